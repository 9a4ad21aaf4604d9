/*
 * Reports an error for a freeze frame record class whose time-series flag is true while its
 * record-update parameter holds DEM_UPDATE_RECORD_YES, but only when the OEM base factory is
 * VCC_ASR. A model traverser built from the static path hands one valid view per record class to
 * executeValidationForValidView. That method reads the flag, then the update value, and reports a
 * result whose preferred solving action rewrites the value to DEM_UPDATE_RECORD_NO. A view that
 * fails any of these conditions produces no result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that <code>DemFreezeFrameRecordUpdate</code> is not set to the update option if time series are enabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameRecordUpdateForTimeSeries extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecordUpdateForTimeSeries.class);

    private static final String name = DemFreezeFrameRecordUpdateForTimeSeries.class.getSimpleName();
    private static final String description = "Validate that DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate is false.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_TIME_SERIES_RECORD_UPDATE;
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * The root is the record class, and the two forks make the time-series flag and the update
     * parameter selectable from each view by their definition references.
     */
    private static final Path path = Path.rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF) //
            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF) //
            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);

    /**
     * Taken from the generator package at construction and checked on every view, so the rule
     * reports nothing unless the OEM base factory is VCC_ASR.
     */
    private final EOemFactory oemFactory;

    public DemFreezeFrameRecordUpdateForTimeSeries(final GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        oemFactory = generatorPackage.getOemFactory();
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Hands the traverser a clone of the static path, so each traverser gets its own Path
        // instance instead of the class-wide one.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView modelTraverserView)
    {
        // The tuple is optional because the flag may be absent, and an absent flag is handled
        // below the same as false.
        Optional<IModelTuple<Boolean, MINumericalValue>> isTimeSeries = modelTraverserView.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

        // The OEM check runs first, and isPresent is tested before get, so get is only reached
        // when the flag exists.
        if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR) //
                && isTimeSeries.isPresent() && isTimeSeries.get().getValue())
        {
            IModelTuple<String, MITextualValue> enumTuple = modelTraverserView.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
            // Compares the stored text with the enum constant's name. Any other value, such as
            // DEM_UPDATE_RECORD_NO, passes and the view ends without a result.
            if (!enumTuple.getValue().equals(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES.name()))
            {
                return;
            }

            // Names the flag by the last short name of its definition reference and names the
            // required value by the NO constant's name.
            IMixedText text = MixedText.format("As {0} is enabled, record update {1} must be chosen.",
                    IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname(), ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO.name());

            GeneratorResultBuilder gBuilder = GeneratorResultBuilder.newBuilder(resultId, text);
            gBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
            // The dependent descriptors come from the view's general CEs. The error points at the
            // update parameter element, which is the same element the solving action edits.
            gBuilder.addErrorObject(enumTuple.getElement());

            // The update parameter's element is taken as a textual value;
            // SASetTextual needs that type.
            MITextualValue textTuple = enumTuple.getElement();
            // The new text is the NO constant's name, which is the value the message asks for, so
            // once this action is applied the update comparison above returns early.
            SASetTextual solvingAction = new SASetTextual(textTuple, ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO.name());
            gBuilder.setPreferredSolvingAction(solvingAction);
            getResultSink().reportValidationResult(gBuilder.buildResult());
        }
    }
}
