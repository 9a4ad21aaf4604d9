/*
 * Wraps one Dem event-parameter configuration container from the MDF model as a typed object, with
 * getters, existence checks and create-on-demand accessors for its parameters, references and
 * subcontainers. Each child is wrapped lazily by a private initialize method that first calls
 * checkCacheAndInvalidateIfNecessary and then stores the wrapper in a field, so repeated reads
 * reuse it until invalidateCache clears those fields and flags. Public accessors bracket model
 * access with switchView and a restoreView in finally, and each OrCreate variant creates the
 * missing element through BswmdModelInternalElementFactory and then reads it back through its
 * OrNull variant. Instances come only from the static create method, which returns the wrapper
 * already recorded for a container before building a new one. The getReferencesOf...PointingToMe
 * methods list, for one referencing definition at a time, the references of that definition that
 * target this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcclcfailurenotification.AdcClcFailureNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcconvstoptimenotification.AdcConvStopTimeNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_erase.FEE_E_GC_ERASE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_init.FEE_E_GC_INIT;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_read.FEE_E_GC_READ;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_trig.FEE_E_GC_TRIG;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_write.FEE_E_GC_WRITE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_invalidate.FEE_E_INVALIDATE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_read.FEE_E_READ;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_unconfig_blk_exceeded.FEE_E_UNCONFIG_BLK_EXCEEDED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write.FEE_E_WRITE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write_cycles_exhausted.FEE_E_WRITE_CYCLES_EXHAUSTED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_compare_failed.FLS_E_COMPARE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_erase_failed.FLS_E_ERASE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_read_failed.FLS_E_READ_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_unexpected_flash_id.FLS_E_UNEXPECTED_FLASH_ID;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_write_failed.FLS_E_WRITE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccu6_clc_disable_err.MCU_E_CCU6_CLC_DISABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccu6_clc_enable_err.MCU_E_CCU6_CLC_ENABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccucon_update_err.MCU_E_CCUCON_UPDATE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_convctrl_clc_disable_err.MCU_E_CONVCTRL_CLC_DISABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_convctrl_clc_enable_err.MCU_E_CONVCTRL_CLC_ENABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gpt12_clc_disable_err.MCU_E_GPT12_CLC_DISABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gpt12_clc_enable_err.MCU_E_GPT12_CLC_ENABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gtm_clc_disable_err.MCU_E_GTM_CLC_DISABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gtm_clc_enable_err.MCU_E_GTM_CLC_ENABLE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_osc_failure.MCU_E_OSC_FAILURE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_peripheral_pll_lock_loss.MCU_E_PERIPHERAL_PLL_LOCK_LOSS;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_peripheral_pll_timeout_err.MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_pmswcr_update_err.MCU_E_PMSWCR_UPDATE_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_system_pll_lock_loss.MCU_E_SYSTEM_PLL_LOCK_LOSS;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_system_pll_timeout_err.MCU_E_SYSTEM_PLL_TIMEOUT_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.mcu_e_clock_failure.MCU_E_CLOCK_FAILURE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.spi_e_hardware_error.SPI_E_HARDWARE_ERROR;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.cortst_e_core_failure.AsrCORTST_E_CORE_FAILURE;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.csm_e_init_failed.AsrCSM_E_INIT_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_compare_failed.AsrEEP_E_COMPARE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_erase_failed.AsrEEP_E_ERASE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_read_failed.AsrEEP_E_READ_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_write_failed.AsrEEP_E_WRITE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.flstst_e_flstst_failure.AsrFLSTST_E_FLSTST_FAILURE;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.frdemctrltestresultref.AsrFrDemCtrlTestResultRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_a.AsrFRIF_E_ACS_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_b.AsrFRIF_E_ACS_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_a.AsrFRIF_E_NIT_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_b.AsrFRIF_E_NIT_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_a.AsrFRIF_E_SW_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_b.AsrFRIF_E_SW_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.frifdemftslotstatusref.AsrFrIfDemFTSlotStatusRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_startup.AsrFRSM_E_CLUSTER_STARTUP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_sync_loss.AsrFRSM_E_CLUSTER_SYNC_LOSS;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_buserror_trcv.AsrFRTRCV_E_FR_BUSERROR_TRCV;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_errn_trcv.AsrFRTRCV_E_FR_ERRN_TRCV;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.j1939nm_e_address_lost.AsrJ1939NM_E_ADDRESS_LOST;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.j1939tp_e_communication.AsrJ1939TP_E_COMMUNICATION;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmreportfailtodemref.BswMReportFailToDemRef;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.cansm_e_bus_off.CANSM_E_BUS_OFF;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.cansm_e_mode_request_timeout.CANSM_E_MODE_REQUEST_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR;
import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtreventref.DemDtrEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.DemCallbackClearEventAllowed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged.DemCallbackEventDataChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged.DemCallbackEventStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore.DemCallbackInitMForE;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demdtcclassref.DemDTCClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind.DemEventKind;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventosapplicationref.DemEventOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventtimeseries.DemEventTimeSeries;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demextendeddataclassref.DemExtendedDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demfreezeframeclassref.DemFreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demfreezeframerecnumclassref.DemFreezeFrameRecNumClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939expandedfreezeframeclassref.DemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939freezeframeclassref.DemJ1939FreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demobdgroupingassociativeeventsref.DemOBDGroupingAssociativeEventsRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demwwhobdfreezeframeclassref.DemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref.DemDiagnosticEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.xfrm_e_malformed_message.XFRM_E_MALFORMED_MESSAGE;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_all_run_requests_killed.ECUM_E_ALL_RUN_REQUESTS_KILLED;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_configuration_data_inconsistent.ECUM_E_CONFIGURATION_DATA_INCONSISTENT;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_improper_caller.ECUM_E_IMPROPER_CALLER;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_ram_check_failed.ECUM_E_RAM_CHECK_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.eth_e_access.ETH_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_link_down.ETHSM_E_LINK_DOWN;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_timeout.ETHSM_E_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_access.ETHSWT_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_alignment.ETHSWT_E_ALIGNMENT;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_bufferoverrun.ETHSWT_E_BUFFEROVERRUN;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_crc.ETHSWT_E_CRC;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_defferedtransmission.ETHSWT_E_DEFFEREDTRANSMISSION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_indiscard.ETHSWT_E_INDISCARD;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_inerror.ETHSWT_E_INERROR;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_latecollision.ETHSWT_E_LATECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_multiplecollision.ETHSWT_E_MULTIPLECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outdiscard.ETHSWT_E_OUTDISCARD;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outerror.ETHSWT_E_OUTERROR;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_oversizepckt.ETHSWT_E_OVERSIZEPCKT;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_singlecollision.ETHSWT_E_SINGLECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_sqetest.ETHSWT_E_SQETEST;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_undersizepckt.ETHSWT_E_UNDERSIZEPCKT;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.ethtrcv_e_access.ETHTRCV_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fiminputsumeventref.FiMInputSumEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.fiminheventref.FiMInhEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.lin_e_timeout.LIN_E_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_integrity_failed.NVM_E_INTEGRITY_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_loss_of_redundancy.NVM_E_LOSS_OF_REDUNDANCY;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_queue_overflow.NVM_E_QUEUE_OVERFLOW;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_req_failed.NVM_E_REQ_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_verify_failed.NVM_E_VERIFY_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_write_protected.NVM_E_WRITE_PROTECTED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_wrong_block_id.NVM_E_WRONG_BLOCK_ID;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.ramtst_e_ram_failure.RAMTST_E_RAM_FAILURE;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_connrefused.TCPIP_E_CONNREFUSED;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_discarded_ar_cache_entry.TCPIP_E_DISCARDED_AR_CACHE_ENTRY;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_duplicate_dhcp_addr.TCPIP_E_DUPLICATE_DHCP_ADDR;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_hostunreach.TCPIP_E_HOSTUNREACH;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_packettobig.TCPIP_E_PACKETTOBIG;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_timedout.TCPIP_E_TIMEDOUT;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_network_timeout.UDPNM_E_NETWORK_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_tcpip_transmit_error.UDPNM_E_TCPIP_TRANSMIT_ERROR;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_improper_caller.WDGM_E_IMPROPER_CALLER;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_monitoring.WDGM_E_MONITORING;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_set_mode.WDGM_E_SET_MODE;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.xcp_e_init_failed.XCP_E_INIT_FAILED;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * BSWMD Container DemEventParameter
 */
@SuppressWarnings("all")
public final class DemEventParameter extends GAbstractContainer {

    /**
     * BSWMD DefRef to the definition of this container
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventParameter> DefRef = DemDefRefs.DemEventParameterDefRef;

    /**
     * BSWMD DefRef to DemEventAvailable.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEventAvailableDefRef = DemDefRefs.DemEventAvailableDefRef;

    /**
     * BSWMD DefRef to DemEventId.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemEventIdDefRef = DemDefRefs.DemEventIdDefRef;

    /**
     * BSWMD DefRef to DemEventKind.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventKind> DemEventKindDefRef = DemDefRefs.DemEventKindDefRef;

    /**
     * BSWMD DefRef to DemMaxNumberFreezeFrameRecords.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberFreezeFrameRecordsDefRef
            = DemDefRefs.DemMaxNumberFreezeFrameRecordsDefRef;

    /**
     * BSWMD DefRef to DemEventAvailableInVariant.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEventAvailableInVariantDefRef
            = DemDefRefs.DemEventAvailableInVariantDefRef;

    /**
     * BSWMD DefRef to DemEventLatchTestFailed.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEventLatchTestFailedDefRef
            = DemDefRefs.DemEventLatchTestFailedDefRef;

    /**
     * BSWMD DefRef to DemEventTimeSeries.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventTimeSeries> DemEventTimeSeriesDefRef
            = DemDefRefs.DemEventTimeSeriesDefRef;

    /**
     * BSWMD DefRef to DemEventCreateInfoPort.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEventCreateInfoPortDefRef
            = DemDefRefs.DemEventCreateInfoPortDefRef;

    /**
     * BSWMD DefRef to DemDTCClassRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDTCClassRef> DemDTCClassRefDefRef = DemDefRefs.DemDTCClassRefDefRef;

    /**
     * BSWMD DefRef to DemEventParameterSystemTemplateDiagnosticEventRef.
     */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemEventParameterSystemTemplateDiagnosticEventRefDefRef
            = DemDefRefs.DemEventParameterSystemTemplateDiagnosticEventRefDefRef;

    /**
     * BSWMD DefRef to DemExtendedDataClassRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemExtendedDataClassRef> DemExtendedDataClassRefDefRef
            = DemDefRefs.DemExtendedDataClassRefDefRef;

    /**
     * BSWMD DefRef to DemFreezeFrameClassRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameClassRef> DemFreezeFrameClassRefDefRef
            = DemDefRefs.DemFreezeFrameClassRefDefRef;

    /**
     * BSWMD DefRef to DemFreezeFrameRecNumClassRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameRecNumClassRef> DemFreezeFrameRecNumClassRefDefRef
            = DemDefRefs.DemFreezeFrameRecNumClassRefDefRef;

    /**
     * BSWMD DefRef to DemJ1939ExpandedFreezeFrameClassRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939ExpandedFreezeFrameClassRef>
            DemJ1939ExpandedFreezeFrameClassRefDefRef = DemDefRefs.DemJ1939ExpandedFreezeFrameClassRefDefRef;

    /**
     * BSWMD DefRef to DemJ1939FreezeFrameClassRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939FreezeFrameClassRef> DemJ1939FreezeFrameClassRefDefRef
            = DemDefRefs.DemJ1939FreezeFrameClassRefDefRef;

    /**
     * BSWMD DefRef to DemOBDGroupingAssociativeEventsRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDGroupingAssociativeEventsRef> DemOBDGroupingAssociativeEventsRefDefRef
            = DemDefRefs.DemOBDGroupingAssociativeEventsRefDefRef;

    /**
     * BSWMD DefRef to DemEventOsApplicationRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemEventOsApplicationRef> DemEventOsApplicationRefDefRef
            = DemDefRefs.DemEventOsApplicationRefDefRef;

    /**
     * BSWMD DefRef to DemWWHOBDFreezeFrameClassRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemWWHOBDFreezeFrameClassRef> DemWWHOBDFreezeFrameClassRefDefRef
            = DemDefRefs.DemWWHOBDFreezeFrameClassRefDefRef;

    /**
     * Each creator adapts the factory's generic callback to one typed wrapper. It ignores defRef,
     * casts the raw configuration element to the MDF value type the definition uses
     * (MITextualValue for this enumeration parameter), and casts parent to GIContainer for the
     * wrapper's create method. If the element handed in is of another type, the cast throws
     * ClassCastException inside the factory call that invoked the creator.
     */
    private static final ICreateGIModelObjectFunction<DemEventKind> _DemEventKind_c9361547Creator = (defRef, cfgElement, modelAccess, parent) -> DemEventKind.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

    /**
     * Same shape as the DemEventKind creator: DemEventTimeSeries is also an enumeration parameter,
     * so its element arrives as MITextualValue and its parent is passed on as GIContainer.
     */
    private static final ICreateGIModelObjectFunction<DemEventTimeSeries> _DemEventTimeSeries_3282fabdCreator = (defRef, cfgElement, modelAccess, parent) -> DemEventTimeSeries.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

