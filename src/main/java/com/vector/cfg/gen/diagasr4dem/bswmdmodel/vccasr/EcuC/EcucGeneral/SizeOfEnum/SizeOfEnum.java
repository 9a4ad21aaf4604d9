/*
 * Wraps one textual value of the SizeOfEnum enumeration parameter as a typed model object whose
 * values are ESizeOfEnum literals, and leaves storage and conversion to GEnumeration. create keeps
 * one wrapper per registered model value: it asks modelAccess for an element already related to
 * the value and registers a new wrapper otherwise. The typed getters narrow the base results by
 * casting. toString briefly switches the view to report the definition reference the model object
 * really carries.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.SizeOfEnum;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.EISizeOfEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.ISizeOfEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SizeOfEnum extends GEnumeration<ESizeOfEnum> implements ISizeOfEnum {
   /**
    * This shared definition reference goes to the base constructor, which uses it to check which
    * parameter definition this wrapper stands for.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> DEFREF = EcuCDefRefs.SIZE_OF_ENUM_DEFREF;

   private SizeOfEnum(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing ESizeOfEnum.class lets the base convert stored strings into literals of this enum.
      super(modelAccess, DEFREF, parameter, parent, ESizeOfEnum.class, true);
   }

   public static SizeOfEnum create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value) {
         // This relies on the element registered for the value being a SizeOfEnum; any other type
         // makes the cast throw ClassCastException.
         return (SizeOfEnum)value;
      } else {
         SizeOfEnum bswmdRef = new SizeOfEnum(modelAccess, parameter, parent);
         // A null parameter gets a wrapper that is never registered, so the lookup above cannot
         // return it later.
         if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public EcucGeneral getParent() {
      // Valid only while the parent container is an EcucGeneral; otherwise the cast fails.
      return (EcucGeneral)super.getParent();
   }

   public EcuC getModuleConfiguration() {
      return (EcuC)super.getModuleConfiguration();
   }

   public ESizeOfEnum getValue() {
      return super.getValue();
   }

   public ESizeOfEnum getValueOrDefault(ESizeOfEnum defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   public EISizeOfEnum getValueOrDefault(EISizeOfEnum defaultValue) {
      // This bridges the interface type. Null passes through the cast, but an EISizeOfEnum that is
      // not an ESizeOfEnum throws ClassCastException.
      return this.getValueOrDefault((ESizeOfEnum)defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter SizeOfEnum: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The switched view is restored in finally, so a failure in getMdfObject or DefRef.create
         // cannot leave it active. The Actual DefRef line may differ from the BswmdModel DefRef
         // line.
         this.switchView();
         builder.append("Actual DefRef: ").append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
