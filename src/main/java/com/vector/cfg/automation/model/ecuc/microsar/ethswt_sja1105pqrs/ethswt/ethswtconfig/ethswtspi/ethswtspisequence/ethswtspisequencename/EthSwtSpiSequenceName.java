/*
 * Wraps one symbolic name reference parameter whose targets are SpiSequence containers, giving it
 * typed accessors over the generic reference base class. create reuses the wrapper already related
 * to the parameter, and otherwise constructs a new one. The new wrapper is registered only when
 * the parameter is non-null. The overrides narrow base results by casting. setRefTarget writes the
 * target's model object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.ethswtspisequencename;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.EthSwtSpiSequence;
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

@SuppressWarnings("all")
public class EthSwtSpiSequenceName extends GSymbolicNameReference {

    /** Returns the cached wrapper for the parameter, creating one if none exists yet; it is only registered when the parameter is set. */
    public static EthSwtSpiSequenceName create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (EthSwtSpiSequenceName) value;
        }
        EthSwtSpiSequenceName bswmdRef = new EthSwtSpiSequenceName(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is never registered, so a later lookup cannot
        // return it and each such call builds a fresh wrapper.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    private EthSwtSpiSequenceName(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    @Override
    public SpiSequence getRefTarget() {
        // The cast throws ClassCastException if the resolved target is not an SpiSequence wrapper.
        return (SpiSequence) super.getRefTarget();
    }

    @Override
    public List<SpiSequence> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(final SpiSequence newTarget) {
        try {
            switchView();
            // A null newTarget throws NullPointerException before anything is written, and the
            // finally block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public EthSwtSpiSequence getParent() {
        // The cast assumes the parent passed to create is an EthSwtSpiSequence, as the list
        // factory in that class supplies.
        return (EthSwtSpiSequence) super.getParent();
    }

    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The cast matches the third type argument of DefRef, which declares the target parameter
        // as MINumericalValue.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtSpiSequenceName> DefRef = EthSwtDefRefs.EthSwtSpiSequenceNameDefRef;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthSwtSpiSequenceName: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition reference is read from the model object inside the view
            // switch, next to the expected one above it.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
