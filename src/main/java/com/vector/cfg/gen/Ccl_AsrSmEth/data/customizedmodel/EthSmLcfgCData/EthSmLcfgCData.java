/*
 * Carries the per-network initializer array built by EthSmLcfgCDataCreator for the EthSM link-time
 * C data.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmLcfgCData;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

public class EthSmLcfgCData
{
    private GenArray            networkArray;

    public GenArray getNetworkArray() {
        return networkArray;
    }
    public void setNetworkArray(GenArray networkArray) {
        this.networkArray = networkArray;
    }
}
