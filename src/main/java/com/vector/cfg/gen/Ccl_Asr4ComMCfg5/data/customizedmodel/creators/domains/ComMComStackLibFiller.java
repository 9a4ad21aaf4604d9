/*
 * Fills the ComStackLib generation data set from the ComM custom data model, one variant at a
 * time. createData creates the GenDataSet and then walks the variants. For each one it makes that
 * variant active, fills it inside the variant's creation model view, and then clears the cached
 * container references. createVariantData obtains named precompile and postbuild structs and
 * arrays, keeps them in fields, and runs the init and create methods in a fixed order. Later steps
 * index into or extend keys that earlier steps appended. After the last variant, transformModel
 * finishes the data set.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.ComMGenerationBase;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMConstants;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomVariantDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMPncSignalData;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMNmVariantType;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMPncSigType;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMStateType;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.PncInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserAttachedXInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMAbstractCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNumericalArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CUserPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuM;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration.EcuMWakeupSource.EcuMWakeupSource;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmComMChannelRef.NmComMChannelRef;
import com.vector.cfg.gen.bswmdmodel.ar412.Nm.Ar412NmDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Assign custom data model/per variant custom data model to ComStackLib data model/data sets
 *
 */
public class ComMComStackLibFiller extends ComMAbstractCreator {

    /**
     * Name of the RAM array for PNC user request bits; it is also put into the UserPncByteMask
     * brief through its {0} placeholder.
     */
    private static final String PNC_USER_REQ_FULL_COM_ARRAY_NAME = "UserReqPncFullCom";
    /**
     * Name of the RAM array for channel user request bits; it is also put into the UserByteMask
     * brief through its {0} placeholder.
     */
    private static final String CHANNEL_USER_REQ_FULL_COM_ARRAY_NAME = "UserReqFullCom";
    /**
     * Logging.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComMComStackLibFiller.class);
    /**
     * Gives access to the data set created in createData; postbuildData and precompileData read
     * through it.
     */
    private final ComMDataRep dataRep;
    /**
     * Variant being filled; createData sets it before createVariantData, and every init method and
     * shouldFillPncInfoInCurrentVariant reads it.
     */
    private ComMCustomVariantDataModel curVariantCustomDm;
    /**
     * Channel request byte array for the current variant; initChannelUserRequestArray appends one
     * key list per channel user byte, and the UserByteMask and ChannelPb indirections point into
     * it.
     */
    private IVarArray channelUserReqFullComVarArray;
    /**
     * One entry per pair of a user and an attached channel; each entry is linked one-to-one to a
     * byte of channelUserReqFullComVarArray through the attachment key.
     */
    private IConstStruct channelUserByteMask;
    /**
     * PNC signal struct; initPncSignalInfo appends its keys and initPncInfo later extends them
     * with PNC keys.
     */
    private IConstStruct pncSignalStruct;
    /**
     * Channel precompile struct with one key per superset channel; it sizes the
     * MinFullComModeTimer, NmLightTimer and DcmRequestActive arrays, and PncSignal entries point
     * to it.
     */
    private IConstStruct channelPrecompileArray;
    /**
     * Channel postbuild struct; its indirections point into the channel request bytes, the PncPb
     * struct and, when enabled, the PncLimitation array.
     */
    private IConstStruct channelPostbuildArray;
    /**
     * One entry per pair of a PNC user and an attached PNC, linked one-to-one to a byte of
     * pncUserRequestArray.
     */
    private IConstStruct pncUserByteMask;
    /**
     * PNC request byte array; initPncUserRequestArray appends one key list per PNC user byte.
     */
    private IVarArray pncUserRequestArray;
    /**
     * Channel IDs attached to each PNC, filled only in initPncInfo and only when this variant
     * fills PNC info.
     */
    private IConstNumericalArray pncChannelMappingIds;
    /**
     * PNC precompile struct; it sizes ActivePncComMode, PncPSleepTimer and BusPncComModeReq.
     */
    private IConstStruct pncPrecompileArray;
    /**
     * PNC postbuild struct; it links each PNC to its user bytes, attached channel IDs and
     * EIRA_TX/ERA_RX signals.
     */
    private IConstStruct pncPostbuildArray;
    /**
     * Model access used for module-configuration validity checks and reverse-reference lookups in
     * the J1939 and PNC wakeup checks.
     */
    private final IModelCheckedAccess mca;

    /**
     * Drops all ten cached container references so that nothing from one variant is reused while
     * the next one is filled. curVariantCustomDm is not reset here; createData overwrites it on
     * the next iteration.
     */
    private void clearArrayRefs() {
        this.channelUserReqFullComVarArray = null;
        this.channelUserByteMask = null;
        this.pncSignalStruct = null;
        this.channelPrecompileArray = null;
        this.channelPostbuildArray = null;
        this.pncUserByteMask = null;
        this.pncUserRequestArray = null;
        this.pncChannelMappingIds = null;
        this.pncPostbuildArray = null;
        this.pncPrecompileArray = null;
    }

    /**
     * The model-checked access service comes from the generator package's project context, so
     * dataRep must already carry its generator package when this object is constructed.
     */
    public ComMComStackLibFiller(IGeneratorPackageReferable context, ComMCustomSupersetDataModel dm, ComMDataRep dataRep) {
        super(context, dm);
        this.dataRep = dataRep;
        this.mca = dataRep.getGeneratorPackage().getProjectContext()
                .getService(IModelCheckedAccess.class);
    }

    /**
     * Lombok's SneakyThrows lets checked exceptions raised inside the loop propagate without a
     * throws clause.
     */
    @Override
    @SneakyThrows
    public void createData() {
        // init data set (with BaseClass)
        this.dataRep.setDataSet(new GenDataSet(new ComMGenerationBase(this.supersetCustomDm)));

        // Every variant is written into the single data set created above, so the per-variant keys
        // and values accumulate there until transformModel runs.
        for (ComMCustomVariantDataModel varDm : this.supersetCustomDm.getVariantCustomDms()) {
            if (logger.isDebugEnabled()) {
                logger.debug("Filling variant " + varDm.getModelView().getName());
            }
            // The current variant must be stored before createVariantData, because every init
            // method reads it.
            this.curVariantCustomDm = varDm;
            // The data set's active model view is switched to this variant before any container is
            // obtained or filled.
            this.dataRep.getDataSet().setActiveModelView(varDm.getModelView());
            // Filling runs while the variant's creation model view is in effect, and
            // try-with-resources closes that context even when filling throws.
            try (IModelViewExecutionContext ignored = curVariantCustomDm.getVariantDataModel()
                    .executeWithCreationModelView()) {
                createVariantData();
                // Clearing happens inside the try, so the container references are dropped before
                // the next variant begins.
                clearArrayRefs();
            }
        }

        // do all the stuff that a data set has to do after it was fully filled.
        this.dataRep.getDataSet().transformModel();
    }

