/*
 * Wraps one textual value of the GTM timer clock select parameter as a typed enumeration node. Its
 * parent is a GtmTriggerTimerConfig and its module configuration is Adc. Instances are made only
 * through create. create first asks modelAccess for a wrapper already related to the
 * MITextualValue, and otherwise builds one and registers it for a non-null value. The overridden
 * getters only narrow the base-class results by casting. toString prints the definition reference
 * this class expects next to the one actually found on the model object, which helps spot a
 * mismatched wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerclockselect;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.GtmTriggerTimerConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmTimerClockSelect extends GEnumeration<EGtmTimerClockSelect>  {
        
    /** The definition reference linking to this parameter. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerClockSelectDefRef;
    
    
    /**
     * The constructor is private, so create is the only way in and its lookup-before-build order
     * is always applied. DefRef and the enum class tell GEnumeration which definition and which
     * constants to use.
     */
    private GtmTimerClockSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EGtmTimerClockSelect.class, true);
    }
    
    /**
     * Helper method to create a new instance of {@link GtmTimerClockSelect}.
     * @param modelAccess the model access to use
     * @param parameter the MOF parameter to wrap
     * @param parent the BSWMD model parent
     * @return the new instance of {@link GtmTimerClockSelect}.
     */
    public static GtmTimerClockSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // get existing instance or create a new one
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This cast assumes that whatever modelAccess has related to this parameter was
            // registered as this class. A different wrapper type there would raise
            // ClassCastException.
            return (GtmTimerClockSelect)value;
        } else {
            GtmTimerClockSelect bswmdRef = new GtmTimerClockSelect(modelAccess, parameter, parent);
            // With a null parameter a wrapper is still returned but never registered, so each such
            // call builds a new object.
            if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
            return bswmdRef;
        }
    }
        
    @Override
    public GtmTriggerTimerConfig getParent() {
        // This holds only when the parent handed to create is a GtmTriggerTimerConfig. Otherwise
        // the call fails with ClassCastException.
        return (GtmTriggerTimerConfig) super.getParent();
    }
    
    @Override
    public Adc getModuleConfiguration() {
        return (Adc) super.getModuleConfiguration();
    }
            
    @Override
    public EGtmTimerClockSelect getValue() {
        // Narrows the base result to the enum type supplied in the constructor.
        return (EGtmTimerClockSelect) super.getValue();
    }
    
    @Override
    public EGtmTimerClockSelect getValueOrDefault(EGtmTimerClockSelect defaultValue) {
        // The default is passed through unchanged, so the return type matches whatever constant
        // the caller supplied.
        return (EGtmTimerClockSelect) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter GtmTimerClockSelect: ");
        // String.valueOf makes a null link print as "null" instead of throwing.
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append((String.valueOf(getDefRef().getDefRefString()) + "\n"));
        try {
            // The view is switched before the model object is read. The finally block restores the
            // previous view even if building the actual definition reference throws, so toString
            // never leaves the view changed.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n"));
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((String.valueOf(getClass().getName()) + "\n"));
        return builder.toString();
    }
}
