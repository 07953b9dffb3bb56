// Stand-in for the AdMob banner extension: the ad service is not rebuilt, so LoadAd answers
// AdFailedToLoad at once, as a phone without network gets it.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) { super(container); }

    public void LoadAd() {
        AdFailedToLoad(3, "No network: ad service unavailable");
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int code, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", code, message);
    }
}
