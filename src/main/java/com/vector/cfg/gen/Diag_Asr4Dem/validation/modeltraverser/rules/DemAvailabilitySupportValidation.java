/*
 * Checks DemGeneral: when DemAvailabilityStorage is enabled, DemAvailabilitySupport must equal
 * DEM_EVENT_AVAILABILITY, otherwise an error result is reported. The traverser path collects only
 * these two parameters, and executeValidationForValidView reads them from the view. The result
 * offers two ways to make the pair consistent: the preferred action sets the support value, and
 * the alternative action disables storage.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemAvailabilitySupportValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemAvailabilitySupportValidation.class);

    private static final String NAME = DemAvailabilitySupportValidation.class.getSimpleName();
    private static final String DESCRIPTION = "DemAvailabilitySupport must be set to DEM_EVENT_AVAILABILITY, if Dem/DemGeneral/DemAvailabilityStorage is enabled.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_COMBINATION_AVAILABILITY_STORAGE_AND_SUPPORT_VALIDATION;
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Rooted at DemGeneral and forks to the two parameters the check compares, so the view holds
     * both for the same DemGeneral container.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_AVAILABILITY_STORAGE_DEFREF)
            .fork(IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF);

    public DemAvailabilitySupportValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each traverser is built on its own clone of the static path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        final IModelTuple<Boolean, MINumericalValue> demAvailabilityStorage = view.selectTuple(IBswmdDemGeneral.DEM_AVAILABILITY_STORAGE_DEFREF);
        // With storage disabled, any support value is accepted and nothing is reported.
        if (demAvailabilityStorage.getValue()) {
            final IModelTuple<MIContainer, MITextualValue> demAvailabilitySupport = view.selectTuple(IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF);
            // The literal is the receiver, so an unset (null) support value counts as a mismatch
            // and is reported too. For example, storage true with support unset gives one error
            // result; storage true with support DEM_EVENT_AVAILABILITY gives none.
            if (!"DEM_EVENT_AVAILABILITY".equals(demAvailabilitySupport.getValue())) {
                IMixedText text = MixedText.format("{0} must be set to DEM_EVENT_AVAILABILITY, if {1} is enabled.",
                        IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF.getLastShortname(),
                        IBswmdDemGeneral.DEM_AVAILABILITY_STORAGE_DEFREF.getLastShortname());
                // The DemGeneral container that owns the support parameter; the textual solving
                // action needs it as the parent in which to set the value.
                MIContainer parent = view.select(IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF).getParent();
                ISolvingActionFactory service = getProjectContext().getService(ISolvingActionFactory.class);
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                // The support parameter is marked as the faulty element, even though disabling
                // storage is also offered as a fix.
                builder.addErrorObject(demAvailabilitySupport.getElement());
                // Preferred fix: set DemAvailabilitySupport to DEM_EVENT_AVAILABILITY, built
                // through the project's solving action factory service.
                builder.setPreferredSolvingAction(
                        service.setTextual(parent, IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF, "DEM_EVENT_AVAILABILITY"));
                // Alternative fix: set DemAvailabilityStorage to false, which also satisfies the
                // rule, because the check only applies when storage is enabled.
                builder.addSolvingAction(new SASetAnyParameter(demAvailabilityStorage.getElement(), false));

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
