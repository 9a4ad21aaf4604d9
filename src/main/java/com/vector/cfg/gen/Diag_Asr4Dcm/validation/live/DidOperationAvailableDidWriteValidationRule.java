/*
 * Reports a DcmDspDidWrite whose DID write operation is ignored because service 0x2E is handled
 * externally, as the message states. The constructor passes the base rule a zero threshold,
 * logger, result id, tested service id, message text and traverser path, and the base class drives
 * the evaluation. This class supplies three hooks: the erroneous object, whether the checked
 * element exists, and the second message argument. The path climbs from each write access to the
 * service table and branches to each service's identifier and function element.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Locale;

@AllowAsyncValidation_NoAsaExecution
public class DidOperationAvailableDidWriteValidationRule extends AbstractDidOperationAvailableValidationRule {

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DidOperationAvailableDidWriteValidationRule.class);
  /**
   * Zero is handed to the base constructor as the event threshold for full validation.
   */
  private static final long eventThresholdForFullValidation = 0;
  /**
   * Rendered in the texts via Integer.toHexString, giving "2e", then upper-cased to "2E".
   */
  private static final int testedServiceId = 0x2e;
  private static final IValidationSeverityResultId validationResultId =
      EDcmValidationResultIds.IGNORED_DID_OPERATION_DID_WRITE;

  private static final String errorMessage;
  static {
    // Builds "The service 0x2E {0} is externally handled, therefore the DID operation <write short
    // name> is ignored at {1}."; {0} and {1} stay as placeholders for later MixedText formatting.
    StringBuilder errorMessageBuilder =
        new StringBuilder("The service 0x").append(Integer.toHexString(testedServiceId).toUpperCase(Locale.ENGLISH)) //$NON-NLS-1$
                                           .append(' ').append("{0}"); //$NON-NLS-1$
    errorMessageBuilder.append(" is externally handled, therefore the DID operation "); //$NON-NLS-1$
    // Locale.ENGLISH keeps the upper-casing above independent of the JVM's default locale.
    errorMessageBuilder.append(IDcmDspDidWrite.DEFREF.getLastShortname()).append(" is ignored at {1}.");
    errorMessage = errorMessageBuilder.toString();
  }

  private static final IModelTraverserPath path;
  static {
    // Rooted at each DidWrite and climbing through access, DID info, Dsp, config set, Dsd and
    // service table. It then branches per service into its identifier and its optional function
    // element, the two values the description says are checked.
    path = Path.rootElem(IDcmDspDidWrite.DEFREF).fork(IDcmDspDidAccess.DEFREF, //
        IDcmDspDidInfo.DEFREF, //
        IDcmDsp.DEFREF, //
        IDcmConfigSet.DEFREF, //
        IDcmDsd.DEFREF, //
        IDcmDsdServiceTable.DEFREF, //
        Path.elem(IDcmDsdService.DEFREF) //
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF) //
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF));
  }
  private static final String description;
  static {
    description = new StringBuilder("Notify about ignored configuration if service 0x").append(Integer //$NON-NLS-1$
        .toHexString(testedServiceId).toUpperCase(Locale.ENGLISH))
                                                                                        .append(" exists and has no DcmDsdSidTabFnc element.") //$NON-NLS-1$
                                                                                        .toString();
  }
  private static final String name = DidOperationAvailableDidWriteValidationRule.class.getSimpleName();

  public DidOperationAvailableDidWriteValidationRule(IProjectContext projectContext) {
    // A clone of the static path is passed, not the shared instance itself.
    super(projectContext, eventThresholdForFullValidation, //
        logger, validationResultId, testedServiceId, errorMessage, path.clone());
  }

  @Override
  MIObject getErroneousMdfObject(IModelTraverser.IValidTraverserView validTraverserView) {
    // The main element of the view is the root of the path, the DidWrite container, which is
    // therefore the object reported.
    return validTraverserView.getMainElement();
  }

  @Override
  boolean checkIfCeExists(IModelTraverser.IValidTraverserView validTraverserView) {
    // The root of each view is the DidWrite itself, so this hook reports that the checked element
    // exists in every view.
    return true;
  }

  @Override
  Object getValidationMessageArgument1(IModelTraverser.IValidTraverserView validTraverserView) {
    // Selects the DID info container above the write access.
    return validTraverserView.select(IDcmDspDidInfo.DEFREF);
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
