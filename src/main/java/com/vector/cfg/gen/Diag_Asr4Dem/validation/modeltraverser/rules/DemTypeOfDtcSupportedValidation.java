/*
 * Checks that the DTC translation type in DemGeneral is the SAE J1939-73 value whenever J1939
 * support is switched on, and reports one validation result per view when it is not. The static
 * path roots a traverser at DemGeneral and forks to both parameters, so each view can select both
 * of them. executeValidationForValidView reads the two values and compares them. On a mismatch it
 * reports a result that marks both parameters as error objects and offers, as the preferred fix,
 * writing the expected enum name into the translation-type parameter. No state is kept between
 * views.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

/**
 * Validate that Dem/DemGeneral/DemTypeOfDTCSupported is DEM_DTC_TRANSLATION_SAEJ1939_73, when Dem/DemGeneral/DemJ1939Support==TRUE.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTypeOfDtcSupportedValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTypeOfDtcSupportedValidation.class);

    private static final String name = DemTypeOfDtcSupportedValidation.class.getSimpleName();
    private static final String description = "Validate that DemGeneral/DemTypeOfDTCSupported is DEM_DTC_TRANSLATION_SAEJ1939_73, when DemGeneral/DemJ1939Support is TRUE.";

    /**
     * Passed as the event threshold to the base constructor, which defines what the threshold
     * does.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Both parameters are forks under the DemGeneral root, so a single view holds the pair that
     * must be compared.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_TYPE_OF_DTCSUPPORTED_DEFREF)
                    .fork(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

    public DemTypeOfDtcSupportedValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // The factory gets a clone of the shared static path rather than the static instance
        // itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final IModelTuple j1939SupportTuple = view.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
        // Unboxing cast: a null value here would throw NullPointerException instead of yielding
        // false.
        final boolean isJ1939SupportActive = (boolean) j1939SupportTuple.getValue();

        final IModelTuple typeOfDtcSupportedTuple = view.selectTuple(IBswmdDemGeneral.DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        // valueOf throws IllegalArgumentException if the stored text is not the name of an
        // ECslDemTypeOfDTCSupported constant.
        final ECslDemTypeOfDTCSupported typeOfDtcSupported =
                ECslDemTypeOfDTCSupported.valueOf((String) typeOfDtcSupportedTuple.getValue());

        // If J1939 support is false, nothing is reported whatever the translation type is. If it
        // is true and the type is any constant other than DEM_DTC_TRANSLATION_SAEJ1939_73, one
        // result is built.
        if (isJ1939SupportActive
                && typeOfDtcSupported != ECslDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_SAEJ1939_73) {
            final EDemValidationResultIds resultId = EDemValidationResultIds.WRONG_TRANSLATION_FORMAT_FOR_FEATURE_J1939;
            final IMixedText text =
                    MixedText.format("With active J1939 support the translation format shall be '{0}'.",
                            ECslDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_SAEJ1939_73.name());

            // The cast elements serve two purposes: they become the error objects, and the textual
            // one becomes the target of the solving action.
            final MITextualValue mitextualtypeOfDtcSupported = (MITextualValue) typeOfDtcSupportedTuple.getElement();
            final MINumericalValue mnumericalJ1939Support = (MINumericalValue) j1939SupportTuple.getElement();

            // Severity comes from the result id itself, so changing the id's severity changes this
            // report.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);
            builder.addErrorObject(mitextualtypeOfDtcSupported);
            builder.addErrorObject(mnumericalJ1939Support);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Writes the constant's name(), the same string valueOf parses above, so the check
            // passes on the next run after the action is applied.
            builder.setPreferredSolvingAction(new SASetTextual(mitextualtypeOfDtcSupported,
                    ECslDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_SAEJ1939_73.name()));

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
