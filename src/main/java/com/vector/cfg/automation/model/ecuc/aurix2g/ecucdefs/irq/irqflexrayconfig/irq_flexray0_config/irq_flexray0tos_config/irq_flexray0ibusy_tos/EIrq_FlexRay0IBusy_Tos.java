/*
 * Lists the seven allowed values of one enumeration parameter and maps model textual values onto
 * them. valueOf resolves a textual value to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup. The two isValueOf overloads test whether a textual value, or a
 * parameter wrapper's current value, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0ibusy_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay0IBusy_Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;
   public static final String TYPENAME = "EIrq_FlexRay0IBusy_Tos";

   private EIrq_FlexRay0IBusy_Tos(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   public static EIrq_FlexRay0IBusy_Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0IBusy_Tos.class);
   }

   /**
    * A null argument fails at checkNotNull with NullPointerException. Only a ModelException from
    * valueOf becomes an absent Optional, and any other exception still propagates.
    */
   public static Optional<EIrq_FlexRay0IBusy_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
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

      // The match is on the constant's Java name, so "CPU3" matches CPU3 but not CPU0, and a null
      // value string gives false.
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the creation model view context on every return path. A
      // parameter with no value, or whose model object is not textual, gives false instead of
      // throwing.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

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
