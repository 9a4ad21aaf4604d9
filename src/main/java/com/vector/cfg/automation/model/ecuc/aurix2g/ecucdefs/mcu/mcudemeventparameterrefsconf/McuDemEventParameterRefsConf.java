package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container with references to the DEM event parameters of the Mcu module.
 */
public final class McuDemEventParameterRefsConf extends GAbstractContainer {

	/**
	 * Definition reference.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuDemEventParameterRefsConf> DefRef = McuDefRefs.McuDemEventParameterRefsConfDefRef;


	/**
	 * Definition reference for parameter {@link MCU_E_OSC_FAILURE}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_OSC_FAILURE> MCU_E_OSC_FAILUREDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_OSC_FAILUREDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_SYSTEM_PLL_TIMEOUT_ERR> MCU_E_SYSTEM_PLL_TIMEOUT_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_SYSTEM_PLL_TIMEOUT_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR> MCU_E_PERIPHERAL_PLL_TIMEOUT_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_PERIPHERAL_PLL_TIMEOUT_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_SYSTEM_PLL_LOCK_LOSS}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_SYSTEM_PLL_LOCK_LOSS> MCU_E_SYSTEM_PLL_LOCK_LOSSDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_SYSTEM_PLL_LOCK_LOSSDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_PERIPHERAL_PLL_LOCK_LOSS> MCU_E_PERIPHERAL_PLL_LOCK_LOSSDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_PERIPHERAL_PLL_LOCK_LOSSDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_GTM_CLC_ENABLE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GTM_CLC_ENABLE_ERR> MCU_E_GTM_CLC_ENABLE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_GTM_CLC_ENABLE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_GTM_CLC_DISABLE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GTM_CLC_DISABLE_ERR> MCU_E_GTM_CLC_DISABLE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_GTM_CLC_DISABLE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CONVCTRL_CLC_ENABLE_ERR> MCU_E_CONVCTRL_CLC_ENABLE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_CONVCTRL_CLC_ENABLE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CONVCTRL_CLC_DISABLE_ERR> MCU_E_CONVCTRL_CLC_DISABLE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_CONVCTRL_CLC_DISABLE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_CCUCON_UPDATE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCUCON_UPDATE_ERR> MCU_E_CCUCON_UPDATE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_CCUCON_UPDATE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_CCU6_CLC_ENABLE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCU6_CLC_ENABLE_ERR> MCU_E_CCU6_CLC_ENABLE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_CCU6_CLC_ENABLE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_CCU6_CLC_DISABLE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCU6_CLC_DISABLE_ERR> MCU_E_CCU6_CLC_DISABLE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_CCU6_CLC_DISABLE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_GPT12_CLC_ENABLE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GPT12_CLC_ENABLE_ERR> MCU_E_GPT12_CLC_ENABLE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_GPT12_CLC_ENABLE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_GPT12_CLC_DISABLE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GPT12_CLC_DISABLE_ERR> MCU_E_GPT12_CLC_DISABLE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_GPT12_CLC_DISABLE_ERRDefRef;

	/**
	 * Definition reference for parameter {@link MCU_E_PMSWCR_UPDATE_ERR}.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_PMSWCR_UPDATE_ERR> MCU_E_PMSWCR_UPDATE_ERRDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.MCU_E_PMSWCR_UPDATE_ERRDefRef;

	/**
	 * Creator function reference for {@link MCU_E_OSC_FAILURE}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_OSC_FAILURE> _MCU_E_OSC_FAILURE_c768d5deCreator = (defRef, cfgElement, modelAccess, parent) -> {
		// The defRef argument is not used. The element and parent are cast to the types the
		// parameter wrapper expects, so any other kind of element or parent ends in a
		// ClassCastException.
		return MCU_E_OSC_FAILURE.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_SYSTEM_PLL_TIMEOUT_ERR> _MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524afCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_SYSTEM_PLL_TIMEOUT_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR> _MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_SYSTEM_PLL_LOCK_LOSS}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_SYSTEM_PLL_LOCK_LOSS> _MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_SYSTEM_PLL_LOCK_LOSS.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_PERIPHERAL_PLL_LOCK_LOSS> _MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_PERIPHERAL_PLL_LOCK_LOSS.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_GTM_CLC_ENABLE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_GTM_CLC_ENABLE_ERR> _MCU_E_GTM_CLC_ENABLE_ERR_558cb845Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_GTM_CLC_ENABLE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_GTM_CLC_DISABLE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_GTM_CLC_DISABLE_ERR> _MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_GTM_CLC_DISABLE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_CONVCTRL_CLC_ENABLE_ERR> _MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbbCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_CONVCTRL_CLC_ENABLE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_CONVCTRL_CLC_DISABLE_ERR> _MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5fCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_CONVCTRL_CLC_DISABLE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_CCUCON_UPDATE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_CCUCON_UPDATE_ERR> _MCU_E_CCUCON_UPDATE_ERR_685f6905Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_CCUCON_UPDATE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_CCU6_CLC_ENABLE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_CCU6_CLC_ENABLE_ERR> _MCU_E_CCU6_CLC_ENABLE_ERR_855917f1Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_CCU6_CLC_ENABLE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_CCU6_CLC_DISABLE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_CCU6_CLC_DISABLE_ERR> _MCU_E_CCU6_CLC_DISABLE_ERR_c91e4addCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_CCU6_CLC_DISABLE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_GPT12_CLC_ENABLE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_GPT12_CLC_ENABLE_ERR> _MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_GPT12_CLC_ENABLE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_GPT12_CLC_DISABLE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_GPT12_CLC_DISABLE_ERR> _MCU_E_GPT12_CLC_DISABLE_ERR_39efa966Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_GPT12_CLC_DISABLE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * Creator function reference for {@link MCU_E_PMSWCR_UPDATE_ERR}.
	 */
	private static final ICreateGIModelObjectFunction<MCU_E_PMSWCR_UPDATE_ERR> _MCU_E_PMSWCR_UPDATE_ERR_c25a2354Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return MCU_E_PMSWCR_UPDATE_ERR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/**
	 * The lazy initialized parameter {@link MCU_E_OSC_FAILURE}.
	 */
	private MCU_E_OSC_FAILURE _MCU_E_OSC_FAILURE_c768d5de;

