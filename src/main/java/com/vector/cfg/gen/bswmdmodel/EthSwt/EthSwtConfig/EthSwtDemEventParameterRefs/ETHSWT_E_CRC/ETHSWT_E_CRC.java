/*
 * Wraps one symbolic-name reference value from the MDF configuration model in a typed
 * generator-model object. Callers get instances only through create, which asks the model access
 * for a wrapper already bound to the same MDF value and binds a new one otherwise, so repeated
 * calls for one value share one object. The overriding getters delegate to GSymbolicNameReference
 * and narrow its results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_CRC;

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

public class ETHSWT_E_CRC extends GSymbolicNameReference {
    /** The reference to the parameter being wrapped by this class in the MDF description */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_CRC> DEFREF = EthSwtDefRefs.ETHSWT__E__CRC_DEFREF;

    
    /**
     * Constructor
     */
    private ETHSWT_E_CRC(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParamRefValue, GIContainer parent)
    {
        // The constructor is private, so every instance passes through create and its registration
        // step.
        super(modelAccess, DEFREF, mdfParamRefValue, parent, true);
        
    }
    
    public static ETHSWT_E_CRC create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfParamRefValue, GIContainer parent)
    {
        // A wrapper bound earlier to this MDF value is returned as is; the cast throws
        // ClassCastException if the bound object is of another class.
        GIModelObject value = modelAccess.getRelatedElement(mdfParamRefValue); 
        if (value != null) {
            return (ETHSWT_E_CRC) value;
        }
        ETHSWT_E_CRC bswmdRef = new ETHSWT_E_CRC(modelAccess, mdfParamRefValue, parent); 
        
        // With a null value nothing is registered, so each call that reaches this point builds a
        // fresh wrapper.
        if (mdfParamRefValue != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfParamRefValue);
        }
        
        
        return bswmdRef;
    }

        // getters typesafe
    @Override
    public EthSwtDemEventParameterRefs getParent() {
        // A null from the superclass passes through this cast unchanged.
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
        return super.getRefTargetParameter();
    }
    
}
