/*
 * Represents one configured value of the OBD freeze-frame behavior enumeration parameter as a
 * typed model object. The object sits under a DemGeneralOBD container and is bound to a fixed
 * definition reference. The static create method is the entry point: it returns the wrapper
 * already registered with the model access for a textual value, or builds and registers a new one,
 * so repeated calls for the same value share one object. The overridden getters delegate to the
 * generic enumeration base class and only narrow its results by casting. toString reports both the
 * expected and the actually stored definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public class DemOBDFreezeFrameBehavior
    extends
        GEnumeration<com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior>
                                                              {

    /**
     * Definition reference shared by every instance; it is handed to the base constructor and
     * printed by toString as the expected definition, next to the one read from the stored value.
     */
    public static final com
    .vector.cfg
    .model
    .access
    .WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.DemOBDFreezeFrameBehavior>
                                 DefRef =
    com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs.DemOBDFreezeFrameBehaviorDefRef;

    /** I-Private constructor; use {@link #create} instead. **/
    private DemOBDFreezeFrameBehavior(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
            GIContainer parent) {
        // Passing the enum class gives the base class the literal type used for this parameter's
        // values, which getValue and getValueOrDefault then cast to.
        super(modelAccess, DefRef, parameter, parent,
                com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior.class , true);
    }

    /** I-Factory method of the related MDF element to the model element **/
    public static com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.DemOBDFreezeFrameBehavior
        create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
                GIContainer parent) {

        // Looks up a wrapper already registered for this textual value, so the same value is not
        // wrapped twice.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes that whatever was registered for this value is a
            // DemOBDFreezeFrameBehavior; any other registered type would throw ClassCastException
            // here.
            return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.DemOBDFreezeFrameBehavior) value;
        } else {
            com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.DemOBDFreezeFrameBehavior
                bswmdRef = new com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.DemOBDFreezeFrameBehavior(modelAccess, parameter, parent);
            // With a null value a wrapper is still built but never registered, so every such call
            // returns a new object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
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

    /** Getter for the value of the model **/
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior
        getValue() {
        // Only narrows the base result; a null value from the base class passes through the cast
        // unchanged.
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior) super.getValue();
    }

    /** GetValueOrDefault for the value of the model **/
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior
    getValueOrDefault(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior defaultValue) {
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior) super.getValueOrDefault(defaultValue);
    }

    /** toString for the model element. **/
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemOBDFreezeFrameBehavior: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The actual definition reference is read after switchView, and restoreView sits in
            // finally so the view is put back even if reading it throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Built from the stored textual value itself, so a mismatch with the expected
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
