/*
 * Lists the two allowed values of the RamCheckCorruptMailbox dispatch parameter and converts
 * between them and textual model values. valueOf resolves a value through ModelCheckedAccessUtil
 * and throws on failure, while valueOfOpt turns a ModelException into an absent Optional. The
 * isValueOf overloads compare a constant's name() with the stored value string; the overload for
 * GIParameter runs inside a creation model view context that it always closes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptmailboxul;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanIfDispatchUserRamCheckCorruptMailboxUL implements GIEnumParameter.GIEnumClass {
   CDD(""),
   CAN_SM("");

   /**
    * Must match the literal returned by getTypename; the two are kept as separate copies.
    */
   public static final String TYPENAME = "ECanIfDispatchUserRamCheckCorruptMailboxUL";
   private final String longName;

   private ECanIfDispatchUserRamCheckCorruptMailboxUL(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "ECanIfDispatchUserRamCheckCorruptMailboxUL";
   }

   public String getLongName() {
      return this.longName;
   }

   /**
    * Conversion failures surface as ModelException, which valueOfOpt relies on.
    */
   public static ECanIfDispatchUserRamCheckCorruptMailboxUL valueOf(MITextualValue mdfTextualValue) {
      return (ECanIfDispatchUserRamCheckCorruptMailboxUL)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfDispatchUserRamCheckCorruptMailboxUL.class);
   }

   public static Optional<ECanIfDispatchUserRamCheckCorruptMailboxUL> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of producing an absent
      // result; only ModelException is mapped to absent, and any other exception propagates.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is an exact, case-sensitive string comparison: a stored value "CDD" makes
      // CDD.isValueOf return true and CAN_SM.isValueOf return false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      return this.name().equals(value);
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is opened before any access to the parameter and closed in the finally block,
      // like try-with-resources.
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primaryException = null;

      boolean result;
      try {
         MIParameterValue mdfObject;
         // Returns false when the parameter has no value or its model object is not an
         // MITextualValue, so a missing value never matches any constant.
         if(enumParameter.hasValue() && (mdfObject = enumParameter.getMdfObject()) instanceof MITextualValue) {
            result = this.isValueOf((MITextualValue)mdfObject);
            return result;
         }

         result = false;
      } catch (Throwable t) {
         primaryException = t;
         throw t;
      } finally {
         if(ctx != null) {
            // If the body already threw, an exception from close is attached as suppressed, so the
            // original exception is the one that propagates.
            if(primaryException != null) {
               try {
                  ctx.close();
               } catch (Throwable closeException) {
                  primaryException.addSuppressed(closeException);
               }
            } else {
               ctx.close();
            }
         }

      }

      return result;
   }
}
