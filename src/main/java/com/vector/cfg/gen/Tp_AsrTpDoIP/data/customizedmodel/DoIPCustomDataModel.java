package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData.DoIPCfgHData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.DoIPCmData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPLcfgCData.DoIPLcfgCData;

/**
 * One container per generated file kind: Cm, Cfg header and Lcfg C. Each field is null until set,
 * and DoIPCustomDataModelCreator.init sets all three.
 */
public final class DoIPCustomDataModel {

    /** Custom Data Model used for Cm Files */
    private DoIPCmData doIPCmData;

    /** Custom Data Model used for Cfg Header Files */
    private DoIPCfgHData doIPCfgHData;

    /** Custom Data Model used for Lcfg C Files */
    private DoIPLcfgCData doIPLcfgCData;

    /**
     * Returns null before the creator has run.
     */
    public DoIPCmData getDoIPCmData() {
        return doIPCmData;
    }

    public void setDoIPCmData(DoIPCmData doIPCmData) {
        this.doIPCmData = doIPCmData;
    }

    public DoIPCfgHData getDoIPCfgHData() {
        return doIPCfgHData;
    }

    public void setDoIPCfgHData(DoIPCfgHData doIPCfgHData) {
        this.doIPCfgHData = doIPCfgHData;
    }

    public DoIPLcfgCData getDoIPLcfgCData() {
        return doIPLcfgCData;
    }

    public void setDoIPLcfgCData(DoIPLcfgCData doIPLcfgCData) {
        this.doIPLcfgCData = doIPLcfgCData;
    }
}
