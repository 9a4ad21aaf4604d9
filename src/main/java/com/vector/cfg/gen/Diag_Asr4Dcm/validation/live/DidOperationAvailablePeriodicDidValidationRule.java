/*
 * Reports a DcmDspDid as ignored configuration when its identifier lies in the periodic DID range
 * from the knowledge base and it has a read access. Every service with ID 0x22 or 0x2A must also
 * have a function element, and the condition also holds when no such services exist. The traverser
 * roots each view at one DID with three branches: its identifier, the optional read access chain,
 * and the services reached up through Dsp and down through the service table.
 * executeValidationForValidView reads the identifier and asks checkCondition. If the condition
 * holds, it reports one result whose error object is the DID container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public class DidOperationAvailablePeriodicDidValidationRule extends AbstractModelTraverserValidation {

  /**
   * Service identifiers compared against each service's configured ID in SID_FILTER and
   * checkCondition.
   */
  private static final int SVC_0X2A = 0x2a;
  private static final int SVC_0X22 = 0x22;
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DidOperationAvailablePeriodicDidValidationRule.class);
  /**
   * Zero is handed to the base constructor as the event threshold for full validation.
   */
  private static final long eventThresholdForFullValidation = 0;
  private static final IValidationSeverityResultId validationResultId =
      EDcmValidationResultIds.IGNORED_PERIODIC_DID;

  private static final String errorMessage;
  static {
    // Produces "The DID 0x{0} ("{1}") is a periodic DID and especially handled, therefore this
    // configuration is ignored."; for example, DID 0x1234 named D1 reads "The DID 0x1234 ("D1")
    // ...".
    StringBuilder errorMessageBuilder = new StringBuilder("The DID 0x").append("{0}"); //$NON-NLS-1$
    errorMessageBuilder.append(" (\"").append("{1}").append("\") ");
    errorMessageBuilder.append("is a periodic DID and especially handled, therefore this configuration is ignored.");
    errorMessage = errorMessageBuilder.toString();
  }

  private static final IModelTraverserPath path;
  static {
    // The read branch is marked optional in the path, which is why checkCondition tests it with
    // selectOpt.
    path = Path.rootElem(IDcmDspDid.DEFREF) //
        .fork(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF) // param value
        .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF, // optional
            IDcmDspDidRead.DEFREF) //
        .fork(IDcmDsp.DEFREF, //
            IDcmConfigSet.DEFREF, //
            IDcmDsd.DEFREF, //
            IDcmDsdServiceTable.DEFREF, //
            Path.elem(IDcmDsdService.DEFREF) //
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF) // param value
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF) // optional
        );
  }
  private static final String description = "Notify about ignored configuration if DID is a periodic DID.";
  private static final String name = DidOperationAvailablePeriodicDidValidationRule.class.getSimpleName();

  /**
   * Read once in the constructor, so the range stays fixed for the life of the rule instance.
   */
  private final IRange<Integer> periodicDidIdRange;

  public DidOperationAvailablePeriodicDidValidationRule(IProjectContext projectContext,
                                                        IDcmGeneratorContext dcmGeneratorContext) {
    super(projectContext, eventThresholdForFullValidation);
    periodicDidIdRange = dcmGeneratorContext.getKnowledgeBase().getFunctionalities()
        .getPeriodicDidServiceFunctionality().getDidIdentifierRange();
  }

  /**
   * This method check the following conditions:
   *
   * <pre>
   * DcmDspDid.DcmDspDidIdentifier in the periodic range &&
   * DcmDspDid.DcmDspDidInfoRef.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead exists &&
   * (0x2a, 0x22 not exists || for each SID 0x2a, 0x22 : DcmDsdSidTabFnc exists)
   * </pre>
   */
  boolean checkCondition(IModelTraverser.IValidTraverserView validTraverserView, int didId) {
    // Identifiers outside the range end the check at once, before any service lookup.
    if (!periodicDidIdRange.contains(didId)) {
      return false;
    }
    // A DID without a read access under its info is not reported.
    if (!validTraverserView.selectOpt(IDcmDspDidRead.DEFREF).isPresent()) {
      return false;
    }

    // Groups the service containers (parents of each identifier parameter) by service ID, keeping
    // only 0x22 and 0x2A. For example, services S1 and S2 with ID 0x22 and S3 with 0x2A give
    // {0x22: [S1, S2], 0x2A: [S3]}. Several services may share one ID, and each is checked.
    Map<Integer, List<MIContainer>> mapServiceById =
        validTraverserView.selectManyTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF) //
            .stream() //
            .filter(SID_FILTER) //
            .collect(Collectors.groupingBy(serviceId -> ((BigInteger)serviceId.getValue()).intValue(),
                // list of services
                // IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF => IDcmDsdService
                Collectors.mapping(p -> ((MINumericalValue)p.getElement()).getParent(), Collectors.toList())));
    // An absent ID is skipped, so having no 0x22 service satisfies the condition. Any one 0x22
    // service without a function element makes the DID not reportable.
    if (mapServiceById.containsKey(SVC_0X22)) {
      for(MIContainer parent: mapServiceById.get(SVC_0X22)) {
        if (!validTraverserView.selectOpt(parent, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF).isPresent()) {
          return false;
        }
      }
    }
    // Same rule for 0x2A, applied after 0x22; the order does not change the result, since any
    // failure returns false.
    if (mapServiceById.containsKey(SVC_0X2A)) {
      for(MIContainer parent: mapServiceById.get(SVC_0X2A)) {
        if (!validTraverserView.selectOpt(parent, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF).isPresent()) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
    IModelTuple modelTupleDidId = validTraverserView.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
    int didId = ((BigInteger)modelTupleDidId.getValue()).intValue();
    if (!checkCondition(validTraverserView, didId)) {
      return;
    }
    // The identifier parameter's parent is the DID container; its name fills {1} and it becomes
    // the error object.
    MIContainer parent = ((MINumericalValue) modelTupleDidId.getElement()).getParent();
    // The identifier is shown in upper-case hex without leading zeros, so 0x0F1 renders as "F1".
    GeneratorResultBuilder resultBuilder =
        GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessage, //
            Integer.toHexString(didId).toUpperCase(Locale.ENGLISH), // {0}
            parent.getName() // {1}
        ));
    resultBuilder.addErrorObject(parent);
    resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
    getResultSink().reportValidationResult(resultBuilder.buildResult());
  }

  /**
   * The value tested here is the service identifier of each tuple, narrowed to int through
   * BigInteger.intValue.
   */
  private static final Predicate<IModelTuple> SID_FILTER = t -> {
    int didId = ((BigInteger)t.getValue()).intValue();
    return didId == SVC_0X2A || didId == SVC_0X22;
  };

  @Override
  protected final IModelTraverser createModelTraverser() {
    // Declared final so subclasses cannot replace the path the condition relies on.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
        path);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

}
