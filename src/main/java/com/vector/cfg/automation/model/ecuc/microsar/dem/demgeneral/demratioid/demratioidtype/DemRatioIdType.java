/*
 * Exposes the ratio type parameter of the model as a typed wrapper whose value is an
 * EDemRatioIdType constant. create reuses the wrapper already related to a parameter, or
 * constructs one and records the relation so later lookups find it. Overridden getters cast the
 * GEnumeration results to DemRatioId, Dem and the enum type. toString reports both the expected
 * definition reference and the one read from the model under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demratioidtype;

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
 * Type of event used for this ratio.
 */
public class DemRatioIdType extends GEnumeration<EDemRatioIdType> {

    /**
     * The expected definition reference, passed to GEnumeration and printed by toString.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemRatioIdType> DefRef = DemDefRefs.DemRatioIdTypeDefRef;

    /**
     * Reachable only through create, which records the link between wrapper and parameter.
     */
    private DemRatioIdType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDemRatioIdType.class, true);
    }

    public static DemRatioIdType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // If an element is already related to the parameter, that same object is returned, so one
        // parameter maps to one wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemRatioIdType) value;
        }
        DemRatioIdType bswmdRef = new DemRatioIdType(modelAccess, parameter, parent);
        // A null parameter cannot be related, so the new wrapper is returned without registration
        // and is not reused.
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
        // Narrowing cast; any parent other than DemRatioId throws ClassCastException.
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
     * Get the value which is a custom enumeration defined in {@link EDemRatioIdType}
     */
    @Override
    public EDemRatioIdType getValue() {
        return (EDemRatioIdType) super.getValue();
    }

    /**
     * Get the value which is a custom enumeration defined in {@link EDemRatioIdType}
     */
    @Override
    public EDemRatioIdType getValueOrDefault(EDemRatioIdType defaultValue) {
        // The default is passed on to the superclass, and the result is cast back to the enum
        // type.
        return (EDemRatioIdType) super.getValueOrDefault(defaultValue);
    }

    // toString implementation
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemRatioIdType: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // restoreView in finally keeps the switched view from outliving this method, even when
            // reading the stored reference fails.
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
