/*
 * Fills the EthTSyn configuration-header data object from the module's configuration before the
 * header generator runs. The single public entry point, init, stores the data repository and three
 * objects taken from it in static fields, then calls a fixed series of private helpers. Each
 * helper walks the time domains or the sorted port list, derives flags, counts or values, and
 * writes them through setters on the header data object. Most helpers are independent, but the
 * bridge-as-grandmaster step reads the switch-management support flag that the switch-management
 * step writes, so that step has to run first. The object is marked initialized only after every
 * value has been written.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCfgHData;

import com.vector.cfg.gen.SysService_AsrTSynEth.EthTSynGenerationProcessor;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynAutosarVersionWrapper;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModel.EthTSynCmData;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynCrcTimeFlagsTxSecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeTxCrcSecured.EEthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynCrcFlagsRxValidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynRxCrcValidated.EEthTSynRxCrcValidated;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.TimeUnit;

/**
 * All state lives in static fields and all work is static; the private constructor below keeps the
 * class from being instantiated.
 */
public final class EthTSynCfgHDataCreator {

    /**
     * Created for the generation processor class, so messages from here appear under that logger;
     * it is used only to report required switch-management parameters that are absent.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EthTSynGenerationProcessor.class);

    /**
     * These four fields are written only by init and read by the helpers, so no helper may run
     * before init; calling init again replaces them with the new repository's objects.
     */
    private static EthTSynCmData cmData;
    /**
     * Target of every setter call below; it is taken from the repository's custom data model, so
     * the results are stored there.
     */
    private static EthTSynCfgHData cfgHData;
    /**
     * The module's own configuration; helpers that iterate it walk time domains and ports in model
     * order rather than in the sorted order the custom data offers.
     */
    private static EthTSyn bswmdModel;
    /**
     * Source of the generator package, the EthIf model and the two platform checks used by frame
     * ID support and EthIf API wrapping.
     */
    private static EthTSynDataRep dataRep;

    private EthTSynCfgHDataCreator() {
        // Nothing to do here
    }

    /**
     * Initialize all variables which are needed by the header generator.
     */
    public static void init(final EthTSynDataRep data)  {
        dataRep = data;
        bswmdModel = dataRep.getEthTSynModel();
        cmData = dataRep.getEthtsynCustomDataModel().getEthtsynCmData();
        cfgHData = dataRep.getEthtsynCustomDataModel().getEthtsynCfgHData();

        // Switch management must be settled first, because the bridge-as-grandmaster step below
        // reads the support flag that this call stores.
        initSwtMgmtData();
        initIsPdelayReqRespSmNeeded();
        initFrameType();
        initCfg5VersioninitCfgVersion();
        initEthIfAsrVersionAndWrapEthIfTimeApis();
        initUserConfigFile();
        initSyncAndFupCbk();

        // Relies on initSwtMgmtData having already stored the switch-management support flag;
        // moved above that call, it would read the flag before it is set.
        initBirdgeAsGm();
        initGmCapable();
        initFrameIdSupport();
        initEndStationSupport();
        initAnnounceEnabled();
        initSrcPortIdentEnabled();
        initTimeMasterSlaveCountAndSupport();
        initOfsTimeDomainCountSupport();
        initCrcSupport();
        initFupTlvTxSupport();
        initPdelayConfigCount();
        initAsCapableSupport();
        initPdelayAverageWeigthSupport();

        // Built from the same generator package the repository holds, for use when the header is
        // produced.
        cfgHData.setModuleSpecificDefines(new ModuleSpecificDefines(data.getGeneratorPackage()));

        // The main function period is configured in seconds; it is wrapped as a GenTime and its
        // millisecond value is narrowed to int, so a period of 0.005 s is stored as 5.
        GenTime mainFunctionCycleTime = GenTime.valueOf(bswmdModel.getEthTSynGeneral().getEthTSynMainFunctionPeriod().getValue().doubleValue(), TimeUnit.SECONDS);
        int mainFunctionCycleInMs = (int) mainFunctionCycleTime.toMillis();
        cfgHData.setMainFunctionCycleMs(mainFunctionCycleInMs);

        // Set last, so the flag is true only once every value above has been written; an exception
        // in any earlier step leaves it unset.
        cfgHData.setInitialized(true);
    }

