/*
 * Holds the data that a DoIP generator run shares: the passed DoIP model, the customized data
 * model and the value used as invalid PDU id. Each field is written through its setter and read
 * back through its getter. The constructor sets none of them, so the getters return null or 0
 * until the matching setter has run.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

@SuppressWarnings("count")
public class DoIPDataRep extends AbstractDataRep {
    /** Passed DoIP model */
    private DoIP doIPModel;
    /** Value used as invalid PDU id */
    private long invPduIdType;
    /** Customized data model */
    private DoIPCustomDataModel doIPCustomDataModel;


    public DoIPDataRep (IGeneratorPackageReferable referal) {
        super(referal);
    }
    
    public DoIP getDoIPModel() {
        return this.doIPModel;
    }

    public void setDoIPModel (DoIP lesModel) {
        this.doIPModel = lesModel;
    }

    public DoIPCustomDataModel getDoIPCustomDataModel() {
        return doIPCustomDataModel;
    }

    /**
     * Must be called before DoIPCustomDataModelCreator.init, because that method attaches its
     * sub-models to the object returned here.
     */
    public void setDoIPCustomDataModel(DoIPCustomDataModel doIPCustomDataModel) {
        this.doIPCustomDataModel = doIPCustomDataModel;
    }

    public long getInvPduIdType () {
        return this.invPduIdType;
    }

    public void setInvPduIdType (long lnewInvPduIdType) {
        this.invPduIdType = lnewInvPduIdType;
    }   
}
