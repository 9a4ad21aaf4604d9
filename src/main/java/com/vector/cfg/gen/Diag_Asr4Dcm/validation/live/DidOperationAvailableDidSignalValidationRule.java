/*
 * Flags DID signal containers of a DcmDspDid, on behalf of service 0x24. The path, result id and
 * message template are handed to AbstractDidOperationAvailableValidationRule through the
 * constructor, and the base class does the work. This path is one step shorter than the read and
 * define paths. It climbs from the signal directly through the DcmDspDid to the service table,
 * with no access or info level. The message therefore names the DcmDspDid, and the wording is
 * plural, because one DID may have several signals.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Locale;

@AllowAsyncValidation_NoAsaExecution
public class DidOperationAvailableDidSignalValidationRule extends AbstractDidOperationAvailableValidationRule {

    /**
     * Class-specific logger passed to the base class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DidOperationAvailableDidSignalValidationRule.class);

    /**
     * Forwarded to the base constructor without interpretation.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * The hex form of this value appears in both texts.
     */
    private static final int testedServiceId = 0x24;
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.IGNORED_DID_SIGNAL;
    /**
     * Worked value: 0x24 formats as "24", which gives "The service 0x24 {0} is externally handled,
     * therefore the DID's … (s) are ignored at {1}." Here the signal definition's last short name
     * is inserted before "(s)".
     */
    private static final String errorMessage = "The service 0x" + Integer.toHexString(testedServiceId).toUpperCase(Locale.ENGLISH) //
            + " {0} is externally handled, therefore the DID's " + IDcmDspDidSignal.DEFREF.getLastShortname() + "(s) are ignored at {1}.";

    // From the DID signal up to the service table, forking into the service id and the service function of each service
    private static final IModelTraverserPath path = Path
            .rootElem(IDcmDspDidSignal.DEFREF)
            .fork(IDcmDspDid.DEFREF, IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
                    Path.elem(IDcmDsdService.DEFREF)
                            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                            .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF));

    /**
     * Yields "…if service 0x24 exists and has no DcmDsdSidTabFnc element."
     */
    private static final String description = "Notify about ignored configuration if service 0x" + Integer.toHexString(testedServiceId).toUpperCase(Locale.ENGLISH)
            + " exists and has no DcmDsdSidTabFnc element.";

    /**
     * Rule name taken from the simple class name.
     */
    private static final String name = DidOperationAvailableDidSignalValidationRule.class.getSimpleName();

    /**
     * Passes path.clone() so no instance is handed the static path object that all instances
     * share.
     */
    public DidOperationAvailableDidSignalValidationRule(IProjectContext projectContext) {
        super(projectContext, eventThresholdForFullValidation, logger, validationResultId, testedServiceId, errorMessage, path.clone());
    }

    /**
     * Always true, because the signal container itself is the path's root.
     */
    @Override
    boolean checkIfCeExists(IValidTraverserView validTraverserView) {
        return true;
    }

    /**
     * The finding is attached to the view's main element.
     */
    @Override
    MIObject getErroneousMdfObject(IValidTraverserView traverserView) {
        return traverserView.getMainElement();
    }

    /**
     * Returns the DcmDspDid one level above the signal. The result is returned directly, without
     * the MIContainer local used in the sibling rules.
     */
    @Override
    Object getValidationMessageArgument1(IValidTraverserView traverserView) {
        return traverserView.select(IDcmDspDid.DEFREF);
    }

    /**
     * Returns the class-derived name.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the fixed description for service 0x24.
     */
    public String getDescription() {
        return description;
    }

}
