/*
 * Wraps the SizeOfRAMPointer enumeration parameter of an EcucGeneral container as a typed object
 * whose value reads as an ESizeOfRAMPointer literal. Instances come only from create, which
 * returns the wrapper already registered with the model access for the parameter, and otherwise
 * builds and registers a new one, so one parameter keeps one wrapper. The getters narrow the
 * base-class results to this layer's types, and toString reads the actual def ref while a switched
 * view is active.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfRAMPointer;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer.EISizeOfRAMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer.ISizeOfRAMPointer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SizeOfRAMPointer extends GEnumeration<ESizeOfRAMPointer> implements ISizeOfRAMPointer {
   /**
    * Shared with EcuCDefRefs and passed to the base constructor, so every instance is bound to
    * this one definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> DEFREF = EcuCDefRefs.SIZE_OF_RAMPOINTER_DEFREF;

   /**
    * Private so that create is the only way in and the registry lookup cannot be skipped.
    */
   private SizeOfRAMPointer(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, ESizeOfRAMPointer.class, true);
   }

   public static SizeOfRAMPointer create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value) {
         // Assumes the object registered for the parameter is a SizeOfRAMPointer; any other type
         // throws ClassCastException.
         return (SizeOfRAMPointer)value;
      } else {
         SizeOfRAMPointer bswmdRef = new SizeOfRAMPointer(modelAccess, parameter, parent);
         // A null parameter is never registered, so each call with null returns a new wrapper.
         if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public EcucGeneral getParent() {
      return (EcucGeneral)super.getParent();
   }

   public EcuC getModuleConfiguration() {
      return (EcuC)super.getModuleConfiguration();
   }

   public ESizeOfRAMPointer getValue() {
      return super.getValue();
   }

   public ESizeOfRAMPointer getValueOrDefault(ESizeOfRAMPointer defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   public EISizeOfRAMPointer getValueOrDefault(EISizeOfRAMPointer defaultValue) {
      // Bridge for interface-typed callers: an EISizeOfRAMPointer that is not an ESizeOfRAMPointer
      // throws ClassCastException, while null passes through to the typed overload.
      return this.getValueOrDefault((ESizeOfRAMPointer)defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter SizeOfRAMPointer: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

      try {
         // Paired with restoreView in finally, so an exception while reading the actual def ref
         // does not leave the switched view active.
         this.switchView();
         builder.append("Actual DefRef: ").append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
