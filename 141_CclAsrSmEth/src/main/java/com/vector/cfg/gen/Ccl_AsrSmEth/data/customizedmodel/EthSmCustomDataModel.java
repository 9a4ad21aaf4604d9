/*
 * Holds the two generated-data parts of the EthSM module, one with header-level switches and one
 * with the per-network C data array, so that the creators filling them share one place.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHData;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmLcfgCData.EthSmLcfgCData;

public class EthSmCustomDataModel
{
    private EthSmCfgHData         ethSmCfgHData;
    private EthSmLcfgCData        ethSmLcfgCData;

    public EthSmCfgHData getEthSmCfgHData() {
        return ethSmCfgHData;
    }

    public void setEthSmCfgHData(EthSmCfgHData ethSmCfgHData) {
        this.ethSmCfgHData = ethSmCfgHData;
    }

    public EthSmLcfgCData getEthSmLcfgCData() {
        return ethSmLcfgCData;
    }

    public void setEthSmLcfgCData(EthSmLcfgCData ethSmLcfgCData) {
        this.ethSmLcfgCData = ethSmLcfgCData;
    }
}
