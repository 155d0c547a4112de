/*
 * Starts the Cordova app screen by running the base activity setup and then loading the start page
 * named in the Cordova config, optionally with a splash delay.
 */
package org.velrafen.pg30testing2;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class NEOPHARM extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
				boolean set_splash = false;
				int splash_time_to_show = 5000;

        super.onCreate(savedInstanceState);
				// Since set_splash is false here, the else branch runs and the 5000 ms splash time
				// goes unused.
				if(set_splash) {
        super.loadUrl(Config.getStartUrl(), splash_time_to_show);
				}
				else {
        super.loadUrl(Config.getStartUrl());
				}
    }
}
