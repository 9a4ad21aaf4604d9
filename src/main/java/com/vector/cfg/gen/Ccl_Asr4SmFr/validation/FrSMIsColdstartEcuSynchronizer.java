/*
 * Keeps the coldstart flag of each FrSM cluster in agreement with the FrPKeySlotUsedForStartup
 * values of the Fr controllers reached through its FrIf cluster reference. For every view, the
 * flag is compared with each startup parameter found in the view, and the parameters that differ
 * are collected. When any differ, one result is reported that marks them and the flag as error
 * objects. It offers two fixes: invert the flag, which is preferred, or set every conflicting
 * startup parameter to the value of the flag.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMConstants;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Syhcronizes the FrSMCLuster(i) is cold start with the Fr controller.
 */
public class FrSMIsColdstartEcuSynchronizer extends FrSMAbstractModelTraverserValidation {
  public FrSMIsColdstartEcuSynchronizer(IGeneratorPackage generatorPackage) {
    super(generatorPackage, "Sychonizes the parameter FrSMIsColdstartEcu to the according driver parameter.");
  }

  @Override
  protected Path createPath() {
    // The second fork follows the cluster reference, FrIf cluster, controller, controller
    // reference and Fr controller down to the startup parameter.
    return Path.rootElem(FrSMCluster.DEFREF)
        .fork(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF)
        .fork(FrSMCluster.FRSM_FR_IF_CLUSTER_REF_DEFREF, FrSMConstants.FRIF_CLUSTER_DEFREF, FrSMConstants.FRIF_CONTROLLER,
            FrSMConstants.FRIF_FR_CTRL_REF_DEFREF, FrSMConstants.FR_CONTROLLER_DEFREF, FrSMConstants.FR_PKEY_SLOT_USED_FOR_STARTUP_DEFREF);
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // check if mismatch between FrSMIsColdstartEcu and FrPKeySlotUsedForStartup parameter values
    IModelTuple<Boolean, MINumericalValue> isColdstartTuple = view.selectTuple(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF);
    boolean isColdstartValue = isColdstartTuple.getValue();
    MINumericalValue isColdstartParam = isColdstartTuple.getElement();

    List<MINumericalValue> stParamsWithConflict = new ArrayList<MINumericalValue>();
    // All startup parameters in the view are taken, so a cluster that reaches several controllers
    // is compared against each of them.
    IModelTupleList<Boolean, MINumericalValue> stTup = view.selectManyTuple(FrSMConstants.FR_PKEY_SLOT_USED_FOR_STARTUP_DEFREF);
    for (IModelTuple<Boolean, MINumericalValue> tuple : stTup) {
      boolean stValue = tuple.getValue();
      MINumericalValue stParam = tuple.getElement();
      // Example: a flag of true with startup values true and false puts only the false parameter
      // into the conflict list.
      if (isColdstartValue != stValue) {
        stParamsWithConflict.add(stParam);
      }
    }

    // An empty conflict list produces no result, and that includes the case where there are no
    // startup parameters at all.
    if (stParamsWithConflict.size() > 0) {
      // create validation failure result
      ValidationResultBuilder rbldr = ValidationResultBuilder.newBuilder(EFrSMValidationResultIds.I_IS_COLDSTART_ECU,
          "Useless configuration.  {0}  is activated but not all clusters has Trcv.",
          isColdstartTuple, stTup);

      // add dependent descriptor list
      rbldr.addDependentDescriptorList(view.getGeneralCEs());

      // create solving actions
      List actions = new ArrayList<>();
      for(MINumericalValue stParam : stParamsWithConflict) {
        rbldr.addErrorObject(stParam);
        actions.add(new SASetBoolean(stParam, isColdstartValue));
      }
      rbldr.addSolvingAction(SolvingActions.combine("Set all conflicting FrPKeySlotUsedForStartup to " + isColdstartValue, actions));

      rbldr.addErrorObject(isColdstartParam);
      // The preferred action inverts the flag, which matches it to the conflicting parameters; in
      // the example it would set the flag to false.
      rbldr.setPreferredSolvingAction(new SASetBoolean(isColdstartParam, !isColdstartValue));

      // report result
      getResultSink().reportValidationResult(rbldr.buildResult());
    }
  }
}
