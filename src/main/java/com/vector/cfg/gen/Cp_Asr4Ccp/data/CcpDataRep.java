/*
 * Holds the shared state of one Ccp generation run: the Ccp model, the GenDataSet whose precompile
 * and postbuild data the generators fill, the user config file, a precompile flag, the Tx/Rx SNV
 * elements and the CcpVarDataRep with the gathered channel and config infos. The generators read
 * the model, the GenDataSet and the CcpVarDataRep from here in their constructors and dereference
 * them directly. So these must be set before any generator is constructed, or construction fails
 * with a NullPointerException.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Cp_Asr4Ccp.util.CcpGeneratorVersion;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;

public class CcpDataRep extends AbstractDataRep {
    private Ccp                                             ccpModel;
    /**
     * Field initializers run after super(generatorPackage) returns, so this uses the
     * generatorPackage the superclass constructor has already stored.
     */
    private final CcpGeneratorVersion generatorVersion = new CcpGeneratorVersion(generatorPackage);
    private UserConfigFile                                  userConfigFile;
    /**
     * Stays false until setPrecompileConfig is called.
     */
    private boolean                                         precompileConfig;
    private GenDataSet                                      genDataSet;
    private IGenElement                          txPduSNVs;
    private HandleIdSnvGenerator                 rxPduSNVs;
    /**
     * Container the generators share for channel and config infos and their const structs; it is
     * read through getCcpVarDataRep.
     */
    private CcpVarDataRep                             ccpVarData;

    public CcpDataRep(IGeneratorPackageReferable generatorPackage) {
        super(generatorPackage);
    }

    public Ccp getCcpModel() {
        return ccpModel;
    }

    public void setCcpModel(Ccp ccpModel) {
        this.ccpModel = ccpModel;
    }

    public UserConfigFile getUserConfigFile() {
        return userConfigFile;
    }

    public void setUserConfigFile(UserConfigFile userConfigFile) {
        this.userConfigFile = userConfigFile;
    }

    public GenDataSet getGenDataSet() {
        return genDataSet;
    }

    public void setGenDataSet(GenDataSet genDataSet) {
        this.genDataSet = genDataSet;
    }

    public void setPrecompileConfig(boolean precompileConfig) {
        this.precompileConfig = precompileConfig;
    }

    public boolean isPrecompileConfig() {
        return precompileConfig;
    }

    public IGenElement getTxPduSNVs() {
        return txPduSNVs;
    }

    public void setTxPduSNVs(IGenElement txPduSNVs) {
        this.txPduSNVs = txPduSNVs;
    }

    public HandleIdSnvGenerator getRxPduSNVs() {
        return rxPduSNVs;
    }

    public void setRxPduSNVs(HandleIdSnvGenerator rxPduSNVs) {
        this.rxPduSNVs = rxPduSNVs;
    }

    public CcpVarDataRep getCcpVarDataRep() {
        return ccpVarData;
    }

    public void setCcpVarDataRep(CcpVarDataRep ccpVarData) {
        this.ccpVarData = ccpVarData;
    }

    public CcpGeneratorVersion getGeneratorVersion() {
        return generatorVersion;
    }
}
