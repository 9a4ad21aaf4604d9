/*
 * Wraps one GptChannelMode enumeration parameter and presents its textual value as an
 * EGptChannelMode literal, narrowing the getters of GEnumeration to the Gpt types. As with the
 * other wrappers, create reuses the object registered for the same MDF value and registers a new
 * one only when the value is not null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD Model EnumerationParameter GptChannelMode, with values of {@link EGptChannelMode}.
 */
public class GptChannelMode extends GEnumeration<EGptChannelMode> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GptChannelMode> DefRef = GptDefRefs.GptChannelModeDefRef;

   private GptChannelMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passes EGptChannelMode.class so the base class is bound to the literal set
      // GPT_CH_MODE_CONTINUOUS and GPT_CH_MODE_ONESHOT.
      super(modelAccess, DefRef, parameter, parent, EGptChannelMode.class, true);
   }

   public static GptChannelMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A registered wrapper takes precedence over the arguments; parent is used only when a new
      // wrapper is built.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (GptChannelMode) value;
      }
      GptChannelMode bswmdRef  = new GptChannelMode(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so every such call returns a fresh wrapper.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /*
    * methods
    */

   @Override
   public GptChannelConfiguration getParent() {
      return (GptChannelConfiguration) super.getParent();
   }

   @Override
   public Gpt getModuleConfiguration() {
      return (Gpt) super.getModuleConfiguration();
   }

   @Override
   public EGptChannelMode getValue() {
      // Only the return type is narrowed; turning the stored text into a literal is left to
      // GEnumeration.
      return super.getValue();
   }

   @Override
   public EGptChannelMode getValueOrDefault(EGptChannelMode defaultValue) {
      // The handling of defaultValue is that of GEnumeration; this override only fixes the type to
      // EGptChannelMode.
      return super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter GptChannelMode: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append( this.getDefRef().getDefRefString() + "\n");
      try {
         super.switchView();
         // Only this read of the MDF object is placed between switchView and restoreView.
         builder.append("Actual DefRef: ").append( WrappedTypedDefRef.create(super.getMdfObject()).getDefRefString() + "\n");
      } finally {
         super.restoreView();
      }
      builder.append("BswmdModel Class: ").append( this.getClass().getName() + "\n");
      return builder.toString();
   }
}
