/*
 * Wraps one configured reference value of the DemOBDInputAmbientPressure parameter as a typed
 * GReference. Its target is a DemDataClass and its parent is the DemGeneralOBD container of the
 * Dem module. Instances come only from create, which first asks the shared model access for a
 * wrapper already linked to the MDF value, and otherwise builds a new one and links it. The typed
 * getters narrow the base class results by casting. Writing the target and reading the stored
 * definition are both wrapped in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputambientpressure;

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

public class DemOBDInputAmbientPressure extends GReference {

    /**
     * Definition reference for parameter DemOBDInputAmbientPressure of type MIReferenceParamDef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAmbientPressure> DefRef =
        DemDefRefs.DemOBDInputAmbientPressureDefRef;

    /**
     * Private, so every instance goes through create and is linked to its MDF value there; the
     * static DefRef ties the wrapper to its parameter definition.
     */
    private DemOBDInputAmbientPressure(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReferenceValue, GIContainer containingContainer) {
        super(bswmdModelAccess, DefRef, mdfReferenceValue, containingContainer, true);
    }

    /**
     * Repeated calls with one linked MDF value return the same wrapper object. When construction
     * is reached with a null value, the new wrapper is not linked.
     */
    public static DemOBDInputAmbientPressure create(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReferenceValue, GIContainer containingContainer) {
        GIModelObject resolvedModeObject = bswmdModelAccess.getRelatedElement(mdfReferenceValue);
        if (resolvedModeObject != null) {
            // Throws ClassCastException if an object of another class is linked to this value.
            return (DemOBDInputAmbientPressure) resolvedModeObject;
        }
        DemOBDInputAmbientPressure bswmdRef = new DemOBDInputAmbientPressure(bswmdModelAccess, mdfReferenceValue, containingContainer);
        if (mdfReferenceValue != null) {
            // Linking right after construction is what lets a later create call for this value
            // find this wrapper in the lookup above.
            bswmdModelAccess.setRelatedElement(bswmdRef, mdfReferenceValue);
        }
        return bswmdRef;
    }

    //
    // Reference Target Access
    //

    @Override
    public DemDataClass getRefTarget() {
        // Narrows the base result to DemDataClass; a target of any other class fails the cast.
        return (DemDataClass) super.getRefTarget();
    }

    @Override
    public List<DemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Stores the target's MDF object in this reference. A null target throws NullPointerException
     * inside the try, and the finally block still runs.
     */
    public void setRefTarget(DemDataClass newRefTarget) {
        try {
            switchView();
            setRefTargetMdf(newRefTarget.getMdfObject());
        } finally {
            // Sits in finally so the view switched above is restored even when setting the target
            // throws.
            restoreView();
        }
    }

    //
    // Reference Navigation for Parent/Module Configuration
    //

    @Override
    public DemGeneralOBD getParent() {
        // Narrows to DemGeneralOBD; a parent of any other class throws ClassCastException.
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
        stringRepresentation.append("BswmdModel ReferenceToContainer DemOBDInputAmbientPressure: ").append(this.getObjectLink()).append("\n");
        stringRepresentation.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Set against the line above, this shows the definition this class declares next to
            // the definition read from the stored MDF object, which is read while the view is
            // switched.
            stringRepresentation.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        stringRepresentation.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return stringRepresentation.toString();
    }
}
