package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.AsrSecOCGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocsamebufferpducollection.AsrSecOCSameBufferPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.AsrSecOCTxPduProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * ModuleDefinition SecOC <br>
 * This module definition defines the reference implementation of the SecOC
 * (SecureOnboardCommunication) AUTOSAR Module.
 * The SecOC provides the following services
 * - The transmitter authenticates the secured I-PDU and the transmitter appends
 * its Authenticator to the payload of the secured I-PDU.
 * - The receiver reconstructs the Authenticator of the secured I-PDU to verify the
 * authenticity.
 * - The cryptographic services are separated from the SecureOnboardCommunication
 * module to support different levels of security with respect to the used
 * algorithm or key material. Primitives for freshness provisioning are provided
 * by the SecOCFreshnessModule.
 * Note that a logical Authentic I-PDU might be split across multiple physical
 * I-PDUs, each with their own freshness values. Each freshness value has an associated
 * truncated freshness value that is transmitted over the bus.
 * The following are the main features of the SecOC :
 * - Down and Up call tracing.
 * - Freshness manager interface
 * - Supports optional reporting of runtime errors and version info APIs
 * - Support for multi decades handling algorithm.
 * - Möglichkeit, mehrere PDUs in einem einzigen Puffer zu führen und zu authentifizieren.
 */
public final class AsrSecOC extends GAbstractModuleConfiguration {

	/**
	 * BswmdModelDefRef for {@link AsrSecOC}.
	 */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrSecOC> DefRef = AsrSecOCDefRefs.SecOCDefRef;


	/**
	 * The creators ignore defRef and parent and delegate to create, so list and container lookups
	 * reuse registered wrappers. A non-MIContainer element would throw ClassCastException.
	 */
	private final static ICreateGIModelObjectFunction<AsrSecOCGeneral> _SecOCGeneral_e20f25dfCreator = (defRef, cfgElement, modelAccess, parent) ->
		AsrSecOCGeneral.create(
				modelAccess,
				(MIContainer) cfgElement);
	private final static ICreateGIModelObjectFunction<AsrSecOCRxPduProcessing> _SecOCRxPduProcessing_cdbd837bCreator = (defRef, cfgElement, modelAccess, parent) ->
		AsrSecOCRxPduProcessing.create(
				modelAccess,
				(MIContainer) cfgElement);
	private final static ICreateGIModelObjectFunction<AsrSecOCSameBufferPduCollection> _SecOCSameBufferPduCollection_3ccfa0bbCreator = (defRef, cfgElement, modelAccess, parent) ->
		AsrSecOCSameBufferPduCollection.create(
				modelAccess,
				(MIContainer) cfgElement);
	private final static ICreateGIModelObjectFunction<AsrSecOCTxPduProcessing> _SecOCTxPduProcessing_ef475789Creator = (defRef, cfgElement, modelAccess, parent) ->
		AsrSecOCTxPduProcessing.create(
				modelAccess,
				(MIContainer) cfgElement);

	/**
	 * Instance member variable for child container SecOCGeneral.
	 * <p>
	 * Container for the general settings of the SecOC module.
	 */
	private AsrSecOCGeneral _SecOCGeneral_e20f25df;
	/**
	 * A separate flag is needed because null is a valid result for an absent SecOCGeneral, so null
	 * cannot mean "not yet initialized".
	 */
	private boolean isSecOCGeneralInitialized = false;

	/**
	 * Internal implementation of the unordered list for SecOCRxPduProcessing
	 * <p>
	 * Container for the configuration of Rx-PDUs
	 */
	private GIInternalCList<AsrSecOCRxPduProcessing> _SecOCRxPduProcessing_cdbd837b;

	/**
	 * Internal implementation of the unordered list for SecOCSameBufferPduCollection
	 * <p>
	 * Parameters per set of Pdus sharing the same buffer for storing the Secured I-PDU
	 */
	private GIInternalCList<AsrSecOCSameBufferPduCollection> _SecOCSameBufferPduCollection_3ccfa0bb;

	/**
	 * Internal implementation of the unordered list for SecOCTxPduProcessing
	 * <p>
	 * Container for the configuration of Tx-PDUs
	 */
	private GIInternalCList<AsrSecOCTxPduProcessing> _SecOCTxPduProcessing_ef475789;