	/**
	 * The lazy initialized parameter {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR}.
	 */
	private MCU_E_SYSTEM_PLL_TIMEOUT_ERR _MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af;

	/**
	 * The lazy initialized parameter {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR}.
	 */
	private MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR _MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62;

	/**
	 * The lazy initialized parameter {@link MCU_E_SYSTEM_PLL_LOCK_LOSS}.
	 */
	private MCU_E_SYSTEM_PLL_LOCK_LOSS _MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85;

	/**
	 * The lazy initialized parameter {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS}.
	 */
	private MCU_E_PERIPHERAL_PLL_LOCK_LOSS _MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433;

	/**
	 * The lazy initialized parameter {@link MCU_E_GTM_CLC_ENABLE_ERR}.
	 */
	private MCU_E_GTM_CLC_ENABLE_ERR _MCU_E_GTM_CLC_ENABLE_ERR_558cb845;

	/**
	 * The lazy initialized parameter {@link MCU_E_GTM_CLC_DISABLE_ERR}.
	 */
	private MCU_E_GTM_CLC_DISABLE_ERR _MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7;

	/**
	 * The lazy initialized parameter {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR}.
	 */
	private MCU_E_CONVCTRL_CLC_ENABLE_ERR _MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb;

	/**
	 * The lazy initialized parameter {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 */
	private MCU_E_CONVCTRL_CLC_DISABLE_ERR _MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f;

	/**
	 * The lazy initialized parameter {@link MCU_E_CCUCON_UPDATE_ERR}.
	 */
	private MCU_E_CCUCON_UPDATE_ERR _MCU_E_CCUCON_UPDATE_ERR_685f6905;

	/**
	 * The lazy initialized parameter {@link MCU_E_CCU6_CLC_ENABLE_ERR}.
	 */
	private MCU_E_CCU6_CLC_ENABLE_ERR _MCU_E_CCU6_CLC_ENABLE_ERR_855917f1;

	/**
	 * The lazy initialized parameter {@link MCU_E_CCU6_CLC_DISABLE_ERR}.
	 */
	private MCU_E_CCU6_CLC_DISABLE_ERR _MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add;

	/**
	 * The lazy initialized parameter {@link MCU_E_GPT12_CLC_ENABLE_ERR}.
	 */
	private MCU_E_GPT12_CLC_ENABLE_ERR _MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861;

	/**
	 * The lazy initialized parameter {@link MCU_E_GPT12_CLC_DISABLE_ERR}.
	 */
	private MCU_E_GPT12_CLC_DISABLE_ERR _MCU_E_GPT12_CLC_DISABLE_ERR_39efa966;

	/**
	 * The lazy initialized parameter {@link MCU_E_PMSWCR_UPDATE_ERR}.
	 */
	private MCU_E_PMSWCR_UPDATE_ERR _MCU_E_PMSWCR_UPDATE_ERR_c25a2354;

