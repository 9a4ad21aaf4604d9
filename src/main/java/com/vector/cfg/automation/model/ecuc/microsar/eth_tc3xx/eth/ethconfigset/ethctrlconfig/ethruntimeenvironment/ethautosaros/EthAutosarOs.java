package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros;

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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * "EthAutosarOs" 
 * 
 */
@SuppressWarnings({"unused"})
public final class EthAutosarOs extends GAbstractContainer {

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs".
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthAutosarOs> DefRef = EthDefRefs.EthAutosarOsDefRef;

	/**
	 * DefinitionReference to "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs/EthRegBaseAddress".
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRegBaseAddressDefRef = EthDefRefs.EthRegBaseAddressDefRef;

	private GInteger _EthRegBaseAddress;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Creates a new proxy object for the model element  "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs".
	 *
	 * <p> Note: There should only be one proxy object per model element within the same bswmd model.
	 * To retrieve the proxy for an existing model element, use {@link #create(IInternalGeneratorModelAccess, MIContainer)} 
	 * instead.
	 */
	private EthAutosarOs(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Creates a new proxy object for the model element  "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig/EthRuntimeEnvironment/EthAutosarOs"
	 * if it hasn't already been created, otherwise returns the already existing proxy object.
	 */
	public static EthAutosarOs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// The model access keeps one proxy per MDF container, so a second create for the same
		// container returns the first proxy, cast to this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (EthAutosarOs) value;
		}
		EthAutosarOs cont = new EthAutosarOs(modelAccess, container);
		// Registering before returning lets later create and initParent calls find this proxy
		// instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs first so an outdated cache clears the parent flag before it is tested.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				// The MDF parent is read under the switched view; the finally block restores the
				// view even when the lookup or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// No proxy is registered for the parent yet, so one is built and registered
					// through EthRuntimeEnvironment.create.
					container = EthRuntimeEnvironment.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag, not a null test on parent, marks the parent as resolved, so
				// invalidateCache only has to reset the flag.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeEthRegBaseAddress() {
		checkCacheAndInvalidateIfNecessary();
		// Null means not read since the last reset; the wrapper is built even when the parameter
		// is absent from the MDF model, and existsMDF tells those cases apart.
		if(_EthRegBaseAddress == null) {
			_EthRegBaseAddress = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRegBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
		}
	}

	/**
	 * @see GIModelObject#invalidateCache()
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Every cached field must be cleared here; a parameter field left out of this list would
		// keep a stale wrapper after a cache reset.
		isParentInitializedInternal = false;
		_EthRegBaseAddress = null;
	}

	/**
	 * @see GIModelObject#getDefRef()
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * @see GIModelObject#getParent()
	 */
	@Override
	public EthRuntimeEnvironment getParent() {
		initParent();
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
	public EthAutosarOs duplicate() {
		// duplicateInternal yields the copied MDF container, and create wraps and registers it as
		// a separate proxy.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}


	/**
	 * @return true, if the parameter exists in the MDF model, otherwise false.
	 */
	public boolean existsEthRegBaseAddress() {
		try {
			initializeEthRegBaseAddress();
			// Only BswmdModelException becomes false; other exceptions from initialization
			// propagate.
			return _EthRegBaseAddress.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Registers the base address of the Eth or EthLegacy module; the register address is judged as a 32 bit long virtual
	 * address
	 * 
	 *  
	 * @return exception if this parameter does not exist in the MDF model.
	 */
	public GInteger getEthRegBaseAddress() {
		initializeEthRegBaseAddress();
		return _EthRegBaseAddress;
	}

	/**
	 * Registers the base address of the Eth or EthLegacy module; the register address is judged as a 32 bit long virtual
	 * address
	 * 
	 *  
	 * @return null if this parameter does not exist in the MDF model.
	 */
	public GInteger getEthRegBaseAddressOrNull() {
		initializeEthRegBaseAddress();
		// A BswmdModelException from initialization is not caught here, unlike in the exists
		// method.
		if(_EthRegBaseAddress.existsMDF()) {
			return _EthRegBaseAddress;
		} else {
			return null;
		}
	}

	/**
	 * Registers the base address of the Eth or EthLegacy module; the register address is judged as a 32 bit long virtual
	 * address
	 * 
	 *  
	 * @return the existing parameter from the MDF model if there is any, otherwise create it.
	 */
	public GInteger getEthRegBaseAddressOrCreate() {
		try {
			// Lookup and creation both run under the switched view, and the finally block restores
			// it on the early return too.
			switchView();
			GInteger loc = getEthRegBaseAddressOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthRegBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Reread through the OrNull method, so the result is null if the parameter still does
			// not exist after createParam.
			return getEthRegBaseAddressOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthAutosarOs: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the MDF object under the switched view, so this line can differ from the
			// BswmdModel DefRef line above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
