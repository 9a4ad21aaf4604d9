/*
 * Builds, for one code-generation run, the ordered member lists of the EthTSyn configuration C
 * structs. Each member is a Pair holding the C type first and the member name second. The
 * constructor reads feature flags from the supplied EthTSynCfgHData once, and those flags decide
 * which optional members appear in each list and where. The results are frozen into Guava
 * ImmutableLists and handed out unchanged by the getters. The nested enums supply the name and
 * type text for every member, and each struct-member enum gets its pair-building default from
 * IConfigStructNames.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants.EEthTSynPointerMacros;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCfgHData.EthTSynCfgHData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper.EthTSynGenArrayHelper;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class which contains the Struct Definitions of quite each used Array.
 */
public class EthTSynConfigStructures {

    // Logger
    private static final ILogger logger = Logger.INSTANCE.createLogger(EthTSynConfigStructures.class);

    /**
     * C base type spellings used as the type half of member pairs, so the enums below share one
     * spelling per primitive type instead of repeating literals.
     */
    public static final String UINT8 = "uint8";
    public static final String SINT8 = "sint8";
    public static final String UINT16 = "uint16";
    public static final String UINT32 = "uint32";
    public static final String BOOLEAN = "boolean";

    /**
     * PORT_IDX_TYPE is the pointee type of the port index pointers in the controller and time
     * domain structs, and the plain type of the Pdelay ActivePortIdx member.
     */
    public static final String PORT_IDX_TYPE = "EthTSyn_PortIdxType";
    public static final String PORT_NUMBER_TYPE = "EthTSyn_PortNumberType";

    // Slave Port Configuration
    private final ImmutableList<Pair<String, String>> ethtsynSlavePortConfigType;
    // Master Port Configuration
    private final ImmutableList<Pair<String, String>> ethtsynMasterPortConfigType;
    // TimeDomain Configuration
    private final ImmutableList<Pair<String, String>> ethtsynTimeDomainConfigType;
    // Ofs TimeDomain Configuration
    private final ImmutableList<Pair<String, String>> ethtsynOfsTimeDomainConfigType;
    // Port Configuration
    private final ImmutableList<Pair<String, String>> ethtsynPortConfigType;
    // Pdelay Cfg
    private final ImmutableList<Pair<String, String>> ethtsynPdelayCfgType;
    //Pdelay Initiator Cfg
    private final ImmutableList<Pair<String, String>> ethtsynPdelayInitiatorCfgType;
    //Pdelay Responder Cfg
    private final ImmutableList<Pair<String, String>> ethtsynPdelayResponderCfgType;
    // Controller Configuration
    private final ImmutableList<Pair<String, String>> ethtsynCtrlCfgType;


