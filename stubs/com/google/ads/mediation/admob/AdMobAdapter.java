// Stand-in: the ads SDK's AdMob adapter class; only its name is read (the key of its extras).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
