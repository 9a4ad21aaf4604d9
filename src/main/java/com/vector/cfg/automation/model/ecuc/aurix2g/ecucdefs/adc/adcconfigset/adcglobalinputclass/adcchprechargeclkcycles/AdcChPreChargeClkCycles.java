/*
 * Wraps one textual enumeration parameter of the ADC global input class, the precharge clock cycle
 * setting, as a typed object whose value reads as EAdcChPreChargeClkCycles. Callers obtain
 * instances through create. create first asks the model access cache for a wrapper already tied to
 * the given MDF value and builds and registers a new one only on a miss. The overrides cast the
 * inherited parent, module configuration and value to their concrete types. toString temporarily
 * switches the view to read the underlying definition.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchprechargeclkcycles;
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

public class AdcChPreChargeClkCycles extends GEnumeration<EAdcChPreChargeClkCycles> {

    /**
     * Static definition reference used for every instance; the constructor passes it to the
     * superclass, and toString prints it as the BSWMD DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChPreChargeClkCycles> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChPreChargeClkCyclesDefRef;



    /**
     * Kept private so instances always go through create and its cache; the enum class passed up
     * is what getValue and getValueOrDefault cast to.
     */
    private AdcChPreChargeClkCycles(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcChPreChargeClkCycles.class, true);
    }


    public static AdcChPreChargeClkCycles create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // search for an existing BSWMD model instance in the cache
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cached object is cast blindly, so a wrapper of another type stored for this value
        // would throw ClassCastException.
        if (value != null) {
            return (AdcChPreChargeClkCycles) value;
        } else {
            AdcChPreChargeClkCycles bswmdRef = new AdcChPreChargeClkCycles(modelAccess, parameter, parent);
            // Only non-null parameters are cached; with null, every call builds a separate
            // instance.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }




    @Override
    public AdcGlobalInputClass getParent() {
         // The cast requires the inherited parent to be an AdcGlobalInputClass and throws
         // ClassCastException otherwise.
         return (AdcGlobalInputClass) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration() {
         return (Adc) super.getModuleConfiguration();
    }


    @Override
    public EAdcChPreChargeClkCycles getValue() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchprechargeclkcycles.EAdcChPreChargeClkCycles) super.getValue();
    }
    
    @Override
    public EAdcChPreChargeClkCycles getValueOrDefault(EAdcChPreChargeClkCycles defaultValue) {
        // Narrows the superclass result to the enum type; if the superclass returns null, the cast
        // keeps it null.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchprechargeclkcycles.EAdcChPreChargeClkCycles) super.getValueOrDefault(defaultValue);
    }

    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter AdcChPreChargeClkCycles: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView runs in finally, so the switched view is undone even when reading the
            // MDF object fails.
            switchView();
            result.append("Actual DefRef: ");
            // Derived from the actual MDF object rather than the static DefRef, so a mismatch
            // between the two becomes visible in the output.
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
