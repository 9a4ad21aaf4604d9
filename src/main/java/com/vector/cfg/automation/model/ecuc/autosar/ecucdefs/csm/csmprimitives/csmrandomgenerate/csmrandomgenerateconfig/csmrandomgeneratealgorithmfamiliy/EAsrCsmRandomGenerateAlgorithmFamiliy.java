package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy;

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
 * Enumeration for values of bswmd parameter CsmRandomGenerateAlgorithmFamiliy in the bswmd model of EcucDefs/Csm.
 *
 */
public enum EAsrCsmRandomGenerateAlgorithmFamiliy implements GIEnumParameter.GIEnumClass {
   
   /** 'CRYPTO_ALGOFAM_3DES' - The triple DES algorithm */
   CRYPTO_ALGOFAM_3DES(""),
   
   /** 'CRYPTO_ALGOFAM_AES' - Advanced Encryption Standard */
   CRYPTO_ALGOFAM_AES(""),
   
   /** 'CRYPTO_ALGOFAM_BLAKE_1_256' - BLAKE-1 256 bits digest */
   CRYPTO_ALGOFAM_BLAKE_1_256(""),
   
   /** 'CRYPTO_ALGOFAM_BLAKE_1_512' - BLAKE-1 512 bits digest */
   CRYPTO_ALGOFAM_BLAKE_1_512(""),
   
   /** 'CRYPTO_ALGOFAM_BLAKE_2s_256' - BLAKE-2s 256 bits digest */
   CRYPTO_ALGOFAM_BLAKE_2s_256(""),
   
   /** 'CRYPTO_ALGOFAM_BLAKE_2s_512' - BLAKE-2s 512 bits digest */
   CRYPTO_ALGOFAM_BLAKE_2s_512(""),
   
   /** 'CRYPTO_ALGOFAM_CHACHA' - ChaCha stream cipher */
   CRYPTO_ALGOFAM_CHACHA(""),
   
   /** 'CRYPTO_ALGOFAM_CUSTOM' - Custom algorithm family */
   CRYPTO_ALGOFAM_CUSTOM(""),
   
   /** 'CRYPTO_ALGOFAM_RIPEMD160' - RIPEMD-160 algorithm */
   CRYPTO_ALGOFAM_RIPEMD160(""),
   
   /** 'CRYPTO_ALGOFAM_RNG' - Random number generator algorithm family */
   CRYPTO_ALGOFAM_RNG(""),
   
   /** 'CRYPTO_ALGOFAM_SHA1' - Secure Hash Algorithm SHA-1 */
   CRYPTO_ALGOFAM_SHA1(""),
   
   /** 'CRYPTO_ALGOFAM_SHA2_224' - Secure Hash Algorithm SHA2-224 */
   CRYPTO_ALGOFAM_SHA2_224(""),
   
   /** 'CRYPTO_ALGOFAM_SHA2_256' - Secure Hash Algorithm SHA2-256 */
   CRYPTO_ALGOFAM_SHA2_256(""),
   
   /** 'CRYPTO_ALGOFAM_SHA2_384' - Secure Hash Algorithm SHA2-384 */
   CRYPTO_ALGOFAM_SHA2_384(""),
   
   /** 'CRYPTO_ALGOFAM_SHA2_512' - Secure Hash Algorithm SHA2-512 */
   CRYPTO_ALGOFAM_SHA2_512(""),
   
   /** 'CRYPTO_ALGOFAM_SHA2_512_224' - Secure Hash Algorithm SHA-512/224 */
   CRYPTO_ALGOFAM_SHA2_512_224(""),
   
   /** 'CRYPTO_ALGOFAM_SHA2_512_256' - Secure Hash Algorithm SHA-512/256 */
   CRYPTO_ALGOFAM_SHA2_512_256(""),
   
   /** 'CRYPTO_ALGOFAM_SHA3_224' - Secure Hash Algorithm SHA3-224 */
   CRYPTO_ALGOFAM_SHA3_224(""),
   
   /** 'CRYPTO_ALGOFAM_SHA3_256' - Secure Hash Algorithm SHA3-256 */
   CRYPTO_ALGOFAM_SHA3_256(""),
   
   /** 'CRYPTO_ALGOFAM_SHA3_384' - Secure Hash Algorithm SHA3-384 */
   CRYPTO_ALGOFAM_SHA3_384(""),
   
   /** 'CRYPTO_ALGOFAM_SHA3_512' - Secure Hash Algorithm SHA3-512 */
   CRYPTO_ALGOFAM_SHA3_512(""),
   
   /** 'CRYPTO_ALGOFAM_SHA3_SHAKE128' - Secure Hash Algorithm SHA3_SHAKE128 */
   CRYPTO_ALGOFAM_SHA3_SHAKE128(""),
   
   /** 'CRYPTO_ALGOFAM_SHA3_SHAKE256' - Secure Hash Algorithm SHA3_SHAKE256 */
   CRYPTO_ALGOFAM_SHA3_SHAKE256("");
   
   /**
    * The description of the enum value.
    */
   private final String longName;
   
   /**
    * The corresponding parameter type name
    */
   public static final String TYPENAME = "EAsrCsmRandomGenerateAlgorithmFamiliy";
   
   /**
    * Every constant passes the same long name, so getLongName cannot tell values apart; use name()
    * for that.
    */
   EAsrCsmRandomGenerateAlgorithmFamiliy(String longName){
      this.longName = longName;
   }
   
   /** @return the parameter type name */   
   public String getTypename(){   
      return TYPENAME;   
   }
   
   /** @return the description of the enum value */   
   public String getLongName(){   
      return longName;   
   }
   
   /**
    * 
    * @param mdfTextualValue
    *           the mdf textual value
    * 
    * @return the corresponding enum instance
    */
   public static EAsrCsmRandomGenerateAlgorithmFamiliy valueOf(MITextualValue mdfTextualValue){
      // valueOfOpt treats a ModelException from this mapping as "no valid value". Callers of this
      // method must handle that exception themselves.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmRandomGenerateAlgorithmFamiliy.class);
   }
   
   /**
    * 
    * @param mdfTextualValue
    *           the mdf textual value
    * 
    * @return the corresponding enum instance if element has valid value, otherwise empty
    */
   public static Optional<EAsrCsmRandomGenerateAlgorithmFamiliy> valueOfOpt(MITextualValue mdfTextualValue){
      // A null argument fails here with NullPointerException rather than being turned into an
      // absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Only ModelException becomes absent; any other exception from the lookup propagates.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * @param mdfTextualValue
    *           the mdf textual value
    * 
    * @return <code>true</code> if the {@link EAsrCsmRandomGenerateAlgorithmFamiliy} has passed in value as its value
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The stored string is compared with the constant identifier exactly and case-sensitively.
      // For example, "CRYPTO_ALGOFAM_AES" matches only CRYPTO_ALGOFAM_AES.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue);
      // Calling equals on name() means a null value string yields false instead of throwing.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * @return <code>true</code> if this enum is currently set as the value, <code>false</code> otherwise
    */
   public boolean isValueOf(GIParameter<String> enumParameter){
      // Try-with-resources closes the view context on every return path, including the early false
      // returns.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){ 
         // A parameter without a value yields false rather than an exception.
         if(enumParameter.hasValue()){
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual cannot match any constant, so it yields false instead of
            // failing on the cast.
            if (!(mdfObject instanceof MITextualValue)){
               return false;
            }
            return isValueOf((MITextualValue)mdfObject);   
         }
         return false;
      }
   }
   
}
