/*
 * Wraps one enumeration parameter value of an IoHwAbDataElement and exposes it as an
 * EIoHwAbInvalidationPolicy. The create factory reuses a wrapper already linked to the given
 * MITextualValue through the model access, and otherwise builds and links a new one. The
 * overridden getters narrow the superclass results to the parent container, module and enum types.
 * toString gathers diagnostic text and briefly switches the view to read the definition reference
 * stored on the value itself.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabinvalidationpolicy;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IoHwAbDataElement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Enumeration parameter IoHwAbInvalidationPolicy of an IoHwAbDataElement.
*/
public class IoHwAbInvalidationPolicy extends GEnumeration<EIoHwAbInvalidationPolicy> {

    /**
     * Definition reference shared by every instance and passed to the superclass constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbInvalidationPolicy> DefRef = IoHwAbDefRefs.IoHwAbInvalidationPolicyDefRef;

    /**
     * Private, so instances come only from create, which keeps at most one linked wrapper per
     * registered value.
     */
    private IoHwAbInvalidationPolicy(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIoHwAbInvalidationPolicy.class, true);
    }

    public static IoHwAbInvalidationPolicy create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // A non-null result is the wrapper registered earlier for this value, so repeated calls
        // return that same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IoHwAbInvalidationPolicy) value;
        } else {
            IoHwAbInvalidationPolicy bswmdRef = new IoHwAbInvalidationPolicy(modelAccess, parameter, parent);
            // A null parameter is never registered, so each call with null builds a fresh wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IoHwAbDataElement getParent() {
        // The cast throws ClassCastException if the parent given to create was not an
        // IoHwAbDataElement.
        return (IoHwAbDataElement) super.getParent();
    }

    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    @Override
    public EIoHwAbInvalidationPolicy getValue() {
        // The superclass was given EIoHwAbInvalidationPolicy.class, so its value is cast back to
        // that enum.
        return (EIoHwAbInvalidationPolicy) super.getValue();
    }

    @Override
    public EIoHwAbInvalidationPolicy getValueOrDefault(final EIoHwAbInvalidationPolicy defaultValue) {
        return (EIoHwAbInvalidationPolicy) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
       StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IoHwAbInvalidationPolicy: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The finally block restores the view even if reading the value object or its
            // definition reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
