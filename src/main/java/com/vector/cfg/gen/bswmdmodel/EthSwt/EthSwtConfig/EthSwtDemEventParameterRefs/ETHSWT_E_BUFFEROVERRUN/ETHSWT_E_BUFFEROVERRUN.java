/*
 * Wraps one symbolic name reference value found under EthSwtDemEventParameterRefs in the EthSwt
 * configuration. create is the only way to obtain an instance: it returns the wrapper the model
 * access already relates to the MIReferenceValue, or constructs a new one and records that
 * relation when the value is non-null. Parent, module and numeric target accessors reuse the base
 * class logic and cast its results to the concrete types.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_BUFFEROVERRUN;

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

public class ETHSWT_E_BUFFEROVERRUN extends GSymbolicNameReference
{  
    /**
     * Definition reference common to all instances, passed to the base class to identify the
     * parameter definition of the wrapped value.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_BUFFEROVERRUN> DEFREF = EthSwtDefRefs.ETHSWT__E__BUFFEROVERRUN_DEFREF;
    
    /**
     * Private, forcing construction through create so that each non-null value is registered once.
     */
    private ETHSWT_E_BUFFEROVERRUN(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);        
    }
    
    public static ETHSWT_E_BUFFEROVERRUN create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // Returns any wrapper already related to this value; if that object has another class, the
        // cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value)
        {
            return (ETHSWT_E_BUFFEROVERRUN)value;
        }
        
        ETHSWT_E_BUFFEROVERRUN bswmdRef = new ETHSWT_E_BUFFEROVERRUN(modelAccess, parameter, parent);
        // Null parameters get an unregistered wrapper, so repeated calls with null return a new
        // object each time, whereas a non-null value is recorded here and found at the lookup on
        // the next call.
        if (null != parameter)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    // Additional Accessors ----------------------------------------------------------------------

    
    @Override
    public EthSwtDemEventParameterRefs getParent()
    {
        // Narrows the base parent to EthSwtDemEventParameterRefs; any other container type throws
        // ClassCastException.
        return (EthSwtDemEventParameterRefs)super.getParent();
    }
    
    @Override   
    public EthSwt getModuleConfiguration()
    {
        return (EthSwt)super.getModuleConfiguration();
    }
    
    @Override 
    public MINumericalValue getRefTargetParameterMdf()
    {
        // The reference points at a numeric value, so the MDF value is cast to MINumericalValue
        // and the wrapped target parameter to one of BigInteger.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }
}
