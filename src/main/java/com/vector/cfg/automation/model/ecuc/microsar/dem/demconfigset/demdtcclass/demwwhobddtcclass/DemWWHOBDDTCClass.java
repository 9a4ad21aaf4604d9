/*
 * Wraps one textual value of the DemWWHOBDDTCClass enumeration parameter so it reads as an
 * EDemWWHOBDDTCClass constant under a DemDTCClass parent. create returns the wrapper that model
 * access already relates to the MDF value, or builds and registers a new one. The base constructor
 * receives EDemWWHOBDDTCClass.class, and the value accessors narrow their results to that type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demwwhobddtcclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>This class represents the parameter <i>DemWWHOBDDTCClass</i> of type EnumerationParamDef.</p>
 */
public class DemWWHOBDDTCClass extends GEnumeration<EDemWWHOBDDTCClass> {
    /**
     * Definition reference for this parameter; its type arguments pair the enumeration definition
     * with textual values carrying a String.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemWWHOBDDTCClass> DefRef = DemDefRefs.DemWWHOBDDTCClassDefRef;

    private DemWWHOBDDTCClass(final IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, final GIContainer parent) {
        super(modelAccess, DefRef, mdfObject, parent, EDemWWHOBDDTCClass.class, true);
    }

    /**
     * Same lookup-then-create path as the reference wrappers: an existing related element is cast
     * and returned, otherwise a new wrapper is made and registered only for a non-null mdfObject.
     */
    public static DemWWHOBDDTCClass create(final IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, final GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (DemWWHOBDDTCClass) value;
        } else {
            // create wrapper
            DemWWHOBDDTCClass bswmdRef = new DemWWHOBDDTCClass(modelAccess, mdfObject, parent);
            if (mdfObject != null) {
                modelAccess.setRelatedElement(bswmdRef, mdfObject);
            }
            return bswmdRef;
        }
    }

    @Override
    public DemDTCClass getParent() {
        return (DemDTCClass) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Narrows the base result to the enum type; a null result passes the cast unchanged.
     */
    @Override
    public EDemWWHOBDDTCClass getValue() {
        return (EDemWWHOBDDTCClass) super.getValue();
    }

    /**
     * The caller's default is passed through as is, and the base result is narrowed to the enum
     * type.
     */
    @Override
    public EDemWWHOBDDTCClass getValueOrDefault(EDemWWHOBDDTCClass defaultValue) {
        return (EDemWWHOBDDTCClass) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemWWHOBDDTCClass: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            // The actual DefRef is read from the MDF object inside a switched view, and the view
            // is restored even if that read throws.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
