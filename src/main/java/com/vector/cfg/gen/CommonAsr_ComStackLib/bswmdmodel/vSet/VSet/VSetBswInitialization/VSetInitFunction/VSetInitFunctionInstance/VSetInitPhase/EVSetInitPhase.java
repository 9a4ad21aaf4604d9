/*
 * Lists the allowed values of the init phase enumeration parameter and converts between them and
 * textual values of the configuration model. Matching goes by constant name: valueOf asks the
 * model utility for the matching constant, valueOfOpt turns a failed lookup into an absent
 * Optional, and the isValueOf overloads compare the stored string with name() instead of
 * converting. The GIParameter overload opens the creation model view before reading the value and
 * then reuses the textual overload.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EVSetInitPhase implements GIEnumParameter.GIEnumClass {
   NO_INIT(""),
   INIT_MEMORY(""),
   INIT_ZERO(""),
   INIT_ONE_EARLY(""),
   INIT_ONE(""),
   INIT_ONE_LATE(""),
   INIT_TWO_MCAL(""),
   INIT_TWO_TRCV(""),
   INIT_TWO_DRV(""),
   INIT_TWO_IF(""),
   INIT_TWO_COM(""),
   INIT_TWO_SM(""),
   INIT_TWO_NM(""),
   INIT_TWO_TP(""),
   INIT_TWO_SYS(""),
   INIT_TWO_POST_NVMREADALL(""),
   INIT_THREE("");

   private final String longName;
   public static final String TYPENAME = "EVSetInitPhase";

   private EVSetInitPhase(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EVSetInitPhase";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EVSetInitPhase valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetInitPhase.class);
   }

   public static Optional<EVSetInitPhase> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException before any lookup, so absent means only that
      // the lookup failed, never a missing argument.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // A null value string makes equals return false, so no constant matches; a stored string
      // INIT_ONE matches only INIT_ONE, not INIT_ONE_EARLY or INIT_ONE_LATE.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      return this.name().equals(value) ? true : false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is closed by try-with-resources on every exit path, including the
      // early returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that exists but is not an MITextualValue counts as no match rather than an
            // error.
            if (mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }

         return false;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
