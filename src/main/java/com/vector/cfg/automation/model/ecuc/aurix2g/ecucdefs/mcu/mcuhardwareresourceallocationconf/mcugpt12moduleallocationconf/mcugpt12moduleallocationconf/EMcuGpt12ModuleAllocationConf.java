package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * GIEnumClass type wrapper for the enum EMcuGpt12ModuleAllocationConf.
 */
public enum EMcuGpt12ModuleAllocationConf implements GIEnumParameter.GIEnumClass {
   /** Enum Literal */
   GPT_BLOCK_NOT_USED(""),
   /** Enum Literal */
   GPT_BLOCK_USED_BY_ICU_DRIVER("");

   /**
    * Both literals pass an empty long name, so getLongName returns an empty String for each of
    * them.
    */
   private final String longName;
   public static final String TYPENAME = "EMcuGpt12ModuleAllocationConf";

   private EMcuGpt12ModuleAllocationConf(final String longName) {
      this.longName = longName;
   }

   /**
    * @return Name of the enumeration type
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * @return Long name of the enum literal if any, otherwise an empty String
    */
   @Override
   public String getLongName() {
      return this.longName;
   }

   /**
   * Type safe value method fetching the name from a provided
   * MDF TextualValue and returning the matching Literal. If the TextualValue
   * name does not exist as literal in the enum an ModelException is thrown.
   * @param  mdfTextualValue  to evaluate contained value
   * @return  the correct Literal
   */
   public static EMcuGpt12ModuleAllocationConf valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuGpt12ModuleAllocationConf.class);
   }

   /**
    * Try to convert the provided MDF TextualValue to enumClass literal.
    * @param mdfTextualValue
    *           Object containing string representation of enum value (must not be null)
    * @return
    *        Optional which contains Object with EnumValue from mdfObject.
    *        If value could not be converted the Optional will be empty (absent).
    */
   public static Optional<EMcuGpt12ModuleAllocationConf> valueOfOpt(final MITextualValue mdfTextualValue) {
      // The null check sits outside the try, so a null argument throws instead of giving absent;
      // only a ModelException from the lookup becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
   * Type safe value compare method fetching the name from a provided
   * MDF TextualValue and comparing if it equals this enum literal.
   * @return  true if MDF TextualValue is equal to this literal
   */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is against the constant's name(), not the long name, and is case-sensitive; a
      // null value string simply gives false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Checks the parameter's textual value against this literal in the creation model view.
    * @return  false if the parameter has no textual value
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation-view context on every return path, including the
      // false results. The argument itself is not null-checked and would fail here.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value whose MDF object is not textual gives false rather than a
            // ClassCastException.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
