/*
 * Wraps one ambient-pressure OBD input reference from the MDF model as a typed generator-model
 * reference whose target is a Dem data class. Instances come from create, which reuses the wrapper
 * already related to the MDF value or builds and registers a new one. setRefTarget and toString
 * enter the base class's switched view first and leave it in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdJlrDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemOBDInputAmbientPressure extends GReference implements IBswmdDemOBDInputAmbientPressure {

    /**
     * Handed to the base constructor, so every instance carries this definition reference and
     * toString reports it as the declared DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemOBDInputAmbientPressure> DEFREF = BswmdJlrDemDefRefs.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF;

    private BswmdJlrDemOBDInputAmbientPressure(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static BswmdJlrDemOBDInputAmbientPressure create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already related to this MDF value is returned as is; the cast throws
        // ClassCastException if another type was registered for it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemOBDInputAmbientPressure)value;
        }

        final BswmdJlrDemOBDInputAmbientPressure bswmdRef = new BswmdJlrDemOBDInputAmbientPressure(modelAccess, parameter, parent);
        // With a null parameter a wrapper is still built and returned, but no relation is recorded
        // for it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemDataClass getRefTarget() {
        // Narrows the base result; a target of any other type throws ClassCastException here.
        return (BswmdJlrDemDataClass) super.getRefTarget();
    }

    @Override
    public List<BswmdJlrDemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(IBswmdDemDataClass newTarget) {
        try {
            // The MDF write happens inside the switched view; finally restores the view even when
            // newTarget is null and getMdfObject throws NullPointerException.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdJlrDemGeneralOBD getParent() {
        return (BswmdJlrDemGeneralOBD) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer ").append(BswmdJlrDemOBDInputAmbientPressure.class.getSimpleName()).append(": ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Unlike the declared DefRef above, taken from DEFREF, this one is built from the
            // wrapped MDF object and is read only while the view is switched.
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
