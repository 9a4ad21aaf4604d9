/*
 * Wraps one CcpConfig with a Key created from it, for use as the value type in CcpConfigInfos.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.data.objects;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpConfig;

public class CcpConfigInfo  implements Comparable<CcpConfigInfo>{
    private final CcpConfig     config;
    /**
     * Every instance gets 0, so compareTo returns 0 and hashCode returns 0 for every pair of
     * instances.
     */
    private final int      configIndex;
    private final Key        key;

    public CcpConfigInfo(CcpConfig config) {
        this.config = config;
        this.configIndex = 0;
        // Key.create derives the identity from the config object.
        key = Key.create(config);
    }

    @Override
    public int compareTo(CcpConfigInfo other) {
        return Integer.compare(configIndex, other.configIndex);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (!(obj instanceof CcpConfigInfo)) {
            return false;
        }

        // Keys are compared by reference, so two infos are equal only when they share the same Key
        // instance.
        if (this.getKey() == ((CcpConfigInfo) obj).getKey()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.configIndex;
    }


    public CcpConfig getConfig() {
        return config;
    }

    public Key getKey() {
        return key;
    }


}
