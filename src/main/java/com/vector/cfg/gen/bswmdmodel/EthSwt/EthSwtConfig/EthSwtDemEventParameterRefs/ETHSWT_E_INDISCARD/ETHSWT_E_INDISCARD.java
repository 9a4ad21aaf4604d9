/*
 * Wraps a single symbolic-name reference value from the MDF configuration in a generator-model
 * object typed for this parameter. create returns the wrapper that the model access already
 * relates to the MDF value, or else builds one through the private constructor and relates it, so
 * one value maps to one wrapper. The parent, module configuration and reference target getters
 * call the superclass and cast or pass on its results.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_INDISCARD;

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

public class ETHSWT_E_INDISCARD extends GSymbolicNameReference {
    /** The reference to the parameter being wrapped by this class in the MDF description */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_INDISCARD> DEFREF = EthSwtDefRefs.ETHSWT__E__INDISCARD_DEFREF;

    
    /**
     * Constructor
     */
    private ETHSWT_E_INDISCARD(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParamRefValue, GIContainer parent)
    {
        // Hands the definition reference and the MDF value to GSymbolicNameReference, which holds
        // them for the inherited getters.
        super(modelAccess, DEFREF, mdfParamRefValue, parent, true);
        
    }
    
    public static ETHSWT_E_INDISCARD create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParamRefValue, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(mdfParamRefValue); 
        if (value != null) {
            // The cast trusts that whatever is related to this MDF value is of this class; an
            // object of any other class makes it throw.
            return (ETHSWT_E_INDISCARD) value;
        }
        ETHSWT_E_INDISCARD bswmdRef = new ETHSWT_E_INDISCARD(modelAccess, mdfParamRefValue, parent); 
        
        // A null MDF value is never recorded, so a wrapper built for it is not reused by later
        // calls.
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
        // Narrows the inherited result by casting; a superclass result of another class makes this
        // throw.
        return (EthSwt)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return super.getRefTargetParameter();
    }
    
}
