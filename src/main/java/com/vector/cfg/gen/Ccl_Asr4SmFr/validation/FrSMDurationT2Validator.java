/*
 * Checks each FrSM cluster so that DURATION_T2 is zero whenever the ECU is configured as neither a
 * wakeup nor a coldstart ECU. The base class traverses the path from createPath and calls
 * executeValidationForValidView for each valid view. The two flags come from the view, and T2 is
 * read through mca from the cluster that owns the wakeup flag. A violation is reported with three
 * alternatives: clear T2, which is preferred, or set either flag to true.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * Validates if the FramerChannel/FRSM/DURATION_T2 is zero for ECU which are not the wake up ECU nor the coldstart ECU.
 */
public class FrSMDurationT2Validator extends FrSMAbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMDurationT2Validator.class);

  public FrSMDurationT2Validator(IGeneratorPackage generatorPackage) {
    super(generatorPackage, "Validates consistency of parameter FrSMDurationT2.");
  }

  @Override
  protected Path createPath() {
    // Forks both ECU role flags and T2 from the cluster so that the view carries all three.
    return Path.rootElem(FrSMCluster.DEFREF)
        .fork(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF)
        .fork(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF)
        .fork(FrSMCluster.FRSM_DURATION_T2_DEFREF);
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // check if inconsistent constraint
    IModelTuple<Boolean, MINumericalValue> isWakeupEcuTuple = view.selectTuple(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF);
    MINumericalValue isWakeupEcu = isWakeupEcuTuple.getElement();
    boolean isWakeupEcuVal = isWakeupEcuTuple.getValue();

    IModelTuple<Boolean, MINumericalValue> isColdstartEcuTuple = view.selectTuple(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF);
    MINumericalValue isColdstartEcu = isColdstartEcuTuple.getElement();
    boolean isColdstartEcuVal = isColdstartEcuTuple.getValue();

    // T2 is fetched through mca from the parent container of the wakeup flag, which is the
    // cluster, and arrives raw-typed, hence the casts below.
    IMcaTypesafeParam frSMT2Param = mca.parameter(isWakeupEcu.getParent(), FrSMCluster.FRSM_DURATION_T2_DEFREF).asFloat();
    BigDecimal t2SecVal = (BigDecimal) frSMT2Param.getValue();

    // signum rejects any nonzero value, negative values included. Example: both flags false and T2
    // of 0.02 s reports, while either flag true skips the check regardless of T2.
    if (!isWakeupEcuVal && !isColdstartEcuVal && t2SecVal.signum() != 0) {

      // create validation failure result
      GeneratorResultBuilder rbldr = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
          MixedText.format("{0} must be zero, if {1} and {2} are false.",
              frSMT2Param.getParam(), isWakeupEcu, isColdstartEcu));
      // add error object
      rbldr.addErrorObject(frSMT2Param.getParam());
      rbldr.addErrorObject(isWakeupEcu);
      rbldr.addErrorObject(isColdstartEcu);
      // add dependent descriptor list
      rbldr.addDependentDescriptorList(view.getGeneralCEs());

      // create solving actions
      rbldr.setPreferredSolvingAction(new SASetFloat((MINumericalValue) frSMT2Param.getParam(), 0));
      rbldr.addSolvingAction(new SASetBoolean(isWakeupEcu, true));
      rbldr.addSolvingAction(new SASetBoolean(isColdstartEcu, true));

      // report result
      getResultSink().reportValidationResult(rbldr.buildResult());
    }
  }
}
