/*
 * Gives the reference value, which points from a TcpIp DHCP server configuration to an EthIf
 * switch, a typed wrapper in the generator model. create is the only entry point because the
 * constructor is private. create looks up an object already related to the given parameter and
 * reuses it; otherwise it constructs a wrapper and records the relation, so one parameter maps to
 * one wrapper. The overrides add no behaviour: each delegates to the inherited method and casts to
 * the concrete DHCP server, TcpIp module or EthIf switch type, and getRefTargetParameter returns
 * the inherited result unchanged.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpEthIfSwitchRef;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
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

/**
 * Symbolic name reference from a TcpIp DHCP server configuration to an EthIf switch.
 */
public class TcpIpDhcpEthIfSwitchRef extends GSymbolicNameReference {
 

    /**
     * This single definition reference from TcpIpDefRefs goes to the superclass constructor for
     * every instance.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpEthIfSwitchRef> DEFREF = TcpIpDefRefs.TCPIP_DHCP_ETH_IF_SWITCH_REF_DEFREF;

    private TcpIpDhcpEthIfSwitchRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Reusing the related object keeps one wrapper per parameter; if that object is of another
     * class, the cast throws ClassCastException.
     */
    public static TcpIpDhcpEthIfSwitchRef create(IInternalGeneratorModelAccess  modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (TcpIpDhcpEthIfSwitchRef) value;
        }
        TcpIpDhcpEthIfSwitchRef bswmdRef = new TcpIpDhcpEthIfSwitchRef(modelAccess, parameter, parent);
        // With a null parameter there is nothing to relate, so the new wrapper is returned without
        // being recorded and is not reused later.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitch.EthIfSwitch getRefTarget() {
        // Throws ClassCastException if the inherited target is not an EthIfSwitch.
        return (com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitch.EthIfSwitch) super.getRefTarget();
    }
 
    /**
     * {@inheritDoc}
     */
    @Override
    public com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpServerConfig getParent() {
        return (com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpServerConfig) super.getParent();
    }
 
    /**
     * {@inheritDoc}
     */
    @Override
    public com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp getModuleConfiguration() {
        return (com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp) super.getModuleConfiguration();
    }
 
    /**
     * {@inheritDoc}
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
 
    /**
     * {@inheritDoc}
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
}
