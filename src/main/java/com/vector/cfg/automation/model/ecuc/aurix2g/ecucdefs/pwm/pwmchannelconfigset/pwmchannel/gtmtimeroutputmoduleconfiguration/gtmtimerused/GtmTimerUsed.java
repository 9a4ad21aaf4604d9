/*
 * Wraps one choice-reference parameter value of the Pwm module as a typed model object whose
 * target can be read as either a TOM or an ATOM channel allocation container of the Mcu module.
 * Instances come only from the static create factory, because the constructor is private. create
 * first asks the model access for an object already tied to the parameter; otherwise it builds one
 * and registers it, so repeated lookups of the same parameter share one wrapper. The other getters
 * narrow the generic parent and module results to Pwm types, and toString reports the expected and
 * the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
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

public class GtmTimerUsed extends GChoiceReference {

    /**
     * Definition reference this wrapper is bound to; the constructor passes it to the base class,
     * and toString prints it as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> DefRef =
            PwmDefRefs.GtmTimerUsedDefRef;

    private GtmTimerUsed(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static GtmTimerUsed create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
        GIContainer parent) {
        // reuse an already created element for this parameter
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A cached hit is cast without a check, so an unrelated object registered for the same
        // parameter would raise ClassCastException here.
        if (value != null) {
          return (GtmTimerUsed) value;
        }

        // Create new element
        GtmTimerUsed bswmdRef = new GtmTimerUsed(modelAccess, parameter, parent);

        // register in cache
        if (parameter != null) {
          // A null parameter is never registered, so this method does not cache a wrapper for it.
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;

    }

    /**
     * returns the model target referenced by this reference
     * @return the model target referenced by this reference or an absent optional
     */
    public GIOptional<McuGtmTomChannelAllocationConf> getMcuGtmTomChannelAllocationConfTarget() {
        // Resolves the target typed as a TOM channel allocation container using that class's
        // DefRef, and yields an absent optional when no such target is found.
        return GRefOptional.create(McuGtmTomChannelAllocationConf.class, McuGtmTomChannelAllocationConf.DefRef, this);
    }




    /**
     * Same resolution as the TOM getter, but typed against the ATOM channel allocation definition.
     * The reference can be queried either way.
     */
    public GIOptional<McuGtmAtomChannelAllocationConf> getMcuGtmAtomChannelAllocationConfTarget() {
        return GRefOptional.create(McuGtmAtomChannelAllocationConf.class, McuGtmAtomChannelAllocationConf.DefRef, this);
    }



    /**
     * Narrows the base parent to the output module configuration container; a parent of any other
     * type fails with ClassCastException.
     */
    public GtmTimerOutputModuleConfiguration getParent() {
      return (GtmTimerOutputModuleConfiguration) super.getParent();
    }


    public Pwm getModuleConfiguration() {
        return (Pwm) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder strBuild = new StringBuilder();
        strBuild.append("BswmdModel ReferenceToContainer GtmTimerUsed: ");
        strBuild.append(this.getObjectLink()+"\n");
        strBuild.append("BswmdModel DefRef: ");
        strBuild.append(this.getDefRef().getDefRefString()+"\n");
        try {
            // The view switch is undone in the finally block, so the view is restored even if
            // reading the MDF object or its DefRef throws.
            this.switchView();
            strBuild.append("Actual DefRef: ");
            strBuild.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            this.restoreView();
        }
        strBuild.append("BswmdModel Class: ");
        strBuild.append(this.getClass().getName()+"\n");
        return strBuild.toString();
    }

}