    /**
     * True when at least one port in the sorted list has a Pdelay configuration that contains an
     * average weight parameter. The loop stops at the first such port, and with no ports or no
     * Pdelay configurations the result is false.
     */
    private static void initPdelayAverageWeigthSupport() {
        boolean found = false;
        for(EthTSynPortConfig port : cmData.getSortedPortList()) {
            if (port.existsEthTSynPdelayConfig()) {
                if (port.getEthTSynPdelayConfigUnsafe().existsEthTSynPdelayAverageWeight()) {
                    found = true;
                    break;
                }
            }
        }
        cfgHData.setPdelayAverageWeigthSupport(found);
    }

    /**
     * True when any port with a Pdelay configuration has AlwaysAsCapable set to false. Ports
     * without a Pdelay configuration are ignored, and the loop has no break, so it scans every
     * port even after a match without changing the result.
     */
    private static void initAsCapableSupport() {
       boolean found = false;
       for(EthTSynPortConfig port : cmData.getSortedPortList()) {
           if (port.existsEthTSynPdelayConfig()) {
               if (port.getEthTSynPdelayConfigUnsafe().getEthTSynAlwaysAsCapable().getValue() == false) {
                   found = true;
               }
           }
       }
       cfgHData.setAsCapableSupport(found);
    }


    /**
     * Counts the ports in the sorted port list that carry a Pdelay configuration; for three ports
     * where two have one, the count is 2.
     */
    private static void initPdelayConfigCount() {
        int count = 0;
        for(EthTSynPortConfig port : cmData.getSortedPortList()) {
            if (port.existsEthTSynPdelayConfig()) {
                count++;
            }
        }
        cfgHData.setPdelayCfgCount(count);
    }

