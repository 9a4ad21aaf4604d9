/*
 * Wraps one textual enumeration value of the Dem configuration as a typed parameter whose values
 * are EDemIndicatorFailureCycleSource constants. Instances come only from create, which returns
 * the wrapper already related to the same MDF value, or else builds and registers a new one. The
 * base class is given the enum class at construction, and getValue and getValueOrDefault here only
 * cast what it returns. toString switches the model view to read the actual definition reference
 * and always restores it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecyclesource;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.DemIndicatorAttribute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemIndicatorFailureCycleSource extends GEnumeration<EDemIndicatorFailureCycleSource> {

    /**
     * defRef to this element
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIndicatorFailureCycleSource> DefRef = DemDefRefs.DemIndicatorFailureCycleSourceDefRef;

    private DemIndicatorFailureCycleSource(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        // Passing the enum class ties the base enumeration to this constant set; the casts in
        // getValue and getValueOrDefault depend on it.
        super(modelAccess, DefRef, mdfObject, parent, EDemIndicatorFailureCycleSource.class, true);
    }

    /**
     * Factory method
     */
    public static DemIndicatorFailureCycleSource create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        // Reuses a wrapper already related to this MDF value, so one value maps to one object; a
        // related element of another class makes the cast throw ClassCastException.
        final GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
        if (relatedElement != null) {
            return (DemIndicatorFailureCycleSource) relatedElement;
        }
        final DemIndicatorFailureCycleSource bswmdObject = new DemIndicatorFailureCycleSource(modelAccess, mdfObject, parent);
        // A null MDF value gets no registration, so nothing maps to it afterwards.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdObject, mdfObject);
        }
        return bswmdObject;
    }

    @Override
    public DemIndicatorAttribute getParent() {
        return (DemIndicatorAttribute) super.getParent();
    }

    /**
     * Returns the module configuration root ({@link Dem}).
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public EDemIndicatorFailureCycleSource getValue() {
        // Cast only; the conversion from the stored text to a constant is done by the base class.
        return (EDemIndicatorFailureCycleSource) super.getValue();
    }

    @Override
    public EDemIndicatorFailureCycleSource getValueOrDefault(EDemIndicatorFailureCycleSource defaultValue) {
        // The default goes to the base class unchanged and the result is cast back; the base class
        // decides when the default is used.
        return (EDemIndicatorFailureCycleSource) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter DemIndicatorFailureCycleSource: ").append(this.getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");

        try {
            this.switchView();
            // Reads the definition reference from the MDF object inside the switched view; the
            // finally block restores the view even if this read throws.
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            this.restoreView();
        }

        sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return sb.toString();
    }

}
