// Stand-in for the ad SDK's AdSize, which no registry here serves; an ad service is not rebuilt.
// Only the member that the screens use is here.
package com.facebook.ads;

/**
 * Holds only a height, unlike the SDK's AdSize, which also has a width.
 */
public class AdSize {
    /** A banner 50dp high. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** The banner's height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