    /**
     * Looks at master ports only and ORs each Follow_Up sub-TLV switch across all of them, so one
     * master enabling a sub-TLV turns on support for that sub-TLV in the header data.
     */
    private static void initFupTlvTxSupport() {
        // Held as an int that is only ever 0 or 1, and turned into a boolean by comparing with
        // zero when stored.
        int tcOfsSubTlv = 0;
        boolean tcStatusSubTlv = false;
        boolean tcTimeSubTlv = false;
        boolean tcUserDataTlv = false;

        for (EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {
            for (EthTSynPortConfig poc : gtd.getEthTSynPortConfig()) {
                if (poc.getEthTSynPortRole().existsEthTSynGlobalTimeMaster()) {
                    EthTSynGlobalTimeMaster gtm = poc.getEthTSynPortRole().getEthTSynGlobalTimeMasterUnsafe();
                    if (gtm.getEthTSynTLVFollowUpOFSSubTLV().getValue()) {
                        tcOfsSubTlv = 1;
                    }
                    if(gtm.getEthTSynTLVFollowUpStatusSubTLV().getValue()) {
                        tcStatusSubTlv = true;
                    }
                    if(gtm.getEthTSynTLVFollowUpTimeSubTLV().getValue()) {
                        tcTimeSubTlv = true;
                    }
                    if(gtm.getEthTSynTLVFollowUpUserDataSubTLV().getValue()) {
                        tcUserDataTlv = true;
                    }
                }
            }
        }

        // Overall TLV support is the OR of the four individual results; the non-short-circuit |
        // gives the same value as || for booleans. For example, only the status sub-TLV enabled on
        // one master gives true overall, true for status and false for the other three.
        boolean txTlvSupportPresent = tcOfsSubTlv != 0 | tcStatusSubTlv | tcTimeSubTlv | tcUserDataTlv;
        cfgHData.setFollowUpTxTlvSupport(txTlvSupportPresent);
        cfgHData.setFollowUpTxTlvStausSupport(tcStatusSubTlv);
        cfgHData.setFollowUpTxTlvOfsSupport(tcOfsSubTlv != 0);
        cfgHData.setFollowUpTxTlvTimeSupport(tcTimeSubTlv);
        cfgHData.setFollowUpTxTlvUserDataSupport(tcUserDataTlv);
    }

    /**
     * Both helpers run unconditionally, because each one writes its own per-flag results; overall
     * CRC support is true if either direction uses CRC.
     */
    private static void initCrcSupport() {
        boolean crcRxSupported = initCrcRxSupport();
        boolean crcTxSupported = initCrcTxSupport();
        cfgHData.setCrcSupport(crcRxSupported | crcTxSupported);
    }

    /**
     * Considers only masters whose TxCrcSecured value is CRC_SUPPORTED; only for those are the
     * optional CRC time flags read, and each flag becomes true once any such master enables it.
     * Returns whether any master sends CRC-secured messages.
     */
    private static boolean initCrcTxSupport() {
        boolean crcTx = false;
        boolean crcTxFlagCorrectionField = false;
        boolean crcTxFlagDomainNumber = false;
        boolean crcTxFlagMesssageLength = false;
        boolean crcTxFlagPot = false;
        boolean crcTxFlagSequenceId = false;
        boolean crcTxFlagSourcePortIdentity = false;

        for (EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {
            for (EthTSynPortConfig poc : gtd.getEthTSynPortConfig()) {
                if (poc.getEthTSynPortRole().existsEthTSynGlobalTimeMaster()) {
                    EthTSynGlobalTimeMaster gtm = poc.getEthTSynPortRole().getEthTSynGlobalTimeMasterUnsafe();
                    if (gtm.getEthTSynGlobalTimeTxCrcSecured().getValue().equals(EEthTSynGlobalTimeTxCrcSecured.CRC_SUPPORTED)) {
                        crcTx = true;

                        // Crc flags:
                        if (gtm.existsEthTSynCrcTimeFlagsTxSecured()) {
                            // The flags container is optional; a CRC-securing master without it
                            // still sets CRC transmit support but contributes no flags.
                            EthTSynCrcTimeFlagsTxSecured crcFlags = gtm.getEthTSynCrcTimeFlagsTxSecuredUnsafe();

                            if (crcFlags.getEthTSynCrcCorrectionField().getValue()) {
                                crcTxFlagCorrectionField = true;
                            }

                            if (crcFlags.getEthTSynCrcDomainNumber().getValue()) {
                                crcTxFlagDomainNumber = true;
                            }

                            if (crcFlags.getEthTSynCrcMessageLength().getValue()) {
                                crcTxFlagMesssageLength = true;
                            }

                            if (crcFlags.getEthTSynCrcPreciseOriginTimestamp().getValue()) {
                                crcTxFlagPot = true;
                            }

                            if (crcFlags.getEthTSynCrcSequenceId().getValue()) {
                                crcTxFlagSequenceId = true;
                            }

                            if (crcFlags.getEthTSynCrcSourcePortIdentity().getValue()) {
                                crcTxFlagSourcePortIdentity = true;
                            }
                        }
                    }
                }
            }
        }

        // All seven results are written even when false, so each transmit setter receives a value
        // on every run.
        cfgHData.setCrcTxSupport(crcTx);
        cfgHData.setCrcTxFlagCorrFieldSupport(crcTxFlagCorrectionField);
        cfgHData.setCrcTxFlagDomainNumberSupport(crcTxFlagDomainNumber);
        cfgHData.setCrcTxFlagMsgLengthSupport(crcTxFlagMesssageLength);
        cfgHData.setCrcTxFlagPotSupport(crcTxFlagPot);
        cfgHData.setCrcTxFlagSequenceIdSupport(crcTxFlagSequenceId);
        cfgHData.setCrcTxFlagSrcPortIdentSupport(crcTxFlagSourcePortIdentity);
        return crcTx;
    }

    /**
     * Mirrors the transmit check for slave ports. A slave counts when its RxCrcValidated value is
     * CRC_OPTIONAL or CRC_VALIDATED; any other value leaves it out of both CRC receive support and
     * the receive flags.
     */
    private static boolean initCrcRxSupport() {

        boolean crcRx = false;
        boolean crcRxFlagCorrectionField = false;
        boolean crcRxFlagDomainNumber = false;
        boolean crcRxFlagMesssageLength = false;
        boolean crcRxFlagPot = false;
        boolean crcRxFlagSequenceId = false;
        boolean crcRxFlagSourcePortIdentity = false;

        for (EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {
            for (EthTSynPortConfig poc : gtd.getEthTSynPortConfig()) {
                if (poc.getEthTSynPortRole().existsEthTSynGlobalTimeSlave()) {
                    EthTSynGlobalTimeSlave gts = poc.getEthTSynPortRole().getEthTSynGlobalTimeSlaveUnsafe();
                    if (gts.getEthTSynRxCrcValidated().getValue().equals(EEthTSynRxCrcValidated.CRC_OPTIONAL) || //
                            gts.getEthTSynRxCrcValidated().getValue().equals(EEthTSynRxCrcValidated.CRC_VALIDATED)) {
                        crcRx = true;

                        // Crc flags:
                        if (gts.existsEthTSynCrcFlagsRxValidated()) {
                            // Present only for some slaves; when it is absent, the slave still
                            // enables CRC receive support but none of the receive flags.
                            EthTSynCrcFlagsRxValidated crcFlags = gts.getEthTSynCrcFlagsRxValidatedUnsafe();

                            if (crcFlags.getEthTSynCrcCorrectionField().getValue()) {
                                crcRxFlagCorrectionField = true;
                            }

                            if (crcFlags.getEthTSynCrcDomainNumber().getValue()) {
                                crcRxFlagDomainNumber = true;
                            }

                            if (crcFlags.getEthTSynCrcMessageLength().getValue()) {
                                crcRxFlagMesssageLength = true;
                            }

                            if (crcFlags.getEthTSynCrcPreciseOriginTimestamp().getValue()) {
                                crcRxFlagPot = true;
                            }

                            if (crcFlags.getEthTSynCrcSequenceId().getValue()) {
                                crcRxFlagSequenceId = true;
                            }

                            if (crcFlags.getEthTSynCrcSourcePortIdentity().getValue()) {
                                crcRxFlagSourcePortIdentity = true;
                            }
                        }
                    }
                }
            }
        }
        // The returned value feeds the combined CRC support computed in initCrcSupport.
        cfgHData.setCrcRxSupport(crcRx);
        cfgHData.setCrcRxFlagCorrFieldSupport(crcRxFlagCorrectionField);
        cfgHData.setCrcRxFlagDomainNumberSupport(crcRxFlagDomainNumber);
        cfgHData.setCrcRxFlagMsgLengthSupport(crcRxFlagMesssageLength);
        cfgHData.setCrcRxFlagPotSupport(crcRxFlagPot);
        cfgHData.setCrcRxFlagSequenceIdSupport(crcRxFlagSequenceId);
        cfgHData.setCrcRxFlagSrcPortIdentSupport(crcRxFlagSourcePortIdentity);
        return crcRx;
    }

    /**
     * Counts the time domains marked as offset time domains; support is simply a count above zero,
     * so two offset domains give count 2 and support true.
     */
    private static void initOfsTimeDomainCountSupport() {
        int ofsCount = 0;
        for(EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {
            boolean isOfsTd = gtd.getEthTSynIsOffsetTimeDomain().getValue();
            if (isOfsTd) {
                ofsCount++;
            }
        }
        cfgHData.setOfsTimeDomainCount(ofsCount);
        cfgHData.setOfsTimeDomainSupport(ofsCount > 0);
    }

    /**
     * Each port is counted at most once. Because of the else-if, a role with a master part is
     * counted as master even if it also has a slave part, and a port with neither part is not
     * counted.
     */
    private static void initTimeMasterSlaveCountAndSupport() {
        int masterCount = 0;
        int slaveCount = 0;
        for(EthTSynPortConfig polo : cmData.getSortedPortList()) {
            if (polo.getEthTSynPortRole().existsEthTSynGlobalTimeMaster()) {
                masterCount++;
            } else if (polo.getEthTSynPortRole().existsEthTSynGlobalTimeSlave()) {
                slaveCount++;
            }
        }
        cfgHData.setMasterPortCount(masterCount);
        cfgHData.setSlavePortCount(slaveCount);
        cfgHData.setTimeMasterSupport(masterCount > 0);
        cfgHData.setTimeSlaveSupport(slaveCount > 0);
    }

    /**
     * True when any slave port enables the source port identity check. The && keeps the unsafe
     * slave getter from running on ports without a slave role, and both loops exit at the first
     * match.
     */
    private static void initSrcPortIdentEnabled() {
        boolean enableCheck = false;
        for(EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {
            for(EthTSynPortConfig polo : gtd.getEthTSynPortConfig()) {
                if( polo.getEthTSynPortRole().existsEthTSynGlobalTimeSlave() && //
                        polo.getEthTSynPortRole().getEthTSynGlobalTimeSlaveUnsafe().getEthTSynEnableSourcePortIdentityCheck().getValue()){
                    enableCheck = true;
                    break;
                }
            }
            if(enableCheck) {
                break;
            }
        }
        cfgHData.setSrcPortIdentCheckEnabled(enableCheck);
    }

    /**
     * Receive announce comes from slave ports and transmit announce from master ports. Because of
     * the else-if, a role with a slave part is never checked for master announce. Both loops stop
     * early once both flags are true.
     */
    private static void initAnnounceEnabled() {
        boolean announceRxEnabled = false;
        boolean announceTxEnabled = false;
        for(EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {
            for(EthTSynPortConfig polo : gtd.getEthTSynPortConfig()) {
                if(polo.getEthTSynPortRole().existsEthTSynGlobalTimeSlave()) {
                    if(polo.getEthTSynPortRole().getEthTSynGlobalTimeSlaveUnsafe().getEthTSynEnableAnnounce().getValue()){
                        announceRxEnabled = true;
                    }
                } else if (polo.getEthTSynPortRole().existsEthTSynGlobalTimeMaster()) {
                    if(polo.getEthTSynPortRole().getEthTSynGlobalTimeMasterUnsafe().getEthTSynTxAnnounce().getValue()) {
                        announceTxEnabled = true;
                    }
                }
                if(announceRxEnabled && announceTxEnabled ) {
                    break;
                }
            }
            if(announceRxEnabled && announceTxEnabled ) {
                break;
            }
        }

        cfgHData.setAnnounceRxEnabled(announceRxEnabled);
        cfgHData.setAnnounceTxEnabled(announceTxEnabled);
    }

    /**
     * Any port without a switch-management switch port reference means an end-station port exists,
     * and the search stops at the first one. A reference that is present but has no target does
     * not count here, unlike in the port count of initSwtAndEndStationPortCount.
     */
    private static void initEndStationSupport() {
        boolean endStationEnabled = false;
        for(EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {
            for(EthTSynPortConfig polo : gtd.getEthTSynPortConfig()) {
                if (!polo.existsEthTSynSwitchManagementEthSwitchPortRef()) {
                    endStationEnabled = true;
                    break;
                }
            }
            if(endStationEnabled) {
                break;
            }
        }
        cfgHData.setEndStationSupportEnabled(endStationEnabled);
    }
    /**
     * Frame ID support is enabled only when both repository checks are true; if either one is
     * false, it is disabled.
     */
    private static void initFrameIdSupport() {
        boolean isVectorEthBsw = dataRep.isVectorEth();
        boolean isVectorEthSwitchBsw = isVectorEthBsw && dataRep.isVectorEthIf();
        boolean swtFrameIdSupport = isVectorEthSwitchBsw;
        cfgHData.setFrameIdSupportEnabled(swtFrameIdSupport);
    }


    /**
     * The switch-management values are computed only when support is enabled. Otherwise only
     * timestamp support is explicitly cleared, and the buffer, residence-time and port-count
     * values keep whatever the header data object already holds.
     */
    private static void initSwtMgmtData() {
        if(initIsSwtMgmtSupportEnabled()) {
            initSwtMgmtMsgBuffer();
            initSwtMgmtMsgBufferPayloadSize();
            initSwtMgmtResidenceTimes();
            initSwtMgmtTimestampSupport();
            initSwtAndEndStationPortCount();
        } else {
            cfgHData.setSwtMgmtTimestampSupportEnabled(false);
        }
    }

    /**
     * A port counts as a switch port only when its switch port reference exists and resolves to a
     * target. Every other port, including one whose reference has no target, counts as an
     * end-station port, so the two counts add up to the size of the sorted port list.
     */
    private static void initSwtAndEndStationPortCount() {
        int swtCnt = 0;
        int endStationCnt = 0;
        for(EthTSynPortConfig polo : cmData.getSortedPortList()) {
            if(polo.existsEthTSynSwitchManagementEthSwitchPortRef() &&
                    polo.getEthTSynSwitchManagementEthSwitchPortRefUnsafe().hasRefTarget()) {
                swtCnt++;
            } else {
                endStationCnt++;
            }
        }
        cfgHData.setSwitchPortCount(swtCnt);
        cfgHData.setEndStationPortCount(endStationCnt);
    }

    /**
     * A missing parameter is reported as an error, but generation continues with timestamp support
     * false.
     */
    private static void initSwtMgmtTimestampSupport() {
        boolean timestampSupport = false;
        if (bswmdModel.getEthTSynGeneral().existsEthTSynSwitchMgmtSwitchTimestampSupport()) {
            timestampSupport = bswmdModel.getEthTSynGeneral().getEthTSynSwitchMgmtSwitchTimestampSupportUnsafe().getValue();
        } else {
            logger.errorFormat("The parameter {0} is not present although it is required!",EthTSynGeneral.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF);
        }
        cfgHData.setSwtMgmtTimestampSupportEnabled(timestampSupport);
    }

    /**
     * Each residence time starts at zero nanoseconds and is replaced by the configured value, read
     * as a BigDecimal in nanoseconds, when the parameter is present. A missing parameter is logged
     * as an error and leaves that time at zero.
     */
    private static void initSwtMgmtResidenceTimes() {
        GenTime rxToUplink = GenTime.valueOf(0L, TimeUnit.NANOSECONDS);
        GenTime upToTx = GenTime.valueOf(0L, TimeUnit.NANOSECONDS);

        if (bswmdModel.getEthTSynGeneral().existsEthTSynGlobalTimeRxToUplinkSwitchResidenceTime()) {
            rxToUplink = GenTime.valueOf(bswmdModel.getEthTSynGeneral().getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeUnsafe().getBigDecimalValue(), TimeUnit.NANOSECONDS);
        } else {
            logger.errorFormat("The parameter {0} is not present although it is required!",EthTSynGeneral.ETHTSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF);
        }

        if (bswmdModel.getEthTSynGeneral().existsEthTSynGlobalTimeUplinkToTxSwitchResidenceTime()) {
            upToTx = GenTime.valueOf(bswmdModel.getEthTSynGeneral().getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeUnsafe().getBigDecimalValue(), TimeUnit.NANOSECONDS);
        } else {
            logger.errorFormat("The parameter {0} is not present although it is required!",EthTSynGeneral.ETHTSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF);
        }
        cfgHData.setRxToUplinkResidenceTime(rxToUplink);
        cfgHData.setUplinkToTxResidenceTime(upToTx);
    }

    /**
     * Defaults to 1 when the parameter is absent, with an error logged; a configured value is
     * narrowed to int.
     */
    private static void initSwtMgmtMsgBufferPayloadSize() {
        int payLoadSize = 1;
        if (bswmdModel.getEthTSynGeneral().existsEthTSynSwitchMgmtRxMessageBufferPayloadSize()) {
            payLoadSize = bswmdModel.getEthTSynGeneral().getEthTSynSwitchMgmtRxMessageBufferPayloadSizeUnsafe().getValue().intValue();
        } else {
            logger.errorFormat("The parameter {0} is not present although it is required!",EthTSynGeneral.ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF);
        }
        cfgHData.setSwtMgmtMsgBufferPayloadSize(payLoadSize);
    }


    /**
     * Follows the same pattern as the payload size: a default of 1, an error log when the
     * parameter is missing, and the configured value narrowed to int.
     */
    private static void initSwtMgmtMsgBuffer() {
        int msgBuffer = 1;
        if (bswmdModel.getEthTSynGeneral().existsEthTSynSwitchMgmtRxMessageBufferCount()) {
            msgBuffer = bswmdModel.getEthTSynGeneral().getEthTSynSwitchMgmtRxMessageBufferCountUnsafe().getValue().intValue();
        } else {
            logger.errorFormat("The parameter {0} is not present although it is required!",EthTSynGeneral.ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF);
        }
        cfgHData.setSwtMgmtMsgBufferCount(msgBuffer);
    }

    /**
     * Reads the switch management enable parameter directly rather than the flag set by
     * initIsSwtMgmtSupportEnabled, so it does not depend on the EthSwt validity check. The
     * GmCapable value is used only when that parameter is true and the optional GmCapable
     * parameter exists.
     */
    private static void initGmCapable() {
        boolean gmCapable = false;
        boolean isSwitchMgmntSupportEnabled = bswmdModel.getEthTSynGeneral().getEthTSynEnableSwitchMgmt().getValue();

        if(isSwitchMgmntSupportEnabled) {
            if (bswmdModel.getEthTSynGeneral().existsEthTSynSwitchMgmtGmCapable()) {
                gmCapable = bswmdModel.getEthTSynGeneral().getEthTSynSwitchMgmtGmCapableUnsafe().getValue();
            }
        }
        cfgHData.setGmCapable(gmCapable);
    }

    /**
     * True when switch-management support is enabled and at least one time domain has no slave
     * port; a domain with no ports at all also counts. For example, with domain A having a slave
     * port and domain B having only master ports, the result is true because of B.
     */
    private static void initBirdgeAsGm() {
        boolean bridgeIsGm = false;

        if(cfgHData.isSwtMgmtSupportEnabled()) {
            // Check each Global Time Domain for a slave configuration
            for(EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {

                // Check all ports for a slave configuration
                boolean slavePortFound = false;
                for(EthTSynPortConfig portCfg : gtd.getEthTSynPortConfig()) {
                    // A single slave port is enough to rule the domain out, so the inner loop
                    // stops at the first one.
                    if(portCfg.getEthTSynPortRole().getEthTSynGlobalTimeSlave().exists()) {
                        slavePortFound = true;
                        break;
                    }
                }

                // We are gm if no slave could be found
                if(!slavePortFound) {
                    bridgeIsGm = true;
                    break;
                }
            }
        }
        cfgHData.setBridgeAsGm(bridgeIsGm);
    }

    /**
     * Each flag latches: once a master with the callback function is found, the guard keeps later
     * masters without it from clearing the flag. The loops stop as soon as both callbacks are
     * known to be needed.
     */
    private static void initSyncAndFupCbk() {
        boolean syncSentCbkNeeded = false;
        boolean followUpSentCbkNeeded = false;

        for(EthTSynGlobalTimeDomain gtd : bswmdModel.getEthTSynGlobalTimeDomain()) {
            for(EthTSynPortConfig poc : gtd.getEthTSynPortConfig()) {
                if(poc.getEthTSynPortRole().existsEthTSynGlobalTimeMaster()) {

                    EthTSynGlobalTimeMaster gtm = poc.getEthTSynPortRole().getEthTSynGlobalTimeMasterUnsafe();
                    if(!syncSentCbkNeeded) {
                        syncSentCbkNeeded = gtm.existsEthTSynSyncSentCallBackFunction();
                    }

                    if(!followUpSentCbkNeeded) {
                        followUpSentCbkNeeded = gtm.existsEthTSynFollowUpSentCallBackFunction();
                    }
                }

                if(syncSentCbkNeeded && followUpSentCbkNeeded) {
                    break;
                }
            }

            if(syncSentCbkNeeded && followUpSentCbkNeeded) {
                break;
            }
        }

        cfgHData.setSyncSentCbkNeeded(syncSentCbkNeeded);
        cfgHData.setFollowUpSentCbkNeeded(followUpSentCbkNeeded);
    }

    /**
     * Support requires a valid EthSwt module configuration in the project, found through the model
     * checked access service of the project context; when it is valid, the EthTSyn switch
     * management enable parameter decides. The stored flag is returned here and is read again
     * later by initBirdgeAsGm.
     */
    private static boolean initIsSwtMgmtSupportEnabled() {

        final IModelCheckedAccess modelAccess = dataRep.getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);

        // Switch management is only supported if a valid EthSwt module configuration exists
        if (modelAccess.moduleConfig(EthSwt.DEFREF).getModuleConfigAsRequest().isValid()) {
            cfgHData.setSwtMgmtSupportEnabled(dataRep.getEthTSynModel().getEthTSynGeneral().getEthTSynEnableSwitchMgmt().getValue());
        } else {
            cfgHData.setSwtMgmtSupportEnabled(false);
        }

        return cfgHData.isSwtMgmtSupportEnabled();
    }

    /**
     * Stores a user configuration file only when the parameter exists and its value is set and
     * non-empty; otherwise the header data's file entry is left untouched.
     */
    private static void initUserConfigFile() {
        if(bswmdModel.getEthTSynGeneral().existsEthTSynUserConfigFile() && //
                bswmdModel.getEthTSynGeneral().getEthTSynUserConfigFile().get().hasValueAndNotEmpty()) {

            UserConfigFile ucf = new UserConfigFile(dataRep.getGeneratorPackage(), bswmdModel.getEthTSynGeneral().getEthTSynUserConfigFile().get().getValue(),
                    "User Configuration file, which is placed at the end of the configuration header (EthTSyn_Cfg.h)." );
            cfgHData.setUcf(ucf);
        }
    }

    /**
     * Walks the sorted time domains and their Pdelay configurations. A transmit period greater
     * than zero means the Pdelay request state machine is needed, and an enabled response means
     * the response state machine is needed. For example, a period of 0 with response enabled gives
     * request false and response true. Both loops stop once both flags are true.
     */
    private static void initIsPdelayReqRespSmNeeded() {

        boolean isPdelayReqSmNeeded = false;
        boolean isPdequalRespSmNeeded = false;

        for(EthTSynGlobalTimeDomain gtd : cmData.getSortedGlobalTimeDomains()) {

            for(EthTSynPortConfig poc : gtd.getEthTSynPortConfig() ) {

                if(poc.existsEthTSynPdelayConfig()) {

                    // signum() > 0 excludes both zero and negative periods.
                    if(poc.getEthTSynPdelayConfigUnsafe().getEthTSynGlobalTimeTxPdelayReqPeriod().getValue().signum() > 0) {
                        isPdelayReqSmNeeded = true;
                    }

                    if(poc.getEthTSynPdelayConfigUnsafe().getEthTSynGlobalTimePdelayRespEnable().getValue()) {
                        isPdequalRespSmNeeded = true;
                    }

                    if(isPdelayReqSmNeeded && isPdequalRespSmNeeded) {
                        break;
                    }
                }
            }
            if(isPdelayReqSmNeeded && isPdequalRespSmNeeded) {
                break;
            }
        }

        cfgHData.setPDelayReqSmNeeded(isPdelayReqSmNeeded);
        cfgHData.setPdelayRespSmNeededVar(isPdequalRespSmNeeded);


    }

    /**
     * The frame type comes from the referenced EthIf frame owner configuration; when the reference
     * has no resolved target, no frame type is set.
     */
    private static void initFrameType() {

        if (bswmdModel.getEthTSynGeneral().getEthTSynEthIfFrameType().hasRefTarget()) {
            EthIfFrameOwnerConfig frameOwnerconfig = bswmdModel.getEthTSynGeneral().getEthTSynEthIfFrameType().getRefTarget();

            cfgHData.setFrameType(frameOwnerconfig.getEthIfFrameType().getValue().intValue());
        }
    }

    /**
     * Splits the generator version string at dots and parses the first two parts as the major and
     * minor numbers; for "5.12.3" this stores 5 and 12. A string with fewer than two parts, or a
     * first or second part that is not an integer, makes this throw and aborts init.
     */
    private static void initCfg5VersioninitCfgVersion() {

        String cfg5VersionWithModuleType = dataRep.getGeneratorPackage().getGeneratorVersionString();
        String[] cfg5Version = cfg5VersionWithModuleType.split("\\.");

        cfgHData.setCfg5MajorVersion(Integer.parseInt(cfg5Version[0]));
        cfgHData.setCfg5MinorVersion(Integer.parseInt(cfg5Version[1]));
    }

    /**
     * With no EthIf model, the EthIf version is stored as null and API wrapping stays false.
     * Otherwise the version is built from the module's implementation AUTOSAR major, minor and
     * patch numbers, and wrapping follows the same repository EthIf check that frame ID support
     * uses.
     */
    private static void initEthIfAsrVersionAndWrapEthIfTimeApis()  {

        boolean isEthIfAvailable = dataRep.getEthIfModel() != null;
        boolean wrapEthIfTimerApis = false;

        if(isEthIfAvailable) {
            GIModuleConfiguration ethIfBswmdModel = dataRep.getEthIfModel();

            EthTSynAutosarVersionWrapper ethIfAsrVersion = //
                    new EthTSynAutosarVersionWrapper("EthIf", ethIfBswmdModel.getBswImplementationArVersion().getMajor(), //
                            ethIfBswmdModel.getBswImplementationArVersion().getMinor(), //
                            ethIfBswmdModel.getBswImplementationArVersion().getPatchLevel());

            cfgHData.setEthIfAsrVersion(ethIfAsrVersion);
            wrapEthIfTimerApis = dataRep.isVectorEthIf();

        } else {
            cfgHData.setEthIfAsrVersion(null);
        }

        cfgHData.setWrapEthIfTimeApis(wrapEthIfTimerApis);

    }
}
