/*
 * Wraps one configured reference value of the DemOBDInputEngineSpeed parameter as a typed
 * GReference. It targets a DemDataClass and is held by the DemGeneralOBD container of the Dem
 * module. create is the only way in: it returns a wrapper the shared model access already links to
 * the MDF value, or else builds a new one and links it. The getters cast base class results to the
 * Dem types. Target writes and the actual definition lookup are wrapped in switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputenginespeed;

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

public class DemOBDInputEngineSpeed extends GReference {

    /**
     * Definition reference for parameter DemOBDInputEngineSpeed of type MIReferenceParamDef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputEngineSpeed> DefRef =
        DemDefRefs.DemOBDInputEngineSpeedDefRef;

    /**
     * Private, so every instance is made and linked by create; DefRef supplies the parameter
     * definition to the base class.
     */
    private DemOBDInputEngineSpeed(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReferenceValue, GIContainer containingContainer) {
        super(bswmdModelAccess, DefRef, mdfReferenceValue, containingContainer, true);
    }

    /**
     * After linking, calls with the same MDF value yield one shared wrapper. A null value that
     * reaches construction is not linked.
     */
    public static DemOBDInputEngineSpeed create(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReferenceValue, GIContainer containingContainer) {
        GIModelObject resolvedModeObject = bswmdModelAccess.getRelatedElement(mdfReferenceValue);
        if (resolvedModeObject != null) {
            // ClassCastException results if an object of another class is linked to this value.
            return (DemOBDInputEngineSpeed) resolvedModeObject;
        }
        DemOBDInputEngineSpeed bswmdRef = new DemOBDInputEngineSpeed(bswmdModelAccess, mdfReferenceValue, containingContainer);
        if (mdfReferenceValue != null) {
            // This link lets later create calls for the value return this wrapper from the lookup
            // above.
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
     * Writes the target's MDF object into this reference. A null target throws
     * NullPointerException inside the try, and restoreView still runs.
     */
    public void setRefTarget(DemDataClass newRefTarget) {
        try {
            switchView();
            setRefTargetMdf(newRefTarget.getMdfObject());
        } finally {
            // Runs in finally so the view is restored whether or not the write succeeds.
            restoreView();
        }
    }

    //
    // Reference Navigation for Parent/Module Configuration
    //

    @Override
    public DemGeneralOBD getParent() {
        // Narrows to DemGeneralOBD; a parent of another class fails the cast.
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
        stringRepresentation.append("BswmdModel ReferenceToContainer DemOBDInputEngineSpeed: ").append(this.getObjectLink()).append("\n");
        stringRepresentation.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Pairs with the declared definition above to show whether the stored MDF object
            // really carries it; the read happens under the switched view.
            stringRepresentation.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        stringRepresentation.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return stringRepresentation.toString();
    }
}
