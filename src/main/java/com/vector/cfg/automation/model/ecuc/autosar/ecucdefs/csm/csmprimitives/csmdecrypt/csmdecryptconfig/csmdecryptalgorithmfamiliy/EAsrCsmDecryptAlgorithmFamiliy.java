/*
 * Lists the algorithm-family constants and matches them by name against textual MDF parameter
 * values. valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt turns a
 * ModelException into an absent Guava Optional. isValueOf compares name() with the stored value
 * string. The GIParameter overload opens the creation model view in a try-with-resources block and
 * returns false when no value is set or the value is not textual.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamiliy;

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

public enum EAsrCsmDecryptAlgorithmFamiliy implements GIEnumParameter.GIEnumClass
{
   CRYPTO_ALGOFAM_3DES(""),
   CRYPTO_ALGOFAM_AES(""),
   CRYPTO_ALGOFAM_CHACHA(""),
   CRYPTO_ALGOFAM_CUSTOM(""),
   CRYPTO_ALGOFAM_ECIES(""),
   CRYPTO_ALGOFAM_RSA("");   
   
   private final String longName;
   /**
    * Returned by getTypename and the same for every constant.
    */
   public static final String TYPENAME = "EAsrCsmDecryptAlgorithmFamiliy";
   
   EAsrCsmDecryptAlgorithmFamiliy(String longName)
   {
      this.longName = longName;
   }
   
   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   public static EAsrCsmDecryptAlgorithmFamiliy valueOf(MITextualValue mdfTextualValue)
   {
      // Overloads the implicit valueOf(String); a ModelException from the lookup propagates to the
      // caller.
      return ModelCheckedAccessUtil.<EAsrCsmDecryptAlgorithmFamiliy>getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmDecryptAlgorithmFamiliy.class);
   }
   
   public static Optional<EAsrCsmDecryptAlgorithmFamiliy> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument throws NullPointerException here rather than producing an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException e)
      {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // The match is exact and case-sensitive: a stored "CRYPTO_ALGOFAM_AES" matches only
      // CRYPTO_ALGOFAM_AES, and a null value string gives false because equals(null) is false.
      if(this.name().equals(value))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * SneakyThrows lets checked exceptions, for example from closing the view context, propagate
    * without a throws clause.
    */
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The view context is closed on every return path, including both false branches.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A value that is not textual returns false instead of failing on the cast.
				return mdfObject instanceof MITextualValue ? isValueOf((MITextualValue) mdfObject) : false;
			} else {
				return false;
			}
		}
	}
}
