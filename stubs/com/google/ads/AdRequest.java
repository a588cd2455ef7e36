/*
 * Stand-in for the ad service's ad request: the ad service is not rebuilt here, and this request
 * carries nothing, so no ad is shown.
 */
package com.google.ads;

public class AdRequest {
}