	@Override
	protected void invalidateCache() {
		// The list fields are never reset to null. Each list invalidates itself in place, so
		// GICList instances handed out earlier stay the ones returned later.
		super.invalidateCache();
		// The SecOCGeneral field is left as is; clearing the flag forces it to be looked up again.
		isSecOCGeneralInitialized = false;
		if (_SecOCRxPduProcessing_cdbd837b != null) {
			_SecOCRxPduProcessing_cdbd837b.invalidateCache();
		}
		if (_SecOCSameBufferPduCollection_3ccfa0bb != null) {
			_SecOCSameBufferPduCollection_3ccfa0bb.invalidateCache();
		}
		if (_SecOCTxPduProcessing_ef475789 != null) {
			_SecOCTxPduProcessing_ef475789.invalidateCache();
		}
	}


	/* Constructor */
	private AsrSecOC(IInternalGeneratorModelAccess access, MIModuleConfiguration mdfObject) {
		// The constructor is private; instances come only from create, which keeps one wrapper per
		// module configuration.
		super(access, DefRef, mdfObject);
	}

	/**
	 * Returns the <code>SecOC</code> for the given module configuration, creating it if it does not exist yet.
	 */
	public static AsrSecOC create(
			IInternalGeneratorModelAccess modelAccess,
			MIModuleConfiguration mdfObject) {

		// An already registered wrapper is returned, so repeated calls give the identical object.
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (AsrSecOC) value;
		}

