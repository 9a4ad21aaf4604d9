/*
 * Wraps one EthTrcvCtrlRef symbolic-name reference parameter, an MIReferenceValue in the MDF
 * model. It narrows the generic GSymbolicNameReference API to the types this parameter uses:
 * EthCtrlConfig containers as targets and a BigInteger parameter behind the target. Instances come
 * from create, which reuses a wrapper already registered for the same MDF value. Writes go through
 * setRefTarget, which unwraps the target to its MDF object inside switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.ethtrcvctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.EthTrcvSpiInterface;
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
import java.util.List;

// CHECKSTYLE:OFF line length
/**
 * This class represents the following configuration element (in ECUC model):
 * <pre><code>
 *  ...
 *  |  +--Module: ETHTRCV
 *  |  |  +--Container: EthTrcvConfigSet
 *  |  |  |  +--Container: EthTrcvConfig
 *  |  |  |  |  +--Container: EthTrcvMgmtInterface
 *  |  |  |  |  |  +--Container: EthTrcvSpiInterface
 *  |  |  |  |  |  |  +--Parameter: <b>EthTrcvCtrlRef</b>
 *  </code></pre>
 */
// CHECKSTYLE:ON
// CHECKSTYLE:OFF magic number
public class EthTrcvCtrlRef extends GSymbolicNameReference {

    /**
     * Uses the same EthTrcvDefRefs entry as EthTrcvSpiInterface.EthTrcvCtrlRefDefRef.
     */
    public static final WrappedTypedDefRef<
        MISymbolicNameReferenceParamDef,
        MIReferenceValue,
        MINumericalValue,
        EthTrcvCtrlRef> DefRef = EthTrcvDefRefs.ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVSPIINTERFACE_EthTrcvCtrlRefDefRef;

    /**
     * Private so that construction goes through create; the parent container is handed to the
     * superclass, which serves getParent.
     */
    private EthTrcvCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Reuses the wrapper registered for the parameter if there is one; otherwise it builds a new
     * one. The new wrapper is registered only when the MDF value is non-null, so a null parameter
     * yields a fresh, unregistered wrapper on each call.
     */
    public static EthTrcvCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthTrcvCtrlRef) value;
        }
        EthTrcvCtrlRef bswmdRef = new EthTrcvCtrlRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    //##############################
    //   begin Bean Accessor
    //##############################
    @Override
    public EthCtrlConfig getRefTarget() {
        // Casts the superclass result to EthCtrlConfig, so a target of any other wrapper type
        // raises ClassCastException here.
        return (EthCtrlConfig)super.getRefTarget();
    }

    @Override
    public List<EthCtrlConfig> getPossibleRefTargets() {
        // Only narrows the list type; the candidates come unchanged from the superclass.
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null because its MDF object is read at once. The reference is then set
     * to that MDF object under a switched view.
     */
    public void setRefTarget(EthCtrlConfig newTarget) {
        try {
            switchView();

            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public EthTrcvSpiInterface getParent() {
        // Narrows the parent to EthTrcvSpiInterface, the container that holds this parameter in
        // the configuration tree.
        return (EthTrcvSpiInterface) super.getParent();
    }


    //##############################
    //   method bean methods
    //##############################

    @Override
    public EthTrcv getModuleConfiguration() {
        return (EthTrcv)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrowed to MINumericalValue, the value type named in the type arguments of DefRef.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * Uses the same three-part layout as the container's toString, labelled as a symbolic name
     * parameter.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthTrcvCtrlRef: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
// CHECKSTYLE:ON
