/*
 * Gives typed access to the precharge clock cycles parameter of the ADC input class, mapping its
 * textual value to EAdcChPreChargeClkCycles. Callers obtain instances through create, which
 * returns the wrapper already linked to the parameter in the model access when one exists.
 * Otherwise create constructs a new wrapper and links it for later lookups. getParent and
 * getModuleConfiguration cast the base results to the ADC-specific types, and getValue and
 * getValueOrDefault only fix the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchprechargeclkcycles;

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

public class AdcChPreChargeClkCycles extends GEnumeration<EAdcChPreChargeClkCycles> {
    /**
     * Binds this wrapper to its parameter definition. The constructor hands it to the base class,
     * and toString prints it beside the DefRef taken from the model object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChPreChargeClkCycles> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChPreChargeClkCyclesDefRef;

    /**
     * Kept private so that create is the only way in; create decides between reusing a linked
     * wrapper and making a new one.
     */
    private AdcChPreChargeClkCycles(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcChPreChargeClkCycles.class, true);
    }

    public static AdcChPreChargeClkCycles create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The lookup by parameter lets repeated create calls for one model value share a single
        // wrapper instead of building duplicates.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            AdcChPreChargeClkCycles prevItem = (AdcChPreChargeClkCycles) value;
            return prevItem;
        }
        AdcChPreChargeClkCycles bswmdRef = new AdcChPreChargeClkCycles(modelAccess, parameter, parent);
        // The link is skipped for a null parameter, so that case gets a new, unregistered wrapper
        // each time.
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
    public EAdcChPreChargeClkCycles getValue() {
        return super.getValue();
    }

    @Override
    public EAdcChPreChargeClkCycles getValueOrDefault(EAdcChPreChargeClkCycles defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter AdcChPreChargeClkCycles: ");
        builder.append((getObjectLink() + "\n"));
        
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString() + "\n"));
        
        // switchView changes the model view only to read the DefRef of the underlying object.
        // restoreView sits in finally so that an exception during the read cannot leave the view
        // changed.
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
