/*
 * Typed wrapper for the CAN object-type enumeration parameter of a hardware-object container,
 * exposing its value as ECanObjectType. Instances come only from create, which reuses a wrapper
 * already registered in the model access for the MDF textual value or builds and registers a new
 * one. GEnumeration receives the enum class in the constructor and does the conversion between
 * stored text and enum constant; the overrides here only narrow return types. The debug string
 * switches the model view to read the stored definition and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canobjecttype;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * bswModel EnumerationParameter CanObjectType
 */

public class CanObjectType extends GEnumeration<ECanObjectType> {

    // static reference to WrappedTypedDefRef for this model file.
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanObjectType> DefRef =
    CanDefRefs.CanObjectTypeDefRef;


    private CanObjectType (
        IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        // Passing ECanObjectType.class lets the superclass map the stored text onto an enum
        // constant.
        super(modelAccess, DefRef, parameter, parent, ECanObjectType.class, true);
    }

    public static CanObjectType create(
        IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {

        // A wrapper registered earlier for this parameter is returned as is, so repeated calls
        // share one object; the cast assumes it was registered as this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanObjectType) value;
        }

        CanObjectType bswmdRef =
            new CanObjectType(modelAccess, parameter, parent);

        // Register the new created bswmdRef in the model access
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * see {@link GEnumeration#getParent()}
    */
    @Override
    public CanHardwareObject getParent() {
        return (CanHardwareObject) super.getParent();
    }

    /**
     * see {@link GEnumeration#getModuleConfiguration()}
    */
    @Override
    public Can getModuleConfiguration(){
        return (Can) super.getModuleConfiguration();
    }

    /**
     * Gets value of this bswmdRef.
     *
     * @return enum value of this bswmdRef
     *
     */
    @Override
    public ECanObjectType getValue() {
        // Delegates to GEnumeration; the override only fixes the return type to ECanObjectType.
        return super.getValue();
    }

    @Override
    public ECanObjectType getValueOrDefault(ECanObjectType defaultValue) {
        // The default passed in comes from the caller; how a missing or unreadable value is
        // detected is decided in GEnumeration.
        return super.getValueOrDefault(defaultValue);
    }


    /**
     * Returns a debug string describing this bswmdRef.
     *
     * @return a textual description of this value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanObjectType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef comes from the MDF object under the switched view; finally
            // restores the view even if reading it throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
