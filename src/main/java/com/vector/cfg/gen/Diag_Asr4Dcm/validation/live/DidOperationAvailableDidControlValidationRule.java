/*
 * Reports DID control operations that are ignored because service 0x2F is handled externally. The
 * path starts at each DcmDspDidControl. It climbs through the DID access and DID info containers,
 * the Dsp and the config set. It then descends into the Dsd service tables to read each service's
 * id and function element. AbstractDidOperationAvailableValidationRule receives the service id,
 * message and result id. It calls back the three hooks. The checked element is always considered
 * present. The control itself is the erroneous object, and its DID info is the message argument.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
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
public class DidOperationAvailableDidControlValidationRule extends AbstractDidOperationAvailableValidationRule
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( DidOperationAvailableDidControlValidationRule.class );
    private static final long eventThresholdForFullValidation = 0; /* Validate on each DESCRIPTIVE element change. */
    /**
     * The message text becomes "0x2F": toHexString gives "2f", and toUpperCase with Locale.ENGLISH
     * turns it into "2F" regardless of the default locale.
     */
    private static final int testedServiceId = 0x2F;
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.IGNORED_DID_OPERATION_DID_CONTROL;
    /**
     * Composed at class load. It uses the last short name of the DID control definition and keeps
     * {0} and {1} placeholders for the base class to fill.
     */
    private static final String errorMessage = "The service 0x" + Integer.toHexString( testedServiceId ).toUpperCase( Locale.ENGLISH ) + " {0} is externally handled, therefore the DID operation "
            + IDcmDspDidControl.DEFREF.getLastShortname() + " is ignored at {1}.";

    /**
     * No fork descends below the control, because the root element itself is what gets reported.
     * The id and function forks run side by side under each service, so both values refer to the
     * same service entry.
     */
    private final static IModelTraverserPath path =
            // For each DcmDspDidControl ...
            Path.rootElem( IDcmDspDidControl.DEFREF )

                    // El.1: Use main element

                    // get the DID's service table value of service testedServiceId
                    .fork( IDcmDspDidAccess.DEFREF,
                            IDcmDspDidInfo.DEFREF,
                            IDcmDsp.DEFREF,
                            IDcmConfigSet.DEFREF,
                            IDcmDsd.DEFREF,
                            IDcmDsdServiceTable.DEFREF,
                            Path.elem( IDcmDsdService.DEFREF )
                                .fork( IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF )
                                .fork( IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF ) );

    private final static String description = "Notify about ignored configuration if service 0x" + Integer.toHexString( testedServiceId ).toUpperCase( Locale.ENGLISH )
            + " exists and has no DcmDsdSidTabFnc element.";

    private final static String name = DidOperationAvailableDidControlValidationRule.class.getSimpleName();

    public DidOperationAvailableDidControlValidationRule( final IProjectContext projectContext )
    {
        // Passes a clone of the static path and this rule's constants in the order the base
        // constructor expects.
        super( projectContext, eventThresholdForFullValidation, logger, validationResultId, testedServiceId, errorMessage, path.clone() );
    }

    @Override
    boolean checkIfCeExists( final IModelTraverser.IValidTraverserView validTraverserView )
    {
        // Always true, because the mere existence of the DcmDspDidControl root is the
        // configuration in question. The scaling rule differs here, since it also requires a size
        // greater than 0.
        return true;
    }

    @Override
    MIObject getErroneousMdfObject( final IModelTraverser.IValidTraverserView validTraverserView )
    {
        // The main element is the DcmDspDidControl at the path's root, so the report points at the
        // control container.
        return validTraverserView.getMainElement();
    }

    @Override
    Object getValidationMessageArgument1( final IModelTraverser.IValidTraverserView validTraverserView )
    {
        // Selects the DcmDspDidInfo that holds the access containing this control, so the message
        // names the DID info rather than the control.
        return validTraverserView.select( IDcmDspDidInfo.DEFREF );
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
}
