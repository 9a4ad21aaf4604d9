/*
 * Wraps one symbolic name reference parameter from an EthIf controller whose target is an
 * EthTrcvConfig container of a transceiver module, narrowing GSymbolicNameReference results to
 * EthTrcvConfig, EthIfController and EthIf. The static create method reuses the wrapper already
 * registered for a given MDF reference value and only builds and registers a new one when none
 * exists. Reads and writes of the MDF object run between switchView and restoreView, the latter in
 * a finally block so the view is restored on both normal return and exception.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethiftransceiverref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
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

/**
 * Uses symbolic name reference value to choose EthTrcvConfig container
 */
public class EthIfTransceiverRef extends GSymbolicNameReference {

    /**
     * Static definition for this reference; the constructor passes it to the superclass and
     * toString prints it as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfTransceiverRef> DefRef = EthIfDefRefs.EthIfTransceiverRefDefRef;


    private EthIfTransceiverRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Unlike the switch reference, true is passed as the last argument; the superclass decides
        // what it controls.
        super(modelAccess, DefRef, parameter, parent, true);

    }

    public static EthIfTransceiverRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Looks up any wrapper already tied to this MDF value; a hit is cast without checking, so
        // a differently typed registration would fail here with a ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfTransceiverRef) value;
        } else {
            EthIfTransceiverRef bswmdRef = new EthIfTransceiverRef(modelAccess, parameter, parent);
            // Registration is skipped for a null parameter, so such calls never share a wrapper
            // and each returns a new instance.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }



    /* ----------------------------------------------------------------------
     * Extend getters and setters to the correct types.
     * ---------------------------------------------------------------------- */

    @Override
    public EthTrcvConfig getRefTarget() {
        // The cast narrows the superclass result to the transceiver configuration type; null
        // passes through unchanged.
        return (EthTrcvConfig) super.getRefTarget();
    }

    @Override
    public List<EthTrcvConfig> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(EthTrcvConfig newTarget) {
        try {
            switchView();
            // Requires a non-null newTarget, whose MDF object becomes the new reference target;
            // restoreView in the finally block runs even if this line throws.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    /* ----------------------------------------------------------------------
     * Add the "getParent" method to access the parent container.
     * ---------------------------------------------------------------------- */

    @Override
    public EthIfController getParent() {
        // The parent is always cast to EthIfController, so this reference must sit inside a
        // controller container.
        return (EthIfController) super.getParent();
    }


    /* ----------------------------------------------------------------------
     * Add the "getModuleConfiguration" method to get the Module Configuration.
     * ---------------------------------------------------------------------- */

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }


    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Target parameter value is numerical, as fixed by the MINumericalValue type argument of
        // DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthIfTransceiverRef: ");
        // Expected DefRef and the real definition of the MDF object are printed separately; the
        // latter is read only inside switchView and restoreView.
        String objectLink = getObjectLink() + "\n";
        builder.append(objectLink);
        builder.append("BswmdModel DefRef: ");
        String defRef = getDefRef().getDefRefString() + "\n";
        builder.append(defRef);
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        String className = getClass().getName() + "\n";
        builder.append(className);
        return builder.toString();
    }
}
