/*
 * Checks each FrSM cluster for the timing rule that DURATION_T2 is at least DURATION_T1 plus the
 * main function cycle time, and reports an inconsistency when it is not. The base class walks the
 * path built by createPath and hands each valid view to executeValidationForValidView. That method
 * reads T1 and T2 from the view and reads the cycle time from the cluster that owns T1. All three
 * are converted from seconds to whole milliseconds before the comparison, and a failure carries a
 * preferred action that raises T2 to the smallest value that passes.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

/**
 * Validates if the FramerChannel/FRSM/DURATION_T2 is at least greater as FramerChannel/FRSM/DURATION_T1 plus
 * MainFunctionRef/CYCLE_TIME.
 */
public class FrSMDurationT2GreaterT1Validator extends FrSMAbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMDurationT2GreaterT1Validator.class);

  public FrSMDurationT2GreaterT1Validator(IGeneratorPackage generatorPackage) {
    super(generatorPackage, "Validates that Duration T2 is greater that Duration T1.");
  }

  @Override
  protected Path createPath() {
    // Forks the two durations and the cycle time from the cluster so that each one appears in the
    // view handed to executeValidationForValidView.
    return Path.rootElem(FrSMCluster.DEFREF)
        .fork(FrSMCluster.FRSM_DURATION_T1_DEFREF)
        .fork(FrSMCluster.FRSM_DURATION_T2_DEFREF)
        .fork(FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // check if inconsistent constraint
    IModelTuple<BigDecimal, MINumericalValue> durationT1Tuple = view.selectTuple(FrSMCluster.FRSM_DURATION_T1_DEFREF);
    MINumericalValue durationT1 = durationT1Tuple.getElement();
    BigDecimal durationT1SecVal = durationT1Tuple.getValue();
    long durationT1MsecVal = GenTime.valueOf(durationT1SecVal.doubleValue(), TimeUnit.SECONDS).toMillis();

    IModelTuple<BigDecimal, MINumericalValue> durationT2Tuple = view.selectTuple(FrSMCluster.FRSM_DURATION_T2_DEFREF);
    MINumericalValue durationT2 = durationT2Tuple.getElement();
    BigDecimal durationT2SecVal = durationT2Tuple.getValue();
    long durationT2MsecVal = GenTime.valueOf(durationT2SecVal.doubleValue(), TimeUnit.SECONDS).toMillis();

    // The cycle time is read through mca from the parent of the T1 value, which is the same
    // cluster container, rather than from the view; asFloat yields the seconds as a BigDecimal.
    IMcaTypesafeParam<BigDecimal, MINumericalValue> cycleTimeParam = mca
        .parameter(durationT1.getParent(), FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF).asFloat();
    BigDecimal cycleTimeSecVal = cycleTimeParam.getValue();
    GenTime cycleTime = GenTime.valueOf(cycleTimeSecVal.doubleValue(), TimeUnit.SECONDS);

    // Example: T1 of 0.010 s, a cycle of 0.005 s and T2 of 0.012 s give 10 + 5 = 15 > 12, so a
    // result is built; a T2 of 0.015 s gives equality and passes.
    if (durationT1MsecVal + cycleTime.toMillis() > durationT2MsecVal) {
      // create validation failure result
      GeneratorResultBuilder rbldr = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
          MixedText.format("{0} must be not less than {1} plus {2}.", durationT2, durationT1, cycleTimeParam.getParam()));
      // add error object
      rbldr.addErrorObject(durationT2);
      rbldr.addErrorObject(durationT1);
      rbldr.addDependentObject(cycleTimeParam.getParam());
      // add dependent descriptor list
      rbldr.addDependentDescriptorList(view.getGeneralCEs());

      // create solving actions
      GenTime newT2 = GenTime.valueOf(durationT1MsecVal + cycleTime.toMillis(), TimeUnit.MILLISECONDS);
      // The fix sets T2 to exactly T1 plus one cycle, which is 15 ms in the example, converted
      // back to seconds because the parameter holds seconds.
      rbldr.setPreferredSolvingAction(new SASetFloat(durationT2, newT2.convertToDouble(TimeUnit.SECONDS)));

      // report result
      getResultSink().reportValidationResult(rbldr.buildResult());
    }
  }
}
