/*
 * Builds the customized data model in three fixed steps: Cm, Cfg header and Lcfg C. Each step
 * attaches an empty data object to the repository's custom data model, then passes the repository
 * to that part's creator to fill it. The repository must already hold a custom data model, since
 * each step calls it directly.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData.DoIPCfgHData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData.DoIPCfgHDataCreator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.DoIPCmData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.DoIPCmDataCreator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPLcfgCData.DoIPLcfgCData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPLcfgCData.DoIPLcfgCDataCreator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;

public class DoIPCustomDataModelCreator extends AbstractCreator {

    private DoIPDataRep doIPDataRep;

    public DoIPCustomDataModelCreator (IGeneratorPackageReferable referal) {
        super(referal);
    }

    public void init(DoIPDataRep doIPDataRep) {
        // Stored before the init steps, because each of them reads the repository from this field.
        this.doIPDataRep = doIPDataRep;
        // initialize Model
        initDoIPCmData();
        initDoIPCfgHData();
        initDoIPLcfgCData();
    }

    private void initDoIPCmData() {
        this.doIPDataRep.getDoIPCustomDataModel().setDoIPCmData(new DoIPCmData());
        DoIPCmDataCreator.init(this.doIPDataRep);
    }

    private void initDoIPCfgHData() {
        this.doIPDataRep.getDoIPCustomDataModel().setDoIPCfgHData(new DoIPCfgHData());
        // Unlike the other two creators, this one is created as an instance with this creator
        // passed to it.
        new DoIPCfgHDataCreator(this).init(this.doIPDataRep);
    }

    private void initDoIPLcfgCData() {
        this.doIPDataRep.getDoIPCustomDataModel().setDoIPLcfgCData(new DoIPLcfgCData());
        DoIPLcfgCDataCreator.init(this.doIPDataRep);
    }

}
