/*
 * Holds the three parts of the EthTSyn customized data model behind plain getters and setters,
 * with no checks of its own. The creators share their results only through this holder. For
 * example, the LcfgC creator reads the CmData and CfgHData parts and also writes the controller
 * count back into the CfgHData part. A getter therefore returns whatever was last set, or null for
 * a part that no creator has set yet.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCfgHData.EthTSynCfgHData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModel.EthTSynCmData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynLcfgCData.EthTSynLcfgCData;

/**
 * Customized data model for the EthTSyn module configuration. Each part stays null until
 * EthTSynCustomModelDataCreator sets it, in this order: CmData, CfgHData, LcfgCData.
 */
public class EthTSynCustomDataModel {

    private EthTSynCmData ethtsynCmData;
    private EthTSynCfgHData ethtsynCfgHData;
    private EthTSynLcfgCData ethtsynLcfgCData;

    public EthTSynCmData getEthtsynCmData() {
        return ethtsynCmData;
    }

    public void setEthtsynCmData(final EthTSynCmData ethtsynCmData) {
        this.ethtsynCmData = ethtsynCmData;
    }

    public EthTSynCfgHData getEthtsynCfgHData() {
        return ethtsynCfgHData;
    }

    public void setEthtsynCfgHData(final EthTSynCfgHData ethtsynCfgHData) {
        this.ethtsynCfgHData = ethtsynCfgHData;
    }

    public EthTSynLcfgCData getEthtsynLcfgCData() {
        return ethtsynLcfgCData;
    }

    public void setEthtsynLcfgCData(final EthTSynLcfgCData ethtsynLcfgCData) {
        this.ethtsynLcfgCData = ethtsynLcfgCData;
    }
}
