/*
 * Wraps one symbolic name reference value from the EthSwt configuration model in a typed object
 * whose target is an EthSwtPort and whose parent is an EthSwtPortUplinkConfig. Callers get
 * instances through create, which reuses the wrapper already linked to the same MIReferenceValue
 * in the model access, so each registered value maps to one wrapper. The other methods call the
 * base class and narrow its results to this module's types.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtCascadingMap.EthSwtPortUplinkConfig.EthSwtRemoteUplinkPortRef;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtCascadingMap.EthSwtPortUplinkConfig.EthSwtPortUplinkConfig;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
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

public class EthSwtRemoteUplinkPortRef extends GSymbolicNameReference
{  
    /**
     * Definition reference shared by every instance and passed to the base constructor, binding
     * the parameter definition, value and target value types to this class.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtRemoteUplinkPortRef> DEFREF = EthSwtDefRefs.ETHSWT_REMOTE_UPLINK_PORT_REF_DEFREF;
    
    /**
     * Private so that instances come only from create, which keeps the one-wrapper-per-value link
     * in the model access.
     */
    private EthSwtRemoteUplinkPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, true);        
    }
    
    public static EthSwtRemoteUplinkPortRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // Looks for a wrapper already registered for this value; if the registered object has
        // another class, the cast below throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value)
        {
            return (EthSwtRemoteUplinkPortRef)value;
        }
        
        EthSwtRemoteUplinkPortRef bswmdRef = new EthSwtRemoteUplinkPortRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a new one. With the same non-null value P, two calls return one object: the first
        // registers it under P and the second finds it at the lookup.
        if (null != parameter)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    // Additional Accessors ----------------------------------------------------------------------

    
    /**    
     * @return the referenced target containing all properties
     */    
    @Override
    public EthSwtPort getRefTarget()
    {
        // Narrows the base result to EthSwtPort; a target of another type throws
        // ClassCastException here.
        return (EthSwtPort)super.getRefTarget();
    }
    
    @Override
    public EthSwtPortUplinkConfig getParent()
    {
        return (EthSwtPortUplinkConfig)super.getParent();
    }
    
    @Override   
    public EthSwt getModuleConfiguration()
    {
        return (EthSwt)super.getModuleConfiguration();
    }
    
    @Override 
    public MINumericalValue getRefTargetParameterMdf()
    {
        // The target of this reference is a numerical value, so the MDF object is narrowed to
        // MINumericalValue and, below, the wrapped parameter to a BigInteger parameter.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }
}
