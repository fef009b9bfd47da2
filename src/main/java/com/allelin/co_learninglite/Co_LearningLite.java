/*
 * Starts the Cordova web app, loading the launch URL once the base activity has been set up.
 */
package com.allelin.co_learninglite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Co_LearningLite extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads the app configuration that supplies launchUrl.
        super.loadUrl(launchUrl);
    }
}
