/*
 * Reports a result for a DcmDsdService whose used parameter is FALSE, naming the service by its
 * formatted ID and offering to set the parameter back to TRUE. createModelTraverser roots the
 * traverser at each service and forks to its service ID and used parameters.
 * executeValidationForValidView then reads both of these from the valid view it receives.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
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

import java.math.BigInteger;

/**
 * Gives a hint if a configured DcmDsdService is set to not used.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDsdServiceNotUsedValidationRule extends AbstractModelTraverserValidation {

    /** The name. */
    private final static String name = DcmDsdServiceNotUsedValidationRule.class.getSimpleName();

    /** The logger. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(DcmDsdServiceNotUsedValidationRule.class);

    /** The description. */
    private final static String DESCRIPTION = "Gives a hint if a configured DcmDsdService is set to not used.";

    /**
     * Instantiates a new dcm dsd service not used validation rule.
     * @param context the context
     */
    public DcmDsdServiceNotUsedValidationRule(final IProjectContext context) {
        // Uses consistency version 2, matching the traverser version 2 built in
        // createModelTraverser.
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#getName()
     */
    @Override
    public String getName() {
        return name;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#getDescription()
     */
    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#createModelTraverser()
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // Each root element is one DcmDsdService, so each view holds a single service ID and used
        // value that selectTuple reads without naming a parent container.
        final Path path = Path.rootElem(IDcmDsdService.DEFREF).
            fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).
                fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF);

        // The traverser is built with the class logger and the project context passed to the
        // constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView)
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // The tuple of the used parameter also supplies the model element that is marked as error
        // object and handed to the solving action.
        final IModelTuple usedTuple = view.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF);
        final Boolean used = (Boolean) usedTuple.getValue();

        // Only a FALSE value is reported; a service whose used parameter is TRUE produces no
        // result.
        if (!used) {
            // The service ID is read only in the reporting case, since it is needed just for the
            // message.
            final IModelTuple serviceIdTuple = view.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

            // DcmValidationHelper formats the BigInteger service ID for the message text, which
            // also names the used parameter and the container short name.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SERVICE_NOT_USED,
                    MixedText.format("Parameter {0} is set to FALSE for {1} {2}. (This should be done for development purposes only.)", 
                            IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF.getLastShortname(),
                            IDcmDsdService.DEFREF.getLastShortname(),
                            DcmValidationHelper.formatServiceId((BigInteger) serviceIdTuple.getValue())));
            // Only the used parameter is marked as error object, not the service ID.
            builder.addErrorObject(usedTuple.getElement());

            // The solving action sets that same parameter to TRUE, which clears the condition
            // tested above on the next validation.
            builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) usedTuple.getElement(), Boolean.TRUE));
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Builds and reports one result for this service view.
            getResultSink().reportValidationResult(builder.buildResult());
        }
        
    }
}
