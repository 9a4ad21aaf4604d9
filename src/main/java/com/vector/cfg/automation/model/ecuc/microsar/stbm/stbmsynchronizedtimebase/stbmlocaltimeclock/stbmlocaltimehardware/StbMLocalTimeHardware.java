/*
 * Wraps one choice reference of the StbM local time clock and exposes where it points. create
 * returns the wrapper already registered with the model access for a parameter, or builds one and
 * registers it, so a registered parameter keeps a single wrapper. Three accessors each return an
 * optional target of a different kind. The parent and module getters narrow the base-class
 * results, and toString assembles a text dump for diagnostics.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.stbmlocaltimehardware;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.StbMLocalTimeClock;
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

public class StbMLocalTimeHardware extends GChoiceReference {
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, StbMLocalTimeHardware> DefRef = StbMDefRefs.StbMLocalTimeHardwareDefRef;

   private StbMLocalTimeHardware(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * When the model access already holds an object for this parameter, that object is returned by
    * cast; a related element of another type would fail here with ClassCastException. A null
    * parameter skips registration, so no later lookup can find the new wrapper.
    */
   public static StbMLocalTimeHardware create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (StbMLocalTimeHardware)value;
      }
      StbMLocalTimeHardware bswmdRef = new StbMLocalTimeHardware(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

    public GIOptional<EthTSynGlobalTimeDomain> getEthTSynGlobalTimeDomainTarget() {
        // The target class and definition reference select which kind of element the optional
        // resolves to. The two accessors below differ only in these arguments, and the raw cast
        // lets the result be returned under the typed GIOptional.
        return (GIOptional) GRefOptional.create(EthTSynGlobalTimeDomain.class, EthTSynGlobalTimeDomain.DefRef, this);
    }

    public GIOptional<GptChannelConfiguration> getGptChannelConfigurationTarget() {
        return (GIOptional) GRefOptional.create(GptChannelConfiguration.class, GptChannelConfiguration.DefRef, this);
    }

    public GIOptional<OsCounter> getOsCounterTarget() {
        return (GIOptional) GRefOptional.create(OsCounter.class, OsCounter.DefRef, this);
    }

   @Override
   public StbMLocalTimeClock getParent() {
      // Assumes the parent is a StbMLocalTimeClock; a parent of any other type throws
      // ClassCastException.
      return (StbMLocalTimeClock)super.getParent();
   }

   @Override
   public StbM getModuleConfiguration() {
      return (StbM)super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer StbMLocalTimeHardware: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the MDF object inside switchView, and the finally block
         // restores the view even if that read throws, so toString leaves the view as it found it.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
