/*
 * Reports an error when at least one DcmDsdService that DcmValidationHelper.isInternalService
 * accepts for service id 0x31 exists while no DcmDspRoutine has its used flag set to true.
 * createModelTraverser declares the config set elements that the view exposes, and
 * executeValidationForValidView reads them from that view. One result is reported per valid view.
 * It lists each internal 0x31 service with an action to mark it unused. It also lists either every
 * routine used flag with an action to set it true, or the DcmDsp container with an action to
 * create a routine.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public class DcmDsdService31InternalRoutinesValidationRule extends AbstractModelTraverserValidation {
    /**
     * Rule name reported by getName, taken from the simple class name so it follows any rename of
     * the class.
     */
    private static final String name = DcmDsdService31InternalRoutinesValidationRule.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdService31InternalRoutinesValidationRule.class);

    private static final String DESCRIPTION = "Checks if routine control is handled internally that at least one routine is defined and used.";

    public DcmDsdService31InternalRoutinesValidationRule(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    /**
     * The path roots at the config set and has two branches: the DSD service table services with
     * their id, used, dispatcher and function parameters, and the DcmDsp routines with their used
     * parameter.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        Path path = Path.rootElem(IDcmConfigSet.DEFREF)
            .fork(Path.elem(IDcmDsd.DEFREF)
                .fork(Path.elem(IDcmDsdServiceTable.DEFREF)
                    .fork(Path.elem(IDcmDsdService.DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF))))
            .fork(IDcmDsp.DEFREF, IDcmDspRoutine.DEFREF, IDcmDspRoutine.DCM_DSP_ROUTINE_USED_DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // check whether there is one used routine defined if routine control is handled internally
        // @formatter:off
        List<MIContainer> svc31Containers = view.selectMany(IDcmDsdService.DEFREF).stream()
            .filter(c -> DcmValidationHelper.isInternalService(view, c, 0x31))
            .collect(Collectors.toList());

        // All routine used tuples are kept, true or false, because the error branch below needs
        // the existing flags to offer switching them on.
        IModelTupleList<?, ?> routineUsedTuples = view.selectManyTuple(IDcmDspRoutine.DCM_DSP_ROUTINE_USED_DEFREF);

        // The Boolean cast unboxes each flag, so a tuple whose value is null would throw here.
        // Example: two routines with flags false and true leave one entry, and no error is raised.
        List<IModelTuple> usedRoutines = routineUsedTuples.stream()
                .filter(r -> (Boolean) r.getValue())
                .collect(Collectors.toList());

        // Both conditions must hold. Routines that are defined but all set to false still count as
        // none, and so does the case where the DSP has no routine at all. Without an internal 0x31
        // service nothing is reported.
        if(!svc31Containers.isEmpty() && usedRoutines.isEmpty()) {
            GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC31_ROUTINE,
                    MixedText.format("{0} 0x31 is implemented internally but there is no {1} configured or set to used.", IDcmDsdService.DEFREF, IDcmDspRoutine.DEFREF));
            // Each internal 0x31 service contributes its service id parameter as the error
            // location and an action that sets its used flag to false.
            for(MIContainer svc31 : svc31Containers) {
                generatorResultBuilder.addErrorObject(view.select(svc31, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF));
                generatorResultBuilder.addSolvingAction(new SASetBoolean(view.select(svc31, IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF), false));
            }

            // If routines exist but none is used, offer to enable each one. Otherwise no routine
            // exists, so the DcmDsp container is flagged instead.
            if(!routineUsedTuples.isEmpty()) {
                for(IModelTuple tuple : routineUsedTuples) {
                    generatorResultBuilder.addErrorObject(tuple.getElement());
                    // The used flag element is cast to MINumericalValue because that is the type
                    // SASetBoolean takes here.
                    generatorResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)tuple.getElement(), true));
                }
            } else {
                // A single DcmDsp container is selected from the view, and the create-routine
                // action is anchored on it.
                MIContainer dcmDsp = view.select(IDcmDsp.DEFREF);
                generatorResultBuilder.addErrorObject(dcmDsp);
                generatorResultBuilder.addSolvingAction(new SACreateContainer(dcmDsp, IDcmDspRoutine.DEFREF));
            }
            // The view's general elements are attached as dependent descriptors before the single
            // result is built and handed to the result sink.
            generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
        }
    }

}
