/*
 * Reports a result when DemJ1939Support is true but DemTypeOfDTCSupported is not
 * DEM_DTC_TRANSLATION_SAEJ1939_73. The traverser path is rooted at the DemGeneral container and
 * has one fork for each of the two parameters, so each view carries both of them.
 * executeValidationForValidView reads both values, turns the text into an
 * ECslDemTypeOfDTCSupported constant, and compares it. On a mismatch it builds a single result
 * that marks both parameters as error objects. The preferred solving action writes the required
 * constant's name into the translation parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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
 * Validate that DemGeneral/DemTypeOfDTCSupported is DEM_DTC_TRANSLATION_SAEJ1939_73, when DemGeneral/DemJ1939Support is TRUE.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTypeOfDtcSupportedValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTypeOfDtcSupportedValidation.class);

    private static final String name = DemTypeOfDtcSupportedValidation.class.getSimpleName();
    private static final String description = "Validate that DemGeneral/DemTypeOfDTCSupported is " + "DEM_DTC_TRANSLATION_SAEJ1939_73, when DemGeneral/DemJ1939Support is TRUE.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Both forks hang directly off DemGeneral. Those two parameters are exactly what
     * executeValidationForValidView selects with selectTuple.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_TYPE_OF_DTCSUPPORTED_DEFREF)
            .fork(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);

    public DemTypeOfDtcSupportedValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
        // A clone of the static path is passed, so the shared instance is not given to the
        // factory.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                            getProjectContext(),
                                            logger,
                                            path.clone());

    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // get tuple
        IModelTuple<Boolean, MINumericalValue> dtcJ1939SupportTuple = view.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
        boolean isDemJ1939Support = dtcJ1939SupportTuple.getValue();

        // get dtc translation tuple
        IModelTuple<String, MITextualValue> translationTuple = view.selectTuple(IBswmdDemGeneral.DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        // Enum.valueOf needs the stored text to match a constant name exactly. Any other text
        // throws IllegalArgumentException before the comparison below runs.
        ECslDemTypeOfDTCSupported translationFormat = ECslDemTypeOfDTCSupported.valueOf(translationTuple.getValue());

        // J1939 support false never reports, whatever the format is. J1939 support true reports
        // for every format except DEM_DTC_TRANSLATION_SAEJ1939_73.
        if (isDemJ1939Support && translationFormat != ECslDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_SAEJ1939_73)
        {
            // The severity passed to the builder is taken from this result id.
            EDemValidationResultIds wrongTranslationFormatForFeatureJ1939 = EDemValidationResultIds.WRONG_TRANSLATION_FORMAT_FOR_FEATURE_J1939;
            IMixedText details = MixedText.format("With active J1939 support the translation format shall be '{0}'.",
                                                  ECslDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_SAEJ1939_73.name());
            MITextualValue translationElem = translationTuple.getElement();
            MINumericalValue dtcJ1939SupportElem = dtcJ1939SupportTuple.getElement();

            // create result
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(wrongTranslationFormatForFeatureJ1939,
                                                                               wrongTranslationFormatForFeatureJ1939.getSeverity(),
                                                                               details);
            // @formatter:off
            builder.addErrorObject(translationElem);
            // Both parameters are marked, so the result points at the translation value and at the
            // J1939 switch that makes that value wrong.
            builder.addErrorObject(dtcJ1939SupportElem);
            // The traverser's general elements are attached as dependent descriptors.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The action writes name() of the required constant, which is the same form valueOf
            // parses above. After it is applied, the same view no longer meets the reporting
            // condition.
            builder.setPreferredSolvingAction(new SASetTextual(translationElem, ECslDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_SAEJ1939_73.name()));
            // @formatter:on

            // report result
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
