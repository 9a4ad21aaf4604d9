package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12timerselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.GPT12Configuration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper that fixes the enum class to EGPT12TimerSelection and the DefRef to
 * IcuDefRefs.GPT12TimerSelectionDefRef.
 */
public class GPT12TimerSelection extends GEnumeration<EGPT12TimerSelection>
{
   /** The generated constant WrappedTypedDefRef */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPT12TimerSelection> DefRef = IcuDefRefs.GPT12TimerSelectionDefRef;

   /** Private constructor only intended to be used by the factory method
    * {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}. It just delegates to the super constructor. */
   private GPT12TimerSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EGPT12TimerSelection.class, true);
   }

   /** Returns the entity already registered for the mdf object, or creates a new one and registers it.
    * 
    * @param modelAccess the model access of the current model instance, not <b>null</b>
    * @param parameter the mdf object this entity is adapted for, <b>can be [null]</b> if there is no real value
    * @param parent the parent of the entity
    * @return the parameter for the specified model value */
   public static GPT12TimerSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
   {
      // Returning an already registered wrapper keeps one instance per mdf object; the cast fails
      // if another type was registered for it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (GPT12TimerSelection) value;
      }
      GPT12TimerSelection bswmdRef = new GPT12TimerSelection(modelAccess, parameter, parent);
      // Registration needs a real mdf object, so wrappers for a missing value are neither cached
      // nor reused.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public GPT12Configuration getParent()
   {
      // Covariant override; the cast assumes the parent container is a GPT12Configuration.
      return (GPT12Configuration) super.getParent();
   }

   @Override
   public Icu getModuleConfiguration()
   {
      // The cast assumes the owning module configuration is an Icu.
      return (Icu) super.getModuleConfiguration();
   }

   @Override
   public EGPT12TimerSelection getValue()
   {
      return (EGPT12TimerSelection) super.getValue();
   }

   @Override
   public EGPT12TimerSelection getValueOrDefault(EGPT12TimerSelection defaultValue)
   {
      return (EGPT12TimerSelection) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter GPT12TimerSelection: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try
      {
         // The stored definition is read under the switched view, alongside the generated DefRef
         // above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         // In finally, so the view is restored even when building the actual def ref throws.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
