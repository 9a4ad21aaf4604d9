/*
 * Builds a fixed catalogue of model relations, each pointing at one event reference parameter in a
 * module's configuration, and indexes them two ways for lookup. Every constant is built with the
 * same fluent chain: a root container path, optional nested containers, a parameter name and a
 * module id aspect. When the class initializes, the static block walks relations() and files each
 * relation under two keys: the last short name of its first definition, and the module id read
 * from its aspect. Callers then use getRelations for one module, getRelationByName for one error,
 * and moduleIds() for the hand-kept list of modules covered.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly. The nls
 * suppression silences Eclipse warnings about the many literal path and parameter strings below.
 */
@SuppressWarnings("nls")
public abstract class ProductionErrorsRelations {

	/**
	 * Maps each module id to the relations that carry it, in the order they appear in relations().
	 * It is filled once by the static block during class initialization, and this class never
	 * writes to it again.
	 */
	private static final Map<EModuleConfigurationIdentifier, List<IModelRelation>> moduleRelations = new HashMap<>();
	/**
	 * Maps a short name, derived from each relation's first definition, to that relation. Keys are
	 * plain strings matched exactly and case-sensitively. If two relations produced the same key,
	 * the one later in relations() would replace the earlier entry.
	 */
	private static final Map<String, IModelRelation> relationsByName = new HashMap<>();

