/*
 * Collects configs keyed by their Key, keeping one info per key, and hands them out as a sorted
 * list.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.data.objects;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class CcpConfigInfos {


    /**
     * Lookups use Key's own equals and hashCode, not those of CcpConfigInfo.
     */
    private final HashMap<Key, CcpConfigInfo> configs = new HashMap<>();


    /**
     * Builds a candidate info, then returns the stored one if its key is already present; the
     * first config added for a key wins.
     */
    public CcpConfigInfo addConfig(CcpConfig config) {
        CcpConfigInfo configInfo = new CcpConfigInfo(config);
        Key key = configInfo.getKey();
        if (configs.containsKey(key)) {
            configInfo = configs.get(key);
        } else {
            configs.put(key, configInfo);
        }

        return configInfo;
    }

    public List<CcpConfigInfo> getConfigs() {
        // Returns a fresh list, so callers cannot change the map through it.
        List<CcpConfigInfo> result = Lists.newArrayList();
        result.addAll(configs.values());
        // Collections.sort is stable, and compareTo returns 0 for every pair, so the list keeps
        // HashMap iteration order.
        Collections.sort(result);
        return result;
    }


}
