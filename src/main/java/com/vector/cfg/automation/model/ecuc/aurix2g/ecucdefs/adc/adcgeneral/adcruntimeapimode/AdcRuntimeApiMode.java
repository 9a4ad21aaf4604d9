/*
 * Wraps one textual parameter value from the ADC general container as a typed enumeration
 * parameter whose values are the constants of EAdcRuntimeApiMode. Instances come only from create,
 * which returns an object already related to the parameter or else builds a new one and relates
 * it. The overridden getters narrow inherited results to ADC types by cast. toString briefly
 * switches the model view to read the definition reference stored on the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcruntimeapimode;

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
 * BswmdModel Configuration Parameter: AdcRuntimeApiMode
 *
 */
public class AdcRuntimeApiMode
    extends GEnumeration<EAdcRuntimeApiMode>
{

    /**
     * Shared by every instance and handed to the superclass constructor; toString prints it as the
     * expected definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRuntimeApiMode> DefRef = AdcDefRefs.AdcRuntimeApiModeDefRef;

    private AdcRuntimeApiMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcRuntimeApiMode.class, true);
    }

    /**
     * When getRelatedElement already yields an object for parameter, that object is cast and
     * returned and no new wrapper is built. Otherwise a wrapper is constructed, and it is
     * registered with setRelatedElement only if parameter is non-null, so a null parameter still
     * gets a wrapper that is never registered.
     */
    public static AdcRuntimeApiMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (AdcRuntimeApiMode) value;
        }

        final AdcRuntimeApiMode bswmdRef = new AdcRuntimeApiMode(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public AdcGeneral getParent() {
        // The cast fails with ClassCastException if the parent supplied to create is not an
        // AdcGeneral.
        return (AdcGeneral) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration(){
        return (Adc) super.getModuleConfiguration();
    }

    @Override
    public EAdcRuntimeApiMode getValue() {
        return super.getValue();
    }

    @Override
    public EAdcRuntimeApiMode getValueOrDefault(final EAdcRuntimeApiMode defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter AdcRuntimeApiMode: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // restoreView sits in finally so the original view comes back even if getMdfObject or
            // the reference lookup throws. The Actual line is read under the switched view, unlike
            // the static DefRef printed above it.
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
