/*
 * Adapts the audio module to CollectAbilityService by returning the glue code, the namespace and
 * the method map, and by creating a new AudioAPI on every getApiObject call.
 */
package com.garrora.imonkey.audio;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.CollectAbilityService;

import java.util.Map;

public class AudioService implements CollectAbilityService<AudioListener> {

	public AudioService() {
	}

	@Override
	public String getJsCode() {
		return AudioAPIBuild.getJsMethodNames();
	}

	@Override
	public String getNameSpec() {
		return AudioAPI.NAMESPEC;
	}

	@Override
	public Map<String, String> getMethodMap() {
		return AudioAPIBuild.getMethodMap();
	}

	@Override
	public BaseJsAPI<AudioListener> getApiObject() {
		return new AudioAPI();
	}
}
