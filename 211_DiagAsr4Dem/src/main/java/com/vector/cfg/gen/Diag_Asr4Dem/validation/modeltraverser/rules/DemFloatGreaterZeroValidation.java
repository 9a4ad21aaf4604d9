/*
 * Reports a float configuration parameter whose value is not above a given precision, which serves
 * as the tolerance for zero. Each instance is built with the parameter's definition reference, the
 * result id to report and the precision. The traverser path consists of that parameter alone as
 * root. executeValidationForValidView therefore reads one value per view and compares it with the
 * precision.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

/**
 * Validates that the float parameter given by DEFREF is greater than zero.
 * A value is treated as not greater than zero if it is less than or equal to the passed precision.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemFloatGreaterZeroValidation extends AbstractModelTraverserValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemFloatGreaterZeroValidation.class);
  private static final String name = DemFloatGreaterZeroValidation.class.getSimpleName();
  private static final String description = "Validates that the float parameter given by DEFREF is greater than zero.";
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * The parameter under test, which is also the sole root of the traverser path.
   */
  private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> floatDefRef;
  private final EDemValidationResultIds resultId; 
  /**
   * The value treated as zero: any parameter value less than or equal to it fails.
   */
  private final BigDecimal precision;
  
  public DemFloatGreaterZeroValidation(GeneratorPackage gp, TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> floatDefRef, EDemValidationResultIds resultId, BigDecimal precision) {
    super(gp.getProjectContext(), eventThresholdForFullValidation);
    this.floatDefRef = floatDefRef;
    this.precision = precision;
    this.resultId = resultId;
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    final IModelTuple floatTuple = view.selectTuple(floatDefRef);
    // compareTo ignores scale. With precision 0.001, a value of 0.0010 fails and 0.0011 passes.
    // With a non-negative precision, every negative value fails.
    if (((BigDecimal) floatTuple.getValue()).compareTo(precision) <= 0) {
      // The message receives the parameter element as {0} and the precision as {1}.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, "{0} must be greater than 0 (with precision {1}).", floatTuple.getElement(), precision);
      builder.addErrorObject(floatTuple.getElement());
      builder.addDependentDescriptorList(view.getGeneralCEs());
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // A fresh path is built on each call from this instance's definition reference instead of
    // cloning a static one.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, Path.rootElem(floatDefRef));
  }
}
