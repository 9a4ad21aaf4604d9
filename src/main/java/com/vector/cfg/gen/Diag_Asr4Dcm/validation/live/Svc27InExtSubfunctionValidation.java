/*
 * For an internally handled service 0x27, pairs each odd sub-service ID with the next even ID. It
 * then checks that both members of a pair agree on whether they carry a DCM_DSD_SUB_SERVICE_FNC
 * parameter. createModelTraverser builds one view per DcmDsdService that includes every
 * sub-service's ID and function. executeValidationForValidView indexes the IDs, walks the odd
 * ones, and reports one result naming both containers for each mismatched pair. For each
 * container, addErrorObjectAndSA attaches either the existing function value with a delete action
 * or the missing parameter with a create action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class Svc27InExtSubfunctionValidation extends AbstractModelTraverserValidation{

    private static final ILogger logger = Logger.INSTANCE.createLogger(Svc27InExtSubfunctionValidation.class);
    private static final String NAME = Svc27InExtSubfunctionValidation.class.getSimpleName();
    /**
     * {0} is filled with the container of the odd sub-service ID and {1} with the container of the
     * following even ID.
     */
    private static final String ERROR_DETAILS = "The sub-service pair {0} and {1} for the corresponding security level must be " +
            "handled either internal or external.";
    private static final String DESCRIPTION = "Checks if the sub-service pair RequestSeed and SendKey for a security level is " +
            "handled either internal or external";


    public Svc27InExtSubfunctionValidation(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
        // The sub-service function is forked next to the sub-service ID so that selectOpt can find
        // it on each sub-service container later.
        Path dcmDsdSubServicePath = Path.rootElem(IDcmDsdService.DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
                .fork(Path.elem(IDcmDsdSubService.DEFREF)
                        .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                        .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF)
                );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), dcmDsdSubServicePath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        MIContainer service = view.select(IDcmDsdService.DEFREF);

        // Services with any other ID, or that are not handled internally, produce no result.
        if (DcmValidationHelper.isInternalService(view, service, 0x27)) {

            IModelTupleList<?, ?> subServiceIdTuples  = view.selectManyTuple(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

            // Maps each sub-service ID, as an int, to its tuple. If two sub-services share an ID,
            // the one later in the list replaces the earlier entry.
            Map<Integer, IModelTuple> serviceIdmap = new HashMap<>();
            for (int i = 0; i < subServiceIdTuples.size(); i++) {
                serviceIdmap.put(((BigInteger) subServiceIdTuples.get(i).getValue()).intValue(), subServiceIdTuples.get(i));
            }
            for (IModelTuple modelTuple : subServiceIdTuples) {
                // start from odd sub service IDs (RequestSeed) and look up the following even ID (SendKey)
                if ((((BigInteger) modelTuple.getValue()).intValue() & 1) != 0) {
                    IModelTuple subtuples = serviceIdmap.get(((BigInteger) modelTuple.getValue()).intValue() + 1);
                    // An odd ID without a following ID in the map is skipped; 0x05 with no 0x06 is
                    // an example.
                    if (subtuples != null) {
                        // child is the container of the odd ID and oddSubfunctionparent the
                        // container of the even ID. evenSubFunction is read from child and
                        // oddSubFunction from oddSubfunctionparent.
                        MIContainer child = ((MINumericalValue) modelTuple.getElement()).getParent();
                        MIContainer oddSubfunctionparent = ((MINumericalValue) subtuples.getElement()).getParent();
                        com.google.common.base.Optional<MITextualValue> evenSubFunction = view.selectOpt(child, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF);
                        com.google.common.base.Optional<MITextualValue> oddSubFunction = view.selectOpt(oddSubfunctionparent, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF);
                        // XOR is true only when exactly one of the two has the function parameter.
                        // If both have it, or neither does, the pair is consistent. If 0x01 has a
                        // function and 0x02 does not, the error is raised.
                        if (evenSubFunction.isPresent() ^ oddSubFunction.isPresent()) {
                            GeneratorResultBuilder builder = GeneratorResultBuilder
                                    .newBuilder(EDcmValidationResultIds.INVALID_SVC_27_HANDLING_INTERNAL_EXTERNAL_SUBSVC, MixedText.format(ERROR_DETAILS, child, oddSubfunctionparent));
                            builder.addDependentDescriptorList(view.getGeneralCEs());
                            // Both containers get an entry, so the result offers a delete on the
                            // side that has the function and a create on the side that lacks it.
                            // Applying either action alone makes the pair agree.
                            addErrorObjectAndSA(child, evenSubFunction, builder);
                            addErrorObjectAndSA(oddSubfunctionparent, oddSubFunction, builder);
                            getResultSink().reportValidationResult(builder.buildResult());
                        }
                    }
                }
            }
        }
    }

    /**
     * Add the error object component and the solving action to the generatorResultBuilder
     */
    private void addErrorObjectAndSA(MIContainer container, com.google.common.base.Optional<MITextualValue> textualValueOptional,
                                     GeneratorResultBuilder generatorResultBuilder) {
        // When the function value exists, it is itself the error object, and deleting it is the
        // offered fix.
        if(textualValueOptional.isPresent()) {
            generatorResultBuilder.addErrorObject(textualValueOptional.get());
            generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(textualValueOptional.get()));
        } else {
            // When it is absent, the container is marked as missing this parameter, and creating
            // it there is the offered fix.
            generatorResultBuilder.addErrorMissingObject(container, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF);
            generatorResultBuilder.addSolvingAction(new SACreateParameter(container, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF));
        }
    }
}
