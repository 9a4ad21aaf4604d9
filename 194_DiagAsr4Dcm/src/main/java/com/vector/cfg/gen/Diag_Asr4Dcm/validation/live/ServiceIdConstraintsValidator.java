/*
 * Checks each DCM DSD service against the knowledge base's constraint for its service ID, and
 * reports the ID as not allowed when that constraint is INVALID or NOT_ALLOWED. createPath makes
 * the traversal deliver a service container together with its service ID parameter.
 * validateInternal reads both from the view and looks up the constraint by the numeric ID. It then
 * builds one result whose single solving action depends on whether the ID parameter has an initial
 * value. Any other constraint leaves the result null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SARunSystemDescriptionUpdate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Rejects service IDs which are not allowed by the OEM specification for the DCM.
 */
@AllowAsyncValidation_NoAsaExecution
public class ServiceIdConstraintsValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {
  private static final String name = "Service ID Constraints Validator";
  private static final String description = "Rejects service IDs which are not allowed by the OEM specification.";
  private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceIdConstraintsValidator.class);

  public ServiceIdConstraintsValidator(final IDcmGeneratorContext _ctx, final IRuleTraverserAlgorithm... _algs) {
    super(_ctx, Lists.newArrayList(_algs));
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
  protected Path createPath() {
    // The traversal visits service containers and forks into their service ID parameter, so
    // validateInternal can select one service and its ID tuple from each view.
    return Path.rootElem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
  }

  @Override
  protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView _traverserView,
      final AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext _validationContext) {

    IGeneratorResult result = null;

    final MIContainer service = (MIContainer) _traverserView.select(IDcmDsdService.DEFREF);
    // The tuple pairs the service ID parameter's model element with its value: the element becomes
    // the error object, and the value feeds both the constraint lookup and the message.
    final IModelTuple dsdSidTabId = _traverserView.selectTuple(service, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

    // get constraint of service
    final short serviceId = ((BigInteger) dsdSidTabId.getValue()).shortValue();
    // shortValue keeps only the low 16 bits of the BigInteger, so an ID of 0x10 becomes key 16 in
    // the knowledge base's service map.
    final IKBConstraint constraint = kb.getServices().get(serviceId).getConstraint();

    // Only the two rejecting constraints build a result; every other constant skips the switch
    // body and null is returned.
    switch(constraint) {
      case INVALID:
        // fall through
      case NOT_ALLOWED:
        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            EDcmValidationResultIds.SERVICE_NOT_ALLOWED,
            "Service Id {0} is not allowed by the OEM's diagnostic specification.",
            DcmValidationHelper.formatServiceId((BigInteger) dsdSidTabId.getValue()));
        resultBuilder.addErrorObject(dsdSidTabId.getElement());
        // The general CEs of the traverser view are registered as dependents of the result, next
        // to the ID parameter marked as the error object.
        resultBuilder.addDependentDescriptorList(_traverserView.getGeneralCEs());

        // Exactly one solving action is added, chosen from the published system state of the ID
        // parameter rather than from its current value.
        if (CeStatePublishedFactory.INSTANCE.createParameterStateSystem(dsdSidTabId.getElement())
            .hasInitialValue()) {
          // the service ID has an initial value, offer a system description update
          resultBuilder.addSolvingAction(new SARunSystemDescriptionUpdate());
        } else {
          // delete the service
          resultBuilder.addSolvingAction(new SADeleteMDFObject(service));
        }

        result = resultBuilder.buildResult();
    }

    return result;
  }
}
