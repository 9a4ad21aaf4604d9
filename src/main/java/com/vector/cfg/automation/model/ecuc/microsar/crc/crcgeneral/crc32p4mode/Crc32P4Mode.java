/*
 * Wraps one textual enumeration parameter of the CRC general container as a typed generator-model
 * object whose values are ECrc32P4Mode constants. The private constructor leaves the static create
 * method as the way to build one from outside. It consults the model access's related-element
 * lookup first, so a non-null parameter object maps to one shared wrapper. Accessors narrow the
 * superclass results to CrcGeneral, Crc and ECrc32P4Mode by cast. The toString method switches the
 * model view to report the definition reference the underlying object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32p4mode;

import com.vector.cfg.automation.model.ecuc.microsar.crc.Crc;
import com.vector.cfg.automation.model.ecuc.microsar.crc.CrcDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Crc32P4Mode extends GEnumeration<ECrc32P4Mode> {

   /**
    * The superclass constructor receives this reference from CrcDefRefs, so every instance shares
    * the same definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32P4Mode> DefRef = CrcDefRefs.Crc32P4ModeDefRef;

   private Crc32P4Mode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue object, final GIContainer parent){
       super(modelAccess, DefRef, object, parent, ECrc32P4Mode.class, true);
   }

   public static Crc32P4Mode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent){
      // A wrapper already registered for this parameter is returned as is; the cast assumes
      // whatever was registered for it is a Crc32P4Mode.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value){
         return (Crc32P4Mode) value;
      }
      final Crc32P4Mode bswmdRef = new Crc32P4Mode(modelAccess, parameter, parent);
      // A null parameter is never registered, so each call with null builds a new, unshared
      // wrapper.
      if (null != parameter){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public CrcGeneral getParent(){
      // The cast throws ClassCastException if the parent given at creation is not a CrcGeneral.
      return (CrcGeneral) super.getParent();
   }

   @Override
   public Crc getModuleConfiguration(){
      return (Crc) super.getModuleConfiguration();
   }

   /**
    * @return current parameter value
    */
   @Override
   public ECrc32P4Mode getValue(){
      return (ECrc32P4Mode) super.getValue();
   }

   /* Java docs from super class */
   @Override
   public ECrc32P4Mode getValueOrDefault(final ECrc32P4Mode defaultValue){
      return (ECrc32P4Mode) super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString(){
      final StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("BswmdModel EnumerationParameter Crc32P4Mode: ");
      stringBuilder.append(getObjectLink() + "\n");
      stringBuilder.append("BswmdModel DefRef: ");
      stringBuilder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view must be switched before the underlying object is read for its actual
         // reference. The finally block restores it even if that read throws, so toString leaves
         // the view as it found it.
         switchView();
         stringBuilder.append("Actual DefRef: ");
         stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      stringBuilder.append("BswmdModel Class: ");
      stringBuilder.append(getClass().getName() + "\n");
      return stringBuilder.toString();
   }
}
