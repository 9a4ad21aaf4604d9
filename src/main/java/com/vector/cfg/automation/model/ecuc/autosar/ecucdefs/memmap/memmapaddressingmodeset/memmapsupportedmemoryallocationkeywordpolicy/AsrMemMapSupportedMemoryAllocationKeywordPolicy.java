package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedmemoryallocationkeywordpolicy;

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

/** EnumerationParameter to choose how the MemMap allocation keyword is generated
EnumerationParameter AsrMemMapSupportedMemoryAllocationKeywordPolicy*/
public class AsrMemMapSupportedMemoryAllocationKeywordPolicy extends GEnumeration<EAsrMemMapSupportedMemoryAllocationKeywordPolicy>{

   /*-----------------------------BEGIN static Part----------------------------*/

   /** DefRef for AsrMemMapSupportedMemoryAllocationKeywordPolicy is defined in AsrMemMapDefRefs*/
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrMemMapSupportedMemoryAllocationKeywordPolicy> DefRef = AsrMemMapDefRefs.MemMapSupportedMemoryAllocationKeywordPolicyDefRef;

   /*------------------------------END static Part-----------------------------*/


   /*----------------------------BEGIN instance Part---------------------------*/



   /** Should not be called directly
   * @see AsrMemMapSupportedMemoryAllocationKeywordPolicy#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer) */
   private AsrMemMapSupportedMemoryAllocationKeywordPolicy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passing the enum class lets the base class convert stored values into
      // EAsrMemMapSupportedMemoryAllocationKeywordPolicy constants.
      super(modelAccess, DefRef, parameter, parent, EAsrMemMapSupportedMemoryAllocationKeywordPolicy.class, false);
   }

   /** Instances should be fetched from Factory or their specific container.
   * Creates a new GIBswmd model object for internal usage.
   * The method looks up if the MDF object is already associated to a generator model object.
   * This association is unambiguous.
   * To ensure that there is just one generator model object per MdfContainer you must not call this method
   * directly, but only using the getter of the parent container.
   */
   public static AsrMemMapSupportedMemoryAllocationKeywordPolicy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Looking up first keeps a single wrapper per MDF value, so repeated calls return the same
      // instance.
      GIModelObject r = modelAccess.getRelatedElement(parameter);
      if (r != null) {
         return (AsrMemMapSupportedMemoryAllocationKeywordPolicy)r;
      } else {
         AsrMemMapSupportedMemoryAllocationKeywordPolicy bswmdRef = new AsrMemMapSupportedMemoryAllocationKeywordPolicy(modelAccess, parameter, parent); 
         // The parameter may be null. Such a wrapper is not registered, so each call with null
         // builds a new instance.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /** Gets the parent object: this is the {@link AsrMemMapAddressingModeSet}.
   * @return the parent object, never null
   */
   @Override
   public AsrMemMapAddressingModeSet getParent() {
      // The cast relies on this parameter always being created with an AsrMemMapAddressingModeSet
      // as its container.
      return (AsrMemMapAddressingModeSet)(super.getParent());
   }
   
   /** for toplevel Container access only
   * @return the Modelconfiguration of AsrMemMap, never null */
   @Override
   public AsrMemMap getModuleConfiguration() {
      return (AsrMemMap)super.getModuleConfiguration();
   }
   
   /** @return the value as enum, never returns a null pointer
   */
   @Override
   public EAsrMemMapSupportedMemoryAllocationKeywordPolicy getValue() {
      // The base class returns the generic enum type. The cast narrows it for callers.
      return (EAsrMemMapSupportedMemoryAllocationKeywordPolicy)super.getValue();
   }
   
   /** @return returns the value of this parameter if it is set or defaultValue, never returns a null pointer
   @param defaultValue the java enumeration the method should return if the value is not set 
   */
   @Override
   public EAsrMemMapSupportedMemoryAllocationKeywordPolicy getValueOrDefault(EAsrMemMapSupportedMemoryAllocationKeywordPolicy defaultValue) {
      // The supplied default is returned when no value is set, so a non-null default keeps the
      // documented non-null result.
      return (EAsrMemMapSupportedMemoryAllocationKeywordPolicy)super.getValueOrDefault(defaultValue);
   }
   @Override
   public String toString() {
      StringBuilder bob = new StringBuilder();
      bob.append("BswmdModel EnumerationParameter AsrMemMapSupportedMemoryAllocationKeywordPolicy: ");
      bob.append(getObjectLink() + "\n");
      bob.append("BswmdModel DefRef: ");
      bob.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only to read the actual DefRef of the MDF object, and restored in
         // finally even if that read fails.
         switchView();
         bob.append("Actual DefRef: ");
         bob.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      bob.append("BswmdModel Class: ");
      bob.append(getClass().getName() + "\n");
      return bob.toString();
   }

/*-----------------------------END instance Part----------------------------*/


}
