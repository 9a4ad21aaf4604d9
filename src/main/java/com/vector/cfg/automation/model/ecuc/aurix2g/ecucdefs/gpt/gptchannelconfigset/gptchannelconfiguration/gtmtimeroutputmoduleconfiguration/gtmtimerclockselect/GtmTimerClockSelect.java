/*
 * Wraps a textual enumeration parameter value so that its value reads as an EGtmTimerClockSelect
 * constant. Callers get instances from create, which returns the wrapper already linked to the
 * same MDF value or else builds and links a new one. The parent, module and value getters only
 * narrow the inherited results to the Gpt-specific types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter GtmTimerClockSelect.
 */
@SuppressWarnings("unused")
public class GtmTimerClockSelect extends GEnumeration<EGtmTimerClockSelect> {
 
   /**
    * The definition reference is taken from GptDefRefs. It is handed to the superclass, and
    * toString prints it as the expected reference.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> DefRef = 
      GptDefRefs.GtmTimerClockSelectDefRef;

   /**
    * Private, so the rest of the code goes through create. The enum class is passed to the
    * superclass together with DefRef.
    */
   private GtmTimerClockSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
      super(modelAccess, DefRef, mdfObject, parent, EGtmTimerClockSelect.class, true);
   }
   
   public static GtmTimerClockSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
      // Reusing the linked wrapper means repeated calls for one MDF value yield one shared
      // instance instead of duplicates.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
           return (GtmTimerClockSelect) value;   
      }
      GtmTimerClockSelect bswmdRef =  new GtmTimerClockSelect(modelAccess, mdfObject, parent);
      // A null MDF object is never linked, so each call with null builds a new, unshared wrapper.
      if ( mdfObject != null ) {
         modelAccess.setRelatedElement(bswmdRef, mdfObject);
      }
      return bswmdRef;
   }

   /**
    * The cast assumes the parent is a GtmTimerOutputModuleConfiguration; any other parent type
    * raises ClassCastException here.
    */
   @Override
   public GtmTimerOutputModuleConfiguration getParent() {
      return (GtmTimerOutputModuleConfiguration) super.getParent();
   }
   
   @Override
   public Gpt getModuleConfiguration() {
      return (Gpt) super.getModuleConfiguration();
   }

   @Override
   public EGtmTimerClockSelect getValue() {
      return super.getValue();
   }

   @Override
   public EGtmTimerClockSelect getValueOrDefault(EGtmTimerClockSelect defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter GtmTimerClockSelect: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
         // switchView and restoreView bracket only the read of the actual definition reference.
         // The finally block restores the view even if that read throws, so the object is not left
         // in the switched view.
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
