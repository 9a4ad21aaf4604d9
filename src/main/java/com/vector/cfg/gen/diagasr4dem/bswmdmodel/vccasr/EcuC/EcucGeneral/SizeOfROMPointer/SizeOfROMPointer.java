/*
 * Wraps a single textual value of the SizeOfROMPointer enumeration parameter as a model object
 * typed by ESizeOfROMPointer, relying on GEnumeration for value storage and conversion. create
 * reuses the wrapper modelAccess already relates to the value. If there is none, it creates a
 * wrapper and registers it, which keeps one wrapper per registered value. The typed getters cast
 * what the base returns. toString collects descriptive lines, including the definition reference
 * read from the model object in a switched view.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.SizeOfROMPointer;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer.EISizeOfROMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer.ISizeOfROMPointer;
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

public class SizeOfROMPointer extends GEnumeration<ESizeOfROMPointer> implements ISizeOfROMPointer {
   /**
    * Handed to the base constructor so the wrapper is checked against the right parameter
    * definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> DEFREF = EcuCDefRefs.SIZE_OF_ROMPOINTER_DEFREF;

   private SizeOfROMPointer(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // With this class token the base converts stored value strings into ESizeOfROMPointer
      // literals.
      super(modelAccess, DEFREF, parameter, parent, ESizeOfROMPointer.class, true);
   }

   public static SizeOfROMPointer create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value) {
         // This succeeds only when the element registered for the value is a SizeOfROMPointer; any
         // other type causes ClassCastException.
         return (SizeOfROMPointer)value;
      } else {
         SizeOfROMPointer bswmdRef = new SizeOfROMPointer(modelAccess, parameter, parent);
         // A wrapper built for a null parameter stays unregistered, so each such call yields a
         // wrapper the lookup cannot find.
         if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public EcucGeneral getParent() {
      // Works only when the parent container is an EcucGeneral.
      return (EcucGeneral)super.getParent();
   }

   public EcuC getModuleConfiguration() {
      return (EcuC)super.getModuleConfiguration();
   }

   public ESizeOfROMPointer getValue() {
      return super.getValue();
   }

   public ESizeOfROMPointer getValueOrDefault(ESizeOfROMPointer defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   public EISizeOfROMPointer getValueOrDefault(EISizeOfROMPointer defaultValue) {
      // Bridges the interface-typed overload. Null passes through the cast, but another
      // EISizeOfROMPointer implementation fails with ClassCastException.
      return this.getValueOrDefault((ESizeOfROMPointer)defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter SizeOfROMPointer: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The switched view is restored in finally on every exit, even when reading the model
         // object or its DefRef throws. The Actual DefRef line can differ from the BswmdModel
         // DefRef line above it.
         this.switchView();
         builder.append("Actual DefRef: ").append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      // getClass().getName() reports the runtime class, which shows up in the text if a subclass
      // instance is printed.
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
