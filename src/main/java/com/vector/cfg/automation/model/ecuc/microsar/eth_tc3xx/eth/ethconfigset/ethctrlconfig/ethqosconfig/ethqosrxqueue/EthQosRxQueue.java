package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.EthQosConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.ethrxbufconfigref.EthRxBufConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedrxframesqueue.EthUntaggedRxFramesQueue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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
import java.util.List;

/**
 * Generator-model wrapper for one EthQosRxQueue container. Obtain instances through create so that
 * each MDF container is backed by a single wrapper.
 */
public final class EthQosRxQueue extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosRxQueue> DefRef = EthDefRefs.EthQosRxQueueDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthMappedVlanPriorityDefRef = EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_EthMappedVlanPriorityDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthPriorityDefRef = EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_EthPriorityDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthRxBufConfigRef> EthRxBufConfigRefDefRef = EthDefRefs.EthRxBufConfigRefDefRef;

	/**
	 * Creates the EthRxBufConfigRef wrapper for a reference value of this container
	 */
	private static final ICreateGIModelObjectFunction<EthRxBufConfigRef> _EthRxBufConfigRef_1ceb83b0Creator = (defRef, cfgElement, modelAccess, parent) -> EthRxBufConfigRef.create(modelAccess,
			(MIReferenceValue) cfgElement, (GIContainer) parent);

	// Cached contained parameters
	private GIInternalPList<GInteger> _EthMappedVlanPriority_a62afe5e;
	private GInteger _EthPriority_fc5a07eb;
	// Cached contained reference
	private EthRxBufConfigRef _EthRxBufConfigRef_1ceb83b0;
	/**
	 * Filled lazily by initParent. The flag below is cleared by invalidateCache, which forces the
	 * parent to be looked up again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private EthQosRxQueue(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one. Otherwise it
	 * builds a new one and registers it before returning, so later calls with the same container
	 * get the same instance.
	 */
	public static EthQosRxQueue create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

		GIModelObject value;
		value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthQosRxQueue) value;
		} else {

			final EthQosRxQueue cont = new EthQosRxQueue(modelAccess, container);

			modelAccess.setRelatedElement(cont, container);

			return cont;
		}
	}

	/**
	 * The cache check comes first because invalidateCache clears isParentInitializedInternal. The
	 * view is restored in finally, so a failing lookup, create or cast still leaves the view as it
	 * was.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();

				GIModelObject container;

				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				// The MDF parent has no wrapper yet, so one is built. Its registration means the
				// next lookup finds it.
				if (container == null) {
					container = EthQosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) container;

				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Definition of init method for "EthMappedVlanPriority" list parameter
	 */
	private void initializeEthMappedVlanPriority() {

		checkCacheAndInvalidateIfNecessary();

		if (_EthMappedVlanPriority_a62afe5e == null) {

			_EthMappedVlanPriority_a62afe5e = BswmdModelInternalElementFactory.createGPList(this, EthMappedVlanPriorityDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
		}
	}

	/**
	 * Definition of init method for "EthPriority" single optional parameter
	 */
	private void initializeEthPriority() {

		checkCacheAndInvalidateIfNecessary();

		if (_EthPriority_fc5a07eb == null) {

			_EthPriority_fc5a07eb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Creation of single optional contained reference EthRxBufConfigRef
	 */
	private void initializeEthRxBufConfigRef() {

		checkCacheAndInvalidateIfNecessary();

		if (_EthRxBufConfigRef_1ceb83b0 == null) {

			_EthRxBufConfigRef_1ceb83b0 = (EthRxBufConfigRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRxBufConfigRef.DefRef,
					_EthRxBufConfigRef_1ceb83b0Creator);
		}
	}

	/**
	 * The list wrapper is kept and invalidated in place, so a GIPList returned earlier stays the
	 * instance later getters return. The single parameter and the reference are dropped instead
	 * and rebuilt on their next access.
	 */
	@Override
	protected void invalidateCache() {

		super.invalidateCache();

		isParentInitializedInternal = false;

		if (_EthMappedVlanPriority_a62afe5e != null) {

			_EthMappedVlanPriority_a62afe5e.invalidateCache();

		}

		_EthPriority_fc5a07eb = null;

		_EthRxBufConfigRef_1ceb83b0 = null;

	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public EthQosConfig getParent() {
		initParent();
		// The cast assumes the parent's wrapper is an EthQosConfig. A wrapper of another type
		// registered for that element would raise ClassCastException here.
		return (EthQosConfig) parent;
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
	 * The copy goes through create, so it is registered like any other wrapper.
	 */
	public EthQosRxQueue duplicate() {
		return EthQosRxQueue.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// *** gen getter for EthMappedVlanPriority ***

	/**
	 * Checks if the list of EthMappedVlanPriority exists and returns true if it exists else false. (reference type is multiple optional)
	 */
	public boolean existsEthMappedVlanPriority() {

		// A BswmdModelException while building the list is reported as absence rather than thrown.
		// An empty list also counts as absent.
		try {
			this.initializeEthMappedVlanPriority();
			return !(_EthMappedVlanPriority_a62afe5e.isEmpty());
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks if the optional EthPriority exists and returns true if it exists else false. (reference type is single optional)
	 */
	public boolean existsEthPriority() {

		// A BswmdModelException while building the wrapper is reported as absence rather than
		// thrown.
		try {
			this.initializeEthPriority();
			return _EthPriority_fc5a07eb.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This method returns the EthMappedVlanPriority parameter (name: EthMappedVlanPriority) for multiple plural parameter of type {@link GIInternalPList}
	 */
	public GIPList<GInteger> getEthMappedVlanPriority() {

		this.initializeEthMappedVlanPriority();
		return (GIPList<GInteger>) _EthMappedVlanPriority_a62afe5e;
	}

	/**
	 * This method returns the EthPriority parameter (name: EthPriority) for single optional parameter of type {@link GInteger}
	 */
	public GInteger getEthPriority() {

		// A wrapper is returned even when the value is not in the configuration. Use
		// existsEthPriority or getEthPriorityOrNull to tell the cases apart.
		this.initializeEthPriority();
		return _EthPriority_fc5a07eb;
	}

	/**
	 * This method returns the EthPriority parameter (name: EthPriority) for single optional parameter of type {@link GInteger}, or null if it does not exist
	 */
	public GInteger getEthPriorityOrNull() {

		this.initializeEthPriority();

		if (_EthPriority_fc5a07eb.existsMDF()) {
			return _EthPriority_fc5a07eb;
		}
		return null;
	}

	/**
	 * This method creates and/or returns the EthPriority parameter (name: EthPriority) for single optional parameter of type {@link GInteger}
	 * In case that the model element already exists in ECU config, it is returned, otherwise it is created first.
	 */
	public GInteger getEthPriorityOrCreate() {

		// The view stays switched across the check, the creation and the re-read, and finally
		// restores it on every path, including an early return.
		try {

			switchView();

			GInteger loc = getEthPriorityOrNull();

			if (loc != null) {
				return loc;
			}

			// loc is always null at this point, since a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, EthPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			// The new element is read back through the getter rather than taken from createParam.
			return getEthPriorityOrNull();
		} finally {
			restoreView();
		}
	}

	// *** gen getter for EthRxBufConfigRef ***

	/**
	 * Checks if the optional EthRxBufConfigRef exists and returns true if it exists else false. (reference type is single optional)
	 * <p>
	 * Specifies the reference to the EthRxBufConfig container.
	 * </p>
	 */
	public boolean existsEthRxBufConfigRef() {

		try {
			this.initializeEthRxBufConfigRef();
			return _EthRxBufConfigRef_1ceb83b0.existsMDF();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This method returns the EthRxBufConfigRef reference for single optional reference of type {@link EthRxBufConfigRef}
	 * <p>
	 * Specifies the reference to the EthRxBufConfig container.
	 * </p>
	 */
	public EthRxBufConfigRef getEthRxBufConfigRef() {

		this.initializeEthRxBufConfigRef();
		return _EthRxBufConfigRef_1ceb83b0;
	}

	/**
	 * This method returns the EthRxBufConfigRef reference for single optional reference of type {@link EthRxBufConfigRef}, or null if it does not exist
	 * <p>
	 * Specifies the reference to the EthRxBufConfig container.
	 * </p>
	 */
	public EthRxBufConfigRef getEthRxBufConfigRefOrNull() {

		this.initializeEthRxBufConfigRef();

		if (_EthRxBufConfigRef_1ceb83b0.existsMDF()) {
			return _EthRxBufConfigRef_1ceb83b0;
		}
		return null;
	}

	/**
	 * This method creates and/or returns the EthRxBufConfigRef reference for single optional reference of type {@link EthRxBufConfigRef}
	 * In case that the model element already exists in ECU config, it is returned, otherwise it is created first.
	 * <p>
	 * Specifies the reference to the EthRxBufConfig container.
	 * </p>
	 */
	public EthRxBufConfigRef getEthRxBufConfigRefOrCreate() {

		try {

			switchView();

			EthRxBufConfigRef loc = getEthRxBufConfigRefOrNull();

			if (loc != null) {
				return loc;
			}

			// loc is always null here. The created reference is then read back through
			// getEthRxBufConfigRefOrNull.
			BswmdModelInternalElementFactory.createParam(this, EthRxBufConfigRef.DefRef, _EthRxBufConfigRef_1ceb83b0Creator, loc);

			return getEthRxBufConfigRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns references to all model elements of EthUntaggedRxFramesQueue which point to this model element
	 */
	public List<EthUntaggedRxFramesQueue> getReferencesOfEthUntaggedRxFramesQueuePointingToMe() {
		// Lists the EthUntaggedRxFramesQueue containers whose references point at this queue.
		return getReferencesPointingToMe(EthUntaggedRxFramesQueue.DefRef);
	}

	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container EthQosRxQueue: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// Only the actual DefRef line needs the switched view. It is derived from the MDF object
		// and can differ from the static DefRef printed above.
		try {

			switchView();

			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");

		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}

}
