/*
 * Wraps one MITextualValue enumeration value as a typed AdcHwExtTrigSelect parameter whose values
 * come from EAdcHwExtTrigSelect. The create method asks the model access for a wrapper already
 * registered for that value. It builds and registers a new one only when none is found, so
 * repeated calls for the same value return the same instance. getParent and getModuleConfiguration
 * narrow the superclass results by cast. toString switches the view to read the definition
 * reference from the underlying object and restores it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwexttrigselect;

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

public class AdcHwExtTrigSelect extends GEnumeration<EAdcHwExtTrigSelect> {

    /**
     * The definition reference from AdcDefRefs is handed to the superclass constructor, which
     * binds every instance to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AdcHwExtTrigSelect> DefRef = AdcDefRefs.AdcHwExtTrigSelectDefRef;

    /**
     * Being private, the constructor is reached only through create, which keeps the
     * one-wrapper-per-value registration intact.
     */
    private AdcHwExtTrigSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfTextualValue, GIContainer parent) {
        super(modelAccess, DefRef, mdfTextualValue, parent, EAdcHwExtTrigSelect.class, true);
    }

    // Returns the already registered wrapper of the parameter or creates and registers a new one
    @SuppressWarnings("synthetic-access")
    public static AdcHwExtTrigSelect create(IInternalGeneratorModelAccess access, MITextualValue mdfTextualValue, GIContainer parent) {
        // A null result means no wrapper has been registered for this value yet.
        GIModelObject relatedObj = access.getRelatedElement(mdfTextualValue);
        if (relatedObj != null) {
            // The cast assumes the object registered for this value is an AdcHwExtTrigSelect; any
            // other registered type throws ClassCastException here.
            return (AdcHwExtTrigSelect)relatedObj;
        }


        AdcHwExtTrigSelect bswmdRef = new AdcHwExtTrigSelect(access, mdfTextualValue, parent);

        // With a null value nothing is registered, so each such call builds a fresh, unshared
        // wrapper.
        if (mdfTextualValue != null) {
            access.setRelatedElement(bswmdRef, mdfTextualValue);
        }

        return bswmdRef;
    }

    /**
     * @return {@link AdcGroup} Cast of the parent returned by the super class.
     */
    @Override
    public AdcGroup getParent() {
        // This throws ClassCastException if the superclass parent is not an AdcGroup.
        return (AdcGroup) super.getParent();
    }

    /**
     * @return {@link Adc} Cast of the module configuration returned by the super class.
     */
    @Override
    public Adc getModuleConfiguration() {
        // This throws ClassCastException if the module configuration is not an Adc.
        return (Adc) super.getModuleConfiguration();
    }


    @Override
    public EAdcHwExtTrigSelect getValue() {
        return super.getValue();
    }

    @Override
    public EAdcHwExtTrigSelect getValueOrDefault(EAdcHwExtTrigSelect defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();

        str.append("BswmdModel EnumerationParameter AdcHwExtTrigSelect: " );
        str.append(this.getObjectLink() + "\n");

        str.append("BswmdModel DefRef: ");
        str.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // restoreView sits in finally so the view is put back even when reading the object or
            // building its reference throws.
            this.switchView();

            str.append("Actual DefRef: ");
            // The reference is built from the object read under the switched view, and it is
            // listed beside the statically bound DefRef above.
            str.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        str.append("BswmdModel Class: ");
        str.append(this.getClass().getName() + "\n");

        return str.toString();
    }
}
