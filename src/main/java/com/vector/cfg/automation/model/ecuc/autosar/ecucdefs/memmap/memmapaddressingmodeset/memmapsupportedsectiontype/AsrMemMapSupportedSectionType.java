/*
 * Wraps one supported-section-type enumeration value of the MemMap model as a typed generator
 * object whose parent is an AsrMemMapAddressingModeSet. Instances are cached per MITextualValue
 * through the model access's related-element map, so create hands back the existing wrapper when
 * one is registered. The overridden getters only narrow the base results to the MemMap-specific
 * types. toString reports the expected definition reference next to the one actually read from the
 * underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedsectiontype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.AsrMemMapAddressingModeSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

// Model parameter "AsrMemMapSupportedSectionType" in "MemMapAddressingModeSet"
// Constant values can be referenced via enum type "EAsrMemMapSupportedSectionType"
public class AsrMemMapSupportedSectionType extends GEnumeration<EAsrMemMapSupportedSectionType>
{
   /**
    * The definition reference handed to the base constructor, shared by every instance of this
    * parameter type.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrMemMapSupportedSectionType> DefRef = AsrMemMapDefRefs.MemMapSupportedSectionTypeDefRef;

   /**
    * Kept private so that instances come only from create, which maintains the
    * one-wrapper-per-parameter cache.
    */
   private AsrMemMapSupportedSectionType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EAsrMemMapSupportedSectionType.class, false );
   }

   public static AsrMemMapSupportedSectionType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The cast assumes that whatever is registered for this parameter is an
      // AsrMemMapSupportedSectionType.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (AsrMemMapSupportedSectionType)value;
      }

      final AsrMemMapSupportedSectionType bswmdRef = new AsrMemMapSupportedSectionType(modelAccess, parameter, parent);
      // With a null parameter a wrapper is still built but never registered, so each such call
      // yields a fresh object.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public AsrMemMapAddressingModeSet getParent()
   {
      return (AsrMemMapAddressingModeSet)super.getParent();
   }

   @Override
   public AsrMemMap getModuleConfiguration()
   {
      return (AsrMemMap)super.getModuleConfiguration();
   }

   @Override
   public EAsrMemMapSupportedSectionType getValue()
   {
      // Narrows the base result, which the enum class given to the constructor lets the base
      // produce as a constant of this enum.
      return (EAsrMemMapSupportedSectionType)super.getValue();
   }

   @Override
   public EAsrMemMapSupportedSectionType getValueOrDefault(EAsrMemMapSupportedSectionType defaultValue)
   {
      return (EAsrMemMapSupportedSectionType)super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrMemMapSupportedSectionType: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The actual definition reference is read under the switched view. restoreView sits in
         // finally so the view is restored even if reading or WrappedTypedDefRef.create throws.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
