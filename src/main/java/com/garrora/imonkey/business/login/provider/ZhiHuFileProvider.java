/*
 * Adds nothing to FileProvider; all its behaviour is inherited.
 */
package com.garrora.imonkey.business.login.provider;

import androidx.core.content.FileProvider;

public class ZhiHuFileProvider extends FileProvider {
}