	/**
	 * Set only by initParent. It is read through getParent, which calls initParent first, so it is
	 * filled on first use and again after invalidation.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	/** internal identifier to check that this node of the config was already initialized. */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so instances come only from create, which keeps one wrapper per configuration
	 * container.
	 */
	private McuDemEventParameterRefsConf(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Create a new instance of this container.
	 */
	public static McuDemEventParameterRefsConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Reuse the wrapper already registered for this container. Repeated create calls on the
		// same MIContainer then return the same instance together with its cached parameters.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes that whatever is registered for this container is of this class.
			return (McuDemEventParameterRefsConf) value;
		}
		McuDemEventParameterRefsConf cont = new McuDemEventParameterRefsConf(modelAccess, container);
		// Register before returning so the lookup above finds this instance on the next call.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag test because invalidation clears isParentInitializedInternal.
		// Testing first could return a parent cached for outdated data.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The parent lookup runs in the switched view. restoreView in the finally block
				// undoes the switch even when the lookup, the creation or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				// No wrapper is registered for the parent yet, so the module wrapper is built
				// here. The cast assumes the container's parent is a module configuration;
				// anything else throws a ClassCastException.
				if (container == null) {
					container = Mcu.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;
				// Set only after parent is assigned. An exception above leaves the flag false, so
				// the next call retries the lookup.
				isParentInitializedInternal = true;

			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_OSC_FAILURE}.
	 */
	private void initializeMCU_E_OSC_FAILURE() {
		// Checked before the null test because invalidateCache nulls the field. Skipping the check
		// would hand out a wrapper cached for outdated data.
		checkCacheAndInvalidateIfNecessary();
		// A non-null field is reused until invalidateCache clears it, so the factory runs at most
		// once per cache generation.
		if (_MCU_E_OSC_FAILURE_c768d5de == null) {
		    // existsMCU_E_OSC_FAILURE and the getters dereference this field right after this
		    // call. They rely on it being set unless an exception is thrown.
		    _MCU_E_OSC_FAILURE_c768d5de = (MCU_E_OSC_FAILURE) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_OSC_FAILURE.DefRef, _MCU_E_OSC_FAILURE_c768d5deCreator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR}.
	 */
	private void initializeMCU_E_SYSTEM_PLL_TIMEOUT_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af == null) {
		    _MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af = (MCU_E_SYSTEM_PLL_TIMEOUT_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_SYSTEM_PLL_TIMEOUT_ERR.DefRef, _MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524afCreator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR}.
	 */
	private void initializeMCU_E_PERIPHERAL_PLL_TIMEOUT_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62 == null) {
		    _MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62 = (MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR.DefRef, _MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_SYSTEM_PLL_LOCK_LOSS}.
	 */
	private void initializeMCU_E_SYSTEM_PLL_LOCK_LOSS() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85 == null) {
		    _MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85 = (MCU_E_SYSTEM_PLL_LOCK_LOSS) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_SYSTEM_PLL_LOCK_LOSS.DefRef, _MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS}.
	 */
	private void initializeMCU_E_PERIPHERAL_PLL_LOCK_LOSS() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433 == null) {
		    _MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433 = (MCU_E_PERIPHERAL_PLL_LOCK_LOSS) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_PERIPHERAL_PLL_LOCK_LOSS.DefRef, _MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_GTM_CLC_ENABLE_ERR}.
	 */
	private void initializeMCU_E_GTM_CLC_ENABLE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_GTM_CLC_ENABLE_ERR_558cb845 == null) {
		    _MCU_E_GTM_CLC_ENABLE_ERR_558cb845 = (MCU_E_GTM_CLC_ENABLE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_GTM_CLC_ENABLE_ERR.DefRef, _MCU_E_GTM_CLC_ENABLE_ERR_558cb845Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_GTM_CLC_DISABLE_ERR}.
	 */
	private void initializeMCU_E_GTM_CLC_DISABLE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7 == null) {
		    _MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7 = (MCU_E_GTM_CLC_DISABLE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_GTM_CLC_DISABLE_ERR.DefRef, _MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR}.
	 */
	private void initializeMCU_E_CONVCTRL_CLC_ENABLE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb == null) {
		    _MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb = (MCU_E_CONVCTRL_CLC_ENABLE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_CONVCTRL_CLC_ENABLE_ERR.DefRef, _MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbbCreator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 */
	private void initializeMCU_E_CONVCTRL_CLC_DISABLE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f == null) {
		    _MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f = (MCU_E_CONVCTRL_CLC_DISABLE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_CONVCTRL_CLC_DISABLE_ERR.DefRef, _MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5fCreator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_CCUCON_UPDATE_ERR}.
	 */
	private void initializeMCU_E_CCUCON_UPDATE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_CCUCON_UPDATE_ERR_685f6905 == null) {
		    _MCU_E_CCUCON_UPDATE_ERR_685f6905 = (MCU_E_CCUCON_UPDATE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_CCUCON_UPDATE_ERR.DefRef, _MCU_E_CCUCON_UPDATE_ERR_685f6905Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_CCU6_CLC_ENABLE_ERR}.
	 */
	private void initializeMCU_E_CCU6_CLC_ENABLE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_CCU6_CLC_ENABLE_ERR_855917f1 == null) {
		    _MCU_E_CCU6_CLC_ENABLE_ERR_855917f1 = (MCU_E_CCU6_CLC_ENABLE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_CCU6_CLC_ENABLE_ERR.DefRef, _MCU_E_CCU6_CLC_ENABLE_ERR_855917f1Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_CCU6_CLC_DISABLE_ERR}.
	 */
	private void initializeMCU_E_CCU6_CLC_DISABLE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add == null) {
		    _MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add = (MCU_E_CCU6_CLC_DISABLE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_CCU6_CLC_DISABLE_ERR.DefRef, _MCU_E_CCU6_CLC_DISABLE_ERR_c91e4addCreator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_GPT12_CLC_ENABLE_ERR}.
	 */
	private void initializeMCU_E_GPT12_CLC_ENABLE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861 == null) {
		    _MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861 = (MCU_E_GPT12_CLC_ENABLE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_GPT12_CLC_ENABLE_ERR.DefRef, _MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_GPT12_CLC_DISABLE_ERR}.
	 */
	private void initializeMCU_E_GPT12_CLC_DISABLE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_GPT12_CLC_DISABLE_ERR_39efa966 == null) {
		    _MCU_E_GPT12_CLC_DISABLE_ERR_39efa966 = (MCU_E_GPT12_CLC_DISABLE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_GPT12_CLC_DISABLE_ERR.DefRef, _MCU_E_GPT12_CLC_DISABLE_ERR_39efa966Creator);
		}
	}

	/**
	 * Lazy initialize {@link MCU_E_PMSWCR_UPDATE_ERR}.
	 */
	private void initializeMCU_E_PMSWCR_UPDATE_ERR() {
		checkCacheAndInvalidateIfNecessary();
		if (_MCU_E_PMSWCR_UPDATE_ERR_c25a2354 == null) {
		    _MCU_E_PMSWCR_UPDATE_ERR_c25a2354 = (MCU_E_PMSWCR_UPDATE_ERR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MCU_E_PMSWCR_UPDATE_ERR.DefRef, _MCU_E_PMSWCR_UPDATE_ERR_c25a2354Creator);
		}
	}

	/**
	 * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
	 */
	@Override
	protected void invalidateCache() {
		// Must reset every lazily cached field of this class. A parameter field added without a
		// reset here would survive invalidation and keep serving stale data.
		super.invalidateCache();
		// Forces initParent to look the parent up again on the next getParent call.
		isParentInitializedInternal = false;
		_MCU_E_OSC_FAILURE_c768d5de = null;
		_MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af = null;
		_MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62 = null;
		_MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85 = null;
		_MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433 = null;
		_MCU_E_GTM_CLC_ENABLE_ERR_558cb845 = null;
		_MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7 = null;
		_MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb = null;
		_MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f = null;
		_MCU_E_CCUCON_UPDATE_ERR_685f6905 = null;
		_MCU_E_CCU6_CLC_ENABLE_ERR_855917f1 = null;
		_MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add = null;
		_MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861 = null;
		_MCU_E_GPT12_CLC_DISABLE_ERR_39efa966 = null;
		_MCU_E_PMSWCR_UPDATE_ERR_c25a2354 = null;
	}

	/**
	 * In the return type, DefRef names the imported type; in the return statement it names the
	 * static field. Java tells the two apart by context, so renaming either one changes which is
	 * meant.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent module configuration of this container.
	 *
	 * @return the parent {@link Mcu}
	 */
	@Override
	public Mcu getParent() {
		initParent();
		// The cast holds because initParent stores either the registered related element or a
		// freshly created Mcu.
		return (Mcu) parent;
	}

	/**
	 * Get the generator model access for the given model.
	 * 
	 * @return the corresponding generator model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the inherited result to the public interface type. It throws if the model access
		// is not an IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns the module configuration of this container.
	 *
	 * @return the module configuration
	 */
	@Override
	public Mcu getModuleConfiguration() {
		// The cast assumes the module configuration of this container is an Mcu.
		return (Mcu) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container by creating a copy.
	 */
	public McuDemEventParameterRefsConf duplicate() {
		// The copy is wrapped through create, so it gets its own registered wrapper and caches
		// rather than sharing this instance's.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Check if parameter {@link MCU_E_OSC_FAILURE} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_OSC_FAILURE() {
		// A BswmdModelException from initialization is reported as absent rather than thrown. The
		// Unsafe and OrNull getters do not catch it.
		try {
			initializeMCU_E_OSC_FAILURE();
			// The cached wrapper can exist while the configuration element does not, so existsMDF
			// decides the result.
			return _MCU_E_OSC_FAILURE_c768d5de.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_SYSTEM_PLL_TIMEOUT_ERR() {
		try {
			initializeMCU_E_SYSTEM_PLL_TIMEOUT_ERR();
			return _MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_PERIPHERAL_PLL_TIMEOUT_ERR() {
		try {
			initializeMCU_E_PERIPHERAL_PLL_TIMEOUT_ERR();
			return _MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_SYSTEM_PLL_LOCK_LOSS} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_SYSTEM_PLL_LOCK_LOSS() {
		try {
			initializeMCU_E_SYSTEM_PLL_LOCK_LOSS();
			return _MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_PERIPHERAL_PLL_LOCK_LOSS() {
		try {
			initializeMCU_E_PERIPHERAL_PLL_LOCK_LOSS();
			return _MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_GTM_CLC_ENABLE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_GTM_CLC_ENABLE_ERR() {
		try {
			initializeMCU_E_GTM_CLC_ENABLE_ERR();
			return _MCU_E_GTM_CLC_ENABLE_ERR_558cb845.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_GTM_CLC_DISABLE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_GTM_CLC_DISABLE_ERR() {
		try {
			initializeMCU_E_GTM_CLC_DISABLE_ERR();
			return _MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_CONVCTRL_CLC_ENABLE_ERR() {
		try {
			initializeMCU_E_CONVCTRL_CLC_ENABLE_ERR();
			return _MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_CONVCTRL_CLC_DISABLE_ERR() {
		try {
			initializeMCU_E_CONVCTRL_CLC_DISABLE_ERR();
			return _MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_CCUCON_UPDATE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_CCUCON_UPDATE_ERR() {
		try {
			initializeMCU_E_CCUCON_UPDATE_ERR();
			return _MCU_E_CCUCON_UPDATE_ERR_685f6905.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_CCU6_CLC_ENABLE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_CCU6_CLC_ENABLE_ERR() {
		try {
			initializeMCU_E_CCU6_CLC_ENABLE_ERR();
			return _MCU_E_CCU6_CLC_ENABLE_ERR_855917f1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_CCU6_CLC_DISABLE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_CCU6_CLC_DISABLE_ERR() {
		try {
			initializeMCU_E_CCU6_CLC_DISABLE_ERR();
			return _MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_GPT12_CLC_ENABLE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_GPT12_CLC_ENABLE_ERR() {
		try {
			initializeMCU_E_GPT12_CLC_ENABLE_ERR();
			return _MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_GPT12_CLC_DISABLE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_GPT12_CLC_DISABLE_ERR() {
		try {
			initializeMCU_E_GPT12_CLC_DISABLE_ERR();
			return _MCU_E_GPT12_CLC_DISABLE_ERR_39efa966.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check if parameter {@link MCU_E_PMSWCR_UPDATE_ERR} exists.
	 * 
	 * @return <code>true</code> if it exists
	 */
	public boolean existsMCU_E_PMSWCR_UPDATE_ERR() {
		try {
			initializeMCU_E_PMSWCR_UPDATE_ERR();
			return _MCU_E_PMSWCR_UPDATE_ERR_c25a2354.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_OSC_FAILURE}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_OSC_FAILURE getMCU_E_OSC_FAILUREUnsafe() {
		// Unlike existsMCU_E_OSC_FAILURE, this lets a BswmdModelException from initialization
		// reach the caller. It returns the cached wrapper without checking existsMDF.
		initializeMCU_E_OSC_FAILURE();
		return _MCU_E_OSC_FAILURE_c768d5de;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_OSC_FAILURE}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_OSC_FAILURE getMCU_E_OSC_FAILUREOrNull() {
		initializeMCU_E_OSC_FAILURE();
		// The wrapper is cached whether or not the element exists, so existence is checked again
		// on every call. An element removed later then yields null.
		if (_MCU_E_OSC_FAILURE_c768d5de.existsMDF()) {
			return _MCU_E_OSC_FAILURE_c768d5de;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_OSC_FAILURE}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_OSC_FAILURE getMCU_E_OSC_FAILUREOrCreate() {
		try {
			// Reading and creating run in one switched view. The finally block restores it on
			// every path, including an exception from createParam.
			switchView();
			MCU_E_OSC_FAILURE loc = getMCU_E_OSC_FAILUREOrNull();
			// Null means the element is absent, or present in the cache but not backed by
			// configuration data.
			if (loc == null) {
				// loc is always null on this path.
				BswmdModelInternalElementFactory.createParam(this, MCU_E_OSC_FAILURE.DefRef, _MCU_E_OSC_FAILURE_c768d5deCreator, loc);
				// Read back through the OrNull getter, which re-runs the existence check on the
				// cached wrapper. The result is null if creation did not produce the element.
				return getMCU_E_OSC_FAILUREOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_SYSTEM_PLL_TIMEOUT_ERR getMCU_E_SYSTEM_PLL_TIMEOUT_ERRUnsafe() {
		initializeMCU_E_SYSTEM_PLL_TIMEOUT_ERR();
		return _MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_SYSTEM_PLL_TIMEOUT_ERR getMCU_E_SYSTEM_PLL_TIMEOUT_ERROrNull() {
		initializeMCU_E_SYSTEM_PLL_TIMEOUT_ERR();
		if (_MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af.existsMDF()) {
			return _MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_SYSTEM_PLL_TIMEOUT_ERR getMCU_E_SYSTEM_PLL_TIMEOUT_ERROrCreate() {
		try {
			switchView();
			MCU_E_SYSTEM_PLL_TIMEOUT_ERR loc = getMCU_E_SYSTEM_PLL_TIMEOUT_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_SYSTEM_PLL_TIMEOUT_ERR.DefRef, _MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524afCreator, loc);
				return getMCU_E_SYSTEM_PLL_TIMEOUT_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR getMCU_E_PERIPHERAL_PLL_TIMEOUT_ERRUnsafe() {
		initializeMCU_E_PERIPHERAL_PLL_TIMEOUT_ERR();
		return _MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR getMCU_E_PERIPHERAL_PLL_TIMEOUT_ERROrNull() {
		initializeMCU_E_PERIPHERAL_PLL_TIMEOUT_ERR();
		if (_MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62.existsMDF()) {
			return _MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR getMCU_E_PERIPHERAL_PLL_TIMEOUT_ERROrCreate() {
		try {
			switchView();
			MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR loc = getMCU_E_PERIPHERAL_PLL_TIMEOUT_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR.DefRef, _MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62Creator, loc);
				return getMCU_E_PERIPHERAL_PLL_TIMEOUT_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_SYSTEM_PLL_LOCK_LOSS}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_SYSTEM_PLL_LOCK_LOSS getMCU_E_SYSTEM_PLL_LOCK_LOSSUnsafe() {
		initializeMCU_E_SYSTEM_PLL_LOCK_LOSS();
		return _MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_SYSTEM_PLL_LOCK_LOSS}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_SYSTEM_PLL_LOCK_LOSS getMCU_E_SYSTEM_PLL_LOCK_LOSSOrNull() {
		initializeMCU_E_SYSTEM_PLL_LOCK_LOSS();
		if (_MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85.existsMDF()) {
			return _MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_SYSTEM_PLL_LOCK_LOSS}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_SYSTEM_PLL_LOCK_LOSS getMCU_E_SYSTEM_PLL_LOCK_LOSSOrCreate() {
		try {
			switchView();
			MCU_E_SYSTEM_PLL_LOCK_LOSS loc = getMCU_E_SYSTEM_PLL_LOCK_LOSSOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_SYSTEM_PLL_LOCK_LOSS.DefRef, _MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85Creator, loc);
				return getMCU_E_SYSTEM_PLL_LOCK_LOSSOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_PERIPHERAL_PLL_LOCK_LOSS getMCU_E_PERIPHERAL_PLL_LOCK_LOSSUnsafe() {
		initializeMCU_E_PERIPHERAL_PLL_LOCK_LOSS();
		return _MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_PERIPHERAL_PLL_LOCK_LOSS getMCU_E_PERIPHERAL_PLL_LOCK_LOSSOrNull() {
		initializeMCU_E_PERIPHERAL_PLL_LOCK_LOSS();
		if (_MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433.existsMDF()) {
			return _MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_PERIPHERAL_PLL_LOCK_LOSS getMCU_E_PERIPHERAL_PLL_LOCK_LOSSOrCreate() {
		try {
			switchView();
			MCU_E_PERIPHERAL_PLL_LOCK_LOSS loc = getMCU_E_PERIPHERAL_PLL_LOCK_LOSSOrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_PERIPHERAL_PLL_LOCK_LOSS.DefRef, _MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433Creator, loc);
				return getMCU_E_PERIPHERAL_PLL_LOCK_LOSSOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_GTM_CLC_ENABLE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_GTM_CLC_ENABLE_ERR getMCU_E_GTM_CLC_ENABLE_ERRUnsafe() {
		initializeMCU_E_GTM_CLC_ENABLE_ERR();
		return _MCU_E_GTM_CLC_ENABLE_ERR_558cb845;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_GTM_CLC_ENABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_GTM_CLC_ENABLE_ERR getMCU_E_GTM_CLC_ENABLE_ERROrNull() {
		initializeMCU_E_GTM_CLC_ENABLE_ERR();
		if (_MCU_E_GTM_CLC_ENABLE_ERR_558cb845.existsMDF()) {
			return _MCU_E_GTM_CLC_ENABLE_ERR_558cb845;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_GTM_CLC_ENABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_GTM_CLC_ENABLE_ERR getMCU_E_GTM_CLC_ENABLE_ERROrCreate() {
		try {
			switchView();
			MCU_E_GTM_CLC_ENABLE_ERR loc = getMCU_E_GTM_CLC_ENABLE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_GTM_CLC_ENABLE_ERR.DefRef, _MCU_E_GTM_CLC_ENABLE_ERR_558cb845Creator, loc);
				return getMCU_E_GTM_CLC_ENABLE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_GTM_CLC_DISABLE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_GTM_CLC_DISABLE_ERR getMCU_E_GTM_CLC_DISABLE_ERRUnsafe() {
		initializeMCU_E_GTM_CLC_DISABLE_ERR();
		return _MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_GTM_CLC_DISABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_GTM_CLC_DISABLE_ERR getMCU_E_GTM_CLC_DISABLE_ERROrNull() {
		initializeMCU_E_GTM_CLC_DISABLE_ERR();
		if (_MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7.existsMDF()) {
			return _MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_GTM_CLC_DISABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_GTM_CLC_DISABLE_ERR getMCU_E_GTM_CLC_DISABLE_ERROrCreate() {
		try {
			switchView();
			MCU_E_GTM_CLC_DISABLE_ERR loc = getMCU_E_GTM_CLC_DISABLE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_GTM_CLC_DISABLE_ERR.DefRef, _MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7Creator, loc);
				return getMCU_E_GTM_CLC_DISABLE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_CONVCTRL_CLC_ENABLE_ERR getMCU_E_CONVCTRL_CLC_ENABLE_ERRUnsafe() {
		initializeMCU_E_CONVCTRL_CLC_ENABLE_ERR();
		return _MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_CONVCTRL_CLC_ENABLE_ERR getMCU_E_CONVCTRL_CLC_ENABLE_ERROrNull() {
		initializeMCU_E_CONVCTRL_CLC_ENABLE_ERR();
		if (_MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb.existsMDF()) {
			return _MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_CONVCTRL_CLC_ENABLE_ERR getMCU_E_CONVCTRL_CLC_ENABLE_ERROrCreate() {
		try {
			switchView();
			MCU_E_CONVCTRL_CLC_ENABLE_ERR loc = getMCU_E_CONVCTRL_CLC_ENABLE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_CONVCTRL_CLC_ENABLE_ERR.DefRef, _MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbbCreator, loc);
				return getMCU_E_CONVCTRL_CLC_ENABLE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_CONVCTRL_CLC_DISABLE_ERR getMCU_E_CONVCTRL_CLC_DISABLE_ERRUnsafe() {
		initializeMCU_E_CONVCTRL_CLC_DISABLE_ERR();
		return _MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_CONVCTRL_CLC_DISABLE_ERR getMCU_E_CONVCTRL_CLC_DISABLE_ERROrNull() {
		initializeMCU_E_CONVCTRL_CLC_DISABLE_ERR();
		if (_MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f.existsMDF()) {
			return _MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_CONVCTRL_CLC_DISABLE_ERR getMCU_E_CONVCTRL_CLC_DISABLE_ERROrCreate() {
		try {
			switchView();
			MCU_E_CONVCTRL_CLC_DISABLE_ERR loc = getMCU_E_CONVCTRL_CLC_DISABLE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_CONVCTRL_CLC_DISABLE_ERR.DefRef, _MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5fCreator, loc);
				return getMCU_E_CONVCTRL_CLC_DISABLE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CCUCON_UPDATE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_CCUCON_UPDATE_ERR getMCU_E_CCUCON_UPDATE_ERRUnsafe() {
		initializeMCU_E_CCUCON_UPDATE_ERR();
		return _MCU_E_CCUCON_UPDATE_ERR_685f6905;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CCUCON_UPDATE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_CCUCON_UPDATE_ERR getMCU_E_CCUCON_UPDATE_ERROrNull() {
		initializeMCU_E_CCUCON_UPDATE_ERR();
		if (_MCU_E_CCUCON_UPDATE_ERR_685f6905.existsMDF()) {
			return _MCU_E_CCUCON_UPDATE_ERR_685f6905;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_CCUCON_UPDATE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_CCUCON_UPDATE_ERR getMCU_E_CCUCON_UPDATE_ERROrCreate() {
		try {
			switchView();
			MCU_E_CCUCON_UPDATE_ERR loc = getMCU_E_CCUCON_UPDATE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_CCUCON_UPDATE_ERR.DefRef, _MCU_E_CCUCON_UPDATE_ERR_685f6905Creator, loc);
				return getMCU_E_CCUCON_UPDATE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CCU6_CLC_ENABLE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_CCU6_CLC_ENABLE_ERR getMCU_E_CCU6_CLC_ENABLE_ERRUnsafe() {
		initializeMCU_E_CCU6_CLC_ENABLE_ERR();
		return _MCU_E_CCU6_CLC_ENABLE_ERR_855917f1;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CCU6_CLC_ENABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_CCU6_CLC_ENABLE_ERR getMCU_E_CCU6_CLC_ENABLE_ERROrNull() {
		initializeMCU_E_CCU6_CLC_ENABLE_ERR();
		if (_MCU_E_CCU6_CLC_ENABLE_ERR_855917f1.existsMDF()) {
			return _MCU_E_CCU6_CLC_ENABLE_ERR_855917f1;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_CCU6_CLC_ENABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_CCU6_CLC_ENABLE_ERR getMCU_E_CCU6_CLC_ENABLE_ERROrCreate() {
		try {
			switchView();
			MCU_E_CCU6_CLC_ENABLE_ERR loc = getMCU_E_CCU6_CLC_ENABLE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_CCU6_CLC_ENABLE_ERR.DefRef, _MCU_E_CCU6_CLC_ENABLE_ERR_855917f1Creator, loc);
				return getMCU_E_CCU6_CLC_ENABLE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CCU6_CLC_DISABLE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_CCU6_CLC_DISABLE_ERR getMCU_E_CCU6_CLC_DISABLE_ERRUnsafe() {
		initializeMCU_E_CCU6_CLC_DISABLE_ERR();
		return _MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_CCU6_CLC_DISABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_CCU6_CLC_DISABLE_ERR getMCU_E_CCU6_CLC_DISABLE_ERROrNull() {
		initializeMCU_E_CCU6_CLC_DISABLE_ERR();
		if (_MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add.existsMDF()) {
			return _MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_CCU6_CLC_DISABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_CCU6_CLC_DISABLE_ERR getMCU_E_CCU6_CLC_DISABLE_ERROrCreate() {
		try {
			switchView();
			MCU_E_CCU6_CLC_DISABLE_ERR loc = getMCU_E_CCU6_CLC_DISABLE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_CCU6_CLC_DISABLE_ERR.DefRef, _MCU_E_CCU6_CLC_DISABLE_ERR_c91e4addCreator, loc);
				return getMCU_E_CCU6_CLC_DISABLE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_GPT12_CLC_ENABLE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_GPT12_CLC_ENABLE_ERR getMCU_E_GPT12_CLC_ENABLE_ERRUnsafe() {
		initializeMCU_E_GPT12_CLC_ENABLE_ERR();
		return _MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_GPT12_CLC_ENABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_GPT12_CLC_ENABLE_ERR getMCU_E_GPT12_CLC_ENABLE_ERROrNull() {
		initializeMCU_E_GPT12_CLC_ENABLE_ERR();
		if (_MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861.existsMDF()) {
			return _MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_GPT12_CLC_ENABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_GPT12_CLC_ENABLE_ERR getMCU_E_GPT12_CLC_ENABLE_ERROrCreate() {
		try {
			switchView();
			MCU_E_GPT12_CLC_ENABLE_ERR loc = getMCU_E_GPT12_CLC_ENABLE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_GPT12_CLC_ENABLE_ERR.DefRef, _MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861Creator, loc);
				return getMCU_E_GPT12_CLC_ENABLE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_GPT12_CLC_DISABLE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_GPT12_CLC_DISABLE_ERR getMCU_E_GPT12_CLC_DISABLE_ERRUnsafe() {
		initializeMCU_E_GPT12_CLC_DISABLE_ERR();
		return _MCU_E_GPT12_CLC_DISABLE_ERR_39efa966;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_GPT12_CLC_DISABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_GPT12_CLC_DISABLE_ERR getMCU_E_GPT12_CLC_DISABLE_ERROrNull() {
		initializeMCU_E_GPT12_CLC_DISABLE_ERR();
		if (_MCU_E_GPT12_CLC_DISABLE_ERR_39efa966.existsMDF()) {
			return _MCU_E_GPT12_CLC_DISABLE_ERR_39efa966;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_GPT12_CLC_DISABLE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_GPT12_CLC_DISABLE_ERR getMCU_E_GPT12_CLC_DISABLE_ERROrCreate() {
		try {
			switchView();
			MCU_E_GPT12_CLC_DISABLE_ERR loc = getMCU_E_GPT12_CLC_DISABLE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_GPT12_CLC_DISABLE_ERR.DefRef, _MCU_E_GPT12_CLC_DISABLE_ERR_39efa966Creator, loc);
				return getMCU_E_GPT12_CLC_DISABLE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_PMSWCR_UPDATE_ERR}.
	 * 
	 * @return the parameter instance
	 * @throws BswmdModelException
	 *             if the parameter doesn't exists.
	 */
	public MCU_E_PMSWCR_UPDATE_ERR getMCU_E_PMSWCR_UPDATE_ERRUnsafe() {
		initializeMCU_E_PMSWCR_UPDATE_ERR();
		return _MCU_E_PMSWCR_UPDATE_ERR_c25a2354;
	}

	/**
	 * Get the lazy initialized parameter {@link MCU_E_PMSWCR_UPDATE_ERR}.
	 * 
	 * @return the lazy initialized parameter or <code>null</code> if the parameter doesn't exists.
	 */
	public MCU_E_PMSWCR_UPDATE_ERR getMCU_E_PMSWCR_UPDATE_ERROrNull() {
		initializeMCU_E_PMSWCR_UPDATE_ERR();
		if (_MCU_E_PMSWCR_UPDATE_ERR_c25a2354.existsMDF()) {
			return _MCU_E_PMSWCR_UPDATE_ERR_c25a2354;
		}
		return null;
	}

	/**
	 * Get or create lazy initialized parameter {@link MCU_E_PMSWCR_UPDATE_ERR}.
	 * 
	 * @return the lazy initialized parameter
	 */
	public MCU_E_PMSWCR_UPDATE_ERR getMCU_E_PMSWCR_UPDATE_ERROrCreate() {
		try {
			switchView();
			MCU_E_PMSWCR_UPDATE_ERR loc = getMCU_E_PMSWCR_UPDATE_ERROrNull();
			if (loc == null) {
				BswmdModelInternalElementFactory.createParam(this, MCU_E_PMSWCR_UPDATE_ERR.DefRef, _MCU_E_PMSWCR_UPDATE_ERR_c25a2354Creator, loc);
				return getMCU_E_PMSWCR_UPDATE_ERROrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_OSC_FAILURE}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_OSC_FAILURE> getMCU_E_OSC_FAILURE() {
		try {
			// The existence check and the GOptional construction share one switched view. It is
			// restored in the finally block even if construction throws.
			switchView();
			// Runs first because, besides computing the flag, it initializes the cached field
			// passed on the next line. If it swallowed an exception, that field may still be null
			// and exists is false.
			boolean exists = existsMCU_E_OSC_FAILURE();
			// The supplier runs only when called. It goes through the Unsafe getter, so it
			// re-initializes after an invalidation and can throw if the parameter is absent at
			// that time.
			return new GOptional<MCU_E_OSC_FAILURE>(exists,_MCU_E_OSC_FAILURE_c768d5de,() -> getMCU_E_OSC_FAILUREUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_SYSTEM_PLL_TIMEOUT_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_SYSTEM_PLL_TIMEOUT_ERR> getMCU_E_SYSTEM_PLL_TIMEOUT_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_SYSTEM_PLL_TIMEOUT_ERR();
			return new GOptional<MCU_E_SYSTEM_PLL_TIMEOUT_ERR>(exists,_MCU_E_SYSTEM_PLL_TIMEOUT_ERR_5be524af,() -> getMCU_E_SYSTEM_PLL_TIMEOUT_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR> getMCU_E_PERIPHERAL_PLL_TIMEOUT_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_PERIPHERAL_PLL_TIMEOUT_ERR();
			return new GOptional<MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR>(exists,_MCU_E_PERIPHERAL_PLL_TIMEOUT_ERR_5bc75e62,() -> getMCU_E_PERIPHERAL_PLL_TIMEOUT_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_SYSTEM_PLL_LOCK_LOSS}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_SYSTEM_PLL_LOCK_LOSS> getMCU_E_SYSTEM_PLL_LOCK_LOSS() {
		try {
			switchView();
			boolean exists = existsMCU_E_SYSTEM_PLL_LOCK_LOSS();
			return new GOptional<MCU_E_SYSTEM_PLL_LOCK_LOSS>(exists,_MCU_E_SYSTEM_PLL_LOCK_LOSS_3fd08d85,() -> getMCU_E_SYSTEM_PLL_LOCK_LOSSUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_PERIPHERAL_PLL_LOCK_LOSS}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_PERIPHERAL_PLL_LOCK_LOSS> getMCU_E_PERIPHERAL_PLL_LOCK_LOSS() {
		try {
			switchView();
			boolean exists = existsMCU_E_PERIPHERAL_PLL_LOCK_LOSS();
			return new GOptional<MCU_E_PERIPHERAL_PLL_LOCK_LOSS>(exists,_MCU_E_PERIPHERAL_PLL_LOCK_LOSS_470b3433,() -> getMCU_E_PERIPHERAL_PLL_LOCK_LOSSUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_GTM_CLC_ENABLE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_GTM_CLC_ENABLE_ERR> getMCU_E_GTM_CLC_ENABLE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_GTM_CLC_ENABLE_ERR();
			return new GOptional<MCU_E_GTM_CLC_ENABLE_ERR>(exists,_MCU_E_GTM_CLC_ENABLE_ERR_558cb845,() -> getMCU_E_GTM_CLC_ENABLE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_GTM_CLC_DISABLE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_GTM_CLC_DISABLE_ERR> getMCU_E_GTM_CLC_DISABLE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_GTM_CLC_DISABLE_ERR();
			return new GOptional<MCU_E_GTM_CLC_DISABLE_ERR>(exists,_MCU_E_GTM_CLC_DISABLE_ERR_05c2e8e7,() -> getMCU_E_GTM_CLC_DISABLE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_CONVCTRL_CLC_ENABLE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_CONVCTRL_CLC_ENABLE_ERR> getMCU_E_CONVCTRL_CLC_ENABLE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_CONVCTRL_CLC_ENABLE_ERR();
			return new GOptional<MCU_E_CONVCTRL_CLC_ENABLE_ERR>(exists,_MCU_E_CONVCTRL_CLC_ENABLE_ERR_0bf11bbb,() -> getMCU_E_CONVCTRL_CLC_ENABLE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_CONVCTRL_CLC_DISABLE_ERR> getMCU_E_CONVCTRL_CLC_DISABLE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_CONVCTRL_CLC_DISABLE_ERR();
			return new GOptional<MCU_E_CONVCTRL_CLC_DISABLE_ERR>(exists,_MCU_E_CONVCTRL_CLC_DISABLE_ERR_5f994a5f,() -> getMCU_E_CONVCTRL_CLC_DISABLE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_CCUCON_UPDATE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_CCUCON_UPDATE_ERR> getMCU_E_CCUCON_UPDATE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_CCUCON_UPDATE_ERR();
			return new GOptional<MCU_E_CCUCON_UPDATE_ERR>(exists,_MCU_E_CCUCON_UPDATE_ERR_685f6905,() -> getMCU_E_CCUCON_UPDATE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_CCU6_CLC_ENABLE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_CCU6_CLC_ENABLE_ERR> getMCU_E_CCU6_CLC_ENABLE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_CCU6_CLC_ENABLE_ERR();
			return new GOptional<MCU_E_CCU6_CLC_ENABLE_ERR>(exists,_MCU_E_CCU6_CLC_ENABLE_ERR_855917f1,() -> getMCU_E_CCU6_CLC_ENABLE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_CCU6_CLC_DISABLE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_CCU6_CLC_DISABLE_ERR> getMCU_E_CCU6_CLC_DISABLE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_CCU6_CLC_DISABLE_ERR();
			return new GOptional<MCU_E_CCU6_CLC_DISABLE_ERR>(exists,_MCU_E_CCU6_CLC_DISABLE_ERR_c91e4add,() -> getMCU_E_CCU6_CLC_DISABLE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_GPT12_CLC_ENABLE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_GPT12_CLC_ENABLE_ERR> getMCU_E_GPT12_CLC_ENABLE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_GPT12_CLC_ENABLE_ERR();
			return new GOptional<MCU_E_GPT12_CLC_ENABLE_ERR>(exists,_MCU_E_GPT12_CLC_ENABLE_ERR_7b29e861,() -> getMCU_E_GPT12_CLC_ENABLE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_GPT12_CLC_DISABLE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_GPT12_CLC_DISABLE_ERR> getMCU_E_GPT12_CLC_DISABLE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_GPT12_CLC_DISABLE_ERR();
			return new GOptional<MCU_E_GPT12_CLC_DISABLE_ERR>(exists,_MCU_E_GPT12_CLC_DISABLE_ERR_39efa966,() -> getMCU_E_GPT12_CLC_DISABLE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Model getter for parameter {@link MCU_E_PMSWCR_UPDATE_ERR}.
	 * 
	 * @return the parameter instance wrapped in an {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional}.
	 * 
	 */
	public GIOptional<MCU_E_PMSWCR_UPDATE_ERR> getMCU_E_PMSWCR_UPDATE_ERR() {
		try {
			switchView();
			boolean exists = existsMCU_E_PMSWCR_UPDATE_ERR();
			return new GOptional<MCU_E_PMSWCR_UPDATE_ERR>(exists,_MCU_E_PMSWCR_UPDATE_ERR_c25a2354,() -> getMCU_E_PMSWCR_UPDATE_ERRUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container McuDemEventParameterRefsConf: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// The definition this class is bound to, taken from the static DefRef.
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The underlying element is read in the switched view. restoreView runs even if
			// building the definition string throws.
			switchView();
			builder.append("Actual DefRef: ");
			// The definition the underlying element actually carries. Printing it next to the line
			// above makes a mismatch between the wrapper class and the data visible.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
