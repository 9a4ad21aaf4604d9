/*
 * Wraps a choice reference value in the Gpt timer output module configuration, whose target can be
 * read either as a TOM or as an ATOM channel allocation container of the Mcu configuration.
 * Instances come from create, which keeps one wrapper per MDF reference value by looking up and
 * registering the link in the model access. The getters narrow the parent and module types.
 * toString temporarily switches the view to report the definition reference actually stored on the
 * value next to the expected one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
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
 * ChoiceReference GtmTimerUsed.
 */
@SuppressWarnings("unused")
public class GtmTimerUsed extends GChoiceReference {
 
   /**
    * Expected definition reference, shared through GptDefRefs and passed to the superclass on
    * construction.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> DefRef = 
      GptDefRefs.GtmTimerUsedDefRef;

   /**
    * Private constructor, so wrappers are only made inside create.
    */
   private GtmTimerUsed(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
      super(modelAccess, DefRef, mdfObject, parent, true);
   }
   
   public static GtmTimerUsed create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
      // A wrapper already linked to this reference value is returned as is, cast to this class, so
      // no second wrapper is made.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
           return (GtmTimerUsed) value;   
      }
      GtmTimerUsed bswmdRef =  new GtmTimerUsed(modelAccess, mdfObject, parent);
      // Only non-null reference values are linked back, so a null input yields a new wrapper on
      // every call.
      if ( mdfObject != null ) {
         modelAccess.setRelatedElement(bswmdRef, mdfObject);
      }
      return bswmdRef;
   }

	/**
	 * Builds a new optional for the target typed as a TOM channel allocation container, selected
	 * by that container's DefRef. The raw cast adapts the result of GRefOptional.create to the
	 * typed GIOptional.
	 */
	public GIOptional<McuGtmTomChannelAllocationConf> getMcuGtmTomChannelAllocationConfTarget() {
		return (GIOptional) GRefOptional.create(
			McuGtmTomChannelAllocationConf.class, 
			McuGtmTomChannelAllocationConf.DefRef, 
			this);
	}

	/**
	 * Same as the TOM accessor, but keyed by the ATOM channel allocation container's DefRef and
	 * class.
	 */
	public GIOptional<McuGtmAtomChannelAllocationConf> getMcuGtmAtomChannelAllocationConfTarget() {
		return (GIOptional) GRefOptional.create(
			McuGtmAtomChannelAllocationConf.class, 
			McuGtmAtomChannelAllocationConf.DefRef, 
			this);
	}

   @Override
   public GtmTimerOutputModuleConfiguration getParent() {
      return (GtmTimerOutputModuleConfiguration) super.getParent();
   }
   
   @Override
   public Gpt getModuleConfiguration() {
      return (Gpt) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel ReferenceToContainer GtmTimerUsed: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
         // The finally block ensures restoreView runs even when building the actual definition
         // reference string fails.
         this.switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); 
      } 
      finally {
         this.restoreView();
      }
      sb.append("BswmdModel Class: ");
      sb.append(getClass().getName() + "\n");
      return sb.toString();
   }

}