		// create new
		AsrSecOC moduleCfg = new AsrSecOC(modelAccess, mdfObject);
		// The wrapper is registered before it is returned, so child containers resolving their
		// parent find this instance.
		modelAccess.setRelatedElement(moduleCfg, mdfObject);
		return moduleCfg;
	}

	/**
	 * Initialize method for child element SecOCGeneral.
	 */
	private void initializeSecOCGeneral() {
		// This may call invalidateCache and clear the flag, so it must run before the flag is
		// tested.
		checkCacheAndInvalidateIfNecessary();
		if (isSecOCGeneralInitialized) {
			return;
		}
		// This can return null when the optional container is absent; existsSecOCGeneral relies on
		// that.
		_SecOCGeneral_e20f25df = BswmdModelInternalElementFactory.initializeReqOptContainer(
			this,
			AsrSecOCGeneral.DefRef,
			_SecOCGeneral_e20f25dfCreator);
		// The flag is set only after success, so a thrown exception leads to a retry on the next
		// call.
		isSecOCGeneralInitialized = true;
	}

	/**
	 * Initialize method for child element SecOCRxPduProcessing.
	 */
	private void initializeSecOCRxPduProcessing() {
		checkCacheAndInvalidateIfNecessary();
		// A non-null list means it was already built; invalidateCache refreshes it instead of
		// dropping it.
		if (_SecOCRxPduProcessing_cdbd837b != null) {
			return;
		}
		_SecOCRxPduProcessing_cdbd837b = BswmdModelInternalElementFactory.createGCList(
		    this,
		    AsrSecOCRxPduProcessing.DefRef,
		    _SecOCRxPduProcessing_cdbd837bCreator);
	}

	/**
	 * Initialize method for child element SecOCSameBufferPduCollection.
	 */
	private void initializeSecOCSameBufferPduCollection() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCSameBufferPduCollection_3ccfa0bb != null) {
			return;
		}
		_SecOCSameBufferPduCollection_3ccfa0bb = BswmdModelInternalElementFactory.createGCList(
		    this,
		    AsrSecOCSameBufferPduCollection.DefRef,
		    _SecOCSameBufferPduCollection_3ccfa0bbCreator);
	}

	/**
	 * Initialize method for child element SecOCTxPduProcessing.
	 */
	private void initializeSecOCTxPduProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCTxPduProcessing_ef475789 != null) {
			return;
		}
		_SecOCTxPduProcessing_ef475789 = BswmdModelInternalElementFactory.createGCList(
		    this,
		    AsrSecOCTxPduProcessing.DefRef,
		    _SecOCTxPduProcessing_ef475789Creator);
	}


	/**
	 * Get the AsrSecOCDefRef.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	public GIHasContainer getParent() {
		// A module configuration is the root of the hierarchy, so it never has a parent.
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}


	/**
	 * Existence check for SecOCGeneral.
	 *
	 * @return false if the element does not exist and true otherwise.
	 */
	public boolean existsSecOCGeneral() {
		try {
			// A BswmdModelException while initializing counts as "not present".
			initializeSecOCGeneral();
			if (_SecOCGeneral_e20f25df != null) {
				return true;
			}
			return false;
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Existence check for at least one SecOCRxPduProcessing.
	 *
	 * @return false if the list is empty, true otherwise
	 */
	public boolean existsSecOCRxPduProcessing() {
		try {
			initializeSecOCRxPduProcessing();
			// Here existence means at least one element; an empty list gives false.
			return !_SecOCRxPduProcessing_cdbd837b.isEmpty();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Existence check for at least one SecOCSameBufferPduCollection.
	 *
	 * @return false if the list is empty, true otherwise
	 */
	public boolean existsSecOCSameBufferPduCollection() {
		try {
			initializeSecOCSameBufferPduCollection();
			return !_SecOCSameBufferPduCollection_3ccfa0bb.isEmpty();
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Existence check for at least one SecOCTxPduProcessing.
	 *
	 * @return false if the list is empty, true otherwise
	 */
	public boolean existsSecOCTxPduProcessing() {
		try {
			initializeSecOCTxPduProcessing();
			return !_SecOCTxPduProcessing_ef475789.isEmpty();
		} catch (final BswmdModelException e) {
			return false;
		}
	}


	/**
	 * Get the SecOCGeneral element.
	 * <p>
	 * Container for the general settings of the SecOC module.
	 *
	 * @return the element
	 * @throws the Exception, if more than one element is found.
	 */
	public AsrSecOCGeneral getSecOCGeneral() {
		try {
			switchView();
			initializeSecOCGeneral();
			// The not-null assertion runs first because the next line dereferences the container.
			getModelVerifier().assertContainerNotNull(this, _SecOCGeneral_e20f25df, AsrSecOCGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCGeneral_e20f25df, _SecOCGeneral_e20f25df.getMdfObject());
			return _SecOCGeneral_e20f25df;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the SecOCGeneral element or null, if it does not exist.
	 * <p>
	 * Container for the general settings of the SecOC module.
	 *
	 * @return the element or null, if it does not exist.
	 * @throws the Exception, if more than one element is found.
	 */
	public AsrSecOCGeneral getSecOCGeneralOrNull() {
		try {
			switchView();
			initializeSecOCGeneral();
			// The uniqueness check needs the model object, so it runs only when the container
			// exists.
			if (_SecOCGeneral_e20f25df != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCGeneral_e20f25df, _SecOCGeneral_e20f25df.getMdfObject());
			}
			return _SecOCGeneral_e20f25df;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the SecOCGeneral element. It is created first, if it does not exist.
	 * <p>
	 * Container for the general settings of the SecOC module.
	 *
	 * @return the existing element, a created element or null if it could not be created.
	 * @throws the Exception, if more than one element is found.
	 */
	public AsrSecOCGeneral getSecOCGeneralOrCreate() {
		try {
			switchView();
			AsrSecOCGeneral loc = getSecOCGeneralOrNull();
			// An existing container is returned without creating a second one.
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createCont(
				this,
				AsrSecOCGeneral.DefRef,
				_SecOCGeneral_e20f25dfCreator);
			// The result is re-read instead of taken from createCont; null means no container
			// exists afterwards.
			return getSecOCGeneralOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Get a list of the relevant SecOCRxPduProcessing elements.
	 * <p>
	 * Container for the configuration of Rx-PDUs
	 *
	 * @return a <code>GICList</code> of the available elements.
	 */
	public GICList<AsrSecOCRxPduProcessing> getSecOCRxPduProcessing() {
		// The same cached list instance is returned on every call; only building it needs the
		// switched view.
		try {
			switchView();
			initializeSecOCRxPduProcessing();
			return _SecOCRxPduProcessing_cdbd837b;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get a list of the relevant SecOCSameBufferPduCollection elements.
	 * <p>
	 * Parameters per set of Pdus sharing the same buffer for storing the Secured I-PDU
	 *
	 * @return a <code>GICList</code> of the available elements.
	 */
	public GICList<AsrSecOCSameBufferPduCollection> getSecOCSameBufferPduCollection() {
		try {
			switchView();
			initializeSecOCSameBufferPduCollection();
			return _SecOCSameBufferPduCollection_3ccfa0bb;
		} finally {
			restoreView();
		}
	}

	/**
	 * Get a list of the relevant SecOCTxPduProcessing elements.
	 * <p>
	 * Container for the configuration of Tx-PDUs
	 *
	 * @return a <code>GICList</code> of the available elements.
	 */
	public GICList<AsrSecOCTxPduProcessing> getSecOCTxPduProcessing() {
		try {
			switchView();
			initializeSecOCTxPduProcessing();
			return _SecOCTxPduProcessing_ef475789;
		} finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition AsrSecOC: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only reading the model element needs the switched view; the static DefRef above does
		// not.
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
