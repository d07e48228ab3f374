// Stand-in for Google's ad view, which no registry here serves: an ad service is not rebuilt, so
// this empty class only gives CSE2Fragment's unused field its type. It shows no ads.
package com.google.android.gms.ads;

/**
 * Unlike Google's AdView, which is a ViewGroup, this extends only Object.
 */
public class AdView {
}
