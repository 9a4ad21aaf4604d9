/*
 * Lists the allowed values of the FrArTp channel enumeration parameter as Java constants and maps
 * model textual values onto them. valueOf resolves a textual value through ModelCheckedAccessUtil,
 * and valueOfOpt turns the ModelException it may throw into an absent Optional. The isValueOf
 * overloads compare a constant's name with the stored value string, the GIParameter form doing so
 * inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartplm;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum of the values for {@link AsrFrArTpLm}.
 *
 * <code><pre>
 * ENUM:
 *    enum FRARTP_ISO {}
 *    enum FRARTP_ISO6 {}
 *    enum FRARTP_L4G {}
 * </pre></code>
 */
public enum EAsrFrArTpLm implements GIEnumParameter.GIEnumClass
{
   FRARTP_ISO(""),
   FRARTP_ISO6(""),
   FRARTP_L4G("");


   private final String longName;
   /**
    * Constant returned by getTypename for every value of this enum.
    */
   public static final String TYPENAME = "EAsrFrArTpLm";

   private EAsrFrArTpLm(final String longName)
   {
      this.longName = longName;
   }

   @Override
   public String getTypename()
   {
      return TYPENAME;
   }

   @Override
   public String getLongName()
   {
      return longName;
   }

   public static EAsrFrArTpLm valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrArTpLm.class);
   }

   /**
    * A null argument fails checkNotNull with NullPointerException, while a value matching no
    * constant yields Optional.absent instead of an exception.
    */
   public static Optional<EAsrFrArTpLm> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      checkNotNull(mdfTextualValue);

      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (final ModelException e)
      {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Exact, case-sensitive match of the constant name against the stored string, so for
      // FRARTP_ISO only the string FRARTP_ISO is true and FRARTP_ISO6 is false.
      if(name().equals(value))
      {
         return true;
      }

      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {

      // The creation model view stays open only for this block; try-with-resources closes the
      // context on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if(enumParameter.hasValue())
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            // A parameter with no value, or whose model object is not textual, is treated as not
            // matching and returns false.
            if(mdfObject instanceof MITextualValue) {
               return EAsrFrArTpLm.this.isValueOf((MITextualValue) mdfObject);
            }
         }

         return false;
      }
   }
}
