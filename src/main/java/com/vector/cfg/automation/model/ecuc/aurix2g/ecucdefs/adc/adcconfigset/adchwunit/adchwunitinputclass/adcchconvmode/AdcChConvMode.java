/*
 * Wraps one textual enumeration parameter value of the ADC input class in a typed model object
 * whose value reads as EAdcChConvMode. Instances come from the static create method. It first asks
 * the model access for a wrapper already linked to the given textual value. If there is none, it
 * builds a new wrapper and links it, so a later create for that parameter can find it. The
 * overridden accessors only narrow the base class return types, by casting or by plain delegation.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchconvmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.AdcHwUnitInputClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AdcChConvMode extends GEnumeration<EAdcChConvMode> {
    /**
     * Definition reference that ties this wrapper to its parameter definition. It goes to the base
     * constructor, and toString prints it as the expected DefRef next to the actual one.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChConvMode> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChConvModeDefRef;

    /**
     * Private so that instances are made only through create, which keeps each new wrapper linked
     * to its parameter in the model access.
     */
    private AdcChConvMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcChConvMode.class, true);
    }

    public static AdcChConvMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuse comes first: when a wrapper is already linked to this parameter, it is returned
        // unchanged and nothing new is registered.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            AdcChConvMode prevItem = (AdcChConvMode) value;
            return prevItem;
        }
        AdcChConvMode bswmdRef = new AdcChConvMode(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but nothing is linked, so every such call
        // builds a fresh instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public AdcHwUnitInputClass getParent() {
        return (AdcHwUnitInputClass)super.getParent();
    }

    @Override
    public Adc getModuleConfiguration() {
        return (Adc)super.getModuleConfiguration();
    }

    @Override
    public EAdcChConvMode getValue() {
        return super.getValue();
    }

    @Override
    public EAdcChConvMode getValueOrDefault(EAdcChConvMode defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter AdcChConvMode: ");
        builder.append((getObjectLink() + "\n"));
        
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString() + "\n"));
        
        // The actual DefRef is read from the underlying object under the switched view. The
        // finally block restores the view even if that read throws, so the caller's view is never
        // left switched.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName() + "\n"));

        return builder.toString();
    }

}
