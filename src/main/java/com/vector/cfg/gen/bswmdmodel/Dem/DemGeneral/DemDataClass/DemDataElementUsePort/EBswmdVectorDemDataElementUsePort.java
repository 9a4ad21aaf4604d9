/*
 * Converts the stored text of an enum configuration parameter into the constants for how a data
 * element gets its data (client-server port, function call, sender-receiver, internal), and checks
 * whether a parameter holds one of them. valueOf and valueOfOpt do the conversion. isValueOf
 * compares a constant's name with the stored string, and its GIParameter overload reads that
 * string inside a creation model view that it closes itself.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemDataElementUsePort implements EIBswmdDemDataElementUsePort, GIEnumParameter.GIEnumClass {
   USE_DATA_CLIENT_SERVER_PORT(""),
   USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(""),
   USE_DATA_FUNCTION_CALL(""),
   USE_DATA_FUNCTION_CALL_WITH_EVENTID(""),
   USE_DATA_SENDER_RECEIVER(""),
   USE_DATA_INTERNAL(""),
   USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH(""),
   USE_DATA_FUNCTION_CALL_WITH_PROXY("");

   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemDataElementUsePort";

   EBswmdVectorDemDataElementUsePort(String longName) {
      this.longName = longName;
   }

   /**
    * Returns the same text as TYPENAME.
    */
   public String getTypename() {
      return "EBswmdVectorDemDataElementUsePort";
   }

   public String getLongName() {
      return this.longName;
   }

   /**
    * Casts the ModelCheckedAccessUtil lookup to this enum; failures are not caught here.
    */
   public static EBswmdVectorDemDataElementUsePort valueOf(MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemDataElementUsePort)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemDataElementUsePort.class);
   }

   /**
    * Rejects null with NullPointerException and turns a ModelException into an absent result.
    */
   public static Optional<EBswmdVectorDemDataElementUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match must be exact: USE_DATA_FUNCTION_CALL is false for
      // "USE_DATA_FUNCTION_CALL_WITH_EVENTID".
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      try {
         // Remembers the body's exception, so that a close failure is added to it as suppressed.
         Throwable primary = null;
         Object unused = null;

         boolean result;
         try {
            IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();

            try {
               // With no value, or a non-textual MDF object, the method returns false.
               if (enumParameter.hasValue()) {
                  MIParameterValue mdfObject = enumParameter.getMdfObject();
                  if (mdfObject instanceof MITextualValue) {
                     result = this.isValueOf((MITextualValue)mdfObject);
                     return result;
                  }
               }

               result = false;
            } catch (Throwable bodyException) {
               primary = bodyException;
               throw bodyException;
            } finally {
               // Closes the context on every exit, including the early return of a match.
               if (ctx != null) {
                  ctx.close();
               }

            }

            return result;
         } catch (Throwable closeException) {
            // A close failure alone is thrown as is; otherwise it is suppressed into the body's
            // exception.
            if (primary == null) {
               primary = closeException;
            } else if (primary != closeException) {
               primary.addSuppressed(closeException);
            }

            throw primary;
         }
      } catch (Throwable thrown) {
         // Passes any throwable on unchecked, without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The erased cast throws t unchanged; the return type only allows throw rethrow(...).
      throw (T)t;
   }
}
