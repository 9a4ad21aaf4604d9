package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * "EthGreenhillsIntegrityOs" This container contains the configuration parameters and subcontainers of the Eth dealing with
 * GreenHills INTEGRITY specific settings for memory, device, interrupt and authentication issues.
 * 
 */
@SuppressWarnings({"unused"})
public final class EthGreenhillsIntegrityOs extends GAbstractContainer {

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs".
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthGreenhillsIntegrityOs> DefRef = EthDefRefs.EthGreenhillsIntegrityOsDefRef;

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthRegMemRegionIdentifier".
	 */
	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthRegMemRegionIdentifierDefRef = EthDefRefs.EthRegMemRegionIdentifierDefRef;

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthDeviceIdentifier".
	 */
	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthDeviceIdentifierDefRef = EthDefRefs.EthDeviceIdentifierDefRef;

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthResManagerPassword".
	 */
	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthResManagerPasswordDefRef = EthDefRefs.EthResManagerPasswordDefRef;

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthRegMemRegionPool".
	 */
	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthRegMemRegionPoolDefRef = EthDefRefs.EthRegMemRegionPoolDefRef;

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthEventPriority".
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthEventPriorityDefRef = EthDefRefs.EthEventPriorityDefRef;

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs/EthAsrOsWrapperIsrNo".
	 */
	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthAsrOsWrapperIsrNoDefRef = EthDefRefs.EthAsrOsWrapperIsrNoDefRef;

	// Each wrapper is filled lazily by its initialize method and set back to null by
	// invalidateCache; null means not read since the last reset.
	private GLinkerSymbol _EthRegMemRegionIdentifier;
	private GLinkerSymbol _EthDeviceIdentifier;
	private GLinkerSymbol _EthResManagerPassword;
	private GLinkerSymbol _EthRegMemRegionPool;
	private GInteger _EthEventPriority;
	private GLinkerSymbol _EthAsrOsWrapperIsrNo;
	private GIHasContainer parent;
	// Marks the parent as resolved independently of the parent field, so invalidateCache only
	// resets this flag and the next getParent looks the parent up again.
	private boolean isParentInitializedInternal = false;

