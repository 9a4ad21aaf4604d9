/*
 * Flags a DID access operation (the container passed in as the root definition) when any used DID
 * it reaches gets its data through a paged data use port. The traverser walks from the operation
 * through the DID access and DID info containers to the DIDs that reference that info, and on to
 * each DID's used flag and its signals' data use port. On each valid view, PagedBufferUtil
 * collects the paged parameters and builds the fix that switches them to non-paged values. One
 * result is then reported, offering deletion of the operation as the alternative fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Do not allow paged did access for DID access operations
 */
@AllowAsyncValidation_NoAsaExecution
public final class PagedDidAccessValidationRule extends AbstractModelTraverserValidation {
  /**
   * Formatted once per rule instance with the default spec, so the service definition's short name
   * is fixed into the text.
   */
  private final String description = MixedText
      .format("Validates that no paged signals are used in a {0}, that doesn't support page mode.",
          IDcmDsdService.DEFREF.getLastShortname())
      .getFormattedText(IFormatSpec.DEFAULT_SPEC);
  private static final String NAME = PagedDidAccessValidationRule.class.getSimpleName();

  private static final ILogger logger = Logger.INSTANCE.createLogger(PagedDidAccessValidationRule.class);

  /**
   * Root of the traversal and the container reported as the error object; the constructor fills it
   * from its service definition argument.
   */
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defrefDidAccessOperation;

  public PagedDidAccessValidationRule(IProjectContext projectContext, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defrefService) {
    super(projectContext);
    defrefDidAccessOperation = defrefService;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The forks under the DID element are the used flag and the use port values that
    // getAllUsedPagedDataUsePortParameters reads, so dropping either fork leaves that helper
    // nothing to select.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
        Path.rootElem(defrefDidAccessOperation)
            .fork(IDcmDspDidAccess.DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, Path.elem(IDcmDspDid.DEFREF)
                .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)));
  }

  protected void executeValidationForValidView(IValidTraverserView view) {
    MIContainer didAccessOperation = view.select(defrefDidAccessOperation);

    // Holds only use ports of DIDs whose used flag is true and whose value is one of the two paged
    // variants; an empty list means no result at all.
    List<MITextualValue> pagedDataUsePortParameterList = PagedBufferUtil.getAllUsedPagedDataUsePortParameters(view);
    if (!pagedDataUsePortParameterList.isEmpty()) {
      // A LinkedHashSet keeps the order of the list and holds each parameter once, and it is sized
      // to the list.
      LinkedHashSet<MITextualValue> pagedParameters = new LinkedHashSet<MITextualValue>(pagedDataUsePortParameterList.size());
      // Must run before the result is built: besides returning the combined fix, it fills
      // pagedParameters, which becomes the error object list below.
      ISolvingAction changePagedDataSetting = PagedBufferUtil.createSAChangePagedData(pagedDataUsePortParameterList, pagedParameters);

      // Guava's Collections2.transform returns a lazy view, so names are read when the message is
      // formatted; it covers every DID the view selects, not only those with paged data.
      Collection<String> didList = Collections2.transform(view.selectMany(IDcmDspDid.DEFREF), new Function<MIContainer, String>() {
        @Override
        public String apply(MIContainer did) {
          return did.getName();
        }
      });

      // The deletion is added as a solving action, while switching the paged values is marked
      // preferred.
      getResultSink().reportValidationResult(
          GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DIDACCESS_OPERATION_WITH_PAGED_DATA,
              MixedText.format("DID access operation {0} is not allowed for DIDs which use paged data access to get the data: {1}.",
                  defrefDidAccessOperation.getLastShortname(), didList))
              .addErrorObject(didAccessOperation).addErrorMdfObjectList(pagedParameters).addDependentDescriptorList(view.getGeneralCEs())
              .addSolvingAction(new SADeleteMDFObject(didAccessOperation))
              .setPreferredSolvingAction(changePagedDataSetting)
              .buildResult());
    }
  }

  public String getName() {
    return NAME;
  }

  public String getDescription() {
    return description;
  }
}
