/*
 * Supplies the registration data for the audio namespace: script glue that defines each mk
 * function, a map from namespace to the API class name, and a map from each method to its
 * namespace. The method names in the glue string and in the method map must match the
 * script-callable methods of AudioAPI.
 */
package com.garrora.imonkey.audio;

import java.util.HashMap;
import java.util.Map;

public class AudioAPIBuild {
	/**
	 * Each mk function forwards to mk.call with "audio.<name>"; offPlayAudioError passes no
	 * callback, which matches its Java form returning a value directly.
	 */
	private static String jsMethodNames = "mk.playAudio = function(param, cb){return mk.call(\"audio.playAudio\", param, cb);};mk.stopAudio = function(param, cb){return mk.call(\"audio.stopAudio\", param, cb);};mk.stopAllAudio = function(param, cb){return mk.call(\"audio.stopAllAudio\", param, cb);};mk.playMusic = function(param, cb){return mk.call(\"audio.playMusic\", param, cb);};mk.stopMusic = function(param, cb){return mk.call(\"audio.stopMusic\", param, cb);};mk.playAudios = function(param, cb){return mk.call(\"audio.playAudios\", param, cb);};mk.stopAudios = function(param, cb){return mk.call(\"audio.stopAudios\", param, cb);};mk.onPlayAudioError = function(param, cb){return mk.call(\"audio.onPlayAudioError\", param, cb);};mk.voiceMerge = function(param, cb){return mk.call(\"audio.voiceMerge\", param, cb);};mk.offPlayAudioError = function(param){return mk.call(\"audio.offPlayAudioError\", param);};";

	/**
	 * Builds a new raw HashMap on every call, keyed by namespace and holding the class name as a
	 * string.
	 */
	public static Map getMap() {
		Map map = new HashMap();
		map.put("audio", "com.garrora.imonkey.audio.AudioAPI");
		return map;
	}

	public static String getJsMethodNames() {
		return jsMethodNames;
	}

	/**
	 * Maps each of the ten method names to "audio"; this map and the glue string must change
	 * together.
	 */
	public static Map getMethodMap() {
		Map map = new HashMap();
		map.put("playAudio", "audio");
		map.put("stopAudio", "audio");
		map.put("stopAllAudio", "audio");
		map.put("playMusic", "audio");
		map.put("stopMusic", "audio");
		map.put("playAudios", "audio");
		map.put("stopAudios", "audio");
		map.put("onPlayAudioError", "audio");
		map.put("voiceMerge", "audio");
		map.put("offPlayAudioError", "audio");
		return map;
	}
}