	/**
	 * Creates a new proxy object for the model element  "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs".
	 *
	 * <p> Note: There should only be one proxy object per model element within the same bswmd model.
	 * To retrieve the proxy for an existing model element, use {@link #create(IInternalGeneratorModelAccess, MIContainer)} 
	 * instead.
	 */
	private EthGreenhillsIntegrityOs(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Creates a new proxy object for the model element  "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthGreenhillsIntegrityOs"
	 * if it hasn't already been created, otherwise returns the already existing proxy object.
	 */
	public static EthGreenhillsIntegrityOs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One proxy per MDF container: an already registered proxy is returned and cast, so the
		// element registered for such a container must be of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (EthGreenhillsIntegrityOs) value;
		}
		EthGreenhillsIntegrityOs cont = new EthGreenhillsIntegrityOs(modelAccess, container);
		// Registered before returning so later create and initParent calls reuse this proxy
		// instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs first so an outdated cache resets the flag before it is tested.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				// The MDF parent is read under the switched view; the finally block returns to the
				// prior view even if the lookup or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// No proxy is registered for the parent yet, so EthRuntimeEnvironment.create
					// builds and registers one; the cast requires the MDF parent to be a
					// container.
					container = EthRuntimeEnvironment.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeEthRegMemRegionIdentifier() {
		// The cache check comes before the null test, so a wrapper from an invalidated cache is
		// rebuilt rather than reused.
		checkCacheAndInvalidateIfNecessary();
		// The wrapper is created even when the parameter is absent from the MDF model; the OrNull
		// and exists methods rely on existsMDF for that case.
		if(_EthRegMemRegionIdentifier == null) {
			_EthRegMemRegionIdentifier = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRegMemRegionIdentifierDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE); 
		}
	}

	private void initializeEthDeviceIdentifier() {
		checkCacheAndInvalidateIfNecessary();
		if(_EthDeviceIdentifier == null) {
			_EthDeviceIdentifier = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthDeviceIdentifierDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE); 
		}
	}

	private void initializeEthResManagerPassword() {
		checkCacheAndInvalidateIfNecessary();
		if(_EthResManagerPassword == null) {
			_EthResManagerPassword = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthResManagerPasswordDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE); 
		}
	}

	private void initializeEthRegMemRegionPool() {
		checkCacheAndInvalidateIfNecessary();
		if(_EthRegMemRegionPool == null) {
			_EthRegMemRegionPool = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRegMemRegionPoolDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE); 
		}
	}

	private void initializeEthEventPriority() {
		checkCacheAndInvalidateIfNecessary();
		if(_EthEventPriority == null) {
			// The integer creator is used here, unlike the linker symbol creator of the other five
			// parameters, to match the GInteger cast.
			_EthEventPriority = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthEventPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
		}
	}

	private void initializeEthAsrOsWrapperIsrNo() {
		checkCacheAndInvalidateIfNecessary();
		if(_EthAsrOsWrapperIsrNo == null) {
			_EthAsrOsWrapperIsrNo = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthAsrOsWrapperIsrNoDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE); 
		}
	}

	/**
	 * @see GIModelObject#invalidateCache()
	 */
	@Override
	protected void invalidateCache() {
		// Clears every cached wrapper and the parent flag; a parameter field added without a line
		// here would keep its stale wrapper after a cache reset.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_EthRegMemRegionIdentifier = null;
		_EthDeviceIdentifier = null;
		_EthResManagerPassword = null;
		_EthRegMemRegionPool = null;
		_EthEventPriority = null;
		_EthAsrOsWrapperIsrNo = null;
	}

	/**
	 * @see GIModelObject#getDefRef()
	 */
	public DefRef getDefRef() {
		// Returns the static definition, not the one read from the MDF object; toString prints
		// both.
		return DefRef;
	}

	/**
	 * @see GIModelObject#getParent()
	 */
	@Override
	public EthRuntimeEnvironment getParent() {
		initParent();
		// The parent is whichever proxy is registered for the MDF parent, and it must be an
		// EthRuntimeEnvironment for this cast to hold.
		return (EthRuntimeEnvironment) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Eth getModuleConfiguration() {
		return (Eth) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates this GContainer by creating a copy of it.
	 * @return The wrapper of the duplicated model element.
	 */
	public EthGreenhillsIntegrityOs duplicate() {
		// duplicateInternal supplies the copied MDF container, and create wraps and registers it
		// as a new proxy distinct from this one.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}


	/**
	 * @return true, if the parameter exists in the MDF model, otherwise false.
	 */
	public boolean existsEthRegMemRegionIdentifier() {
		try {
			initializeEthRegMemRegionIdentifier();
			// Only BswmdModelException turns into false; other runtime exceptions from
			// initialization propagate to the caller.
			return _EthRegMemRegionIdentifier.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return true, if the parameter exists in the MDF model, otherwise false.
	 */
	public boolean existsEthDeviceIdentifier() {
		try {
			initializeEthDeviceIdentifier();
			return _EthDeviceIdentifier.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return true, if the parameter exists in the MDF model, otherwise false.
	 */
	public boolean existsEthResManagerPassword() {
		try {
			initializeEthResManagerPassword();
			return _EthResManagerPassword.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return true, if the parameter exists in the MDF model, otherwise false.
	 */
	public boolean existsEthRegMemRegionPool() {
		try {
			initializeEthRegMemRegionPool();
			return _EthRegMemRegionPool.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return true, if the parameter exists in the MDF model, otherwise false.
	 */
	public boolean existsEthEventPriority() {
		try {
			initializeEthEventPriority();
			return _EthEventPriority.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return true, if the parameter exists in the MDF model, otherwise false.
	 */
	public boolean existsEthAsrOsWrapperIsrNo() {
		try {
			initializeEthAsrOsWrapperIsrNo();
			return _EthAsrOsWrapperIsrNo.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device Register Memory Region for EthLegacy within the device
	 * drivers code section.
	 * 
	 *  
	 * @return exception if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthRegMemRegionIdentifier() {
		initializeEthRegMemRegionIdentifier();
		// Returns the cached wrapper without an existsMDF check; any exception here comes from
		// initialization.
		return _EthRegMemRegionIdentifier;
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device Register Memory Region for EthLegacy within the device
	 * drivers code section.
	 * 
	 *  
	 * @return null if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthRegMemRegionIdentifierOrNull() {
		initializeEthRegMemRegionIdentifier();
		// A BswmdModelException from initialization is not caught here, unlike in the exists
		// method.
		if(_EthRegMemRegionIdentifier.existsMDF()) {
			return _EthRegMemRegionIdentifier;
		} else {
			return null;
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device Register Memory Region for EthLegacy within the device
	 * drivers code section.
	 * 
	 *  
	 * @return the existing parameter from the MDF model if there is any, otherwise create it.
	 */
	public GLinkerSymbol getEthRegMemRegionIdentifierOrCreate() {
		try {
			// Both the lookup and the creation run under the switched view; the finally block
			// restores it on the early return as well.
			switchView();
			GLinkerSymbol loc = getEthRegMemRegionIdentifierOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point, since the non-null case returned above.
			BswmdModelInternalElementFactory.createParam(this, EthRegMemRegionIdentifierDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
			// Reread through the OrNull method, so the result is null if the parameter still does
			// not exist after createParam.
			return getEthRegMemRegionIdentifierOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device to be used within the device drivers code section.
	 * 
	 *  
	 * @return exception if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthDeviceIdentifier() {
		initializeEthDeviceIdentifier();
		return _EthDeviceIdentifier;
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device to be used within the device drivers code section.
	 * 
	 *  
	 * @return null if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthDeviceIdentifierOrNull() {
		initializeEthDeviceIdentifier();
		if(_EthDeviceIdentifier.existsMDF()) {
			return _EthDeviceIdentifier;
		} else {
			return null;
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device to be used within the device drivers code section.
	 * 
	 *  
	 * @return the existing parameter from the MDF model if there is any, otherwise create it.
	 */
	public GLinkerSymbol getEthDeviceIdentifierOrCreate() {
		try {
			switchView();
			GLinkerSymbol loc = getEthDeviceIdentifierOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthDeviceIdentifierDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
			// Same create-then-reread sequence, so a null result means the parameter is still
			// missing after creation.
			return getEthDeviceIdentifierOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet Resource Manager PASSWORD.
	 * 
	 *  
	 * @return exception if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthResManagerPassword() {
		initializeEthResManagerPassword();
		return _EthResManagerPassword;
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet Resource Manager PASSWORD.
	 * 
	 *  
	 * @return null if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthResManagerPasswordOrNull() {
		initializeEthResManagerPassword();
		if(_EthResManagerPassword.existsMDF()) {
			return _EthResManagerPassword;
		} else {
			return null;
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet Resource Manager PASSWORD.
	 * 
	 *  
	 * @return the existing parameter from the MDF model if there is any, otherwise create it.
	 */
	public GLinkerSymbol getEthResManagerPasswordOrCreate() {
		try {
			switchView();
			GLinkerSymbol loc = getEthResManagerPasswordOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthResManagerPasswordDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
			return getEthResManagerPasswordOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device data Memory Region pool for EthLegacy and TcpIpLegacy.
	 * This Memory Region will be of type MAIL with 1 Byte access width.
	 * 
	 *  
	 * @return exception if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthRegMemRegionPool() {
		initializeEthRegMemRegionPool();
		return _EthRegMemRegionPool;
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device data Memory Region pool for EthLegacy and TcpIpLegacy.
	 * This Memory Region will be of type MAIL with 1 Byte access width.
	 * 
	 *  
	 * @return null if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthRegMemRegionPoolOrNull() {
		initializeEthRegMemRegionPool();
		if(_EthRegMemRegionPool.existsMDF()) {
			return _EthRegMemRegionPool;
		} else {
			return null;
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device data Memory Region pool for EthLegacy and TcpIpLegacy.
	 * This Memory Region will be of type MAIL with 1 Byte access width.
	 * 
	 *  
	 * @return the existing parameter from the MDF model if there is any, otherwise create it.
	 */
	public GLinkerSymbol getEthRegMemRegionPoolOrCreate() {
		try {
			switchView();
			GLinkerSymbol loc = getEthRegMemRegionPoolOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthRegMemRegionPoolDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
			return getEthRegMemRegionPoolOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Defines priority for an Ethernet message. Only Ethernet messages with a higher priority may interrupt MessageBox
	 * operations.
	 * 
	 *  
	 * @return exception if this parameter does not exist in the MDF model.
	 */
	public GInteger getEthEventPriority() {
		initializeEthEventPriority();
		return _EthEventPriority;
	}

	/**
	 * Defines priority for an Ethernet message. Only Ethernet messages with a higher priority may interrupt MessageBox
	 * operations.
	 * 
	 *  
	 * @return null if this parameter does not exist in the MDF model.
	 */
	public GInteger getEthEventPriorityOrNull() {
		initializeEthEventPriority();
		if(_EthEventPriority.existsMDF()) {
			return _EthEventPriority;
		} else {
			return null;
		}
	}

	/**
	 * Defines priority for an Ethernet message. Only Ethernet messages with a higher priority may interrupt MessageBox
	 * operations.
	 * 
	 *  
	 * @return the existing parameter from the MDF model if there is any, otherwise create it.
	 */
	public GInteger getEthEventPriorityOrCreate() {
		try {
			switchView();
			GInteger loc = getEthEventPriorityOrNull();
			if(loc != null) {
				return loc;
			}
			// The integer creator matches the GInteger cast used when EthEventPriority is
			// initialized and reread.
			BswmdModelInternalElementFactory.createParam(this, EthEventPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEthEventPriorityOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device ISR Memory Region for mapping the wrapper ISR number
	 * (Device ISR number) within the device drivers code section.
	 * 
	 *  
	 * @return exception if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthAsrOsWrapperIsrNo() {
		initializeEthAsrOsWrapperIsrNo();
		return _EthAsrOsWrapperIsrNo;
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device ISR Memory Region for mapping the wrapper ISR number
	 * (Device ISR number) within the device drivers code section.
	 * 
	 *  
	 * @return null if this parameter does not exist in the MDF model.
	 */
	public GLinkerSymbol getEthAsrOsWrapperIsrNoOrNull() {
		initializeEthAsrOsWrapperIsrNo();
		if(_EthAsrOsWrapperIsrNo.existsMDF()) {
			return _EthAsrOsWrapperIsrNo;
		} else {
			return null;
		}
	}

	/**
	 * Defines the name of the Linker Symbol for the Ethernet device ISR Memory Region for mapping the wrapper ISR number
	 * (Device ISR number) within the device drivers code section.
	 * 
	 *  
	 * @return the existing parameter from the MDF model if there is any, otherwise create it.
	 */
	public GLinkerSymbol getEthAsrOsWrapperIsrNoOrCreate() {
		try {
			switchView();
			GLinkerSymbol loc = getEthAsrOsWrapperIsrNoOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthAsrOsWrapperIsrNoDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
			return getEthAsrOsWrapperIsrNoOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthGreenhillsIntegrityOs: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object under the switched view, so it can
			// differ from the BswmdModel DefRef printed above; the view is restored in finally.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
