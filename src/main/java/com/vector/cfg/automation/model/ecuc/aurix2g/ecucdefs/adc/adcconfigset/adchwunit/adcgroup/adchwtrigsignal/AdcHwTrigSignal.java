package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal;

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

/**
 * Select the active edges of the HW trigger signal of an ADC group
 */
public class AdcHwTrigSignal extends GEnumeration<EAdcHwTrigSignal> {

    /**
     * Shared definition reference from AdcDefRefs. The constructor passes it to the superclass, so
     * this wrapper is always bound to this one parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwTrigSignal> DefRef =
          AdcDefRefs.AdcHwTrigSignalDefRef;


    /**
     * Private so that instances come only from create, which keeps one registered wrapper per MDF
     * value.
     */
    private AdcHwTrigSignal(IInternalGeneratorModelAccess modelAccess, MITextualValue p, GIContainer parent) {
        super(modelAccess, DefRef, p, parent, EAdcHwTrigSignal.class, true);
    }


    /**
     * Factory method for {@link AdcHwTrigSignal} creation. This method must be used instead of the constructor.
     * @param modelAccess the {@link IInternalGeneratorModelAccess} granting access to the configuration data.
     * @param p the {@link MIAutosarObject} corresponding to the created {@link AdcHwTrigSignal}.
     * @param parent the parent corresponding to the created {@link AdcHwTrigSignal}.
     * @return the generator model element instance for p.
     */
    public static AdcHwTrigSignal create(IInternalGeneratorModelAccess modelAccess, MITextualValue p,
                                         GIContainer parent){
        // If a wrapper is already registered for p, that same instance is returned, so repeated
        // calls for one value share a wrapper.
        final GIModelObject value = modelAccess.getRelatedElement(p);
        if (value != null){
            // The cast throws ClassCastException if an element of another type was registered for
            // p.
            return (AdcHwTrigSignal) value;
        }

        final AdcHwTrigSignal res = new AdcHwTrigSignal(modelAccess, p, parent);

        // With a null p nothing is registered, so each such call yields a fresh, uncached wrapper.
        if (p != null){
            modelAccess.setRelatedElement(res, p);
        }
        return res;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdcGroup getParent(){
        // Narrows the type and assumes the parent is always an AdcGroup; any other parent throws
        // ClassCastException.
        return (AdcGroup) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Adc getModuleConfiguration(){
        return (Adc) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAdcHwTrigSignal getValue(){
        return super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAdcHwTrigSignal getValueOrDefault(EAdcHwTrigSignal valueInCaseOfNull){
        return super.getValueOrDefault(valueInCaseOfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder bldr = new StringBuilder();

        bldr.append("BswmdModel EnumerationParameter AdcHwTrigSignal: ");
        bldr.append(getObjectLink() + "\n");

        bldr.append("BswmdModel DefRef: ");
        bldr.append(getDefRef().getDefRefString() + "\n");

        // The finally block pairs restoreView with switchView, so the view is restored even if
        // reading the actual DefRef throws.
        try {
            switchView();
            bldr.append("Actual DefRef: ");
            bldr.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        bldr.append("BswmdModel Class: ");
        bldr.append(getClass().getName() + "\n");

        return bldr.toString();
    }



}