	public static final IModelRelation CORTST_E_CORE_FAILURE
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/CorTst")
			.container("CorTstDemEventParameterRefs")
			.parameter("CORTST_E_CORE_FAILURE")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.CORETST)))
			.build();

	public static final IModelRelation CSM_E_INIT_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Csm")
			.container("CsmDemEventParameterRefs")
			.parameter("CSM_E_INIT_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.CSM)))
			.build();

	/**
	 * The EcuM relations descend three levels, through EcuMConfiguration and
	 * EcuMCommonConfiguration, before reaching the refs container. All four EcuM constants share
	 * the ECUM module id, so they end up in one list in moduleRelations.
	 */
	public static final IModelRelation ECUM_E_ALL_RUN_REQUESTS_KILLED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/EcuM/EcuMConfiguration")
			.container("EcuMCommonConfiguration")
			.container("EcuMDemEventParameterRefs")
			.parameter("ECUM_E_ALL_RUN_REQUESTS_KILLED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.ECUM)))
			.build();

	public static final IModelRelation ECUM_E_CONFIGURATION_DATA_INCONSISTENT
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/EcuM/EcuMConfiguration")
			.container("EcuMCommonConfiguration")
			.container("EcuMDemEventParameterRefs")
			.parameter("ECUM_E_CONFIGURATION_DATA_INCONSISTENT")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.ECUM)))
			.build();

	public static final IModelRelation ECUM_E_RAM_CHECK_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/EcuM/EcuMConfiguration")
			.container("EcuMCommonConfiguration")
			.container("EcuMDemEventParameterRefs")
			.parameter("ECUM_E_RAM_CHECK_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.ECUM)))
			.build();

	public static final IModelRelation ECUM_E_IMPROPER_CALLER
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/EcuM/EcuMConfiguration")
			.container("EcuMCommonConfiguration")
			.container("EcuMDemEventParameterRefs")
			.parameter("ECUM_E_IMPROPER_CALLER")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.ECUM)))
			.build();

	public static final IModelRelation EEP_E_COMPARE_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Eep/EepInitConfiguration/")
			.container("EepDemEventParameterRefs")
			.parameter("EEP_E_COMPARE_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.EEP)))
			.build();

	public static final IModelRelation EEP_E_ERASE_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Eep/EepInitConfiguration")
			.container("EepDemEventParameterRefs")
			.parameter("EEP_E_ERASE_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.EEP)))
			.build();

	public static final IModelRelation EEP_E_READ_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Eep/EepInitConfiguration")
			.container("EepDemEventParameterRefs")
			.parameter("EEP_E_READ_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.EEP)))
			.build();

	public static final IModelRelation EEP_E_WRITE_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Eep/EepInitConfiguration")
			.container("EepDemEventParameterRefs")
			.parameter("EEP_E_WRITE_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.EEP)))
			.build();

	/**
	 * The five Fls constants differ only in the parameter name. They share the FlsConfigSet path
	 * and the FLS id, so getRelations(FLS) yields them in declaration order within relations().
	 */
	public static final IModelRelation FLS_E_COMPARE_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Fls/FlsConfigSet")
			.container("FlsDemEventParameterRefs")
			.parameter("FLS_E_COMPARE_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FLS)))
			.build();

	public static final IModelRelation FLS_E_ERASE_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Fls/FlsConfigSet")
			.container("FlsDemEventParameterRefs")
			.parameter("FLS_E_ERASE_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FLS)))
			.build();

	public static final IModelRelation FLS_E_READ_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Fls/FlsConfigSet")
			.container("FlsDemEventParameterRefs")
			.parameter("FLS_E_READ_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FLS)))
			.build();

	public static final IModelRelation FLS_E_UNEXPECTED_FLASH_ID
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Fls/FlsConfigSet")
			.container("FlsDemEventParameterRefs")
			.parameter("FLS_E_UNEXPECTED_FLASH_ID")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FLS)))
			.build();

	public static final IModelRelation FLS_E_WRITE_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Fls/FlsConfigSet")
			.container("FlsDemEventParameterRefs")
			.parameter("FLS_E_WRITE_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FLS)))
			.build();

	public static final IModelRelation FLSTST_E_FLSTST_FAILURE
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FlsTst")
			.container("FlsTstDemEventParameterRefs")
			.parameter("FLSTST_E_FLSTST_FAILURE")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FLSTST)))
			.build();

	public static final IModelRelation J1939NM_E_ADDRESS_LOST
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/J1939Nm")
			.container("J1939NmDemEventParameterRefs")
			.parameter("J1939NM_E_ADDRESS_LOST")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.J1939NM)))
			.build();

	public static final IModelRelation LIN_E_TIMEOUT
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Lin/LinGlobalConfig")
			.container("LinDemEventParameterRefs")
			.parameter("LIN_E_TIMEOUT")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.LIN)))
			.build();

	public static final IModelRelation MCU_E_CLOCK_FAILURE
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Mcu/McuModuleConfiguration")
			.container("McuDemEventParameterRefs")
			.parameter("MCU_E_CLOCK_FAILURE")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.MCU)))
			.build();

	/**
	 * All seven NvM constants use this exact container string. A lookup by path resolves only if
	 * the configuration's container name matches it as written.
	 */
	public static final IModelRelation NVM_E_INTEGRITY_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/NvM")
			.container("NvmDemEventParameterRefs")
			.parameter("NVM_E_INTEGRITY_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.NVM)))
			.build();

	public static final IModelRelation NVM_E_LOSS_OF_REDUNDANCY
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/NvM")
			.container("NvmDemEventParameterRefs")
			.parameter("NVM_E_LOSS_OF_REDUNDANCY")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.NVM)))
			.build();

	public static final IModelRelation NVM_E_QUEUE_OVERFLOW
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/NvM")
			.container("NvmDemEventParameterRefs")
			.parameter("NVM_E_QUEUE_OVERFLOW")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.NVM)))
			.build();

	public static final IModelRelation NVM_E_REQ_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/NvM")
			.container("NvmDemEventParameterRefs")
			.parameter("NVM_E_REQ_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.NVM)))
			.build();

	public static final IModelRelation NVM_E_VERIFY_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/NvM")
			.container("NvmDemEventParameterRefs")
			.parameter("NVM_E_VERIFY_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.NVM)))
			.build();

	public static final IModelRelation NVM_E_WRITE_PROTECTED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/NvM")
			.container("NvmDemEventParameterRefs")
			.parameter("NVM_E_WRITE_PROTECTED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.NVM)))
			.build();

	public static final IModelRelation NVM_E_WRONG_BLOCK_ID
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/NvM")
			.container("NvmDemEventParameterRefs")
			.parameter("NVM_E_WRONG_BLOCK_ID")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.NVM)))
			.build();

	public static final IModelRelation RAMTST_E_RAM_FAILURE
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/RamTst")
			.container("RamTstDemEventParameterRefs")
			.parameter("RAMTST_E_RAM_FAILURE")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.RAMTST)))
			.build();

	public static final IModelRelation SPI_E_HARDWARE_ERROR
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Spi/SpiDriver")
			.container("SpiDemEventParameterRefs")
			.parameter("SPI_E_HARDWARE_ERROR")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.SPI)))
			.build();

	public static final IModelRelation STBM_E_INIT_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/StbM")
			.container("StbMDemEventParameterRefs")
			.parameter("STBM_E_INIT_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.STBM)))
			.build();

	public static final IModelRelation STBM_E_INTEGRITY_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/StbM")
			.container("StbMDemEventParameterRefs")
			.parameter("STBM_E_INTEGRITY_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.STBM)))
			.build();

	public static final IModelRelation STBM_E_REQ_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/StbM")
			.container("StbMDemEventParameterRefs")
			.parameter("STBM_E_REQ_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.STBM)))
			.build();

	public static final IModelRelation WDG_E_DISABLE_REJECTED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Wdg")
			.container("WdgDemEventParameterRefs")
			.parameter("WDG_E_DISABLE_REJECTED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.WDG)))
			.build();

	public static final IModelRelation WDG_E_MODE_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Wdg")
			.container("WdgDemEventParameterRefs")
			.parameter("WDG_E_MODE_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.WDG)))
			.build();

	public static final IModelRelation WDGM_E_IMPROPER_CALLER
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/WdgM/WdgMConfigSet")
			.container("WdgMDemEventParameterRefs")
			.parameter("WDGM_E_IMPROPER_CALLER")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.WDGM)))
			.build();

	public static final IModelRelation WDGM_E_MONITORING
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/WdgM/WdgMConfigSet")
			.container("WdgMDemEventParameterRefs")
			.parameter("WDGM_E_MONITORING")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.WDGM)))
			.build();

	public static final IModelRelation WDGM_E_SET_MODE
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/WdgM/WdgMConfigSet")
			.container("WdgMDemEventParameterRefs")
			.parameter("WDGM_E_SET_MODE")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.WDGM)))
			.build();

	public static final IModelRelation XCP_E_INIT_FAILED
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Xcp/XcpConfig")
			.container("XcpDemEventParameterRefs")
			.parameter("XCP_E_INIT_FAILED")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.XCP)))
			.build();

	/**
	 * Unlike most constants, this one has no separate refs container. The parameter sits directly
	 * under the action list item reached by the five-level root path. Its entry in relationsByName
	 * is keyed by the short name taken from its definition, not by this field's name.
	 */
	public static final IModelRelation BSW_M_REPORT_FAIL_TO_DEM_REF
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
			.parameter("BswMReportFailToDemRef")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.BSWM)))
			.build();

	public static final IModelRelation CANSM_E_BUS_OFF
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/CanSM/CanSMConfiguration/CanSMManagerNetwork")
			.container("CanSMDemEventParameterRefs")
			.parameter("CANSM_E_BUS_OFF")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.CANSM)))
			.build();

	/**
	 * The Fr relation points at a parameter named in mixed case rather than an upper-case error
	 * name. It is the only relation carrying the FR module id, so getRelations(FR) returns a
	 * single-element list.
	 */
	public static final IModelRelation FR_DEM_CTRL_TEST_RESULT_REF
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/Fr/FrMultipleConfiguration/FrController")
			.container("FrControllerDemEventParameterRefs")
			.parameter("FrDemCtrlTestResultRef")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FR)))
			.build();

	/**
	 * The six FrIf cluster constants below share this path and differ in channel and error name.
	 * Together with the frame triggering constant they make seven entries under the FRIF module
	 * id.
	 */
	public static final IModelRelation FRIF_E_ACS_CH_A
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster")
			.container("FrIfClusterDemEventParameterRefs")
			.parameter("FRIF_E_ACS_CH_A")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRIF)))
			.build();

	public static final IModelRelation FRIF_E_ACS_CH_B
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster")
			.container("FrIfClusterDemEventParameterRefs")
			.parameter("FRIF_E_ACS_CH_B")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRIF)))
			.build();

	public static final IModelRelation FRIF_E_NIT_CH_A
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster")
			.container("FrIfClusterDemEventParameterRefs")
			.parameter("FRIF_E_NIT_CH_A")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRIF)))
			.build();

	public static final IModelRelation FRIF_E_NIT_CH_B
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster")
			.container("FrIfClusterDemEventParameterRefs")
			.parameter("FRIF_E_NIT_CH_B")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRIF)))
			.build();

	public static final IModelRelation FRIF_E_SW_CH_A
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster")
			.container("FrIfClusterDemEventParameterRefs")
			.parameter("FRIF_E_SW_CH_A")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRIF)))
			.build();

	public static final IModelRelation FRIF_E_SW_CH_B
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster")
			.container("FrIfClusterDemEventParameterRefs")
			.parameter("FRIF_E_SW_CH_B")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRIF)))
			.build();

	/**
	 * This is the deepest path in the catalogue. From the cluster it goes through controller and
	 * frame triggering containers before the refs container, yet it is still filed under FRIF like
	 * the cluster-level relations above.
	 */
	public static final IModelRelation FR_IF_DEM_FT_SLOT_STATUS_REF
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster")
			.container("FrIfController")
			.container("FrIfFrameTriggering")
			.container("FrIfFrameTriggeringDemEventParameterRefs")
			.parameter("FrIfDemFTSlotStatusRef")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRIF)))
			.build();

	public static final IModelRelation FRSM_E_CLUSTER_STARTUP
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrSM/FrSMConfig/FrSMCluster")
			.container("FrSMClusterDemEventParameterRefs")
			.parameter("FRSM_E_CLUSTER_STARTUP")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRSM)))
			.build();

	public static final IModelRelation FRSM_E_CLUSTER_SYNC_LOSS
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrSM/FrSMConfig/FrSMCluster")
			.container("FrSMClusterDemEventParameterRefs")
			.parameter("FRSM_E_CLUSTER_SYNC_LOSS")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRSM)))
			.build();

	/**
	 * The two FrTrcv relations share the channel path and the FRTRCV id. They are the last two
	 * entries in relations(), so they are the last relations indexed by the static block.
	 */
	public static final IModelRelation FRTRCV_E_FR_BUSERROR_TRCV
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrTrcv/FrTrcvChannel")
			.container("FrTrcvChannelDemEventParameterRefs")
			.parameter("FRTRCV_E_FR_BUSERROR_TRCV")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRTRCV)))
			.build();

	public static final IModelRelation FRTRCV_E_FR_ERRN_TRCV
			= ((ICtrlRelationBuilder) ModelRelation.container("/*/FrTrcv/FrTrcvChannel")
			.container("FrTrcvChannelDemEventParameterRefs")
			.parameter("FRTRCV_E_FR_ERRN_TRCV")
			.setAspect(IModuleIdAspect.class, new ModuleIdAspect(EModuleConfigurationIdentifier.FRTRCV)))
			.build();

	// Index all relations by the short name of their definition and by their module
	static {
		// Static initializers run in textual order, so this loop runs after every constant above
		// has been assigned and after both maps exist. Moving this block above the constants would
		// let relations() hand back null entries, and the first call on r would then throw.
		for (IModelRelation r : relations()) {
			// The key comes from the first element of the relation's definitions, reduced to its
			// last short name, not from the Java field name.
			String name = AutosarUtil.getLastShortname(Util.getFirstElement(r.getDefinitions()));
			// Plain put, so a duplicate key overwrites the earlier relation silently instead of
			// failing.
			relationsByName.put(name, r);
			// Every constant sets IModuleIdAspect in its builder chain, which is what makes this
			// call reliable for the relations listed today.
			EModuleConfigurationIdentifier moduleId = r.getAspect(IModuleIdAspect.class).getModuleId();
			// The first relation seen for a module creates that module's list. Example: ECUM has
			// no entry when ECUM_E_ALL_RUN_REQUESTS_KILLED arrives, so a list is created; the next
			// three EcuM relations skip this branch and are appended.
			if (!moduleRelations.containsKey(moduleId)) {
				moduleRelations.put(moduleId, new ArrayList<IModelRelation>());
			}
			// Appending in loop order keeps each module's list in relations() order. For NVM that
			// gives INTEGRITY_FAILED, LOSS_OF_REDUNDANCY, QUEUE_OVERFLOW, REQ_FAILED,
			// VERIFY_FAILED, WRITE_PROTECTED and WRONG_BLOCK_ID.
			moduleRelations.get(moduleId).add(r);
		}
	}

	/**
	 * Returns a new fixed-size list of all 51 constants on each call. Elements may be replaced,
	 * but add and remove throw UnsupportedOperationException. The static block indexes only what
	 * appears here, so a new constant must also be added to this list, or neither lookup will find
	 * it.
	 */
	public final static List<IModelRelation> relations() {
		return Arrays.asList(
				CORTST_E_CORE_FAILURE,
				CSM_E_INIT_FAILED,
				ECUM_E_ALL_RUN_REQUESTS_KILLED,
				ECUM_E_CONFIGURATION_DATA_INCONSISTENT,
				ECUM_E_RAM_CHECK_FAILED,
				ECUM_E_IMPROPER_CALLER,
				EEP_E_COMPARE_FAILED,
				EEP_E_ERASE_FAILED,
				EEP_E_READ_FAILED,
				EEP_E_WRITE_FAILED,
				FLS_E_COMPARE_FAILED,
				FLS_E_ERASE_FAILED,
				FLS_E_READ_FAILED,
				FLS_E_UNEXPECTED_FLASH_ID,
				FLS_E_WRITE_FAILED,
				FLSTST_E_FLSTST_FAILURE,
				J1939NM_E_ADDRESS_LOST,
				LIN_E_TIMEOUT,
				MCU_E_CLOCK_FAILURE,
				NVM_E_INTEGRITY_FAILED,
				NVM_E_LOSS_OF_REDUNDANCY,
				NVM_E_QUEUE_OVERFLOW,
				NVM_E_REQ_FAILED,
				NVM_E_VERIFY_FAILED,
				NVM_E_WRITE_PROTECTED,
				NVM_E_WRONG_BLOCK_ID,
				RAMTST_E_RAM_FAILURE,
				SPI_E_HARDWARE_ERROR,
				STBM_E_INIT_FAILED,
				STBM_E_INTEGRITY_FAILED,
				STBM_E_REQ_FAILED,
				WDG_E_DISABLE_REJECTED,
				WDG_E_MODE_FAILED,
				WDGM_E_IMPROPER_CALLER,
				WDGM_E_MONITORING,
				WDGM_E_SET_MODE,
				XCP_E_INIT_FAILED,
				BSW_M_REPORT_FAIL_TO_DEM_REF,
				CANSM_E_BUS_OFF,
				FR_DEM_CTRL_TEST_RESULT_REF,
				FRIF_E_ACS_CH_A,
				FRIF_E_ACS_CH_B,
				FRIF_E_NIT_CH_A,
				FRIF_E_NIT_CH_B,
				FRIF_E_SW_CH_A,
				FRIF_E_SW_CH_B,
				FR_IF_DEM_FT_SLOT_STATUS_REF,
				FRSM_E_CLUSTER_STARTUP,
				FRSM_E_CLUSTER_SYNC_LOSS,
				FRTRCV_E_FR_BUSERROR_TRCV,
				FRTRCV_E_FR_ERRN_TRCV
		);
	}

	/**
	 * Lists the 22 module ids in alphabetical order. It is kept by hand and is not derived from
	 * the maps. Each id here, checked one by one, is carried by at least one relation above, so
	 * getRelations returns a non-null list for every entry. A module added to the catalogue must
	 * also be added here.
	 */
	public final static List<EModuleConfigurationIdentifier> moduleIds() {
		return Arrays.asList(
				EModuleConfigurationIdentifier.BSWM,
				EModuleConfigurationIdentifier.CANSM,
				EModuleConfigurationIdentifier.CORETST,
				EModuleConfigurationIdentifier.CSM,
				EModuleConfigurationIdentifier.ECUM,
				EModuleConfigurationIdentifier.EEP,
				EModuleConfigurationIdentifier.FLS,
				EModuleConfigurationIdentifier.FLSTST,
				EModuleConfigurationIdentifier.FR,
				EModuleConfigurationIdentifier.FRIF,
				EModuleConfigurationIdentifier.FRSM,
				EModuleConfigurationIdentifier.FRTRCV,
				EModuleConfigurationIdentifier.J1939NM,
				EModuleConfigurationIdentifier.LIN,
				EModuleConfigurationIdentifier.MCU,
				EModuleConfigurationIdentifier.NVM,
				EModuleConfigurationIdentifier.RAMTST,
				EModuleConfigurationIdentifier.SPI,
				EModuleConfigurationIdentifier.STBM,
				EModuleConfigurationIdentifier.WDG,
				EModuleConfigurationIdentifier.WDGM,
				EModuleConfigurationIdentifier.XCP
		);
	}


	/**
	 * Reads moduleRelations directly. It returns null for an id that no relation carries, such as
	 * one outside moduleIds(). The list returned is the one stored in the map, so changes made
	 * through it show up in later calls.
	 */
	public static List<IModelRelation> getRelations(EModuleConfigurationIdentifier moduleId) {
		return moduleRelations.get(moduleId);
	}

	/**
	 * Looks the name up exactly as given, with no trimming or case folding. It returns null when
	 * no relation's definition yields that short name, including for a null argument, which
	 * HashMap accepts.
	 */
	public static IModelRelation getRelationByName(String productionError) {
		return relationsByName.get(productionError);
	}
}
