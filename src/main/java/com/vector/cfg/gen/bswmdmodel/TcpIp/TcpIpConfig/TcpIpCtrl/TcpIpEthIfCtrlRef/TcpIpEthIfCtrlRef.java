/*
 * Wraps one reference value, which points from a TcpIp controller to an EthIf controller, in a
 * typed generator-model object. The constructor is private, so objects come only from create.
 * create first asks the model access for an object already linked to the parameter. If there is
 * none, it builds a new wrapper and links it, so repeated calls for the same parameter return one
 * instance. Each overriding getter only calls the inherited method and narrows the result to the
 * concrete TcpIp or EthIf type.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpEthIfCtrlRef;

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
 * Symbolic name reference from a TcpIp controller to an EthIf controller.
 */
public class TcpIpEthIfCtrlRef extends GSymbolicNameReference {
 

    /**
     * Every instance passes this one definition reference to the superclass constructor.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpEthIfCtrlRef> DEFREF = TcpIpDefRefs.TCPIP_ETH_IF_CTRL_REF_DEFREF;

    private TcpIpEthIfCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * If the model access already links an object to parameter, that object is returned as is; an
     * object of another type fails the cast with ClassCastException.
     */
    public static TcpIpEthIfCtrlRef create(IInternalGeneratorModelAccess  modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (TcpIpEthIfCtrlRef) value;
        }
        TcpIpEthIfCtrlRef bswmdRef = new TcpIpEthIfCtrlRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but nothing is linked, so each such call
        // creates a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfController getRefTarget() {
        // The narrowing cast throws ClassCastException if the inherited target is not an
        // EthIfController.
        return (com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfController) super.getRefTarget();
    }
 
    /**
     * {@inheritDoc}
     */
    @Override
    public com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl getParent() {
        return (com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl) super.getParent();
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
