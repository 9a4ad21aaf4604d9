/*
 * Represents one Scc connection configuration reference to a TCP/IP local address inside the
 * generator model. The private constructor forces callers through create, which caches the wrapper
 * against its reference value in the model access and reuses it. The accessor overrides only cast
 * the base results to the specific target, parent and module types.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccIPv6AddressRef;

import com.vector.cfg.gen.Scc.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccConnectionConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class SccIPv6AddressRef extends GReference {

    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccIPv6AddressRef> DEFREF = SccDefRefs.SCC_IPV6_ADDRESS_REF_DEFREF;

    private SccIPv6AddressRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
       super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the cached wrapper when the model access already relates one to this value;
     * otherwise constructs, registers and returns a new wrapper.
     */
    public static SccIPv6AddressRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
       GIModelObject value = modelAccess.getRelatedElement(parameter);
       if (value != null) {
           // Throws ClassCastException if the cached object is of another class.
           return (SccIPv6AddressRef) value;
       }
       SccIPv6AddressRef bswmdRef = new SccIPv6AddressRef(modelAccess, parameter, parent);
       // Skipping registration for null means null values are never reused across calls.
       if(parameter != null){
           modelAccess.setRelatedElement(bswmdRef, parameter);
       }    
       return bswmdRef;
    }

    /**
     * Null stays null; any target that is not TcpIpLocalAddr throws ClassCastException.
     */
    @Override
    public TcpIpLocalAddr getRefTarget(){
       return (TcpIpLocalAddr) super.getRefTarget();
    }

    @Override
    public SccConnectionConfig getParent(){
       return (SccConnectionConfig) super.getParent();
    }

    @Override
    public Scc getModuleConfiguration(){
       return (Scc) super.getModuleConfiguration();
    }
}
