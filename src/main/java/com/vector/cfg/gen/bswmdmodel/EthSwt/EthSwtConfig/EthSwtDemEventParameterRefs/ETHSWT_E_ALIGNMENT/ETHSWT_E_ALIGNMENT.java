/*
 * Represents one symbolic name reference value under EthSwtDemEventParameterRefs of the EthSwt
 * module as a typed object. The static create method first asks the model access for a wrapper
 * already related to the given MIReferenceValue and returns it; otherwise it builds one and
 * records the relation, so later calls with that value get the same object. The accessors pass
 * through to the base class and only narrow the returned types.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_ALIGNMENT;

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

public class ETHSWT_E_ALIGNMENT extends GSymbolicNameReference
{  
    /**
     * Shared definition reference handed to the base constructor to tie the wrapped value to its
     * parameter definition.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ALIGNMENT> DEFREF = EthSwtDefRefs.ETHSWT__E__ALIGNMENT_DEFREF;
    
    /**
     * Only create calls this constructor, so no instance escapes the registration step.
     */
    private ETHSWT_E_ALIGNMENT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);        
    }
    
    public static ETHSWT_E_ALIGNMENT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // If a wrapper is already related to this value it is returned directly; one of another
        // class would make the cast throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value)
        {
            return (ETHSWT_E_ALIGNMENT)value;
        }
        
        ETHSWT_E_ALIGNMENT bswmdRef = new ETHSWT_E_ALIGNMENT(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter. For example, two create calls with null
        // give two distinct wrappers, while two calls with the same value give one.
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
        // Casts the base parent to EthSwtDemEventParameterRefs; another container type throws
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
        // Because the target of the reference is numeric, the MDF value is cast to
        // MINumericalValue and the wrapped target parameter to a BigInteger parameter.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }
}
