/*
 * Opens MainActivity, then finishes the splash screen so Back does not return to it.
 */
package com.pelsalio;

import android.content.Intent;

class SplashToMainRunnable implements Runnable {
    final Splash splash;

    SplashToMainRunnable(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
