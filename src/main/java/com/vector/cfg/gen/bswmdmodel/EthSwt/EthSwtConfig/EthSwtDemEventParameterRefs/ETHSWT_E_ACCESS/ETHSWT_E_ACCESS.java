/*
 * Gives typed access to one symbolic name reference value held under EthSwtDemEventParameterRefs
 * in the EthSwt configuration. create returns the wrapper already linked to a MIReferenceValue in
 * the model access, or builds one and links it, so repeated lookups of the same value share one
 * object. The overrides delegate to the base class and cast its results to the parent, module and
 * numeric target types used here.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtDemEventParameterRefs.ETHSWT_E_ACCESS;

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

public class ETHSWT_E_ACCESS extends GSymbolicNameReference
{  
    /**
     * Definition reference for this parameter, used by the constructor so the base class knows
     * which definition the wrapped value belongs to.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ACCESS> DEFREF = EthSwtDefRefs.ETHSWT__E__ACCESS_DEFREF;
    
    /**
     * Private so that callers must go through create and its registry lookup.
     */
    private ETHSWT_E_ACCESS(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);        
    }
    
    public static ETHSWT_E_ACCESS create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // Reuses a registered wrapper; an object of another class registered for the same value
        // would throw ClassCastException at the cast.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value)
        {
            return (ETHSWT_E_ACCESS)value;
        }
        
        ETHSWT_E_ACCESS bswmdRef = new ETHSWT_E_ACCESS(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is returned but never linked, so later calls get
        // new instances rather than this one.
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
        // The base parent is cast to EthSwtDemEventParameterRefs, which fails with
        // ClassCastException for any other container.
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
        // The referenced target is numeric, so the MDF value is narrowed to MINumericalValue and
        // the wrapped parameter to one holding BigInteger.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }
}
