/*
 * Wraps one textual enumeration parameter of the ADC global input class as a typed object whose
 * value reads as EAdcChConvMode. Instances come only from create. create reuses the wrapper
 * already registered in the model access cache for the same MDF value, so repeated calls for one
 * parameter give one object. The overrides narrow the inherited parent, module and value types by
 * casting. toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchconvmode;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.AdcGlobalInputClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AdcChConvMode extends GEnumeration<EAdcChConvMode> {

    /**
     * Definition reference shared by every instance; the constructor hands it to the superclass,
     * and toString prints it as the declared DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChConvMode> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChConvModeDefRef;



    /**
     * Private, so create with its cache lookup is the only way to build an instance; the enum
     * class passed up is the type that getValue casts to.
     */
    private AdcChConvMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcChConvMode.class, true);
    }


    public static AdcChConvMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // search for an existing BSWMD model instance in the cache
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A cache hit is cast without a check, so anything other than an AdcChConvMode stored for
        // this value throws ClassCastException here.
        if (value != null) {
            return (AdcChConvMode) value;
        } else {
            AdcChConvMode bswmdRef = new AdcChConvMode(modelAccess, parameter, parent);
            // A null parameter is never registered, so each call with null returns a fresh,
            // uncached wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }




    @Override
    public AdcGlobalInputClass getParent() {
         // Assumes the inherited parent is an AdcGlobalInputClass; any other container type throws
         // ClassCastException.
         return (AdcGlobalInputClass) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration() {
         return (Adc) super.getModuleConfiguration();
    }


    @Override
    public EAdcChConvMode getValue() {
        // Only narrows the inherited result; a null from the superclass passes through the cast
        // unchanged.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchconvmode.EAdcChConvMode) super.getValue();
    }
    
    @Override
    public EAdcChConvMode getValueOrDefault(EAdcChConvMode defaultValue) {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchconvmode.EAdcChConvMode) super.getValueOrDefault(defaultValue);
    }

    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter AdcChConvMode: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block pairs switchView with restoreView, so the view is restored even if
            // reading the MDF object or building its DefRef throws.
            switchView();
            result.append("Actual DefRef: ");
            // Built from the stored MDF value rather than the static DefRef, so it shows which
            // definition the data itself points to.
            DefRef defRef = WrappedTypedDefRef.create(this.<MITextualValue>getMdfObject());
            result.append(defRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(this.getClass().getName() + "\n");
        return result.toString();
    }

}
