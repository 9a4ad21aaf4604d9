/*
 * Typed wrapper for a symbolic-name reference parameter whose target is an SpiSequence and whose
 * parent is an FlsExternalDriver. Instances come from create, which reuses the wrapper already
 * related to the MDF reference value. The getters mostly narrow the generic base-class results by
 * casting. Writing the target and reading the raw MDF object are each bracketed by switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.flsspireference;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.FlsExternalDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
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
 * Instances are built only through create, because the constructor is private.
 */
public class FlsSpiReference extends GSymbolicNameReference {

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FlsSpiReference> DefRef = FlsDefRefs.FlsSpiReferenceDefRef;

    private FlsSpiReference(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, false);
    }

    /**
     * Returns the wrapper already related to this parameter when there is one, so callers share
     * one instance per MDF value. A null parameter is never registered, so each such call yields a
     * new wrapper.
     */
    public static FlsSpiReference create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes that whatever was related to this parameter is a FlsSpiReference.
            return (FlsSpiReference) value;
        }
        FlsSpiReference bswmdRef = new FlsSpiReference(modelAccess, parameter, parent);
        if (parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
    * Gets the target model object.
    * @return  the target model object or null
    */
    @Override
    public SpiSequence getRefTarget() {
        // Narrows the base result to SpiSequence, and may still be null as the Javadoc says.
        return (SpiSequence) super.getRefTarget();
    }

    /**
     *  Gets the list of possible reference target model objects.
     *  @return The list of possible reference target model objects
     */
    @Override
    public List<SpiSequence> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
    * Sets the target model object.
    * @param  newTarget The object to set as new target.
    */
    public void setRefTarget(SpiSequence newTarget) {
        // The finally block restores the view even if the write fails. A null newTarget throws
        // NullPointerException before anything is written.
        try{
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    /** {@inheritDoc} */
    @Override
    public FlsExternalDriver getParent() {
        return (FlsExternalDriver) super.getParent();
    }
    /** {@inheritDoc} */
    @Override
    public Fls getModuleConfiguration() {
        return (Fls) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /** {@inheritDoc} */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The value type BigInteger matches the MINumericalValue type carried in DefRef.
        return super.getRefTargetParameter();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter FlsSpiReference: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        // Only the line that reads the MDF object runs inside the switched view. The other lines
        // use wrapper state only.
        try{
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
