// Stand-in for the Xiaomi ad SDK: what its init reports to.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();
    void onFailed(int error);
}
