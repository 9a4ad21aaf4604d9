package com.vector.cfg.gen.IpStackLib.validation.MainFuncCycleValidator;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks that time values which a module counts in main function cycles are whole multiples of the main function
 * period; else the value cannot be transformed to main function cycles and the given result id is reported for it.
 */
public class MainFuncCycleValidator extends AbstractValidator {

   private final MainFuncCycleValParameter mainFuncPeriod;
   private final List<MainFuncCycleValParameter> cycleParameters;
   private final IValidationSeverityResultId resultId;
   private final ValidationEventFilter eventFilter = new ValidationEventFilter();

   /**
    * @param p_mainFuncPeriod the main function period
    * @param p_cycleParameters the time values counted in main function cycles
    * @param p_resultId the result reported for a value that is no multiple of the period
    * @param p_generatorPackage the generator the validator belongs to
    */
   public MainFuncCycleValidator(MainFuncCycleValParameter p_mainFuncPeriod,
         List<MainFuncCycleValParameter> p_cycleParameters, IValidationSeverityResultId p_resultId,
         IGeneratorPackage p_generatorPackage) {
      super(p_generatorPackage);
      mainFuncPeriod = p_mainFuncPeriod;
      cycleParameters = new ArrayList<>(p_cycleParameters);
      resultId = p_resultId;
      eventFilter.addDefRef(p_mainFuncPeriod.getDefRef());
      for (MainFuncCycleValParameter parameter : cycleParameters) {
         eventFilter.addDefRef(parameter.getDefRef());
      }
   }

   @Override
   public String getName() {
      return "MainFuncCycleValidator " + mainFuncPeriod.getDefRef().getLastShortname();
   }

   @Override
   public String getDescription() {
      return "Checks that the time values are multiples of " + mainFuncPeriod.getDefRef().getLastShortname() + ".";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return eventFilter;
   }

   @Override
   protected void onModelEventInternal(IGeneratorResultSink p_sink, IValidationEvents p_events) {
      List<IModelTuple<BigDecimal, MINumericalValue>> periods =
            mca.parameter(mainFuncPeriod.getDefRef()).asFloat().getManyValueTuples();
      for (IModelTuple<BigDecimal, MINumericalValue> period : periods) {
         BigDecimal periodNanos = mainFuncPeriod.toNanos(period.getValue());
         if (periodNanos.signum() <= 0) {
            continue;
         }
         for (MainFuncCycleValParameter parameter : cycleParameters) {
            for (IModelTuple<BigDecimal, MINumericalValue> time : mca.parameter(parameter.getDefRef()).asFloat()
                  .getManyValueTuples()) {
               BigDecimal timeNanos = parameter.toNanos(time.getValue());
               if (timeNanos.remainder(periodNanos).signum() != 0) {
                  GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                        "{0} ({1}) is no multiple of {2} ({3}) and can't be transformed to main function cycles ({4}).",
                        parameter.getDefRef().getLastShortname(), time.getValue(),
                        mainFuncPeriod.getDefRef().getLastShortname(), period.getValue(), parameter.getCycleName());
                  builder.addErrorObject(time.getElement());
                  builder.addDependentObject(period.getElement());
                  p_sink.reportGeneratorResult(builder.buildResult());
               }
            }
         }
      }
   }
}
