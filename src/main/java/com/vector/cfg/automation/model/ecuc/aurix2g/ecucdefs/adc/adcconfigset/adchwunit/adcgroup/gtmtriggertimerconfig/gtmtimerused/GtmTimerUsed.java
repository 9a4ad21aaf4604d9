/*
 * Wraps a choice reference value held in an ADC group's GTM trigger timer config. The reference
 * points at a channel allocation container of the Mcu configuration, of either the TOM kind or the
 * ATOM kind. Wrappers come only from create, which reuses one already related to the
 * MIReferenceValue in modelAccess or builds and registers a new one. Each of the two target
 * getters asks GRefOptional for the referenced container, typed by one of the two allowed target
 * definitions. A caller therefore checks each getter to learn which kind of channel the reference
 * reaches. The parent and module getters narrow base results by cast, and toString compares the
 * expected definition reference with the actual one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.GtmTriggerTimerConfig;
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

public class GtmTimerUsed extends GChoiceReference  {
        
    /** The definition reference linking to this parameter. */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerUsedDefRef;
    
    
    /**
     * The constructor is private so the cache lookup in create cannot be bypassed. DefRef fixes
     * which choice reference definition this wrapper checks against.
     */
    private GtmTimerUsed(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    /**
     * Helper method to create a new instance of {@link GtmTimerUsed}.
     * @param modelAccess the model access to use
     * @param parameter the MOF parameter to wrap
     * @param parent the BSWMD model parent
     * @return the new instance of {@link GtmTimerUsed}.
     */
    public static GtmTimerUsed create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // get existing instance or create a new one
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes the element related to this reference value was registered as a
            // GtmTimerUsed. Any other wrapper type there raises ClassCastException.
            return (GtmTimerUsed)value;
        } else {
            GtmTimerUsed bswmdRef = new GtmTimerUsed(modelAccess, parameter, parent);
            // A null reference value still gets a wrapper but is not registered, so repeated calls
            // with null each return a new object.
            if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
            return bswmdRef;
        }
    }
            
    public GIOptional<McuGtmTomChannelAllocationConf> getMcuGtmTomChannelAllocationConfTarget() {
        // Both the class and the DefRef of the TOM channel allocation container are passed, so the
        // optional is typed to that target kind. The raw GIOptional cast skips the compiler's
        // generic check, so the element type rests on what GRefOptional.create builds from these
        // arguments.
        return (GIOptional) GRefOptional.create(McuGtmTomChannelAllocationConf.class, McuGtmTomChannelAllocationConf.DefRef, this);
    }
            
    public GIOptional<McuGtmAtomChannelAllocationConf> getMcuGtmAtomChannelAllocationConfTarget() {
        // Same lookup as the TOM getter but for the ATOM channel allocation container. Because
        // this is a choice reference, callers test both getters to see which target kind is set.
        return (GIOptional) GRefOptional.create(McuGtmAtomChannelAllocationConf.class, McuGtmAtomChannelAllocationConf.DefRef, this);
    }
        
    @Override
    public GtmTriggerTimerConfig getParent() {
        // Valid only when create received a GtmTriggerTimerConfig as parent. Any other container
        // type makes this call throw ClassCastException.
        return (GtmTriggerTimerConfig) super.getParent();
    }
    
    @Override
    public Adc getModuleConfiguration() {
        // Narrows the module to Adc. This holds only when the wrapper sits inside an Adc module
        // configuration.
        return (Adc) super.getModuleConfiguration();
    }
            

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer GtmTimerUsed: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append((String.valueOf(getDefRef().getDefRefString()) + "\n"));
        try {
            // The view is switched only around reading the actual definition reference. finally
            // restores it even when that read throws, keeping the caller's view unchanged.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n"));
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((String.valueOf(getClass().getName()) + "\n"));
        return builder.toString();
    }
}
