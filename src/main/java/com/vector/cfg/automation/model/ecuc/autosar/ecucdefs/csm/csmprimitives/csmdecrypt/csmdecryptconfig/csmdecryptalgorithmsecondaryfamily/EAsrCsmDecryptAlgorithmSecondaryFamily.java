/*
 * Maps the textual values of the Csm decrypt algorithm secondary family parameter to its two Java
 * constants, in the same way as the algorithm mode enum. valueOf resolves a model value, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. isValueOf matches on
 * the exact constant name, either directly or after reading a parameter in its creation model
 * view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmsecondaryfamily;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Values of the Csm decrypt algorithm secondary family enumeration parameter.
 */
public enum EAsrCsmDecryptAlgorithmSecondaryFamily implements GIEnumParameter.GIEnumClass
{
   /** Custom family */
   CRYPTO_ALGOFAM_CUSTOM(""),
   /** Not set */
   CRYPTO_ALGOFAM_NOT_SET("");

   private final String longName;

   public static final String TYPENAME = "EAsrCsmDecryptAlgorithmSecondaryFamily";

   private EAsrCsmDecryptAlgorithmSecondaryFamily(final String longName)
   {
      this.longName = longName;
   }

   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return this.longName;
   }

   public static EAsrCsmDecryptAlgorithmSecondaryFamily valueOf(
            final MITextualValue mdfEnumParamValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumParamValue,
               EAsrCsmDecryptAlgorithmSecondaryFamily.class);
   }

   public static Optional<EAsrCsmDecryptAlgorithmSecondaryFamily> valueOfOpt(
            final MITextualValue mdfEnumParamValue)
   {
      // Null is rejected with NullPointerException before the try block, so it never turns into
      // absent.
      Preconditions.checkNotNull(mdfEnumParamValue);
      try
      {
         return Optional.of(valueOf(mdfEnumParamValue));
      }
      catch (ModelException e)
      {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfEnumParamValue)
   {
      Preconditions.checkNotNull(mdfEnumParamValue);

      String value =
               ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfEnumParamValue);
      // A value of CRYPTO_ALGOFAM_NOT_SET matches only that constant; any other string, including
      // null, returns false on both constants.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The parameter is read inside its creation model view, which is closed when the block
      // exits; @SneakyThrows rethrows checked exceptions without declaring them.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A missing value or a value object that is not textual falls through to false.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
