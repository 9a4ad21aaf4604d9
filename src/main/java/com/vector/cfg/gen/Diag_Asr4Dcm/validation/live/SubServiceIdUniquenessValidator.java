/*
 * Reports subservice ID values that occur more than once inside one service. createPath gathers
 * each service's subservice ID parameters into the view. validateInternal groups them by numeric
 * value and builds one result per value that is used more than once. Each result marks every
 * duplicate and offers deletion only for those that have no initial value. Results are reported to
 * the sink in the VALIDATION context; otherwise the first one is returned.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import static com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType.OneToUnlimitedMul;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;

/**
 * This validation reports subservice IDs that are used more than once within the same service.
 */
@AllowAsyncValidation_NoAsaExecution
public class SubServiceIdUniquenessValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SubServiceIdUniquenessValidator.class);

    public SubServiceIdUniquenessValidator(IDcmGeneratorContext context, IRuleTraverserAlgorithm... modelTraverserAlgorithmArray) {
        // The varargs algorithms are turned into the list that the base constructor expects.
        super(context, Lists.newArrayList(modelTraverserAlgorithmArray));
    }

    @Override
    public String getName() {
        return "Subservice ID Uniqueness Validator";
    }

    @Override
    public String getDescription() {
        return "Ensure each subservice ID is used only once (per service).";
    }

    @Override
    protected Path createPath() {
        // The subservice ID element has OneToUnlimitedMul multiplicity, so the traverser collects
        // one or more IDs under each subservice container.
        return Path.rootElem(IDcmDsdService.DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF) //
            .fork(IDcmDsdSubService.DEFREF, //
                Path.elem(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, OneToUnlimitedMul));
    }

    @Override
    protected IValidationResult validateInternal(final IValidTraverserView modelTraverserView, EValidationContext validationContext) {
        IGeneratorResult generatorResult = null;

        final MIContainer dsdService = modelTraverserView.select(IDcmDsdService.DEFREF);
        // Collects every subservice ID tuple under this service, across all of its subservice
        // containers.
        final IModelTupleList subServices = modelTraverserView.selectManyTuple(dsdService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

        // ArrayListMultimap keeps every value added under a key, so IDs 1, 2 and 1 give key 1 two
        // elements and key 2 one element.
        final Multimap<BigInteger, MINumericalValue> subServiceUsageMap = ArrayListMultimap.create();
        for (Iterator<IModelTuple> iterator = subServices.iterator(); iterator.hasNext();) {
            IModelTuple subService = iterator.next();
            // BigInteger keys compare by value, so equal IDs from different containers fall under
            // the same key.
            subServiceUsageMap.put((BigInteger) subService.getValue(), (MINumericalValue) subService.getElement());
        }

        // Check that subServices are used only once.
        for (BigInteger subServiceId : subServiceUsageMap.keySet()) {
            Collection<MINumericalValue> subServiceConfigs = subServiceUsageMap.get(subServiceId);
            // Only IDs with at least two configured elements are reported; single uses produce
            // nothing.
            if(subServiceConfigs.size() > 1){
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
                    .newBuilder(
                        EDcmValidationResultIds.NONUNIQUE_SUBSERVICE,
                        "Sub service ID {0} is used multiple times for service {1}. SubService IDs must be unique.",
                        DcmValidationHelper.formatServiceId(subServiceId),
                        DcmValidationHelper.formatService(dsdService));
                // All elements that share the ID are marked as errors, not only the second and
                // later ones.
                generatorResultBuilder.addErrorMdfObjectList(subServiceConfigs);
                generatorResultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                // A deletion of the enclosing subservice container is offered for each duplicate
                // that has no initial value, so if every duplicate has one, the result carries no
                // solving action.
                for(final MINumericalValue singleSubSerivceId: subServiceConfigs) {
                    if (!CeStatePublishedFactory.INSTANCE.createParameterStateSystem(singleSubSerivceId).hasInitialValue()) {
                        generatorResultBuilder.addSolvingAction(new SADeleteMDFObject(singleSubSerivceId.getParent()));
                    }
                }
                generatorResult = generatorResultBuilder.buildResult();
                // In the VALIDATION context each duplicated ID is reported and the loop goes on;
                // otherwise the first result is returned.
                if(EValidationContext.VALIDATION == validationContext){
                    super.getResultSink().reportValidationResult(generatorResult);
                } else {
                    return generatorResult;
                }
            }
        }
        // Returns null when every ID is unique, otherwise the last result built.
        return generatorResult;
    }
}
