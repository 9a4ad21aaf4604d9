/*
 * Wraps one reference value of the Dem J1939 general configuration, whose target is a DemIndicator
 * container, as a typed generator-model object. The create factory reuses whatever wrapper the
 * model access already holds for the MDF value and otherwise builds and registers a new one.
 * Getters and setters narrow the generic results of GReference to DemIndicator, DemGeneralJ1939
 * and Dem. Reads and writes of the MDF object are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demamberwarninglampindicatorref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemAmberWarningLampIndicatorRef extends GReference {
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemAmberWarningLampIndicatorRef> DefRef = DemDefRefs.DemAmberWarningLampIndicatorRefDefRef;
    /**
     * Constructs a reference object.
     */
    private DemAmberWarningLampIndicatorRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue sourceParam,
                                          GIContainer parent) {
        // The definition passed up is always the static DefRef, so every instance is tied to this
        // one reference definition regardless of the value given.
        super(modelAccess, DefRef, sourceParam, parent, true);
    }

    /**
     * Repeated calls for the same registered MDF value return the same wrapper instance; a null
     * parameter is never registered, so each such call builds a fresh, unshared object.
     */
    public static DemAmberWarningLampIndicatorRef create(IInternalGeneratorModelAccess modelAccess,
                                                       MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value;
        value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemAmberWarningLampIndicatorRef) value;
        }
        DemAmberWarningLampIndicatorRef bswmdRef = new DemAmberWarningLampIndicatorRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemIndicator getRefTarget() {
        return (DemIndicator) super.getRefTarget();
    }

    @Override
    public List<DemIndicator> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * The target must be non-null, because its MDF object is read first; only that MDF object is
     * handed to setRefTargetMdf, not the wrapper itself.
     */
    public void setRefTarget(DemIndicator target) {
        try {
            switchView();
            setRefTargetMdf(target.getMdfObject());
        } finally {
            // Runs even when setRefTargetMdf throws, so the view switched just above is always
            // restored.
            restoreView();
        }
    }

    @Override
    public DemGeneralJ1939 getParent() {
        return (DemGeneralJ1939) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Builds three lines, each prefixed with the same marker: object link, declared definition,
     * then the definition the MDF object itself reports, so the two can be compared.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        final String BSWMD_MODEL_START = "BswmdModel ";

        builder.append(BSWMD_MODEL_START);
        builder.append("ReferenceToContainer ");
        builder.append("DemAmberWarningLampIndicatorRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append(BSWMD_MODEL_START);
        builder.append("DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append(BSWMD_MODEL_START);
        builder.append("Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
