/*
 * Wraps one enumeration parameter value of the model as a typed object whose value is an
 * EDemIUMPRGroup constant. Callers obtain instances through create, which reuses the object
 * already related to the same parameter or builds and registers a new one. The getters delegate to
 * GEnumeration and cast the results to the Dem-specific types. toString briefly switches the model
 * view to report the definition reference actually stored in the model beside the expected one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Group to which this IUMPR belongs to.
 */
public class DemIUMPRGroup extends GEnumeration<EDemIUMPRGroup> {

    /**
     * Definition reference handed to the superclass on construction; toString prints it as the
     * expected reference.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRGroup> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemIUMPRGroupDefRef;

    /**
     * Private, so every instance comes from create and gets linked to its parameter there.
     */
    private DemIUMPRGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDemIUMPRGroup.class, true);
    }

    public static DemIUMPRGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // A wrapper already related to this parameter is returned as is, so repeated calls for one
        // parameter yield the same object; the cast assumes the related element was made by this
        // class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemIUMPRGroup) value;
        }
        DemIUMPRGroup bswmdRef = new DemIUMPRGroup(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call builds a fresh, unlinked
        // wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Get the parent of type {@link DemRatioId}
     */
    @Override
    public DemRatioId getParent() {
        // Narrowing cast; it throws ClassCastException if the superclass parent is not a
        // DemRatioId.
        return (DemRatioId) super.getParent();
    }

    /**
     * Get the module configuration parent of type {@link Dem}
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Get the value which is a custom enumeration defined in {@link EDemIUMPRGroup}
     */
    @Override
    public EDemIUMPRGroup getValue() {
        // Narrowing cast of the superclass value to this parameter's enum type.
        return (EDemIUMPRGroup) super.getValue();
    }

    /**
     * Get the value which is a custom enumeration defined in {@link EDemIUMPRGroup}
     */
    @Override
    public EDemIUMPRGroup getValueOrDefault(EDemIUMPRGroup defaultValue) {
        return (EDemIUMPRGroup) super.getValueOrDefault(defaultValue);
    }

    // toString implementation
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemIUMPRGroup: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before reading the model object, and restoreView sits in
            // finally so the view is reverted even if building the reference string throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
