/*
 * Wraps one MITextualValue enumeration value as a typed AdcHwGateSignal parameter whose values
 * come from EAdcHwGateSignal. The create method first asks the model access for a wrapper already
 * tied to that value. It constructs and registers a new one only when none is found, so callers
 * share one wrapper per value. getParent and getModuleConfiguration return the superclass results
 * cast to AdcGroup and Adc. toString reports both the statically bound and the actual definition
 * reference, with the view switched only around the actual lookup.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwgatesignal;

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

public class AdcHwGateSignal extends GEnumeration<EAdcHwGateSignal> {

    /**
     * The superclass constructor receives this reference, so every instance is tied to the gate
     * signal parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AdcHwGateSignal> DefRef = AdcDefRefs.AdcHwGateSignalDefRef;

    /**
     * The private constructor leaves create as the only way in, which keeps registration
     * consistent.
     */
    private AdcHwGateSignal(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfTextualValue, GIContainer parent) {
        super(modelAccess, DefRef, mdfTextualValue, parent, EAdcHwGateSignal.class, true);
    }

    // Returns the already registered wrapper of the parameter or creates and registers a new one
    @SuppressWarnings("synthetic-access")
    public static AdcHwGateSignal create(IInternalGeneratorModelAccess access, MITextualValue mdfTextualValue, GIContainer parent) {
        // A non-null result is an earlier wrapper for the same value, and it is returned
        // unchanged.
        GIModelObject relatedObj = access.getRelatedElement(mdfTextualValue);
        if (relatedObj != null) {
            // If the object registered for this value is of another type, this cast throws
            // ClassCastException.
            return (AdcHwGateSignal)relatedObj;
        }


        AdcHwGateSignal bswmdRef = new AdcHwGateSignal(access, mdfTextualValue, parent);

        // A null value cannot be registered, so each such call returns a new, unshared wrapper.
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
        // A parent that is not an AdcGroup makes this cast throw ClassCastException.
        return (AdcGroup) super.getParent();
    }

    /**
     * @return {@link Adc} Cast of the module configuration returned by the super class.
     */
    @Override
    public Adc getModuleConfiguration() {
        // A module configuration other than Adc makes this cast throw ClassCastException.
        return (Adc) super.getModuleConfiguration();
    }


    @Override
    public EAdcHwGateSignal getValue() {
        return super.getValue();
    }

    @Override
    public EAdcHwGateSignal getValueOrDefault(EAdcHwGateSignal defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();

        str.append("BswmdModel EnumerationParameter AdcHwGateSignal: " );
        str.append(this.getObjectLink() + "\n");

        str.append("BswmdModel DefRef: ");
        str.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // switchView and restoreView must stay paired; the finally block guarantees the
            // restore even if building the reference fails.
            this.switchView();

            str.append("Actual DefRef: ");
            str.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        str.append("BswmdModel Class: ");
        str.append(this.getClass().getName() + "\n");

        return str.toString();
    }
}
