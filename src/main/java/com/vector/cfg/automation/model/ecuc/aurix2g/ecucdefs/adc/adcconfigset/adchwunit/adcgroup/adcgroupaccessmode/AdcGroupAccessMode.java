package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the AdcGroupAccessMode enumeration parameter inside an AdcGroup; its value is
 * read as EAdcGroupAccessMode.
 */
@SuppressWarnings("unused")
public class AdcGroupAccessMode extends GEnumeration<EAdcGroupAccessMode>  {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupAccessMode> DefRef = AdcDefRefs.AdcGroupAccessModeDefRef;

    private AdcGroupAccessMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcGroupAccessMode.class, true);
    }

    /**
     * Returns the wrapper already registered for this MDF value, so repeated calls share one
     * instance; a new one is built and registered only on the first call.
     */
    public static AdcGroupAccessMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Throws ClassCastException if something other than an AdcGroupAccessMode was registered
        // for this value.
        if (value != null)
            return (AdcGroupAccessMode) value;
        AdcGroupAccessMode bswmdRef = new AdcGroupAccessMode(modelAccess, parameter, parent);
        // A null parameter is never registered, so no later call can find the wrapper built here.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * get the reference to the container that holds this object.
     *
     * @return the AdcGroup container holding this parameter.
     */
    @Override
    public AdcGroup getParent() {
        // Throws ClassCastException when the parent container is not an AdcGroup.
        return (AdcGroup) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration() {
        return (Adc) super.getModuleConfiguration();
    }

    /**
     * Returns the Value of the Parameter
     *
     * @return the value as EAdcGroupAccessMode
     */
    @Override
    public EAdcGroupAccessMode getValue() {
        return (EAdcGroupAccessMode) super.getValue();
    }

    /**
     * Returns the Value of the Parameter or the provided default if the value is not set or invalid
     * @param defaultValue the default value
     * @return the value or provided default value
     */
    @Override
    public EAdcGroupAccessMode getValueOrDefault(EAdcGroupAccessMode defaultValue) {
        return (EAdcGroupAccessMode) super.getValueOrDefault(defaultValue);
    }

    /**
     * Returns a String representation of the AdcGroupAccessMode.
     * It includes the ObjectLink, the DefRef, the actual DefRef and the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AdcGroupAccessMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The finally block restores the view even if reading the actual DefRef throws, so
        // toString never leaves the view switched.
        try {
            switchView(); // temporarily disables the view
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView(); // re-enables the view
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
