/*
 * Maps the textual values of the Csm decrypt algorithm mode parameter to Java constants. valueOf
 * resolves a model value through ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * ModelException becomes an absent Optional. The isValueOf overloads test whether a raw value, or
 * a parameter read in its creation model view, names this constant. Matching uses the exact
 * constant name, so renaming a constant changes which model values it matches.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmmode;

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
 * Values of the Csm decrypt algorithm mode enumeration parameter.
 */
public enum EAsrCsmDecryptAlgorithmMode implements GIEnumParameter.GIEnumClass
{
   /** 12 iterations */
   CRYPTO_ALGOMODE_12ROUNDS(""),
   /** 20 iterations */
   CRYPTO_ALGOMODE_20ROUNDS(""),
   /** 8 iterations */
   CRYPTO_ALGOMODE_8ROUNDS(""),
   /** Algorithm CBC */
   CRYPTO_ALGOMODE_CBC(""),
   /** Algorithm CFB */
   CRYPTO_ALGOMODE_CFB(""),
   /** Algorithm CTR */
   CRYPTO_ALGOMODE_CTR(""),
   /** Custom mode */
   CRYPTO_ALGOMODE_CUSTOM(""),
   /** Algorithm ECB */
   CRYPTO_ALGOMODE_ECB(""),
   /** Algorithm OFB */
   CRYPTO_ALGOMODE_OFB(""),
   /** Algorithm RSAES OAEP */
   CRYPTO_ALGOMODE_RSAES_OAEP(""),
   /** Algorithm RSAES PKCS1 v1 5 */
   CRYPTO_ALGOMODE_RSAES_PKCS1_v1_5(""),
   /** Algorithm XTS */
   CRYPTO_ALGOMODE_XTS("");

   private final String longName;

   public static final String TYPENAME = "EAsrCsmDecryptAlgorithmMode";

   private EAsrCsmDecryptAlgorithmMode(final String longName)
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

   /**
    * Overloads the implicit valueOf(String) with a lookup by model value; a value that cannot be
    * resolved surfaces as an exception from ModelCheckedAccessUtil.
    */
   public static EAsrCsmDecryptAlgorithmMode valueOf(final MITextualValue mdfEnumParamValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumParamValue,
               EAsrCsmDecryptAlgorithmMode.class);
   }

   public static Optional<EAsrCsmDecryptAlgorithmMode> valueOfOpt(final MITextualValue mdfEnumParamValue)
   {
      // A null argument fails here with NullPointerException, so only a failed lookup, not a
      // missing argument, yields absent.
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
      // A value string of CRYPTO_ALGOMODE_CBC gives true only on that constant; a null string
      // gives false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // try-with-resources closes the view on both return paths; @SneakyThrows lets checked
      // exceptions from opening or closing it escape undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An unset parameter or a non-textual value object counts as no match, not an error.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