    /**
     * Obtains or creates each named container, sets its brief, stores it in a field, and then
     * fills it through the ordered calls below. The request arrays are keyed first because the
     * byte masks refer to the same attachment keys. initPncInfo comes after initPncSignalInfo
     * because it extends the signal keys appended there. initUserInfo runs last because it points
     * into both byte-mask structs.
     */
    private void createVariantData() {
        // setup IVarArray for storing the user bitflags.
        this.channelUserReqFullComVarArray = this.postbuildData().getVarArray(CHANNEL_USER_REQ_FULL_COM_ARRAY_NAME, EComStackDataTypeRep.UINT8);
        // With a key-based size relation, the array grows with the key lists that
        // initChannelUserRequestArray appends, one per channel user byte.
        this.channelUserReqFullComVarArray.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        this.channelUserReqFullComVarArray.setBrief(
                "RAM array used to store user requests for channels as bitmasks. "
                        + "Each channel 'owns' 1..n bytes in this array, depending on the number of users assigned to it.");

        // conststruct that has information for setting/clearing bitmasks in the channelUserReqFullComVarArray
        this.channelUserByteMask = this.postbuildData().getConstStruct("UserByteMask");
        // The {0} in this brief is replaced by the request array's name passed as the last
        // argument.
        this.channelUserByteMask.setBrief(
                "Each user has N entries in this array (N = # channels attached to this user, directly or through PNC). "
                        + "Each entry describes a Byte Position and a Mask for storing/clearing the user request in {0}",
                CHANNEL_USER_REQ_FULL_COM_ARRAY_NAME);

        // base Information about signals.
        this.pncSignalStruct = this.postbuildData().getConstStruct("PncSignal");

        // Precompile channel struct; initChannelInfo gives it one referrable key for every
        // superset channel, including channels that are absent from this variant.
        this.channelPrecompileArray = this.precompileData().getConstStruct("Channel");
        this.channelPrecompileArray.setBrief("Contains PreCompile configuration parameters of channels");
        this.channelPostbuildArray = this.postbuildData().getConstStruct("ChannelPb");
        this.channelPostbuildArray.setBrief("Contains PostBuild configuration parameters of channels");
        this.pncUserByteMask = this.postbuildData().getConstStruct("UserPncByteMask");
        this.pncUserByteMask.setBrief(
                "Each partial network user has N entries in this array (N = # pncs attached to this user). "
                        + "Each entry describes a Byte Position and a Mask for storing/clearing the user request in {0}",
                PNC_USER_REQ_FULL_COM_ARRAY_NAME);

        // PNC request bytes are sized by keys in the same way as the channel request bytes.
        this.pncUserRequestArray = this.postbuildData().getVarArray(PNC_USER_REQ_FULL_COM_ARRAY_NAME, EComStackDataTypeRep.UINT8);
        this.pncUserRequestArray.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        this.pncUserRequestArray.setBrief(
                "RAM array used to store user requests for PNCs as bitmasks. "
                        + "Each PNC 'owns' 1..n bytes in this array, depending on the number of users assigned to it.");

        // The PncChannelMapping values are appended in initPncInfo, one per channel attached to a
        // PNC.
        this.pncChannelMappingIds = this.postbuildData().getNumericalConstArray("PncChannelMapping", EComStackDataTypeRep.UINT8);
        this.pncPrecompileArray = this.precompileData().getConstStruct("Pnc");
        this.pncPrecompileArray.setBrief("Contains PreCompile configuration parameters of partial networks");
        this.pncPostbuildArray = this.postbuildData().getConstStruct("PncPb");
        this.pncPostbuildArray.setBrief("Contains PostBuild configuration parameters of partial networks");

        // Both requests are made in this order so that the attachment keys exist in the request
        // array when the matching byte-mask entries refer to them.
        initChannelUserRequestArray();
        createUserByteMask();

        // Channel info must be filled before initPncSignalInfo, whose zero-to-one indirection
        // points to the channel precompile keys.
        initChannelInfo();

        initPncUserRequestArray();
        createPncUserByteMask();

        // initPncSignalInfo appends the signal keys that initPncInfo then extends, so it must run
        // before initPncInfo.
        initPncSignalInfo();
        initPncToChannelRoutingLimitation();

        initPncInfo();

        initUserInfo();

        {
            // One slot for each user of the current variant, taken from the size of the users map.
            IVarArray arr = this.precompileData().getVarArray("FullComRequesters", EComStackDataTypeRep.UINT8);
            arr.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(this.curVariantCustomDm.getUsers().size()));
            arr.setBrief(
                    "Temporarily stores the IDs of users currently requesting FullComm for a channel. "
                            + "It is used as a pseudo-parameter between ComM_CurrentChannelRequestUpdate and the generated ComM_CurrentChannelRequestNotification.");
            // Deactivated when no superset channel enables the full-comm request notification.
            arr.add(deactivateIfNoFullCommRequestNotification());
        }

