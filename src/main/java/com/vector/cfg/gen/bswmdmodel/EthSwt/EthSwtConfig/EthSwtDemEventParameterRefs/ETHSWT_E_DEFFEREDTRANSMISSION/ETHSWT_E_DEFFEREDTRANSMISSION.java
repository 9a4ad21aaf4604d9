/*
 * Provides a typed generator-model wrapper around one symbolic-name reference value of the MDF
 * model, reached through the EthSwtDemEventParameterRefs container of the EthSwt module
 * configuration. The static create method reuses the wrapper that the model access has already
 * related to the given MDF value; if there is none, it constructs a new one and records the
 * relation, so the same object comes back on later calls. The getters delegate to the superclass
 * and only narrow the declared return types.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_DEFFEREDTRANSMISSION;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.EthSwtDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public class ETHSWT_E_DEFFEREDTRANSMISSION extends GSymbolicNameReference {
    /** The reference to the parameter being wrapped by this class in the MDF description */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_DEFFEREDTRANSMISSION> DEFREF = EthSwtDefRefs.ETHSWT__E__DEFFEREDTRANSMISSION_DEFREF;

    
    /**
     * Constructor
     */
    private ETHSWT_E_DEFFEREDTRANSMISSION(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParamRefValue, GIContainer parent)
    {
        // Passes the DEFREF constant, which links this wrapper to its parameter definition in the
        // MDF description.
        super(modelAccess, DEFREF, mdfParamRefValue, parent, true);
        
    }
    
    public static ETHSWT_E_DEFFEREDTRANSMISSION create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParamRefValue, GIContainer parent)
    {
        // This lookup must come before construction so that a second call for the same value does
        // not create a competing wrapper.
        GIModelObject value = modelAccess.getRelatedElement(mdfParamRefValue); 
        if (value != null) {
            return (ETHSWT_E_DEFFEREDTRANSMISSION) value;
        }
        ETHSWT_E_DEFFEREDTRANSMISSION bswmdRef = new ETHSWT_E_DEFFEREDTRANSMISSION(modelAccess, mdfParamRefValue, parent); 
        
        // Registration happens only for a non-null value; otherwise the new wrapper stays
        // unrelated and a later call creates another.
        if (mdfParamRefValue != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfParamRefValue);
        }
        
        
        return bswmdRef;
    }

        // getters typesafe
    @Override
    public EthSwtDemEventParameterRefs getParent() {
        return (EthSwtDemEventParameterRefs)super.getParent();
    }
    
    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        // Throws ClassCastException if the superclass yields an object that is not an
        // MINumericalValue; null is returned unchanged.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return super.getRefTargetParameter();
    }
    
}
