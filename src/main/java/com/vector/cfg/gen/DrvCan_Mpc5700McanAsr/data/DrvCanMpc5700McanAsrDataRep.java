/*
 * Turns the CAN configuration model into constant tables and preprocessor defines for an
 * MCAN-style controller: bit timing words, message RAM buffer and filter layouts, filter element
 * tables, and, on some processors, interrupt routing data. buildGenDataPlatform is the entry
 * point, and its order matters: createConstArrays must create the table fields before
 * fillHwChannelArrays and fillBaudrateInfo append to them. fillHwChannelArrays builds one message
 * RAM manager and walks every channel, dummies included, so that channel-indexed tables get one
 * entry or one unused marker per channel and stay aligned. Mutable instance state (stopRamA,
 * stopRamB, canMcanTDCR, the subsystem flags and the interrupt priority map) carries values
 * between helper calls within one build.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data;

import static com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamManager.EMcanAddressType.MCAN_AT_ABSOLUTE_BYTE;
import static com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamManager.EMcanAddressType.MCAN_AT_MEMORY_START_BYTE;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.GeneratorPackage;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers.EMcanDatasize;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers.McanEcucDataProvider;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.IMessageRamManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.IRegion;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMesageRamFromEcucBuilder;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.ECanHwValidationResultIds;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateObjectsList;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanFdBaudrateObject;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrvCanMpc5700McanAsrDataRep extends CanDataRep {

    /**
     * Used only in fillHwChannelArrays, to dump the message RAM manager when debug logging is on.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DrvCanMpc5700McanAsrDataRep.class);

    /**
     * Twelve addresses indexed by physical channel index 0 to 11; populateSRNAdr picks the entry
     * at the channel's index, so the table length bounds the indices that can be used.
     */
    private static final long[] SRN_BASE_ADDRESS = { 0xF00385B0L, 0xF00385B4L, 0xF00385B8L, 0xF00385BCL,
            0xF00385F0L, 0xF00385F4L, 0xF00385F8L, 0xF00385FCL,
            0xF0038630L, 0xF0038634L, 0xF0038638L, 0xF003863CL
    };

    /**
     * Two subsystem base addresses; populateSubSystemAdr emits the first for channels in the lower
     * half of the instance range and the second for channels in the upper half.
     */
    private static final long[] TRAVEO2_SUBSYSTEM_BASE_ADDRESS = { 0x40521000L, 0x40541000L };

    /**
     * Per-build flags recording which of the two subsystem base addresses has already been
     * appended, so each address is emitted at most once; fillHwChannelArrays clears both before
     * its subsystem pass.
     */
    private final boolean[] TRAVEO2_SUBSYSTEM_ACTIVE = new boolean[2];

    /**
     * The table fields below are replaced by createConstArrays on each build and then filled by
     * the populate helpers; canRxSel, canCanSubSystemBaseAdr, canSRNAddress, canSRNIndirection,
     * intPrioCAN and canIsrOsId are only created under a processor or OS-interrupt condition, and
     * their populate calls sit under the same condition.
     */
    private IConstNumericalArray canBasisAdr;
    private IConstNumericalArray canRxSel;
    private IConstBoolArray canIsTTCanChannel;
    private IConstNumericalArray canGFC;
    private IConstNumericalArray canXIDAM;

    private IConstNumericalArray canCanSubSystemBaseAdr;

    private IConstNumericalArray canSIDFE;
    private IConstStruct canXIDFE;
    private IConstStruct canSIDFC;
    private IConstStruct canXIDFC;
    private IConstStruct canShmAdr;
    private IConstStruct canShmElementSize;
    private IConstStruct canBufferConfiguration;

    /**
     * Each maps a filter configuration row to its span of entries in the matching filter element
     * table; populateFilterEntries tags every filter element with the channel container and then
     * appends that container here, while dummy channels append an unused key.
     */
    private IOptionalIndirection canSIDFC2SIDFEIndirection;
    private IOptionalIndirection canXIDFC2XIDFEIndirection;

    private IConstNumericalArray canRXBC;
    private IConstNumericalArray canTXBC;
    private IConstNumericalArray canTXEFC;
    private IConstNumericalArray canRXF0C;
    private IConstNumericalArray canRXF1C;

    private IConstNumericalArray canShmAdrXIDFA;
    private IConstNumericalArray canShmAdrSIDFA;
    private IConstNumericalArray canShmAdrRXF0A;
    private IConstNumericalArray canShmAdrRXF1A;
    private IConstNumericalArray canShmAdrRXBA;
    private IConstNumericalArray canShmAdrTXEFA;
    private IConstNumericalArray canShmAdrTXBA;
    private IConstNumericalArray canShmElementSizeF0DS;
    private IConstNumericalArray canShmElementSizeF1DS;
    private IConstNumericalArray canShmElementSizeRBDS;
    private IConstNumericalArray canShmElementSizeTBDS;
    private IConstNumericalArray canShmElementSizeTEFBDS;

    /**
     * The two words of each extended filter element; every append to one is paired with an append
     * to the other so both arrays keep the same length.
     */
    private IConstNumericalArray canXIDFEReg0;
    private IConstNumericalArray canXIDFEReg1;

    private IConstNumericalArray canSIDFCLSS;
    private IConstNumericalArray canSIDFCFLSSA;

    private IConstNumericalArray canXIDFCFLESA;
    private IConstNumericalArray canXIDFCLSE;

    /**
     * Start and stop addresses of each channel's message RAM region, computed in populateShmAdr
     * from the manager's extent and stopRamA or stopRamB.
     */
    private IConstNumericalArray canShmAdrStart;
    private IConstNumericalArray canShmAdrStop;

    private IConstNumericalArray canSRNAddress;
    private IConstNumericalArray canSRNIndirection;
    private IConstTextualArray canIsrOsId;

    private final IGeneratorResultSink resultSink;

    /**
     * Holds the shifted offset part of the TDCR word for the baudrate currently being processed;
     * calculateFBTPEntry writes it and fillBaudrateInfo reads it right after, resetting it to 0
     * before each FD baudrate.
     */
    private long canMcanTDCR = 0;
    /**
     * Rounded extent length of the channel last handled in populateShmAdr, added to the next
     * channel's start address; stopRamB is used only for odd physical indices under the paired-RAM
     * platform test.
     */
    private long stopRamA = 0;
    private long stopRamB = 0;

    /**
     * Set only by buildUsedCore when the core parameter matches one of its cases; it stays as it
     * was otherwise.
     */
    private EUsedCore usedCpuCore;
    private IConstNumericalArray intPrioCAN;
    /**
     * Physical channel index to configured interrupt priority, filled by populateIntPrio; a
     * repeated index keeps the last value put, and getIntPrioAndPhyCh hands out this map object
     * itself.
     */
    private final Map<Integer, Long> LocalIntPrio = new HashMap<>();

    /**
     * Keeps its own reference to the result sink so that the validation helpers below can report
     * generator results directly.
     */
    public DrvCanMpc5700McanAsrDataRep(IModelAccess ma, IModelCheckedAccess mca, IGeneratorResultSink resultSink)
    {
        super(ma, mca, resultSink);
        this.resultSink = resultSink;
    }

    @Override
    public void createCanConfigModelPlatform() {
    }

    @Override
    public void addCanConfigModelPlatform(int variantId) {
        // nothing to do
    }

    /**
     * Rebuilds all platform data for a variant; each step appends to tables that createConstArrays
     * has just created, so createConstArrays must run first and the order of the later steps fixes
     * the order of appended entries.
     */
    @Override
    public void buildGenDataPlatform(int variantId) {
        // Both values carry over from one channel to the next in populateShmAdr; clearing them
        // here stops a previous build's last channel from shifting this build's first start
        // address.
        stopRamA = 0;
        stopRamB = 0;
        createConstArrays();
        createVarArrays();
        fillHwChannelArrays();
        createHwSpecificDefines();
        fillBaudrateInfo();
        buildUsedCore();

        // Only the two processor families matched here get the data quality of service define;
        // other processors generate no CAN_DataQoS at all.
        if (platform.getProcessorString().contains("ATSAME5XX") || platform.getProcessorString().contains("ATSAMC21"))
        {
            buildDataQualityOfService();
        }
    }

    /**
     * Creates or fetches every constant table this class fills later and sets their brief texts;
     * the names passed in become the generated symbols, so renaming one changes the generated
     * output.
     */
    private void createConstArrays() {

        IGenDataSet genDataSet = getCanConfigModel().getGenDataSet();

        // GFC and XIDAM receive one constant value per channel in fillHwChannelArrays and have no
        // brief text.
        canGFC = genDataSet.getPostbuildData().getNumericalConstArray("GFC", EComStackDataTypeRep.UINT32HEX);
        canXIDAM = genDataSet.getPostbuildData().getNumericalConstArray("XIDAM", EComStackDataTypeRep.UINT32HEX);

        canSIDFE = genDataSet.getPostbuildData().getNumericalConstArray("SIDFE", EComStackDataTypeRep.UINT32HEX);
        canSIDFE.setBrief("Standard ID filters");

        canXIDFE = genDataSet.getPostbuildData().getConstStruct("XIDFE");
        canXIDFE.setBrief("Extended ID filters");

        // The extended filter table is a struct of two parallel word arrays, unlike the standard
        // table, which is a single array with one word per filter.
        canXIDFEReg0 = canXIDFE.getNumericalConstArray("EIDFE_0", EComStackDataTypeRep.UINT32HEX);
        canXIDFEReg1 = canXIDFE.getNumericalConstArray("EIDFE_1", EComStackDataTypeRep.UINT32HEX);


        canSIDFC = genDataSet.getPostbuildData().getConstStruct("SIDFC");
        canSIDFC.setBrief("Standard ID filter configuration");
        // Built over canSIDFE, so the indirection can only resolve entries that
        // populateFilterEntries tagged with addReferrableKey for the same channel container.
        canSIDFC2SIDFEIndirection = canSIDFC.getIndirectionBuilder().getZero2SortedNStartEndIdx(canSIDFE, false);

        canSIDFCLSS = canSIDFC.getNumericalConstArray("LSS", EComStackDataTypeRep.UINT8HEX);
        canSIDFCLSS.setBrief("List size standard");
        canSIDFCFLSSA = canSIDFC.getNumericalConstArray("FLSSA", EComStackDataTypeRep.UINT16HEX);
        canSIDFCFLSSA.setBrief("Filter List Standard Start Address");

        canXIDFC = genDataSet.getPostbuildData().getConstStruct("XIDFC");
        canXIDFC.setBrief("Extended ID filter configuration");
        canXIDFC2XIDFEIndirection = canXIDFC.getIndirectionBuilder().getZero2SortedNStartEndIdx(canXIDFE, false);

        canXIDFCLSE = canXIDFC.getNumericalConstArray("LSE", EComStackDataTypeRep.UINT8HEX);
        canXIDFCLSE.setBrief("List size extended");
        canXIDFCFLESA = canXIDFC.getNumericalConstArray("FLESA", EComStackDataTypeRep.UINT16HEX);
        canXIDFCFLESA.setBrief("Filter List Extended Start Address");

        canBufferConfiguration = genDataSet.getPostbuildData().getConstStruct("BufferConfig");
        canBufferConfiguration.setBrief("CAN Buffer Configuration");
        canRXBC = canBufferConfiguration.getNumericalConstArray("RXBC", EComStackDataTypeRep.UINT32HEX);
        canTXBC = canBufferConfiguration.getNumericalConstArray("TXBC", EComStackDataTypeRep.UINT32HEX);
        canTXEFC = canBufferConfiguration.getNumericalConstArray("TXEFC", EComStackDataTypeRep.UINT32HEX);
        canRXF0C = canBufferConfiguration.getNumericalConstArray("RXF0C", EComStackDataTypeRep.UINT32HEX);
        canRXF1C = canBufferConfiguration.getNumericalConstArray("RXF1C", EComStackDataTypeRep.UINT32HEX);

        canShmAdr = genDataSet.getPostbuildData().getConstStruct("ShmAdr");
        canShmAdr.setBrief("CAN Shared Message RAM configuration");

        canShmAdrSIDFA = canShmAdr.getNumericalConstArray("SIDFA", EComStackDataTypeRep.UINT32HEX);
        canShmAdrSIDFA.setBrief("Standard Filters Address");
        canShmAdrXIDFA = canShmAdr.getNumericalConstArray("XIDFA", EComStackDataTypeRep.UINT32HEX);
        canShmAdrXIDFA.setBrief("Extended Filters Address");
        canShmAdrRXF0A = canShmAdr.getNumericalConstArray("RXF0A", EComStackDataTypeRep.UINT32HEX);
        canShmAdrRXF0A.setBrief("RX FIFO0 Address");
        canShmAdrRXF1A = canShmAdr.getNumericalConstArray("RXF1A", EComStackDataTypeRep.UINT32HEX);
        canShmAdrRXF1A.setBrief("RX FIFO1 Address");
        canShmAdrRXBA = canShmAdr.getNumericalConstArray("RXBA", EComStackDataTypeRep.UINT32HEX);
        canShmAdrRXBA.setBrief("RX Buffer Address");
        canShmAdrTXEFA = canShmAdr.getNumericalConstArray("TXEFA", EComStackDataTypeRep.UINT32HEX);
        canShmAdrTXEFA.setBrief("TX Event FIFO address");
        canShmAdrTXBA = canShmAdr.getNumericalConstArray("TXBA", EComStackDataTypeRep.UINT32HEX);
        canShmAdrTXBA.setBrief("TX Buffer address");

        canShmAdrStart = canShmAdr.getNumericalConstArray("StartAdr", EComStackDataTypeRep.UINT32HEX);
        canShmAdrStart.setBrief("Start address of the shared memory area");
        canShmAdrStop = canShmAdr.getNumericalConstArray("StopAdr", EComStackDataTypeRep.UINT32HEX);
        canShmAdrStop.setBrief("Stop address of the shared memory area");

        canShmElementSize = genDataSet.getPostbuildData().getConstStruct("ShmElementSize");
        canShmElementSize.setBrief("data buffer size in case of CAN_FD Full");

        canShmElementSizeF0DS = canShmElementSize.getNumericalConstArray("F0DS", EComStackDataTypeRep.UINT8HEX);
        canShmElementSizeF1DS = canShmElementSize.getNumericalConstArray("F1DS", EComStackDataTypeRep.UINT8HEX);
        canShmElementSizeRBDS = canShmElementSize.getNumericalConstArray("RBDS", EComStackDataTypeRep.UINT8HEX);
        canShmElementSizeTBDS = canShmElementSize.getNumericalConstArray("TBDS", EComStackDataTypeRep.UINT8HEX);
        canShmElementSizeTEFBDS = canShmElementSize.getNumericalConstArray("TEFBDS", EComStackDataTypeRep.UINT8HEX);

        canBasisAdr = getCanConfigModel().getControllerConfigStruct().getNumericalConstArray("BasisAdr", EComStackDataTypeRep.UINT32HEX);
        canBasisAdr.setBrief("CAN channel base address");

        canIsTTCanChannel = getCanConfigModel().getControllerConfigStruct().getBoolConstArray("IsTTCan");
        canIsTTCanChannel.setBrief("TTCAN channel support");

        // These arrays exist only for the processors matched by this test; fillHwChannelArrays
        // uses the same test before calling populateRXSEL, populateSRNAdr, populateSRNIndirection,
        // populateIntPrio and populateIsrOsId.
        if (platform.getProcessorString().contains("TC3XX"))
        {
            canRxSel = getCanConfigModel().getControllerConfigStruct().getNumericalConstArray("RxSelection", EComStackDataTypeRep.UINT8HEX);
            canRxSel.setBrief("CAN Rx Selection");
            canSRNIndirection = genDataSet.getPostbuildData().getNumericalConstArray("INT_RoutingGroup", EComStackDataTypeRep.UINT32);
            canSRNIndirection.setBrief("Interrupt routing for Groups");
            // Stored through the setters, so getCanSRNAddress and getIntPrioCAN return these exact
            // arrays to callers.
            setCanSRNAddress(genDataSet.getLinkTimeData().getNumericalConstArray("SRN_Address", EComStackDataTypeRep.UINT32HEX));
            getCanSRNAddress().setBrief("Service Request Node Addresses");
            setIntPrioCAN(genDataSet.getLinkTimeData().getNumericalConstArray("INT_Priority", EComStackDataTypeRep.UINT32HEX));
            getIntPrioCAN().setBrief("Interrupt Priority");
        }

        // Created only for the three processor markers listed; populateSubSystemAdr runs under the
        // same three markers, so it never appends to an unset field.
        if (platform.getProcessorString().contains("CYT2B7xCxx") || platform.getProcessorString().contains("CYT2B98Cxx") || platform.getProcessorString().contains("CYT4BF8Cxx"))
        {
            canCanSubSystemBaseAdr = genDataSet.getPostbuildData().getNumericalConstArray("CanSubSystemBaseAdr", EComStackDataTypeRep.UINT32HEX);
        }

        // Cleared on every build and created only when the OS interrupt control parameter reads
        // true; populateIsrOsId reads the same parameter before each append, so it never appends
        // to a null field.
        canIsrOsId = null;
        if (getCanConfigModel().getDataProvider().getBoolParamValueDef(canDefRef.getCanUseOsInterruptControl(), false, false))
        {
            canIsrOsId = genDataSet.getLinkTimeData().getDefineBasedConstArray("IsrOsId", new UserDataTypeRep("Can_OsIsrType"));
            canIsrOsId.setBrief("OS Symbolic Name Value for Service Request Nodes.");
        }
    }

    /**
     * Declares per-controller runtime variables for the generated code; none are filled here, only
     * named, typed and described.
     */
    private void createVarArrays() {
        getCanConfigModel().getControllerDataStruct().getVarArray("BusOffNotification", EComStackDataTypeRep.UINT8).setBrief("CAN state for each controller: busoff occur");
        getCanConfigModel().getControllerDataStruct().getVarArray("IntEnable", EComStackDataTypeRep.UINT32).setBrief("CAN Interrupt Enable state for each controller");
        getCanConfigModel().getControllerDataStruct().getVarArray("TXBRP", EComStackDataTypeRep.UINT32).setBrief("CAN Tx Buffer request Pending for each controller");
        getCanConfigModel().getControllerDataStruct().getVarArray("TXBCR", EComStackDataTypeRep.UINT32).setBrief("CAN Tx Buffer Cancellation Request for each controller");
        getCanConfigModel().getControllerDataStruct().getVarArray("PrevMode", EComStackDataTypeRep.UINT8).setBrief("CAN mode transition request for each controller");
        getCanConfigModel().getControllerDataStruct().getVarArray("LastState", EComStackDataTypeRep.UINT8).setBrief("CAN mode transition request status for each controller");

        // TXBCRWait exists only when the model flag for interrupt-driven Tx processing is false.
        if (!getCanConfigModel().getTxProcessingInterruptFlag())
        {
            getCanConfigModel().getControllerDataStruct().getVarArray("TXBCRWait", EComStackDataTypeRep.UINT32).setBrief("CAN Tx Buffer Cancellation Request Confirmation for each controller");
        }
        // The pending-flag array is generated only when CAN-FD support is enabled in the model.
        if (getCanConfigModel().getCanFdSupportFlag())
        {
            getCanConfigModel().getControllerDataStruct().getVarArray("NonFdObjectsPendingFlag", EComStackDataTypeRep.UINT32).setBrief("CAN Tx Objects pending with CAN-FD format");
        }

    }

    /**
     * Emits precompile defines for the MCAN revision, ISO or non-ISO FD conformance, and
     * processor-specific values.
     */
    private void createHwSpecificDefines() {
        IGenDataSet genDataSet = getCanConfigModel().getGenDataSet();

        IModelCheckedAccess mcaForPart1 = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
        McanEcucDataProvider ecucDataProviderMCAN = new McanEcucDataProvider(mcaForPart1, resultSink, canDefRef);
        // The three revision components become three separate 8-bit defines.
        int majorCrel = ecucDataProviderMCAN.getMcanRevision().getMajor();
        int minorCrel = ecucDataProviderMCAN.getMcanRevision().getMinor();
        int bugfixCrel = ecucDataProviderMCAN.getMcanRevision().getBugfix();

        genDataSet.getPrecompileData().getIntegerConstVar("C_ENABLE_MPC5700_MCAN_MAJOR_CREL", EComStackDataTypeRep.UINT8HEX, majorCrel).setBrief("MCAN Release Version");
        genDataSet.getPrecompileData().getIntegerConstVar("C_ENABLE_MPC5700_MCAN_CREL_STEP", EComStackDataTypeRep.UINT8HEX, minorCrel).setBrief("MCAN Release Step");
        genDataSet.getPrecompileData().getIntegerConstVar("C_ENABLE_MPC5700_MCAN_CREL_SSTEP", EComStackDataTypeRep.UINT8HEX, bugfixCrel).setBrief("MCAN Release Sub Step");

        // CAN_FD_NISO can only be 1 when the revision parameter has major at least 3, minor at
        // least 1 and bugfix at least 5, the NISO parameter is valid, and its enum value does not
        // contain the text ISO; every other path writes 0.
        if (   ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMajor() >= 3
            && ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMinor() >= 1
            && ecucDataProviderMCAN.getMcanRevisionParam().getValue().getBugfix() >= 5)
        {

            if (mcaForPart1.parameter(CanHwDefRef.canFdNISO).getParamAsRequest().isValid())
            {
                if (   (mcaForPart1.parameter(CanHwDefRef.canFdNISO).asEnum().getValue()).contains("ISO"))
                {
                    genDataSet.getPrecompileData().getIntegerConstVar("CAN_FD_NISO", EComStackDataTypeRep.UINT8HEX, 0).setBrief("MCAN ISO/Bosch conformance");
                }
                else
                {
                    genDataSet.getPrecompileData().getIntegerConstVar("CAN_FD_NISO", EComStackDataTypeRep.UINT8HEX, 1).setBrief("MCAN ISO/Bosch conformance");
                }
            }
            else
            {
                genDataSet.getPrecompileData().getIntegerConstVar("CAN_FD_NISO", EComStackDataTypeRep.UINT8HEX, 0).setBrief("MCAN ISO/Bosch conformance");
            }

        }
        else
        {
            genDataSet.getPrecompileData().getIntegerConstVar("CAN_FD_NISO", EComStackDataTypeRep.UINT8HEX, 0).setBrief("MCAN ISO/Bosch conformance");
        }

        // Only the processor matched here gets the architecture define; other processors get none.
        if (platform.getProcessorString().contains("ATSAMV71"))
        {
            genDataSet.getPrecompileData().getIntegerConstVar("C_ENABLE_ARM_CORTEX_M", EComStackDataTypeRep.UINT8HEX, 7).setBrief("ARM/Cortex-M architecture");
        }

        // The SRN count comes from getNumberOfSRN, which throws for a physical index above 11, so
        // an unsupported channel stops generation here.
        if (platform.getProcessorString().contains("TC3XX"))
        {
            genDataSet.getPrecompileData().getIntegerConstVar("CAN_NUMBER_OF_SRN", EComStackDataTypeRep.UINT8HEX, getNumberOfSRN()).setBrief("Number of Service Request Nodes");
        }

    }

    /**
     * Fills BTP, FBTP and TDCR with one word per baudrate object, in the model's baudrate order,
     * with a matching comment per entry so the three arrays stay aligned.
     */
    private void fillBaudrateInfo() {
        ICanBaudrateObjectsList canBaudrateObjects = getCanConfigModel().getBaudrateObjects();
        final int numberOfBaudrates = canBaudrateObjects.getBaudrateObjectsCount();

        IGenDataSet genDataSet = getCanConfigModel().getGenDataSet();
        IConstNumericalArray btpCAN = genDataSet.getPostbuildData().getNumericalConstArray("BTP", EComStackDataTypeRep.UINT32HEX);

        IConstNumericalArray fbtpCAN = genDataSet.getPostbuildData().getNumericalConstArray("FBTP", EComStackDataTypeRep.UINT32HEX);

        IConstNumericalArray tdcrCAN = genDataSet.getPostbuildData().getNumericalConstArray("TDCR", EComStackDataTypeRep.UINT32HEX);

        btpCAN.setBrief("Bit Timing and Prescaler");
        fbtpCAN.setBrief("Fast Bit Timing and Prescaler");
        tdcrCAN.setBrief("Transmitter Delay Compensation");

        for (int index = 0; index < numberOfBaudrates; index++)
        {
            ICanBaudrateObject canBaudrateObject = canBaudrateObjects.getBaudrateObjectAt(index);

            // The nominal bit timing word is computed for every baudrate object, FD or not.
            long mcanbtp = calculateBTPEntry(canBaudrateObject);
            btpCAN.append(mcanbtp);

            if(getCanConfigModel().getCanFdSupportFlag())
            {
                // Cleared before each baudrate so that a baudrate whose offset parameter is not
                // valid does not inherit the previous baudrate's offset bits.
                canMcanTDCR = 0;
                long mcanfbtp = calculateFBTPEntry(canBaudrateObject);
                // calculateTDCFEntry does not touch canMcanTDCR; it only returns the filter window
                // count that is ORed in below.
                long mcantdcf = calculateTDCFEntry(canBaudrateObject);

                fbtpCAN.append(mcanfbtp);
                // The order matters: calculateFBTPEntry sets canMcanTDCR for this baudrate object
                // before it is read here. When the offset parameter is not valid, it stays 0 for
                // this object.
                tdcrCAN.append(canMcanTDCR | mcantdcf);
            }
            else
            {
                // Without FD support both arrays still get a 0 per baudrate, keeping them the same
                // length as BTP.
                fbtpCAN.append(0);
                tdcrCAN.append(0);
            }
            // Each entry's comment is the channel name, a dash and the baudrate container name,
            // the same text for all three arrays.
            btpCAN.addComment(canBaudrateObject.getCanChannel().getName() + " - " + canBaudrateObject.getIContainer().getName());
            fbtpCAN.addComment(canBaudrateObject.getCanChannel().getName() + " - " + canBaudrateObject.getIContainer().getName());
            tdcrCAN.addComment(canBaudrateObject.getCanChannel().getName() + " - " + canBaudrateObject.getIContainer().getName());
        }
    }

    /**
     * Returns the transceiver delay compensation filter window as a count derived from the
     * baudrate clock, for the TDCR word; 0 when there is no FD part, the revision is older than
     * 3.1, or the parameter is not valid.
     */
    private long calculateTDCFEntry(ICanBaudrateObject canBaudrateObject)
    {
        ICanFdBaudrateObject canFdBaudrateObject = canBaudrateObject.getFdBaudrateObject();

        if (canFdBaudrateObject == null)
            return 0;

        IModelCheckedAccess mcaForPart3 = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
        McanEcucDataProvider ecucDataProviderMCAN = new McanEcucDataProvider(mcaForPart3, resultSink, canDefRef);

        long delayCompensationFilterWindowValue = 0;
        // The filter window exists only for revision 3.1 and later (major 3 with minor at least 1)
        // or any major above 3.
        if ((    (ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMajor() == 3)
              && (ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMinor() >= 1)) ||(ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMajor() > 3))
        {
            IMcaTypesafeParam<BigInteger, MINumericalValue> delayCompensationFilterWindow = canFdBaudrateObject.getMCA()
                    .parameter(canFdBaudrateObject.getIContainer(), CanHwDefRef.canControllerTrcvDelayCompensationFilter)
                    .asInt();

            if (delayCompensationFilterWindow.getParamAsRequest().isValid())
            {
                long delayCompensationFilterWindowLength = delayCompensationFilterWindow.getValue().longValue();

                // The length is scaled by the baudrate clock and divided by one million, then
                // rounded; a clock value of 80000 and a length of 50 give 80000 * 50 / 1000000 =
                // 4.
                delayCompensationFilterWindowValue = Math.round(canBaudrateObject.getEntryValueInteger("CanBaudrateClock") * delayCompensationFilterWindowLength / 1000000d);


                // An out-of-range count is reported against the window parameter, with the
                // baudrate clock as dependent object, but the value is still returned.
                if (       (delayCompensationFilterWindowValue < 0)
                        || (delayCompensationFilterWindowValue > 127))
                {
                    GeneratorResultBuilder validationBuilder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_TDO_SETTING, "The configured Trcv Delay Compensation Filter Window Length is invalid as it would lead to " + delayCompensationFilterWindowValue + " m_can_cclk periods which is out of range (0..127).");
                    validationBuilder.addErrorObject(delayCompensationFilterWindow.getParam());
                    validationBuilder.addDependentObject(canBaudrateObject.getMCA().parameter(canBaudrateObject.getIContainer(), canDefRef.getCanBaudrateClock()).getParam());
                    resultSink.reportGeneratorResult(validationBuilder.buildResult());
                }

            }
        }
        return delayCompensationFilterWindowValue;
    }


    /**
     * Builds the FBTP word for a baudrate's FD part and, as a side effect, sets canMcanTDCR;
     * fillBaudrateInfo relies on the call to calculateFBTPEntry happening before it reads
     * canMcanTDCR.
     */
    private long calculateFBTPEntry(ICanBaudrateObject canBaudrateObject)
    {
        ICanFdBaudrateObject canFdBaudrateObject = canBaudrateObject.getFdBaudrateObject();

        // A baudrate object with no FD part returns 0 and leaves canMcanTDCR at the 0 that
        // fillBaudrateInfo set.
        if (canFdBaudrateObject == null)
            return 0;

        IModelCheckedAccess mcaForPart3 = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
        McanEcucDataProvider ecucDataProviderMCAN = new McanEcucDataProvider(mcaForPart3, resultSink, canDefRef);
        // The FD timing values are read from the FD baudrate object, not from the nominal one.
        long fd_prop = canFdBaudrateObject.getEntryValueInteger("CanControllerPropSeg");
        long fd_seg1 = canFdBaudrateObject.getEntryValueInteger("CanControllerSeg1");
        long fd_seg2 = canFdBaudrateObject.getEntryValueInteger("CanControllerSeg2");
        long fd_sjw = canFdBaudrateObject.getEntryValueInteger("CanControllerSyncJumpWidth");
        long fd_presc = canFdBaudrateObject.getEntryValueInteger("CanBaudratePrescaler");

        long delayCompensationOffset = 0;
        long delayCompensationOffsetValue = 0;
        long delayCompensationEnable = 0;
        // The offset limit starts at 31 and is raised to 127 for revision 3.1 and later; it only
        // matters when the offset parameter is valid.
        long delayCompensationOffsetMax = 31;

        IMcaParamWithoutType pcris = canFdBaudrateObject.getMCA()
                .parameter(canFdBaudrateObject.getIContainer(), canFdBaudrateObject.getCanDefRef().getCanBaudratePrescaler());

        IMcaParamWithoutType delayCompensationOffs = canFdBaudrateObject.getMCA()
                .parameter(canFdBaudrateObject.getIContainer(), canFdBaudrateObject.getCanDefRef().getCanControllerFdTrcvDelayCompensationOffset());

        if (delayCompensationOffs.getParamAsRequest().isValid())
        {
            delayCompensationOffset = delayCompensationOffs.asInt().getValue().intValue();

            // Same scaling as the filter window: a clock value of 80000 and an offset of 125 give
            // 80000 * 125 / 1000000 = 10 periods.
            delayCompensationOffsetValue = Math.round(canBaudrateObject.getEntryValueInteger("CanBaudrateClock") * delayCompensationOffset / 1000000d);

            // Compensation is switched on exactly when the scaled offset is not 0, so an offset
            // that rounds to 0 leaves the enable bit clear.
            delayCompensationEnable = (delayCompensationOffsetValue == 0) ? 0 : 1;

            if   (    (ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMajor() == 3)
                   && (ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMinor() >= 1))
            {
                delayCompensationOffsetMax = 127;
            }
            else if (ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMajor() > 3)
            {
                delayCompensationOffsetMax = 127;
            }

            // With compensation on, any FD prescaler above 2 is reported as an error, with the
            // baudrate clock as dependent object; the word is still built.
            if ((delayCompensationEnable == 1) && (fd_presc > 2))
            {
                GeneratorResultBuilder validationBuilder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_TDO_SETTING, "The configured Baudrate Prescaler is invalid. When TDC = '1' then the range is limited to 0,1. ");
                validationBuilder.addErrorObject(pcris.getParam());
                validationBuilder.addDependentObject(canBaudrateObject.getMCA().parameter(canBaudrateObject.getIContainer(), canDefRef.getCanBaudrateClock()).getParam());
                resultSink.reportGeneratorResult(validationBuilder.buildResult());
            }

            // The range check uses the limit chosen above, so a value of 100 passes on revision
            // 3.1 and later but is reported on older revisions.
            if (       (delayCompensationOffsetValue < 0)
                    || (delayCompensationOffsetValue > delayCompensationOffsetMax))
            {
                GeneratorResultBuilder validationBuilder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_TDO_SETTING, "The configured Trcv Delay Compensation Offset is invalid as it would lead to " + delayCompensationOffsetValue + " m_can_cclk periods which is out of range (0.." + delayCompensationOffsetMax + ").");
                validationBuilder.addErrorObject(delayCompensationOffs.getParam());
                validationBuilder.addDependentObject(canBaudrateObject.getMCA().parameter(canBaudrateObject.getIContainer(), canDefRef.getCanBaudrateClock()).getParam());
                resultSink.reportGeneratorResult(validationBuilder.buildResult());
            }
            // canMcanTDCR is an instance field, not a local. fillBaudrateInfo ORs it into the TDCR
            // entry right after this method returns, so this method must run before that read. The
            // offset is kept to 7 bits and placed at bit 8; an offset value of 10 gives 0x0A00.
            canMcanTDCR =  ((delayCompensationOffsetValue & 0x7F) << 8);
        }

        long tDelayCompensation = 0;

        // The field layout depends on the revision: newer revisions get wider segment fields and
        // no offset bits in FBTP, older ones carry a 5-bit offset at bit 24.
        if ((    (ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMajor() == 3)
              && (ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMinor() >= 1)) ||(ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMajor() > 3))
        {

            // Each field stores its value minus one; enable 1, prescaler 1, prop 2, seg1 5, seg2 2
            // and sjw 2 give 0x800000 | 0 | 6 << 8 | 1 << 4 | 1 = 0x800611.
            tDelayCompensation = (((delayCompensationEnable & 0x01) << 23) |
                                 ((fd_presc  - 1) & 0x1F) << 16 |
                                 ((fd_prop +fd_seg1  - 1) & 0x1F) << 8 |
                                 ((fd_seg2   - 1) & 0x000F) << 4 |
                                 ((fd_sjw    - 1) & 0x000F));
        }
        else
        {
            // Same example on an older revision with an offset value of 10 adds 10 << 24 and masks
            // segments to fewer bits, giving 0x0A800611.
            tDelayCompensation = (((delayCompensationOffsetValue & 0x1F) << 24) |
                                 ((delayCompensationEnable & 0x01) << 23) |
                                 ((fd_presc  - 1) & 0x1F) << 16 |
                                 ((fd_prop +fd_seg1  - 1) & 0x0F) << 8 |
                                 ((fd_seg2   - 1) & 0x0007) << 4 |
                                 ((fd_sjw    - 1) & 0x0003));
        }

        return tDelayCompensation;
    }

    /**
     * Builds the nominal BTP word from the baudrate entries; sjw holds the Seg2 value and nsjw the
     * sync jump width, tseg1 adds the propagation segment to Seg1, and every field stores its
     * value minus one.
     */
    private long calculateBTPEntry(ICanBaudrateObject canBaudrateObject) {
        long prop = canBaudrateObject.getEntryValueInteger("CanControllerPropSeg");
        long prop2 = canBaudrateObject.getEntryValueInteger("CanControllerSeg1");
        long sjw = canBaudrateObject.getEntryValueInteger("CanControllerSeg2");
        long nsjw = canBaudrateObject.getEntryValueInteger("CanControllerSyncJumpWidth");
        long brp = canBaudrateObject.getEntryValueInteger("CanBaudratePrescaler");
        long tseg1 = prop + prop2;
        long tseg2 = sjw;
        long mcanbtp = 0;

        IModelCheckedAccess mcaForPart2 = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
        McanEcucDataProvider ecucDataProviderMCAN = new McanEcucDataProvider(mcaForPart2, resultSink, canDefRef);

        // Revision 10 is matched by equality before the general revision test, so it always gets
        // its own layout with the prescaler split across two fields.
        if(ecucDataProviderMCAN.getMcanRevisionParam().getValue() == McanMacroInfo.EMcanRevision.M_CAN_REV_10)
        {
            // The prescaler minus one keeps its low 6 bits at bit 0 and bits 6 to 9 at bit 16:
            // prescaler 100 gives 99, so 1 << 16 and 35 in the low field; with tseg1 13, tseg2 2
            // and nsjw 2 the word is 0x10000 | 0x1000 | 0xC00 | 0x40 | 0x23 = 0x11C63.
            mcanbtp = (((((brp-1) >> 6) & 0x0F) << 16) | ((tseg2-1) & 0x07)<< 12 | ((tseg1-1) & 0x0F) << 8 |((nsjw-1) & 0x03) << 6 | ((brp-1) & 0x3F));
        }
        else if((ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMajor() >= 3) && (ecucDataProviderMCAN.getMcanRevisionParam().getValue().getMinor() >= 1))
        {
            // Prescaler 4, tseg1 13, tseg2 2 and nsjw 2 give 1 << 25 | 3 << 16 | 12 << 8 | 1 =
            // 0x02030C01.
            mcanbtp = (((nsjw-1) & 0x7F) << 25 | ((brp-1) & 0x1FF) << 16 | ((tseg1-1) & 0xFF) << 8 | ((tseg2-1) & 0x7F));
        }
        else
        {
            // The same inputs in this layout give 3 << 16 | 12 << 8 | 1 << 4 | 1 = 0x00030C11.
            mcanbtp = (((brp-1) & 0x3FF) << 16 | ((tseg1-1) & 0x3F)<< 8 | ((tseg2-1) & 0x0F) << 4 | ((nsjw-1) & 0x0F));
        }
        return mcanbtp;
    }

    /**
     * Fills all channel-indexed tables in one pass over every channel including dummies, then the
     * subsystem table, then pads empty filter tables.
     */
    private void fillHwChannelArrays() {

        ICanConfigModel canConfigModel = getCanConfigModel();

        IModelCheckedAccess mcaForPart2 = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
        // One message RAM manager is built from the ECUC data and shared by the filter, buffer and
        // shared-memory helpers, so they all read the same layout for a given physical channel.
        IMessageRamManager messageRamManager = new McanMesageRamFromEcucBuilder(getPlatform(), mcaForPart2, resultSink).build();

        if (logger.isDebugEnabled()) {
            logger.debug("Message Ram:");
            logger.debug(messageRamManager);
        }

        for (ICanChannel channel : canConfigModel.getChannelsWithDummysSuperset()) {
            // The physical channel qualifier string is the key every message RAM manager query
            // uses for this channel.
            final String physId = platform.getPhysChannelQualifierAsString(0, channel.getIContainer());

            populateBasisAdr(channel);
            populateTTCanInfo(channel);
            // Runs before populateShmAdr and populateBufferConfiguration, but all three read the
            // same manager and write disjoint tables.
            populateFilterEntries(channel, messageRamManager,physId); // build also filter tables
            populateBufferConfiguration(channel, messageRamManager,physId);
            populateShmAdr(channel, messageRamManager,physId);

            // Element sizes are generated only with full CAN-FD support; otherwise those arrays
            // stay empty.
            if(getCanConfigModel().getCanFdSupportFullFlag())
            {
                populateShmElementSize(channel);
            }

            // Every channel, dummy or not, gets the same fixed GFC and XIDAM values, so both
            // arrays hold one entry per channel.
            canGFC.append(0x3FL);
            canGFC.addComment(channel.getName());
            canXIDAM.append(0x1FFFFFFFL);
            canXIDAM.addComment(channel.getName());

            // The same processor test as in createConstArrays guards these calls, because the
            // arrays they append to exist only under that test.
            if (platform.getProcessorString().contains("TC3XX"))
            {
                populateRXSEL(channel);
                populateSRNAdr(channel);
                populateSRNIndirection(channel);
                populateIntPrio(channel);
                populateIsrOsId(channel);
            }

            // The processor matched here only needs ISR identifiers; populateIsrOsId appends only
            // when OS interrupt control is on.
            if (platform.getProcessorString().contains("DRA78"))
            {
                populateIsrOsId(channel);
            }
        }

        // A second pass, separate from the channel loop, because the subsystem table gets at most
        // one entry per subsystem rather than one per channel.
        if (platform.getProcessorString().contains("CYT2B7xCxx") || platform.getProcessorString().contains("CYT2B98Cxx") || platform.getProcessorString().contains("CYT4BF8Cxx"))
        {
            // Clearing the flags lets a new build emit the base addresses again.
            for (int physId = 0; physId < TRAVEO2_SUBSYSTEM_ACTIVE.length; physId++)
            {
                TRAVEO2_SUBSYSTEM_ACTIVE[physId] = false;
            }

            for (ICanChannel channel : canConfigModel.getChannelsWithDummysSuperset())
            {
                // The argument is the number of CAN instances of the derivative: 6, 8 or 10 for
                // the three markers.
                if (platform.getProcessorString().contains("CYT2B7xCxx"))
                {
                    populateSubSystemAdr(channel, 6);
                }
                else if (platform.getProcessorString().contains("CYT2B98Cxx"))
                {
                    populateSubSystemAdr(channel, 8);
                }
                else if (platform.getProcessorString().contains("CYT4BF8Cxx"))
                {
                    populateSubSystemAdr(channel, 10);
                }
            }
        }

        // An empty standard filter table gets one unused entry instead, so the generated table
        // always has at least one element.
        if (canSIDFE.getNumberOfElements() == 0)
        {
            // empty tables are not allowed:
            canSIDFE.appendUnusedValue();
        }

        // The extended table is padded in both word arrays at once to keep them the same length.
        if (canXIDFE.getNumberOfElements() == 0)
        {
            canXIDFEReg0.appendUnusedValue();
            canXIDFEReg1.appendUnusedValue();
        }
    }

    /**
     * Appends the group routing word for a channel, or an unused marker for a dummy channel.
     */
    private void populateSRNIndirection(ICanChannel channel)
    {
        if (channel.isDummyInThisVariant())
        {
            canSRNIndirection.appendUnusedValue();
            canSRNIndirection.addComment("unused");
        }
        else
        {
            final String physId = platform.getPhysChannelQualifierAsString(0, channel.getIContainer());
            // The word depends only on the physical index modulo 4, via computIndirectionValue.
            long indirectionValue = computIndirectionValue(platform.getCanPhysChannelIndex4ChannelQualifier(physId));
            canSRNIndirection.append(indirectionValue).asHexValue();
            canSRNIndirection.addComment(channel.getName());
        }
    }

    /**
     * Appends the OS symbolic ISR name for a channel when OS interrupt control is on; with the
     * parameter false nothing is appended, for dummy and real channels alike.
     */
    private void populateIsrOsId(final ICanChannel channel)
    {
        final boolean canUseOsInterruptControl = getCanConfigModel().getDataProvider().getBoolParamValueDef(canDefRef.getCanUseOsInterruptControl(), false, false);
        if (channel.isDummyInThisVariant())
        {
            if (canUseOsInterruptControl)
            {
                // A dummy channel gets the placeholder name so the table keeps one entry per
                // channel.
                canIsrOsId.append("INVALID_ISR");
                canIsrOsId.addComment("unused");
            }
        }
        else
        {
            final String physId = platform.getPhysChannelQualifierAsString(0, channel.getIContainer());

            int physChannelIndex = platform.getCanPhysChannelIndex4ChannelQualifier(physId);

            // The name is built from the package's vendor platform infix and the physical index:
            // infix X and index 3 give CanXIsr_3.
            String isrSymbolicName = "Can" + ((GeneratorPackage) getGeneratorPackage()).getVendorPlatformInfix() + "Isr_" + physChannelIndex;
            if (canUseOsInterruptControl)
            {
                canIsrOsId.append(isrSymbolicName);
                canIsrOsId.addComment(channel.getName() + " [Node | Channel] " + physChannelIndex);
            }
        }
    }

    /**
     * Maps a physical index to a word that repeats the index modulo 4 in each nibble: index 5
     * gives 5 % 4 = 1 and 0x11111111, index 10 gives 0x22222222.
     */
    private long computIndirectionValue(int physicalIdx) {

        long retValue = 0;

        // Indices 12 and above throw, matching the twelve-entry SRN table; a negative index
        // matches no branch because Java's remainder is negative, and returns 0.
        if (physicalIdx >= 12)
            throw new RuntimeException("Physical Index greater 11 is not supported by the derivative");

        if (physicalIdx % 4 == 0)
        {
            retValue = 0x00000000;
        }
        else if (physicalIdx % 4 == 1)
        {
            retValue = 0x11111111;
        }
        else if (physicalIdx % 4 == 2)
        {
            retValue = 0x22222222;
        }
        else if (physicalIdx % 4 == 3)
        {
            retValue = 0x33333333;
        }

        return retValue;
    }

    /**
     * Appends whether the channel is configured as TTCAN; dummy channels get an unused marker.
     */
    private void populateTTCanInfo(final ICanChannel canChannel) {
        if (canChannel.isDummyInThisVariant()) {
            canIsTTCanChannel.appendUnusedValue();
            canIsTTCanChannel.addComment("unused");
        } else {
            boolean containerBoolParamValue = canChannel.getEcucCanChannelDataProvider().getContainerBoolParamValue(canChannel.getIContainer(), CanHwDefRef.canIsTTCAN);
            canIsTTCanChannel.append(containerBoolParamValue);
            canIsTTCanChannel.addComment(canChannel.getName());
        }
    }

    /**
     * Appends the configured controller base address; dummy channels get an unused marker.
     */
    private void populateBasisAdr(final ICanChannel canChannel) {
        if (canChannel.isDummyInThisVariant()) {
            canBasisAdr.appendUnusedValue();
            canBasisAdr.addComment("unused");
        } else {
            long containerIntParamValue = canChannel.getEcucCanChannelDataProvider().getContainerIntParamValue(canChannel.getIContainer(), canDefRef.getCanControllerBaseAddress());
            canBasisAdr.append(containerIntParamValue);
            canBasisAdr.addComment(canChannel.getName());
        }
    }

    /**
     * Appends a subsystem base address the first time a channel in that half of the instance range
     * is seen; dummy channels and indices outside 0 to maxNumOfCanInstances minus 1 add nothing.
     */
    private void populateSubSystemAdr(final ICanChannel canChannel, int maxNumOfCanInstances) {
        if (canChannel.isDummyInThisVariant())
        {
            // nothing to do
        }
        else
        {
            final String physId = platform.getPhysChannelQualifierAsString(0, canChannel.getIContainer());
            int physChannelIndex = platform.getCanPhysChannelIndex4ChannelQualifier(physId);

            // With 6 instances the halves are indices 0 to 2 and 3 to 5; channels at indices 1, 2
            // and 4 emit the first address once, commented with index 1's qualifier, then the
            // second address once.
            if ((physChannelIndex <= (maxNumOfCanInstances/2)-1) && (physChannelIndex >= 0) )
            {
                if (!TRAVEO2_SUBSYSTEM_ACTIVE[0])
                {
                    canCanSubSystemBaseAdr.append(TRAVEO2_SUBSYSTEM_BASE_ADDRESS[0]);
                    canCanSubSystemBaseAdr.addComment(physId);
                    TRAVEO2_SUBSYSTEM_ACTIVE[0] = true;
                }
            }
            else if ((physChannelIndex > (maxNumOfCanInstances/2)-1) && (physChannelIndex <= (maxNumOfCanInstances-1)) )
            {
                if (!TRAVEO2_SUBSYSTEM_ACTIVE[1])
                {
                    canCanSubSystemBaseAdr.append(TRAVEO2_SUBSYSTEM_BASE_ADDRESS[1]);
                    canCanSubSystemBaseAdr.addComment(physId);
                    TRAVEO2_SUBSYSTEM_ACTIVE[1] = true;
                }
            }
        }
    }

    /**
     * Appends the SRN address for the channel's physical index from SRN_BASE_ADDRESS; an index of
     * 12 or more throws ArrayIndexOutOfBoundsException.
     */
    private void populateSRNAdr(final ICanChannel channel)
    {
        if (channel.isDummyInThisVariant())
        {
            getCanSRNAddress().appendUnusedValue();
            getCanSRNAddress().addComment("unused");
        }
        else
        {
            final String physId = platform.getPhysChannelQualifierAsString(0, channel.getIContainer());
            int physIdx = platform.getCanPhysChannelIndex4ChannelQualifier(physId);

            getCanSRNAddress().append(SRN_BASE_ADDRESS[physIdx]);
            getCanSRNAddress().addComment(channel.getName());
        }
    }

    /**
     * Appends the configured interrupt priority and also records it by physical index in
     * LocalIntPrio for getIntPrioAndPhyCh.
     */
    private void populateIntPrio(final ICanChannel channel)
    {
        if (channel.isDummyInThisVariant())
        {
            getIntPrioCAN().appendUnusedValue();
            getIntPrioCAN().addComment("unused");
        }
        else
        {
            final String physId = platform.getPhysChannelQualifierAsString(0, channel.getIContainer());
            int physIdx = platform.getCanPhysChannelIndex4ChannelQualifier(physId);

            long containerIntParamValue = channel.getEcucCanChannelDataProvider().getContainerIntParamValue(channel.getIContainer(), CanHwDefRef.intPrioCan);

            LocalIntPrio.put(physIdx, containerIntParamValue);

            getIntPrioCAN().append(containerIntParamValue);
            getIntPrioCAN().addComment(channel.getName());

        }
    }

    /**
     * Enum names are the three-bit binary spelling of their values, so b_101 carries 5;
     * populateRXSEL reads the parameter by constant name and emits this number.
     */
    enum ERxSel {
        b_000(0),
        b_001(1),
        b_010(2),
        b_011(3),
        b_100(4),
        b_101(5),
        b_110(6),
        b_111(7);

        private final int rxsel;
        ERxSel(int rxselInt) {
            this.rxsel = rxselInt;
        }

        public int getRxsel()
        {
            return rxsel;
        }
    }

    /**
     * Appends the Rx selection value for a channel; dummy channels get an unused marker.
     */
    private void populateRXSEL(final ICanChannel channel) {
        if (channel.isDummyInThisVariant()) {
            canRxSel.appendUnusedValue();
            canRxSel.addComment("unused");
        } else {
            IModelCheckedAccess mca = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);

            // The enum parameter is read straight into ERxSel by constant name, so the model's
            // values must match these constant names.
            ERxSel ersel = mca.parameter(channel.getIContainer(), CanHwDefRef.canRXSEL).asEnum(ERxSel.class).getValue();

            canRxSel.append(ersel.getRxsel());
            canRxSel.addComment(channel.getName());

        }
    }

    /**
     * Packs each buffer area's start, relative to the memory start, into RXBC, TXBC, TXEFC, RXF0C
     * and RXF1C; the entry count goes into bit 16 for all but RXBC.
     */
    private void populateBufferConfiguration(final ICanChannel channel, final IMessageRamManager messageRamManager, final String physId) {
        if (channel.isDummyInThisVariant()) {
            canRXBC.appendUnusedValue();
            canTXBC.appendUnusedValue();
            canTXEFC.appendUnusedValue();
            canRXF0C.appendUnusedValue();
            canRXF1C.appendUnusedValue();
            canBufferConfiguration.addComment("Dummy Buffer Configuration");
        } else {
            long canMsgRamStartAdr = 0;

            // Only the platform matched here adds a configured message RAM start address;
            // everywhere else the base is 0 and the words hold plain offsets.
            if (platform.getPlatformString().contains("ATSAM"))
            {
                IModelCheckedAccess mca = getCanBaseObjectModel().getMCA();
                if (mca.parameter(CanHwDefRef.canMsgRAMStartAdr).getParamAsRequest().isValid())
                {
                    // The low two bits are cleared and only 16 bits kept: 0x2001_2346 becomes
                    // 0x2344.
                    canMsgRamStartAdr = mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt().getValue().longValue() & 0xFFFCL;
                }
            }

            // These offsets are relative to the memory start, unlike the absolute offsets
            // populateShmAdr uses.
            long offset_RXF0C = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.RXFIFO0, MCAN_AT_MEMORY_START_BYTE);
            long offset_RXF1C = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.RXFIFO1, MCAN_AT_MEMORY_START_BYTE);
            long offset_TBC = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.TX_BUFFER, MCAN_AT_MEMORY_START_BYTE);
            long offset_TEFC = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.TX_EVENT_FIFO, MCAN_AT_MEMORY_START_BYTE);
            long offset_RBC = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.RXBUFFER, MCAN_AT_MEMORY_START_BYTE);

            // Counts are cast to int and then masked to 6 bits for Tx areas and 7 bits for Rx
            // FIFOs, so larger counts wrap silently.
            int elements_RXF0C = (int) messageRamManager.getAreaNumberOfEntries(physId, EMcanMessageElementType.RXFIFO0);
            int elements_RXF1C = (int) messageRamManager.getAreaNumberOfEntries(physId, EMcanMessageElementType.RXFIFO1);
            int elements_TBC = (int) messageRamManager.getAreaNumberOfEntries(physId, EMcanMessageElementType.TX_BUFFER);
            int elements_TEFC = (int) messageRamManager.getAreaNumberOfEntries(physId, EMcanMessageElementType.TX_EVENT_FIFO);

            // Start 0x1000, Tx buffer offset 0x200 and 10 entries give (0x1200 & 0xFFFC) | 10 <<
            // 16 = 0x000A1200.
            canRXBC.append((canMsgRamStartAdr + offset_RBC) & 0xFFFCL);
            canTXBC.append(((canMsgRamStartAdr + offset_TBC) & 0xFFFCL) | ((elements_TBC & 0x3F) << 16));
            canTXEFC.append(((canMsgRamStartAdr + offset_TEFC) & 0xFFFCL) | ((elements_TEFC & 0x3F) << 16));
            canRXF0C.append(((canMsgRamStartAdr + offset_RXF0C) & 0xFFFCL) | ((elements_RXF0C & 0x7F) << 16));
            canRXF1C.append(((canMsgRamStartAdr + offset_RXF1C) & 0xFFFCL) | ((elements_RXF1C & 0x7F) << 16));

            canBufferConfiguration.addComment(channel.getName());
        }
    }

    /**
     * Records absolute start offsets and sizes of each message RAM area, plus start and stop of
     * the channel's extent.
     */
    private void populateShmAdr(final ICanChannel channel, final IMessageRamManager messageRamManager, final String physId) {
        if (channel.isDummyInThisVariant()) {
            canShmAdrSIDFA.appendUnusedValue();
            canShmAdrXIDFA.appendUnusedValue();
            canShmAdrRXF0A.appendUnusedValue();
            canShmAdrRXF1A.appendUnusedValue();
            canShmAdrRXBA.appendUnusedValue();
            canShmAdrTXEFA.appendUnusedValue();
            canShmAdrTXBA.appendUnusedValue();

            canShmAdrStart.appendUnusedValue();
            canShmAdrStop.appendUnusedValue();

            canShmAdr.addComment("Dummy Buffer Configuration");
        } else {

            // Absolute byte offsets, unlike the memory-start-relative offsets used for the buffer
            // words.
            long offset_SIDF_TABLE = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.STANDARD_FILTER, MCAN_AT_ABSOLUTE_BYTE);
            long offset_XIDF_TABLE = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.EXTENDED_FILTER, MCAN_AT_ABSOLUTE_BYTE);
            long offset_RXF0 = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.RXFIFO0, MCAN_AT_ABSOLUTE_BYTE);
            long offset_RXF1 = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.RXFIFO1, MCAN_AT_ABSOLUTE_BYTE);
            long offset_RXB = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.RXBUFFER, MCAN_AT_ABSOLUTE_BYTE);
            long offset_TEF = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.TX_EVENT_FIFO, MCAN_AT_ABSOLUTE_BYTE);
            long offset_TBF = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.TX_BUFFER, MCAN_AT_ABSOLUTE_BYTE);

            IRegion extent = messageRamManager.getExtent(physId, MCAN_AT_ABSOLUTE_BYTE);

            long size_SIDF_TABLE = messageRamManager.getAreaSize(physId, EMcanMessageElementType.STANDARD_FILTER);
            long size_XIDF_TABLE = messageRamManager.getAreaSize(physId, EMcanMessageElementType.EXTENDED_FILTER);
            long size_RXF0 = messageRamManager.getAreaSize(physId, EMcanMessageElementType.RXFIFO0);
            long size_RXF1 = messageRamManager.getAreaSize(physId, EMcanMessageElementType.RXFIFO1);
            long size_RXB = messageRamManager.getAreaSize(physId, EMcanMessageElementType.RXBUFFER);
            long size_TEF = messageRamManager.getAreaSize(physId, EMcanMessageElementType.TX_EVENT_FIFO);
            long size_TBF = messageRamManager.getAreaSize(physId, EMcanMessageElementType.TX_BUFFER);

            // Each offset entry carries the area size in bytes as its value comment.
            canShmAdrSIDFA.append(offset_SIDF_TABLE).setValueComment("Size[B]: " + size_SIDF_TABLE);
            canShmAdrXIDFA.append(offset_XIDF_TABLE).setValueComment("Size[B]: " + size_XIDF_TABLE);
            canShmAdrRXF0A.append(offset_RXF0).setValueComment("Size[B]: " + size_RXF0);
            canShmAdrRXF1A.append(offset_RXF1).setValueComment("Size[B]: " + size_RXF1);
            canShmAdrRXBA.append(offset_RXB).setValueComment("Size[B]: " + size_RXB);
            canShmAdrTXEFA.append(offset_TEF).setValueComment("Size[B]: " + size_TEF);
            canShmAdrTXBA.append((offset_TBF)).setValueComment("Size[B]: " + size_TBF);

            int physIdx = platform.getCanPhysChannelIndex4ChannelQualifier(physId);
            // Under this platform test even physical indices use stopRamA and odd indices
            // stopRamB; every other platform uses stopRamA only.
            if (platform.getPlatformString().contains("SPC58XX"))
            {
                if (physIdx % 2 == 0)
                {
                    // The start adds the rounded length left by the previous channel of the same
                    // parity: extent start 0x300 after a channel whose length rounded to 0x1A4
                    // gives 0x4A4.
                    canShmAdrStart.append(extent.getStart() + stopRamA);
                }
                else
                {
                    canShmAdrStart.append(extent.getStart() + stopRamB);
                }
            }
            else
            {
                canShmAdrStart.append(extent.getStart() + stopRamA);
            }

            // The stop is extent start plus length and ignores stopRamA and stopRamB.
            canShmAdrStop.append(extent.getStart() + extent.getLen());

            // Only the three platform strings named here, minus the excluded processor cut, update
            // the carried length; other platforms keep 0 and start at the extent start.
            if ((!(platform.getProcessorString().contains("M5777_Cut1")) && (platform.getPlatformString().contains("MPC5700") || platform.getPlatformString().contains("ATSAM") || platform.getPlatformString().contains("SPC58XX"))))
            {
                if (platform.getPlatformString().contains("SPC58XX") )
                {
                    if (physIdx % 2 == 0)
                    {
                        // The length is rounded down to a multiple of 4: 0x1A6 becomes 0x1A4.
                        stopRamA = extent.getLen()-(extent.getLen()%4);
                    }
                    else
                    {
                        stopRamB = extent.getLen()-(extent.getLen()%4);
                    }
                }
                else
                {
                    stopRamA = extent.getLen()-(extent.getLen()%4);
                }
            }

            canShmAdr.addComment(channel.getName());
        }
    }
    /**
     * Builds the channel's standard and extended filter elements from FullCAN and BasicCAN receive
     * objects, checks the count against the message RAM, and appends the filter configuration
     * rows.
     */
    private void populateFilterEntries(final ICanChannel channel, final IMessageRamManager messageRamManager, final String physId) {

        long canMsgRamStartAdr = 0;

        // Dummy channels append unused values and keys to every configuration array and return, so
        // they add no filter elements.
        if (channel.isDummyInThisVariant()) {
            canSIDFCLSS.appendUnusedValue();
            canSIDFCFLSSA.appendUnusedValue();

            canXIDFCLSE.appendUnusedValue();
            canXIDFCFLESA.appendUnusedValue();
            canSIDFC2SIDFEIndirection.appendUnusedKey();
            canXIDFC2XIDFEIndirection.appendUnusedKey();

            canSIDFC.addComment("Inactive Dummy Can Channel");
            canXIDFC.addComment("Inactive Dummy Can Channel");
            return;
        }

        EcucCanHwObjectDataProvider ecucHwObjectDataProvider = channel.getEcucCanHwObjectDataProvider();
        // FullCAN objects are sorted by object ID, so fullCANCount follows that order and gives
        // each object its index across standard and extended objects.
        final List<MIContainer> fullCanList = ecucHwObjectDataProvider.getHwObjectsContainersSorted(channel.getIContainer(), 0, EHwMailboxType.RX_FULL, canDefRef.getCanObjectId(), true);
        EcucDataProvider ecucDataProvider = channel.getEcucDataProvider();

        int fullCANCount = 0;
        int amountStandardFullCan = 0;
        int amountExtendedFullCan = 0;
        for (MIContainer fullCanContainer : fullCanList) {
            final long filterCode = ecucDataProvider.getContainerIntParamValue(fullCanContainer, canDefRef.getCanIdValue());
            final String idType = ecucDataProvider.getContainerEnumParamValue(fullCanContainer, canDefRef.getCanIdType());
            final String handleType = ecucDataProvider.getContainerEnumParamValue(fullCanContainer, canDefRef.getCanHandleType());
            // Any object in the FullCAN list whose handle type lacks FULL aborts generation with
            // an exception.
            if (!handleType.contains("FULL")) {
                throw new IllegalArgumentException("wrong fullCANList for filter tables");
            }

            if (idType.contains("STANDARD")) { // Standard Message ID
                // ID 0x123 as the third FullCAN object gives 0xB8000000 | 0x123 << 16 | 2 =
                // 0xB9230002; the index is kept to 6 bits.
                long sie = 0xB8000000L | ((0x7FF & filterCode) << 16) | ((0x3F) & fullCANCount);
                canSIDFE.append(sie).setValueComment("FULLCAN_" + fullCANCount);
                canSIDFE.addReferrableKey(channel.getIContainer());
                canSIDFE.addComment(channel.getName());
                amountStandardFullCan++;
            } else { // Extended Message ID
                // The extended ID is ORed in unmasked, and the FullCAN index goes into the second
                // word.
                long eie0 = 0xE0000000L | filterCode;
                long eie1 = 0x80000000L | ((0x3F) & fullCANCount);
                canXIDFEReg0.append(eie0).setValueComment("FULLCAN_" + fullCANCount);
                canXIDFEReg1.append(eie1).setValueComment("FULLCAN_" + fullCANCount);
                canXIDFE.addReferrableKey(channel.getIContainer());
                canXIDFE.addComment(channel.getName());
                amountExtendedFullCan++;
            }
            fullCANCount++;
        }

        // BasicCAN objects are taken in the provider's order; the first one feeds FIFO0 and the
        // second FIFO1.
        final List<MIContainer> rxBasicList = ecucHwObjectDataProvider.getHwObjectsContainers(channel.getIContainer(), 0, EHwMailboxType.RX_BASIC);

        int amountStandardBasicCan = 0;
        int amountExtendedBasicCan = 0;

        int fifoNumber = 1; // 1 selects RX FIFO0, 2 selects RX FIFO1; the FIFO index is "fifoNumber - 1"
        List<MIContainer> filterMaskList = new ArrayList<MIContainer>();

        for (MIContainer canHardwareObject : rxBasicList) {
            // All masks of each object are collected, so a count mismatch below can point at every
            // mask involved.
            List<MIContainer> filterMasks =  ecucHwObjectDataProvider.getReferencedContainers(canHardwareObject, canDefRef.getCanFilterMaskRef(), false);

            filterMaskList.addAll(filterMasks);
            for (MIContainer filterMask : filterMasks) {
                final long filterMaskValue = ecucHwObjectDataProvider.getContainerIntParamValue(filterMask, canDefRef.getCanFilterMaskValue());
                final long filterCodeValue = ecucHwObjectDataProvider.getContainerIntParamValue(filterMask, canDefRef.getCanFilterCodeValue());

                long eie0 = 0;
                long eie1 = 0;
                long sie = 0;

                // A mask pair that is neither standard nor extended per CanUtil adds no element
                // and is not counted.
                if (CanUtil.isCanAcceptanceFilterStandard(filterCodeValue, filterMaskValue)) { // standard message ID
                    // FIFO number 1, code 0x100 and mask 0x7F0 give 0x80000000 | 1 << 27 | 0x100
                    // << 16 | 0x7F0 = 0x890007F0.
                    sie = 0x80000000L | ((fifoNumber & 0x7) << 27) | ((0x7FF & (filterCodeValue)) << 16)| (0x7FF & (filterMaskValue));

                    canSIDFE.append(sie).setValueComment(" I: " + (amountStandardBasicCan) + " S0" + " FIFO_" + (fifoNumber - 1));
                    canSIDFE.addReferrableKey(channel.getIContainer());
                    canSIDFE.addComment(channel.getName());
                    amountStandardBasicCan++;
                } else if (CanUtil.isCanAcceptanceFilterExtended(filterCodeValue, filterMaskValue)) {
                    eie1 = 0x80000000L | (0x1FFFFFFF & filterMaskValue);

                    // FIFO number 2 puts 2 << 29 = 0x40000000 on top of the 29-bit code; the mask
                    // goes into the second word.
                    eie0 = ((fifoNumber & 0x7) << 29) | (0x1FFFFFFF & filterCodeValue);

                    canXIDFEReg0.append(eie0).setValueComment(" I:" + (amountExtendedBasicCan) + " F0" + " FIFO_" + (fifoNumber - 1));
                    canXIDFEReg1.append(eie1).setValueComment(" I:" + (amountExtendedBasicCan) + " F1" + " FIFO_" + (fifoNumber - 1));
                    canXIDFE.addReferrableKey(channel.getIContainer());
                    canXIDFE.addComment(channel.getName());
                    amountExtendedBasicCan++;
                }
            }

            // The FIFO number advances for each object even if it had no masks, so a mask-less
            // first object still uses up FIFO0.
            fifoNumber++;
            if (fifoNumber > 2) {
                // at most two BasicCAN objects, one per RX FIFO
                break;
            }
        }

        // check if we have enough filters in the shm
        int availableExtendedFilters = (int) messageRamManager.getAreaNumberOfEntries(physId, EMcanMessageElementType.EXTENDED_FILTER);
        // Both counts come from the message RAM manager for this channel, not from the elements
        // just appended.
        int availableStandardFilters = (int) messageRamManager.getAreaNumberOfEntries(physId, EMcanMessageElementType.STANDARD_FILTER);

        // Required filters are RX buffer entries plus BasicCAN filters; any difference from the
        // available count, higher or lower, is reported against the collected masks.
        int requiredFilters = (int) messageRamManager.getAreaNumberOfEntries(physId, EMcanMessageElementType.RXBUFFER)+amountStandardBasicCan+amountExtendedBasicCan;
        int availableFilters = availableExtendedFilters + availableStandardFilters;

        if (requiredFilters != availableFilters) {
            GeneratorResultBuilder validationBuilder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_MCAN_CONFIGURATION,
                "Too much filters configured. Required amount of filters: " + requiredFilters + " Amount of filters in Shm: " + availableFilters  + ". Try to reduce the amount of filters.");
            validationBuilder.addErrorMdfObjectList(filterMaskList);
            resultSink.reportGeneratorResult(validationBuilder.buildResult());
        }

        // Appended after this channel's elements, so the indirection can resolve the range of
        // elements tagged with this container.
        canSIDFC2SIDFEIndirection.append(channel.getIContainer());
        canXIDFC2XIDFEIndirection.append(channel.getIContainer());

        // SIDF
        if (platform.getPlatformString().contains("ATSAM")) {
            IModelCheckedAccess mca = getCanBaseObjectModel().getMCA();
            if (mca.parameter(CanHwDefRef.canMsgRAMStartAdr).getParamAsRequest().isValid()) {
                // Same masking as in populateBufferConfiguration; on other platforms the base
                // stays 0.
                canMsgRamStartAdr = mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt().getValue().longValue() & 0xFFFC;
            }
        }

        // The list size counts both FullCAN and BasicCAN standard filters of this channel.
        canSIDFCLSS.append(amountStandardBasicCan + amountStandardFullCan);
        long sidf_offset = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.STANDARD_FILTER, MCAN_AT_MEMORY_START_BYTE);
        canSIDFCFLSSA.append((canMsgRamStartAdr + sidf_offset));
        canSIDFC.addComment(channel.getName());

        // XIDF
        canXIDFCLSE.append(amountExtendedBasicCan + amountExtendedFullCan);
        // The extended start address uses the same base and a memory-start-relative offset, like
        // the standard one.
        long xidf_offset = messageRamManager.getAreaCurrentOffset(physId, EMcanMessageElementType.EXTENDED_FILTER, MCAN_AT_MEMORY_START_BYTE);
        canXIDFCFLESA.append((canMsgRamStartAdr + xidf_offset));
        canXIDFC.addComment(channel.getName());

    }

    /**
     * Appends the encoded data field size for each Rx and Tx area of a channel, with the byte size
     * in the value comment.
     */
    private void populateShmElementSize(final ICanChannel channel) {

        if (channel.isDummyInThisVariant()) {
            canShmElementSizeF0DS.appendUnusedValue();
            canShmElementSizeF1DS.appendUnusedValue();
            canShmElementSizeRBDS.appendUnusedValue();
            canShmElementSizeTBDS.appendUnusedValue();
            canShmElementSizeTEFBDS.appendUnusedValue();
            canShmElementSize.addComment("Dummy");
        } else {

            IModelCheckedAccess mca = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);

            McanEcucDataProvider ecucDataProviderMCAN = new McanEcucDataProvider(mca, resultSink, canDefRef);

            EMcanDatasize F0DS = ecucDataProviderMCAN.getMcanElementSize(channel.getIContainer(), EMcanMessageElementType.RXFIFO0);
            EMcanDatasize F1DS = ecucDataProviderMCAN.getMcanElementSize(channel.getIContainer(), EMcanMessageElementType.RXFIFO1);
            EMcanDatasize RBDS = ecucDataProviderMCAN.getMcanElementSize(channel.getIContainer(), EMcanMessageElementType.RXBUFFER);
            EMcanDatasize TBDS = ecucDataProviderMCAN.getMcanElementSize(channel.getIContainer(), EMcanMessageElementType.TX_BUFFER);
            EMcanDatasize TEFBDS = ecucDataProviderMCAN.getMcanElementSize(channel.getIContainer(), EMcanMessageElementType.TX_EVENT_FIFO);

            // getGenVal is the value that gets generated; getByteVal only feeds the comment.
            canShmElementSizeF0DS.append(F0DS.getGenVal()).setValueComment("F0DS " + F0DS.getByteVal());
            canShmElementSizeF1DS.append(F1DS.getGenVal()).setValueComment("F1DS " + F1DS.getByteVal());
            canShmElementSizeRBDS.append(RBDS.getGenVal()).setValueComment("RBDS " + RBDS.getByteVal());
            canShmElementSizeTBDS.append(TBDS.getGenVal()).setValueComment("TBDS " + TBDS.getByteVal());
            canShmElementSizeTEFBDS.append(TEFBDS.getGenVal()).setValueComment("EFTBDS " + TEFBDS.getByteVal());

            canShmElementSize.addComment(channel.getName());
        }
    }

    @Override
    public void buildGenDataPlatformGeneral() {
        // nothing to do
    }

    /**
     * Emits kCanUsedCore and records the core from the core parameter; the first case whose text
     * occurs in the enum value wins.
     */
    public void buildUsedCore()
    {
        IModelCheckedAccess mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
        IGenDataSet genDataSet = getCanConfigModel().getGenDataSet();

        if (mca.parameter(CanHwDefRef.canUseCore).getParamAsRequest().isValid())
        {
            // The mapped values skip 0x01: Core_0 gives 0x00, Core_1 gives 0x02, up to Core_5
            // giving 0x06.
            if ((   mca.parameter(CanHwDefRef.canUseCore).asEnum().getValue()).contains("Core_0"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("kCanUsedCore", EComStackDataTypeRep.UINT8HEX, 0x00).setBrief("CAN Interrupt CPU Core Selection");
                setUsedCpuCore(EUsedCore.Core_0);
            }
            else if ((   mca.parameter(CanHwDefRef.canUseCore).asEnum().getValue()).contains("Core_1"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("kCanUsedCore", EComStackDataTypeRep.UINT8HEX, 0x02).setBrief("CAN Interrupt CPU Core Selection");
                setUsedCpuCore(EUsedCore.Core_1);
            }
            else if ((   mca.parameter(CanHwDefRef.canUseCore).asEnum().getValue()).contains("Core_2"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("kCanUsedCore", EComStackDataTypeRep.UINT8HEX, 0x03).setBrief("CAN Interrupt CPU Core Selection");
                setUsedCpuCore(EUsedCore.Core_2);
            }
            else if ((   mca.parameter(CanHwDefRef.canUseCore).asEnum().getValue()).contains("Core_3"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("kCanUsedCore", EComStackDataTypeRep.UINT8HEX, 0x04).setBrief("CAN Interrupt CPU Core Selection");
                setUsedCpuCore(EUsedCore.Core_3);
            }
            else if ((   mca.parameter(CanHwDefRef.canUseCore).asEnum().getValue()).contains("Core_4"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("kCanUsedCore", EComStackDataTypeRep.UINT8HEX, 0x05).setBrief("CAN Interrupt CPU Core Selection");
                setUsedCpuCore(EUsedCore.Core_4);
            }
            else if ((   mca.parameter(CanHwDefRef.canUseCore).asEnum().getValue()).contains("Core_5"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("kCanUsedCore", EComStackDataTypeRep.UINT8HEX, 0x06).setBrief("CAN Interrupt CPU Core Selection");
                setUsedCpuCore(EUsedCore.Core_5);
            }
        }
    }

    /**
     * Emits CAN_DataQoS from the enum parameter, matching DISABLE, LOW, MEDIUM and HIGH to 0 to 3;
     * an invalid parameter or no match emits nothing.
     */
    public void buildDataQualityOfService()
    {
        IModelCheckedAccess mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
        IGenDataSet genDataSet = getCanConfigModel().getGenDataSet();

        if (mca.parameter(CanHwDefRef.CanDataQualityOfService).getParamAsRequest().isValid())
        {
            if ((   mca.parameter(CanHwDefRef.CanDataQualityOfService).asEnum().getValue()).contains("DISABLE"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("CAN_DataQoS", EComStackDataTypeRep.UINT8HEX, 0x00).setBrief("CAN Memory priority access during the Message RAM read/write data operation");
            }
            else if ((   mca.parameter(CanHwDefRef.CanDataQualityOfService).asEnum().getValue()).contains("LOW"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("CAN_DataQoS", EComStackDataTypeRep.UINT8HEX, 0x01).setBrief("CAN Memory priority access during the Message RAM read/write data operation");
            }
            else if ((   mca.parameter(CanHwDefRef.CanDataQualityOfService).asEnum().getValue()).contains("MEDIUM"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("CAN_DataQoS", EComStackDataTypeRep.UINT8HEX, 0x02).setBrief("CAN Memory priority access during the Message RAM read/write data operation");
            }
            else if ((   mca.parameter(CanHwDefRef.CanDataQualityOfService).asEnum().getValue()).contains("HIGH"))
            {
                genDataSet.getPrecompileData().getIntegerConstVar("CAN_DataQoS", EComStackDataTypeRep.UINT8HEX, 0x03).setBrief("CAN Memory priority access during the Message RAM read/write data operation");
            }
        }
    }

    /**
     * Reads the common-ISR flag from the derivative data of the cast platform.
     */
    public boolean isIsrAllChannel()
    {
        return getPlatform().getDerivativeData().isIsrCommon();
    }

    /**
     * Casts the inherited platform field; this only works when that field holds a CanPlatform.
     */
    public CanPlatform getPlatform()
    {
        return (CanPlatform) platform;
    }

    /**
     * True only when the platform string contains the one marker tested here.
     */
    public boolean isInterruptLevelTriggered()
    {
        if (getPlatform().getPlatformString().contains("Rh850"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Counts how many groups of four physical indices have at least one channel; dummies are not
     * counted because getChannels is used.
     */
    public int getNumberOfSRN()
    {
        List<? extends ICanChannel> canChannelList = getCanConfigModel().getChannels();

        boolean usedSrn0 = false;
        boolean usedSrn1 = false;
        boolean usedSrn2 = false;

        for (ICanChannel canChannel : canChannelList)
        {
            final String physId = platform.getPhysChannelQualifierAsString(0, canChannel.getIContainer());

            int physIdx = platform.getCanPhysChannelIndex4ChannelQualifier(physId);

            // Indices 0 to 3, 4 to 7 and 8 to 11 form the groups: channels at indices 1, 2 and 9
            // use groups 0 and 2, so the result is 2.
            if (physIdx < 4)
            {
                usedSrn0 = true;
            }
            else if (physIdx < 8)
            {
                usedSrn1 = true;
            }
            else if (physIdx < 12)
            {
                usedSrn2 = true;
            }
            else
            {
                throw new RuntimeException("Physical Index greater 11 is not supported by the derivative");
            }
        }

        int count = 0;
        if (usedSrn0)
        {
            count++;
        }
        if (usedSrn1)
        {
            count++;
        }
        if (usedSrn2)
        {
            count++;
        }
        return count;
    }

    /**
     * Returns the enum ordinal, not the define value: Core_1 gives 1 while kCanUsedCore for it is
     * 0x02; if buildUsedCore never set a core, usedCpuCore is null and this call throws.
     */
    public int getUsedCpuCore()
    {
        return usedCpuCore.ordinal();
    }

    public void setUsedCpuCore(EUsedCore cpu)
    {
        this.usedCpuCore = cpu;
    }

    /**
     * Returns the live map, so changes made by a caller are seen here and later populateIntPrio
     * calls are seen by the caller.
     */
    public Map<Integer, Long> getIntPrioAndPhyCh()
    {
        return LocalIntPrio;
    }

    public IConstNumericalArray getIntPrioCAN()
    {
        return this.intPrioCAN;
    }

    public void setIntPrioCAN(IConstNumericalArray intPrioCH)
    {
        this.intPrioCAN = intPrioCH;
    }

    public IConstNumericalArray getCanSRNAddress()
    {
        return this.canSRNAddress;
    }

    public void setCanSRNAddress(IConstNumericalArray canSRNAddress)
    {
        this.canSRNAddress = canSRNAddress;
    }


    /**
     * Core choices set by buildUsedCore; each constant carries its index, equal to its ordinal.
     */
    enum EUsedCore
    {
        Core_0(0),
        Core_1(1),
        Core_2(2),
        Core_3(3),
        Core_4(4),
        Core_5(5);

        private final int core;
        EUsedCore(int coreInt) {
            this.core = coreInt;
        }

        public int getUsedCore()
        {
            return core;
        }
    }
}
