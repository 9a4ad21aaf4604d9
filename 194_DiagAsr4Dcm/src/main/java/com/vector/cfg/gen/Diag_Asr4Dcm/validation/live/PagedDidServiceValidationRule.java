/*
 * Reports an error when a diagnostic service, whose id the knowledge base lists as related to
 * paged DID handling, gets the answer NO for its id combined with a flag saying whether any used
 * paged data was found. The traverser starts at each service's id parameter and climbs into the
 * DSP, so each valid view bundles one service with the DIDs there and their signals' data use
 * ports. executeValidationForValidView reads the id, gathers the used paged data through
 * PagedBufferUtil and asks the knowledge base functionality. The report offers deleting the
 * service container and prefers the action PagedBufferUtil builds for the paged data.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBPagedDidServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.LinkedHashSet;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class PagedDidServiceValidationRule extends AbstractModelTraverserValidation {
  /**
   * Knowledge base taken from the generator context; only its paged DID service functionality is
   * read, once per validated view.
   */
  private final IKnowledgeBase kb;

  /**
   * Built once at class load, with the service definition's last short name filled into the {0}
   * placeholder.
   */
  private static final String DESCRIPTION =
      MixedText.format("Validates that no paged signals are used in a {0}, that doesn't support page mode.", IDcmDsdService.DEFREF.getLastShortname())
          .getFormattedText(IFormatSpec.DEFAULT_SPEC);

  private static final String NAME = PagedDidServiceValidationRule.class.getSimpleName();

  private static final ILogger logger = Logger.INSTANCE.createLogger(PagedDidServiceValidationRule.class);

  public PagedDidServiceValidationRule(IDcmGeneratorContext context) {
    super(context.getGeneratorPackage().getProjectContext());
    kb = context.getKnowledgeBase();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The root is each service's id parameter; the first fork walks through the service, its
    // table, the DSD and the config set into the DSP and its DIDs. Each DID then splits into its
    // used parameter and the chain signal, data reference, data and use-port parameter.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
        Path.rootElem(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
            .fork(IDcmDsdService.DEFREF, IDcmDsdServiceTable.DEFREF, IDcmDsd.DEFREF, IDcmConfigSet.DEFREF, IDcmDsp.DEFREF,
                Path.elem(IDcmDspDid.DEFREF)
                    .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                    .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)));
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void executeValidationForValidView(
    IModelTraverser.IValidTraverserView view) {

    final IModelTuple dcmDsdSidTabServiceIdNumVal = view.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
    // May be empty; its emptiness alone becomes the flag passed to getServiceConstraint below.
    final List<IModelTuple> pagedDataTuples = PagedBufferUtil.getAllUsedPagedDataUsePortParameters(view);

    final IKBPagedDidServiceFunctionality pagedDidServiceFunctionality = kb.getFunctionalities().getPagedDidServiceFunctionality();

    // The stored BigInteger is narrowed to int and then to short, so the autoboxed key is a Short
    // for the contains and getServiceConstraint calls.
    final short dcmDsdSidTabServiceId = (short) ((BigInteger) dcmDsdSidTabServiceIdNumVal.getValue()).intValue();
    // Services whose id is not listed as related are skipped without consulting any constraint.
    if (pagedDidServiceFunctionality.getRelatedServices().contains(dcmDsdSidTabServiceId)) {
      // note, we do not need to check which side the paged data is on, since we do not allow the service at all as soon as we have used paged data.
      final IKBTriState serviceConstraint = pagedDidServiceFunctionality.getServiceConstraint(dcmDsdSidTabServiceId, !pagedDataTuples.isEmpty());
      // Only NO produces a report; every other tri-state answer passes silently.
      if (serviceConstraint == IKBTriState.NO) {
        // This service id is not allowed together with paged data; the paged data descriptors are collected as error objects.
        final LinkedHashSet errorDescriptors = new LinkedHashSet<>(pagedDataTuples.size());
        // The set starts empty and is attached to the result only after this call, so whatever
        // PagedBufferUtil adds becomes the error objects; LinkedHashSet keeps insertion order and
        // drops duplicates.
        final ISolvingAction preferredSa = PagedBufferUtil.createSAChangePagedData(pagedDataTuples, errorDescriptors);

        // The id value is the main error object and the view's general elements are its
        // dependents. The deletion action targets the id value's parent, the service container,
        // while the paged data action is set as preferred.
        getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SERVICE_WITH_PAGED_DATA,
            MixedText.format(
                "Diagnostic service {0} contains one or more DIDs that use paged data access to get the data. For this service this is not allowed.",
                view.getMainElement())).addErrorObject(dcmDsdSidTabServiceIdNumVal.getElement()).addErrorMdfObjectList(errorDescriptors).addDependentDescriptorList(
            view.getGeneralCEs()).addSolvingAction(new SADeleteMDFObject(((MINumericalValue) dcmDsdSidTabServiceIdNumVal.getElement()).getParent()))
            .setPreferredSolvingAction(preferredSa).buildResult());
      }
    }
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }
}