    /**
     * Reference creators cast to MIReferenceValue instead of a textual value. The nine reference
     * creators from here to the DemWWHOBDFreezeFrameClassRef one differ only in their target
     * wrapper class, and each is passed both to its initialize method and to its OrCreate method,
     * so elements are wrapped the same way whether they were found or just created.
     */
    private static final ICreateGIModelObjectFunction<DemDTCClassRef> _DemDTCClassRef_6c1a5056Creator = (defRef, cfgElement, modelAccess, parent) -> DemDTCClassRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<DemExtendedDataClassRef> _DemExtendedDataClassRef_52225dfeCreator = (defRef, cfgElement, modelAccess, parent) -> DemExtendedDataClassRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<DemFreezeFrameClassRef> _DemFreezeFrameClassRef_98a46e84Creator = (defRef, cfgElement, modelAccess, parent) -> DemFreezeFrameClassRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    /**
     * Used for DemFreezeFrameRecNumClassRef, which this class exposes as optional: an Unsafe
     * getter, an OrNull getter, an OrCreate getter and a GIOptional getter.
     */
    private static final ICreateGIModelObjectFunction<DemFreezeFrameRecNumClassRef> _DemFreezeFrameRecNumClassRef_e0c9b535Creator = (defRef, cfgElement, modelAccess, parent) -> DemFreezeFrameRecNumClassRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<DemJ1939ExpandedFreezeFrameClassRef> _DemJ1939ExpandedFreezeFrameClassRef_fbb1daefCreator = (defRef, cfgElement, modelAccess, parent) -> DemJ1939ExpandedFreezeFrameClassRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<DemJ1939FreezeFrameClassRef> _DemJ1939FreezeFrameClassRef_50e0f078Creator = (defRef, cfgElement, modelAccess, parent) -> DemJ1939FreezeFrameClassRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    /**
     * Built exactly like the optional reference creators, even though
     * getDemOBDGroupingAssociativeEventsRef below is a plain getter with no GIOptional form;
     * whether a child is treated as mandatory is decided only by the getters, not by its creator.
     */
    private static final ICreateGIModelObjectFunction<DemOBDGroupingAssociativeEventsRef> _DemOBDGroupingAssociativeEventsRef_d561dd87Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDGroupingAssociativeEventsRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    /**
     * Creator for DemEventOsApplicationRef; its wrapper is what getDemEventOsApplicationRef
     * reaches through the Unsafe getter when its supplier is evaluated.
     */
    private static final ICreateGIModelObjectFunction<DemEventOsApplicationRef> _DemEventOsApplicationRef_87e9c5ebCreator = (defRef, cfgElement, modelAccess, parent) -> DemEventOsApplicationRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<DemWWHOBDFreezeFrameClassRef> _DemWWHOBDFreezeFrameClassRef_d63cbf79Creator = (defRef, cfgElement, modelAccess, parent) -> DemWWHOBDFreezeFrameClassRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

    /**
     * Subcontainer creators differ from the parameter ones: they cast the element to MIContainer
     * and call create with the model access and the element only, so the parent argument and the
     * defRef are not passed to the child wrapper.
     */
    private static final ICreateGIModelObjectFunction<DemCallbackClearEventAllowed> _DemCallbackClearEventAllowed_c6c79ae7Creator = (defRef, cfgElement, modelAccess, parent) -> DemCallbackClearEventAllowed.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<DemCallbackEventDataChanged> _DemCallbackEventDataChanged_04e10d3aCreator = (defRef, cfgElement, modelAccess, parent) -> DemCallbackEventDataChanged.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Used to populate the whole DemCallbackEventStatusChanged list through createGCList, once per
     * child element, rather than a single cached container.
     */
    private static final ICreateGIModelObjectFunction<DemCallbackEventStatusChanged> _DemCallbackEventStatusChanged_a3fb0547Creator = (defRef, cfgElement, modelAccess, parent) -> DemCallbackEventStatusChanged.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<DemCallbackInitMForE> _DemCallbackInitMForE_f2449a62Creator = (defRef, cfgElement, modelAccess, parent) -> DemCallbackInitMForE.create(modelAccess, (MIContainer)cfgElement);

    /**
     * DemEventClass uses the same single-container creator as the optional callback containers;
     * its getters, not its creator, treat it as mandatory by asserting presence.
     */
    private static final ICreateGIModelObjectFunction<DemEventClass> _DemEventClass_fa0e5575Creator = (defRef, cfgElement, modelAccess, parent) -> DemEventClass.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Cached wrapper for DemEventAvailable. Parameter and reference fields use null to mean "not
	 * yet wrapped": their initializer fills them on first access, and invalidateCache sets them
	 * back to null so the next access wraps them again from the current model.
	 */
	private GBoolean _DemEventAvailable_6b104ffa;

	/**
	 * Integer parameters are held as GInteger, whose value type is BigInteger according to
	 * DemEventIdDefRef, so no int or long range limit applies to the value at this level.
	 */
	private GInteger _DemEventId_a9f4a55f;

	/**
	 * Enumeration parameters get their own wrapper classes (here DemEventKind) instead of a shared
	 * parameter type, built by the matching creator lambda declared above.
	 */
	private DemEventKind _DemEventKind_c9361547;

	/**
	 * Optional parameter; the same null-means-unwrapped rule applies, and the wrapper exists even
	 * when the model holds no value, which existsMDF distinguishes.
	 */
	private GInteger _DemMaxNumberFreezeFrameRecords_c930cd28;

	private GBoolean _DemEventAvailableInVariant_0443b026;

	private GBoolean _DemEventLatchTestFailed_6128da3a;

	private DemEventTimeSeries _DemEventTimeSeries_3282fabd;

	private GBoolean _DemEventCreateInfoPort_00ebd272;

	/**
	 * Reference fields hold wrappers typed after their reference definition; the referenced
	 * container itself is reached through getRefTargetMdf in the GIOptional suppliers further
	 * down.
	 */
	private DemDTCClassRef _DemDTCClassRef_6c1a5056;

	/**
	 * The only foreign reference in this class, held as a generic GForeignReference whose target
	 * type is MIReferrable rather than MIContainer, as its DefRef constant declares.
	 */
	private GForeignReference _DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3;

	private DemExtendedDataClassRef _DemExtendedDataClassRef_52225dfe;

	private DemFreezeFrameClassRef _DemFreezeFrameClassRef_98a46e84;

	private DemFreezeFrameRecNumClassRef _DemFreezeFrameRecNumClassRef_e0c9b535;

	private DemJ1939ExpandedFreezeFrameClassRef _DemJ1939ExpandedFreezeFrameClassRef_fbb1daef;

	private DemJ1939FreezeFrameClassRef _DemJ1939FreezeFrameClassRef_50e0f078;

	private DemOBDGroupingAssociativeEventsRef _DemOBDGroupingAssociativeEventsRef_d561dd87;

	/**
	 * Wrapper for DemEventOsApplicationRef; cleared to null by invalidateCache like every other
	 * reference field.
	 */
	private DemEventOsApplicationRef _DemEventOsApplicationRef_87e9c5eb;

	private DemWWHOBDFreezeFrameClassRef _DemWWHOBDFreezeFrameClassRef_d63cbf79;

	/**
	 * Cache for a single subcontainer. Unlike the parameter fields, null here is a valid cached
	 * answer meaning the child is not configured, so a separate flag records whether the lookup
	 * has already run.
	 */
	private DemCallbackClearEventAllowed _DemCallbackClearEventAllowed_c6c79ae7;

	/**
	 * Set after the first lookup and cleared by invalidateCache; without it an absent
	 * DemCallbackClearEventAllowed child would be looked up again on every call, because null
	 * alone cannot mark "already checked".
	 */
	private boolean isDemCallbackClearEventAllowedInitialized = false;

	private DemCallbackEventDataChanged _DemCallbackEventDataChanged_04e10d3a;

	/**
	 * Same role as the other initialized flags, for DemCallbackEventDataChanged.
	 */
	private boolean isDemCallbackEventDataChangedInitialized = false;

	/**
	 * Holds every DemCallbackEventStatusChanged child, however many there are. The list object is
	 * built once and kept across cache invalidations, so null here only means it was never
	 * requested.
	 */
	private GIInternalCList<DemCallbackEventStatusChanged> _DemCallbackEventStatusChanged_a3fb0547;

	private DemCallbackInitMForE _DemCallbackInitMForE_f2449a62;

	private boolean isDemCallbackInitMForEInitialized = false;

	/**
	 * Cache for the DemEventClass child, which getDemEventClass treats as mandatory; it may still
	 * hold null after lookup when the child is absent.
	 */
	private DemEventClass _DemEventClass_fa0e5575;

	/**
	 * Marks that the DemEventClass lookup has run, so a cached null is not mistaken for "not yet
	 * looked up".
	 */
	private boolean isDemEventClassInitialized = false;

    /**
     * Wrapper of the enclosing container, resolved lazily by initParent and kept as
     * GIHasContainer; getParent narrows it to DemConfigSet.
     */
    private GIHasContainer parent;

