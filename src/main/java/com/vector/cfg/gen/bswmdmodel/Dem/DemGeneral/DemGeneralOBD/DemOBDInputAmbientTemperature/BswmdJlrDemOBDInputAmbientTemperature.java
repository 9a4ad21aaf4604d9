/*
 * Wraps one ambient-temperature OBD input reference from the MDF model as a typed reference to a
 * Dem data class. Callers obtain instances through create, which looks up the wrapper already
 * related to the MDF value and otherwise constructs and registers one. Writing the target and
 * building the debug text both bracket their MDF access with switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature;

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

public class BswmdJlrDemOBDInputAmbientTemperature extends GReference implements IBswmdDemOBDInputAmbientTemperature {

    /**
     * The definition reference this class passes to its base constructor; toString prints it as
     * the declared DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemOBDInputAmbientTemperature> DEFREF = BswmdJlrDemDefRefs.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF;

    /**
     * Private, so instances are made only through create and its registration step.
     */
    private BswmdJlrDemOBDInputAmbientTemperature(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static BswmdJlrDemOBDInputAmbientTemperature create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The lookup comes first, so repeated calls for one registered MDF value return the same
        // wrapper instead of building a second one.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemOBDInputAmbientTemperature)value;
        }

        final BswmdJlrDemOBDInputAmbientTemperature bswmdRef = new BswmdJlrDemOBDInputAmbientTemperature(modelAccess, parameter, parent);
        // The relation is recorded only for a non-null parameter; a null one still gets a fresh
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemDataClass getRefTarget() {
        return (BswmdJlrDemDataClass) super.getRefTarget();
    }

    @Override
    public List<BswmdJlrDemDataClass> getPossibleRefTargets() {
        // The base list is returned under the narrower element type without a per-element check,
        // so a wrong element would fail only where it is read.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(IBswmdDemDataClass newTarget) {
        try {
            // Switch before writing so the MDF change is made in that view; the finally block
            // always restores the view, also when newTarget is null and the call throws.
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
        builder.append("BswmdModel ReferenceToContainer ").append(BswmdJlrDemOBDInputAmbientTemperature.class.getSimpleName()).append(": ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // This DefRef comes from the stored MDF object rather than from DEFREF, which is why
            // it is read inside the switched view.
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
