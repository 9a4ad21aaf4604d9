/*
 * Wraps one event-list container as a typed object that gives cached access to an optional integer
 * parameter and an optional single reference, the latter wrapped as EthIrqHandlerRef. create
 * reuses any wrapper registered for the container, and initParent resolves the owner as an
 * EthInterruptServiceRoutine, creating and registering that wrapper if needed. Each accessor fills
 * its field lazily after checkCacheAndInvalidateIfNecessary, and invalidateCache clears the fields
 * and the parent flag so that the next access rebuilds them.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.EthInterruptServiceRoutine;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.ethirqhandlerref.EthIrqHandlerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class EthIrqEventList extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIrqEventList> DefRef = EthDefRefs.EthIrqEventListDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIrqHandlerPosDefRef = EthDefRefs.EthIrqHandlerPosDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIrqHandlerRef> EthIrqHandlerRefDefRef = EthDefRefs.EthIrqHandlerRefDefRef;
	/**
	 * Unlike the list creator in EthInterruptServiceRoutine, this one passes the owning container
	 * on to EthIrqHandlerRef.create as a GIContainer, together with the MIReferenceValue cast of
	 * the element.
	 */
	private static final ICreateGIModelObjectFunction<EthIrqHandlerRef> _EthIrqHandlerRef_e9e4211bCreator = (defRef, cfgElement, modelAccess, parent) -> EthIrqHandlerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Registers the new wrapper before returning it, so a parent's list and this class's duplicate
	 * both resolve the same container to this instance.
	 */
	public static EthIrqEventList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthIrqEventList) value;
		}

		EthIrqEventList cont = new EthIrqEventList(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private GInteger _EthIrqHandlerPos_7d52f914;
	private EthIrqHandlerRef _EthIrqHandlerRef_e9e4211b;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private EthIrqEventList(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * If no wrapper is registered for the MDF parent, EthInterruptServiceRoutine.create builds one
	 * and registers it. A later create call for that container then returns the same object. The
	 * flag is set only after the cast succeeds.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EthInterruptServiceRoutine.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The result is not checked for null here; absence in the MDF is detected through existsMDF on
	 * the returned object.
	 */
	private void initializeEthIrqHandlerPos() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthIrqHandlerPos_7d52f914 == null) {
			_EthIrqHandlerPos_7d52f914 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIrqHandlerPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * The reference is looked up with EthIrqHandlerRef.DefRef and built by the creator above, so
	 * the cached object is always an EthIrqHandlerRef wrapper.
	 */
	private void initializeEthIrqHandlerRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthIrqHandlerRef_e9e4211b == null) {
			_EthIrqHandlerRef_e9e4211b = (EthIrqHandlerRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIrqHandlerRef.DefRef, _EthIrqHandlerRef_e9e4211bCreator);
		}
	}

	/**
	 * This container has no child list, so both parameter fields are simply nulled and rebuilt on
	 * next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;
		_EthIrqHandlerPos_7d52f914 = null;
		_EthIrqHandlerRef_e9e4211b = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public EthInterruptServiceRoutine getParent() {
		initParent();
		return (EthInterruptServiceRoutine) parent;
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
	 * Copies the underlying container and wraps the copy through create, which registers a new
	 * wrapper for it.
	 */
	public EthIrqEventList duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return true if a EthIrqHandlerPos exists in the MDF file.
	 */
	public boolean existsEthIrqHandlerPos() {
		// A BswmdModelException during initialization gives false rather than an exception.
		try {
			initializeEthIrqHandlerPos();
			return _EthIrqHandlerPos_7d52f914.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthIrqHandlerPos.
	 */
	public GInteger getEthIrqHandlerPos() {
		// Returns the cached object even when the value is absent from the MDF; use the exists or
		// OrNull methods to test for presence.
		initializeEthIrqHandlerPos();
		return _EthIrqHandlerPos_7d52f914;
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthIrqHandlerPos or null.
	 */
	public GInteger getEthIrqHandlerPosOrNull() {
		// Returns null when the integer is not in the MDF. Initialization errors are not caught
		// here.
		initializeEthIrqHandlerPos();
		if (_EthIrqHandlerPos_7d52f914.existsMDF()) {
			return _EthIrqHandlerPos_7d52f914;
		}
		return null;
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthIrqHandlerPos. Creates the element if it not yet exists.
	 */
	public GInteger getEthIrqHandlerPosOrCreate() {
		// Under the switched view, returns the existing parameter or creates it and reads again
		// through getEthIrqHandlerPosOrNull. The result can still be null if creation did not make
		// the parameter visible.
		try {
			switchView();
			GInteger loc = getEthIrqHandlerPosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthIrqHandlerPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEthIrqHandlerPosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return true if a EthIrqHandlerRef exists in the MDF file.
	 */
	public boolean existsEthIrqHandlerRef() {
		// Same rule as existsEthIrqHandlerPos: a BswmdModelException while initializing counts as
		// absent.
		try {
			initializeEthIrqHandlerRef();
			return _EthIrqHandlerRef_e9e4211b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthIrqHandlerRef.
	 */
	public EthIrqHandlerRef getEthIrqHandlerRef() {
		// Returns the cached reference wrapper whether or not a reference value exists in the MDF.
		initializeEthIrqHandlerRef();
		return _EthIrqHandlerRef_e9e4211b;
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthIrqHandlerRef or null.
	 */
	public EthIrqHandlerRef getEthIrqHandlerRefOrNull() {
		// Returns null when no reference value exists in the MDF.
		initializeEthIrqHandlerRef();
		if (_EthIrqHandlerRef_e9e4211b.existsMDF()) {
			return _EthIrqHandlerRef_e9e4211b;
		}
		return null;
	}

	/**
	 * * <br>
	 * Lower Multiplicity: 0 <br>
	 * Upper Multiplicity: 1 <br>
	 * 
	 * @return the reference to the EthIrqHandlerRef. Creates the element if it not yet exists.
	 */
	public EthIrqHandlerRef getEthIrqHandlerRefOrCreate() {
		// Uses the same definition and creator as initializeEthIrqHandlerRef, then reads again
		// through getEthIrqHandlerRefOrNull.
		try {
			switchView();
			EthIrqHandlerRef loc = getEthIrqHandlerRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthIrqHandlerRef.DefRef, _EthIrqHandlerRef_e9e4211bCreator, loc);
			return getEthIrqHandlerRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Reads the actual definition reference from the MDF object under the switched view, so it can
	 * be compared with the static DefRef printed above it.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthIrqEventList: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
