/*
 * Reports an error when an event class enables DemConsiderPtoStatus while its OBD readiness group
 * can never be incomplete under the current DemGeneralOBD settings. A model traverser, built from
 * a path rooted at the PTO status parameter, supplies views with the event's readiness group and
 * the OBD engine type and always-complete flags. executeValidationForValidView reads these,
 * decides per readiness group whether it is always complete, and if so reports one result. That
 * result names both parameters as error objects and offers a solving action that sets the PTO flag
 * to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that an event with a readiness group that is always complete has DemConsiderPtoStatus set to false.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemConsiderPtoStatusReadinessGroupAlwaysComplete extends AbstractModelTraverserValidation {

    /**
     * Logger handed to the model traverser factory when the traverser is created.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemConsiderPtoStatusReadinessGroupAlwaysComplete.class);
    private static final String name = DemConsiderPtoStatusReadinessGroupAlwaysComplete.class.getSimpleName();
    private static final String description = "Validates that an event with a readiness group that is always complete has DemConsiderPtoStatus set to false.";


    /**
     * Runs against the generator package's project context using version 2 of the validator
     * consistency contract.
     */
    public DemConsiderPtoStatusReadinessGroupAlwaysComplete(final GeneratorPackage gp) {
        super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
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

        // The root is the PTO status value. From its event class the path forks to the readiness
        // group, then reaches DemGeneralOBD through the event parameter, config set, Dem and
        // DemGeneral definitions, where it forks to the engine type and the two always-complete
        // flags. Each view therefore carries everything the check below selects.
        Path path = Path.rootElem(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF).fork(
            Path.elem(IBswmdDemEventClass.DEFREF).fork(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF).fork(
                IBswmdDemEventParameter.DEFREF,
                IBswmdDemConfigSet.DEFREF,
                IBswmdDem.DEFREF,
                IBswmdDemGeneral.DEFREF,
                Path.elem(IBswmdDemGeneralOBD.DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF)
            ));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }


    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // The root tuple is always present in a valid view, so the mandatory select is used here.
        final IModelTuple DEM_CONSIDER_PTO_STATUS = view.selectTuple(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);

        // When PTO status is false there is nothing to forbid, so no readiness group lookup is
        // needed.
        if(!((Boolean) DEM_CONSIDER_PTO_STATUS.getValue())) {
            return;
        }

        // The readiness group is looked up in the same event class as the PTO value. Without a
        // readiness group there is no conflict to report.
        final Optional<IModelTuple> readinessGroup = view.selectOptTuple(DEM_CONSIDER_PTO_STATUS.getElement(), IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        if(!readinessGroup.isPresent()) {
            return;
        }

        // Set to true only by the matching case below; any other group leaves it false and nothing
        // is reported.
        boolean readinessGroupIsAlwaysComplete = false;

        switch(ECslDemEventObdReadinessGroup.valueOf((String) readinessGroup.get().getValue())) {
            // Misfire is always complete for spark ignition engines, or when the compression
            // misfire flag is configured and true. For example, with no engine type configured and
            // the flag true, the group counts as complete; if the flag is also absent, it does
            // not.
            case DEM_OBD_RDY_MISF:
                Optional<IModelTuple> DEM_OBDENGINE_TYPE = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF);
                final boolean isSparkIgnition = DEM_OBDENGINE_TYPE.isPresent() &&
                    ECslDemObdEngineType.valueOf((String) DEM_OBDENGINE_TYPE.get().getValue()).equals(ECslDemObdEngineType.DEM_IGNITION_SPARK);

                Optional<IModelTuple> DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF);
                if(isSparkIgnition || (DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE.isPresent() && (Boolean) DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE.get().getValue())) {
                    readinessGroupIsAlwaysComplete = true;
                }
                break;
            // The continuous fuel system group counts as complete without consulting any OBD
            // setting.
            case DEM_OBD_RDY_FLSYS:
                readinessGroupIsAlwaysComplete = true;
                break;
            // The non-continuous fuel system group counts as complete only if the fuel-system
            // always-complete flag exists and is true.
            case DEM_OBD_RDY_FLSYS_NONCONT:
                Optional<IModelTuple> DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF);
                if(DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE.isPresent() && (Boolean) DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE.get().getValue()) {
                    readinessGroupIsAlwaysComplete = true;
                }
                break;
            default:
                break;
        }

        if(readinessGroupIsAlwaysComplete) {
            // The event argument is the grandparent of the PTO value: value, then event class
            // container, then event parameter container.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                EDemValidationResultIds.NO_PTO_STATUS_FOR_ALWAYS_COMPLETE_READINESS_GROUP,
                "{0} can't be enabled for event {1} as its {2} is {3} which is always 'complete' in this configuration.",
                IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getLastShortname(),
                ((MINumericalValue) DEM_CONSIDER_PTO_STATUS.getElement()).getParent().getParent(),
                IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF.getLastShortname(),
                readinessGroup.get().getValue()
            );
            // Both the PTO flag and the readiness group are marked, so either can be changed to
            // resolve the conflict.
            builder.addErrorObject(DEM_CONSIDER_PTO_STATUS.getElement());
            builder.addErrorObject(readinessGroup.get().getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The offered fix clears the PTO flag and leaves the readiness group as configured.
            builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) DEM_CONSIDER_PTO_STATUS.getElement(), Boolean.FALSE));
            getResultSink().reportValidationResult(builder.buildResult());
        }

    }

}
