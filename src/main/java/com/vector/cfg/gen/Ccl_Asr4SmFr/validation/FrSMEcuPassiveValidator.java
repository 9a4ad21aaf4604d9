/*
 * Warns when FrSM ECU passive mode is switched on while some FrIf controller reached from the FrSM
 * clusters has no FrTrcv container. The path runs from the FrSM module to the general passive-mode
 * flag and, per cluster, through the FrIf cluster reference to the controllers and their
 * transceivers. executeValidationForValidView gathers the controllers that lack a transceiver and
 * marks each one as missing it. It then offers two remedies: turn passive mode off, which is
 * preferred, or create every missing transceiver in one combined action.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMConstants;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates that FrTrcv must be available in all FrCluster if FrSM/FrSMGeneral/FrSMEcuPassiveMode is true.
 */
public class FrSMEcuPassiveValidator extends FrSMAbstractModelTraverserValidation {
  public FrSMEcuPassiveValidator(IGeneratorPackage generatorPackage) {
    super(generatorPackage, "Validates Trcv is available at all clusters to enable ECU passive.");
  }

  @Override
  protected Path createPath() {
    // The second fork follows the cluster reference into FrIf so that the view can reach the
    // controllers and their transceivers.
    return Path.rootElem(FrSM.DEFREF)
        .fork(FrSMGeneral.DEFREF, FrSMGeneral.FRSM_ECU_PASSIVE_MODE_DEFREF)
        .fork(FrSMCluster.DEFREF, FrSMCluster.FRSM_FR_IF_CLUSTER_REF_DEFREF, FrSMConstants.FRIF_CLUSTER_DEFREF,
            FrSMConstants.FRIF_CONTROLLER, FrSMConstants.FRIF_FR_TRCV);
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // check if inconsistent constraint
    if (view.selectOpt(FrSMGeneral.FRSM_ECU_PASSIVE_MODE_DEFREF).isPresent()) {

      IModelTuple<Boolean, MINumericalValue> ecuPassiveModeTuple = view.<IModelTuple<Boolean, MINumericalValue>>selectOptTuple(FrSMGeneral.FRSM_ECU_PASSIVE_MODE_DEFREF).get();
      MINumericalValue ecuPassiveModeParam = ecuPassiveModeTuple.getElement();
      boolean ecuPassiveModeValue = ecuPassiveModeTuple.getValue();

      if (ecuPassiveModeValue) {
        boolean allPresent = true;
        // Controllers are collected from the whole view, so the controllers of every cluster are
        // checked together; with no controllers, allPresent stays true and nothing is reported.
        List<MIContainer> allControllers = view.selectMany(FrSMConstants.FRIF_CONTROLLER);
        List<MIContainer> crtlWithoutTrsv = new ArrayList<>();

        for (MIContainer c : allControllers) {
          // Example: with controllers A and B where only A has an FrTrcv, B alone goes into
          // crtlWithoutTrsv, giving one missing-object mark and one create action.
          List<MIContainer> trcvs = view.selectMany(c, FrSMConstants.FRIF_FR_TRCV);
          if (trcvs.size() == 0) {
            allPresent = false;
            crtlWithoutTrsv.add(c);
          }
        }

        if(allPresent == false) {

          ValidationResultBuilder rbldr = ValidationResultBuilder.newBuilder(EFrSMValidationResultIds.W_ECU_PASSIVE_MODE,
              "Useless configuration.  {0}  is activated but not all clusters has Trcv.",
              ecuPassiveModeTuple, allControllers);

          // add dependent descriptor list
          rbldr.addDependentDescriptorList(view.getGeneralCEs());

          List actions = new ArrayList<>();
          for(MIContainer crtl :crtlWithoutTrsv) {
            rbldr.addErrorMissingObject(crtl, FrSMConstants.FRIF_FR_TRCV);
            // Each create action targets the controller that lacks the transceiver, so combining
            // them fills all gaps in a single step.
            actions.add(new SACreateContainer(crtl, FrSMConstants.FRIF_FR_TRCV));
          }
          rbldr.addSolvingAction(SolvingActions.combine("Create missing FrIfFrTrcv for all FrSMCluster", actions));

          // create solving actions
          rbldr.addErrorObject(ecuPassiveModeParam);
          // Disabling passive mode clears the warning with one parameter change and is set as the
          // preferred action.
          rbldr.setPreferredSolvingAction(new SASetBoolean(ecuPassiveModeParam, false));

          // report result
          getResultSink().reportValidationResult(rbldr.buildResult());
        }
      }
    }
  }
}
