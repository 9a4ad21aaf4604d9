/*
 * Wraps one enumeration parameter of the model as a typed object whose values are
 * ECanIfDispatchUserRamCheckCorruptMailboxUL constants. Callers obtain instances through create,
 * which returns the wrapper already linked to the given MITextualValue through modelAccess if
 * there is one, and otherwise builds and links a new one. The getters narrow the base class
 * results to the CanIf-specific types. toString gathers diagnostic text, including the definition
 * reference read from the underlying object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptmailboxul;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.CanIfDispatchCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanIfDispatchUserRamCheckCorruptMailboxUL extends GEnumeration<ECanIfDispatchUserRamCheckCorruptMailboxUL> {
   /**
    * Definition reference handed to the base constructor, so every instance is tied to this one
    * parameter definition from CanIfDefRefs.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserRamCheckCorruptMailboxUL> DefRef = CanIfDefRefs.CanIfDispatchUserRamCheckCorruptMailboxULDefRef;

   /**
    * Private so that construction goes through create, which also registers the new wrapper with
    * modelAccess.
    */
   private CanIfDispatchUserRamCheckCorruptMailboxUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserRamCheckCorruptMailboxUL.class, true);
   }

   public static CanIfDispatchUserRamCheckCorruptMailboxUL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Lookup first: a wrapper linked earlier for this parameter is returned as is, so repeated
      // calls do not create duplicates; the cast fails with ClassCastException if a different type
      // was linked.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (CanIfDispatchUserRamCheckCorruptMailboxUL)value;
      } else {
         CanIfDispatchUserRamCheckCorruptMailboxUL bswmdRef = new CanIfDispatchUserRamCheckCorruptMailboxUL(modelAccess, parameter, parent);
         // A null parameter still yields a wrapper, but nothing is linked, so each such call
         // builds a fresh instance.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   /**
    * The cast assumes the parent container is a CanIfDispatchCfg; any other parent raises
    * ClassCastException.
    */
   public CanIfDispatchCfg getParent() {
      return (CanIfDispatchCfg)super.getParent();
   }

   public CanIf getModuleConfiguration() {
      return (CanIf)super.getModuleConfiguration();
   }

   public ECanIfDispatchUserRamCheckCorruptMailboxUL getValue() {
      return (ECanIfDispatchUserRamCheckCorruptMailboxUL)super.getValue();
   }

   /**
    * Same narrowing as getValue; defaultValue is passed to the base class, which decides when it
    * replaces the stored value.
    */
   public ECanIfDispatchUserRamCheckCorruptMailboxUL getValueOrDefault(ECanIfDispatchUserRamCheckCorruptMailboxUL defaultValue) {
      return (ECanIfDispatchUserRamCheckCorruptMailboxUL)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter CanIfDispatchUserRamCheckCorruptMailboxUL: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

      // switchView changes the model view before the underlying object is read, and the finally
      // block always runs restoreView, even when building the actual DefRef line throws.
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }
}