        {
            // One PNC mode per PNC precompile entry; deactivated when this variant does not fill
            // PNC info.
            IVarArray arr = this.precompileData().getVarArray("ActivePncComMode",
                    new UserDataTypeRep("ComM_PncModeType"));
            arr.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.pncPrecompileArray));
            arr.setBrief("stores the current partial network state");
            arr.add(deactivateIfShouldNotFillPncInfoInCurrentVariant());
        }

        {
            // Sized in the same way as ActivePncComMode and carries the same PNC deactivation
            // condition.
            IVarArray arr = this.precompileData().getVarArray("PncPSleepTimer", EComStackDataTypeRep.UINT16);
            arr.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.pncPrecompileArray));
            arr.setBrief("partial network prepare sleep timer");
            arr.add(deactivateIfShouldNotFillPncInfoInCurrentVariant());
        }

        {
            // One timer value per channel precompile entry; deactivated when the superset model
            // disables the min full com timer feature.
            IVarArray arr = this.precompileData().getVarArray("MinFullComModeTimer", EComStackDataTypeRep.UINT16);
            arr.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelPrecompileArray));
            arr.setBrief("The current value of Min Full Com Mode timer");
            arr.add(deactivateIfDisabledMinFullComTimer());
        }

        {
            // Deactivated only when both the Nm Light timer and the Nm Light Silent timer features
            // are disabled.
            IVarArray arr = this.precompileData().getVarArray("NmLightTimer", EComStackDataTypeRep.UINT16);
            arr.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelPrecompileArray));
            arr.setBrief("The current value of Nm Light or Nm Light Silent timer");
            arr.add(deactivateIfDisabledNmLightTimer());
        }

        {
            // Deactivated when keep-awake channel support is off or no Dcm is present.
            IVarArray arr = this.precompileData().getVarArray("DcmRequestActive", EComStackDataTypeRep.BOOLEAN);
            arr.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.channelPrecompileArray));
            arr.setBrief("Status of Dcm active diagnostic request, TRUE if requested, FALSE otherwise");
            arr.add(deactivateIfDisabledDcmRequest());
        }
        // Runs for every variant, but it reads only superset channels, so each variant requests
        // the same variable names.
        initBusTypeInternalSmModes();
    }

    /**
     * For each superset channel of bus type INTERNAL, obtains a precompile integer variable of
     * type ComM_ModeType named after the channel's simulated com mode variable. Channels of every
     * other bus type get no variable.
     */
    private void initBusTypeInternalSmModes() {
        for (ChannelSupersetInfo channel : this.supersetCustomDm.getSupersetChannels().values()) {
            if (channel.getBusType() == EComMBusType.COMM_BUS_TYPE_INTERNAL) {
                if (logger.isDebugEnabled()) {
                    logger.debug(new StringBuilder().append("Adding variable ").append(channel.getSimulatedComModeVariableName())
                            .append(" for channel ").append(channel.getName()).toString());
                }
                this.precompileData().getIntegerVar(channel.getSimulatedComModeVariableName(), new UserDataTypeRep("ComM_ModeType"));
            }
        }
    }

    /**
     * Builds the postbuild PncLimitation byte array and a zero-to-N indirection into it from
     * ChannelPb. Each superset channel gets exactly one indirection append. A channel present in
     * the variant, with a gateway type other than NONE and an EIRA_TX signal on it, owns
     * getPncSignalArraySize bytes; every other channel gets an unused key. Example: with an array
     * size of 2, a gateway channel with EIRA_TX adds two keys, and a non-gateway channel adds one
     * unused indirection entry.
     */
    private void initPncToChannelRoutingLimitation() {

        // we can skip this init when
        // 1) PncToChannelRoutingLimitation is disabled
        // 2) When PNC data is never filled
        if (!this.supersetCustomDm.isPncToChannelRoutingLimitationEnabled() || !this.supersetCustomDm.isGeneratePncDataInAnyVariant()) {
            // When the feature is off or no variant generates PNC data, the PncLimitation array
            // and its indirection are never created.
            return;
        }

        IVarArray pncRoutingLimitationArr = this.postbuildData().getVarArray("PncLimitation", EComStackDataTypeRep.UINT8);
        pncRoutingLimitationArr.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        pncRoutingLimitationArr.setBrief("Pnc to channel routing limitation status");

        // Appends follow the superset channel map's iteration order, the same order
        // initChannelInfo uses for the channel structs.
        IOptionalIndirection indir = this.channelPostbuildArray.getIndirectionBuilder().getZero2SortedNStartEndIdx(pncRoutingLimitationArr,
                false);

        for (Map.Entry<Integer, ChannelSupersetInfo> entry : this.supersetCustomDm.getSupersetChannels().entrySet()) {
            int supersetChannelId = entry.getKey();
            ChannelInfo curVarChannel = this.curVariantCustomDm.getChannels().get(supersetChannelId);
            // A channel that exists only in other variants keeps its position through an unused
            // key.
            if (curVarChannel == null) {
                indir.appendUnusedKey();
                continue;
            }

            // search for pnc signal (EIRA_TX) with channel
            boolean foundPncSignal = false;

            // gatewayTypeFor maps a missing gateway parameter to NONE, so such channels are never
            // searched and end up with an unused key.
            if (!ComMUtil.equalSafe(gatewayTypeFor(curVarChannel), EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE)) {
                // The loop iterates superset signal names and skips those that the current variant
                // does not have.
                for (Map.Entry<String, ?> signalEntry : this.supersetCustomDm.getPncSignalsMap().entrySet()) {
                    ComMPncSignalData curVarPncSignal = this.curVariantCustomDm.getAllPncSignals().get(signalEntry.getKey());
                    if (curVarPncSignal == null) {
                        continue;
                    }

                    // check if the signal is a EIRA_TX and if the current channel is the one searching for
                    if (curVarPncSignal.getType() == EComMPncSigType.EIRA_TX
                            && curVarChannel.equals(this.curVariantCustomDm.getChannels().get(curVarPncSignal.getChannelId()))) {
                        foundPncSignal = true;
                        break;
                    }
                }
            }

            if (foundPncSignal) {
                // The indirection entry is appended before the bytes, so it refers to the block of
                // keys added just below.
                indir.append(curVarChannel.getChannelKey());
                // only fill the data array, when channel is in indirection.

                // add a array slot for each pnc
                for (int pncIdx = 0; pncIdx < this.curVariantCustomDm.getPncSignalArraySize(); ++pncIdx) {
                    // The same channel key is added once per PNC signal byte, which gives the
                    // channel a contiguous block of getPncSignalArraySize entries.
                    pncRoutingLimitationArr.addReferrableKey(curVarChannel.getChannelKey());
                }
            } else {
                indir.appendUnusedKey();
            }

        }
    }

    /**
     * Declares the PncSignal struct columns and the PncSignalValues byte array, and fills them
     * only when some variant generates PNC data. Every superset signal gets exactly one entry in
     * each column, so the positions line up across variants. Signals missing from the current
     * variant get a unique "Unused" key and unused values. Each present signal owns
     * getPncSignalArraySize value bytes.
     */
    private void initPncSignalInfo() {
        this.pncSignalStruct.setBrief("Information about partial network signals (EIRA, ERA)");
        // setup IVarArray for storing the pnc signal values.
        IVarArray arr = this.postbuildData().getVarArray("PncSignalValues", EComStackDataTypeRep.UINT8);
        arr.addSizeRelation(new VarIndirectableSizeByKeyRelation());
        // PncSignalValues is marked as accessed through the address operator.
        arr.setAccessedByAddressOperator(true);

        IConstEnumArray typeByteIndex = this.pncSignalStruct.getEnumConstArray("Type", EComMPncSigType.class);
        typeByteIndex.setBrief("Partial network signal type");

        // each PncSignal has 0..1 Channel
        IJoinableIndirection indir = this.pncSignalStruct.getIndirectionBuilder().getZero2One(this.channelPrecompileArray);

        // for each EIRA RX Signal: the busTypeId
        IConstNumericalArray busTypeId = this.pncSignalStruct.getNumericalConstArray("BusTypeId", EComStackDataTypeRep.UINT8);
        busTypeId.setBrief("For EIRA RX Signals: An internal id for the BusType");

        // optional relationship to signalValues
        IOptionalIndirection indirValues = this.pncSignalStruct.getIndirectionBuilder().getZero2SortedNStartEndIdx(arr, false);

        // When no variant generates PNC data, the columns are declared but receive no entries.
        if (this.supersetCustomDm.isGeneratePncDataInAnyVariant()) {
            for (Map.Entry<String, ?> entry : this.supersetCustomDm.getPncSignalsMap().entrySet()) {
                ComMPncSignalData curVarPncSignal = this.curVariantCustomDm.getAllPncSignals().get(entry.getKey());
                if (curVarPncSignal == null) {
                    // Prefixing the superset map key keeps the placeholder key unique for each
                    // missing signal.
                    this.pncSignalStruct.addReferrableKey("Unused" + entry.getKey());
                    typeByteIndex.append(EComMPncSigType.NOT_USED_IN_THIS_VARIANT);
                    indir.appendUnusedKey();
                    busTypeId.appendUnusedValue();
                    indirValues.appendUnusedKey();
                    continue;
                }

                this.pncSignalStruct.appendKeys(ImmutableList.of(curVarPncSignal.getSignalKey()));
                typeByteIndex.append(curVarPncSignal.getType());

                if (curVarPncSignal.getType() == EComMPncSigType.EIRA_TX || curVarPncSignal.getType() == EComMPncSigType.ERA_RX)
                {
                    // The channel key comes from the superset model looked up by the signal's
                    // channel ID.
                    indir.append(this.supersetCustomDm.getChannelFor(curVarPncSignal.getChannelId()).getChannelKey());
                } else
                {
                    indir.appendUnusedKey();
                }

                // One value byte per PNC signal byte; for example, an array size of 3 adds the
                // signal key three times, and indirValues then refers to those three slots.
                for (int pncs_1 = 0; pncs_1 < this.curVariantCustomDm.getPncSignalArraySize(); ++pncs_1) {
                    arr.addReferrableKey(curVarPncSignal.getSignalKey());
                }
                indirValues.append(curVarPncSignal.getSignalKey());
                if (curVarPncSignal.getType() == EComMPncSigType.EIRA_RX) {
                    busTypeId.append(curVarPncSignal.getEiraBustypeUniqueId());
                } else {
                    busTypeId.appendUnusedValue();
                }
            }
        }
    }

    /**
     * Asks ComMUtil, given the superset model and the current variant's data model, whether PNC
     * info is filled in this variant.
     */
    private boolean shouldFillPncInfoInCurrentVariant() {
        return ComMUtil.shouldFillPncInfoInThisVariant(this.supersetCustomDm, this.curVariantCustomDm.getVariantDataModel());
    }

    /**
     * Adds one UserByteMask entry for each pair of a variant user and an attached channel, keyed
     * by the user key. Each entry is tied one-to-one to the request byte that holds the user's
     * bit, and records the set mask, clear mask and channel ID. Users with no attached channels
     * add no entries. Entries are appended in users-map order, which is the order initUserInfo
     * later walks.
     */
    private void createUserByteMask() {
        // SetMask for setting the bits specific to a user
        IMandatoryIndirection indir = this.channelUserByteMask.getIndirectionBuilder().getOne2One(this.channelUserReqFullComVarArray);
        {
            IConstNumericalArray setMaskArray = this.channelUserByteMask.getNumericalConstArray("SetMask", EComStackDataTypeRep.UINT8HEX);
            setMaskArray.setBrief("Set-mask for setting the bit which corresponds to this user");
            // set mask refers to the byte specified in indir.

            IConstNumericalArray clearMaskArray = this.channelUserByteMask.getNumericalConstArray("ClearMask", EComStackDataTypeRep.UINT8HEX);
            clearMaskArray.setBrief("Clear-mask for clearing the bit which corresponds to this user");
            // clear mask refers to the byte specified in indir.

            // store which channel is associated by this entry.
            IConstNumericalArray channelIndices = this.channelUserByteMask.getNumericalConstArray("Channel", ComMConstants.TYPE_NETWORK_HANDLE_TYPE);
            channelIndices.setBrief("ID of the channel which is requested by this entry.");

            for (UserInfo curVarUser : this.curVariantCustomDm.getUsers().values()) {
                Key curUserKey = curVarUser.getUserKey();

                for (UserAttachedXInfo<ChannelInfo> curUserChannelBit : curVarUser.getAttachedChannels()) {
                    ChannelInfo attachedChannel = curUserChannelBit.getAttachedObject();
                    // The bit position is counted across the channel's whole request byte block;
                    // ComMUtil reduces it to a position within a single byte for the masks.
                    int bitIdxInChannelByteArray = curUserChannelBit.getBitInAttachedObject();

                    this.channelUserByteMask.appendKeys(ImmutableList.of(curUserKey));
                    // The attachment key is the same key that initChannelUserRequestArray placed
                    // in the key list of the byte holding this bit, which is how the one-to-one
                    // link finds its byte.
                    indir.append(curUserChannelBit.getAttachmentKey());

                    int bitIdxInByte = ComMUtil.getBitIndexInByte(bitIdxInChannelByteArray);

                    setMaskArray.append(ComMUtil.getSetMaskForBit(bitIdxInByte, 8));
                    clearMaskArray.append(ComMUtil.getClearMaskForBit(bitIdxInByte, 8));

                    // Stores the channel's ID, not its key, as the channel this entry requests.
                    channelIndices.append(attachedChannel.getChannelId());
                }
            }
        }
    }

    /**
     * Same layout as createUserByteMask, for PNC users, with the PNC system ID stored instead of a
     * channel ID. The columns are declared in every variant but filled only when this variant
     * fills PNC info; otherwise the struct has no entries and initUserInfo appends unused keys for
     * the PNC side.
     */
    private void createPncUserByteMask() {
        // SetMask for setting the bits specific to a user
        IMandatoryIndirection indirUserByte = this.pncUserByteMask.getIndirectionBuilder().getOne2One(this.pncUserRequestArray);
        {
            IConstNumericalArray setMaskArray = this.pncUserByteMask.getNumericalConstArray("SetMask", EComStackDataTypeRep.UINT8HEX);
            setMaskArray.setBrief("Set-mask for setting the bit which corresponds to this user");
            // set mask refers to the byte specified in indir.

            IConstNumericalArray clearMaskArray = this.pncUserByteMask.getNumericalConstArray("ClearMask", EComStackDataTypeRep.UINT8HEX);
            clearMaskArray.setBrief("Clear-mask for clearing the bit which corresponds to this user");
            // clear mask refers to the byte specified in indir.

            // store which pnc is associated by this entry.
            IConstNumericalArray pncIndices = this.pncUserByteMask.getNumericalConstArray("PncID", ComMConstants.TYPE_PNC_HANDLE_TYPE);
            pncIndices.setBrief("System Id of the partial network which is requested by this entry");

            if (shouldFillPncInfoInCurrentVariant()) {

                for (UserInfo curVarUser : this.curVariantCustomDm.getUsers().values()) {
                    Key curUserKey = curVarUser.getUserKey();

                    for (UserAttachedXInfo<PncInfo> attachedPnc : curVarUser.getAttachedPncs()) {
                        PncInfo pnc = attachedPnc.getAttachedObject();
                        int bitIdxInPncByteArray = attachedPnc.getBitInAttachedObject();

                        int bitIdxInByte = ComMUtil.getBitIndexInByte(bitIdxInPncByteArray);

                        this.pncUserByteMask.appendKeys(ImmutableList.of(curUserKey));
                        // Links this entry to the PNC request byte whose key list contains this
                        // attachment key, as built in initPncUserRequestArray.
                        indirUserByte.append(attachedPnc.getAttachmentKey());

                        setMaskArray.append(ComMUtil.getSetMaskForBit(bitIdxInByte, 8));
                        clearMaskArray.append(ComMUtil.getClearMaskForBit(bitIdxInByte, 8));

                        pncIndices.append(pnc.getPncSystemId());
                    }
                }
            }
        }
    }

    /**
     * Create entries in {@link #CHANNEL_USER_REQ_FULL_COM_ARRAY_NAME}
     */
    private void initChannelUserRequestArray() {
        // Each variant channel gets getUserByteCount entries. Entry idx is keyed by the channel
        // key plus the attachment keys of users whose bit falls into byte idx. Example: a channel
        // with a byte count of 2 appends two key lists, the first holding the channel key and the
        // attachments in byte 0.
        for (ChannelInfo curChannel : this.curVariantCustomDm.getChannels().values()) {
            for (int idx = 0; idx < curChannel.getUserByteCount(); ++idx) {
                // prepare key:
                ImmutableList<Key> allKeys = ImmutableList.<Key>builder().add(curChannel.getChannelKey())
                        .addAll(getUserAttachmentKeysForByte(curChannel.getAttachedUsers(), idx)).build();
                this.channelUserReqFullComVarArray.appendKeys(allKeys);
            }
        }
    }

    /**
     * Mirrors initChannelUserRequestArray for the variant's PNCs, using the PNC key and the PNC's
     * attached users.
     */
    private void initPncUserRequestArray() {
        for (PncInfo curPnc : this.curVariantCustomDm.getPncs()) {
            for (int idx = 0; idx < curPnc.getUserByteCount(); ++idx) {
                // prepare key:
                ImmutableList<Key> allKeys = ImmutableList.<Key>builder().add(curPnc.getPncKey())
                        .addAll(getUserAttachmentKeysForByte(curPnc.getAttachedUsers(), idx)).build();
                this.pncUserRequestArray.appendKeys(allKeys);
            }
        }
    }

    /**
     * Returns a new list of the attachment keys whose bit index maps to byteIdx under ComMUtil's
     * byte-index rule, in the collection's order. The list is empty when no attachment falls into
     * that byte, and the input is left unchanged.
     */
    private <ATTACHED_TYPE> Collection<Key> getUserAttachmentKeysForByte(
            Collection<UserAttachedXInfo<ATTACHED_TYPE>> attachedX,
            int byteIdx) {
        List<Key> list = Lists.newArrayList();
        for (UserAttachedXInfo<?> curAttachedChannel : attachedX) {
            if (ComMUtil.getByteIndexForUint8(curAttachedChannel.getBitInAttachedObject()) == byteIdx) {
                list.add(curAttachedChannel.getAttachmentKey());
            }
        }

        return list;
    }

    /**
     * Fills the channel precompile columns and the ChannelPb indirections with one entry per
     * superset channel. Both branches append exactly once to each of the sixteen columns and
     * indirections, so positions stay aligned. A channel absent from the variant gets Enabled
     * false, NmType NOT_USED_IN_THIS_VARIANT and unused values. A present channel gets values
     * derived from its ComM channel configuration.
     */
    private void initChannelInfo() {
        IOptionalIndirection indir = this.channelPostbuildArray.getIndirectionBuilder().getZero2SortedNStartEndIdx(this.channelUserReqFullComVarArray,
                                                                                                                   false);
        // add relation to pnc data
        IMandatoryIndirection pncVectorIndir = this.channelPostbuildArray.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(
                this.pncPostbuildArray);

        IConstBoolArray enabledArray = this.channelPrecompileArray.getBoolConstArray("Enabled");
        enabledArray.setBrief("Decides if the channel is enabled in the variant");
        // A generation condition with the value true is attached to the Enabled array; the sibling
        // boolean arrays get false.
        enabledArray.add(new CBoolArrayGenCondition(true));

        IConstEnumArray channelNmTypeArray = this.channelPrecompileArray.getEnumConstArray("NmType", EComMNmVariantType.class);
        channelNmTypeArray.setBrief("The Network Management type fo the channel");

        IConstBoolArray supportsFullOrPassiveNmArray = this.channelPrecompileArray.getBoolConstArray("NmSupport");
        supportsFullOrPassiveNmArray.setBrief("Decides if the channel has NmType FULL or PASSIVE");
        supportsFullOrPassiveNmArray.add(new CBoolArrayGenCondition(false));

        IConstBoolArray enableSilentSupportArray = this.channelPrecompileArray.getBoolConstArray("SilentSupport");
        enableSilentSupportArray
                .setBrief("Decides if the channel supports Silent mode (TRUE if ETH or CAN without J1939NM and Nm or NmLightSilentDuration)");
        enableSilentSupportArray.add(new CBoolArrayGenCondition(false));

        IConstNumericalArray channelInhibitionInitValueArray = this.channelPrecompileArray.getNumericalConstArray("InhibitionInitValue",
                                                                                                                  EComStackDataTypeRep.UINT8HEX);
        channelInhibitionInitValueArray.setBrief("Initial value of the inhibition status of the channel");

        IConstTextualArray channelTypeArray = this.channelPrecompileArray.getDefineBasedConstArray("BusType", ComMConstants.TYPE_COMM_BUS_TYPE);
        // Unused bus-type entries default to the C representation of the INTERNAL bus type.
        channelTypeArray.setUnusedDefaultValue(ComMUtil.getCRepOfBusType(EComMBusType.COMM_BUS_TYPE_INTERNAL));
        channelTypeArray.setBrief("The channel bus type");

        IConstTextualArray wakeupStateArray = this.channelPrecompileArray.getDefineBasedConstArray("WakeupState", EComStackDataTypeRep.UINT8);
        // Unused wakeup-state entries default to COMM_FULL_COM_NETWORK_REQUESTED.
        wakeupStateArray.setUnusedDefaultValue(ComMUtil.getCRepOfComMState(EComMStateType.COMM_FULL_COM_NETWORK_REQUESTED));
        wakeupStateArray.setBrief("Target channel state after a Passive Wake-up");

        IConstNumericalArray minFullComTimeArray = this.channelPrecompileArray.getNumericalConstArray("MinFullComTime", EComStackDataTypeRep.UINT16);
        minFullComTimeArray.setBrief("Minimal full communication time for the channel, relevant for NmTypes LIGHT and FULL");
        minFullComTimeArray.add(new CNumericalArrayGenCondition(0));

        IConstNumericalArray nmLightTimeoutArray = this.channelPrecompileArray.getNumericalConstArray("NmLightDuration", EComStackDataTypeRep.UINT16);
        nmLightTimeoutArray.setBrief("Nm Light Timeout");
        nmLightTimeoutArray.add(new CNumericalArrayGenCondition(0));

        IConstNumericalArray nmLightSilentTimeoutArray = this.channelPrecompileArray.getNumericalConstArray("NmLightSilentDuration", EComStackDataTypeRep.UINT16);
        nmLightSilentTimeoutArray.setBrief("Nm Light Silent Timeout");
        nmLightSilentTimeoutArray.add(new CNumericalArrayGenCondition(0));

        IConstTextualArray channelGwTypeArray = this.channelPrecompileArray.getDefineBasedConstArray("GwType", EComStackDataTypeRep.UINT8);
        channelGwTypeArray.setUnusedDefaultValue(ComMUtil.getCRepOfGatewayType(EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE));
        channelGwTypeArray.setBrief(
                "The partial network gateway type, relevant for channels attached to coordinated partial networks");

        IConstBoolArray pncNmRequestArray = this.channelPrecompileArray.getBoolConstArray("PncNmRequest");
        pncNmRequestArray.setBrief("Decides if a Nm message shall be sent immediately after partial network state changes");
        pncNmRequestArray.add(new CBoolArrayGenCondition(false));

        // Besides its value condition, PncNmRequest is deactivated when no variant generates PNC
        // data.
        pncNmRequestArray.add(deactivateIfShouldNotFillPncInfoInAnyVariant());

        IConstBoolArray j1939Support = this.channelPrecompileArray.getBoolConstArray("J1939Support");
        j1939Support.setBrief("Decides if the channel supports J1939");
        j1939Support.add(new CBoolArrayGenCondition(false));

        IConstBoolArray resetAfterForcingNoCommArray = this.channelPrecompileArray.getBoolConstArray("ResetAfterForcingNoComm");
        resetAfterForcingNoCommArray.setBrief("Decides if ComM shall force an ECU reset after limited channel entered NO_COM");
        resetAfterForcingNoCommArray.add(new CBoolArrayGenCondition(false));

        for (Map.Entry<Integer, ChannelSupersetInfo> entry : this.supersetCustomDm.getSupersetChannels().entrySet()) {
            int channelId = entry.getKey();
            ChannelInfo curVarChannel = this.curVariantCustomDm.getChannels().get(channelId);
            // The precompile key comes from the superset channel, so absent channels also keep
            // their slot.
            this.channelPrecompileArray.addReferrableKey(entry.getValue().getChannelKey());
            if (curVarChannel == null) {
                enabledArray.append(false);
                supportsFullOrPassiveNmArray.appendUnusedValue();
                enableSilentSupportArray.appendUnusedValue();
                indir.appendUnusedKey();
                channelNmTypeArray.append(EComMNmVariantType.NOT_USED_IN_THIS_VARIANT);
                channelInhibitionInitValueArray.appendUnusedValue();
                channelTypeArray.appendUnusedValue();
                minFullComTimeArray.appendUnusedValue();
                nmLightTimeoutArray.appendUnusedValue();
                nmLightSilentTimeoutArray.appendUnusedValue();
                channelGwTypeArray.appendUnusedValue();
                pncNmRequestArray.appendUnusedValue();
                j1939Support.appendUnusedValue();
                // Absent channels are linked to a literal "NOT_USED" key instead of a channel key.
                pncVectorIndir.append("NOT_USED");
                wakeupStateArray.appendUnusedValue();
                resetAfterForcingNoCommArray.appendUnusedValue();
                continue;
            }

            enabledArray.append(true);
            indir.append(curVarChannel.getChannelKey());

            EComMNmVariant nmVariant =
                    curVarChannel.getChannel()
                            .getComMNetworkManagement()
                            .getComMNmVariant()
                            .getValue();
            channelNmTypeArray.append(EComMNmVariantType.fromBswmd(nmVariant));
            // NmSupport is true only for the FULL and PASSIVE NM variants.
            if (nmVariant == EComMNmVariant.FULL || nmVariant == EComMNmVariant.PASSIVE) {
                supportsFullOrPassiveNmArray.append(true);
            } else {
                supportsFullOrPassiveNmArray.append(false);
            }

            // Without NM, or with a nonzero min full com duration, the channel wakes into
            // NETWORK_REQUESTED; otherwise it wakes into READY_SLEEP. Example: NM FULL with a
            // duration of 0 gives READY_SLEEP.
            if (nmVariant == EComMNmVariant.NONE || curVarChannel.getMinFullComDuration() != 0) {
                wakeupStateArray.append(ComMUtil.getCRepOfComMState(EComMStateType.COMM_FULL_COM_NETWORK_REQUESTED));
            } else {
                wakeupStateArray.append(ComMUtil.getCRepOfComMState(EComMStateType.COMM_FULL_COM_READY_SLEEP));
            }

            // Gives a bitmask of 0x01 for the no-wakeup inhibition and 0x02 for no-com.
            int initValue = getInhibitionStatusInitValueForChannel(curVarChannel);
            channelInhibitionInitValueArray.append(initValue);

            EComMBusType channelType = curVarChannel
                    .getChannel()
                    .getComMBusType()
                    .getValue();
            channelTypeArray.append(ComMUtil.getCRepOfBusType(channelType));
            // Silent support needs an ETH channel, or a CAN channel not classed as J1939-only,
            // plus NM FULL or PASSIVE or a nonzero light-silent duration. Example: a CAN channel
            // with NM LIGHT and a silent duration of 0 gets false.
            if (channelType == EComMBusType.COMM_BUS_TYPE_ETH || (channelType == EComMBusType.COMM_BUS_TYPE_CAN
                    && !isJ1939NmWithoutCanNmOrGenericBusNmOnChannel(curVarChannel))) {
                if (nmVariant == EComMNmVariant.FULL || nmVariant == EComMNmVariant.PASSIVE
                        || curVarChannel.getNmLightSilentDuration() != 0) {
                    enableSilentSupportArray.append(true);
                } else {
                    enableSilentSupportArray.append(false);
                }
            } else {
                enableSilentSupportArray.append(false);
            }

            minFullComTimeArray.append(curVarChannel.getMinFullComDuration());
            nmLightTimeoutArray.append(curVarChannel.getNmLightDuration());
            nmLightSilentTimeoutArray.append(curVarChannel.getNmLightSilentDuration());

            // The gateway type is written as its C representation, and a missing parameter becomes
            // NONE.
            channelGwTypeArray.append(ComMUtil.getCRepOfGatewayType(gatewayTypeFor(curVarChannel)));

            pncNmRequestArray.append(curVarChannel.getChannel()
                    .getComMNetworkManagement()
                    .getComMPncNmRequest()
                    .getValue());

            // Uses the same J1939 check that excluded CAN channels from silent support above.
            j1939Support.append(isJ1939NmWithoutCanNmOrGenericBusNmOnChannel(curVarChannel));

            boolean limitChannelAfterNomCommAllowed = false;
            // The reset flag can be true only when the superset model enables the feature and the
            // channel's NM is FULL or LIGHT.
            if (this.supersetCustomDm.isResetAfterForcingNoCommEnabled()) {
                limitChannelAfterNomCommAllowed =
                        nmVariant == EComMNmVariant.FULL || nmVariant == EComMNmVariant.LIGHT;
                resetAfterForcingNoCommArray.append(limitChannelAfterNomCommAllowed);
            } else {
                resetAfterForcingNoCommArray.append(false);
            }

            // Links this channel's ChannelPb entry to the PncPb entries whose keys initPncInfo
            // extends with this channel key.
            pncVectorIndir.append(curVarChannel.getChannelKey());
        }
    }

    /**
     * Returns the channel's PNC gateway type, or COMM_GATEWAY_TYPE_NONE when the optional
     * parameter is not set.
     */
    private EComMPncGatewayType gatewayTypeFor(ChannelInfo curVarChannel) {
        return ComMUtil.optionalEnumOrValue(curVarChannel.getChannel().getComMPncGatewayType(),
                                            EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE);
    }

    /**
     * Returns true only when a J1939Nm module configuration is valid, the channel's NM variant is
     * FULL, no CanNm channel config refers to the channel, at least one J1939 network-handle
     * reference points to it, and no generic bus NM is on it. The && chain stops at the first
     * false, so the generic NM lookup runs last.
     */
    private boolean isJ1939NmWithoutCanNmOrGenericBusNmOnChannel(ChannelInfo curVarChannel) {
        boolean result;
        if (this.mca.moduleConfig(ComMConstants.J1939NM_ANY)
                .getModuleConfigAsRequest()
                .isValid()) {
            ComMChannel comMChannel = curVarChannel.getChannel();
            boolean isNmVaraintCorrect =
                    ComMUtil.equalSafe(
                            comMChannel.getComMNetworkManagement()
                                    .getComMNmVariant()
                                    .getValue(),
                            EComMNmVariant.FULL);
            result = isNmVaraintCorrect
                    && this.mca.reverseReference(comMChannel.getMdfObject(), CanNmChannelConfig.CANNM_COM_MNETWORK_HANDLE_REF_DEFREF)
                    .getManyReferences()
                    .isEmpty() && !this.mca.reverseReference(comMChannel.getMdfObject(),
                                                             ComMConstants.J1939_COMM_NETWORK_HANDLE)
                    .getManyReferences()
                    .isEmpty() && !isGenericNmOnChannel(curVarChannel);
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Walks every NmComMChannelRef that points to the channel. For each, it checks the reference's
     * parent for an NM bus-type sub-container that holds a generic bus NM config. Returns true at
     * the first such reference and false when there are no references. The double cast
     * reinterprets the returned list as NmComMChannelRef elements.
     */
    private boolean isGenericNmOnChannel(ChannelInfo curVarChannel) {
        boolean result = false;

        List<NmComMChannelRef> references = (List<NmComMChannelRef>) (List) curVarChannel.getChannel()
                .getReferencesOfNmComMChannelRefPointingToMe();
        for (NmComMChannelRef reference : references) {
            boolean genericBusNm = false;
            for (GIContainer busType : reference.getParent().<GIContainer> getSubContainers(Ar412NmDefRefs.NM_BUS_TYPE_DEFREF)) {
                genericBusNm |= !busType.getSubContainers(Ar412NmDefRefs.NM_GENERIC_BUS_NM_CONFIG_DEFREF).isEmpty();
            }
            if (genericBusNm) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * A PNC counts as wakeup-enabled only when the EcuM module configuration is valid, at least
     * one EcuM wakeup source refers to the PNC, and the PNC has port groups.
     */
    private boolean isPncWakeupEnabled(PncInfo curVarPnc) {
        boolean result = false;
        ComMPnc pnc = curVarPnc.getPnc();
        if (this.mca.moduleConfig(EcuM.DEFREF).getModuleConfigAsRequest().isValid()
                && !this.mca.reverseReference(pnc.getMdfObject(), EcuMWakeupSource.ECUM_COM_MPNCREF_DEFREF).getManyReferences().isEmpty()
                && pnc.existsComMPortGroupsPerPnc()) {
            result = true;
        }
        return result;
    }

    /**
     * Combines the no-wakeup flag (0x01) and the no-com flag (0x02); a channel with both set
     * yields 0x03, and one with neither yields 0x0.
     */
    private int getInhibitionStatusInitValueForChannel(ChannelInfo channelInfo) {
        ComMChannel channelCfg = channelInfo.getChannel();
        int res = 0x0;
        if (channelCfg.getComMNoWakeup().getValue()) {
            res |= 0x01;
        }
        if (channelCfg.getComMNoCom().getValue()) {
            res |= 0x02;
        }
        return res;
    }

    /**
     * Builds the User struct with one entry for every user ID from 0 up to the highest ID, and
     * links each user to its channel and PNC byte-mask entries. It also fills the notification
     * function pointers. Gaps between IDs become "Invalid User" entries with unused links and
     * NULL_PTR. This relies on getUsers yielding users in ascending ID order.
     */
    private void initUserInfo() {
        IConstStruct struct = postbuildData().getConstStruct("User");
        struct.setBrief("Information about ComM users");

        // One condition object is shared by the notification function array and the last-state
        // array, so both are deactivated together when no user mode notification is configured.
        IndirectableFeatureDeactivationCondition deactivateIfUserNotificationNotEnabled = new IndirectableFeatureDeactivationCondition(
                !this.supersetCustomDm.isUserModeNotification(),
                "No user mode Notification configured.");

        IConstTextualArray notiFuncArr = precompileData().getFctPtrConstArray("UserModeNotiFunc",
                                                                              new UserDataTypeRep("ComM_StateNotiFuncPtrType"));
        notiFuncArr.setBrief("User Mode Notification Functions (RTE Mode-Switch Interface)");
        notiFuncArr.add(deactivateIfUserNotificationNotEnabled);

        IVarArray lastStateChangeArr = precompileData()
                .getVarArray("LastStateChange", new UserDataTypeWithSizeRep("ComM_ModeType", 1));
        lastStateChangeArr.setBrief("Variables for storing the last notified user mode");
        // need to have consts for the size of the variable array.
        lastStateChangeArr.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(struct));
        lastStateChangeArr.add(deactivateIfUserNotificationNotEnabled);

        // The indirections resolve through the user keys that createUserByteMask and
        // createPncUserByteMask appended, in the same users-map order.
        IOptionalIndirection indir = struct.getIndirectionBuilder().getZero2SortedNStartEndIdx(this.channelUserByteMask, false);
        IOptionalIndirection indirPnc = struct.getIndirectionBuilder().getZero2SortedNStartEndIdx(this.pncUserByteMask, false);
        IConstBoolArray pncUserArray = struct.getBoolConstArray("PncUser");
        pncUserArray.setBrief("decides if a user is a partial network user or a direct channel user");

        // range of this userId [0, size[
        int allValidUserSize = 0;
        // The counter is post-incremented even when the comparison fails. Example with user IDs 0
        // and 3: ID 0 moves the counter to 1; ID 3 adds invalid entries for 1 and 2 and leaves the
        // counter at 4.
        for (UserInfo curUser : this.curVariantCustomDm.getUsers().values()) {
            // handle invalid user IDs (values between 0..max)
            while (curUser.getUserId() > (allValidUserSize++)) {
                struct.addComment("Invalid User");
                indir.appendUnusedKey();
                indirPnc.appendUnusedKey();
                pncUserArray.appendUnusedValue();
                // Gap entries get a NULL_PTR function and the shared key "INVALID".
                notiFuncArr.append("NULL_PTR");
                notiFuncArr.addReferrableKey("INVALID");
            }
            struct.addComment(curUser.getUserName());

            // valid user... fill in channel and pnc data (if applicable)

            Key userKey = curUser.getUserKey();

            indir.append(userKey);
            // When this variant does not fill PNC info, no PncUserByteMask entries exist, so the
            // PNC link and the PncUser flag stay unused.
            if (shouldFillPncInfoInCurrentVariant()) {
                indirPnc.append(userKey);
                pncUserArray.append(curUser.isPncUser());
            } else {
                indirPnc.appendUnusedKey();
                pncUserArray.appendUnusedValue();
            }

            notiFuncArr.addReferrableKey(userKey);
            if (curUser.isUserModeNotification()) {
                // The function name is built from the user name; for example, a user named Diag
                // gives "Rte_Switch_UM_Diag_currentMode".
                String userNotiFunStr = "Rte_Switch_UM_" + curUser.getUserName() + "_currentMode";
                notiFuncArr.append(userNotiFunStr);
                logger.info(
                        String.format("User %d [name=%s]: UserModeNotification enabled, filled '%s'", curUser.getUserId(),
                                      curUser.getUserName(),
                                      userNotiFunStr));
            } else {
                notiFuncArr.appendUnusedValue();
                logger.info(
                        String.format("User %d [name=%s]: UserModeNotification disabled, filled 'NULL_PTR'", curUser.getUserId(),
                                      curUser.getUserName()));
            }
        }
    }

    /**
     * Fills the PNC precompile and postbuild data and the BusPncComModeReq array. When any variant
     * generates PNC data, each variant PNC gets its system ID and its set and clear masks. The
     * remaining columns and links are appended only when this variant also fills PNC info. Those
     * are the signal byte index, the user-byte, channel and signal links, the system user, the
     * coordinated flag and the wakeup flag.
     */
    private void initPncInfo() {
        // relation pncPostbuildArray -----user bits----> pncUserRequestArray
        IMandatoryIndirection indir = this.pncPostbuildArray.getIndirectionBuilder().getOne2SortedNStartEndIdx(this.pncUserRequestArray, false);
        // relation pncPostbuildArray -----channel relation----> pncChannelMappingIds
        IOptionalIndirection indirChannel = this.pncPostbuildArray.getIndirectionBuilder().getZero2SortedNStartEndIdx(this.pncChannelMappingIds,
                                                                                                                     false);

        // relation pncPostbuildArray -----signal relation----> pncSignalStruct
        IMandatoryIndirection pncSignalIndir = this.pncPostbuildArray.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(
                this.pncSignalStruct);

        IConstNumericalArray signalVectorIndices = this.pncPostbuildArray.getNumericalConstArray("SignalByteIndex", EComStackDataTypeRep.UINT8);
        signalVectorIndices.setBrief("Byte index in the partial network related signals (EIRA, ERA)");

        // -----------------pncPrecompileArray-----------------//
        IConstNumericalArray systemUser = this.pncPrecompileArray.getNumericalConstArray("SystemUser", EComStackDataTypeRep.UINT8);
        systemUser.setBrief("System user handle generated for the PNC if it is coordinated (255 otherwise)");
        // PNCs without a system user hold ComMConstants.NO_SYSTEM_USER.
        systemUser.add(new CNumericalArrayGenCondition(ComMConstants.NO_SYSTEM_USER));

        IConstBoolArray coordinatedArr = this.pncPrecompileArray.getBoolConstArray("Coordinated");
        coordinatedArr.setBrief("TRUE if PNC is coordinated");
        coordinatedArr.add(new CBoolArrayGenCondition(false));

        IConstBoolArray wakeupEnabledArr = this.pncPrecompileArray.getBoolConstArray("WakeupEnabled");
        wakeupEnabledArr.setBrief("TRUE if PNC is referenced by at least one EcuM Wake-up Source and is mapped to at least one EthIf Switch Port Group");
        wakeupEnabledArr.add(new CBoolArrayGenCondition(false));

        IConstNumericalArray pncSystemIds = this.pncPrecompileArray.getNumericalConstArray("PncId", ComMConstants.TYPE_PNC_HANDLE_TYPE);
        pncSystemIds.setBrief("System ID of the partial network");

        IConstNumericalArray pncSetMasks = this.pncPrecompileArray.getNumericalConstArray("SetMask", EComStackDataTypeRep.UINT8HEX);
        pncSetMasks.setBrief("Set mask for the partial network related signals (EIRA, ERA)");

        IConstNumericalArray pncClearMasks = this.pncPrecompileArray.getNumericalConstArray("ClearMask", EComStackDataTypeRep.UINT8HEX);
        pncClearMasks.setBrief("Clear mask for the partial network related signals (EIRA, ERA)");
        // ---------------------------------------------------//

        IVarArray pncReqs = this.precompileData().getVarArray("BusPncComModeReq", ComMConstants.TYPE_PNC_MODE_TYPE);
        pncReqs.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.pncPrecompileArray));
        pncReqs.setBrief("Stores the partial network state requested by external requests");

        if (this.supersetCustomDm.isGeneratePncDataInAnyVariant()) {
            for (PncInfo curPnc : this.curVariantCustomDm.getPncs()) {
                pncSystemIds.append(curPnc.getPncSystemId());

                // The PNC's position in the PNC vector gives the bit within a byte for the masks,
                // and the byte index for SignalByteIndex below.
                int bitIndexInPncVector = curPnc.getPositionInPncVector();
                int bitIdxInByte = ComMUtil.getBitIndexInByte(bitIndexInPncVector);
                pncSetMasks.append(ComMUtil.getSetMaskForBit(bitIdxInByte, 8));
                pncClearMasks.append(ComMUtil.getClearMaskForBit(bitIdxInByte, 8));

                if (shouldFillPncInfoInCurrentVariant()) {
                    // the index relating to the partial network signal.
                    signalVectorIndices.append(ComMUtil.getByteIndexForUint8(curPnc.getPositionInPncVector()));

                    // user bit vector
                    indir.append(curPnc.getPncKey());
                    // The key is added after the user-byte link so that the channel keys below can
                    // extend it.
                    this.pncPostbuildArray.addReferrableKey(curPnc.getPncKey());

                    // channel vector
                    for (ChannelInfo attachedChannel : curPnc.getAttachedChannels()) {
                        // Each attached channel adds one PncChannelMapping entry keyed by the PNC,
                        // holding the channel ID, and extends the PNC's postbuild key with the
                        // channel key.
                        this.pncChannelMappingIds.appendKeys(ImmutableList.of(curPnc.getPncKey()));
                        this.pncChannelMappingIds.append(attachedChannel.getChannelId());
                        this.pncPostbuildArray.extendKey(curPnc.getPncKey(), attachedChannel.getChannelKey());
                    }

                    indirChannel.append(curPnc.getPncKey());

                    // signal vector
                    for (ComMPncSignalData pncSignal : curPnc.getPncSignalsEiraTxEraRx()) {
                        // Each EIRA_TX or ERA_RX signal key from initPncSignalInfo is extended
                        // with this PNC key, which the unsorted indirection below uses to find the
                        // PNC's signals.
                        this.pncSignalStruct.extendKey(pncSignal.getSignalKey(), curPnc.getPncKey());
                    }

                    pncSignalIndir.append(curPnc.getPncKey());

                    // coordinate PNC
                    Optional<UserInfo> systemUser2 = curPnc.getSystemUser();
                    // A PNC with a system user is coordinated and stores that user's ID; all
                    // others store NO_SYSTEM_USER and false.
                    if (systemUser2.isPresent()) {
                        systemUser.append(systemUser2.get().getUserId());
                        coordinatedArr.append(true);
                    } else {
                        systemUser.append(ComMConstants.NO_SYSTEM_USER);
                        coordinatedArr.append(false);
                    }

                    // pnc wakeup enabled flag
                    if (isPncWakeupEnabled(curPnc)) {
                        wakeupEnabledArr.append(true);
                    } else {
                        wakeupEnabledArr.append(false);
                    }
                }
            }
        }
    }

    /**
     * shortcut for accessing postbuild data
     */
    private IConfigRoot postbuildData() {
        // Reads the postbuild root from whichever data set dataRep holds, so it is valid only
        // after createData has set it.
        return this.dataRep.getDataSet().getPostbuildData();
    }

    /**
     * shortcut for accessing precompile data
     */
    private IConfigRoot precompileData() {
        // Reads the precompile root from whichever data set dataRep holds, so it is valid only
        // after createData has set it.
        return this.dataRep.getDataSet().getPrecompileData();
    }

    /**
     * Deactivates the feature when no superset channel enables the full-comm request notification.
     */
    private IndirectableFeatureDeactivationCondition deactivateIfNoFullCommRequestNotification() {
        return new IndirectableFeatureDeactivationCondition(
                !this.supersetCustomDm.isFullCommRequestNotificationEnabled(),
                "Deactivated because no channel had ComMFullCommRequestNoficiation enabled");
    }

    /**
     * Uses the current variant, so it must be called while curVariantCustomDm is set.
     */
    private DataSequenceDefPreCompileDeactivationCondition deactivateIfShouldNotFillPncInfoInCurrentVariant() {
        return new CUserPreCompileDeactivationCondition(!shouldFillPncInfoInCurrentVariant(), "PNC Support is disabled");
    }

    private DataSequenceDefPreCompileDeactivationCondition deactivateIfShouldNotFillPncInfoInAnyVariant() {
        // Unlike the per-variant condition above, this checks only whether any variant generates
        // PNC data.
        return new CUserPreCompileDeactivationCondition(!this.supersetCustomDm.isGeneratePncDataInAnyVariant(), "PNC Support is disabled");
    }

    private IndirectableFeatureDeactivationCondition deactivateIfDisabledMinFullComTimer() {
        return new IndirectableFeatureDeactivationCondition(
                !this.supersetCustomDm.isFeatMinFullComTimer(),
                "Min Full Com Timer is disabled");
    }

    /**
     * Active whenever at least one of the two light timer features is enabled.
     */
    private IndirectableFeatureDeactivationCondition deactivateIfDisabledNmLightTimer() {
        return new IndirectableFeatureDeactivationCondition(
                !this.supersetCustomDm.isFeatNmLightTimer() && !this.supersetCustomDm.isFeatNmLightSilentTimer(),
                "Nm Light and Nm Light Silent Timers are disabled");
    }


    /**
     * Either missing keep-awake support or an absent Dcm is enough to deactivate the feature.
     */
    private IndirectableFeatureDeactivationCondition deactivateIfDisabledDcmRequest() {
        return new IndirectableFeatureDeactivationCondition(
                !this.supersetCustomDm.isKeepAwakeChannelsSupported() || !this.supersetCustomDm.isAnyDcmPresent(),
                "Keep Awake Channel support or Dcm support is disabled");
    }
}
