/*
 * Holds the two models a generation run needs: the typed EthSM model and the custom data model.
 * The generation processor fills both through the setters during its build step and hands this
 * same instance to every output file. Both fields stay null until their setters are called.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCustomDataModel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

public class EthSmDataRep extends AbstractDataRep {

    private EthSM                 ethSmModel;

    private EthSmCustomDataModel  ethSmCustomDataModel;

    /**
     * The referable is passed on to the base class; the generation processor passes itself here.
     */
    public EthSmDataRep(final IGeneratorPackageReferable referable) {
        super(referable);
    }
    /**
     * @return the ethSmModel
     */
    public EthSM getEthSmModel() {
        return ethSmModel;
    }
    /**
     * @param ethSmModel the ethSmModel to set
     */
    public void setEthSmModel(final EthSM ethSmModel) {
        this.ethSmModel = ethSmModel;
    }
    /**
     * @return the ethSmCustomDataModel
     */
    public EthSmCustomDataModel getEthSmCustomDataModel() {
        return ethSmCustomDataModel;
    }
    /**
     * @param ethSmCustomDataModel the ethSmCustomDataModel to set
     */
    public void setEthSmCustomDataModel(final EthSmCustomDataModel ethSmCustomDataModel) {
        this.ethSmCustomDataModel = ethSmCustomDataModel;
    }
}
