/*
 * Checks a Dcm configuration for periodic DIDs and DID ranges whose read size, plus one header
 * byte, fits in no periodic transmission PDU of the protocol rows that offer service 0x2A.
 * createModelTraverser declares which model paths are loaded, and executeValidationForValidView
 * then works on the resulting view. That method gets the largest DID or range size from
 * getMaxPDIDorDIDRange, scans each protocol row's services and periodic PDU lengths, and calls
 * reportResult at most once. The selects in the later methods read parameters named in the
 * traverser path, so that path and those selects have to be kept in step.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

/**
 * Validation, that no DID has a size, that is larger than the largest {@link IPdu#PDU_LENGTH_DEFREF} of all
 * periodic connections with service 0x2A.
 */
@AllowAsyncValidation_NoAsaExecution
public class PeriodicTransmissionMaxPDIDValidation extends AbstractPeriodicDidSizeValidation
{
    /** Internal log instance */
    @SuppressWarnings("hiding") 
    private static final ILogger logger = Logger.INSTANCE.createLogger(PeriodicTransmissionMaxPDIDValidation.class);
    /**
     * The text takes the PDU length parameter's short name from its definition reference, so it
     * matches the name the error messages use.
     */
    private static final String DESCRIPTION = "Validates that no periodic DID size exceeds the maximum " + IPdu.PDU_LENGTH_DEFREF.getLastShortname() + ".";
    /**
     * The validation is identified by its simple class name, which getName returns.
     */
    private static final String NAME = PeriodicTransmissionMaxPDIDValidation.class.getSimpleName();

    
    /**
     * Creates the {@link PeriodicTransmissionMaxPDIDValidation} with the given {@link IDcmGeneratorContext}.
     * @param context the context containing the model and additional objects for the validation
     */
    public PeriodicTransmissionMaxPDIDValidation(IDcmGeneratorContext context)
    {
        // The generator context is handed to the base class, which holds the project context and
        // result sink used below.
        super(context);
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return NAME;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("deprecation")
    protected IModelTraverser createModelTraverser()
    {
        // Three branches are forked from the Dsp root. DIDs take their identifier, used flag, read
        // access through the info reference, and signals with position and data size. DID ranges
        // take their limits, maximum data length and read access. Protocol rows take the periodic
        // TX PDU length and, through the SID table, each service's id, used flag, function and
        // dispatcher.
        Path pathToProtocolRow = Path.rootElem(IDcmDsp.DEFREF)
                .fork(Path.elem(IDcmDspDid.DEFREF)
                        .fork(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
                        .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                        .fork(
                                IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
                                IDcmDspDidInfo.DEFREF,
                                IDcmDspDidAccess.DEFREF,
                                IDcmDspDidRead.DEFREF)
                        .fork(Path.elem(IDcmDspDidSignal.DEFREF)
                                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF)
                                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                                        IDcmDspData.DEFREF,
                                        IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF)))
                .fork(Path.elem(IDcmDspDidRange.DEFREF)
                        .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF)
                        .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF)
                        .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF)
                        .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_INFO_REF_DEFREF,
                                IDcmDspDidInfo.DEFREF,
                                IDcmDspDidAccess.DEFREF,
                                IDcmDspDidRead.DEFREF))
                .fork(IDcmConfigSet.DEFREF, IDcmDsl.DEFREF, IDcmDslProtocol.DEFREF,
                        Path.elem(IDcmDslProtocolRow.DEFREF)
                                .fork(IDcmDslConnection.DEFREF,
                                        IDcmDslMainConnection.DEFREF,
                                        IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF,
                                        IDcmDslPeriodicTransmission.DEFREF,
                                        IDcmDslPeriodicConnection.DEFREF,
                                        IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF,
                                        IPdu.DEFREF,
                                        IPdu.PDU_LENGTH_DEFREF)
                                .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF,
                                        IDcmDsdServiceTable.DEFREF,
                                        Path.elem(IDcmDsdService.DEFREF)
                                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)));
        
        // A version 2 traverser is built over the project context with this class's logger, so the
        // view passed to executeValidationForValidView holds only the paths declared above.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathToProtocolRow);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The pair holds the single largest DID or range and its size in bytes; a size of 0 means
        // no periodic DID or range had a positive size.
        Pair<MIContainer, Integer> maxPDIDorDIDRange = getMaxPDIDorDIDRange(view);
        
        if (null != maxPDIDorDIDRange.getSecond())
        {
            // Each DcmDslProtocolRow under the protocol becomes its own sub view, so the service
            // and PDU selects below see only that row's children.
            List<IModelTraverser.IValidSubTraverserView> protocols = view.selectManyAsSubView(view.select(IDcmDslProtocol.DEFREF), IDcmDslProtocolRow.DEFREF);
            // Set when some row offers 0x2A but has no fitting PDU; the report is delayed until
            // the whole scan is done.
            boolean periodicServiceWithoutFittingPdu = false;
            for (IModelTraverser.IValidSubTraverserView protocol : protocols)
            {
                // A row counts as periodic if any service in its SID table is an internal handler
                // for 0x2A, which is the UDS ReadDataByPeriodicIdentifier service.
                boolean hasPeriodicService = protocol.selectMany(IDcmDsdService.DEFREF).stream()
                        .filter(s -> DcmValidationHelper.isInternalService(protocol, s, 0x2A))
                        .findAny()
                        .isPresent();
                
                // A size of 0 leaves the container in the pair null, so rows are only checked when
                // there is a real DID or range to report.
                if (hasPeriodicService && maxPDIDorDIDRange.getSecond() > 0)
                {
                    // One tuple is returned for each periodic TX PDU reference of this row's
                    // periodic connections, and an empty list marks the row as failing.
                    List<? extends IModelTuple> periodicPduTuples = protocol.selectManyTuple(IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
                    
                    // a single periodic PDU with enough length is sufficient to report no error
                    for (IModelTuple periodicPduTuple : periodicPduTuples)
                    {
                        // The reference tuple's element is followed to the referenced PDU to read
                        // its length.
                        IModelTuple pduTuple = protocol.selectTuple(periodicPduTuple.getElement(), IPdu.PDU_LENGTH_DEFREF);
                        // For example, with a largest size of 7 bytes the test is 7 + 1 <= length.
                        // A PDU of length 8 passes, a PDU of length 7 fails, and a length of 0
                        // passes whatever the size.
                        if (0 == ((BigInteger) pduTuple.getValue()).intValue() // PduLength defines no upper limit
                                || maxPDIDorDIDRange.getSecond() + 1 <= ((BigInteger) pduTuple.getValue()).intValue()) // +1 is the UDS protocol head for the Sub function
                        { 
                            // This leaves the whole method, not just the current row, so one
                            // fitting PDU in any protocol row ends the validation without a
                            // result, even for rows already marked.
                            return;
                        }
                    }
                    
                    // Reached when this row has no periodic TX PDU at all or none is long enough.
                    // The result is reported once, after all rows have been examined.
                    periodicServiceWithoutFittingPdu = true;
                }
            }
            
            // Only one result is issued, however many rows failed, and it names the single largest
            // DID or range.
            if (periodicServiceWithoutFittingPdu)
            {
                reportResult(view, maxPDIDorDIDRange);
            }
        }
    }

    
    /**
     * Returns the maximum size of either all valid periodic DIDs or all valid periodic DID ranges.
     * @param view the view containing the data
     * @return a {@link Pair} containing the {@link MIContainer} of the DID (:= {@link IDcmDspDid}) or the {@link IDcmDspDidRange} 
     * and the size as {@link Integer}
     */
    private Pair<MIContainer, Integer> getMaxPDIDorDIDRange(IModelTraverser.IValidTraverserView view)
    {
        // Both loops share this running maximum, so DIDs and ranges compete for a single winner.
        MIContainer maxElement = null;
        // Starting at 0 means an empty input, or one whose sizes are all 0, returns a null
        // container with size 0.
        int maxSize = 0;

        for (MIContainer container : getValidPeriodicDids(view))
        {
            // The size comes from the DID's signals as selected in the traverser path.
            int size = getDidSizeByte(view, container);
            // The comparison is strict, so on equal sizes the earlier element stays. Because DIDs
            // are scanned before ranges, a DID wins a tie with a range.
            if (maxSize < size)
            {
                maxSize = size;
                maxElement = container;
            }
        }
        
        for (MIContainer container : getValidPeriodicDidRanges(view))
        {
            // For a range the size comes from its own parameters, such as the maximum data length
            // selected in the path.
            int size = getDidRangeSizeByte(view, container);
            if (maxSize < size)
            {
                maxSize = size;
                maxElement = container;
            }
        }
        
        return new Pair<>(maxElement, maxSize);
    }

    
    /**
     * Reports the result of the validation for a valid view.
     * @param view the valid view
     * @param maxPDIDorDIDRange a {@link Pair} containing the {@link MIContainer} of the DID (:= {@link IDcmDspDid})
     * or the {@link IDcmDspDidRange} container and the size as {@link Integer}.
     */
    private void reportResult(IModelTraverser.IValidTraverserView view, Pair<MIContainer, Integer> maxPDIDorDIDRange)
    {
        EDcmValidationResultIds id;
        String message;
        // The container's definition decides the message kind. Anything that is not a
        // DcmDspDidRange is treated as a DID, which is the only other element the pair can hold.
        if (IDcmDspDidRange.DEFREF.isDefinitionOf(maxPDIDorDIDRange.getFirst()))
        {
            // Ranges get their own result id so a range error can be told apart from a single DID
            // error.
            id = EDcmValidationResultIds.PDID_RANGE_MAX_LENGTH_EXCEEDS_PDU_LENGTH;
            // The limits are printed as upper-case hex under Locale.ENGLISH, so the digits a–f
            // never change with the default locale. For example, limits 0xf200 and 0xf2ff appear
            // as "[0xF200-0xF2FF]".
            message = MixedText.format("The DID Range [0x{0}-0x{1}] (\"{2}\") contains only periodic DIDs and its maximum length ({3}Byte "
                    + "+ 1Byte (protocol head)) exceeds the {4} of all periodic connections.",
                    Integer.toHexString(((BigInteger) view.selectTuple(maxPDIDorDIDRange.getFirst(), IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF).getValue()).intValue()).toUpperCase(Locale.ENGLISH),
                    Integer.toHexString(((BigInteger) view.selectTuple(maxPDIDorDIDRange.getFirst(), IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF).getValue()).intValue()).toUpperCase(Locale.ENGLISH),
                    maxPDIDorDIDRange.getFirst().getName(),
                    maxPDIDorDIDRange.getSecond(),
                    IPdu.PDU_LENGTH_DEFREF.getLastShortname()).toString();
        }
        else
        {
            // This branch also runs when the container is a DID, and it reads the DID identifier
            // from the view.
            id = EDcmValidationResultIds.PDID_SIZE_EXCEEDS_PDU_LENGTH;
            // The message gives the DID's size without the header byte and names the added byte
            // separately, matching the +1 in the length test.
            message = MixedText.format("The DID 0x{0} (\"{1}\") is a periodic DID and its size ({2}Byte + 1Byte (protocol head)) exceeds "
                    + "the {3} of all periodic connections.",
                    Integer.toHexString(((BigInteger) view.selectTuple(maxPDIDorDIDRange.getFirst(), IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).getValue()).intValue()).toUpperCase(Locale.ENGLISH),
                    maxPDIDorDIDRange.getFirst().getName(),
                    maxPDIDorDIDRange.getSecond(),
                    IPdu.PDU_LENGTH_DEFREF.getLastShortname()).toString();
        }
        
        // The result is built from the chosen id and message, and the offending container is
        // attached below as the error object.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(id, message);
        builder.addErrorObject(maxPDIDorDIDRange.getFirst());
        // The view's general configuration elements are added as dependents, so changing any of
        // them causes the result to be reevaluated.
        builder.addDependentDescriptorList(view.getGeneralCEs());
        
        // The built result goes to the sink supplied by the base class, and it is the only output
        // of this validation.
        getResultSink().reportValidationResult(builder.buildResult());
    }

}
