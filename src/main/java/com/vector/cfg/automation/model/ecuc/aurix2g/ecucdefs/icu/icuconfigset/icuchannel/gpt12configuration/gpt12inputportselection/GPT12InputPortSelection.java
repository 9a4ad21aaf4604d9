package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12inputportselection;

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
 * Typed wrapper that binds the generic enumeration to EGPT12InputPortSelection and this
 * parameter's DefRef.
 */
public class GPT12InputPortSelection extends GEnumeration<EGPT12InputPortSelection>
{
   /** The generated constant WrappedTypedDefRef */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPT12InputPortSelection> DefRef = IcuDefRefs.GPT12InputPortSelectionDefRef;

   /** Private constructor only intended to be used by the factory method
    * {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}. It just delegates to the super constructor. */
   private GPT12InputPortSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EGPT12InputPortSelection.class, true);
   }

   /** Returns the entity already registered for the mdf object, or creates a new one and registers it.
    * 
    * @param modelAccess the model access of the current model instance, not <b>null</b>
    * @param parameter the mdf object this entity is adapted for, <b>can be [null]</b> if there is no real value
    * @param parent the parent of the entity
    * @return the parameter for the specified model value */
   public static GPT12InputPortSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
   {
      // The registry is consulted first, so repeated calls for one mdf object return the same
      // instance; the cast assumes only this type is registered for it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (GPT12InputPortSelection) value;
      }
      GPT12InputPortSelection bswmdRef = new GPT12InputPortSelection(modelAccess, parameter, parent);
      // A null parameter is never registered, so each such call builds a fresh, unshared instance.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public GPT12Configuration getParent()
   {
      // Narrows the return type; the cast assumes this parameter always sits under a
      // GPT12Configuration.
      return (GPT12Configuration) super.getParent();
   }

   @Override
   public Icu getModuleConfiguration()
   {
      return (Icu) super.getModuleConfiguration();
   }

   @Override
   public EGPT12InputPortSelection getValue()
   {
      // Narrowing cast only; handling of a missing value is left to the superclass.
      return (EGPT12InputPortSelection) super.getValue();
   }

   @Override
   public EGPT12InputPortSelection getValueOrDefault(EGPT12InputPortSelection defaultValue)
   {
      return (EGPT12InputPortSelection) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter GPT12InputPortSelection: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try
      {
         // Reads the def ref from the mdf object itself under the switched view, so both the
         // generated and the stored definition are shown.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         // Restored in finally so a failure while reading the mdf object never leaves the view
         // switched.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
