/*
 * Wraps the template enumeration parameter of an IoHwAbSRPortInterface and exposes its value as an
 * EIoHwAbTemplate. Callers get instances through create, which returns the wrapper already linked
 * to the MITextualValue or builds, links and returns a new one. Getters cast the superclass
 * results to the concrete parent, module and enum types. toString assembles a multi-line
 * description, reading the value's own definition reference under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.IoHwAbSRPortInterface;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* This parameter defines the IoHwAb-Template.
*/
public class IoHwAbTemplate extends GEnumeration<EIoHwAbTemplate> {

    /**
     * Static definition reference handed to the superclass by every instance.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbTemplate> DefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTINTERFACE_IoHwAbTemplateDefRef;

    /**
     * The enum class lets the superclass convert the textual value into an EIoHwAbTemplate
     * constant.
     */
    private IoHwAbTemplate(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIoHwAbTemplate.class, true);
    }

    public static IoHwAbTemplate create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Looks up the wrapper already registered for this value, so one value maps to one wrapper
        // object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IoHwAbTemplate) value;
        } else {
            IoHwAbTemplate bswmdRef = new IoHwAbTemplate(modelAccess, parameter, parent);
            // Only a non-null value is linked to the new wrapper; with null, nothing is cached.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IoHwAbSRPortInterface getParent() {
        // Assumes the parent passed to create is an IoHwAbSRPortInterface, otherwise the cast
        // throws.
        return (IoHwAbSRPortInterface) super.getParent();
    }

    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    @Override
    public EIoHwAbTemplate getValue() {
        return (EIoHwAbTemplate) super.getValue();
    }

    @Override
    public EIoHwAbTemplate getValueOrDefault(final EIoHwAbTemplate defaultValue) {
        // The default is returned through the superclass and cast back to the enum type.
        return (EIoHwAbTemplate) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
       StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IoHwAbTemplate: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // switchView and restoreView must stay paired; finally guarantees the restore even
            // when an exception escapes.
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
