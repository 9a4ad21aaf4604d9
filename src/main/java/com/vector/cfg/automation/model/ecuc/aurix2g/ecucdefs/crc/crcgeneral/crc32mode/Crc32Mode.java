/*
 * Wraps one textual enumeration value from the configuration model as a typed parameter whose
 * values are ECrc32Mode constants, with its definition reference fixed by DefRef. Instances come
 * only from create, which keeps one wrapper per parameter by storing it as the parameter's related
 * element in the model access and returning that stored wrapper on later calls. The parent and
 * module accessors narrow the inherited results by cast, and toString reports the expected and the
 * actual definition reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32mode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.Crc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;

public class Crc32Mode
   extends GEnumeration<ECrc32Mode> {
   
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, Crc32Mode> DefRef = CrcDefRefs.Crc32ModeDefRef;
   
   private Crc32Mode(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, ECrc32Mode.class, true);
   }
   
   public static Crc32Mode create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
      GIModelObject value;
      
      // An element already registered for this parameter is returned as is, so repeated calls
      // yield the same wrapper; the cast fails if an element of another type was registered.
      if ((value = modelAccess.getRelatedElement(parameter)) != null) {
         return (Crc32Mode)value;
      }
      
      Crc32Mode bswmdRef = new Crc32Mode(modelAccess, parameter, parent);
      // Only non-null parameters are registered, so a null parameter gives a new, unregistered
      // wrapper on each call.
      if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }
   
   @Override
   public CrcGeneral getParent() {
      return (CrcGeneral)super.getParent();
   }
   
   @Override
   public Crc getModuleConfiguration() {
      return (Crc)super.getModuleConfiguration();
   }
   @Override
   public ECrc32Mode getValue() {
      return super.getValue();
   }
   @Override
   public ECrc32Mode getValueOrDefault(ECrc32Mode defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Crc32Mode: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        // The actual definition reference is read inside the switched view, and restoreView sits
        // in finally so the earlier view returns even when reading the model object throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
