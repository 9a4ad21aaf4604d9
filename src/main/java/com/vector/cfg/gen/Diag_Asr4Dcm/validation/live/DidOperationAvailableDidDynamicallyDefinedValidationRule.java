/*
 * Flags the dynamically-defined parameter of a DcmDspDidInfo container, on behalf of service 0x2C.
 * The path differs from the sibling rules. It is rooted at the DID info and forks once into that
 * optional parameter, then climbs to the service table, where it forks into each service's id and
 * function. Because the parameter may be absent, two hooks depend on each other. checkIfCeExists
 * tests the parameter's presence, and getErroneousMdfObject reads the same selection unguarded, so
 * the latter is only sound for views where the former returned true.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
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
public class DidOperationAvailableDidDynamicallyDefinedValidationRule extends AbstractDidOperationAvailableValidationRule {

    /**
     * One logger per rule class, passed to the base class so its output is tagged with this rule.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DidOperationAvailableDidDynamicallyDefinedValidationRule.class);

    /**
     * Forwarded to the base constructor as is; its meaning lives there.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Same service id as the DID define rule; the two rules differ by result id and path.
     */
    private static final int testedServiceId = 0x2C;
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.IGNORED_DID_OPERATION_DID_DYNAMICALLY_DEFINED;
    /**
     * Worked value: 0x2C formats as "2C", and the operation name is the last short name of the
     * dynamically-defined parameter definition, not of a container.
     */
    private static final String errorMessage = "The service 0x" + Integer.toHexString(testedServiceId).toUpperCase(Locale.ENGLISH) //
            + " {0} is externally handled, therefore the DID operation " + IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF.getLastShortname() + " is ignored at {1}.";

    // From the DID info up to the service table, forking into the service id and the service function of each service
    private static final IModelTraverserPath path = Path
            .rootElem(IDcmDspDidInfo.DEFREF).fork(IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF)
            .fork(IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmDsd.DEFREF, IDcmDsdServiceTable.DEFREF,
                    Path.elem(IDcmDsdService.DEFREF)
                            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                            .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF));

    /**
     * Produces "…if service 0x2C exists and has no DcmDsdSidTabFnc element." for the rule's
     * description.
     */
    private static final String description = "Notify about ignored configuration if service 0x" + Integer.toHexString(testedServiceId).toUpperCase(Locale.ENGLISH)
            + " exists and has no DcmDsdSidTabFnc element.";

    /**
     * Simple class name used as the rule name.
     */
    private static final String name = DidOperationAvailableDidDynamicallyDefinedValidationRule.class.getSimpleName();

    /**
     * Each instance gets path.clone() rather than the static path that all instances share.
     */
    public DidOperationAvailableDidDynamicallyDefinedValidationRule(IProjectContext projectContext) {
        super(projectContext, eventThresholdForFullValidation, logger, validationResultId, testedServiceId, errorMessage, path.clone());
    }

    /**
     * Unlike the sibling rules, the root here is the DID info. A DID info without the
     * dynamically-defined parameter must not count, so presence is checked explicitly.
     */
    @Override
    boolean checkIfCeExists(IValidTraverserView validTraverserView) {
        return validTraverserView.selectOpt(IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF).isPresent();
    }

    /**
     * The cast and the unguarded get() assume the parameter is present. When it is absent, get()
     * fails instead of returning null, which is why this must follow a positive checkIfCeExists.
     */
    @Override
    MIObject getErroneousMdfObject(IValidTraverserView traverserView) {
        return (MIObject) traverserView.selectOpt(IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF).get();
    }

    /**
     * The message names the DID info container, which here is also the path's root.
     */
    @Override
    Object getValidationMessageArgument1(IValidTraverserView traverserView) {
        MIContainer dcmDspDidInfo = traverserView.select(IDcmDspDidInfo.DEFREF);
        return dcmDspDidInfo;
    }

    /**
     * Returns the class-derived name fixed at class load.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the description text with the formatted service id.
     */
    public String getDescription() {
        return description;
    }

}
