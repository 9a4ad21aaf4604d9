/*
 * Reports DID ranges configured in the same DcmDsp as any used DID with a paged data use port. The
 * traverser is rooted at DcmDsp and forks into the DIDs (used flag and each signal's data use
 * port) and into the DID ranges. Each valid view yields at most one result, listing every range
 * and every paged data container as error objects.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validation rule which checks, if paged DIDs and DID ranges are used both together within the same DCM
 */
@AllowAsyncValidation_NoAsaExecution
public final class PagedDidDidRangeValidationRule extends AbstractModelTraverserValidation {
  private static final String name = PagedDidDidRangeValidationRule.class.getSimpleName();
  private static final ILogger logger = Logger.INSTANCE.createLogger(PagedDidDidRangeValidationRule.class);
  private static final String description = "Validates that no DID Ranges are used when paged signals are used by DIDs.";

  public PagedDidDidRangeValidationRule(IProjectContext projectContext) {
    // Unlike the access rule, this one passes consistency version 2 to the base class.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Both branches hang off the same DcmDsp root, so one view sees the DIDs and the ranges
    // together and ranges of another DcmDsp never mix in.
    Path dspPageBufferPath = Path
        .rootElem(IDcmDsp.DEFREF)
        .fork(Path
            .elem(IDcmDspDid.DEFREF)
            .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
            .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF,
                IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF))
        .fork(IDcmDspDidRange.DEFREF);

    // No logger is passed here, unlike the DID access rule's traverser.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), dspPageBufferPath);
  }

  protected void executeValidationForValidView(IValidTraverserView view) {
    // check signals on Did and DidRange globally
    List<MITextualValue> pagedDataUsePortParameterList = new ArrayList<MITextualValue>();
    // Selected once before the loop; the loop below only checks whether it is empty.
    List<MIContainer> ranges = view.selectMany(IDcmDspDidRange.DEFREF);

    // DIDs whose used flag is false are skipped entirely, so their paged ports never cause a
    // report.
    for (MIContainer did : view.<MIContainer>selectMany(IDcmDspDid.DEFREF)) {
      if (view.<IModelTuple<Boolean, ?>>selectTuple(did, IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue()) {
        for (IValidSubTraverserView didDataView : view.selectManyAsSubView(did, IDcmDspData.DEFREF)) {
          MITextualValue dataUsePortParam = didDataView.select(IDcmDspDataUsePort.DEFREF);

          if (EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_CLIENT_SERVER.isValueOf(dataUsePortParam)
              || EIDcmDspDataUsePort.USE_PAGED_DATA_ASYNCH_FNC.isValueOf(dataUsePortParam)) {
            // A paged port is kept only when at least one range exists, so the list stays empty
            // without ranges. Example: two paged ports and no ranges give no result; the same
            // ports with one range give a result with three error objects.
            if (!ranges.isEmpty()) {
              pagedDataUsePortParameterList.add(dataUsePortParam);
            }
          }
        }
      }
    }

    if (!pagedDataUsePortParameterList.isEmpty()) {
      // Only the use port short name is placed into the text; the range short name is passed as
      // well.
      GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.PAGED_DID_RANGES,
          MixedText.format("DidRanges are not allowed if any paged Did ({1}) is configured.",
              IDcmDspDidRange.DEFREF.getLastShortname(), IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname()));

      // Add the DID ranges as error objects
      for (MIContainer range : ranges) {
        // Every range of this DcmDsp is reported, since any one of them conflicts with paged DIDs.
        result.addErrorObject(range);
      }

      // Add the containers of the paged data use port parameters as error objects
      for (MITextualValue pagedParameterValue : pagedDataUsePortParameterList) {
        // The parent of a use port value is its DcmDspData container, so the data container is
        // marked rather than the single parameter.
        result.addErrorObject(pagedParameterValue.getParent());
      }

      result.addDependentDescriptorList(view.getGeneralCEs());

      // One result per view, reported without any solving action.
      getResultSink().reportValidationResult(result.buildResult());
    }
  }
}
