/*
 * When any DSD service is the internal service 0x2C, this finds every DID whose identifier high
 * byte is 0xF2 or 0xF3. For each of those, it checks whether the DidInfo it references has a
 * define access but no read access. Every such DidInfo is collected, and all of them are reported
 * in a single result. That result marks each DidInfo as missing a read container, offers one
 * combined solving action that creates the empty read containers, and adds a manual hint for the
 * user. Configurations without service 0x2C, or without such DIDs, produce no result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import java.math.BigInteger;
import java.util.HashSet;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The validator checks that, if service 0x2C is used, each dynamic DID (0xF2xx or 0xF3xx) with a define access
 * also has a container of type {@link IDcmDspDidRead}.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDsdService2CDIDReadabilityValidationRule extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdService2CDIDReadabilityValidationRule.class);
  private static final String name = DcmDsdService2CDIDReadabilityValidationRule.class.getSimpleName();
  private static final String description = "Validate that dynamic DIDs must have have a read access.";
  /**
   * Result id shared by every result this rule reports.
   */
  private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.MISSING_DYN_DID_READ_ACCESS;
  /**
   * DID identifiers are ANDed with didHighByteMask and compared to these two values. For example,
   * 0xF305 & 0xFF00 = 0xF300 matches, 0xF210 gives 0xF200 and matches, and 0xF1A0 gives 0xF100 and
   * does not.
   */
  private static final int dynDidHighByteMask = 0xF300;
  private static final int periodicDynDidHighByteMask = 0xF200;
  private static final int didHighByteMask = 0xFF00;

  /**
   * The service branch includes the service id, used flag, function and dispatcher so
   * DcmValidationHelper can decide whether a service is internal. The DSP branch follows each
   * DID's identifier and its DidInfo reference down to the access container's read and define
   * children.
   */
  private static final Path path = Path.rootElem(IDcm.DEFREF)
          .fork(Path.elem(IDcmConfigSet.DEFREF).fork(IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF, Path.elem(IDcmDsdService.DEFREF)
                          .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                          .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                          .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                          .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF))
          .fork(IDcmDsp.DEFREF, Path.elem(IDcmDspDid.DEFREF)
                          .fork(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
                          .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, Path.elem(IDcmDspDidAccess.DEFREF)
                                          .fork(IDcmDspDidRead.DEFREF)
                                          .fork(IDcmDspDidDefine.DEFREF))));

  public DcmDsdService2CDIDReadabilityValidationRule(IProjectContext projectContext)
  {
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
  {
    // Only checks whether some service is the internal 0x2C service; the DID check below runs
    // once, whichever service matched.
    if (traverserView.selectMany(IDcmDsdService.DEFREF).stream().filter(serviceElement -> DcmValidationHelper.isInternalService(traverserView, serviceElement, 0x2C))
            .findAny().isPresent())
    {
      // Reads the identifier as a BigInteger and narrows it with intValueExact, which throws
      // ArithmeticException if the value does not fit in an int.
      List<MIContainer> dynDids = traverserView.selectMany(IDcmDspDid.DEFREF).stream()
              .filter(didElem -> (traverserView.<IModelTuple<BigInteger, ?>>selectTuple(didElem, IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).getValue().intValueExact() & didHighByteMask) == dynDidHighByteMask
                      || (traverserView.<IModelTuple<BigInteger, ?>>selectTuple(didElem, IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).getValue().intValueExact() & didHighByteMask) == periodicDynDidHighByteMask).collect(
                      Collectors.toList());

      // A set, so a DidInfo reached from several matching DIDs is collected once.
      Set<MIContainer> missingReadAccess = new HashSet<>();
      dynDids.forEach((MIContainer didElem) -> {
        IModelTuple<MIContainer, MIContainer> dspDidInfoRefTuple = traverserView.selectTuple(didElem, IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF);
        // A sub-view rooted at the referenced DidInfo, so the read and define lookups below look
        // only under that DidInfo.
        IModelTraverser.IValidSubTraverserView didInfoTraverserView = traverserView.selectAsSubView(dspDidInfoRefTuple.getElement(), IDcmDspDidInfo.DEFREF);
        // Only define-without-read is collected; a DidInfo with read access, or with neither
        // child, passes.
        if (didInfoTraverserView.selectOpt(IDcmDspDidDefine.DEFREF).isPresent() && !didInfoTraverserView.selectOpt(IDcmDspDidRead.DEFREF).isPresent())
        {
          missingReadAccess.add(dspDidInfoRefTuple.getValue());
        }
      });

      if (!missingReadAccess.isEmpty())
      {
        // One result covers every affected DidInfo rather than one result per DID.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, "Read access is missing.");
        resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
        // Each affected DidInfo is marked as missing an IDcmDspDidRead child container.
        missingReadAccess.forEach((MIContainer container) -> resultBuilder.addErrorMissingObject(container, IDcmDspDidRead.DEFREF));

        List didInfoSolvingActions = new ArrayList<>();
        // Each action creates an empty read container under the access container of one collected
        // DidInfo.
        missingReadAccess.forEach((MIContainer didInfoElem) -> didInfoSolvingActions
                .add(new SACreateContainer(traverserView.select(didInfoElem, IDcmDspDidAccess.DEFREF), IDcmDspDidRead.DEFREF)));
        // The label ends with "." for a single action and with " for all." when there are several,
        // e.g. two DidInfos give "Add empty read access for all.".
        resultBuilder.addSolvingAction(SolvingActions.combine(
                "Add empty read access" + ((didInfoSolvingActions.size() == 1) ? "." : " for all."),
                didInfoSolvingActions));

        // Adds a manual hint beside the automatic action, for cases where an empty read container
        // is not enough.
        resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Please make sure that each dynamic did has a read acess."));
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }
}
