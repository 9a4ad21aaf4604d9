/*
 * Typed wrapper for the SizeOfInt enumeration parameter of EcucGeneral, with values of ESizeOfInt,
 * whose constants Size16Bit and Size32Bit match stored values by identifier. create is the only
 * way in: it returns the object already related to the model element or builds one and registers
 * it. The accessors narrow the inherited parent, module configuration and value types.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfInt;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.EISizeOfInt;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.ISizeOfInt;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SizeOfInt extends GEnumeration<ESizeOfInt> implements ISizeOfInt {
   /**
    * Definition reference taken from EcuCDefRefs and handed to the superclass constructor together
    * with ESizeOfInt.class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> DEFREF = EcuCDefRefs.SIZE_OF_INT_DEFREF;

   private SizeOfInt(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, ESizeOfInt.class, true);
   }

   /**
    * If getRelatedElement yields an object for the parameter, it is cast to SizeOfInt and
    * returned, so a differently typed related object throws ClassCastException.
    */
   public static SizeOfInt create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value) {
         return (SizeOfInt)value;
      } else {
         SizeOfInt bswmdRef = new SizeOfInt(modelAccess, parameter, parent);
         // Only a non-null parameter is registered; with null, a new wrapper is built on every
         // call that finds nothing related.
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

   public ESizeOfInt getValue() {
      return super.getValue();
   }

   public ESizeOfInt getValueOrDefault(ESizeOfInt defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   public EISizeOfInt getValueOrDefault(EISizeOfInt defaultValue) {
      // Casts to ESizeOfInt before delegating: ESizeOfInt.Size32Bit or null pass, while another
      // EISizeOfInt implementation throws ClassCastException.
      return this.getValueOrDefault((ESizeOfInt)defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter SizeOfInt: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The model object is read only after switchView, and the finally block restores the view
         // even when building the actual definition reference fails.
         this.switchView();
         builder.append("Actual DefRef: ").append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
