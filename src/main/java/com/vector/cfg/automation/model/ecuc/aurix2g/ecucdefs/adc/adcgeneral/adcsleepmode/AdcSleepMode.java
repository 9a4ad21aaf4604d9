/*
 * Gives typed access to the sleep mode parameter of the ADC general container, exposing its
 * textual value as an EAdcSleepMode constant. The private constructor forces callers through
 * create, which hands back the object already related to the model parameter, or builds and
 * relates a fresh one. Parent and module getters reuse inherited lookups and cast the results to
 * the ADC container types. toString combines static definition data with the reference read from
 * the stored object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsleepmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.AdcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel Configuration Parameter: AdcSleepMode
 *
 */
public class AdcSleepMode
    extends GEnumeration<EAdcSleepMode>
{

    /**
     * The superclass receives this reference at construction; toString also prints it as the
     * BswmdModel definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSleepMode> DefRef = AdcDefRefs.AdcSleepModeDefRef;

    private AdcSleepMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcSleepMode.class, true);
    }

    /**
     * An object already related to parameter is returned directly after a cast. Only on a miss is
     * a new AdcSleepMode built. Relating it through setRelatedElement is skipped for a null
     * parameter, so that case produces a fresh wrapper each time.
     */
    public static AdcSleepMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (AdcSleepMode) value;
        }

        final AdcSleepMode bswmdRef = new AdcSleepMode(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public AdcGeneral getParent() {
        return (AdcGeneral) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration(){
        // The inherited module configuration is narrowed to Adc by cast, so any other type raises
        // ClassCastException.
        return (Adc) super.getModuleConfiguration();
    }

    @Override
    public EAdcSleepMode getValue() {
        return super.getValue();
    }

    @Override
    public EAdcSleepMode getValueOrDefault(final EAdcSleepMode defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter AdcSleepMode: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Every switchView is paired with restoreView in finally, so an exception while
            // reading the stored object cannot leave the switched view active.
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
