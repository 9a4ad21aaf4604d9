/*
 * Wraps one MITextualValue of the GTM timer clock-select enumeration parameter as a typed
 * generator-model object whose values are EGtmTimerClockSelect constants. Instances come only from
 * create, which returns the wrapper already linked to that MDF value by the model access, or else
 * builds one and links it, so repeated calls for the same value yield the same object. The
 * overridden getters narrow the base-class results to the Wdg module, the
 * GtmTimerOutputModuleConfiguration parent and the enum type. toString also reads the actual
 * definition reference under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter selecting the GTM timer clock.
 */
public class GtmTimerClockSelect extends GEnumeration<EGtmTimerClockSelect> {
    
    /**
     * The {@link WrappedTypedDefRef} used to access the definition reference of instances of this modeled parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> DefRef = WdgDefRefs.GtmTimerClockSelectDefRef;
    
    /**
     * Private so that every instance goes through create and its link to the MDF value.
     */
    private GtmTimerClockSelect(IInternalGeneratorModelAccess modelAccess,
                                MITextualValue parameter,
                                GIContainer parent) {
        // The enum class given to the base class is the type that getValue and getValueOrDefault
        // cast their results to.
        super(modelAccess, DefRef, parameter, parent, EGtmTimerClockSelect.class, true);
    }
    
    /**
     * This is used internally only.
     */
    public static GtmTimerClockSelect create(IInternalGeneratorModelAccess modelAccess,
                                             MITextualValue parameter,
                                             GIContainer parent) {
        /* Reuse the previously created instance of this modeled parameter, if any. */
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A cached wrapper is returned as is, so the parent passed on a later call for the same
        // value is ignored.
        if (value != null) {
            return (GtmTimerClockSelect) value;
        }
        
        GtmTimerClockSelect bswmdRef = new GtmTimerClockSelect(modelAccess, parameter, parent);
        
        // With a null parameter the new wrapper is returned but not registered, so each such call
        // builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }
    
    @Override
    public GtmTimerOutputModuleConfiguration getParent() {
        // The cast throws ClassCastException if the base-class parent is any other container type.
        return (GtmTimerOutputModuleConfiguration) super.getParent();
    }
    
    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }
    
    /**
     * @return The {@link EGtmTimerClockSelect} value referenced by this enumeration.
     */
    @Override
    public EGtmTimerClockSelect getValue() {
        return (EGtmTimerClockSelect) super.getValue();
    }
    
    @Override
    public EGtmTimerClockSelect getValueOrDefault(EGtmTimerClockSelect defaultValue) {
        // The default is handed to the base class unchanged, and whatever it returns is cast to
        // the enum type.
        return (EGtmTimerClockSelect) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter GtmTimerClockSelect: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The switched view is needed before the MDF object is read for the actual definition
            // reference.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Done in finally so the view is restored even if reading the MDF object or its
            // definition reference throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
