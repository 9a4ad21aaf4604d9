/*
 * Wraps one textual enumeration parameter under a gating timer config as a typed object whose
 * value is an EGtmTimerClockSelect literal. Instances come from create, which reuses a wrapper
 * already related to the MDF value and otherwise builds and registers a new one. Parent and module
 * accessors narrow the base results by casting, and toString reads the MDF object inside a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerclockselect;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.GtmGatingTimerConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Timer Clock Selection to Constant or Configurable Clock.
 */
public class GtmTimerClockSelect extends GEnumeration<EGtmTimerClockSelect> {
    /**
     * Definition reference shared by every instance; the constructor hands it to the base so the
     * wrapper is tied to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerClockSelectDefRef;

    private GtmTimerClockSelect(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The enum class given to the base matches the type that getValue and getValueOrDefault
        // return.
        super(modelAccess, DefRef, parameter, parent, EGtmTimerClockSelect.class, true);
    }

    public static GtmTimerClockSelect create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Looking up an existing related wrapper first means repeated create calls for the same
        // registered MDF value return that one object instead of a duplicate.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (GtmTimerClockSelect) value;
        }
        final GtmTimerClockSelect bswmdRef = new GtmTimerClockSelect(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so every such call
        // builds a new one.
        if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public GtmGatingTimerConfig getParent() {
        // The cast throws ClassCastException if the base parent is not a GtmGatingTimerConfig.
        return (GtmGatingTimerConfig) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration() {
        return (Adc) super.getModuleConfiguration();
    }

    /**
     * Get the current value of this parameter.
     *
     * @return the current value or null
     */
    @Override
    public EGtmTimerClockSelect getValue() {
        // Only narrows the base return type to the enum; no extra logic.
        return super.getValue();
    }

    /**
     * Get the current value of this parameter.
     *
     * @param defaultValue the value to return if this parameter has no value
     * @return the current value, or defaultValue if this parameter has no value
     */
    @Override
    public EGtmTimerClockSelect getValueOrDefault(final EGtmTimerClockSelect defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter GtmTimerClockSelect: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
          // Because restoreView sits in the finally block, the view switched here is put back even
          // if reading the MDF object or its definition reference throws.
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
          restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
