/*
 * Represents one symbolic-name reference value of the MDF model as a typed object in the generator
 * model. Instances come only from create, which looks up a wrapper previously related to the MDF
 * value and otherwise constructs one and stores the relation with the model access, so later
 * lookups for that value return the same object. The overridden getters rely on the superclass and
 * narrow what it returns to the types of this parameter.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_INERROR;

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

public class ETHSWT_E_INERROR extends GSymbolicNameReference {
    /** The reference to the parameter being wrapped by this class in the MDF description */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_INERROR> DEFREF = EthSwtDefRefs.ETHSWT__E__INERROR_DEFREF;

    
    /**
     * Constructor
     */
    private ETHSWT_E_INERROR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParamRefValue, GIContainer parent)
    {
        super(modelAccess, DEFREF, mdfParamRefValue, parent, true);
        
    }
    
    /**
     * The order is lookup, then construction, then registration; registering before the lookup, or
     * skipping it, would let later calls miss the existing wrapper.
     */
    public static ETHSWT_E_INERROR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParamRefValue, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(mdfParamRefValue); 
        if (value != null) {
            return (ETHSWT_E_INERROR) value;
        }
        ETHSWT_E_INERROR bswmdRef = new ETHSWT_E_INERROR(modelAccess, mdfParamRefValue, parent); 
        
        // Only non-null values are related to the wrapper, so a null value gets a new unregistered
        // object on each call that reaches this point.
        if (mdfParamRefValue != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfParamRefValue);
        }
        
        
        return bswmdRef;
    }

        // getters typesafe
    @Override
    public EthSwtDemEventParameterRefs getParent() {
        // Casting to EthSwtDemEventParameterRefs throws if the superclass reports a parent of
        // another class.
        return (EthSwtDemEventParameterRefs)super.getParent();
    }
    
    @Override
    public EthSwt getModuleConfiguration() {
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
        // Returns the superclass result unchanged, typed as a parameter of BigInteger values.
        return super.getRefTargetParameter();
    }
    
}