    /**
     * A separate flag is needed because invalidateCache does not null parent; clearing only this
     * flag forces initParent to resolve the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which records each wrapper against its
     * container; passing the static DefRef binds this wrapper to the event-parameter definition.
     */
    private DemEventParameter(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already recorded for container by the model access, or builds and
     * records a new one. Example: two calls with the same container return the same object,
     * because the second call finds the first wrapper through getRelatedElement.
     */
    public static DemEventParameter create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The lookup goes through the related-element map of modelAccess; the cast on the next
        // line assumes whatever is recorded for this container is a DemEventParameter, and throws
        // ClassCastException otherwise.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemEventParameter) value;
        }
        // Only reached when nothing is recorded yet for container, so each new wrapper here is the
        // first for that container in this model access.
        DemEventParameter cont = new DemEventParameter(modelAccess, container);
        // Recording before returning lets later create calls for the same container find this
        // instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves parent at most once per cache generation. checkCacheAndInvalidateIfNecessary runs
     * first because it may call invalidateCache, which clears isParentInitializedInternal;
     * checking the flag before that call could return a stale parent.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read between switchView and the restoreView in finally, so the
                // view is restored even if the lookup, the creation or the cast throws.
                switchView();
                // Reuses a wrapper already recorded for the MDF parent, so the object returned by
                // getParent is the same one other code obtained for that container.
                GIModelObject container
                        = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is recorded yet, a DemConfigSet wrapper is built for the MDF
                // parent through its own create method; the cast to MIContainer assumes the parent
                // is a container.
                if (container == null) {
                    container = DemConfigSet
                            .create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Stored as GIHasContainer; a recorded parent of another type would fail here or
                // at the DemConfigSet cast in getParent.
                parent = (GIHasContainer) container;
                // Set only after parent has been assigned, so an exception during the lookup
                // leaves the flag clear and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Looks up the DemCallbackClearEventAllowed child once per cache generation. The result may be
     * null when it is not configured, which is why completion is marked by the flag rather than by
     * the field.
     */
    private void initializeDemCallbackClearEventAllowed() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemCallbackClearEventAllowedInitialized) {
			// The creator passed here is the same one getDemCallbackClearEventAllowedOrCreate
			// hands to createCont, so a found child and a newly created one are wrapped
			// identically.
			_DemCallbackClearEventAllowed_c6c79ae7 = BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, DemCallbackClearEventAllowed.DefRef, _DemCallbackClearEventAllowed_c6c79ae7Creator);
            // Only set after the factory call returns; a BswmdModelException thrown by
            // initializeReqOptContainer leaves the flag clear, so the lookup is retried on the
            // next access.
            isDemCallbackClearEventAllowedInitialized = true;
        }
    }
    /**
     * Same lookup scheme as the clear-event-allowed child, for DemCallbackEventDataChanged: the
     * flag, not the field, marks that the lookup has run.
     */
    private void initializeDemCallbackEventDataChanged() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemCallbackEventDataChangedInitialized) {
			_DemCallbackEventDataChanged_04e10d3a = BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, DemCallbackEventDataChanged.DefRef, _DemCallbackEventDataChanged_04e10d3aCreator);
            isDemCallbackEventDataChangedInitialized = true;
        }
    }
    /**
     * The list variant marks initialization by the field's nullness, because the list object is
     * kept even when it has no entries and the code dereferences it without a null check;
     * emptiness is tested later through isEmpty.
     */
    private void initializeDemCallbackEventStatusChanged() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemCallbackEventStatusChanged_a3fb0547 == null) {
			// createGCList receives the creator once and applies it to each child element, giving
			// one DemCallbackEventStatusChanged wrapper per configured child.
			_DemCallbackEventStatusChanged_a3fb0547
                    = BswmdModelInternalElementFactory.createGCList(this, DemCallbackEventStatusChanged.DefRef, _DemCallbackEventStatusChanged_a3fb0547Creator);
        }
    }
    /**
     * Same single-child lookup as the other callback containers, for DemCallbackInitMForE.
     */
    private void initializeDemCallbackInitMForE() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemCallbackInitMForEInitialized) {
			_DemCallbackInitMForE_f2449a62 = BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, DemCallbackInitMForE.DefRef, _DemCallbackInitMForE_f2449a62Creator);
            isDemCallbackInitMForEInitialized = true;
        }
    }
    /**
     * Lookup for DemEventClass follows the optional-container pattern; presence is only enforced
     * later by the assertion in getDemEventClass.
     */
    private void initializeDemEventClass() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemEventClassInitialized) {
			_DemEventClass_fa0e5575 = BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, DemEventClass.DefRef, _DemEventClass_fa0e5575Creator);
            isDemEventClassInitialized = true;
        }
    }


    /**
     * Wraps DemEventAvailable once per cache generation. The wrapper from
     * initializeReqOptParameter with the single-value boolean creator is what the exists, getter
     * and OrNull methods then dereference directly.
     */
    private void initializeDemEventAvailable() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventAvailable_6b104ffa == null) {
			_DemEventAvailable_6b104ffa = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventAvailableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer parameters use INTEGER_CREATOR_SINGLE from the shared parameter factory instead of a
     * class-local creator lambda.
     */
    private void initializeDemEventId() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventId_a9f4a55f == null) {
			_DemEventId_a9f4a55f = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration parameters pass the DefRef declared on the DemEventKind class and the local
     * creator lambda, instead of the DemEventKindDefRef constant and a shared creator.
     */
    private void initializeDemEventKind() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventKind_c9361547 == null) {
			_DemEventKind_c9361547 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventKind.DefRef, _DemEventKind_c9361547Creator);
        }
    }

    /**
     * Initialization is identical for optional and mandatory parameters;
     * DemMaxNumberFreezeFrameRecords differs only in its public getters, which offer an Unsafe
     * form and a GIOptional form.
     */
    private void initializeDemMaxNumberFreezeFrameRecords() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemMaxNumberFreezeFrameRecords_c930cd28 == null) {
			_DemMaxNumberFreezeFrameRecords_c930cd28 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemMaxNumberFreezeFrameRecordsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean parameter wrapped with BOOLEAN_CREATOR_SINGLE, the same creator later handed to
     * createParam in getDemEventAvailableInVariantOrCreate.
     */
    private void initializeDemEventAvailableInVariant() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventAvailableInVariant_0443b026 == null) {
			_DemEventAvailableInVariant_0443b026 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventAvailableInVariantDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same boolean pattern for DemEventLatchTestFailed; the field becomes non-null after the first
     * successful call and stays so until invalidateCache.
     */
    private void initializeDemEventLatchTestFailed() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventLatchTestFailed_6128da3a == null) {
			_DemEventLatchTestFailed_6128da3a = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventLatchTestFailedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Optional enumeration parameter: uses the DemEventTimeSeries class DefRef and its creator
     * lambda, like DemEventKind.
     */
    private void initializeDemEventTimeSeries() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventTimeSeries_3282fabd == null) {
			_DemEventTimeSeries_3282fabd = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventTimeSeries.DefRef, _DemEventTimeSeries_3282fabdCreator);
        }
    }

    /**
     * Boolean pattern again, for DemEventCreateInfoPort.
     */
    private void initializeDemEventCreateInfoPort() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventCreateInfoPort_00ebd272 == null) {
			_DemEventCreateInfoPort_00ebd272 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventCreateInfoPortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * References are initialized through initializeReqOptParameter too, with the reference's own
     * DefRef and its creator lambda; only the wrapper type differs from parameters.
     */
    private void initializeDemDTCClassRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemDTCClassRef_6c1a5056 == null) {
			_DemDTCClassRef_6c1a5056 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemDTCClassRef.DefRef, _DemDTCClassRef_6c1a5056Creator);
        }
    }

    /**
     * The foreign reference uses FOREIGN_REF_CREATOR_SINGLE from the shared factory, producing a
     * generic GForeignReference rather than a dedicated wrapper class.
     */
    private void initializeDemEventParameterSystemTemplateDiagnosticEventRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3 == null) {
			_DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventParameterSystemTemplateDiagnosticEventRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    /**
     * Reference initializer for DemExtendedDataClassRef, same null-marker scheme as the
     * parameters.
     */
    private void initializeDemExtendedDataClassRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemExtendedDataClassRef_52225dfe == null) {
			_DemExtendedDataClassRef_52225dfe = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemExtendedDataClassRef.DefRef, _DemExtendedDataClassRef_52225dfeCreator);
        }
    }

    /**
     * Reference initializer for DemFreezeFrameClassRef.
     */
    private void initializeDemFreezeFrameClassRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemFreezeFrameClassRef_98a46e84 == null) {
			_DemFreezeFrameClassRef_98a46e84 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemFreezeFrameClassRef.DefRef, _DemFreezeFrameClassRef_98a46e84Creator);
        }
    }

    /**
     * Reference initializer for DemFreezeFrameRecNumClassRef.
     */
    private void initializeDemFreezeFrameRecNumClassRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemFreezeFrameRecNumClassRef_e0c9b535 == null) {
			_DemFreezeFrameRecNumClassRef_e0c9b535 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemFreezeFrameRecNumClassRef.DefRef, _DemFreezeFrameRecNumClassRef_e0c9b535Creator);
        }
    }

    /**
     * Reference initializer for DemJ1939ExpandedFreezeFrameClassRef.
     */
    private void initializeDemJ1939ExpandedFreezeFrameClassRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemJ1939ExpandedFreezeFrameClassRef_fbb1daef == null) {
			_DemJ1939ExpandedFreezeFrameClassRef_fbb1daef = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemJ1939ExpandedFreezeFrameClassRef.DefRef, _DemJ1939ExpandedFreezeFrameClassRef_fbb1daefCreator);
        }
    }

    /**
     * Reference initializer for DemJ1939FreezeFrameClassRef.
     */
    private void initializeDemJ1939FreezeFrameClassRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemJ1939FreezeFrameClassRef_50e0f078 == null) {
			_DemJ1939FreezeFrameClassRef_50e0f078 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemJ1939FreezeFrameClassRef.DefRef, _DemJ1939FreezeFrameClassRef_50e0f078Creator);
        }
    }

    /**
     * Initializer for the reference whose getter treats it as mandatory; the lazy scheme is the
     * same as for the optional ones.
     */
    private void initializeDemOBDGroupingAssociativeEventsRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemOBDGroupingAssociativeEventsRef_d561dd87 == null) {
			_DemOBDGroupingAssociativeEventsRef_d561dd87 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemOBDGroupingAssociativeEventsRef.DefRef, _DemOBDGroupingAssociativeEventsRef_d561dd87Creator);
        }
    }

    /**
     * Reference initializer for DemEventOsApplicationRef.
     */
    private void initializeDemEventOsApplicationRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemEventOsApplicationRef_87e9c5eb == null) {
			_DemEventOsApplicationRef_87e9c5eb = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemEventOsApplicationRef.DefRef, _DemEventOsApplicationRef_87e9c5ebCreator);
        }
    }

    /**
     * Reference initializer for DemWWHOBDFreezeFrameClassRef, the last of the lazily wrapped
     * references.
     */
    private void initializeDemWWHOBDFreezeFrameClassRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemWWHOBDFreezeFrameClassRef_d63cbf79 == null) {
			_DemWWHOBDFreezeFrameClassRef_d63cbf79 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, DemWWHOBDFreezeFrameClassRef.DefRef, _DemWWHOBDFreezeFrameClassRef_d63cbf79Creator);
        }
    }


    /**
     * Resets every cache so the next access wraps children again from the model. super runs first,
     * then the parent and single-subcontainer flags are cleared, the status-changed list is told
     * to invalidate itself, and each parameter and reference field is nulled. Subcontainer fields
     * keep their old objects until the next initialize call overwrites them; the cleared flags are
     * what force the new lookup.
     */
    @Override
    protected void invalidateCache() {
        // The base class clears its own caches first, before this class resets the state the base
        // class cannot see.
        super.invalidateCache();
        // Clearing this flag, without nulling parent, is enough: initParent reassigns parent
        // before setting the flag again.
        isParentInitializedInternal = false;
        isDemCallbackClearEventAllowedInitialized = false;
        isDemCallbackEventDataChangedInitialized = false;
        // The list is kept rather than dropped, so a GICList already returned by
        // getDemCallbackEventStatusChanged remains the instance this wrapper uses; the null check
        // covers the case where the list was never requested.
        if (_DemCallbackEventStatusChanged_a3fb0547 != null) {
            _DemCallbackEventStatusChanged_a3fb0547.invalidateCache();
        }
        isDemCallbackInitMForEInitialized = false;
        isDemEventClassInitialized = false;
        // Nulling a parameter or reference field is the reset signal for its initializer, which
        // tests the field itself instead of a flag.
        _DemEventAvailable_6b104ffa = null;
        _DemEventId_a9f4a55f = null;
        _DemEventKind_c9361547 = null;
        _DemMaxNumberFreezeFrameRecords_c930cd28 = null;
        _DemEventAvailableInVariant_0443b026 = null;
        _DemEventLatchTestFailed_6128da3a = null;
        _DemEventTimeSeries_3282fabd = null;
        _DemEventCreateInfoPort_00ebd272 = null;
        _DemDTCClassRef_6c1a5056 = null;
        _DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3 = null;
        _DemExtendedDataClassRef_52225dfe = null;
        _DemFreezeFrameClassRef_98a46e84 = null;
        _DemFreezeFrameRecNumClassRef_e0c9b535 = null;
        _DemJ1939ExpandedFreezeFrameClassRef_fbb1daef = null;
        _DemJ1939FreezeFrameClassRef_50e0f078 = null;
        _DemOBDGroupingAssociativeEventsRef_d561dd87 = null;
        _DemEventOsApplicationRef_87e9c5eb = null;
        _DemWWHOBDFreezeFrameClassRef_d63cbf79 = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        // Returns the static BSWMD definition, not the definition read from the MDF object;
        // toString prints both, so a mismatch between them can be seen there.
        return DefRef;
    }

    /**
     * @return the parent of type DemConfigSet
     */
    @Override
    public DemConfigSet getParent() {
        // Resolves the parent lazily through initParent; the cast to DemConfigSet throws
        // ClassCastException if the recorded parent wrapper is of another type.
        initParent();
        return (DemConfigSet) this.parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the inherited return type by cast; no model access happens here.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return the module configuration object of the module Dem
     */
    @Override
    public Dem getModuleConfiguration() {
        // Narrows the inherited module configuration to the Dem wrapper by cast.
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    public DemEventParameter duplicate() {
        // duplicateInternal yields an MDF container, which is then wrapped through create, so the
        // copy gets the wrapper recorded for it or a newly recorded one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Reports whether DemEventAvailable holds a value in the model. A BswmdModelException from
     * wrapping or from existsMDF is turned into false, so an absent value and a failed lookup both
     * read as false here.
     */
    public boolean existsDemEventAvailable() {
        try {
            initializeDemEventAvailable();
            return _DemEventAvailable_6b104ffa.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same check for DemEventId; note that getDemEventId itself does not catch
     * BswmdModelException, so only this method turns a failure into false.
     */
    public boolean existsDemEventId() {
        try {
            initializeDemEventId();
            return _DemEventId_a9f4a55f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for the enumeration parameter DemEventKind, through the wrapper built by its
     * creator lambda.
     */
    public boolean existsDemEventKind() {
        try {
            initializeDemEventKind();
            return _DemEventKind_c9361547.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for the optional DemMaxNumberFreezeFrameRecords;
     * getDemMaxNumberFreezeFrameRecords uses its result as the GIOptional presence flag.
     */
    public boolean existsDemMaxNumberFreezeFrameRecords() {
        try {
            initializeDemMaxNumberFreezeFrameRecords();
            return _DemMaxNumberFreezeFrameRecords_c930cd28.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemEventAvailableInVariant, with the same exception-to-false rule.
     */
    public boolean existsDemEventAvailableInVariant() {
        try {
            initializeDemEventAvailableInVariant();
            return _DemEventAvailableInVariant_0443b026.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemEventLatchTestFailed.
     */
    public boolean existsDemEventLatchTestFailed() {
        try {
            initializeDemEventLatchTestFailed();
            return _DemEventLatchTestFailed_6128da3a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemEventTimeSeries; also feeds the presence flag of
     * getDemEventTimeSeries.
     */
    public boolean existsDemEventTimeSeries() {
        try {
            initializeDemEventTimeSeries();
            return _DemEventTimeSeries_3282fabd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemEventCreateInfoPort.
     */
    public boolean existsDemEventCreateInfoPort() {
        try {
            initializeDemEventCreateInfoPort();
            return _DemEventCreateInfoPort_00ebd272.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return mandatory Parameter DemEventAvailable
     */
	public GBoolean getDemEventAvailable() {
	    // Returns the wrapper whether or not a value is configured; callers who need to know
	    // should ask existsDemEventAvailable or use the OrNull form. Exceptions from
	    // initialization propagate from here.
	    initializeDemEventAvailable();
        return _DemEventAvailable_6b104ffa;
	}

    /**
     * @return mandatory Parameter DemEventAvailable or null if it has not been configured
     */
	public GBoolean getDemEventAvailableOrNull() {
        // Unlike the exists method, this lets a BswmdModelException propagate; null is returned
        // only when the wrapper reports that no MDF value exists.
        initializeDemEventAvailable();
        if (_DemEventAvailable_6b104ffa.existsMDF()) {
            return _DemEventAvailable_6b104ffa;
        } else {
            return null;
        }
	}

    /**
     * @return mandatory Parameter DemEventAvailable. It will be created if it does not exist
     */
	public GBoolean getDemEventAvailableOrCreate() {
        // Create-if-absent. The view stays switched for the whole sequence, so the check, the
        // creation and the re-read see the same model view, and the finally block restores it on
        // every exit, including the early return.
        try {
            switchView();
            GBoolean loc = getDemEventAvailableOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, so the factory receives null as the existing
            // element; the call's return value is not used, and the parameter is fetched again
            // below.
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventAvailableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Example: on an event without DemEventAvailable, the first call reaches createParam
            // and returns what this re-read finds; a second call leaves at the early return. If
            // the creation left no value in the model, this returns null.
            return getDemEventAvailableOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return mandatory Parameter DemEventId
     */
	public GInteger getDemEventId() {
	    // Returns the DemEventId wrapper even when no value is configured; its value is a
	    // BigInteger as declared by DemEventIdDefRef.
	    initializeDemEventId();
        return _DemEventId_a9f4a55f;
	}

    /**
     * @return mandatory Parameter DemEventId or null if it has not been configured
     */
	public GInteger getDemEventIdOrNull() {
        // Same OrNull rule as for DemEventAvailable: null only when the wrapper reports no MDF
        // value, exceptions propagate.
        initializeDemEventId();
        if (_DemEventId_a9f4a55f.existsMDF()) {
            return _DemEventId_a9f4a55f;
        } else {
            return null;
        }
	}

    /**
     * @return mandatory Parameter DemEventId. It will be created if it does not exist
     */
	public GInteger getDemEventIdOrCreate() {
        // Same create-if-absent sequence as getDemEventAvailableOrCreate, with the integer
        // creator.
        try {
            switchView();
            GInteger loc = getDemEventIdOrNull();
            if (loc != null) {
                return loc;
            }
            // INTEGER_CREATOR_SINGLE here matches the creator used in initializeDemEventId, so the
            // created and the later wrapped parameter are built the same way.
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemEventIdOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return mandatory Parameter DemEventKind
     */
	public DemEventKind getDemEventKind() {
	    // Returns the DemEventKind enumeration wrapper regardless of whether a value is set.
	    initializeDemEventKind();
        return _DemEventKind_c9361547;
	}

    /**
     * @return mandatory Parameter DemEventKind or null if it has not been configured
     */
	public DemEventKind getDemEventKindOrNull() {
        initializeDemEventKind();
        if (_DemEventKind_c9361547.existsMDF()) {
            return _DemEventKind_c9361547;
        } else {
            return null;
        }
	}

    /**
     * @return mandatory Parameter DemEventKind. It will be created if it does not exist
     */
	public DemEventKind getDemEventKindOrCreate() {
        // Create-if-absent for DemEventKind; the local creator lambda and the class DefRef are
        // passed to createParam, mirroring initializeDemEventKind.
        try {
            switchView();
            DemEventKind loc = getDemEventKindOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventKind.DefRef, _DemEventKind_c9361547Creator, loc);
            return getDemEventKindOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemMaxNumberFreezeFrameRecords
     */
	public GInteger getDemMaxNumberFreezeFrameRecordsUnsafe() {
	    // Unsafe getter of an optional parameter: it returns the wrapper even when no value is
	    // configured, so the value read from it may be absent. getDemMaxNumberFreezeFrameRecords
	    // calls it only from its supplier.
	    initializeDemMaxNumberFreezeFrameRecords();
        return _DemMaxNumberFreezeFrameRecords_c930cd28;
	}

    /**
     * @return optional Parameter DemMaxNumberFreezeFrameRecords or null if it has not been configured
     */
	public GInteger getDemMaxNumberFreezeFrameRecordsOrNull() {
        // Returns null when DemMaxNumberFreezeFrameRecords has no MDF value; otherwise the cached
        // wrapper.
        initializeDemMaxNumberFreezeFrameRecords();
        if (_DemMaxNumberFreezeFrameRecords_c930cd28.existsMDF()) {
            return _DemMaxNumberFreezeFrameRecords_c930cd28;
        } else {
            return null;
        }
	}

    /**
     * @return optional Parameter DemMaxNumberFreezeFrameRecords. It will be created if it does not exist
     */
	public GInteger getDemMaxNumberFreezeFrameRecordsOrCreate() {
        // Create-if-absent for the optional DemMaxNumberFreezeFrameRecords; optional and mandatory
        // parameters share the same creation path.
        try {
            switchView();
            GInteger loc = getDemMaxNumberFreezeFrameRecordsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemMaxNumberFreezeFrameRecordsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberFreezeFrameRecordsOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return mandatory Parameter DemEventAvailableInVariant
     */
	public GBoolean getDemEventAvailableInVariant() {
	    // Returns the DemEventAvailableInVariant wrapper regardless of configuration.
	    initializeDemEventAvailableInVariant();
        return _DemEventAvailableInVariant_0443b026;
	}

    /**
     * @return mandatory Parameter DemEventAvailableInVariant or null if it has not been configured
     */
	public GBoolean getDemEventAvailableInVariantOrNull() {
        initializeDemEventAvailableInVariant();
        if (_DemEventAvailableInVariant_0443b026.existsMDF()) {
            return _DemEventAvailableInVariant_0443b026;
        } else {
            return null;
        }
	}

    /**
     * @return mandatory Parameter DemEventAvailableInVariant. It will be created if it does not exist
     */
	public GBoolean getDemEventAvailableInVariantOrCreate() {
        // Create-if-absent for DemEventAvailableInVariant, with the boolean creator used by its
        // initializer.
        try {
            switchView();
            GBoolean loc = getDemEventAvailableInVariantOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventAvailableInVariantDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemEventAvailableInVariantOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return mandatory Parameter DemEventLatchTestFailed
     */
	public GBoolean getDemEventLatchTestFailed() {
	    // Returns the DemEventLatchTestFailed wrapper regardless of configuration.
	    initializeDemEventLatchTestFailed();
        return _DemEventLatchTestFailed_6128da3a;
	}

    /**
     * @return mandatory Parameter DemEventLatchTestFailed or null if it has not been configured
     */
	public GBoolean getDemEventLatchTestFailedOrNull() {
        initializeDemEventLatchTestFailed();
        if (_DemEventLatchTestFailed_6128da3a.existsMDF()) {
            return _DemEventLatchTestFailed_6128da3a;
        } else {
            return null;
        }
	}

    /**
     * @return mandatory Parameter DemEventLatchTestFailed. It will be created if it does not exist
     */
	public GBoolean getDemEventLatchTestFailedOrCreate() {
        // Create-if-absent for DemEventLatchTestFailed.
        try {
            switchView();
            GBoolean loc = getDemEventLatchTestFailedOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventLatchTestFailedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemEventLatchTestFailedOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemEventTimeSeries
     */
	public DemEventTimeSeries getDemEventTimeSeriesUnsafe() {
	    // Unsafe getter for the optional DemEventTimeSeries; used by the supplier of
	    // getDemEventTimeSeries.
	    initializeDemEventTimeSeries();
        return _DemEventTimeSeries_3282fabd;
	}

    /**
     * @return optional Parameter DemEventTimeSeries or null if it has not been configured
     */
	public DemEventTimeSeries getDemEventTimeSeriesOrNull() {
        initializeDemEventTimeSeries();
        if (_DemEventTimeSeries_3282fabd.existsMDF()) {
            return _DemEventTimeSeries_3282fabd;
        } else {
            return null;
        }
	}

    /**
     * @return optional Parameter DemEventTimeSeries. It will be created if it does not exist
     */
	public DemEventTimeSeries getDemEventTimeSeriesOrCreate() {
        // Create-if-absent for DemEventTimeSeries, passing its class DefRef and creator lambda.
        try {
            switchView();
            DemEventTimeSeries loc = getDemEventTimeSeriesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventTimeSeries.DefRef, _DemEventTimeSeries_3282fabdCreator, loc);
            return getDemEventTimeSeriesOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return mandatory Parameter DemEventCreateInfoPort
     */
	public GBoolean getDemEventCreateInfoPort() {
	    // Returns the DemEventCreateInfoPort wrapper regardless of configuration.
	    initializeDemEventCreateInfoPort();
        return _DemEventCreateInfoPort_00ebd272;
	}

    /**
     * @return mandatory Parameter DemEventCreateInfoPort or null if it has not been configured
     */
	public GBoolean getDemEventCreateInfoPortOrNull() {
        initializeDemEventCreateInfoPort();
        if (_DemEventCreateInfoPort_00ebd272.existsMDF()) {
            return _DemEventCreateInfoPort_00ebd272;
        } else {
            return null;
        }
	}

    /**
     * @return mandatory Parameter DemEventCreateInfoPort. It will be created if it does not exist
     */
	public GBoolean getDemEventCreateInfoPortOrCreate() {
        // Create-if-absent for DemEventCreateInfoPort.
        try {
            switchView();
            GBoolean loc = getDemEventCreateInfoPortOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventCreateInfoPortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemEventCreateInfoPortOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemMaxNumberFreezeFrameRecords
     */
	public GIOptional<GInteger> getDemMaxNumberFreezeFrameRecords() {
        // Builds a GIOptional from the presence flag computed first, the wrapper field read after
        // the exists method has initialized it, and a supplier that calls the Unsafe getter and
        // reads its value when invoked. The raw GIOptional cast gives an unchecked warning that
        // the class-level annotation suppresses.
        try {
            switchView();

            // Must come before the field is read in the next statement, since
            // existsDemMaxNumberFreezeFrameRecords is what initializes it; a BswmdModelException
            // there becomes false instead of propagating.
            boolean exists = existsDemMaxNumberFreezeFrameRecords();
            // The supplier does not capture the wrapper: it calls the Unsafe getter when
            // evaluated, so it reads the cache as it is at that time, possibly rewrapped after an
            // invalidation.
            return (GIOptional) new GOptional(exists, _DemMaxNumberFreezeFrameRecords_c930cd28,
                    () -> getDemMaxNumberFreezeFrameRecordsUnsafe().getValue());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemEventTimeSeries
     */
	public GIOptional<DemEventTimeSeries> getDemEventTimeSeries() {
        try {
            switchView();

            // Computed first for the same reason as in getDemMaxNumberFreezeFrameRecords: the
            // exists call initializes the field passed to GOptional.
            boolean exists = existsDemEventTimeSeries();
            return (GIOptional) new GOptional(exists, _DemEventTimeSeries_3282fabd,
                    () -> getDemEventTimeSeriesUnsafe().getValue());
        } finally {
            restoreView();
        }
	}

    /**
     * Reference existence check: wraps the reference lazily and asks the wrapper whether an MDF
     * value exists, turning a BswmdModelException into false.
     */
    public boolean existsDemDTCClassRef() {
        try {
            initializeDemDTCClassRef();
            return _DemDTCClassRef_6c1a5056.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for the foreign reference; feeds the presence flag of
     * getDemEventParameterSystemTemplateDiagnosticEventRef.
     */
    public boolean existsDemEventParameterSystemTemplateDiagnosticEventRef() {
        try {
            initializeDemEventParameterSystemTemplateDiagnosticEventRef();
            return _DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemExtendedDataClassRef.
     */
    public boolean existsDemExtendedDataClassRef() {
        try {
            initializeDemExtendedDataClassRef();
            return _DemExtendedDataClassRef_52225dfe.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemFreezeFrameClassRef.
     */
    public boolean existsDemFreezeFrameClassRef() {
        try {
            initializeDemFreezeFrameClassRef();
            return _DemFreezeFrameClassRef_98a46e84.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemFreezeFrameRecNumClassRef.
     */
    public boolean existsDemFreezeFrameRecNumClassRef() {
        try {
            initializeDemFreezeFrameRecNumClassRef();
            return _DemFreezeFrameRecNumClassRef_e0c9b535.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemJ1939ExpandedFreezeFrameClassRef.
     */
    public boolean existsDemJ1939ExpandedFreezeFrameClassRef() {
        try {
            initializeDemJ1939ExpandedFreezeFrameClassRef();
            return _DemJ1939ExpandedFreezeFrameClassRef_fbb1daef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemJ1939FreezeFrameClassRef.
     */
    public boolean existsDemJ1939FreezeFrameClassRef() {
        try {
            initializeDemJ1939FreezeFrameClassRef();
            return _DemJ1939FreezeFrameClassRef_50e0f078.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemOBDGroupingAssociativeEventsRef; the only way to test this reference
     * without the getter, which returns the wrapper unconditionally.
     */
    public boolean existsDemOBDGroupingAssociativeEventsRef() {
        try {
            initializeDemOBDGroupingAssociativeEventsRef();
            return _DemOBDGroupingAssociativeEventsRef_d561dd87.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemEventOsApplicationRef.
     */
    public boolean existsDemEventOsApplicationRef() {
        try {
            initializeDemEventOsApplicationRef();
            return _DemEventOsApplicationRef_87e9c5eb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for DemWWHOBDFreezeFrameClassRef.
     */
    public boolean existsDemWWHOBDFreezeFrameClassRef() {
        try {
            initializeDemWWHOBDFreezeFrameClassRef();
            return _DemWWHOBDFreezeFrameClassRef_d63cbf79.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return unsafe optional reference DemDTCClassRef
     */
	public DemDTCClassRef getDemDTCClassRefUnsafe() {
	    // Returns the reference wrapper even when no target is configured; getDemDTCClassRef uses
	    // it only from its supplier, after checking existence.
	    initializeDemDTCClassRef();
        return _DemDTCClassRef_6c1a5056;
	}

    /**
     * @return optional reference DemDTCClassRef or null if it has not been configured
     */
	public DemDTCClassRef getDemDTCClassRefOrNull() {
        // Null when the reference has no MDF value; a BswmdModelException from initialization
        // propagates.
        initializeDemDTCClassRef();
        if (_DemDTCClassRef_6c1a5056.existsMDF()) {
            return _DemDTCClassRef_6c1a5056;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemDTCClassRef. It will be created if it does not exist
     */
	public DemDTCClassRef getDemDTCClassRefOrCreate() {
        // Create-if-absent for DemDTCClassRef; the re-read through the OrNull getter decides what
        // is returned, not the result of createParam.
        try {
            switchView();
            DemDTCClassRef loc = getDemDTCClassRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemDTCClassRef.DefRef, _DemDTCClassRef_6c1a5056Creator, loc);
            return getDemDTCClassRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return unsafe optional reference DemEventParameterSystemTemplateDiagnosticEventRef
     */
	public GForeignReference getDemEventParameterSystemTemplateDiagnosticEventRefUnsafe() {
	    // Unsafe getter for the foreign reference, returning the generic wrapper regardless of
	    // configuration.
	    initializeDemEventParameterSystemTemplateDiagnosticEventRef();
        return _DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3;
	}

    /**
     * @return optional reference DemEventParameterSystemTemplateDiagnosticEventRef or null if it has not been configured
     */
	public GForeignReference getDemEventParameterSystemTemplateDiagnosticEventRefOrNull() {
        initializeDemEventParameterSystemTemplateDiagnosticEventRef();
        if (_DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3.existsMDF()) {
            return _DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemEventParameterSystemTemplateDiagnosticEventRef. It will be created if it does not exist
     */
	public GForeignReference getDemEventParameterSystemTemplateDiagnosticEventRefOrCreate() {
        // Create-if-absent for the foreign reference, using FOREIGN_REF_CREATOR_SINGLE as its
        // initializer does.
        try {
            switchView();
            GForeignReference loc = getDemEventParameterSystemTemplateDiagnosticEventRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventParameterSystemTemplateDiagnosticEventRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getDemEventParameterSystemTemplateDiagnosticEventRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return unsafe optional reference DemExtendedDataClassRef
     */
	public DemExtendedDataClassRef getDemExtendedDataClassRefUnsafe() {
	    // Unsafe getter for DemExtendedDataClassRef.
	    initializeDemExtendedDataClassRef();
        return _DemExtendedDataClassRef_52225dfe;
	}

    /**
     * @return optional reference DemExtendedDataClassRef or null if it has not been configured
     */
	public DemExtendedDataClassRef getDemExtendedDataClassRefOrNull() {
        initializeDemExtendedDataClassRef();
        if (_DemExtendedDataClassRef_52225dfe.existsMDF()) {
            return _DemExtendedDataClassRef_52225dfe;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemExtendedDataClassRef. It will be created if it does not exist
     */
	public DemExtendedDataClassRef getDemExtendedDataClassRefOrCreate() {
        // Create-if-absent for DemExtendedDataClassRef.
        try {
            switchView();
            DemExtendedDataClassRef loc = getDemExtendedDataClassRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemExtendedDataClassRef.DefRef, _DemExtendedDataClassRef_52225dfeCreator, loc);
            return getDemExtendedDataClassRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return unsafe optional reference DemFreezeFrameClassRef
     */
	public DemFreezeFrameClassRef getDemFreezeFrameClassRefUnsafe() {
	    // Unsafe getter for DemFreezeFrameClassRef.
	    initializeDemFreezeFrameClassRef();
        return _DemFreezeFrameClassRef_98a46e84;
	}

    /**
     * @return optional reference DemFreezeFrameClassRef or null if it has not been configured
     */
	public DemFreezeFrameClassRef getDemFreezeFrameClassRefOrNull() {
        initializeDemFreezeFrameClassRef();
        if (_DemFreezeFrameClassRef_98a46e84.existsMDF()) {
            return _DemFreezeFrameClassRef_98a46e84;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemFreezeFrameClassRef. It will be created if it does not exist
     */
	public DemFreezeFrameClassRef getDemFreezeFrameClassRefOrCreate() {
        // Create-if-absent for DemFreezeFrameClassRef.
        try {
            switchView();
            DemFreezeFrameClassRef loc = getDemFreezeFrameClassRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemFreezeFrameClassRef.DefRef, _DemFreezeFrameClassRef_98a46e84Creator, loc);
            return getDemFreezeFrameClassRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return unsafe optional reference DemFreezeFrameRecNumClassRef
     */
	public DemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefUnsafe() {
	    // Unsafe getter for DemFreezeFrameRecNumClassRef.
	    initializeDemFreezeFrameRecNumClassRef();
        return _DemFreezeFrameRecNumClassRef_e0c9b535;
	}

    /**
     * @return optional reference DemFreezeFrameRecNumClassRef or null if it has not been configured
     */
	public DemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefOrNull() {
        initializeDemFreezeFrameRecNumClassRef();
        if (_DemFreezeFrameRecNumClassRef_e0c9b535.existsMDF()) {
            return _DemFreezeFrameRecNumClassRef_e0c9b535;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemFreezeFrameRecNumClassRef. It will be created if it does not exist
     */
	public DemFreezeFrameRecNumClassRef getDemFreezeFrameRecNumClassRefOrCreate() {
        // Create-if-absent for DemFreezeFrameRecNumClassRef.
        try {
            switchView();
            DemFreezeFrameRecNumClassRef loc = getDemFreezeFrameRecNumClassRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemFreezeFrameRecNumClassRef.DefRef, _DemFreezeFrameRecNumClassRef_e0c9b535Creator, loc);
            return getDemFreezeFrameRecNumClassRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return unsafe optional reference DemJ1939ExpandedFreezeFrameClassRef
     */
	public DemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefUnsafe() {
	    // Unsafe getter for DemJ1939ExpandedFreezeFrameClassRef.
	    initializeDemJ1939ExpandedFreezeFrameClassRef();
        return _DemJ1939ExpandedFreezeFrameClassRef_fbb1daef;
	}

    /**
     * @return optional reference DemJ1939ExpandedFreezeFrameClassRef or null if it has not been configured
     */
	public DemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefOrNull() {
        initializeDemJ1939ExpandedFreezeFrameClassRef();
        if (_DemJ1939ExpandedFreezeFrameClassRef_fbb1daef.existsMDF()) {
            return _DemJ1939ExpandedFreezeFrameClassRef_fbb1daef;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemJ1939ExpandedFreezeFrameClassRef. It will be created if it does not exist
     */
	public DemJ1939ExpandedFreezeFrameClassRef getDemJ1939ExpandedFreezeFrameClassRefOrCreate() {
        // Create-if-absent for DemJ1939ExpandedFreezeFrameClassRef.
        try {
            switchView();
            DemJ1939ExpandedFreezeFrameClassRef loc = getDemJ1939ExpandedFreezeFrameClassRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemJ1939ExpandedFreezeFrameClassRef.DefRef, _DemJ1939ExpandedFreezeFrameClassRef_fbb1daefCreator, loc);
            return getDemJ1939ExpandedFreezeFrameClassRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return unsafe optional reference DemJ1939FreezeFrameClassRef
     */
	public DemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefUnsafe() {
	    // Unsafe getter for DemJ1939FreezeFrameClassRef.
	    initializeDemJ1939FreezeFrameClassRef();
        return _DemJ1939FreezeFrameClassRef_50e0f078;
	}

    /**
     * @return optional reference DemJ1939FreezeFrameClassRef or null if it has not been configured
     */
	public DemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefOrNull() {
        initializeDemJ1939FreezeFrameClassRef();
        if (_DemJ1939FreezeFrameClassRef_50e0f078.existsMDF()) {
            return _DemJ1939FreezeFrameClassRef_50e0f078;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemJ1939FreezeFrameClassRef. It will be created if it does not exist
     */
	public DemJ1939FreezeFrameClassRef getDemJ1939FreezeFrameClassRefOrCreate() {
        // Create-if-absent for DemJ1939FreezeFrameClassRef.
        try {
            switchView();
            DemJ1939FreezeFrameClassRef loc = getDemJ1939FreezeFrameClassRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemJ1939FreezeFrameClassRef.DefRef, _DemJ1939FreezeFrameClassRef_50e0f078Creator, loc);
            return getDemJ1939FreezeFrameClassRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return mandatory reference DemOBDGroupingAssociativeEventsRef
     */
	public DemOBDGroupingAssociativeEventsRef getDemOBDGroupingAssociativeEventsRef() {
	    // Mandatory reference: a plain getter with no GIOptional counterpart, returning the
	    // wrapper whether or not a target is configured; combine with
	    // existsDemOBDGroupingAssociativeEventsRef or the OrNull form to detect absence.
	    initializeDemOBDGroupingAssociativeEventsRef();
        return _DemOBDGroupingAssociativeEventsRef_d561dd87;
	}

    /**
     * @return mandatory reference DemOBDGroupingAssociativeEventsRef or null if it has not been configured
     */
	public DemOBDGroupingAssociativeEventsRef getDemOBDGroupingAssociativeEventsRefOrNull() {
        initializeDemOBDGroupingAssociativeEventsRef();
        if (_DemOBDGroupingAssociativeEventsRef_d561dd87.existsMDF()) {
            return _DemOBDGroupingAssociativeEventsRef_d561dd87;
        } else {
            return null;
        }
	}

    /**
     * @return mandatory reference DemOBDGroupingAssociativeEventsRef. It will be created if it does not exist
     */
	public DemOBDGroupingAssociativeEventsRef getDemOBDGroupingAssociativeEventsRefOrCreate() {
        // Create-if-absent for DemOBDGroupingAssociativeEventsRef, same sequence as the optional
        // references.
        try {
            switchView();
            DemOBDGroupingAssociativeEventsRef loc = getDemOBDGroupingAssociativeEventsRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemOBDGroupingAssociativeEventsRef.DefRef, _DemOBDGroupingAssociativeEventsRef_d561dd87Creator, loc);
            return getDemOBDGroupingAssociativeEventsRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return unsafe optional reference DemEventOsApplicationRef
     */
	public DemEventOsApplicationRef getDemEventOsApplicationRefUnsafe() {
	    // Unsafe getter for DemEventOsApplicationRef.
	    initializeDemEventOsApplicationRef();
        return _DemEventOsApplicationRef_87e9c5eb;
	}

    /**
     * @return optional reference DemEventOsApplicationRef or null if it has not been configured
     */
	public DemEventOsApplicationRef getDemEventOsApplicationRefOrNull() {
        initializeDemEventOsApplicationRef();
        if (_DemEventOsApplicationRef_87e9c5eb.existsMDF()) {
            return _DemEventOsApplicationRef_87e9c5eb;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemEventOsApplicationRef. It will be created if it does not exist
     */
	public DemEventOsApplicationRef getDemEventOsApplicationRefOrCreate() {
        // Create-if-absent for DemEventOsApplicationRef.
        try {
            switchView();
            DemEventOsApplicationRef loc = getDemEventOsApplicationRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemEventOsApplicationRef.DefRef, _DemEventOsApplicationRef_87e9c5ebCreator, loc);
            return getDemEventOsApplicationRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return unsafe optional reference DemWWHOBDFreezeFrameClassRef
     */
	public DemWWHOBDFreezeFrameClassRef getDemWWHOBDFreezeFrameClassRefUnsafe() {
	    // Unsafe getter for DemWWHOBDFreezeFrameClassRef.
	    initializeDemWWHOBDFreezeFrameClassRef();
        return _DemWWHOBDFreezeFrameClassRef_d63cbf79;
	}

    /**
     * @return optional reference DemWWHOBDFreezeFrameClassRef or null if it has not been configured
     */
	public DemWWHOBDFreezeFrameClassRef getDemWWHOBDFreezeFrameClassRefOrNull() {
        initializeDemWWHOBDFreezeFrameClassRef();
        if (_DemWWHOBDFreezeFrameClassRef_d63cbf79.existsMDF()) {
            return _DemWWHOBDFreezeFrameClassRef_d63cbf79;
        } else {
            return null;
        }
	}

    /**
     * @return optional reference DemWWHOBDFreezeFrameClassRef. It will be created if it does not exist
     */
	public DemWWHOBDFreezeFrameClassRef getDemWWHOBDFreezeFrameClassRefOrCreate() {
        // Create-if-absent for DemWWHOBDFreezeFrameClassRef.
        try {
            switchView();
            DemWWHOBDFreezeFrameClassRef loc = getDemWWHOBDFreezeFrameClassRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, DemWWHOBDFreezeFrameClassRef.DefRef, _DemWWHOBDFreezeFrameClassRef_d63cbf79Creator, loc);
            return getDemWWHOBDFreezeFrameClassRefOrNull();
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemDTCClassRef
     */
	public GIOptional<DemDTCClassRef> getDemDTCClassRef() {
        // Reference form of the GIOptional getter: presence comes from existsDemDTCClassRef, and
        // the supplier yields the referenced MDF target through getRefTargetMdf rather than a
        // parameter value.
        try {
            switchView();

            boolean exists = existsDemDTCClassRef();
            // The supplier resolves the target only when invoked, by calling the Unsafe getter
            // again at that time.
            return (GIOptional) new GOptional(exists, _DemDTCClassRef_6c1a5056,
                    () -> getDemDTCClassRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemEventParameterSystemTemplateDiagnosticEventRef
     */
	public GIOptional<GForeignReference> getDemEventParameterSystemTemplateDiagnosticEventRef() {
        // For the foreign reference the supplier's getRefTargetMdf yields an MIReferrable, as the
        // DefRef's target type declares.
        try {
            switchView();

            boolean exists = existsDemEventParameterSystemTemplateDiagnosticEventRef();
            return (GIOptional) new GOptional(exists, _DemEventParameterSystemTemplateDiagnosticEventRef_a5977cc3,
                    () -> getDemEventParameterSystemTemplateDiagnosticEventRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemExtendedDataClassRef
     */
	public GIOptional<DemExtendedDataClassRef> getDemExtendedDataClassRef() {
        // GIOptional for DemExtendedDataClassRef, built from its exists flag, cached wrapper and a
        // target-resolving supplier.
        try {
            switchView();

            boolean exists = existsDemExtendedDataClassRef();
            return (GIOptional) new GOptional(exists, _DemExtendedDataClassRef_52225dfe,
                    () -> getDemExtendedDataClassRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemFreezeFrameClassRef
     */
	public GIOptional<DemFreezeFrameClassRef> getDemFreezeFrameClassRef() {
        // GIOptional for DemFreezeFrameClassRef, same construction.
        try {
            switchView();

            boolean exists = existsDemFreezeFrameClassRef();
            return (GIOptional) new GOptional(exists, _DemFreezeFrameClassRef_98a46e84,
                    () -> getDemFreezeFrameClassRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemFreezeFrameRecNumClassRef
     */
	public GIOptional<DemFreezeFrameRecNumClassRef> getDemFreezeFrameRecNumClassRef() {
        // GIOptional for DemFreezeFrameRecNumClassRef, same construction.
        try {
            switchView();

            boolean exists = existsDemFreezeFrameRecNumClassRef();
            return (GIOptional) new GOptional(exists, _DemFreezeFrameRecNumClassRef_e0c9b535,
                    () -> getDemFreezeFrameRecNumClassRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemJ1939ExpandedFreezeFrameClassRef
     */
	public GIOptional<DemJ1939ExpandedFreezeFrameClassRef> getDemJ1939ExpandedFreezeFrameClassRef() {
        // GIOptional for DemJ1939ExpandedFreezeFrameClassRef, same construction.
        try {
            switchView();

            boolean exists = existsDemJ1939ExpandedFreezeFrameClassRef();
            return (GIOptional) new GOptional(exists, _DemJ1939ExpandedFreezeFrameClassRef_fbb1daef,
                    () -> getDemJ1939ExpandedFreezeFrameClassRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemJ1939FreezeFrameClassRef
     */
	public GIOptional<DemJ1939FreezeFrameClassRef> getDemJ1939FreezeFrameClassRef() {
        // GIOptional for DemJ1939FreezeFrameClassRef, same construction.
        try {
            switchView();

            boolean exists = existsDemJ1939FreezeFrameClassRef();
            return (GIOptional) new GOptional(exists, _DemJ1939FreezeFrameClassRef_50e0f078,
                    () -> getDemJ1939FreezeFrameClassRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemEventOsApplicationRef
     */
	public GIOptional<DemEventOsApplicationRef> getDemEventOsApplicationRef() {
        // GIOptional for DemEventOsApplicationRef, same construction.
        try {
            switchView();

            boolean exists = existsDemEventOsApplicationRef();
            return (GIOptional) new GOptional(exists, _DemEventOsApplicationRef_87e9c5eb,
                    () -> getDemEventOsApplicationRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return optional Parameter DemWWHOBDFreezeFrameClassRef
     */
	public GIOptional<DemWWHOBDFreezeFrameClassRef> getDemWWHOBDFreezeFrameClassRef() {
        // GIOptional for DemWWHOBDFreezeFrameClassRef, the last reference with an optional
        // wrapper.
        try {
            switchView();

            boolean exists = existsDemWWHOBDFreezeFrameClassRef();
            return (GIOptional) new GOptional(exists, _DemWWHOBDFreezeFrameClassRef_d63cbf79,
                    () -> getDemWWHOBDFreezeFrameClassRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
	}

    /**
     * @return true if DemCallbackClearEventAllowed exists in configuration
     */
    public boolean existsDemCallbackClearEventAllowed() {
        // For a single subcontainer, existence is the nullness of the cached lookup result; a
        // BswmdModelException during the lookup is also reported as false.
        try {
            initializeDemCallbackClearEventAllowed();
            if (_DemCallbackClearEventAllowed_c6c79ae7 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            // not existent in configuration
            return false;
        }
    }
    /**
     * @return true if DemCallbackEventDataChanged exists in configuration
     */
    public boolean existsDemCallbackEventDataChanged() {
        // Same nullness-based existence check, for DemCallbackEventDataChanged.
        try {
            initializeDemCallbackEventDataChanged();
            if (_DemCallbackEventDataChanged_04e10d3a != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            // not existent in configuration
            return false;
        }
    }
    /**
     * @return true if DemCallbackEventStatusChanged exists in configuration
     */
    public boolean existsDemCallbackEventStatusChanged() {
        // Example: with two DemCallbackEventStatusChanged children the list is non-empty and this
        // returns true; with none it returns false.
        try {
            initializeDemCallbackEventStatusChanged();
            return !_DemCallbackEventStatusChanged_a3fb0547.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * @return true if DemCallbackInitMForE exists in configuration
     */
    public boolean existsDemCallbackInitMForE() {
        // Same nullness-based existence check, for DemCallbackInitMForE.
        try {
            initializeDemCallbackInitMForE();
            if (_DemCallbackInitMForE_f2449a62 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            // not existent in configuration
            return false;
        }
    }
    /**
     * @return true if DemEventClass exists in configuration
     */
    public boolean existsDemEventClass() {
        // Existence check for DemEventClass; unlike getDemEventClass it never throws for a missing
        // child, it returns false.
        try {
            initializeDemEventClass();
            if (_DemEventClass_fa0e5575 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            // not existent in configuration
            return false;
        }
    }

    /**
     * @return optional container DemCallbackClearEventAllowed. fails if it does not exist in the configuration.
     * Consider using the optional getter instead.
     */
    public DemCallbackClearEventAllowed getDemCallbackClearEventAllowedUnsafe() {
        // After the lookup it asserts that the child is present, then that it is the only element
        // of its definition under this container. The presence assertion runs first because the
        // uniqueness assertion dereferences the field to get its MDF object.
        try {
            switchView();
            initializeDemCallbackClearEventAllowed();
            getModelVerifier().assertContainerNotNull(this, _DemCallbackClearEventAllowed_c6c79ae7, DemCallbackClearEventAllowed.DefRef);
    
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemCallbackClearEventAllowed_c6c79ae7, _DemCallbackClearEventAllowed_c6c79ae7.getMdfObject());
            return _DemCallbackClearEventAllowed_c6c79ae7;
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackClearEventAllowed. null if it has not been configured.
     */
    public DemCallbackClearEventAllowed getDemCallbackClearEventAllowedOrNull() {
        // Returns null when the child is absent; the uniqueness assertion runs only for a present
        // child, since it needs the child's MDF object.
        try {
            switchView();
            initializeDemCallbackClearEventAllowed();
            if (_DemCallbackClearEventAllowed_c6c79ae7 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemCallbackClearEventAllowed_c6c79ae7, _DemCallbackClearEventAllowed_c6c79ae7.getMdfObject());
            }
            return _DemCallbackClearEventAllowed_c6c79ae7;
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackClearEventAllowed. It will be created if it does not exist in the
     * configuration.
     */
    public DemCallbackClearEventAllowed getDemCallbackClearEventAllowedOrCreate() {
        // Creates the child through createCont only when the OrNull getter finds none, then reads
        // it back through that getter, so the returned object is the cached lookup result rather
        // than anything createCont returns.
        try {
            switchView();
            DemCallbackClearEventAllowed loc = getDemCallbackClearEventAllowedOrNull();
            if (loc != null) {
                return loc;
            }
            // Uses the same creator as initializeDemCallbackClearEventAllowed, so the new child is
            // wrapped the same way as a found one.
            BswmdModelInternalElementFactory
                    .createCont(this, DemCallbackClearEventAllowed.DefRef, _DemCallbackClearEventAllowed_c6c79ae7Creator);
    
            return getDemCallbackClearEventAllowedOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackEventDataChanged. fails if it does not exist in the configuration.
     * Consider using the optional getter instead.
     */
    public DemCallbackEventDataChanged getDemCallbackEventDataChangedUnsafe() {
        // Same presence-then-uniqueness assertions as getDemCallbackClearEventAllowedUnsafe, for
        // DemCallbackEventDataChanged.
        try {
            switchView();
            initializeDemCallbackEventDataChanged();
            getModelVerifier().assertContainerNotNull(this, _DemCallbackEventDataChanged_04e10d3a, DemCallbackEventDataChanged.DefRef);
    
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemCallbackEventDataChanged_04e10d3a, _DemCallbackEventDataChanged_04e10d3a.getMdfObject());
            return _DemCallbackEventDataChanged_04e10d3a;
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackEventDataChanged. null if it has not been configured.
     */
    public DemCallbackEventDataChanged getDemCallbackEventDataChangedOrNull() {
        // Null when DemCallbackEventDataChanged is absent; the uniqueness assertion guards the
        // present case only.
        try {
            switchView();
            initializeDemCallbackEventDataChanged();
            if (_DemCallbackEventDataChanged_04e10d3a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemCallbackEventDataChanged_04e10d3a, _DemCallbackEventDataChanged_04e10d3a.getMdfObject());
            }
            return _DemCallbackEventDataChanged_04e10d3a;
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackEventDataChanged. It will be created if it does not exist in the
     * configuration.
     */
    public DemCallbackEventDataChanged getDemCallbackEventDataChangedOrCreate() {
        // Create-if-absent for DemCallbackEventDataChanged, reading back through the OrNull
        // getter.
        try {
            switchView();
            DemCallbackEventDataChanged loc = getDemCallbackEventDataChangedOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createCont(this, DemCallbackEventDataChanged.DefRef, _DemCallbackEventDataChanged_04e10d3aCreator);
    
            return getDemCallbackEventDataChangedOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * @return many DemCallbackEventStatusChanged. List over all DemCallbackEventStatusChanged defined in the configuration.
     */
    public GICList<DemCallbackEventStatusChanged> getDemCallbackEventStatusChanged() {
        // Returns the list instance kept across cache invalidations; its contents are whatever the
        // list reports when it is read, and it is empty rather than null when no child is
        // configured.
        try {
            switchView();
            initializeDemCallbackEventStatusChanged();
            return _DemCallbackEventStatusChanged_a3fb0547;
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackInitMForE. fails if it does not exist in the configuration.
     * Consider using the optional getter instead.
     */
    public DemCallbackInitMForE getDemCallbackInitMForEUnsafe() {
        // Same presence-then-uniqueness assertions, for DemCallbackInitMForE.
        try {
            switchView();
            initializeDemCallbackInitMForE();
            getModelVerifier().assertContainerNotNull(this, _DemCallbackInitMForE_f2449a62, DemCallbackInitMForE.DefRef);
    
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemCallbackInitMForE_f2449a62, _DemCallbackInitMForE_f2449a62.getMdfObject());
            return _DemCallbackInitMForE_f2449a62;
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackInitMForE. null if it has not been configured.
     */
    public DemCallbackInitMForE getDemCallbackInitMForEOrNull() {
        // Null when DemCallbackInitMForE is absent; uniqueness is asserted only for a present
        // child.
        try {
            switchView();
            initializeDemCallbackInitMForE();
            if (_DemCallbackInitMForE_f2449a62 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemCallbackInitMForE_f2449a62, _DemCallbackInitMForE_f2449a62.getMdfObject());
            }
            return _DemCallbackInitMForE_f2449a62;
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackInitMForE. It will be created if it does not exist in the
     * configuration.
     */
    public DemCallbackInitMForE getDemCallbackInitMForEOrCreate() {
        // Create-if-absent for DemCallbackInitMForE.
        try {
            switchView();
            DemCallbackInitMForE loc = getDemCallbackInitMForEOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createCont(this, DemCallbackInitMForE.DefRef, _DemCallbackInitMForE_f2449a62Creator);
    
            return getDemCallbackInitMForEOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * @return mandatory container DemEventClass. fails if it does not exist in the configuration.
     */
    public DemEventClass getDemEventClass() {
        // Mandatory child: the presence assertion is what makes an unconfigured DemEventClass fail
        // here, and the uniqueness assertion follows because it dereferences the field.
        try {
            switchView();
            initializeDemEventClass();
            getModelVerifier().assertContainerNotNull(this, _DemEventClass_fa0e5575, DemEventClass.DefRef);
    
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemEventClass_fa0e5575, _DemEventClass_fa0e5575.getMdfObject());
            return _DemEventClass_fa0e5575;
        } finally {
            restoreView();
        }
    }
    /**
     * @return mandatory container DemEventClass. null if it has not been configured.
     */
    public DemEventClass getDemEventClassOrNull() {
        // Lets callers test for the mandatory DemEventClass without the presence assertion; null
        // means it is not configured.
        try {
            switchView();
            initializeDemEventClass();
            if (_DemEventClass_fa0e5575 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemEventClass_fa0e5575, _DemEventClass_fa0e5575.getMdfObject());
            }
            return _DemEventClass_fa0e5575;
        } finally {
            restoreView();
        }
    }
    /**
     * @return mandatory container DemEventClass. It will be created if it does not exist in the
     * configuration.
     */
    public DemEventClass getDemEventClassOrCreate() {
        // Create-if-absent for DemEventClass, the way to obtain the mandatory child when it may be
        // missing.
        try {
            switchView();
            DemEventClass loc = getDemEventClassOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createCont(this, DemEventClass.DefRef, _DemEventClass_fa0e5575Creator);
    
            return getDemEventClassOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return optional container DemCallbackClearEventAllowed.
     */
    public GIOptional<DemCallbackClearEventAllowed> getDemCallbackClearEventAllowed() {
        // Container form of the GIOptional getter: the supplier returns the child itself through
        // the Unsafe getter, which asserts presence and uniqueness when invoked.
        try {
            switchView();
    
            // Runs the lookup that initializes the field read on the next line; a
            // BswmdModelException there gives false.
            boolean exists = existsDemCallbackClearEventAllowed();
            return (GIOptional) new GOptional(exists, _DemCallbackClearEventAllowed_c6c79ae7,
                    () -> getDemCallbackClearEventAllowedUnsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackEventDataChanged.
     */
    public GIOptional<DemCallbackEventDataChanged> getDemCallbackEventDataChanged() {
        // GIOptional for DemCallbackEventDataChanged, same construction as the clear-event-allowed
        // one.
        try {
            switchView();
    
            boolean exists = existsDemCallbackEventDataChanged();
            return (GIOptional) new GOptional(exists, _DemCallbackEventDataChanged_04e10d3a,
                    () -> getDemCallbackEventDataChangedUnsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * @return optional container DemCallbackInitMForE.
     */
    public GIOptional<DemCallbackInitMForE> getDemCallbackInitMForE() {
        // GIOptional for DemCallbackInitMForE, same construction; DemEventClass has no such getter
        // because it is treated as mandatory.
        try {
            switchView();
    
            boolean exists = existsDemCallbackInitMForE();
            return (GIOptional) new GOptional(exists, _DemCallbackInitMForE_f2449a62,
                    () -> getDemCallbackInitMForEUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Each PointingToMe method passes one reference definition to the inherited
     * getReferencesPointingToMe and returns the references of that definition that target this
     * container, typed by the definition's wrapper class.
     */
    public List<BswMReportFailToDemRef> getReferencesOfBswMReportFailToDemRefPointingToMe() {
        return getReferencesPointingToMe(BswMReportFailToDemRef.DefRef);
    }

    public List<CANSM_E_BUS_OFF> getReferencesOfCANSM_E_BUS_OFFPointingToMe() {
        return getReferencesPointingToMe(CANSM_E_BUS_OFF.DefRef);
    }

    public List<CANSM_E_MODE_REQUEST_TIMEOUT> getReferencesOfCANSM_E_MODE_REQUEST_TIMEOUTPointingToMe() {
        return getReferencesPointingToMe(CANSM_E_MODE_REQUEST_TIMEOUT.DefRef);
    }

    public List<DemDtrEventRef> getReferencesOfDemDtrEventRefPointingToMe() {
        return getReferencesPointingToMe(DemDtrEventRef.DefRef);
    }

    /**
     * Lists references of the DemOBDGroupingAssociativeEventsRef definition, the same definition
     * this class exposes as its own reference, so it finds event-parameter containers whose
     * grouping reference targets this one.
     */
    public List<DemOBDGroupingAssociativeEventsRef> getReferencesOfDemOBDGroupingAssociativeEventsRefPointingToMe() {
        return getReferencesPointingToMe(DemOBDGroupingAssociativeEventsRef.DefRef);
    }

    /**
     * Two DemDiagnosticEventRef classes exist in different packages; this one is imported, and the
     * method name spells out its definition path to tell the two apart.
     */
    public List<DemDiagnosticEventRef> getReferencesOfDem_DemGeneral_DemRatioId_DemDiagnosticEventRefPointingToMe() {
        return getReferencesPointingToMe(DemDiagnosticEventRef.DefRef);
    }

    /**
     * The second DemDiagnosticEventRef class is written fully qualified because its simple name
     * clashes with the imported one.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demdiagnosticeventref.DemDiagnosticEventRef> getReferencesOfDem_DemGeneral_DemRatio_DemDiagnosticEventRefPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demdiagnosticeventref.DemDiagnosticEventRef.DefRef);
    }

    public List<XFRM_E_MALFORMED_MESSAGE> getReferencesOfXFRM_E_MALFORMED_MESSAGEPointingToMe() {
        return getReferencesPointingToMe(XFRM_E_MALFORMED_MESSAGE.DefRef);
    }

    public List<ECUM_E_ALL_RUN_REQUESTS_KILLED> getReferencesOfECUM_E_ALL_RUN_REQUESTS_KILLEDPointingToMe() {
        return getReferencesPointingToMe(ECUM_E_ALL_RUN_REQUESTS_KILLED.DefRef);
    }

    public List<ECUM_E_CONFIGURATION_DATA_INCONSISTENT> getReferencesOfECUM_E_CONFIGURATION_DATA_INCONSISTENTPointingToMe() {
        return getReferencesPointingToMe(ECUM_E_CONFIGURATION_DATA_INCONSISTENT.DefRef);
    }

    public List<ECUM_E_RAM_CHECK_FAILED> getReferencesOfECUM_E_RAM_CHECK_FAILEDPointingToMe() {
        return getReferencesPointingToMe(ECUM_E_RAM_CHECK_FAILED.DefRef);
    }

    public List<ECUM_E_IMPROPER_CALLER> getReferencesOfECUM_E_IMPROPER_CALLERPointingToMe() {
        return getReferencesPointingToMe(ECUM_E_IMPROPER_CALLER.DefRef);
    }

    public List<ETHSM_E_LINK_DOWN> getReferencesOfETHSM_E_LINK_DOWNPointingToMe() {
        return getReferencesPointingToMe(ETHSM_E_LINK_DOWN.DefRef);
    }

    public List<ETHSM_E_TIMEOUT> getReferencesOfETHSM_E_TIMEOUTPointingToMe() {
        return getReferencesPointingToMe(ETHSM_E_TIMEOUT.DefRef);
    }

    public List<FiMInputSumEventRef> getReferencesOfFiMInputSumEventRefPointingToMe() {
        return getReferencesPointingToMe(FiMInputSumEventRef.DefRef);
    }

    public List<FiMInhEventRef> getReferencesOfFiMInhEventRefPointingToMe() {
        return getReferencesPointingToMe(FiMInhEventRef.DefRef);
    }

    public List<NVM_E_INTEGRITY_FAILED> getReferencesOfNVM_E_INTEGRITY_FAILEDPointingToMe() {
        return getReferencesPointingToMe(NVM_E_INTEGRITY_FAILED.DefRef);
    }

    public List<NVM_E_LOSS_OF_REDUNDANCY> getReferencesOfNVM_E_LOSS_OF_REDUNDANCYPointingToMe() {
        return getReferencesPointingToMe(NVM_E_LOSS_OF_REDUNDANCY.DefRef);
    }

    public List<NVM_E_QUEUE_OVERFLOW> getReferencesOfNVM_E_QUEUE_OVERFLOWPointingToMe() {
        return getReferencesPointingToMe(NVM_E_QUEUE_OVERFLOW.DefRef);
    }

    public List<NVM_E_REQ_FAILED> getReferencesOfNVM_E_REQ_FAILEDPointingToMe() {
        return getReferencesPointingToMe(NVM_E_REQ_FAILED.DefRef);
    }

    public List<NVM_E_VERIFY_FAILED> getReferencesOfNVM_E_VERIFY_FAILEDPointingToMe() {
        return getReferencesPointingToMe(NVM_E_VERIFY_FAILED.DefRef);
    }

    public List<NVM_E_WRITE_PROTECTED> getReferencesOfNVM_E_WRITE_PROTECTEDPointingToMe() {
        return getReferencesPointingToMe(NVM_E_WRITE_PROTECTED.DefRef);
    }

    public List<NVM_E_WRONG_BLOCK_ID> getReferencesOfNVM_E_WRONG_BLOCK_IDPointingToMe() {
        return getReferencesPointingToMe(NVM_E_WRONG_BLOCK_ID.DefRef);
    }

    public List<RAMTST_E_RAM_FAILURE> getReferencesOfRAMTST_E_RAM_FAILUREPointingToMe() {
        return getReferencesPointingToMe(RAMTST_E_RAM_FAILURE.DefRef);
    }

    public List<TCPIP_E_CONNREFUSED> getReferencesOfTCPIP_E_CONNREFUSEDPointingToMe() {
        return getReferencesPointingToMe(TCPIP_E_CONNREFUSED.DefRef);
    }

    public List<TCPIP_E_HOSTUNREACH> getReferencesOfTCPIP_E_HOSTUNREACHPointingToMe() {
        return getReferencesPointingToMe(TCPIP_E_HOSTUNREACH.DefRef);
    }

    public List<TCPIP_E_PACKETTOBIG> getReferencesOfTCPIP_E_PACKETTOBIGPointingToMe() {
        return getReferencesPointingToMe(TCPIP_E_PACKETTOBIG.DefRef);
    }

    public List<TCPIP_E_TIMEDOUT> getReferencesOfTCPIP_E_TIMEDOUTPointingToMe() {
        return getReferencesPointingToMe(TCPIP_E_TIMEDOUT.DefRef);
    }

    public List<TCPIP_E_DUPLICATE_DHCP_ADDR> getReferencesOfTCPIP_E_DUPLICATE_DHCP_ADDRPointingToMe() {
        return getReferencesPointingToMe(TCPIP_E_DUPLICATE_DHCP_ADDR.DefRef);
    }

    public List<TCPIP_E_DISCARDED_AR_CACHE_ENTRY> getReferencesOfTCPIP_E_DISCARDED_AR_CACHE_ENTRYPointingToMe() {
        return getReferencesPointingToMe(TCPIP_E_DISCARDED_AR_CACHE_ENTRY.DefRef);
    }

    public List<UDPNM_E_NETWORK_TIMEOUT> getReferencesOfUDPNM_E_NETWORK_TIMEOUTPointingToMe() {
        return getReferencesPointingToMe(UDPNM_E_NETWORK_TIMEOUT.DefRef);
    }

    public List<UDPNM_E_TCPIP_TRANSMIT_ERROR> getReferencesOfUDPNM_E_TCPIP_TRANSMIT_ERRORPointingToMe() {
        return getReferencesPointingToMe(UDPNM_E_TCPIP_TRANSMIT_ERROR.DefRef);
    }

    public List<WDGM_E_IMPROPER_CALLER> getReferencesOfWDGM_E_IMPROPER_CALLERPointingToMe() {
        return getReferencesPointingToMe(WDGM_E_IMPROPER_CALLER.DefRef);
    }

    public List<WDGM_E_MONITORING> getReferencesOfWDGM_E_MONITORINGPointingToMe() {
        return getReferencesPointingToMe(WDGM_E_MONITORING.DefRef);
    }

    public List<WDGM_E_SET_MODE> getReferencesOfWDGM_E_SET_MODEPointingToMe() {
        return getReferencesPointingToMe(WDGM_E_SET_MODE.DefRef);
    }

    public List<XCP_E_INIT_FAILED> getReferencesOfXCP_E_INIT_FAILEDPointingToMe() {
        return getReferencesPointingToMe(XCP_E_INIT_FAILED.DefRef);
    }

    /**
     * The method name carries the full definition path because a second CANTRCV_E_BUS_ERROR
     * definition, from another transceiver package, is handled by the next method.
     */
    public List<CANTRCV_E_BUS_ERROR> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvDemEventParameterRefs_CANTRCV_E_BUS_ERRORPointingToMe() {
        return getReferencesPointingToMe(CANTRCV_E_BUS_ERROR.DefRef);
    }

    /**
     * Fully qualified for the same simple-name clash with the imported CANTRCV_E_BUS_ERROR.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvDemEventParameterRefs_CANTRCV_E_BUS_ERRORPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR.DefRef);
    }

    public List<ETHSWT_E_ACCESS> getReferencesOfETHSWT_E_ACCESSPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_ACCESS.DefRef);
    }

    public List<ETHSWT_E_BUFFEROVERRUN> getReferencesOfETHSWT_E_BUFFEROVERRUNPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_BUFFEROVERRUN.DefRef);
    }

    public List<ETHSWT_E_CRC> getReferencesOfETHSWT_E_CRCPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_CRC.DefRef);
    }

    public List<ETHSWT_E_UNDERSIZEPCKT> getReferencesOfETHSWT_E_UNDERSIZEPCKTPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_UNDERSIZEPCKT.DefRef);
    }

    public List<ETHSWT_E_OVERSIZEPCKT> getReferencesOfETHSWT_E_OVERSIZEPCKTPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_OVERSIZEPCKT.DefRef);
    }

    public List<ETHSWT_E_ALIGNMENT> getReferencesOfETHSWT_E_ALIGNMENTPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_ALIGNMENT.DefRef);
    }

    public List<ETHSWT_E_SQETEST> getReferencesOfETHSWT_E_SQETESTPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_SQETEST.DefRef);
    }

    public List<ETHSWT_E_INDISCARD> getReferencesOfETHSWT_E_INDISCARDPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_INDISCARD.DefRef);
    }

    public List<ETHSWT_E_INERROR> getReferencesOfETHSWT_E_INERRORPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_INERROR.DefRef);
    }

    public List<ETHSWT_E_OUTDISCARD> getReferencesOfETHSWT_E_OUTDISCARDPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_OUTDISCARD.DefRef);
    }

    public List<ETHSWT_E_OUTERROR> getReferencesOfETHSWT_E_OUTERRORPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_OUTERROR.DefRef);
    }

    public List<ETHSWT_E_SINGLECOLLISION> getReferencesOfETHSWT_E_SINGLECOLLISIONPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_SINGLECOLLISION.DefRef);
    }

    public List<ETHSWT_E_MULTIPLECOLLISION> getReferencesOfETHSWT_E_MULTIPLECOLLISIONPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_MULTIPLECOLLISION.DefRef);
    }

    public List<ETHSWT_E_DEFFEREDTRANSMISSION> getReferencesOfETHSWT_E_DEFFEREDTRANSMISSIONPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_DEFFEREDTRANSMISSION.DefRef);
    }

    public List<ETHSWT_E_LATECOLLISION> getReferencesOfETHSWT_E_LATECOLLISIONPointingToMe() {
        return getReferencesPointingToMe(ETHSWT_E_LATECOLLISION.DefRef);
    }

    public List<ETHTRCV_E_ACCESS> getReferencesOfETHTRCV_E_ACCESSPointingToMe() {
        return getReferencesPointingToMe(ETHTRCV_E_ACCESS.DefRef);
    }

    public List<ETH_E_ACCESS> getReferencesOfETH_E_ACCESSPointingToMe() {
        return getReferencesPointingToMe(ETH_E_ACCESS.DefRef);
    }

    public List<LIN_E_TIMEOUT> getReferencesOfLIN_E_TIMEOUTPointingToMe() {
        return getReferencesPointingToMe(LIN_E_TIMEOUT.DefRef);
    }

    /**
     * The long name separates this WDG_E_DISABLE_REJECTED definition from the one of the same
     * simple name handled further down.
     */
    public List<WDG_E_DISABLE_REJECTED> getReferencesOfMICROSAR_Wdg_30_TLE4278G_Wdg_WdgDemEventParameterRefs_WDG_E_DISABLE_REJECTEDPointingToMe() {
        return getReferencesPointingToMe(WDG_E_DISABLE_REJECTED.DefRef);
    }

    public List<WDG_E_MODE_FAILED> getReferencesOfMICROSAR_Wdg_30_TLE4278G_Wdg_WdgDemEventParameterRefs_WDG_E_MODE_FAILEDPointingToMe() {
        return getReferencesPointingToMe(WDG_E_MODE_FAILED.DefRef);
    }

    public List<AdcClcFailureNotification> getReferencesOfAdcClcFailureNotificationPointingToMe() {
        return getReferencesPointingToMe(AdcClcFailureNotification.DefRef);
    }

    public List<AdcConvStopTimeNotification> getReferencesOfAdcConvStopTimeNotificationPointingToMe() {
        return getReferencesPointingToMe(AdcConvStopTimeNotification.DefRef);
    }

    public List<FEE_E_GC_INIT> getReferencesOfFEE_E_GC_INITPointingToMe() {
        return getReferencesPointingToMe(FEE_E_GC_INIT.DefRef);
    }

    public List<FEE_E_WRITE> getReferencesOfFEE_E_WRITEPointingToMe() {
        return getReferencesPointingToMe(FEE_E_WRITE.DefRef);
    }

    public List<FEE_E_READ> getReferencesOfFEE_E_READPointingToMe() {
        return getReferencesPointingToMe(FEE_E_READ.DefRef);
    }

    public List<FEE_E_GC_READ> getReferencesOfFEE_E_GC_READPointingToMe() {
        return getReferencesPointingToMe(FEE_E_GC_READ.DefRef);
    }

    public List<FEE_E_GC_WRITE> getReferencesOfFEE_E_GC_WRITEPointingToMe() {
        return getReferencesPointingToMe(FEE_E_GC_WRITE.DefRef);
    }

    public List<FEE_E_GC_ERASE> getReferencesOfFEE_E_GC_ERASEPointingToMe() {
        return getReferencesPointingToMe(FEE_E_GC_ERASE.DefRef);
    }

    public List<FEE_E_INVALIDATE> getReferencesOfFEE_E_INVALIDATEPointingToMe() {
        return getReferencesPointingToMe(FEE_E_INVALIDATE.DefRef);
    }

    public List<FEE_E_WRITE_CYCLES_EXHAUSTED> getReferencesOfFEE_E_WRITE_CYCLES_EXHAUSTEDPointingToMe() {
        return getReferencesPointingToMe(FEE_E_WRITE_CYCLES_EXHAUSTED.DefRef);
    }

    public List<FEE_E_GC_TRIG> getReferencesOfFEE_E_GC_TRIGPointingToMe() {
        return getReferencesPointingToMe(FEE_E_GC_TRIG.DefRef);
    }

    public List<FEE_E_UNCONFIG_BLK_EXCEEDED> getReferencesOfFEE_E_UNCONFIG_BLK_EXCEEDEDPointingToMe() {
        return getReferencesPointingToMe(FEE_E_UNCONFIG_BLK_EXCEEDED.DefRef);
    }

    public List<FLS_E_COMPARE_FAILED> getReferencesOfFLS_E_COMPARE_FAILEDPointingToMe() {
        return getReferencesPointingToMe(FLS_E_COMPARE_FAILED.DefRef);
    }

    public List<FLS_E_ERASE_FAILED> getReferencesOfFLS_E_ERASE_FAILEDPointingToMe() {
        return getReferencesPointingToMe(FLS_E_ERASE_FAILED.DefRef);
    }

    public List<FLS_E_READ_FAILED> getReferencesOfFLS_E_READ_FAILEDPointingToMe() {
        return getReferencesPointingToMe(FLS_E_READ_FAILED.DefRef);
    }

    public List<FLS_E_UNEXPECTED_FLASH_ID> getReferencesOfFLS_E_UNEXPECTED_FLASH_IDPointingToMe() {
        return getReferencesPointingToMe(FLS_E_UNEXPECTED_FLASH_ID.DefRef);
    }

    public List<FLS_E_WRITE_FAILED> getReferencesOfFLS_E_WRITE_FAILEDPointingToMe() {
        return getReferencesPointingToMe(FLS_E_WRITE_FAILED.DefRef);
    }

    public List<MCU_E_CLOCK_FAILURE> getReferencesOfMCU_E_CLOCK_FAILUREPointingToMe() {
        return getReferencesPointingToMe(MCU_E_CLOCK_FAILURE.DefRef);
    }

    public List<MCU_E_OSC_FAILURE> getReferencesOfMCU_E_OSC_FAILUREPointingToMe() {
        return getReferencesPointingToMe(MCU_E_OSC_FAILURE.DefRef);
    }

    public List<MCU_E_SYSTEM_PLL_TIMEOUT_ERR> getReferencesOfMCU_E_SYSTEM_PLL_TIMEOUT_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_SYSTEM_PLL_TIMEOUT_ERR.DefRef);
    }

    public List<MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR> getReferencesOfMCU_E_PERIPHERAL_PLL_TIMEOUT_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR.DefRef);
    }

    public List<MCU_E_SYSTEM_PLL_LOCK_LOSS> getReferencesOfMCU_E_SYSTEM_PLL_LOCK_LOSSPointingToMe() {
        return getReferencesPointingToMe(MCU_E_SYSTEM_PLL_LOCK_LOSS.DefRef);
    }

    public List<MCU_E_PERIPHERAL_PLL_LOCK_LOSS> getReferencesOfMCU_E_PERIPHERAL_PLL_LOCK_LOSSPointingToMe() {
        return getReferencesPointingToMe(MCU_E_PERIPHERAL_PLL_LOCK_LOSS.DefRef);
    }

    public List<MCU_E_GTM_CLC_ENABLE_ERR> getReferencesOfMCU_E_GTM_CLC_ENABLE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_GTM_CLC_ENABLE_ERR.DefRef);
    }

    public List<MCU_E_GTM_CLC_DISABLE_ERR> getReferencesOfMCU_E_GTM_CLC_DISABLE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_GTM_CLC_DISABLE_ERR.DefRef);
    }

    public List<MCU_E_CONVCTRL_CLC_ENABLE_ERR> getReferencesOfMCU_E_CONVCTRL_CLC_ENABLE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_CONVCTRL_CLC_ENABLE_ERR.DefRef);
    }

    public List<MCU_E_CONVCTRL_CLC_DISABLE_ERR> getReferencesOfMCU_E_CONVCTRL_CLC_DISABLE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_CONVCTRL_CLC_DISABLE_ERR.DefRef);
    }

    public List<MCU_E_CCUCON_UPDATE_ERR> getReferencesOfMCU_E_CCUCON_UPDATE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_CCUCON_UPDATE_ERR.DefRef);
    }

    public List<MCU_E_CCU6_CLC_ENABLE_ERR> getReferencesOfMCU_E_CCU6_CLC_ENABLE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_CCU6_CLC_ENABLE_ERR.DefRef);
    }

    public List<MCU_E_CCU6_CLC_DISABLE_ERR> getReferencesOfMCU_E_CCU6_CLC_DISABLE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_CCU6_CLC_DISABLE_ERR.DefRef);
    }

    public List<MCU_E_GPT12_CLC_ENABLE_ERR> getReferencesOfMCU_E_GPT12_CLC_ENABLE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_GPT12_CLC_ENABLE_ERR.DefRef);
    }

    public List<MCU_E_GPT12_CLC_DISABLE_ERR> getReferencesOfMCU_E_GPT12_CLC_DISABLE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_GPT12_CLC_DISABLE_ERR.DefRef);
    }

    public List<MCU_E_PMSWCR_UPDATE_ERR> getReferencesOfMCU_E_PMSWCR_UPDATE_ERRPointingToMe() {
        return getReferencesPointingToMe(MCU_E_PMSWCR_UPDATE_ERR.DefRef);
    }

    public List<SPI_E_HARDWARE_ERROR> getReferencesOfSPI_E_HARDWARE_ERRORPointingToMe() {
        return getReferencesPointingToMe(SPI_E_HARDWARE_ERROR.DefRef);
    }

    /**
     * Fully qualified because WDG_E_DISABLE_REJECTED is already imported from another package; the
     * method name encodes this definition's path.
     */
    public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED> getReferencesOfAURIX2G_EcucDefs_Wdg_WdgDemEventParameterRefs_WDG_E_DISABLE_REJECTEDPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED.DefRef);
    }

    /**
     * Same clash as the previous method, for WDG_E_MODE_FAILED.
     */
    public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED> getReferencesOfAURIX2G_EcucDefs_Wdg_WdgDemEventParameterRefs_WDG_E_MODE_FAILEDPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED.DefRef);
    }

    /**
     * Classes of this group carry an Asr prefix in their type names, while the method names use
     * the definition names without it.
     */
    public List<AsrCORTST_E_CORE_FAILURE> getReferencesOfCORTST_E_CORE_FAILUREPointingToMe() {
        return getReferencesPointingToMe(AsrCORTST_E_CORE_FAILURE.DefRef);
    }

    public List<AsrCSM_E_INIT_FAILED> getReferencesOfCSM_E_INIT_FAILEDPointingToMe() {
        return getReferencesPointingToMe(AsrCSM_E_INIT_FAILED.DefRef);
    }

    public List<AsrEEP_E_COMPARE_FAILED> getReferencesOfEEP_E_COMPARE_FAILEDPointingToMe() {
        return getReferencesPointingToMe(AsrEEP_E_COMPARE_FAILED.DefRef);
    }

    public List<AsrEEP_E_ERASE_FAILED> getReferencesOfEEP_E_ERASE_FAILEDPointingToMe() {
        return getReferencesPointingToMe(AsrEEP_E_ERASE_FAILED.DefRef);
    }

    public List<AsrEEP_E_READ_FAILED> getReferencesOfEEP_E_READ_FAILEDPointingToMe() {
        return getReferencesPointingToMe(AsrEEP_E_READ_FAILED.DefRef);
    }

    public List<AsrEEP_E_WRITE_FAILED> getReferencesOfEEP_E_WRITE_FAILEDPointingToMe() {
        return getReferencesPointingToMe(AsrEEP_E_WRITE_FAILED.DefRef);
    }

    public List<AsrFLSTST_E_FLSTST_FAILURE> getReferencesOfFLSTST_E_FLSTST_FAILUREPointingToMe() {
        return getReferencesPointingToMe(AsrFLSTST_E_FLSTST_FAILURE.DefRef);
    }

    public List<AsrFrDemCtrlTestResultRef> getReferencesOfFrDemCtrlTestResultRefPointingToMe() {
        return getReferencesPointingToMe(AsrFrDemCtrlTestResultRef.DefRef);
    }

    public List<AsrFRIF_E_ACS_CH_A> getReferencesOfFRIF_E_ACS_CH_APointingToMe() {
        return getReferencesPointingToMe(AsrFRIF_E_ACS_CH_A.DefRef);
    }

    public List<AsrFRIF_E_ACS_CH_B> getReferencesOfFRIF_E_ACS_CH_BPointingToMe() {
        return getReferencesPointingToMe(AsrFRIF_E_ACS_CH_B.DefRef);
    }

    public List<AsrFRIF_E_NIT_CH_A> getReferencesOfFRIF_E_NIT_CH_APointingToMe() {
        return getReferencesPointingToMe(AsrFRIF_E_NIT_CH_A.DefRef);
    }

    public List<AsrFRIF_E_NIT_CH_B> getReferencesOfFRIF_E_NIT_CH_BPointingToMe() {
        return getReferencesPointingToMe(AsrFRIF_E_NIT_CH_B.DefRef);
    }

    public List<AsrFRIF_E_SW_CH_A> getReferencesOfFRIF_E_SW_CH_APointingToMe() {
        return getReferencesPointingToMe(AsrFRIF_E_SW_CH_A.DefRef);
    }

    public List<AsrFRIF_E_SW_CH_B> getReferencesOfFRIF_E_SW_CH_BPointingToMe() {
        return getReferencesPointingToMe(AsrFRIF_E_SW_CH_B.DefRef);
    }

    public List<AsrFrIfDemFTSlotStatusRef> getReferencesOfFrIfDemFTSlotStatusRefPointingToMe() {
        return getReferencesPointingToMe(AsrFrIfDemFTSlotStatusRef.DefRef);
    }

    public List<AsrFRSM_E_CLUSTER_STARTUP> getReferencesOfFRSM_E_CLUSTER_STARTUPPointingToMe() {
        return getReferencesPointingToMe(AsrFRSM_E_CLUSTER_STARTUP.DefRef);
    }

    public List<AsrFRSM_E_CLUSTER_SYNC_LOSS> getReferencesOfFRSM_E_CLUSTER_SYNC_LOSSPointingToMe() {
        return getReferencesPointingToMe(AsrFRSM_E_CLUSTER_SYNC_LOSS.DefRef);
    }

    public List<AsrFRTRCV_E_FR_BUSERROR_TRCV> getReferencesOfFRTRCV_E_FR_BUSERROR_TRCVPointingToMe() {
        return getReferencesPointingToMe(AsrFRTRCV_E_FR_BUSERROR_TRCV.DefRef);
    }

    public List<AsrFRTRCV_E_FR_ERRN_TRCV> getReferencesOfFRTRCV_E_FR_ERRN_TRCVPointingToMe() {
        return getReferencesPointingToMe(AsrFRTRCV_E_FR_ERRN_TRCV.DefRef);
    }

    public List<AsrJ1939NM_E_ADDRESS_LOST> getReferencesOfJ1939NM_E_ADDRESS_LOSTPointingToMe() {
        return getReferencesPointingToMe(AsrJ1939NM_E_ADDRESS_LOST.DefRef);
    }

    public List<AsrJ1939TP_E_COMMUNICATION> getReferencesOfJ1939TP_E_COMMUNICATIONPointingToMe() {
        return getReferencesPointingToMe(AsrJ1939TP_E_COMMUNICATION.DefRef);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds four lines, each ending in a newline: the container link, the static BSWMD
        // DefRef, the DefRef read from the MDF object, and the wrapper class name. Example shape:
        // "BswmdModel Container DemEventParameter: <link>", "BswmdModel DefRef: <static>", "Actual
        // DefRef: <from model>", "BswmdModel Class: <class>".
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemEventParameter: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Only the actual-DefRef line reads the model, so only it is bracketed by switchView
            // and restoreView; an exception from it propagates out of toString after the view is
            // restored.
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef is derived from the MDF object itself, so this line and the BswmdModel
            // DefRef line can differ when the object's own definition does not match the static
            // constant.
            builder.append(
                    WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
