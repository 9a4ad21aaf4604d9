/*
 * Builds the CanSM generator's customized data model from one or more CanSM module configurations
 * and registers per-channel constant arrays in the ComStackLib precompile data. init runs a fixed
 * sequence of steps that write into the shared custom data model. initCSL must come first so that
 * cslPrecompileData exists. initChannelData must run before the partial network and Dem steps,
 * which iterate the channel map it fills. initPartialNetworkWakeupFlag must run before
 * initCslPbsChannelData, which copies that flag into every channel's entry. General parameters
 * come from the first CanSM model only, while channel data spans every model in the list.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.creators;

import com.vector.cfg.gen.Ccl_Asr4SmCan.CanSMGenerationBase;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.CanSMChannelData;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.CanSMCustomDataModel;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.creators.helper.CanSMHelper;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Fills a CanSMCustomDataModel held by the given CanSMDataRep, and attaches a GenDataSet to that
 * rep. The public entry point is init.
 */
public class CanSMCustomDataCreator extends AbstractGeneratorPackageReferableWithModel
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanSMCustomDataCreator.class);
    private final CanSMDataRep                                   canSMDataRep;
    private final CanSMCustomDataModel                           customDm;
    /**
     * Every CanSM module configuration. Channel data and ChannelConfig entries are gathered from
     * all of them in list order.
     */
    private final List<CanSM>                                    canSMBswmdModelList;
    /**
     * First model of the list, used only for general parameters such as the user config file,
     * indication names and the main function period.
     */
    private final CanSM                                          canSMBswmdModel;
    /**
     * Stays null until initCSL runs. Every later ComStackLib lookup in initCslPbsChannelData goes
     * through this root.
     */
    private IConfigRoot                                          cslPrecompileData;

    public CanSMCustomDataCreator(IGeneratorPackageReferable referable, CanSMDataRep canSMDataRep)
    {
        super(referable);
        this.canSMDataRep = canSMDataRep;
        this.customDm = this.canSMDataRep.getCustomDm();
        this.canSMBswmdModelList = this.canSMDataRep.getCanSMModelList();
        // An empty model list makes get(0) throw here, so construction needs at least one CanSM
        // configuration.
        this.canSMBswmdModel = this.canSMDataRep.getCanSMModelList().get(0);
    }

    /**
     * Steps that iterate getSortedChannelDataMap come after initChannelData, and
     * initCslPbsChannelData comes last because it reads the wakeup flag and the Dem flags set
     * earlier.
     */
    public void init()
    {
        initCSL();
        initUseDummyStatements();
        initCrcCheckEnabled();
        initUserConfigFile();
        initCanSMBusoffBeginIndicationName();
        initCanSMBusoffEndIndicationName();
        initCanSMTxTimeoutEndIndicationName();
        initChannelData();
        initSortedComMChannelMap();
        initCanSMIsPartialNetworkChannelGenArray();
        initPartialNetworkWakeupFlag();
        initDemErrorsConfigured();
        initDemErrorsBusOffConfigured();
        initDemErrorsModeRequestConfigured();
        initCslPbsChannelData();
    }

    private void initCSL()
    {
        // The GenDataSet is built around a generation base that wraps the same data rep. It is
        // stored on the rep before its precompile data is read back and cached for the later
        // steps.
        CanSMGenerationBase generationBase = new CanSMGenerationBase(this.canSMDataRep);
        GenDataSet genDataSet = new GenDataSet(generationBase);
        this.canSMDataRep.setCanSMCslGenData(genDataSet);
        this.cslPrecompileData = this.canSMDataRep.getCanSMCslGenData().getPrecompileData();
    }

    private void initUserConfigFile()
    {
        // Stays null when the general container has no user configuration file parameter, and the
        // model then receives null.
        UserConfigFile userConfigFile = null;
        if (this.canSMBswmdModel.getCanSMGeneral().existsCanSMUserConfigurationFile()) {
            userConfigFile = new UserConfigFile(this.canSMBswmdModel.getCanSMGeneral().getCanSMUserConfigurationFile().get());
        }
        this.customDm.setUserConfigFile(userConfigFile);
    }

    /**
     * Resets the flag to false, then sets it to true once any channel has either Dem error id. For
     * example, channels with ids (none, none) and (bus off id, none) end with true, and the loop
     * simply keeps running after that.
     */
    private void initDemErrorsConfigured()
    {
        this.customDm.setDemErrorsConfigured(false);
        for (CanSMChannelData channelData : this.customDm.getSortedChannelDataMap().values())
        {
            if ((channelData.getDemCanSmEBusOffErrorId() == null) && (channelData.getDemCanSmEModeRequestErrorId() == null)) {
                continue;
            }
            this.customDm.setDemErrorsConfigured(true);
        }
    }

    /**
     * Same scan as initDemErrorsConfigured, but only the bus off error id counts. A model without
     * channels keeps false.
     */
    private void initDemErrorsBusOffConfigured()
    {
        this.customDm.setDemErrorsBusOffConfigured(false);
        for (CanSMChannelData channelData : this.customDm.getSortedChannelDataMap().values())
        {
            if (channelData.getDemCanSmEBusOffErrorId() == null) {
                continue;
            }
            this.customDm.setDemErrorsBusOffConfigured(true);
        }
    }

    /**
     * Same scan, but only the mode request error id counts.
     */
    private void initDemErrorsModeRequestConfigured()
    {
        this.customDm.setDemErrorsModeRequestConfigured(false);
        for (CanSMChannelData channelData : this.customDm.getSortedChannelDataMap().values())
        {
            if (channelData.getDemCanSmEModeRequestErrorId() == null) {
                continue;
            }
            this.customDm.setDemErrorsModeRequestConfigured(true);
        }
    }

    /**
     * Builds one true/false text element per channel in ascending channel index order. Partial
     * network support becomes true if at least one channel is a partial network channel, for
     * example [false, true, false] gives true.
     */
    private void initCanSMIsPartialNetworkChannelGenArray()
    {
        GenArray genArray = GenArray.create();
        this.customDm.setCanSMIsPartialNetworkChannelGenArray(genArray);
        this.customDm.setPartialNetworkSupport(false);
        for (CanSMChannelData channelData : this.customDm.getSortedChannelDataMap().values())
        {
            boolean isPartialNetworkChannel = channelData.getCanSMIsPartialNetworkChannel();
            genArray.append(F.formatBool(isPartialNetworkChannel).asTrueFalse());
            if (isPartialNetworkChannel) {
                this.customDm.setPartialNetworkSupport(true);
            }
        }
    }

    private void initPartialNetworkWakeupFlag()
    {
        this.customDm.setPartialNetworkWakeupFlag(false);
        // Reads the CanIf partial network wakeup filter support parameter. The model flag simply
        // mirrors its boolean value after being reset to false.
        boolean wakeupFilterSupport = mca.parameter(CanSMConstants.CAN_IF_PUBLIC_PN_WAKEUPFILTER_SUPPORT_DEFREF).asBool().getValue();
        if (wakeupFilterSupport) {
            this.customDm.setPartialNetworkWakeupFlag(true);
        }
    }

    /**
     * Creates one CanSMChannelData per manager network across all modules and keys each by a
     * running index that does not restart per module. For example, a first module with 2 networks
     * gets keys 0 and 1, and a second module with 3 networks gets 2, 3 and 4. Any throwable,
     * checked ones included, is rethrown unchecked.
     */
    private void initChannelData()
    {
        try
        {
            SortedMap<Integer, CanSMChannelData> channelDataMap = new TreeMap();
            this.customDm.setSortedChannelDataMap(channelDataMap);
            int channelIndex = 0;
            for (CanSM canSM : this.canSMBswmdModelList)
            {
                // Channel creation runs inside the module's creation model view. The
                // try-with-resources closes that context before the next module.
                try (IModelViewExecutionContext context = canSM.executeWithCreationModelView())
                {
                    for (CanSMManagerNetwork managerNetwork : canSM.getCanSMConfiguration().getCanSMManagerNetwork())
                    {
                        CanSMChannelData channelData = new CanSMChannelData();
                        // The creator receives the global index and fills the fresh channelData
                        // during init. Only then is channelData stored in the map.
                        CanSMChannelDataCreator channelDataCreator = new CanSMChannelDataCreator(this.generatorPackage, this.canSMDataRep, channelData, managerNetwork, channelIndex);
                        channelDataCreator.init();
                        channelDataMap.put(Integer.valueOf(channelIndex), channelData);
                        channelIndex++;
                    }
                    // Keeps the largest per-module network count, not the total. In the example
                    // above it ends as 3, not 5, provided it started below that.
                    if (this.customDm.getBiggestChannelNumber() < canSM.getCanSMConfiguration().getCanSMManagerNetwork().size()) {
                        this.customDm.setBiggestChannelNumber(canSM.getCanSMConfiguration().getCanSMManagerNetwork().size());
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow throws before returning. The throw keyword only tells flow analysis that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the ChannelConfig struct arrays in the precompile data. For each module it switches
     * the active model view, fetches the named arrays and appends exactly one element per manager
     * network to each array in the same order, so element i of every array describes the same
     * channel. One CanSMChannelData instance is refilled by each channel's creator before its
     * values are appended.
     */
    private void initCslPbsChannelData()
    {
        try
        {
            CanSMChannelData channelData = new CanSMChannelData();
            // Main function period, built from the first model's seconds value. It is the base for
            // converting the repetition time into task cycles.
            GenTime mainFunctionPeriod = GenTime.valueOf(this.canSMBswmdModel.getCanSMGeneral().getCanSMMainFunctionTimePeriod().getValue(), TimeUnit.SECONDS);
            for (CanSM canSM : this.canSMBswmdModelList)
            {
                IModelView creationModelView = canSM.getCreationModelView();
                // The CSL data's active view is switched to this module's creation view before any
                // of its entries are fetched or filled below.
                this.canSMDataRep.getCanSMCslGenData().setActiveModelView(creationModelView);
                IConstStruct channelConfig = this.cslPrecompileData.getConstStruct("ChannelConfig");

                // Variable array of CanSM_ChannelVarRecordType. The size relation ties its length
                // to the ChannelConfig struct's element count, and address-of access and a sizeof
                // are enabled for it.
                IVarArray channelVarRecord = this.cslPrecompileData.getVarArray("ChannelVarRecord", new UserDataTypeRep("CanSM_ChannelVarRecordType"));
                channelVarRecord.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));
                channelVarRecord.setAccessedByAddressOperator(true);
                channelVarRecord.setGenerateSizeOf(true);

                // Converts this module's repetition time from seconds to main function cycles
                // through CanSMHelper. The cycle count is then emitted as a UINT16 constant.
                long repetitionTimeCycles = CanSMHelper.calcTimervalue2TaskCycles(GenTime.valueOf(canSM.getCanSMConfiguration().getCanSMModeRequestRepetitionTime().getValue().doubleValue(), TimeUnit.SECONDS), mainFunctionPeriod);
                this.cslPrecompileData.getIntegerConstVar("ModeRequestRepetitionTime", EComStackDataTypeRep.UINT16, Long.valueOf(repetitionTimeCycles)).setBrief("periond of ModeRequest Repetition ", new Object[0]);

                // The repetition maximum is passed on as the configured GInteger and emitted as a
                // UINT8 constant.
                GInteger repetitionMax = canSM.getCanSMConfiguration().getCanSMModeRequestRepetitionMax();
                this.cslPrecompileData.getIntegerConstVar("ModeRequestRepetitionMax", EComStackDataTypeRep.UINT8, repetitionMax).setBrief("getCanSMModeRequestRepetitionMax ", new Object[0]);
                // The BOR timing, BOR counter and network handle arrays are appended below through
                // an IConstNumericalArray cast. The controller id and transceiver id arrays use
                // IConstIndexArray's own append.
                IConstIndexArray borTimeTxEnsuredArray = channelConfig.getIndexConstArray("BorTimeTxEnsured", EComStackDataTypeRep.UINT16);
                IConstIndexArray borTimeL1Array = channelConfig.getIndexConstArray("BorTimeL1", EComStackDataTypeRep.UINT16);
                IConstIndexArray borTimeL2Array = channelConfig.getIndexConstArray("BorTimeL2", EComStackDataTypeRep.UINT16);
                IConstIndexArray borCounterL1ToL2Array = channelConfig.getIndexConstArray("BorCounterL1ToL2", EComStackDataTypeRep.UINT8);
                IConstIndexArray controllerIdArray = channelConfig.getIndexConstArray("ControllerId", EComStackDataTypeRep.UINT8);
                IConstIndexArray networkHandleArray = channelConfig.getIndexConstArray("NetworkHandle", EComStackDataTypeRep.UINT8);
                IConstIndexArray transceiverIdArray = channelConfig.getIndexConstArray("TransceiverId", EComStackDataTypeRep.UINT8);
                IConstBoolArray transceiverSupportArray = channelConfig.getBoolConstArray("Transceiver_Channel_Support");
                IConstBoolArray pnTrcvSupportArray = channelConfig.getBoolConstArray("Partial_Network_Trcv_Support");
                pnTrcvSupportArray.setBrief("Config feature which (de)acivates channel specific the PartialNetork shut down sequence", new Object[0]);
                IConstBoolArray trcvInactiveNonPnArray = channelConfig.getBoolConstArray("Trcv_InActive_AtAll_NonPNCannels");
                trcvInactiveNonPnArray.setBrief("Config feature which determines if Trvc is active at a Non PN channel", new Object[0]);
                UserDataTypeRep demEventIdType = new UserDataTypeRep("Dem_EventIdType");
                // Define-based textual arrays typed Dem_EventIdType. Each element is either the
                // channel's Dem event id text or "FALSE", paired by index with the ProdErrorDetect
                // boolean array next to it.
                IConstTextualArray demBusOffIdArray = channelConfig.getDefineBasedConstArray("DemEventId_BusOff_", demEventIdType);
                IConstBoolArray busOffErrorDetectArray = channelConfig.getBoolConstArray("ProdErrorDetect_BusOff_");
                IConstTextualArray demModeRequestIdArray = channelConfig.getDefineBasedConstArray("DemEventId_ModeRequest_", demEventIdType);
                IConstBoolArray modeRequestErrorDetectArray = channelConfig.getBoolConstArray("ProdErrorDetect_ModeRequest_");
                IConstBoolArray borTxConfirmationPollingArray = channelConfig.getBoolConstArray("Bor_Tx_Confirmation_Polling");
                borTxConfirmationPollingArray.setBrief("Config feature BorTxConfirmationPolling (de)acivated global preCompile", new Object[0]);
                IConstBoolArray pnWakeupFilterArray = channelConfig.getBoolConstArray("Partial_Network_Wakeup_Filter");
                pnWakeupFilterArray.setBrief("Config feature PartialNetorkWakeupFilter (de)acivated global preCompile", new Object[0]);
                // Opens the module's creation model view for the whole channel loop and closes it
                // when the loop ends.
                try (IModelViewExecutionContext context = canSM.executeWithCreationModelView())
                {
                    // Unlike initChannelData, this index restarts at 0 for each module, so it is
                    // the channel's position within its own module.
                    int channelIndex = 0;
                    for (CanSMManagerNetwork managerNetwork : canSM.getCanSMConfiguration().getCanSMManagerNetwork())
                    {
                        CanSMChannelDataCreator channelDataCreator = new CanSMChannelDataCreator(this.generatorPackage, this.canSMDataRep, channelData, managerNetwork, channelIndex);
                        // init overwrites the shared channelData with this network's values before
                        // the appends read them.
                        channelDataCreator.init();
                        channelIndex++;
                        ((IConstNumericalArray) borTimeTxEnsuredArray).append(channelData.getCanSMBorTimeTxEnsured());
                        ((IConstNumericalArray) borTimeL1Array).append(channelData.getCanSMBorTimeL1());
                        ((IConstNumericalArray) borTimeL2Array).append(channelData.getCanSMBorTimeL2());
                        ((IConstNumericalArray) borCounterL1ToL2Array).append(channelData.getCanSMBorCounterL1ToL2());
                        controllerIdArray.append(channelData.getCanSMControllerId());
                        ((IConstNumericalArray) networkHandleArray).append(channelData.getComMChannelIndex());
                        // Appends to both transceiver arrays and returns whether the channel has a
                        // transceiver, which decides the inactive flag below.
                        boolean hasTransceiver = fillTransceiverId(channelData, transceiverIdArray, transceiverSupportArray);
                        // Takes the BorTxConfirmationPolling value straight from this channel's
                        // manager network container.
                        borTxConfirmationPollingArray.append(channelData.getCanSMMgrNetwork().getCanSMBorTxConfirmationPolling().getValue());
                        boolean isPartialNetworkChannel = channelData.getCanSMIsPartialNetworkChannel();
                        pnTrcvSupportArray.append(isPartialNetworkChannel);

                        // true for partial network channels and for channels without a transceiver
                        boolean trcvInactive = isPartialNetworkChannel ? true : !hasTransceiver;
                        // For example, a partial network channel with a transceiver gives true, a
                        // non-PN channel with a transceiver gives false, and a non-PN channel
                        // without one gives true.
                        trcvInactiveNonPnArray.append(trcvInactive);
                        // The same global wakeup flag is appended once per channel, so this array
                        // stays as long as the other ChannelConfig arrays.
                        pnWakeupFilterArray.append(this.customDm.getPartialNetworkWakeupFlag());
                        // Both Dem helpers always append one element to each of their two arrays,
                        // whatever the channel's configuration.
                        fillDemBusOffId(channelData, demBusOffIdArray, busOffErrorDetectArray);
                        fillDemModeRequestId(channelData, demModeRequestIdArray, modeRequestErrorDetectArray);
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends one element to each array for every call. For the no-transceiver value, an invalid
     * element fills the id slot and support is false, so index i still matches channel i. The
     * return value reports whether a transceiver exists.
     */
    private boolean fillTransceiverId(CanSMChannelData channelData, IConstIndexArray transceiverIdArray, IConstBoolArray transceiverSupportArray)
    {
        int transceiverId = channelData.getCanSMTransceiverId();
        // 255 marks a channel without a transceiver
        if (255 == transceiverId)
        {
            transceiverIdArray.appendInvalidElement();
            transceiverSupportArray.append(false);
            return false;
        }
        transceiverIdArray.append(transceiverId);
        transceiverSupportArray.append(true);
        return true;
    }

    /**
     * With a bus off id present, appends its text form and true, and also sets the Dem errors
     * flag. That can only switch on the flag computed earlier, never clear it. Without an id, it
     * appends false and the text "FALSE".
     */
    private void fillDemBusOffId(CanSMChannelData channelData, IConstTextualArray demIdArray, IConstBoolArray errorDetectArray)
    {
        if (channelData.getDemCanSmEBusOffErrorId() != null)
        {
            String demId = channelData.getDemCanSmEBusOffErrorId().toString();

            errorDetectArray.append(true);
            demIdArray.append(demId);
            this.customDm.setDemErrorsConfigured(true);
        }
        else
        {
            errorDetectArray.append(false);
            demIdArray.append("FALSE");
        }
    }

    /**
     * Mode request counterpart of fillDemBusOffId. It keeps the same one-element-per-array rule
     * and the same "FALSE" text when no id is configured.
     */
    private void fillDemModeRequestId(CanSMChannelData channelData, IConstTextualArray demIdArray, IConstBoolArray errorDetectArray)
    {
        if (channelData.getDemCanSmEModeRequestErrorId() != null)
        {
            String demId = channelData.getDemCanSmEModeRequestErrorId().toString();

            errorDetectArray.append(true);
            demIdArray.append(demId);
            this.customDm.setDemErrorsConfigured(true);
        }
        else
        {
            errorDetectArray.append(false);
            demIdArray.append("FALSE");
        }
    }

    /**
     * Name stays null unless the BusOffBegin parameter exists and holds a non-empty value. An
     * empty string, for example, leaves null.
     */
    private void initCanSMBusoffBeginIndicationName()
    {
        this.customDm.setCanSMBusoffBeginIndicationName(null);
        if (this.canSMBswmdModel.getCanSMGeneral().getCanSMBusOffBegin().exists())
        {
            String name = this.canSMBswmdModel.getCanSMGeneral().getCanSMBusOffBegin().get().getValue();
            if (name.length() > 0) {
                this.customDm.setCanSMBusoffBeginIndicationName(name);
            }
        }
    }

    /**
     * Same rule for the BusOffEnd function name: null when the parameter is absent or empty.
     */
    private void initCanSMBusoffEndIndicationName()
    {
        this.customDm.setCanSMBusoffEndIndicationName(null);
        if (this.canSMBswmdModel.getCanSMGeneral().getCanSMBusOffEnd().exists())
        {
            String name = this.canSMBswmdModel.getCanSMGeneral().getCanSMBusOffEnd().get().getValue();
            if (name.length() > 0) {
                this.customDm.setCanSMBusoffEndIndicationName(name);
            }
        }
    }

    /**
     * Same rule for the TxTimeoutEnd function name.
     */
    private void initCanSMTxTimeoutEndIndicationName()
    {
        this.customDm.setCanSMTxTimeoutEndIndicationName(null);
        if (this.canSMBswmdModel.getCanSMGeneral().getCanSMTxTimeoutEnd().exists())
        {
            String name = this.canSMBswmdModel.getCanSMGeneral().getCanSMTxTimeoutEnd().get().getValue();
            if (name.length() > 0) {
                this.customDm.setCanSMTxTimeoutEndIndicationName(name);
            }
        }
    }

    /**
     * Defaults to false, then applies the board CRC check value, then the ECUC one. When both
     * exist the ECUC value wins, for example board true and ECUC false gives false. Only the first
     * element of each list is read, and a non-numerical first element leaves the previous value.
     */
    private void initCrcCheckEnabled()
    {
        this.customDm.setCrcCheckEnabled(false);
        List boardCrcCheckList = ma.getAllWithDefinition(CanSMConstants.BOARD_CRC_CHECK);
        MIHasDefinition definition;
        if ((boardCrcCheckList != null) && (!boardCrcCheckList.isEmpty()))
        {
            definition = (MIHasDefinition) boardCrcCheckList.get(0);
            if ((definition instanceof MINumericalValue)) {
                this.customDm.setCrcCheckEnabled(ma.getAsBoolean((MINumericalValue) definition));
            }
        }
        List ecucCrcCheckList = ma.getAllWithDefinition(CanSMConstants.ECUC_CRC_CHECK);
        if ((ecucCrcCheckList != null) && (!ecucCrcCheckList.isEmpty()))
        {
            definition = (MIHasDefinition) ecucCrcCheckList.get(0);
            if ((definition instanceof MINumericalValue)) {
                this.customDm.setCrcCheckEnabled(ma.getAsBoolean((MINumericalValue) definition));
            }
        }
    }

    /**
     * Defaults to false and is taken only from the first ECUC dummy statement element, provided
     * that element is a numerical value.
     */
    private void initUseDummyStatements()
    {
        this.customDm.setUseDummyStatements(false);
        List dummyStatementsList = ma.getAllWithDefinition(CanSMConstants.ECUC_DUMMY_STMNTS);
        if ((dummyStatementsList != null) && (!dummyStatementsList.isEmpty()))
        {
            MIHasDefinition definition = (MIHasDefinition) dummyStatementsList.get(0);
            if ((definition instanceof MINumericalValue)) {
                this.customDm.setUseDummyStatements(ma.getAsBoolean((MINumericalValue) definition));
            }
        }
    }

    /**
     * Maps each ComM channel container to its channel id, sorted ascending. When two containers
     * share an id, the later one replaces the earlier in the TreeMap.
     */
    private void initSortedComMChannelMap()
    {
        SortedMap<Integer, MIContainer> comMChannelMap = new TreeMap();
        this.customDm.setSortedComMChannelMap(comMChannelMap);
        for (MIContainer container : mca.container(CanSMConstants.COM_M_CHANNEL_DEFREF).getManyContainers()) {
            comMChannelMap.put(Integer.valueOf(mca.parameter(container, CanSMConstants.COM_M_CHANNEL_ID_DEFREF).asInt().getValue().intValue()), container);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // At call sites without a throws clause, T is inferred as RuntimeException. The erased
        // cast performs no check, so the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
