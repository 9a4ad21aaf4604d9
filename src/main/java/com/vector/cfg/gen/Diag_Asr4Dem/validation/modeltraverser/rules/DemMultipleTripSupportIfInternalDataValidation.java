/*
 * Checks that the Dem multiple-trip support switch is on whenever a DemDataElementInternalData
 * container carries one of two internal data element kinds, and reports an error with a fix
 * otherwise. The framework builds a model traverser from the static path and calls
 * executeValidationForValidView for each valid view. Each view gives access to the internal-data
 * container and, when it is configured, to the DemMultipleTripSupport parameter reached through
 * the path's fork. There are two error shapes. If the parameter is present but false, the fix sets
 * it to true. If the parameter is absent, the fix creates it with value true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMultipleTripSupportIfInternalDataValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMultipleTripSupportIfInternalDataValidation.class);
    private static final String NAME = DemMultipleTripSupportIfInternalDataValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemMultipleTripSupport is TRUE, if any DemDataElementInternalData has value DEM_CYCLES_TESTED_SINCE_LAST_FAILED or DEM_HEALINGCTR_DOWNCNT.";

    /**
     * Both error branches below report under this one result id, so they differ only in message,
     * fix and error objects.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_OR_MISSING_MULTIPLETRIPSUPPORT_VALUE;
    
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Holds the enum constant names rather than the constants, because the check compares them
     * with the value of the internal-data tuple. Any value not in this set ends the check before
     * the parameter is looked at.
     */
    private static final Set<String> specialDataElementTypes = new HashSet<>(Arrays.asList(
                                                                                            ECslDemInternalDataElement.DEM_CYCLES_TESTED_SINCE_LAST_FAILED.name(),
                                                                                            ECslDemInternalDataElement.DEM_HEALINGCTR_DOWNCNT.name()));

    /**
     * Starts at each DemDataElementInternalData container and forks through DemDataClass and
     * DemGeneral to the DemMultipleTripSupport parameter. This lets executeValidationForValidView
     * select all three by definition reference from one view.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDataElementInternalData.DEFREF).fork(IBswmdDemDataClass.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);

    public DemMultipleTripSupportIfInternalDataValidation(GeneratorPackage gp) {
        // Passes the zero threshold and consistency version 2 to the base class, together with the
        // project context taken from the generator package.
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
        // Hands over a clone of the shared static path, so each created traverser gets its own
        // path object instead of the single static instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Selected without Optional, since the internal-data container is the path root and
        // belongs to every view.
        IModelTuple<?, MIContainer> demDataElementInternalDataElement = view.selectTuple(IBswmdDemDataElementInternalData.DEFREF);

        if (!specialDataElementTypes.contains(demDataElementInternalDataElement.getValue())) {
            return;
        }

        // Fetched as an Optional because the parameter may not be configured in DemGeneral;
        // absence leads to the second error shape in the else branch.
        Optional<IModelTuple<?, MINumericalValue>> param = view.selectOptTuple(IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
        if (param.isPresent()) {
            // The numerical value is read as a Boolean. For example, an element valued
            // DEM_HEALINGCTR_DOWNCNT with the switch TRUE returns here and nothing is reported.
            if ((Boolean) param.get().getValue()) {
                // do nothing - all fine
                return;
            }
            IMixedText text = MixedText.format("{0} requires MultipleTrip support - which is switched off: {1}", demDataElementInternalDataElement.getElement(), param.get().getElement());
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, text);
            // Offers one fix, flipping the existing parameter to true. Both the internal-data
            // container and the parameter are marked as error objects.
            result.addSolvingAction(new SASetBoolean(param.get().getElement(), true));
            result.addErrorObject(demDataElementInternalDataElement.getElement());
            result.addErrorObject(param.get().getElement());
            // The view's general elements are attached as dependent descriptors before the built
            // result goes to the result sink; the else branch does the same.
            result.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(result.buildResult());

        } else {
            IMixedText text = MixedText.format("{0} requires MultipleTrip support - but parameter {1} is not configured.",
                                              demDataElementInternalDataElement.getElement(),
                                              IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF.getLastShortname());
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, text);
            // With no parameter element to point at, the DemGeneral container is selected. The fix
            // can create the parameter there, and the error can name it as a missing object.
            MIContainer demGeneral = view.select(IBswmdDemGeneral.DEFREF);
            result.addSolvingAction(new SACreateAndSetParam(demGeneral, IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF, true));
            result.addErrorObject(demDataElementInternalDataElement.getElement());
            result.addErrorMissingObject(demGeneral, IBswmdDemGeneral.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
            result.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
