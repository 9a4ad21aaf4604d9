/*
 * Wraps one configured reference value of the DemOBDInputDistanceInformation parameter as a typed
 * GReference. Its target is a DemDataClass and its parent is the DemGeneralOBD container of the
 * Dem module. Objects are made only by create, which first checks the shared model access for a
 * wrapper already tied to the MDF value, and otherwise constructs one and ties it to that value.
 * The getters cast the generic base results to these Dem types. Setting the target and reading the
 * actual definition in toString happen between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputdistanceinformation;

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

public class DemOBDInputDistanceInformation extends GReference {

    /**
     * Definition reference for parameter DemOBDInputDistanceInformation of type MIReferenceParamDef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputDistanceInformation> DefRef =
        DemDefRefs.DemOBDInputDistanceInformationDefRef;

    /**
     * Private, so construction always passes through create, which links the result; DefRef gives
     * the base class the parameter definition.
     */
    private DemOBDInputDistanceInformation(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReferenceValue, GIContainer containingContainer) {
        super(bswmdModelAccess, DefRef, mdfReferenceValue, containingContainer, true);
    }

    /**
     * For a value that is already linked, every call returns the same wrapper object. A null value
     * that reaches construction produces a wrapper that is not linked.
     */
    public static DemOBDInputDistanceInformation create(IInternalGeneratorModelAccess bswmdModelAccess, MIReferenceValue mdfReferenceValue, GIContainer containingContainer) {
        GIModelObject resolvedModeObject = bswmdModelAccess.getRelatedElement(mdfReferenceValue);
        if (resolvedModeObject != null) {
            // A linked object of another class makes this cast throw ClassCastException.
            return (DemOBDInputDistanceInformation) resolvedModeObject;
        }
        DemOBDInputDistanceInformation bswmdRef = new DemOBDInputDistanceInformation(bswmdModelAccess, mdfReferenceValue, containingContainer);
        if (mdfReferenceValue != null) {
            // This link is what the getRelatedElement lookup above finds on later calls for the
            // same value.
            bswmdModelAccess.setRelatedElement(bswmdRef, mdfReferenceValue);
        }
        return bswmdRef;
    }

    //
    // Reference Target Access
    //

    @Override
    public DemDataClass getRefTarget() {
        // Narrows to DemDataClass; a target of a different class throws ClassCastException.
        return (DemDataClass) super.getRefTarget();
    }

    @Override
    public List<DemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Writes the given target's MDF object into this reference. A null argument throws
     * NullPointerException within the try, and the view is still restored.
     */
    public void setRefTarget(DemDataClass newRefTarget) {
        try {
            switchView();
            setRefTargetMdf(newRefTarget.getMdfObject());
        } finally {
            // Placed in finally so a failure while setting the target cannot leave the view
            // switched.
            restoreView();
        }
    }

    //
    // Reference Navigation for Parent/Module Configuration
    //

    @Override
    public DemGeneralOBD getParent() {
        // Cast to DemGeneralOBD; a parent of another class throws ClassCastException.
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
        stringRepresentation.append("BswmdModel ReferenceToContainer DemOBDInputDistanceInformation: ").append(this.getObjectLink()).append("\n");
        stringRepresentation.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Placed next to the declared definition above, so any mismatch with the stored MDF
            // object's definition shows; it is read while the view is switched.
            stringRepresentation.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        stringRepresentation.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return stringRepresentation.toString();
    }
}