    /**
     * Constructor which initializes all Array Type Structures
     */
    public EthTSynConfigStructures(final EthTSynCfgHData pCfgHData) {


        // Slave Port Cfg
        logger.debug("Initialize EthTSyn_SlavePortConfigType structure");
        // Each struct list is first collected in a local ArrayList, so the order of the add calls
        // below is exactly the member order the matching getter later returns.
        List<Pair<String, String>> ethSlavePortCfg = new ArrayList<>();
        // PortRole and FollowUpAllowedRxDelay are added on every run and so always open the slave
        // port struct.
        ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.PORT_ROLE.getType(),
                EEthTSynSlavePortConfigStructNames.PORT_ROLE.getName()));
        ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.FUP_ALLOWED_RX_DELY.getType(),
                EEthTSynSlavePortConfigStructNames.FUP_ALLOWED_RX_DELY.getName()));

        // One flag adds all four announce-related members together, keeping them next to each
        // other between FollowUpAllowedRxDelay and the optional source port identity members.
        if (pCfgHData.isAnnounceRxEnabled()) {
            ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.ANNOUNCE_ALLOWED_RX_DELAY.getType(),
                    EEthTSynSlavePortConfigStructNames.ANNOUNCE_ALLOWED_RX_DELAY.getName()));
            ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.MAX_STEPS_REMOVED.getType(),
                    EEthTSynSlavePortConfigStructNames.MAX_STEPS_REMOVED.getName()));
            ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.ENABLE_ANNOUNCE.getType(),
                    EEthTSynSlavePortConfigStructNames.ENABLE_ANNOUNCE.getName()));
            ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.ANNOUNCE_RX_SM_PTR.getType(),
                    EEthTSynSlavePortConfigStructNames.ANNOUNCE_RX_SM_PTR.getName()));
        }

        // The identity check switch and the expected MasterPortIdentity are added as a pair.
        // Without the flag, neither member exists.
        if (pCfgHData.isSrcPortIdentCheckEnabled()) {
            ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.ENABLE_SRC_PORT_IDENT_CHECK.getType(),
                    EEthTSynSlavePortConfigStructNames.ENABLE_SRC_PORT_IDENT_CHECK.getName()));
            ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.MASTER_PORT_IDENTITY.getType(),
                    EEthTSynSlavePortConfigStructNames.MASTER_PORT_IDENTITY.getName()));
        }

        // SyncReceiveSmPtr is always present, but its position depends on the flags above. With
        // announce and source port checking both off it is the third member (index 2), and with
        // both on it is the ninth (index 8).
        ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.SYNC_RX_SM_PTR.getType(),
                EEthTSynSlavePortConfigStructNames.SYNC_RX_SM_PTR.getName()));

        // The receive-side CRC members are appended last and only when CRC reception is supported.
        if (pCfgHData.isCrcRxSupport()) {
            ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.RX_CRC_VALIDATED.getType(),
                    EEthTSynSlavePortConfigStructNames.RX_CRC_VALIDATED.getName()));
            ethSlavePortCfg.add(Pair.create(EEthTSynSlavePortConfigStructNames.CRC_FLAGS_RX_VALIDATED.getType(),
                    EEthTSynSlavePortConfigStructNames.CRC_FLAGS_RX_VALIDATED.getName()));
        }

        // Freezing copies the collected pairs into an immutable list, which Guava rejects if any
        // element is null. Counts range from 3 members with every flag off up to 11 with announce,
        // source port check and CRC receive all on.
        ethtsynSlavePortConfigType = new ImmutableList.Builder<Pair<String, String>>().addAll(ethSlavePortCfg)
                .build();

        logger.debug("Initialize EthTSyn_MasterPortConfigType structure");
        // Master Port Cfg
        List<Pair<String, String>> ethMasterPortCfg = new ArrayList<Pair<String, String>>();
        // These six members are added on every run and form the fixed head of the master port
        // struct: PortRole, SyncSendInterval, SyncLogMessageInterval, TxAnnounceMsg, SyncSendSmPtr
        // and FollowUpMsgLength.
        ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.PORT_ROLE.getType(),
                EEthTSynMasterPortConfigStructNames.PORT_ROLE.getName()));
        ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.SYNC_SEND_CYCLE.getType(),
                EEthTSynMasterPortConfigStructNames.SYNC_SEND_CYCLE.getName()));
        ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.SYNC_LOG_MSG_INTERVAL.getType(),
                EEthTSynMasterPortConfigStructNames.SYNC_LOG_MSG_INTERVAL.getName()));
        ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.TX_ANNOUNCE.getType(),
                EEthTSynMasterPortConfigStructNames.TX_ANNOUNCE.getName()));
        ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.SYNC_SEND_SM_PTR.getType(),
                EEthTSynMasterPortConfigStructNames.SYNC_SEND_SM_PTR.getName()));
        ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.FUP_MSG_LENGTH.getType(),
                EEthTSynMasterPortConfigStructNames.FUP_MSG_LENGTH.getName()));

        // Transmit-side CRC support adds the secured flag and the time-flags member directly after
        // FollowUpMsgLength.
        if (pCfgHData.isCrcTxSupport()) {
            ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.TX_CRC_SECURED.getType(),
                    EEthTSynMasterPortConfigStructNames.TX_CRC_SECURED.getName()));
            ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.CRC_TIME_FLAGS_TX_SECURED.getType(),
                    EEthTSynMasterPortConfigStructNames.CRC_TIME_FLAGS_TX_SECURED.getName()));
        }

        // Each of the four follow-up sub-TLV flags is checked on its own and adds one boolean
        // member. Any subset can appear, always in the order Ofs, Status, Time, UserData.
        if (pCfgHData.isFollowUpTxTlvOfsSupport()) {
            ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.OFS_SUB_TLV.getType(),
                    EEthTSynMasterPortConfigStructNames.OFS_SUB_TLV.getName()));
        }

        if (pCfgHData.isFollowUpTxTlvStausSupport()) {
            ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.STATUS_SUB_TLV.getType(),
                    EEthTSynMasterPortConfigStructNames.STATUS_SUB_TLV.getName()));
        }

        if (pCfgHData.isFollowUpTxTlvTimeSupport()) {
            ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.TIME_SUB_TLV.getType(),
                    EEthTSynMasterPortConfigStructNames.TIME_SUB_TLV.getName()));
        }

        if (pCfgHData.isFollowUpTxTlvUserDataSupport()) {
            ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.USER_DATA_SUB_TLV.getType(),
                    EEthTSynMasterPortConfigStructNames.USER_DATA_SUB_TLV.getName()));
        }

        // Callback pointer members come after all sub-TLV members. Each is added only when the
        // data reports that callback as needed.
        if (pCfgHData.isSyncSentCbkNeeded()) {
            ethMasterPortCfg.add(Pair.create(EEthTSynMasterPortConfigStructNames.SYNC_SENT_CBK_PTR.getType(),
                    EEthTSynMasterPortConfigStructNames.SYNC_SENT_CBK_PTR.getName()));
        }

        if (pCfgHData.isFollowUpSentCbkNeeded()) {
            // getCfgStructMemberDef yields the same (type, name) pair as the explicit Pair.create
            // calls elsewhere, so both styles produce identical list entries.
            ethMasterPortCfg.add(EEthTSynMasterPortConfigStructNames.FUP_SENT_CBK_PTR.getCfgStructMemberDef());
        }

        // The master port list holds 6 members with every flag off and 14 with CRC, all four
        // sub-TLVs and both callbacks enabled.
        ethtsynMasterPortConfigType = new ImmutableList.Builder<Pair<String, String>>().addAll(ethMasterPortCfg)
                .build();

        logger.debug("Initialize EthTSyn_PortConfigType structure");
        // Port Cfg
        List<Pair<String, String>> ethPortCfg = new ArrayList<Pair<String, String>>();
        // PortNumber, TimeDomainId and EthTSynCtrlIdx always lead the generic port struct.
        ethPortCfg.add(Pair.create(EEthTSynPortConfigStructNames.PORT_NUMBER.getType(),
                EEthTSynPortConfigStructNames.PORT_NUMBER.getName()));
        ethPortCfg.add(Pair.create(EEthTSynPortConfigStructNames.TIME_DOMAIN_ID.getType(),
                EEthTSynPortConfigStructNames.TIME_DOMAIN_ID.getName()));
        ethPortCfg.add(Pair.create(EEthTSynPortConfigStructNames.CTRL_IDX.getType(),
                EEthTSynPortConfigStructNames.CTRL_IDX.getName()));

        // The switch management flag inserts SwtInfo between EthTSynCtrlIdx and PdelayIdx. The
        // same flag also decides KeepSrcPortIdentity in the time domain struct below, so both
        // structs change together.
        if (pCfgHData.isSwtMgmtSupportEnabled()) {
            ethPortCfg.add(Pair.create(EEthTSynPortConfigStructNames.SWT_INFO.getType(),
                    EEthTSynPortConfigStructNames.SWT_INFO.getName()));
        }

        // PdelayIdx, FramePriority and PortRolePtr close the port struct, giving 6 members without
        // switch management and 7 with it.
        ethPortCfg.add(Pair.create(EEthTSynPortConfigStructNames.PDELAY_IDX.getType(),
                EEthTSynPortConfigStructNames.PDELAY_IDX.getName()));
        ethPortCfg.add(Pair.create(EEthTSynPortConfigStructNames.FRAME_PRIO.getType(),
                EEthTSynPortConfigStructNames.FRAME_PRIO.getName()));
        ethPortCfg.add(Pair.create(EEthTSynPortConfigStructNames.PORT_ROLE_PTR.getType(),
                EEthTSynPortConfigStructNames.PORT_ROLE_PTR.getName()));
        ethtsynPortConfigType = new ImmutableList.Builder<Pair<String, String>>().addAll(ethPortCfg)
                .build();

        logger.debug("Initialize EthTSyn_PdelayCfgType structure");
        // Pdelay Cfg
        List<Pair<String, String>> ethPdelayCfg = new ArrayList<Pair<String, String>>();
        // The Pdelay struct consults no flags and always has six members, in the order initiator
        // pointer, responder pointer, InitialPdelay, UseStaticPdelay, AlwaysAsCapable,
        // ActivePortIdx.
        ethPdelayCfg.add(Pair.create(EEthTSynPdelayCfgStructMembers.PDELAY_INITIATOR_REF.getType(),
                EEthTSynPdelayCfgStructMembers.PDELAY_INITIATOR_REF.getName()));
        ethPdelayCfg.add(Pair.create(EEthTSynPdelayCfgStructMembers.PDELAY_RESPONDER_REF.getType(),
                EEthTSynPdelayCfgStructMembers.PDELAY_RESPONDER_REF.getName()));
        ethPdelayCfg.add(Pair.create(EEthTSynPdelayCfgStructMembers.INITIAL_PDELAY.getType(),
                EEthTSynPdelayCfgStructMembers.INITIAL_PDELAY.getName()));
        ethPdelayCfg.add(Pair.create(EEthTSynPdelayCfgStructMembers.USE_STATIC_PDELAY.getType(),
                EEthTSynPdelayCfgStructMembers.USE_STATIC_PDELAY.getName()));
        // AlwaysAsCapable goes through the interface default method, which produces the same pair
        // shape as the neighbouring Pair.create calls.
        ethPdelayCfg.add(EEthTSynPdelayCfgStructMembers.ALWAYS_AS_CAPABLE.getCfgStructMemberDef());
        ethPdelayCfg.add(Pair.create(EEthTSynPdelayCfgStructMembers.ACTIVE_PORT.getType(),
                EEthTSynPdelayCfgStructMembers.ACTIVE_PORT.getName()));

        ethtsynPdelayCfgType = new ImmutableList.Builder<Pair<String, String>>().addAll(ethPdelayCfg)
                .build();

        logger.debug("Initialize EthTSyn_PdelayInitiatorCfgType structure");
        // Pdelay Initiator Cfg
        List<Pair<String, String>> ethPdelayInitiatorCfg = new ArrayList<Pair<String, String>>();
        // The Pdelay request state machine pointer and the send interval always open the initiator
        // struct.
        ethPdelayInitiatorCfg.add(Pair.create(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_REQ_SM_REF.getType(),
                EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_REQ_SM_REF.getName()));
        ethPdelayInitiatorCfg
                .add(Pair.create(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_SEND_INTERVAL.getType(),
                        EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_SEND_INTERVAL.getName()));

        // AS-capable support adds the neighbour delay threshold and the allowed lost responses
        // count as a pair, placed before PdelayLogMessageInterval.
        if (pCfgHData.isAsCapableSupport()) {
            ethPdelayInitiatorCfg
                    .add(Pair.create(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_NEIGHBOR_DELAY_THRESHOLDE.getType(),
                            EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_NEIGHBOR_DELAY_THRESHOLDE.getName()));
            ethPdelayInitiatorCfg
                    .add(Pair.create(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_ALLOWED_LOST_RESPONSES.getType(),
                            EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_ALLOWED_LOST_RESPONSES.getName()));
        }

        // PdelayLogMessageInterval is always present. Its index is 2 without AS-capable support
        // and 4 with it.
        ethPdelayInitiatorCfg.add(Pair.create(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_LOG_MSG_INTERVAL.getType(),
                EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_LOG_MSG_INTERVAL.getName()));

        // The averaging weight is optional and sits between the log interval and the response
        // timeout.
        if (pCfgHData.isPdelayAverageWeigthSupport()) {
            ethPdelayInitiatorCfg
                    .add(Pair.create(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_AVERAGE_WEIGHT.getType(),
                            EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_AVERAGE_WEIGHT.getName()));

        }

        // PdelayRespRespFollowUpTimeout is added unconditionally after every optional member, so
        // it is always the last initiator member.
        ethPdelayInitiatorCfg.add(Pair
                .create(EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_RESP_RESP_FUP_TIMEOUT.getType(),
                        EEthTSynPdelayInitiatorCfgStructMemberNames.PDELAY_RESP_RESP_FUP_TIMEOUT.getName()));

        // The initiator list holds between 4 members (both flags off) and 7 members (AS-capable
        // support and average weight both on).
        ethtsynPdelayInitiatorCfgType = new ImmutableList.Builder<Pair<String, String>>()
                .addAll(ethPdelayInitiatorCfg).build();

        logger.debug("Initialize EthTSyn_PdelayResponderCfgType structure");
        // Pdelay Responder Cfg
        List<Pair<String, String>> ethPdelayResponderCfg = new ArrayList<Pair<String, String>>();
        // The responder struct has a single member on every run, the response state machine
        // pointer, with no flag checks.
        ethPdelayResponderCfg.add(Pair.create(EEthTSynPdelayResponderCfgStructMemberNames.PDELAY_RESP_SM_REF.getType(),
                EEthTSynPdelayResponderCfgStructMemberNames.PDELAY_RESP_SM_REF.getName()));
        ethtsynPdelayResponderCfgType = new ImmutableList.Builder<Pair<String, String>>()
                .addAll(ethPdelayResponderCfg).build();

        logger.debug("Initialize EthTSyn_TimeDomainConfigType structure");
        // TimeDomain Cfg
        List<Pair<String, String>> ethTimeDomainCfg = new ArrayList<Pair<String, String>>();
        // TimeDomainId and SynchronizedTimeBaseId always lead the time domain struct.
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.TIME_DOMAIN_ID.getType(),
                EEthTSynTimeDomainConfigStructNames.TIME_DOMAIN_ID.getName()));
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.SYNC_TIME_BASE_ID.getType(),
                EEthTSynTimeDomainConfigStructNames.SYNC_TIME_BASE_ID.getName()));

        // SyncTimeout is present only when the data reports grandmaster capability.
        if (pCfgHData.isGmCapable()) {
            ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.SYNC_TIMEOUT.getType(),
                    EEthTSynTimeDomainConfigStructNames.SYNC_TIMEOUT.getName()));
        }

        // KeepSrcPortIdentity follows the same switch management flag that controls SwtInfo in the
        // port struct.
        if (pCfgHData.isSwtMgmtSupportEnabled()) {
            ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.KEEP_SRC_PORT_IDENT.getType(),
                    EEthTSynTimeDomainConfigStructNames.KEEP_SRC_PORT_IDENT.getName()));
        }

        // The three counts are added before the three pointers they size, as slave, master, then
        // offset time domain.
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.SLAVE_PORT_CNT.getType(),
                EEthTSynTimeDomainConfigStructNames.SLAVE_PORT_CNT.getName()));
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.MASTER_PORT_CNT.getType(),
                EEthTSynTimeDomainConfigStructNames.MASTER_PORT_CNT.getName()));
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.OFS_TIME_DOMAIN_CNT.getType(),
                EEthTSynTimeDomainConfigStructNames.OFS_TIME_DOMAIN_CNT.getName()));
        // SlavePortIdxPtr is added before MasterPortIdxPtr here, though the enum declares master
        // first. List order follows these add calls, not the enum declaration order.
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.SLAVE_PORT_IDX_PTR.getType(),
                EEthTSynTimeDomainConfigStructNames.SLAVE_PORT_IDX_PTR.getName()));
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.MASTER_PORT_IDX_PTR.getType(),
                EEthTSynTimeDomainConfigStructNames.MASTER_PORT_IDX_PTR.getName()));
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.OFS_TIME_DOMAIN_PTR.getType(),
                EEthTSynTimeDomainConfigStructNames.OFS_TIME_DOMAIN_PTR.getName()));
        ethTimeDomainCfg.add(Pair.create(EEthTSynTimeDomainConfigStructNames.FUP_DATA_ID_LIST_PTR.getType(),
                EEthTSynTimeDomainConfigStructNames.FUP_DATA_ID_LIST_PTR.getName()));

        // The time domain list holds 9 members with both optional flags off and 11 with both on.
        ethtsynTimeDomainConfigType = new ImmutableList.Builder<Pair<String, String>>().addAll(ethTimeDomainCfg)
                .build();

        logger.debug("Initialize EthTSyn_OfsTimeDomainConfigType structure");
        // OfsTimeDomain Cfg
        List<Pair<String, String>> ethOfsTimeDomainCfg = new ArrayList<Pair<String, String>>();
        // The offset time domain struct always has exactly these two members, id then time base
        // id.
        ethOfsTimeDomainCfg.add(Pair.create(EEthTSynOfsTimeDomainConfigStructNames.OFS_TIME_DOMAIN_ID.getType(),
                EEthTSynOfsTimeDomainConfigStructNames.OFS_TIME_DOMAIN_ID.getName()));
        ethOfsTimeDomainCfg.add(Pair.create(EEthTSynOfsTimeDomainConfigStructNames.SYNC_TIME_BASE_ID.getType(),
                EEthTSynOfsTimeDomainConfigStructNames.SYNC_TIME_BASE_ID.getName()));

        ethtsynOfsTimeDomainConfigType = new ImmutableList.Builder<Pair<String, String>>()
                .addAll(ethOfsTimeDomainCfg).build();

        logger.debug("Initialize EthTSyn_CtrlConfigType structure");
        // Controller Cfg
        List<Pair<String, String>> ethCtrlCfg = new ArrayList<Pair<String, String>>();
        // The controller struct is fixed at three members: the EthIf controller index, then the
        // port count, then the port index pointer.
        ethCtrlCfg.add(Pair.create(EEthTSynCtrlCfgStructNames.ETH_IF_CTRL_IDX.getType(),
                EEthTSynCtrlCfgStructNames.ETH_IF_CTRL_IDX.getName()));
        ethCtrlCfg.add(
                Pair.create(EEthTSynCtrlCfgStructNames.PORT_COUNT.getType(), EEthTSynCtrlCfgStructNames.PORT_COUNT.getName()));
        ethCtrlCfg.add(
                Pair.create(EEthTSynCtrlCfgStructNames.PORT_IDX_PTR.getType(), EEthTSynCtrlCfgStructNames.PORT_IDX_PTR.getName()));

        ethtsynCtrlCfgType = new ImmutableList.Builder<Pair<String, String>>().addAll(ethCtrlCfg)
                .build();
    }

    /**
     * Each getter returns the same immutable list instance built in the constructor, so callers
     * see one fixed member order and cannot modify it.
     */
    public ImmutableList<Pair<String, String>> getEthtsynSlavePortConfigType() {
        return ethtsynSlavePortConfigType;
    }

    public ImmutableList<Pair<String, String>> getEthtsynMasterPortConfigType() {
        return ethtsynMasterPortConfigType;
    }

    public ImmutableList<Pair<String, String>> getEthtsynTimeDomainConfigType() {
        return ethtsynTimeDomainConfigType;
    }

    public ImmutableList<Pair<String, String>> getEthtsynPortConfigType() {
        return ethtsynPortConfigType;
    }

    public ImmutableList<Pair<String, String>> getEthtsynPdelayCfgType() {
        return ethtsynPdelayCfgType;
    }

    public ImmutableList<Pair<String, String>> getEthtsynPdelayInitiatorCfgType() {
        return ethtsynPdelayInitiatorCfgType;
    }

    public ImmutableList<Pair<String, String>> getEthtsynPdelayResponderCfgType() {
        return ethtsynPdelayResponderCfgType;
    }

    public ImmutableList<Pair<String, String>> getEthtsynOfsTimeDomainConfigType() {
        return ethtsynOfsTimeDomainConfigType;
    }

    public ImmutableList<Pair<String, String>> getEthtsynCtrlCfgType() {
        return ethtsynCtrlCfgType;
    }

    /* ************************************************************************
     * PUBLIC ENUMS
     * *********************************************************************** */

    public enum EEthTSynConfigTypeNames implements EthTSynGenArrayHelper.ITypeNamesGeneral {

        /**
         * The struct type names are derived from these short names. SLAVE_PORT_CFG_TYPE becomes
         * EthTSyn_SlavePortConfigType, which matches the structure named in the constructor's
         * debug messages.
         */
        SLAVE_PORT_CFG_TYPE("SlavePortConfig"), MASTER_PORT_CFG_TYPE("MasterPortConfig"), PORT_CFG_TYPE(
                "PortConfig"), TIME_DOMAIN_CFG_TYPE("TimeDomainConfig"), OFS_TIME_DOMAIN_CFG_TYPE(
                "OfsTimeDomainConfig"), PDELAY_CFG_TYPE("PdelayCfg"), PDELAY_INITIATOR_CFG_TYPE(
                "PdelayInitiatorCfg"), PDELAY_RESPONDER_CFG_TYPE("PdelayResponderCfg"), CTRL_CFG(
                "CtrlConfig");

        private String typeName;

        EEthTSynConfigTypeNames(String name) {
            // The name is built once per constant by wrapping it with the EthTSyn_ prefix and the
            // Type suffix, so "CtrlConfig" yields "EthTSyn_CtrlConfigType".
            typeName = new StringBuilder("EthTSyn_").append(name).append("Type").toString();
        }

        @Override
        public String getTypeName() {
            return this.typeName;
        }
    }

    // ----------------- Struct Enums -----------------//

    public enum EEthTSynCtrlCfgStructNames implements IConfigStructNames {
        /**
         * PORT_IDX_PTR takes its type text from the P2CONST pointer macro applied to
         * PORT_IDX_TYPE. The macro text is computed once, when the enum constants are initialised.
         */
        ETH_IF_CTRL_IDX("EthIfCtrlIdx", UINT8), PORT_COUNT("EthTSynPortCount", UINT16), PORT_IDX_PTR(
                "EthTSynPortIdxPtr", EEthTSynPointerMacros.P2CONST.getPointerMacro(PORT_IDX_TYPE));

        private String name;
        private String type;

        EEthTSynCtrlCfgStructNames(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }
    }

    public enum EEthTSynMasterPortConfigStructNames implements IConfigStructNames {
        /**
         * The member definitions for the master port struct. Only the constructor decides which of
         * them appear and in what order, so declaration order here has no effect on the built
         * list.
         */
        PORT_ROLE("PortRole", "EthTSyn_PortRoleType"), SYNC_SEND_CYCLE("SyncSendInterval",
                UINT32), SYNC_LOG_MSG_INTERVAL(
                "SyncLogMessageInterval", SINT8), TX_ANNOUNCE("TxAnnounceMsg", BOOLEAN), SYNC_SEND_SM_PTR(
                "SyncSendSmPtr", EEthTSynPointerMacros.CONSTP2VAR
                .getPointerMacro("EthTSyn_SyncSendSmType")), FUP_MSG_LENGTH(
                "FollowUpMsgLength", UINT16), TX_CRC_SECURED("TxCrcSecured", UINT8), CRC_TIME_FLAGS_TX_SECURED(
                "CrcTimeFlagsTxSecured", UINT8), OFS_SUB_TLV("OfsSubTlv",
                BOOLEAN), STATUS_SUB_TLV("StatusSubTlv", BOOLEAN), TIME_SUB_TLV(
                "TimeSubTlv", BOOLEAN), USER_DATA_SUB_TLV("UserDataSubTlv",
                BOOLEAN), SYNC_SENT_CBK_PTR("SyncSentCbkPtr", "EthTSyn_SyncSentCbkPtrType"),
        /**
         * FollowUpSentCbkPtr is the final constant and is turned into a pair through the interface
         * default rather than through separate getType and getName calls.
         */
        FUP_SENT_CBK_PTR("FollowUpSentCbkPtr", "EthTSyn_FollowUpSentCbkPtrType");

        private String name;
        private String type;

        EEthTSynMasterPortConfigStructNames(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }
    }

    public enum EEthTSynOfsTimeDomainConfigStructNames implements IConfigStructNames {
        /**
         * Both offset time domain members use plain base types, uint8 for the id and uint16 for
         * the time base id.
         */
        OFS_TIME_DOMAIN_ID("OfsTimeDomainId", UINT8), SYNC_TIME_BASE_ID(
                "SynchronizedTimeBaseId", UINT16);

        private String name;
        private String type;

        EEthTSynOfsTimeDomainConfigStructNames(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }
    }

    //Array with the Names of the Pdelay Variables
    public enum EEthTSynPdelayCfgArrayNames {
        /**
         * The Pdelay array names get only the EthTSyn_ prefix, with no Type suffix, unlike the
         * struct type names above.
         */
        PDELAY_CONFIG("PdelayConfig"), PDELAY_INITIATOR_CONFIG("PdelayInitiatorConfig"), PDELAY_RESPONDER_CONFIG(
                "PdelayResponderConfig"), PDELAY_REQ_STATE_MACHINE("PdelayReqStateMachines"), PDELAY_RESP_STATE_MACHINE(
                "PdelayRespStateMachines");
        ;

        private String name;

        EEthTSynPdelayCfgArrayNames(String suffix) {
            // PDELAY_REQ_STATE_MACHINE, for example, yields "EthTSyn_PdelayReqStateMachines".
            this.name = new StringBuilder("EthTSyn_").append(suffix).toString();
        }

        public String getName() {
            return name;
        }

    }

    public enum EEthTSynPdelayCfgStructMembers implements IConfigStructNames {

        /**
         * The initiator and responder reference members point, through the CONSTP2CONSTCFG macro,
         * to the struct types that EEthTSynConfigTypeNames names EthTSyn_PdelayInitiatorCfgType
         * and EthTSyn_PdelayResponderCfgType.
         */
        PDELAY_INITIATOR_REF("PdelayInitiatorCfgPtr", EEthTSynPointerMacros.CONSTP2CONSTCFG
                .getPointerMacro("EthTSyn_PdelayInitiatorCfgType")), PDELAY_RESPONDER_REF(
                "PdelayResponderCfgPtr", EEthTSynPointerMacros.CONSTP2CONSTCFG
                .getPointerMacro("EthTSyn_PdelayResponderCfgType")), INITIAL_PDELAY(
                "InitialPdelay", "EthTSyn_PdelayType"), USE_STATIC_PDELAY("UseStaticPdelay",
                BOOLEAN), ALWAYS_AS_CAPABLE("AlwaysAsCapable", BOOLEAN), ACTIVE_PORT(
                "ActivePortIdx", PORT_IDX_TYPE);

        private String name;
        private String type;

        EEthTSynPdelayCfgStructMembers(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

    }

    public enum EEthTSynPdelayInitiatorCfgStructMemberNames implements IConfigStructNames {

        /**
         * PdelayNeighborDelayThreshold uses EthTSyn_PdelayType, the same type as InitialPdelay in
         * the Pdelay struct. The send interval and the timeout are uint32.
         */
        PDELAY_REQ_SM_REF("PdelayReqSmPtr", EEthTSynPointerMacros.CONSTP2VAR
                .getPointerMacro("EthTSyn_PdelayReqSmType")), PDELAY_SEND_INTERVAL("PdelaySendInterval",
                UINT32), PDELAY_RESP_RESP_FUP_TIMEOUT("PdelayRespRespFollowUpTimeout",
                UINT32), PDELAY_NEIGHBOR_DELAY_THRESHOLDE("PdelayNeighborDelayThreshold",
                "EthTSyn_PdelayType"), PDELAY_ALLOWED_LOST_RESPONSES(
                "PdelayAllowedLostResponses", UINT8), PDELAY_LOG_MSG_INTERVAL(
                "PdelayLogMessageInterval", SINT8), PDELAY_AVERAGE_WEIGHT("PdelayAverageWeight", UINT8);

        private String name;
        private String type;

        EEthTSynPdelayInitiatorCfgStructMemberNames(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }
    }

    public enum EEthTSynPdelayResponderCfgStructMemberNames implements IConfigStructNames {

        /**
         * The only responder member is a state machine pointer built with the CONSTP2VAR macro.
         */
        PDELAY_RESP_SM_REF("PdelayRespSmPtr", EEthTSynPointerMacros.CONSTP2VAR
                .getPointerMacro("EthTSyn_PdelayRespSmType"));

        private String name;
        private String type;

        EEthTSynPdelayResponderCfgStructMemberNames(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }
    }

    public enum EEthTSynPortConfigStructNames implements IConfigStructNames {

        /**
         * The "uint8" literals here are the same text as the UINT8 constant, so these members
         * render exactly like the UINT8-typed members elsewhere.
         */
        PORT_NUMBER("PortNumber", EthTSynConfigStructures.PORT_NUMBER_TYPE), TIME_DOMAIN_ID(
                "TimeDomainId", "uint8"), CTRL_IDX("EthTSynCtrlIdx",
                "uint8"), SWT_INFO("SwtInfo", "EthSwt_MgmtInfoType"), PDELAY_IDX(
                "PdelayIdx", "EthTSyn_PdelayIdxType"), FRAME_PRIO(
                "FramePriority", "uint8"), PORT_ROLE_PTR("PortRolePtr",
                EEthTSynPointerMacros.P2CONSTCFG
                        .getPointerMacro("EthTSyn_GeneralPortRoleType"));

        private String name;
        private String type;

        EEthTSynPortConfigStructNames(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }
    }

    public enum EEthTSynSlavePortConfigStructNames implements IConfigStructNames {
        /**
         * FollowUpAllowedRxDelay and AnnounceAllowedRxDelay are uint32, and both receive state
         * machine pointers use the CONSTP2VAR macro.
         */
        PORT_ROLE("PortRole", "EthTSyn_PortRoleType"), FUP_ALLOWED_RX_DELY(
                "FollowUpAllowedRxDelay", UINT32), ANNOUNCE_ALLOWED_RX_DELAY(
                "AnnounceAllowedRxDelay", UINT32), MAX_STEPS_REMOVED(
                "MaxStepsRemoved", UINT8), ENABLE_ANNOUNCE("EnableAnnounce",
                BOOLEAN),  ENABLE_SRC_PORT_IDENT_CHECK("EnableSrcPortIdentityCheck",
                BOOLEAN), MASTER_PORT_IDENTITY("MasterPortIdentity",
                "EthTSyn_PortIdentityType"), SYNC_RX_SM_PTR("SyncReceiveSmPtr",
                EEthTSynPointerMacros.CONSTP2VAR
                        .getPointerMacro("EthTSyn_SyncReceiveSmType")), ANNOUNCE_RX_SM_PTR(
                "AnnounceReceiveSmPtr", EEthTSynPointerMacros.CONSTP2VAR
                .getPointerMacro("EthTSyn_AnnounceReceiveSmType")),  RX_CRC_VALIDATED("RxCrcValidated",
                UINT8),  CRC_FLAGS_RX_VALIDATED("CrcFlagsRxValidated",
                UINT8);

        private String name;
        private String type;

        EEthTSynSlavePortConfigStructNames(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }
    }

    public enum EEthTSynTimeDomainConfigStructNames implements IConfigStructNames {
        /**
         * OFS_TIME_DOMAIN_PTR builds its pointee from EEthTSynConfigTypeNames, giving a pointer to
         * EthTSyn_OfsTimeDomainConfigType, so renaming that struct type changes this member's type
         * as well.
         */
        TIME_DOMAIN_ID("TimeDomainId", UINT8), SYNC_TIME_BASE_ID(
                "SynchronizedTimeBaseId",
                UINT16), SYNC_TIMEOUT("SyncTimeout", UINT32), KEEP_SRC_PORT_IDENT(
                "KeepSrcPortIdentity", BOOLEAN), SLAVE_PORT_CNT("SlavePortCnt",
                UINT8), MASTER_PORT_CNT("MasterPortCnt",
                UINT8), MASTER_PORT_IDX_PTR("MasterPortIdxPtr",
                EEthTSynPointerMacros.P2CONSTCFG
                        .getPointerMacro(PORT_IDX_TYPE)), SLAVE_PORT_IDX_PTR(
                "SlavePortIdxPtr",
                EEthTSynPointerMacros.P2CONSTCFG.getPointerMacro(PORT_IDX_TYPE)), OFS_TIME_DOMAIN_CNT(
                "OfsTimeDomainCnt", UINT8), OFS_TIME_DOMAIN_PTR(
                "OfsTimeDomainPtr", EEthTSynPointerMacros.P2CONSTCFG
                .getPointerMacro(EEthTSynConfigTypeNames.OFS_TIME_DOMAIN_CFG_TYPE
                        .getTypeName())), FUP_DATA_ID_LIST_PTR("FollowUpDataIdListPtr",
                EEthTSynPointerMacros.P2CONSTCFG.getPointerMacro(UINT8));

        private String name;
        private String type;

        EEthTSynTimeDomainConfigStructNames(String name, String type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }
    }

    // public interface which is implemented by all structs which only need name and type for member definition
    public interface IConfigStructNames {

        public String getName();

        public String getType();

        /**
         * Puts the type first and the name second, the same order the constructor uses with
         * Pair.create, so entries from either route are interchangeable in the lists.
         */
        public default Pair<String, String> getCfgStructMemberDef() {
            return Pair.create(this.getType(), this.getName());
        }
    }
}
