/*
 * Builds the EthSM custom data model in two steps, header data first and C data second, and
 * attaches each new data object to the representation before its creator fills it.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHData;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData.EthSmCfgHDataCreator;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmLcfgCData.EthSmLcfgCData;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmLcfgCData.EthSmLcfgCDataCreator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;

public class EthSmCustomDataModelCreator extends AbstractCreator
{

    private EthSmDataRep ethSmDataRep;

    public EthSmCustomDataModelCreator(IGeneratorPackageReferable generatorPackage) {
        super(generatorPackage);
    }

    public void init(EthSmDataRep ethSmDataRep) {
        // The order matters: the C data creator reads the link-down, timeout-DEM and mixed-stack
        // flags that the header data creator sets.
        this.ethSmDataRep = ethSmDataRep;
        initEthSmCfgHData();
        initEthSmLcfgCData();
    }

    private void initEthSmCfgHData() {
        // The empty object is stored first because EthSmCfgHDataCreator.init fetches it back from
        // the representation rather than receiving it.
        ethSmDataRep.getEthSmCustomDataModel().setEthSmCfgHData( new EthSmCfgHData());
        new EthSmCfgHDataCreator(this).init(ethSmDataRep);
    }

    private void initEthSmLcfgCData() {
        ethSmDataRep.getEthSmCustomDataModel().setEthSmLcfgCData( new EthSmLcfgCData());
        new EthSmLcfgCDataCreator(this).init(ethSmDataRep);
    }
}
