/*
 * Reports ignored DID signal scaling when service 0x24 is handled externally. For each DID signal,
 * the path follows the data reference to DcmDspData and on to its DcmDspDataInfo's
 * DataScalingInfoSize. The path also reaches the DID's service table, where it collects each
 * service's id and function element. AbstractDidOperationAvailableValidationRule receives the
 * service id, the message and the result id. It calls back three hooks. checkIfCeExists decides
 * whether a scaling size is configured. getErroneousMdfObject names the element to mark.
 * getValidationMessageArgument1 supplies the DID for the message.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Locale;

@AllowAsyncValidation_NoAsaExecution
public class DidOperationAvailableDataScalingInfoSizeValidationRule extends AbstractDidOperationAvailableValidationRule
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( DidOperationAvailableDataScalingInfoSizeValidationRule.class );
    private static final long eventThresholdForFullValidation = 0; /* Validate on each DESCRIPTIVE element change. */
    /**
     * Used both as the service id handed to the base class and, via toHexString and uppercase, as
     * the text "24" in the message and description.
     */
    private static final int testedServiceId = 0x24;
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.IGNORED_DID_SIGNAL_SCALING;
    /**
     * Built at class load. It inserts the last short name of the scaling-info-size definition and
     * keeps {0} and {1} placeholders in the text.
     */
    private static final String errorMessage = "The service 0x" + Integer.toHexString( testedServiceId ).toUpperCase( Locale.ENGLISH ) + " {0} is externally handled, therefore the referenced "
            + IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF.getLastShortname() + " is ignored at DID signal {1}.";

    /**
     * The first fork descends from the signal through two references, data and data info, to the
     * scaling size. The second fork climbs from the signal through the DID, Dsp and config set,
     * then descends into Dsd, the service tables and their services. The id and function forks sit
     * side by side under each service, so both are read for the same service.
     */
    private final static IModelTraverserPath path =
            // For each DID signal ...
            Path.rootElem( IDcmDspDidSignal.DEFREF )
                .fork( IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                        // that references a DcmDspData ...
                        IDcmDspData.DEFREF,
                        // with DcmDspDataInfo ...
                        IDcmDspData.DCM_DSP_DATA_INFO_REF_DEFREF,
                        // with DCM DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF
                        IDcmDspDataInfo.DEFREF,
                        IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF )
                // get the DID's service table value of service testedServiceId
                .fork( IDcmDspDid.DEFREF,
                       IDcmDsp.DEFREF,
                       IDcmConfigSet.DEFREF,
                       IDcmDsd.DEFREF,
                       IDcmDsdServiceTable.DEFREF,
                       Path.elem( IDcmDsdService.DEFREF )
                           .fork( IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF )
                           .fork( IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF ) );

    /**
     * Returned by getDescription; the condition it states is checked partly here and partly in the
     * base class.
     */
    private final static String description = "Notify about ignored configuration if service 0x" + Integer.toHexString( testedServiceId ).toUpperCase( Locale.ENGLISH )
            + " exists and has no DcmDsdSidTabFnc element and DataScalingInfoSize valus is > 0.";

    private final static String name = DidOperationAvailableDataScalingInfoSizeValidationRule.class.getSimpleName();

    public DidOperationAvailableDataScalingInfoSizeValidationRule( final IProjectContext projectContext )
    {
        // Hands over a clone of the static path together with this rule's constants, in the order
        // the base constructor expects.
        super( projectContext, eventThresholdForFullValidation, logger, validationResultId, testedServiceId, errorMessage, path.clone() );
    }

    @Override
    boolean checkIfCeExists( final IModelTraverser.IValidTraverserView validTraverserView )
    {
        // selectOptTuple yields an absent Optional when the signal's data has no scaling size
        // configured, which returns false. A present value is read as BigInteger. A size of 0
        // gives false and a size of 4 gives true.
        Optional<IModelTuple> maybeTuple = validTraverserView.selectOptTuple( IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF );
        if( maybeTuple.isPresent() && ((BigInteger)maybeTuple.get().getValue()).intValue() > 0 )
            return true;
        else
            return false;
    }

    @Override
    MIObject getErroneousMdfObject( final IModelTraverser.IValidTraverserView validTraverserView )
    {
        // Marks the signal's reference to DcmDspData as the erroneous object rather than the
        // scaling-size parameter itself. The cast documents that this selection is a reference
        // value.
        return (MIReferenceValue)validTraverserView.select( IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF );
    }

    @Override
    Object getValidationMessageArgument1( final IModelTraverser.IValidTraverserView validTraverserView )
    {
        // Supplies the DID container that owns the signal as the first message argument.
        return validTraverserView.select( IDcmDspDid.DEFREF );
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
