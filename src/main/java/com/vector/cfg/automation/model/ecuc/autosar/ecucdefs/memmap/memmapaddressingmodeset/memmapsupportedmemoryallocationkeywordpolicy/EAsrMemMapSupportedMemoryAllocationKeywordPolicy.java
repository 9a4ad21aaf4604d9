package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedmemoryallocationkeywordpolicy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** EnumValue definition for EAsrMemMapSupportedMemoryAllocationKeywordPolicy*/
public enum EAsrMemMapSupportedMemoryAllocationKeywordPolicy implements GIEnumParameter.GIEnumClass {

  /** 
  * Use mapping of address method to MemMap keyword (Short names of the address method) 
  */
  MEMMAP_ALLOCATION_KEYWORD_POLICY_ADDR_METHOD_SHORT_NAME(""),
  /** 
  * Use mapping of address method to MemMap keyword (short name of the address method) and alignment 
  */
  MEMMAP_ALLOCATION_KEYWORD_POLICY_ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT(""),
/**
 * Both constants have an empty long name, so getLongName returns "" for each.
 */
;

   /*-----------------------------BEGIN static Part----------------------------*/

   private final String longName;

   /**
    * Every constant returns this same type name from getTypename.
    */
   public static final String TYPENAME = "EAsrMemMapSupportedMemoryAllocationKeywordPolicy";
   
   private EAsrMemMapSupportedMemoryAllocationKeywordPolicy (String longName) {
      this.longName = longName;
   }

   /** @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename() */
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   /** @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName() */
   @Override
   public String getLongName() {
      return longName;
   }

   /** @return the matching value for the passed {@link MITextualValue}, never returns a null pointer
   */
   public static EAsrMemMapSupportedMemoryAllocationKeywordPolicy valueOf(MITextualValue me){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(me, EAsrMemMapSupportedMemoryAllocationKeywordPolicy.class);
   }

   /** @return the matching value for the passed {@link MITextualValue} or Optional.absent() if no match could be found, never returns a null pointer
   */
   public static Optional<EAsrMemMapSupportedMemoryAllocationKeywordPolicy> valueOfOpt(MITextualValue me){
      // Null is rejected with NullPointerException before the lookup, so absent always means no
      // matching constant.
      Preconditions.checkNotNull(me);
      try {
         return Optional.of(valueOf(me));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /** @return whether the constant matches a {@link MITextualValue} parameters, sideeffect-free
   */
   public boolean isValueOf(MITextualValue me) {
      Preconditions.checkNotNull(me);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(me);
      // The stored string is compared with the constant's name(), not its long name, and the
      // comparison is case-sensitive.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /** @return whether the parameter has a {@link MITextualValue} parameters that matches the constant, sideeffect-free
   */
   public boolean isValueOf(GIParameter<String> me) {
      // The creation model view is held for the whole block and closed on every exit, including
      // the early returns.
      try(IModelViewExecutionContext __unused = me.executeWithCreationModelView()) {
         if (!me.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = me.getMdfObject();
         // A value that is not an MITextualValue counts as no match instead of failing the cast.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue)mdfObject);
      }
   }
/*-----------------------------END static Part----------------------------*/

}
