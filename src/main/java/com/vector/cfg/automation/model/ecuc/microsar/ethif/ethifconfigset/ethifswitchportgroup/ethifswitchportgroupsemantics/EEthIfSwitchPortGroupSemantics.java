package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("javadoc")
public enum EEthIfSwitchPortGroupSemantics implements GIEnumParameter.GIEnumClass {

   ETHIF_SWITCH_PORT_GROUP_CONTROL(""),
   ETHIF_SWITCH_PORT_GROUP_LINK_INFO("");
   private final String longName;

   EEthIfSwitchPortGroupSemantics(String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EEthIfSwitchPortGroupSemantics";

   @Override
   public String getTypename() { return TYPENAME; }

   @Override
   public String getLongName() { return longName; }

   /**
    * Tries to resolve the given MDF representation of an enumeration value with
    * a java enum constant.
    *
    * @param mdfTextualValue The MDF representation of an enumeration value.
    * @return The corresponding java enum constant.
    * @throws ModelException if the given MDF representation could not be mapped,
    *            because the enumeration type of java enum constant does not
    *            match the MDF representation.
    */
   public static EEthIfSwitchPortGroupSemantics valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthIfSwitchPortGroupSemantics.class);
   }

   /**
    * Optional variant of {@link #valueOf(MITextualValue)}. If the given MDF object doesn't have
    * an enumeration value matching to this java enum, {@link Optional#absent()} will be returned.
    *
    * @param mdfTextualValue The MDF representation of an enumeration value.
    *
    * @return The matching java enum constant, wrapped by an {@link Optional}, or {@link Optional#absent()}.
    */
   public static Optional<EEthIfSwitchPortGroupSemantics> valueOfOpt(MITextualValue mdfTextualValue){
      // The null check sits outside the try so a null argument still throws, instead of being
      // turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      // Only a ModelException, meaning no constant matches, becomes absent; other exceptions
      // propagate.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // ignore the exception, since the mdfTextualValue doesn't match the
         // enumeration type of java enum constant.
      }

      return Optional.absent();
   }

   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares with name(), the constant identifier, not longName. The match is exact and
      // case-sensitive.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation view context on every path, including the early
      // returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // only evaluate parameter if it is set
         if (!enumParameter.hasValue()) {
            // An unset parameter counts as matching no constant rather than raising an error.
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();

         // An MDF object that is not a textual value falls through to false.
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
         }
      }

      return false;
   }

}
