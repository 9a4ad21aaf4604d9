/*
 * Checks that when any EcuM wake-up source references a ComM partial network cluster, the ComM
 * general PNC prepare-sleep timer parameter exists and is not zero. createPath gives the traverser
 * a tree from the ComM root to that parameter and to the PNC references.
 * executeValidationForValidView then reads both from the traverser view. A missing parameter is
 * reported on the general container, together with a solving action that creates the parameter. A
 * zero value is reported on the parameter itself.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.pnc;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration.EcuMWakeupSource.EcuMComMPNCRef.EcuMComMPNCRef;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.math.BigDecimal;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class ComMPncWakeUpRequiresPrepareSleepTimer extends ComMAbstractModelTraverserValidation {

    /**
     * Passes the base class the text that describes this check.
     */
    public ComMPncWakeUpRequiresPrepareSleepTimer(IGeneratorPackage generatorPackage) {
        super(generatorPackage, "Verify that ComMPncPrepareSleepTimer is > 0 if Pnc Wake-up functionality is enabled.");
    }

    @Override
    protected Path createPath() {
        // Builds two branches under the ComM root so one view holds both values. The first goes
        // through ComMGeneral to the timer parameter. The second goes through ComMConfigSet and
        // each ComMPnc to the EcuMComMPNCRef elements.
        Path rootPathToPncPrepareSleepTimer = Path.rootElem(ComM.DEFREF)
                .fork(Path.elem(ComMGeneral.DEFREF).fork(new DefRef[]{
                        ComMGeneral.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF}))
                .fork(Path.elem(ComMConfigSet.DEFREF).fork(ComMPnc.DEFREF, Path.elem(EcuMComMPNCRef.DEFREF)));

        return rootPathToPncPrepareSleepTimer;
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // The parameter may be absent, so it is read as optional; absence and a zero value are
        // reported separately below.
        Optional pncPrepareSleepTimerOpt
                = traverserView.selectOptTuple((TypedDefRef) ComMGeneral.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);

        // An empty list means no PNC wake-up reference exists, and then nothing is checked or
        // reported.
        List allPncWakeUpsRefs = traverserView.selectMany((TypedDefRef) EcuMComMPNCRef.DEFREF);

        if (!allPncWakeUpsRefs.isEmpty()) {
            if(! pncPrepareSleepTimerOpt.isPresent()) {
                // Both message arguments come from the first reference only: its target's name and
                // the name of the container holding it. With several references, only one is
                // named.
                ValidationResultBuilder resultForInvalid = ValidationResultBuilder.newBuilder(
                        EComMValidationResultIds.COMM_PNC_PREPARE_SLEEP_TIMER_REQUIRED,
                        "{0} must be greater than 0 because {1} is referenced by {2}.",
                        ComMGeneral.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF,
                        ((MIReferenceValue) allPncWakeUpsRefs.get(0)).getValue().getRefTarget().getName(),
                        ((MIReferenceValue) allPncWakeUpsRefs.get(0)).getParent().getName());

                // The missing parameter has no element to mark, so the error and the
                // create-parameter solving action are attached to the ComMGeneral container.
                MIContainer comMGeneral = (MIContainer) traverserView.select((TypedDefRef) ComMGeneral.DEFREF);
                resultForInvalid.addErrorMissingObject(comMGeneral, ComMGeneral.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
                resultForInvalid.addSolvingAction(new SACreateParameter(comMGeneral, ComMGeneral.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF));
                reportValidation(traverserView, resultForInvalid);
            } else if(((BigDecimal) ((IModelTuple) pncPrepareSleepTimerOpt.get()).getValue()).compareTo(BigDecimal.ZERO) == 0) {
                ValidationResultBuilder resultForInvalid = ValidationResultBuilder.newBuilder(
                        EComMValidationResultIds.COMM_PNC_PREPARE_SLEEP_TIMER_REQUIRED,
                        "{0} must be greater than 0 because {1} is referenced by {2}.",
                        ComMGeneral.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF,
                        ((MIReferenceValue) allPncWakeUpsRefs.get(0)).getValue().getRefTarget().getName(),
                        ((MIReferenceValue) allPncWakeUpsRefs.get(0)).getParent().getName());

                // Here the parameter exists, so the error marks its own element.
                resultForInvalid.addErrorObject(((IModelTuple) pncPrepareSleepTimerOpt.get()).getElement());
                reportValidation(traverserView, resultForInvalid);
            }
        }
    }
}
