/*
 * Flags DID read containers under a DcmDspDidAccess, on behalf of service 0x22. The subclass only
 * configures AbstractDidOperationAvailableValidationRule: it supplies the service id, a result id,
 * a message template and a path. That path runs from the read container up to the service table
 * and forks into each service's id and function parameters. Its three hooks accept every reached
 * read container and attach the finding to the view's main element. They name the enclosing
 * DcmDspDidInfo in the message. The structure matches the DID define rule; only the root
 * definition, the service id and the result id differ.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Locale;

@AllowAsyncValidation_NoAsaExecution
public class DidOperationAvailableDidReadValidationRule extends AbstractDidOperationAvailableValidationRule {

    /**
     * One logger per rule class, handed to the base class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DidOperationAvailableDidReadValidationRule.class);

    /**
     * Passed straight to the base constructor; this class does not interpret it.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * This value is embedded in both texts, so the messages follow any change made here.
     */
    private static final int testedServiceId = 0x22;
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.IGNORED_DID_OPERATION_DID_READ;
    /**
     * Worked value: Integer.toHexString(0x22) yields "22", which has no letters, so uppercasing
     * leaves it as is. The result is "The service 0x22 {0} is externally handled, therefore the
     * DID operation …".
     */
    private static final String errorMessage = "The service 0x" + Integer.toHexString(testedServiceId).toUpperCase(Locale.ENGLISH) //
            + " {0} is externally handled, therefore the DID operation " + IDcmDspDidRead.DEFREF.getLastShortname() + " is ignored at {1}.";

    // From the DID read element up to the service table, forking into the service id and the service function of each service
    private static final IModelTraverserPath path = Path
            .rootElem(IDcmDspDidRead.DEFREF)
            .fork(IDcmDspDidAccess.DEFREF, IDcmDspDidInfo.DEFREF, IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
                    Path.elem(IDcmDsdService.DEFREF)
                            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                            .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF));

    /**
     * Formats to "…if service 0x22 exists and has no DcmDsdSidTabFnc element."
     */
    private static final String description = "Notify about ignored configuration if service 0x" + Integer.toHexString(testedServiceId).toUpperCase(Locale.ENGLISH)
            + " exists and has no DcmDsdSidTabFnc element.";

    /**
     * The rule name comes from the class name, so a rename changes it.
     */
    private static final String name = DidOperationAvailableDidReadValidationRule.class.getSimpleName();

    /**
     * The shared static path is not handed over directly; each instance passes path.clone().
     */
    public DidOperationAvailableDidReadValidationRule(IProjectContext projectContext) {
        super(projectContext, eventThresholdForFullValidation, logger, validationResultId, testedServiceId, errorMessage, path.clone());
    }

    /**
     * Always true, because the read container being judged is the path's root and needs no further
     * presence test.
     */
    @Override
    boolean checkIfCeExists(IValidTraverserView validTraverserView) {
        return true;
    }

    /**
     * Attaches the finding to the view's main element.
     */
    @Override
    MIObject getErroneousMdfObject(IValidTraverserView traverserView) {
        return traverserView.getMainElement();
    }

    /**
     * Selects the DcmDspDidInfo two levels above the read container, so the message identifies the
     * DID info rather than the read entry.
     */
    @Override
    Object getValidationMessageArgument1(IValidTraverserView traverserView) {
        MIContainer dcmDspDidInfo = traverserView.select(IDcmDspDidInfo.DEFREF);
        return dcmDspDidInfo;
    }

    /**
     * Returns the name computed once from the class.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the fixed description for service 0x22.
     */
    public String getDescription() {
        return description;
    }

}
