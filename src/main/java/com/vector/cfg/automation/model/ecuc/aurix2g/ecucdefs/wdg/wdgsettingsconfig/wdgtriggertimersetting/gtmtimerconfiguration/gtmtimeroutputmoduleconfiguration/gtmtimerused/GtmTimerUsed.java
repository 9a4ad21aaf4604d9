/*
 * Wraps one MIReferenceValue of a choice reference whose target may be either a
 * McuGtmAtomChannelAllocationConf or a McuGtmTomChannelAllocationConf container. create hands back
 * the wrapper the model access has already linked to that reference value, or builds and links a
 * new one, so a given value maps to one wrapper. Each target getter asks GRefOptional for an
 * optional view of the target, typed by the class and definition reference of one of the two
 * choices. The remaining overrides narrow the parent to GtmTimerOutputModuleConfiguration and the
 * module to Wdg. toString lists the model and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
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
 * Choice reference that may target:
 *
 * - {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf}
 * - {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf}
 */
public class GtmTimerUsed extends GChoiceReference {
    
    /**
     * The {@link WrappedTypedDefRef} used to access the definition reference of instances of this modeled parameter.
     */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> DefRef = WdgDefRefs.GtmTimerUsedDefRef;
    
    /**
     * Private so that instances are made only by create, which keeps the
     * reference-value-to-wrapper link.
     */
    private GtmTimerUsed(IInternalGeneratorModelAccess modelAccess,
                         MIReferenceValue parameter,
                         GIContainer parent) {
        // Unlike the enumeration wrapper, no value class is passed, because the targets are
        // containers resolved by the two getters below.
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    /**
     * This is used internally only.
     */
    public static GtmTimerUsed create(IInternalGeneratorModelAccess modelAccess,
                                      MIReferenceValue parameter,
                                      GIContainer parent) {
        /* Reuse the previously created instance of this modeled parameter, if any. */
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // On a hit the cached wrapper is returned and the parent argument of this call is not
        // used.
        if (value != null) {
            return (GtmTimerUsed) value;
        }
        
        GtmTimerUsed bswmdRef = new GtmTimerUsed(modelAccess, parameter, parent);
        
        // A null reference value yields an unregistered wrapper, so such calls do not share one
        // object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }
    
    /**
     * @return The referenced {@link McuGtmTomChannelAllocationConf} target, if any.
     */
    public GIOptional<McuGtmTomChannelAllocationConf> getMcuGtmTomChannelAllocationConfTarget() {
        // GRefOptional is built from the TOM class and its DefRef plus this reference. The raw
        // GIOptional cast lets the result be returned as GIOptional of
        // McuGtmTomChannelAllocationConf.
        return (GIOptional) GRefOptional
            .create(McuGtmTomChannelAllocationConf.class, McuGtmTomChannelAllocationConf.DefRef, this);
    }
    
    /**
     * @return The referenced {@link McuGtmAtomChannelAllocationConf} target, if any.
     */
    public GIOptional<McuGtmAtomChannelAllocationConf> getMcuGtmAtomChannelAllocationConfTarget() {
        // Same construction as the TOM getter, but typed by the ATOM class and its DefRef, so a
        // caller must check both getters to learn which kind of channel is referenced.
        return (GIOptional) GRefOptional
            .create(McuGtmAtomChannelAllocationConf.class, McuGtmAtomChannelAllocationConf.DefRef, this);
    }
    
    @Override
    public GtmTimerOutputModuleConfiguration getParent() {
        // Throws ClassCastException if this reference was created under any other container type.
        return (GtmTimerOutputModuleConfiguration) super.getParent();
    }
    
    @Override
    public Wdg getModuleConfiguration() {
        // Cast to Wdg, the module this reference's definition belongs to.
        return (Wdg) super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer GtmTimerUsed: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object only while the view is
            // switched.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Restored in finally so a failure while reading the definition reference cannot leave
            // the switched view active.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
