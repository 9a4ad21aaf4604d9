/*
 * Wraps one configured reference value of the DemOBDInputAmbientTemperature parameter as a typed
 * GReference. It points to a DemDataClass and lives under the DemGeneralOBD container of the Dem
 * module. Callers get instances through create, which looks up an existing wrapper linked to the
 * MDF value in the shared model access and builds and links a new one only if none is found. The
 * overridden getters cast base class results to the Dem types. Target writes and the definition
 * read in toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputambienttemperature;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemOBDInputAmbientTemperature extends GReference {

    /**
     * Definition reference for parameter DemOBDInputAmbientTemperature of type MIReferenceParamDef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAmbientTemperature> DefRef =
        DemDefRefs.DemOBDInputAmbientTemperatureDefRef;

    /**
     * Private constructor, so only create can build an instance and register it; DefRef binds the
     * wrapper to its parameter definition.
     */
    private DemOBDInputAmbientTemperature(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReferenceValue, GIContainer containingContainer) {
        super(bswmdModelAccess, DefRef, mdfReferenceValue, containingContainer, true);
    }

    /**
     * Once a value is linked, each call with it returns that one wrapper. When construction is
     * reached with a null value, the wrapper is left unlinked.
     */
    public static DemOBDInputAmbientTemperature create(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReferenceValue, GIContainer containingContainer) {
        GIModelObject resolvedModeObject = bswmdModelAccess.getRelatedElement(mdfReferenceValue);
        if (resolvedModeObject != null) {
            // Throws ClassCastException if the object linked to this value is of another class.
            return (DemOBDInputAmbientTemperature) resolvedModeObject;
        }
        DemOBDInputAmbientTemperature bswmdRef = new DemOBDInputAmbientTemperature(bswmdModelAccess, mdfReferenceValue, containingContainer);
        if (mdfReferenceValue != null) {
            // Registering the new wrapper makes the lookup at the top of this method return it for
            // later calls with the same value.
            bswmdModelAccess.setRelatedElement(bswmdRef, mdfReferenceValue);
        }
        return bswmdRef;
    }

    //
    // Reference Target Access
    //

    @Override
    public DemDataClass getRefTarget() {
        // Cast to DemDataClass; a target of any other class throws ClassCastException.
        return (DemDataClass) super.getRefTarget();
    }

    @Override
    public List<DemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Passes the target's MDF object to setRefTargetMdf. A null target throws NullPointerException
     * inside the try, and restoreView still runs.
     */
    public void setRefTarget(DemDataClass newRefTarget) {
        try {
            switchView();
            setRefTargetMdf(newRefTarget.getMdfObject());
        } finally {
            // The finally block restores the view even if writing the target fails.
            restoreView();
        }
    }

    //
    // Reference Navigation for Parent/Module Configuration
    //

    @Override
    public DemGeneralOBD getParent() {
        // Narrows the parent to DemGeneralOBD; any other parent class fails the cast.
        return (DemGeneralOBD) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    //
    // Debug/Diagnostic
    //

    @Override
    public String toString() {
        StringBuilder stringRepresentation = new StringBuilder();
        stringRepresentation.append("BswmdModel ReferenceToContainer DemOBDInputAmbientTemperature: ").append(this.getObjectLink()).append("\n");
        stringRepresentation.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Lets the reader compare the declared definition on the line above with the one
            // actually held by the stored MDF object, read under the switched view.
            stringRepresentation.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        stringRepresentation.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return stringRepresentation.toString();
    }
}
