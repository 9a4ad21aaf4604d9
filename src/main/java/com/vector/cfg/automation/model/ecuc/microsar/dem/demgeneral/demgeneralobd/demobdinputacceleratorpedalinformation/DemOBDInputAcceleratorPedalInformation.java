/*
 * Represents one reference value of the accelerator pedal information parameter as a typed model
 * object under a DemGeneralOBD container, whose targets are DemDataClass containers. The static
 * create method returns the wrapper already registered with the model access for a reference
 * value, or builds and registers a new one, so repeated calls share one object. Reading the
 * target, listing possible targets and finding the parent delegate to the generic reference base
 * class and only narrow its results by casting. setRefTarget writes the target's MDF object inside
 * a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;

public class DemOBDInputAcceleratorPedalInformation
    extends
        GReference                                              {

    /**
     * Definition reference shared by every instance, handed to the base constructor and printed by
     * toString as the expected definition.
     */
    public static final com
    .vector.cfg
    .model
    .access
    .WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation.DemOBDInputAcceleratorPedalInformation>
                                 DefRef =
    com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs.DemOBDInputAcceleratorPedalInformationDefRef;

    /** I-Private constructor; use {@link #create} instead. **/
    private DemOBDInputAcceleratorPedalInformation(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter,
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /** I-Factory method of the related MDF element to the model element **/
    public static com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation.DemOBDInputAcceleratorPedalInformation
        create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter,
                GIContainer parent) {

        // Reuses a wrapper already registered for this reference value, so the same value is not
        // wrapped twice.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes whatever was registered for this value is a
            // DemOBDInputAcceleratorPedalInformation; another type would throw ClassCastException.
            return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation.DemOBDInputAcceleratorPedalInformation) value;
        } else {
            com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation.DemOBDInputAcceleratorPedalInformation
                bswmdRef = new com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation.DemOBDInputAcceleratorPedalInformation(modelAccess, parameter, parent);
            // A null value still gets a wrapper, but it is not registered, so each such call
            // builds a new object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /** Getter for the reftarget of this model element **/
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass getRefTarget() {
        // The cast assumes the base class resolves the reference to a DemDataClass; another target
        // type would throw ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass) super.getRefTarget();
    }

    /** Getter for all possible reftargets for this model element see also {@link #getRefTarget()} **/
    @Override
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /** Setter for the reftarget of this model element **/
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass newTarget) {
        try {
            // newTarget must not be null, since its MDF object is read inside the try; restoreView
            // runs in finally, so the view is restored even when that read or the write throws.
            switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /** Getter for the parent of the model **/
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD getParent() {
        // Narrows the base result; it holds only if the parent given to create was a
        // DemGeneralOBD.
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD ) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.Dem getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.Dem ) super.getModuleConfiguration();
    }

    /** toString for the model element. **/
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemOBDInputAcceleratorPedalInformation: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Built from the stored reference value itself, so a mismatch with the expected
            // definition printed above shows up in this line.
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
