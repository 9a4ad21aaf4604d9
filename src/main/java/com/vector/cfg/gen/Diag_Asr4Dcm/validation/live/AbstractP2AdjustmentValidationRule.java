/*
 * Checks that each adjust time parameter, converted to ticks, stays below the smallest base time
 * parameter in ticks, for every element that the traverser path selects. A subclass supplies the
 * path, the three definition references and the result id through the constructor.
 * createModelTraverser builds the traverser from that path, and executeValidationForValidView then
 * evaluates each valid view. Each offending adjust value gets its own report, with a suggested
 * value as the preferred fix and zero as an extra option when that suggestion is positive.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ValueCalculatorUtil;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

public abstract class AbstractP2AdjustmentValidationRule extends AbstractModelTraverserValidation {

   private final ILogger logger;
   private final IModelTraverserPath path;
   private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> baseFloatParametersDefref;
   private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> adjustFloatParametersDefref;
   private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timeFloatParametersDefref;
   private final IValidationSeverityResultId validationResultId;
   /**
    * Placeholders are filled with the adjust element, the minimal base element and the time base
    * element, in that order.
    */
   private static String errorMessage = "The value of {0} must be less than or equal to the value of {1} minus {2}.";

   protected AbstractP2AdjustmentValidationRule (
                                                  IProjectContext projectContext,
                                                  long optimizeRequirementsFlagBitfield,
                                                  ILogger logger,
                                                  IModelTraverserPath path,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> baseFloatParametersDefref,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> adjustFloatParametersDefref,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timeFloatParametersDefref,
                                                  IValidationSeverityResultId validationResultId ) {
      super( projectContext, optimizeRequirementsFlagBitfield );
      this.path = path;
      this.logger = logger;
      this.baseFloatParametersDefref = baseFloatParametersDefref;
      this.adjustFloatParametersDefref = adjustFloatParametersDefref;
      this.timeFloatParametersDefref = timeFloatParametersDefref;
      this.validationResultId = validationResultId;
   }

   @Override
   protected final IModelTraverser createModelTraverser () {
      // The traverser comes only from the stored path; the method is final, so subclasses steer
      // selection through the path they pass in, not by overriding this.
      return ModelTraverserFactory.create(
         ModelTraverserFactory.ETraverserVersion.VERSION_2,
         this.getProjectContext(),
         this.logger,
         this.path );
   }

   @Override
   protected void executeValidationForValidView ( final IModelTraverser.IValidTraverserView validView ) {
      // A single time base value per view is the tick period used for every conversion and for the
      // suggested value below.
      final IModelTuple<BigDecimal, MINumericalValue> floatParametersTimeTuple = validView.selectTuple( this.timeFloatParametersDefref );
      final BigDecimal timeBaseValue = floatParametersTimeTuple.getValue();

      final IModelTupleList<BigDecimal, MINumericalValue> floatParameterBaseTuple = validView.selectManyTuple( this.baseFloatParametersDefref );
      // Precondition: the view must hold at least one base parameter, because getMinTuple returns
      // null for an empty list and the next line reads its value.
      final IModelTuple<BigDecimal, MINumericalValue> minimalFloatParameterBase = getMinTuple( floatParameterBaseTuple );
      final BigDecimal baseMinimalValue = minimalFloatParameterBase.getValue();
      // Only the smallest base is needed, since an adjust value below it in ticks is below every
      // base value.
      final long baseValueTicks = ValueCalculatorUtil.timeToTicks( baseMinimalValue, timeBaseValue );

      final IModelTupleList<BigDecimal, MINumericalValue> floatParameterAdjustTuple = validView.selectManyTuple( this.adjustFloatParametersDefref );

      for ( final IModelTuple<BigDecimal, MINumericalValue> floatParameterAdjustItem : floatParameterAdjustTuple ) {
         final long adjustValueTicks = ValueCalculatorUtil.timeToTicks( floatParameterAdjustItem.getValue(), timeBaseValue );

         // The comparison is done in ticks rather than raw time, so an adjust value whose tick
         // count equals the base tick count is also reported.
         if ( adjustValueTicks >= baseValueTicks ) {
            final MINumericalValue adjustElement = floatParameterAdjustItem.getElement();
            final MINumericalValue minimalBaseElement = minimalFloatParameterBase.getElement();

            //Create a warning that the value is greater or equal the calculated value from minimum base value.
            final GeneratorResultBuilder validationResult = GeneratorResultBuilder
               .newBuilder( this.validationResultId, MixedText.format( AbstractP2AdjustmentValidationRule.errorMessage, adjustElement, minimalBaseElement, floatParametersTimeTuple.getElement() ) )
               .addErrorObject( adjustElement )
               .addErrorObject( minimalBaseElement )
               .addDependentDescriptorList( validView.getGeneralCEs() );

            // The suggested value is max(0, minimal base minus time base), rounded to a multiple
            // of the time base. Example: base 50 and time base 10 give 40; base 5 and time base 10
            // clamp to 0.
            final BigDecimal result = ValueCalculatorUtil.roundToMultipleOfTaskTime( BigDecimal.ZERO.max( baseMinimalValue.subtract( timeBaseValue )), timeBaseValue );
            //offer the solving action to set in adjust parameter its calculated value
            validationResult.setPreferredSolvingAction( new SASetFloat( adjustElement, result ) );

            //If calculation result is greater than 0, offer the solving action to set in adjust parameter the value 0. This means adjustment is no longer needed.
            if ( BigDecimal.ZERO.compareTo( result ) < 0 ) {
               // When the result is 0, the preferred action already sets zero, so this extra
               // action is added only for a positive result.
               validationResult.addSolvingAction( new SASetFloat( adjustElement, BigDecimal.ZERO ) );
            }
            // One result per offending adjust parameter, so a single view can produce several
            // reports.
            this.getResultSink().reportValidationResult( validationResult.buildResult() );
         }
      }
   }

   /**
    * A linear scan keeps the first tuple holding the strictly smallest value, so ties keep the
    * earlier tuple. Example: values 30, 20, 20 return the tuple of the first 20.
    */
   private IModelTuple<BigDecimal, MINumericalValue> getMinTuple (
                                                                   final IModelTupleList<BigDecimal, MINumericalValue> floatParameterBaseTuple ) {
      IModelTuple<BigDecimal, MINumericalValue> minimalTuple = null;
      BigDecimal minimalValue = null;

      //Get the minimal value of all Base parameters
      for ( final IModelTuple<BigDecimal, MINumericalValue> tuple : floatParameterBaseTuple ) {
         // A null minimalValue marks the first tuple. A positive compareTo means the current
         // minimum is larger than this value, so this tuple replaces it.
         if (( null == minimalValue ) || ( 0 < minimalValue.compareTo( tuple.getValue() ) )){
            minimalTuple = tuple;
            minimalValue = tuple.getValue();
         }
      }

      return minimalTuple;
   }

}
