package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode;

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
 * Define the operation mode of the ADC Streaming buffer
 */
public class AdcStreamingBufferMode extends GEnumeration<EAdcStreamingBufferMode> {

    /**
     * Shared definition reference from AdcDefRefs. The constructor passes it to the superclass, so
     * every instance is tied to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcStreamingBufferMode> DefRef =
          AdcDefRefs.AdcStreamingBufferModeDefRef;


    /**
     * Private so that callers go through create, which reuses the wrapper already registered for
     * an MDF value.
     */
    private AdcStreamingBufferMode(IInternalGeneratorModelAccess modelAccess, MITextualValue p, GIContainer parent) {
        super(modelAccess, DefRef, p, parent, EAdcStreamingBufferMode.class, true);
    }


    /**
     * Factory method for {@link AdcStreamingBufferMode} creation. This method must be used instead of the constructor.
     * @param modelAccess the {@link IInternalGeneratorModelAccess} granting access to the configuration data.
     * @param p the {@link MIAutosarObject} corresponding to the created {@link AdcStreamingBufferMode}.
     * @param parent the parent corresponding to the created {@link AdcStreamingBufferMode}.
     * @return the generator model element instance for p.
     */
    public static AdcStreamingBufferMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue p,
                                                GIContainer parent){
        // An existing registered wrapper for p is returned as is, so create is idempotent for the
        // same value.
        final GIModelObject value = modelAccess.getRelatedElement(p);
        if (value != null){
            // Throws ClassCastException if the element registered for p is not an
            // AdcStreamingBufferMode.
            return (AdcStreamingBufferMode) value;
        }

        final AdcStreamingBufferMode res = new AdcStreamingBufferMode(modelAccess, p, parent);

        // A null p is never registered, so every call with null builds a separate wrapper.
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
        // Narrows the return type and assumes the parent is an AdcGroup; a different parent throws
        // ClassCastException.
        return (AdcGroup) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Adc getModuleConfiguration(){
        // Narrows the return type and assumes the owning module configuration is an Adc.
        return (Adc) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAdcStreamingBufferMode getValue(){
        return super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAdcStreamingBufferMode getValueOrDefault(EAdcStreamingBufferMode valueInCaseOfNull){
        return super.getValueOrDefault(valueInCaseOfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder bldr = new StringBuilder();

        bldr.append("BswmdModel EnumerationParameter AdcStreamingBufferMode: ");
        bldr.append(getObjectLink() + "\n");

        bldr.append("BswmdModel DefRef: ");
        bldr.append(getDefRef().getDefRefString() + "\n");

        // restoreView runs in the finally block, so the view switched here is restored even if
        // getMdfObject or the DefRef lookup throws.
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
