/*
 * Wraps one textual enumeration value of the configuration model as a typed parameter whose value
 * is an ECanTSynMessageCompatibility constant. Instances come from create, which reuses any
 * wrapper already registered for the same model value, so repeated calls for one parameter yield
 * one object. The overrides only narrow the base class return types by casting, and toString
 * reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.CanTSynGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTSynMessageCompatibility extends GEnumeration<ECanTSynMessageCompatibility> {

   /**
    * Definition reference taken from CanTSynDefRefs; it is passed to the base constructor to bind
    * every instance to this parameter definition.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTSynMessageCompatibility> DefRef = CanTSynDefRefs.CanTSynMessageCompatibilityDefRef;

   private CanTSynMessageCompatibility(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing the enum class lets the base map the stored text to ECanTSynMessageCompatibility
      // constants.
      super(modelAccess, DefRef, parameter, parent, ECanTSynMessageCompatibility.class, true);
   }

   public static CanTSynMessageCompatibility create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The cast below assumes that whatever is registered for this model value is an instance of
      // this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (CanTSynMessageCompatibility) value;
      }
      CanTSynMessageCompatibility bswmdRef = new CanTSynMessageCompatibility(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so each call with null
      // builds a new object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   @Override
   public CanTSynGeneral getParent() {
      // The cast assumes the parent given at creation is a CanTSynGeneral, otherwise a
      // ClassCastException is thrown.
      return (CanTSynGeneral) super.getParent();
   }

   @Override
   public CanTSyn getModuleConfiguration() {
      return (CanTSyn) super.getModuleConfiguration();
   }

   @Override
   public ECanTSynMessageCompatibility getValue() {
      return (ECanTSynMessageCompatibility) super.getValue();
   }

   @Override
   public ECanTSynMessageCompatibility getValueOrDefault(ECanTSynMessageCompatibility defaultValue) {
      return (ECanTSynMessageCompatibility) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter CanTSynMessageCompatibility: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The finally block restores the view even if reading the actual definition reference
      // throws.
      try {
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
