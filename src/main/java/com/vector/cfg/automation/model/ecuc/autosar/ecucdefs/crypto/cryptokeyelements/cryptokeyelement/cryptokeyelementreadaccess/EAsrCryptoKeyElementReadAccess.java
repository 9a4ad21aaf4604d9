package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess;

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
 * Constant names must equal the stored textual values exactly, because isValueOf compares against
 * name() and not the long name.
 */
public enum EAsrCryptoKeyElementReadAccess implements GIEnumParameter.GIEnumClass {

   /**
    * Export the Key element in uncrypted format
    */
   CRYPTO_RA_ALLOWED(""),
   /**
    * CryIf is not allowed to read out the key element
    */
   CRYPTO_RA_DENIED(""),
   /**
    * Export the key element in encrypted format
    */
   CRYPTO_RA_ENCRYPTED(""),
   /**
    * Export an intermediate representation of the key element which is read only to CryIf. This
    * format can be used for start values of an iterative key exchange so the result can be put
    * directly into the store key element primitive.
    */
   CRYPTO_RA_INTERNAL_COPY("");

   private final String longName;

   /**
    * Typename of enumeration
    */
   public static final String TYPENAME = "EAsrCryptoKeyElementReadAccess";


   private EAsrCryptoKeyElementReadAccess(final String longName) {
      this.longName = longName;
   }

   /**
    * Typename of the class
    *
    * {@inheritDoc}
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName() {
      return longName;
   }


   /**
    * Returns associated enum value to specified mdf-textual value
    */
   public static EAsrCryptoKeyElementReadAccess valueOf(final MITextualValue mdfTextualValue) {
      return (EAsrCryptoKeyElementReadAccess) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                                                                                                 EAsrCryptoKeyElementReadAccess.class);
   }


   /**
    * Returns associated enum value to specified mdf-textual value
    */
   public static Optional<EAsrCryptoKeyElementReadAccess> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException here instead of yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         // Only ModelException becomes absent; any other exception from valueOf reaches the
         // caller.
         return Optional.absent();
      }
   }


   /**
    * Returns true if the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}
    * value corresponds to this enum's value.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive match against the constant name; a null or differently spelled value gives
      // false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }


   /**
    * Returns true if the given {@link com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration}
    * value corresponds to this enum's value.
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The value and MDF object are read in the creation model view, and the context is closed on
      // every exit, including the early returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter with no value, or whose MDF object is not textual, answers false rather
         // than throwing.
         if (!enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }

}
