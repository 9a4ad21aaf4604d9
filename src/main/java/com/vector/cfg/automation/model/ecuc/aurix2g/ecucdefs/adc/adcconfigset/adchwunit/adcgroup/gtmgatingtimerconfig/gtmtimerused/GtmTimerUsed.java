/*
 * Wraps one choice reference value under a gating timer config, whose target may be either a TOM
 * or an ATOM channel allocation container of the MCU configuration. create reuses a wrapper
 * already related to the MDF reference value through the model access and otherwise builds a new
 * one, registering it only when the value is non-null. The two target accessors each build a typed
 * optional for one candidate container type from that type's DefRef and this reference. Parent and
 * module accessors cast the base results, and toString reads the MDF object inside a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.GtmGatingTimerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * GTM timer determined by the reference to one of the McuGtmAtomChannelAllocationConf or McuGtmTomChannelAllocationConf containers.
 */
public class GtmTimerUsed extends GChoiceReference {
    /**
     * Definition reference shared by every instance; the constructor passes it to the base choice
     * reference.
     */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerUsedDefRef;

    private GtmTimerUsed(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static GtmTimerUsed create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // Returning an already related wrapper keeps one object per registered MDF reference value
        // across repeated create calls.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (GtmTimerUsed) value;
        }
        final GtmTimerUsed bswmdRef = new GtmTimerUsed(modelAccess, parameter, parent);
        // Without a parameter there is nothing to relate the wrapper to, so it is returned
        // unregistered and a later call creates another.
        if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    public GIOptional<McuGtmTomChannelAllocationConf> getMcuGtmTomChannelAllocationConfTarget() {
        // Builds a new optional on each call, typed to the TOM channel allocation container and
        // its DefRef, with this reference as the source.
        return GRefOptional.create(McuGtmTomChannelAllocationConf.class,McuGtmTomChannelAllocationConf.DefRef,this);
    }

    public GIOptional<McuGtmAtomChannelAllocationConf> getMcuGtmAtomChannelAllocationConfTarget() {
        // Same as the TOM accessor except for the class and DefRef passed, which select the ATOM
        // channel allocation container.
        return GRefOptional.create(McuGtmAtomChannelAllocationConf.class,McuGtmAtomChannelAllocationConf.DefRef,this);
    }

    @Override
    public GtmGatingTimerConfig getParent() {
        // Throws ClassCastException if the base parent is not a GtmGatingTimerConfig.
        return (GtmGatingTimerConfig) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration() {
        // Throws ClassCastException if the base module configuration is not an Adc.
        return (Adc) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer GtmTimerUsed: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
          // The finally block guarantees restoreView runs after this switch, even when building
          // the actual definition reference from the MDF object throws.
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
          restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
     }
}
