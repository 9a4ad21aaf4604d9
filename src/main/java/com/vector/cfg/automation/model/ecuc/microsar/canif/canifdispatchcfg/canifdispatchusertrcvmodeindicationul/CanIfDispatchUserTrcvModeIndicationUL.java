/*
 * Wraps one enumeration parameter of the model as a typed object whose values are
 * ECanIfDispatchUserTrcvModeIndicationUL constants. create looks up any wrapper already linked to
 * the MITextualValue through modelAccess and returns it, or else constructs a new one and links it
 * when the parameter is non-null. Overridden getters cast the base class results to
 * CanIfDispatchCfg, CanIf and the enum type. toString prints the expected definition reference
 * next to the one read from the underlying object, switching the view only for that read.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusertrcvmodeindicationul;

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

public class CanIfDispatchUserTrcvModeIndicationUL extends GEnumeration<ECanIfDispatchUserTrcvModeIndicationUL> {
   /**
    * Shared definition reference from CanIfDefRefs; the constructor passes it up so the base class
    * knows which parameter definition this wrapper serves.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserTrcvModeIndicationUL> DefRef = CanIfDefRefs.CanIfDispatchUserTrcvModeIndicationULDefRef;

   /**
    * Only create calls this, which keeps new wrappers registered with modelAccess.
    */
   private CanIfDispatchUserTrcvModeIndicationUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserTrcvModeIndicationUL.class, true);
   }

   public static CanIfDispatchUserTrcvModeIndicationUL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A non-null result is a wrapper linked earlier for this parameter and is returned without
      // building a new one; it must be of this class or the cast throws.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (CanIfDispatchUserTrcvModeIndicationUL)value;
      } else {
         CanIfDispatchUserTrcvModeIndicationUL bswmdRef = new CanIfDispatchUserTrcvModeIndicationUL(modelAccess, parameter, parent);
         // Linking is skipped for a null parameter, so later calls cannot find this instance and
         // will each construct another.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   /**
    * Assumes the parent passed at construction is a CanIfDispatchCfg; otherwise this throws
    * ClassCastException.
    */
   public CanIfDispatchCfg getParent() {
      return (CanIfDispatchCfg)super.getParent();
   }

   public CanIf getModuleConfiguration() {
      return (CanIf)super.getModuleConfiguration();
   }

   /**
    * Casts the base value to this enum; the conversion from text happens in the base class, which
    * is given the enum class in the constructor.
    */
   public ECanIfDispatchUserTrcvModeIndicationUL getValue() {
      return (ECanIfDispatchUserTrcvModeIndicationUL)super.getValue();
   }

   public ECanIfDispatchUserTrcvModeIndicationUL getValueOrDefault(ECanIfDispatchUserTrcvModeIndicationUL defaultValue) {
      return (ECanIfDispatchUserTrcvModeIndicationUL)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter CanIfDispatchUserTrcvModeIndicationUL: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

      // The finally block pairs every switchView with restoreView, so the previous view comes back
      // even if reading the actual DefRef fails.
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
