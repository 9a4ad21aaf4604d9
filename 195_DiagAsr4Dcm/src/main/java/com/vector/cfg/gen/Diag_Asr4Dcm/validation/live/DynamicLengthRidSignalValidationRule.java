/*
 * Validates routine signals of dynamic length, parameterised at construction with the signal-type
 * enum parameter to inspect. The signal path, validation utility and severity/result id go to
 * AbstractDynamicLengthSignalValidationRule. This class only derives its name and description from
 * the parent container of that parameter definition and answers, per signal, whether the
 * configured signal type is VARIABLE_LENGTH.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EDspRoutineSignalType;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

@AllowAsyncValidation_NoAsaExecution
public final class DynamicLengthRidSignalValidationRule extends AbstractDynamicLengthSignalValidationRule {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DynamicLengthRidSignalValidationRule.class);

   private final String name;
   private final String description;

   public DynamicLengthRidSignalValidationRule(IGeneratorPackageReferable referable, ISignalValidationUtil validationUtil, Path pathToSignals,
         TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef, IValidationSeverityResultId severityAndResult) {
      super(referable, severityAndResult, validationUtil, pathToSignals);
      // Stored for getDynamicSignalLength, while the name and description below are built from the
      // parent container of this same parameter definition.
      this.signalTypeDefRef = signalTypeDefRef;
      // The guard avoids building the trace string when tracing is disabled.
      if (logger.isTraceEnabled()) {
         logger.trace("Constructed" + DynamicLengthRidSignalValidationRule.class.getSimpleName());
      }

      // For a parent short name such as X this yields DynamicLengthXValidationRule, so rules built
      // on different parameter definitions get different names.
      name = MessageFormat.format("DynamicLength{0}ValidationRule", signalTypeDefRef.getParentDefRef().getLastShortname());
      description = MessageFormat.format("Validates that dynamic length {0} is only configured at the end of a RID.",
            signalTypeDefRef.getParentDefRef().getLastShortname());
   }

   /**
    * Declared after the constructor but assigned in it; this is the enum parameter that is read
    * per signal.
    */
   private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeDefRef;

   /**
    * Looks up the signal-type parameter inside the signal's container through the view, maps its
    * MDF value to EDspRoutineSignalType, and returns true only for VARIABLE_LENGTH. It also
    * returns the parameter value itself, so the caller gets the model element behind the answer.
    */
   @Override
   protected Pair<Boolean, MIParameterValue> getDynamicSignalLength(Signal signal, IModelTraverser.IValidTraverserView view) {

      // select parameterDefRef signalTypeDefref of the current signal
      MITextualValue signalType = (MITextualValue) view.select(signal.container(), signalTypeDefRef);

      // check that parameter value is variable length
      return Pair.create(EDspRoutineSignalType.VARIABLE_LENGTH == ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(signalType,
            EDspRoutineSignalType.class), signalType);
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }
}
