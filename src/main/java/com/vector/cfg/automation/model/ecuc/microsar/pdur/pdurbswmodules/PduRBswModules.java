/*
 * Wraps one PduRBswModules container of the MDF model as a generator-model object that exposes
 * eleven boolean parameters, one foreign reference and one PduROsApplicationRef reference.
 * Instances come only from create, which reuses the wrapper already registered for an MDF
 * container and registers a new one otherwise. Each parameter sits in a lazily filled field: the
 * exists, plain, OrNull and OrCreate accessors first run an initialize method, which builds the
 * wrapper through BswmdModelInternalElementFactory. invalidateCache resets these fields and the
 * parent flag to null and false. Model writes and MDF parent lookups run between switchView and
 * restoreView, with restoreView always in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.pdurosapplicationref.PduROsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdupdurbswmodulesref.PduRDestPduPduRBswModulesRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdupdurbswmodulesref.PduRSrcPduPduRBswModulesRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public final class PduRBswModules extends GAbstractContainer {
	/**
	 * Definition handle for the container itself. It is passed to the base constructor and
	 * returned by getDefRef, so every instance reports the same definition. All handles in this
	 * block are copied from PduRDefRefs rather than built here.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRBswModules> DefRef = PduRDefRefs.PduRBswModulesDefRef;
	/**
	 * The eleven boolean handles from here on share one set of type arguments, so each is read
	 * through a GBoolean that BOOLEAN_CREATOR_SINGLE builds. The foreign reference and the OS
	 * application reference below use other creators.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRCancelReceiveDefRef = PduRDefRefs.PduRCancelReceiveDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRCancelTransmitDefRef = PduRDefRefs.PduRCancelTransmitDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRChangeParameterRequestApiDefRef = PduRDefRefs.PduRChangeParameterRequestApiDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRCommunicationInterfaceDefRef = PduRDefRefs.PduRCommunicationInterfaceDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRLowerModuleDefRef = PduRDefRefs.PduRLowerModuleDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRRetransmissionDefRef = PduRDefRefs.PduRRetransmissionDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRTransportProtocolDefRef = PduRDefRefs.PduRTransportProtocolDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRTriggertransmitDefRef = PduRDefRefs.PduRTriggertransmitDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRTxConfirmationDefRef = PduRDefRefs.PduRTxConfirmationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRUpperModuleDefRef = PduRDefRefs.PduRUpperModuleDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRUseTagDefRef = PduRDefRefs.PduRUseTagDefRef;
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PduRBswModuleRefDefRef = PduRDefRefs.PduRBswModuleRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduROsApplicationRef> PduROsApplicationRefDefRef = PduRDefRefs.PduROsApplicationRefDefRef;

	/**
	 * Adapts PduROsApplicationRef.create to the creator signature the factory expects; the defRef
	 * argument is ignored. The casts assume the factory always passes a reference value and a
	 * container parent, and they throw ClassCastException for anything else.
	 */
	private static final ICreateGIModelObjectFunction<PduROsApplicationRef> pduROsApplicationRefCreator = (defRef, cfgElement, modelAccess, parent) -> PduROsApplicationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cache of the built parameter wrapper. It is null until the matching initialize method runs,
	 * and invalidateCache sets it back to null.
	 */
	private GBoolean pduRCancelReceive;
	private GBoolean pduRCancelTransmit;
	private GBoolean pduRChangeParameterRequestApi;
	private GBoolean pduRCommunicationInterface;
	private GBoolean pduRLowerModule;
	private GBoolean pduRRetransmission;
	private GBoolean pduRTransportProtocol;
	private GBoolean pduRTriggertransmit;
	private GBoolean pduRTxConfirmation;
	private GBoolean pduRUpperModule;
	private GBoolean pduRUseTag;
	private GForeignReference pduRBswModuleRef;
	private PduROsApplicationRef pduROsApplicationRef;

	/**
	 * Wrapper of the MDF parent, filled by initParent. It stays valid only while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	/**
	 * Guards parent. invalidateCache clears only this flag, not parent, so the next getParent
	 * repeats the lookup instead of returning a stale value.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that wrappers are made only through create, which keeps one registered wrapper
	 * per MDF container.
	 */
	private PduRBswModules(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already tied to this MDF container if there is one, so repeated calls
	 * for the same container give the same object and share its caches. The cast assumes the
	 * registered element was made by this class.
	 */
	public static PduRBswModules create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Try to lookup this container.
		GIModelObject value = modelAccess.getRelatedElement(container);

		// A hit here skips construction, so state cached on the existing wrapper is kept.
		if (value != null) {
			return (PduRBswModules) value;
		}

		// Not found, so create it
		PduRBswModules cont = new PduRBswModules(modelAccess, container);
		// register at access layer
		modelAccess.setRelatedElement(cont, container);

		// The wrapper is registered before it is returned, so a later create or getRelatedElement
		// for the same container finds this object.
		return cont;
	}

	/**
	 * Resolves the parent lazily. For example, on the first getParent call the flag is false, the
	 * MDF parent is looked up or wrapped, and then the flag is set. A second call returns at the
	 * flag test unless invalidateCache has run in between.
	 */
	private void initParent() {
		// Runs before the flag test so that, if this check clears the cache through
		// invalidateCache, the flag read next is already false.
		checkCacheAndInvalidateIfNecessary();

		if (isParentInitializedInternal) {
			return;
		}

		try {
			switchView();
			// The wrapper may already exist if PduR was created or looked up earlier through the
			// same access layer.
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

			if (container == null) {
				// Builds the parent wrapper when none is registered. The cast through Object lets
				// the compiler accept converting the parent's static type to
				// MIModuleConfiguration, and the cast fails at run time if the parent is anything
				// else.
				container = PduR.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
			}

			parent = (GIHasContainer) container;

			// Set only after parent is assigned. If the lookup or a cast throws, the flag stays
			// false and the next call tries again.
			isParentInitializedInternal = true;
		} finally {
			// Runs on both normal and exceptional exit, so a failed lookup cannot leave the
			// switched view active.
			restoreView();
		}
	}

	/**
	 * Each initialize method follows this pattern: run the cache check, then build the wrapper
	 * once through the factory's required-or-optional initializer. The wrapper can exist even when
	 * its MDF value is absent, which is why the callers then test existsMDF.
	 */
	private void initializePduRCancelReceive() {
		checkCacheAndInvalidateIfNecessary();
		// A null field means either first use or a cleared cache, and both cases rebuild the
		// wrapper.
		if (pduRCancelReceive == null) {
			pduRCancelReceive = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRCancelReceiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRCancelTransmit() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRCancelTransmit == null) {
			pduRCancelTransmit = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRCancelTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRChangeParameterRequestApi() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRChangeParameterRequestApi == null) {
			pduRChangeParameterRequestApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRChangeParameterRequestApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRCommunicationInterface() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRCommunicationInterface == null) {
			pduRCommunicationInterface = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRCommunicationInterfaceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRLowerModule() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRLowerModule == null) {
			pduRLowerModule = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRLowerModuleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRRetransmission() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRRetransmission == null) {
			pduRRetransmission = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRRetransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRTransportProtocol() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRTransportProtocol == null) {
			pduRTransportProtocol = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRTransportProtocolDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRTriggertransmit() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRTriggertransmit == null) {
			pduRTriggertransmit = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRTriggertransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRTxConfirmation() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRTxConfirmation == null) {
			pduRTxConfirmation = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRTxConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRUpperModule() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRUpperModule == null) {
			pduRUpperModule = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRUpperModuleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRUseTag() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRUseTag == null) {
			pduRUseTag = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRUseTagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializePduRBswModuleRef() {
		checkCacheAndInvalidateIfNecessary();
		if (pduRBswModuleRef == null) {
			pduRBswModuleRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRBswModuleRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	/**
	 * Uses the definition handle declared on PduROsApplicationRef itself, together with the local
	 * creator lambda instead of a shared parameter creator.
	 */
	private void initializePduROsApplicationRef() {
		checkCacheAndInvalidateIfNecessary();
		if (pduROsApplicationRef == null) {
			pduROsApplicationRef = (PduROsApplicationRef) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, PduROsApplicationRef.DefRef, pduROsApplicationRefCreator);
		}
	}

	/**
	 * Clears the base class state first, then every field this class fills lazily. A field added
	 * later must be reset here too, or it would outlive a cache reset.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		pduRCancelReceive = null;
		pduRCancelTransmit = null;
		pduRChangeParameterRequestApi = null;
		pduRCommunicationInterface = null;
		pduRLowerModule = null;
		pduRRetransmission = null;
		pduRTransportProtocol = null;
		pduRTriggertransmit = null;
		pduRTxConfirmation = null;
		pduRUpperModule = null;
		pduRUseTag = null;
		pduRBswModuleRef = null;
		pduROsApplicationRef = null;
	}

	/**
	 * In the return type, DefRef names the imported type. In the body it names the static field of
	 * this class.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Narrows the base return type. The cast holds only if initParent found or created a PduR.
	 */
	@Override
	public PduR getParent() {
		initParent();
		return (PduR) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base result to the public access interface. The cast assumes the base
		// returns an object that implements it.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public PduR getModuleConfiguration() {
		return (PduR) super.getModuleConfiguration();
	}

	/**
	 * The base class copies the MDF container, and create then wraps and registers the copy.
	 * Because the copy is new, it gets its own wrapper and does not share this one's caches.
	 */
	public PduRBswModules duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Turns a BswmdModelException thrown while initializing or querying into false, so callers can
	 * probe presence without handling the exception. The other exists methods behave the same way.
	 */
	public boolean existsPduRCancelReceive() {
		try {
			initializePduRCancelReceive();

			// Presence is decided by the underlying MDF value, not by the wrapper, which
			// initialize always tries to build.
			return pduRCancelReceive.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRCancelTransmit() {
		try {
			initializePduRCancelTransmit();

			return pduRCancelTransmit.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRChangeParameterRequestApi() {
		try {
			initializePduRChangeParameterRequestApi();

			return pduRChangeParameterRequestApi.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRCommunicationInterface() {
		try {
			initializePduRCommunicationInterface();

			return pduRCommunicationInterface.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRLowerModule() {
		try {
			initializePduRLowerModule();

			return pduRLowerModule.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRRetransmission() {
		try {
			initializePduRRetransmission();

			return pduRRetransmission.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRTransportProtocol() {
		try {
			initializePduRTransportProtocol();

			return pduRTransportProtocol.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRTriggertransmit() {
		try {
			initializePduRTriggertransmit();

			return pduRTriggertransmit.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRTxConfirmation() {
		try {
			initializePduRTxConfirmation();

			return pduRTxConfirmation.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRUpperModule() {
		try {
			initializePduRUpperModule();

			return pduRUpperModule.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduRUseTag() {
		try {
			initializePduRUseTag();

			return pduRUseTag.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper whether or not the MDF value exists, and does not catch
	 * BswmdModelException as the exists method does.
	 */
	public GBoolean getPduRCancelReceive() {
		initializePduRCancelReceive();

		return pduRCancelReceive;
	}

	/**
	 * Unlike existsPduRCancelReceive, this method lets initialization exceptions propagate, and it
	 * returns null only when the MDF value is absent.
	 */
	public GBoolean getPduRCancelReceiveOrNull() {
		initializePduRCancelReceive();

		if(pduRCancelReceive.existsMDF()) {
			return pduRCancelReceive;
		} else {
			return null;
		}
	}

	/**
	 * Creation runs inside the switched view. Each OrCreate method has the same shape: return the
	 * existing value, otherwise create the parameter and read it back.
	 */
	public GBoolean getPduRCancelReceiveOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRCancelReceiveOrNull();
			if(loc != null) {
				return loc;
			}

			// loc is always null at this point, because a non-null value has already been returned
			// above.
			BswmdModelInternalElementFactory.createParam(this, PduRCancelReceiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			// Reads the value back through OrNull, so the result is the wrapper for the value that
			// now exists. It is null if existsMDF still reports no value after creation.
			return getPduRCancelReceiveOrNull();
		} finally {
			// Restores the view even if createParam throws.
			restoreView();
		}
	}

	public GBoolean getPduRCancelTransmit() {
		initializePduRCancelTransmit();

		return pduRCancelTransmit;
	}

	public GBoolean getPduRCancelTransmitOrNull() {
		initializePduRCancelTransmit();

		if(pduRCancelTransmit.existsMDF()) {
			return pduRCancelTransmit;
		} else {
			return null;
		}
	}

	public GBoolean getPduRCancelTransmitOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRCancelTransmitOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRCancelTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRCancelTransmitOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRChangeParameterRequestApi() {
		initializePduRChangeParameterRequestApi();

		return pduRChangeParameterRequestApi;
	}

	public GBoolean getPduRChangeParameterRequestApiOrNull() {
		initializePduRChangeParameterRequestApi();

		if(pduRChangeParameterRequestApi.existsMDF()) {
			return pduRChangeParameterRequestApi;
		} else {
			return null;
		}
	}

	public GBoolean getPduRChangeParameterRequestApiOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRChangeParameterRequestApiOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRChangeParameterRequestApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRChangeParameterRequestApiOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRCommunicationInterface() {
		initializePduRCommunicationInterface();

		return pduRCommunicationInterface;
	}

	public GBoolean getPduRCommunicationInterfaceOrNull() {
		initializePduRCommunicationInterface();

		if(pduRCommunicationInterface.existsMDF()) {
			return pduRCommunicationInterface;
		} else {
			return null;
		}
	}

	public GBoolean getPduRCommunicationInterfaceOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRCommunicationInterfaceOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRCommunicationInterfaceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRCommunicationInterfaceOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRLowerModule() {
		initializePduRLowerModule();

		return pduRLowerModule;
	}

	public GBoolean getPduRLowerModuleOrNull() {
		initializePduRLowerModule();

		if(pduRLowerModule.existsMDF()) {
			return pduRLowerModule;
		} else {
			return null;
		}
	}

	public GBoolean getPduRLowerModuleOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRLowerModuleOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRLowerModuleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRLowerModuleOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRRetransmission() {
		initializePduRRetransmission();

		return pduRRetransmission;
	}

	public GBoolean getPduRRetransmissionOrNull() {
		initializePduRRetransmission();

		if(pduRRetransmission.existsMDF()) {
			return pduRRetransmission;
		} else {
			return null;
		}
	}

	public GBoolean getPduRRetransmissionOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRRetransmissionOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRRetransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRRetransmissionOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRTransportProtocol() {
		initializePduRTransportProtocol();

		return pduRTransportProtocol;
	}

	public GBoolean getPduRTransportProtocolOrNull() {
		initializePduRTransportProtocol();

		if(pduRTransportProtocol.existsMDF()) {
			return pduRTransportProtocol;
		} else {
			return null;
		}
	}

	public GBoolean getPduRTransportProtocolOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRTransportProtocolOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRTransportProtocolDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRTransportProtocolOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRTriggertransmit() {
		initializePduRTriggertransmit();

		return pduRTriggertransmit;
	}

	public GBoolean getPduRTriggertransmitOrNull() {
		initializePduRTriggertransmit();

		if(pduRTriggertransmit.existsMDF()) {
			return pduRTriggertransmit;
		} else {
			return null;
		}
	}

	public GBoolean getPduRTriggertransmitOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRTriggertransmitOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRTriggertransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRTriggertransmitOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRTxConfirmation() {
		initializePduRTxConfirmation();

		return pduRTxConfirmation;
	}

	public GBoolean getPduRTxConfirmationOrNull() {
		initializePduRTxConfirmation();

		if(pduRTxConfirmation.existsMDF()) {
			return pduRTxConfirmation;
		} else {
			return null;
		}
	}

	public GBoolean getPduRTxConfirmationOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRTxConfirmationOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRTxConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRTxConfirmationOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRUpperModule() {
		initializePduRUpperModule();

		return pduRUpperModule;
	}

	public GBoolean getPduRUpperModuleOrNull() {
		initializePduRUpperModule();

		if(pduRUpperModule.existsMDF()) {
			return pduRUpperModule;
		} else {
			return null;
		}
	}

	public GBoolean getPduRUpperModuleOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRUpperModuleOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRUpperModuleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRUpperModuleOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getPduRUseTag() {
		initializePduRUseTag();

		return pduRUseTag;
	}

	public GBoolean getPduRUseTagOrNull() {
		initializePduRUseTag();

		if(pduRUseTag.existsMDF()) {
			return pduRUseTag;
		} else {
			return null;
		}
	}

	public GBoolean getPduRUseTagOrCreate() {
		try {
			switchView();

			GBoolean loc = getPduRUseTagOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, PduRUseTagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

			return getPduRUseTagOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same exception-to-false handling as the boolean exists methods, for the foreign reference
	 * built by FOREIGN_REF_CREATOR_SINGLE.
	 */
	public boolean existsPduRBswModuleRef() {
		try {
			initializePduRBswModuleRef();

			return pduRBswModuleRef.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsPduROsApplicationRef() {
		try {
			initializePduROsApplicationRef();

			return pduROsApplicationRef.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper without checking that the MDF value exists. Use
	 * getPduRBswModuleRefOrNull when absence must be told apart.
	 */
	public GForeignReference getPduRBswModuleRef() {
		initializePduRBswModuleRef();

		return pduRBswModuleRef;
	}

	public GForeignReference getPduRBswModuleRefOrNull() {
		initializePduRBswModuleRef();

		if(pduRBswModuleRef.existsMDF()) {
			return pduRBswModuleRef;
		} else {
			return null;
		}
	}

	public GForeignReference getPduRBswModuleRefOrCreate() {
		try {
			switchView();

			GForeignReference loc = getPduRBswModuleRefOrNull();
			if(loc != null) {
				return loc;
			}

			// Uses the foreign-reference creator, so the new value matches the wrapper kind that
			// initializePduRBswModuleRef builds.
			BswmdModelInternalElementFactory.createParam(this, PduRBswModuleRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);

			return getPduRBswModuleRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the cached reference wrapper even when no MDF value exists. getPduROsApplicationRef
	 * relies on it to resolve the target lazily.
	 */
	public PduROsApplicationRef getPduROsApplicationRefUnsafe() {
		initializePduROsApplicationRef();

		return pduROsApplicationRef;
	}

	public PduROsApplicationRef getPduROsApplicationRefOrNull() {
		initializePduROsApplicationRef();

		if(pduROsApplicationRef.existsMDF()) {
			return pduROsApplicationRef;
		} else {
			return null;
		}
	}

	public PduROsApplicationRef getPduROsApplicationRefOrCreate() {
		try {
			switchView();

			PduROsApplicationRef loc = getPduROsApplicationRefOrNull();
			if(loc != null) {
				return loc;
			}

			// Passes the same creator lambda used at initialization, so the created value is
			// wrapped as a PduROsApplicationRef.
			BswmdModelInternalElementFactory.createParam(this, PduROsApplicationRef.DefRef, pduROsApplicationRefCreator, loc);

			return getPduROsApplicationRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds an optional from the presence flag and the cached wrapper. If initialization threw,
	 * exists is false and the field may still be null. The target lookup is deferred to the
	 * supplier, so getRefTargetMdf runs only when the optional asks for it.
	 */
	public GIOptional<PduROsApplicationRef> getPduROsApplicationRef() {
		try {
			switchView();

			// This call also fills pduROsApplicationRef, which the next line reads directly.
			boolean exists = existsPduROsApplicationRef();
			return new GOptional<>(exists, pduROsApplicationRef, () -> getPduROsApplicationRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Delegates to the base query for references of the given definition whose target is this
	 * container. The list element type follows the definition handle passed in.
	 */
	public List<PduRDestPduPduRBswModulesRef> getReferencesOfPduRDestPduPduRBswModulesRefPointingToMe() {
		return getReferencesPointingToMe(PduRDestPduPduRBswModulesRef.DefRef);
	}

	public List<PduRSrcPduPduRBswModulesRef> getReferencesOfPduRSrcPduPduRBswModulesRefPointingToMe() {
		return getReferencesPointingToMe(PduRSrcPduPduRBswModulesRef.DefRef);
	}

	/**
	 * Produces three labelled lines, each ending in a newline, followed by the class name. For
	 * example, the declared and actual DefRef lines differ when the MDF container was created from
	 * a different definition than this wrapper expects.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container PduRBswModules: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition is read from the MDF object inside the switched view, while
			// the line above reports the static DefRef.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
