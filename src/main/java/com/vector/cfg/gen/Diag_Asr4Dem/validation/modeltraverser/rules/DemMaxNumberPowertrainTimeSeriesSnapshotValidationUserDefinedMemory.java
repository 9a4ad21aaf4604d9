/*
 * Checks that the maximum number of time series snapshots of a user defined memory is zero when
 * DemDevFreezeFrameSupport is missing or false. createModelTraverser builds a traverser from a
 * path that only the VCC_ASR base OEM provides. Each view pairs one user defined memory's snapshot
 * maximum with the DemDevFreezeFrameSupport parameter reached through its event memory set and
 * DemGeneral. A positive maximum while the support is off produces one result. That result offers
 * two fixes: set the maximum to zero, or enable the support parameter, creating it first if it is
 * absent.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemMaxNumberPowertrainTimeSeriesSnapshotValidationUserDefinedMemory extends AbstractModelTraverserValidation {
    /**
     * Passed to the model traverser factory, so traversal messages are logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberPowertrainTimeSeriesSnapshotValidationUserDefinedMemory.class);
    private static final String name = DemMaxNumberPowertrainTimeSeriesSnapshotValidationUserDefinedMemory.class.getSimpleName();
    private static final String description = "Validates that the max number of time series snapshot of each  user defined memory is zero, " +
                                                     "if time series snapshots are not supported.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.TIME_SERIES_FF_INVALID_MAX_NUMBER_USERDEFINEDMEMORY;
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Kept because the traverser is built after construction, and the OEM-specific path is chosen
     * from this package's OEM factory.
     */
    private final GeneratorPackage generatorPackage;

    public DemMaxNumberPowertrainTimeSeriesSnapshotValidationUserDefinedMemory(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        generatorPackage = gp;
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
        // The path is chosen again each time a traverser is created, so a project whose base OEM
        // is not VCC_ASR fails here and not in the constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, getModelTraverserPathAccordingToOem(generatorPackage));
    }

    /**
     * Returns the traversal path for the base OEM, which the VCC_ASR branch is the only one to
     * supply; any other base OEM gets an IllegalStateException.
     */
    private static IModelTraverserPath getModelTraverserPathAccordingToOem(final GeneratorPackage gp) {
        final EOemFactory oemFactory = gp.getOemFactory();
        if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
            // Rooted at each DemUserDefinedMemory, with one branch to its
            // DemMaxNumberTimeSeriesSnapshots and a second branch through DemEventMemorySet and
            // DemGeneral down to DemDevFreezeFrameSupport, so one view carries both values.
            return
                    Path.rootElem(IBswmdDemUserDefinedMemory.DEFREF)                                                                      // DemUserDefinedMemory
                            .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)                           // DemMaxNumberTimeSeriesSnapshots
                            .fork(IBswmdDemEventMemorySet.DEFREF,                                            // DemEventMemorySet
                                    IBswmdDemGeneral.DEFREF,                                            // DemGeneral
                                    BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);      // DemDevFreezeFrameSupport
        }
        // The message names the OEM and the calling method so the unsupported combination can be
        // located.
        throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Selected as optional because the support parameter may not exist in DemGeneral; its
        // absence is handled like a false value.
        final Optional<IModelTuple> optDemFFSupportTuple = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
        // The check runs when the parameter is absent or holds false; when it is present and true,
        // nothing is reported for this memory.
        if ((!optDemFFSupportTuple.isPresent() || (optDemFFSupportTuple.isPresent() && !(Boolean) optDemFFSupportTuple.get().getValue()))) {
            final IModelTuple maxNumberTimeSeriesSnapshots = view.selectTuple(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
            // Only a positive maximum is an error, e.g. a value of 2 with support off is reported,
            // while 0 passes silently.
            if (((BigInteger) maxNumberTimeSeriesSnapshots.getValue()).intValue() > 0) {
                final IMixedText errorText = MixedText.format("{0} should be 0, if {1} is disabled.", maxNumberTimeSeriesSnapshots.getElement(), BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname());

                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorText);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                builder.addErrorObject(maxNumberTimeSeriesSnapshots.getElement());
                // The first solving action sets the maximum back to zero, which resolves the error
                // without touching DemGeneral.
                builder.addSolvingAction(new SASetInteger((MINumericalValue)maxNumberTimeSeriesSnapshots.getElement(), BigInteger.ZERO));

                // The second solving action depends on whether the support parameter exists: an
                // existing one is switched to true, a missing one is reported as a missing object
                // and created with value true.
                if(optDemFFSupportTuple.isPresent()){
                    builder.addErrorObject(optDemFFSupportTuple.get().getElement());
                    builder.addSolvingAction(new SASetBoolean((MINumericalValue)optDemFFSupportTuple.get().getElement(), Boolean.TRUE));
                } else {
                    // DemGeneral is selected as the container where the missing parameter is to be
                    // created.
                    final MIContainer demGeneral = view.select(IBswmdDemGeneral.DEFREF);
                    builder.addErrorMissingObject(demGeneral, BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
                    builder.addSolvingAction(new SACreateAndSetParam(demGeneral, BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF, Boolean.TRUE));
                }

                // At most one result is reported per view, that is per user defined memory.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
