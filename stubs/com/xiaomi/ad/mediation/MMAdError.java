// Stand-in for the Xiaomi ad SDK: what an ad's error carries.
package com.xiaomi.ad.mediation;

public class MMAdError {
}
