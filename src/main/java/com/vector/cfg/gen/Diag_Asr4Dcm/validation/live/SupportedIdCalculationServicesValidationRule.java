/*
 * Reports an error when supported-ID ranges apply but no service with ID 0x22 in the DCM service
 * table is handled internally. createModelTraverser builds one view per DcmConfigSet, covering all
 * services of its service table and the DcmGeneral suppression parameter.
 * executeValidationForValidView reads that parameter and asks KBQuiz whether supported DID ranges
 * apply. Only if they do does it search the services. The error points at the suppression
 * parameter and offers to set it to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class SupportedIdCalculationServicesValidationRule extends AbstractModelTraverserValidation {
    /**
     * Taken once from the generator context in the constructor, then handed to KBQuiz on every
     * validation run.
     */
    private final IKnowledgeBase kb;

    private static final String name = SupportedIdCalculationServicesValidationRule.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(SupportedIdCalculationServicesValidationRule.class);

    private static final String DESCRIPTION = "Checks if supported ID calculation is activated that service 0x22 is configured internally.";

    public SupportedIdCalculationServicesValidationRule(IProjectContext context, IDcmGeneratorContext generatorContext) {
        super(context, EValidatorConsistencyVersion.VERSION_2);
        kb = generatorContext.getKnowledgeBase();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }


    @Override
    protected IModelTraverser createModelTraverser() {

        // The DcmDsd branch and the DcmGeneral branch both fork off the DcmConfigSet root. As a
        // result, one view holds every service together with the suppression parameter of the same
        // config set.
        Path dcmConfigSetPath = Path.rootElem(IDcmConfigSet.DEFREF)
                .fork(Path.elem(IDcmDsd.DEFREF)
                        .fork(Path.elem(IDcmDsdServiceTable.DEFREF)
                                .fork(Path.elem(IDcmDsdService.DEFREF)
                                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))))

                        .fork(IDcmGeneral.DEFREF,
                                IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), dcmConfigSetPath);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        IModelTuple suppressionTuple = view.selectTuple(IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);
        // Negated so that true means suppression is not enabled; this inverted flag is what
        // KBQuiz.hasSupportedDidRange receives.
        boolean isSupportedIdSuppressionDisabled = !((Boolean) suppressionTuple.getValue());

        boolean hasSupportedIds = KBQuiz.hasSupportedDidRange(kb, isSupportedIdSuppressionDisabled);
        if (hasSupportedIds) {
            // One service accepted by DcmValidationHelper.isInternalService for ID 0x22 is enough,
            // and findAny stops at the first match.
            boolean hasInternalService22 = view.selectMany(IDcmDsdService.DEFREF).stream()
                    .filter(service -> DcmValidationHelper.isInternalService(view, service, 0x22))
                    .findAny().isPresent();

            // Nothing is reported when no supported DID range applies or when an internal 0x22
            // service exists.
            if (!hasInternalService22) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_SUP_ID_CALC_SERVICE,
                        MixedText.format("Supported ID Calculation is used but service 0x22 is not handled internally."));
                builder.addErrorObject(suppressionTuple.getElement());
                // The offered fix turns the suppression parameter on rather than adding or
                // changing a service.
                builder.addSolvingAction(new SASetBoolean((MINumericalValue) suppressionTuple.getElement(), true));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
