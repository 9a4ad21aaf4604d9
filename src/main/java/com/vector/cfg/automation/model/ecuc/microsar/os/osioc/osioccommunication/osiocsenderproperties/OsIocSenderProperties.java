/*
 * Wraps one configuration container that holds the sender side of an inter-core communication, and
 * gives typed access to three children: an enumeration parameter, an integer parameter and a
 * reference. Instances come from create, which hands back the wrapper already registered for the
 * container before building a new one. Each child wrapper and the parent are resolved lazily on
 * first use and cached in fields. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is cleared through invalidateCache before
 * reuse. Code that reads or writes the underlying model object runs between switchView and a
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocsendingosapplicationref.OsIocSendingOsApplicationRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Container with the sender specific part of an Ioc communication.
 */
@SuppressWarnings("all")
public final class OsIocSenderProperties extends GAbstractContainer {

	/**
	 * Mapping from MDF def-ref string to API def-ref object
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocSenderProperties> DefRef = OsDefRefs.OsIocSenderPropertiesDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIocFunctionImplementationKind> OsIocFunctionImplementationKindDefRef = OsDefRefs.OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OsIocFunctionImplementationKindDefRef;
	/**
	 * Def-ref passed to the factory by initializeOsIocSenderId and getOsIocSenderIdOrCreate; the
	 * other two children are initialized with the DefRef constants of their own wrapper classes
	 * instead.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocSenderIdDefRef = OsDefRefs.OsIocSenderIdDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocSendingOsApplicationRef> OsIocSendingOsApplicationRefDefRef = OsDefRefs.OsIocSendingOsApplicationRefDefRef;

	/**
	 * Creator functions
	 */
	private static final ICreateGIModelObjectFunction<OsIocFunctionImplementationKind> _OsIocFunctionImplementationKind_d1624694Creator = (defRef, cfgElement, modelAccess, parent) -> OsIocFunctionImplementationKind.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Like the creator above, it ignores defRef and casts cfgElement and parent, so the factory
	 * must pass a reference value and a container; a different element type fails with
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<OsIocSendingOsApplicationRef> _OsIocSendingOsApplicationRef_38efa9d5Creator = (defRef, cfgElement, modelAccess, parent) -> OsIocSendingOsApplicationRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Submodules / Parameters / References
	 */
	private OsIocFunctionImplementationKind _OsIocFunctionImplementationKind_d1624694;
	/**
	 * Cached child wrappers: null until the matching initialize method runs, and set back to null
	 * by invalidateCache.
	 */
	private GInteger _OsIocSenderId_e6bacc8d;
	private OsIocSendingOsApplicationRef _OsIocSendingOsApplicationRef_38efa9d5;
	/**
	 * Parent wrapper cache; it is meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor called by factory
	 */
	private OsIocSenderProperties(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, OsIocSenderProperties.DefRef, container);
	}

	/**
	 * Returns the wrapper registered for this container if one exists, so repeated calls with the
	 * same container yield the same object rather than a fresh copy.
	 */
	public static OsIocSenderProperties create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsIocSenderProperties)value;
		} else {
			OsIocSenderProperties cont = new OsIocSenderProperties(modelAccess, container);
			// Registers the new wrapper so that later create calls and getRelatedElement lookups,
			// such as the one in initParent, find it.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper of the model parent; if none is registered yet, one is
				// built as OsIocCommunication, which requires the model parent to be an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container==null) {
					container = OsIocCommunication.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// The flag is set only after parent is assigned, so if the lookup or creation
				// throws, the next call tries again; restoreView runs in either case.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeOsIocFunctionImplementationKind() {
		checkCacheAndInvalidateIfNecessary();
		if( _OsIocFunctionImplementationKind_d1624694 == null
				) {
			// The OrNull getters call existsMDF directly on this field, so they depend on the
			// factory returning an object here even when the parameter is absent from the
			// configuration.
			_OsIocFunctionImplementationKind_d1624694 = (OsIocFunctionImplementationKind)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocFunctionImplementationKind.DefRef, _OsIocFunctionImplementationKind_d1624694Creator);
		}
	}

	private void initializeOsIocSenderId() {
		checkCacheAndInvalidateIfNecessary();
		if( _OsIocSenderId_e6bacc8d == null
				) {
			// The integer uses the shared single-value creator rather than a class-specific
			// lambda.
			_OsIocSenderId_e6bacc8d = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocSenderIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeOsIocSendingOsApplicationRef() {
		checkCacheAndInvalidateIfNecessary();
		if( _OsIocSendingOsApplicationRef_38efa9d5 == null
				) {
			_OsIocSendingOsApplicationRef_38efa9d5 = (OsIocSendingOsApplicationRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocSendingOsApplicationRef.DefRef, _OsIocSendingOsApplicationRef_38efa9d5Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Base cache is cleared first; clearing the fields and the parent flag makes every
		// following getter rebuild its wrapper from the current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_OsIocFunctionImplementationKind_d1624694 = null;
		_OsIocSenderId_e6bacc8d = null;
		_OsIocSendingOsApplicationRef_38efa9d5 = null;
	}

	/**
	 * Getter functions
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public OsIocCommunication getParent() {
		// Resolves and caches the parent on first call; the cast assumes initParent stored an
		// OsIocCommunication.
		initParent();
		return (OsIocCommunication)(this.parent);
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	public OsIocSenderProperties duplicate() {
		// duplicateInternal yields a copied model container, and wrapping it through create
		// registers a separate wrapper for the copy.
		return OsIocSenderProperties.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Safe check methods for existence of parameters / references / sub-containers
	 */
	public boolean existsOsIocFunctionImplementationKind() {
		try {
			// A BswmdModelException thrown during initialization or by existsMDF yields false
			// instead of propagating.
			initializeOsIocFunctionImplementationKind();
			return _OsIocFunctionImplementationKind_d1624694.existsMDF();
		} catch (BswmdModelException e) {
			// Invalid elements count as not existing
			return false;
		}
	}

	public boolean existsOsIocSenderId() {
		try {
			initializeOsIocSenderId();
			return _OsIocSenderId_e6bacc8d.existsMDF();
		} catch (BswmdModelException e) {
			// Invalid elements count as not existing
			return false;
		}
	}

	/**
	 * Getter methods for parameters / references / sub-container
	 */
	public OsIocFunctionImplementationKind getOsIocFunctionImplementationKindUnsafe() {
		// Returns the wrapper with no existence check, so the parameter may be absent in the
		// model; exceptions propagate.
		initializeOsIocFunctionImplementationKind();
		return _OsIocFunctionImplementationKind_d1624694;
	}

	public OsIocFunctionImplementationKind getOsIocFunctionImplementationKindOrNull() {
		initializeOsIocFunctionImplementationKind();
		// Unlike the exists method, this does not catch BswmdModelException.
		if( _OsIocFunctionImplementationKind_d1624694.existsMDF()) {
			return _OsIocFunctionImplementationKind_d1624694;
		} else {
			return null;
		}
	}

	public OsIocFunctionImplementationKind getOsIocFunctionImplementationKindOrCreate() {
		try {
			// The check, the creation and the re-read all happen inside one view switch.
			switchView();
			OsIocFunctionImplementationKind loc = getOsIocFunctionImplementationKindOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; after createParam the result is read again through
			// OrNull rather than taken from the factory call.
			BswmdModelInternalElementFactory.createParam(this, OsIocFunctionImplementationKind.DefRef, _OsIocFunctionImplementationKind_d1624694Creator, loc);
			return getOsIocFunctionImplementationKindOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getOsIocSenderIdUnsafe() {
		// Same contract as the enumeration's Unsafe getter: no existence check, exceptions
		// propagate.
		initializeOsIocSenderId();
		return _OsIocSenderId_e6bacc8d;
	}

	public GInteger getOsIocSenderIdOrNull() {
		initializeOsIocSenderId();
		if( _OsIocSenderId_e6bacc8d.existsMDF()) {
			return _OsIocSenderId_e6bacc8d;
		} else {
			return null;
		}
	}

	public GInteger getOsIocSenderIdOrCreate() {
		try {
			switchView();
			GInteger loc = getOsIocSenderIdOrNull();
			if (loc != null) {
				return loc;
			}
			// Mirrors the enumeration's OrCreate, using the integer def-ref and the shared integer
			// creator.
			BswmdModelInternalElementFactory.createParam(this, OsIocSenderIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getOsIocSenderIdOrNull();
		} finally {
			restoreView();
		}
	}

	public GIOptional<OsIocFunctionImplementationKind> getOsIocFunctionImplementationKind() {
		try {
			switchView();
			boolean exists = existsOsIocFunctionImplementationKind();
			// The exists check runs first because it fills the cached field; if it swallowed an
			// exception, exists is false and the field passed here may still be null. The value is
			// read only when the supplier is called.
			return new GOptional<OsIocFunctionImplementationKind>(exists, _OsIocFunctionImplementationKind_d1624694, ()-> getOsIocFunctionImplementationKindUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getOsIocSenderId() {
		try {
			switchView();
			boolean exists = existsOsIocSenderId();
			// Same pattern as above: existence first, then the cached field, with the value read
			// lazily through the Unsafe getter.
			return new GOptional<GInteger>(exists, _OsIocSenderId_e6bacc8d, ()-> getOsIocSenderIdUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public boolean existsOsIocSendingOsApplicationRef() {
		try {
			initializeOsIocSendingOsApplicationRef();
			// Mirrors the parameter checks: initialization or existence errors count as absent.
			return _OsIocSendingOsApplicationRef_38efa9d5.existsMDF();
		} catch (BswmdModelException e) {
			// Invalid elements count as not existing
			return false;
		}
	}

	public OsIocSendingOsApplicationRef getOsIocSendingOsApplicationRef() {
		// Unlike the two parameters, the plain getter for the reference returns the cached wrapper
		// directly instead of a GIOptional, with no existence check.
		initializeOsIocSendingOsApplicationRef();
		return _OsIocSendingOsApplicationRef_38efa9d5;
	}

	public OsIocSendingOsApplicationRef getOsIocSendingOsApplicationRefOrNull() {
		initializeOsIocSendingOsApplicationRef();
		if( _OsIocSendingOsApplicationRef_38efa9d5.existsMDF()) {
			return _OsIocSendingOsApplicationRef_38efa9d5;
		} else {
			return null;
		}
	}

	/**
	 * Same create-if-absent sequence as the parameter OrCreate methods, using the reference
	 * creator.
	 */
	public OsIocSendingOsApplicationRef getOsIocSendingOsApplicationRefOrCreate() {
		try {
			switchView();
			OsIocSendingOsApplicationRef loc = getOsIocSendingOsApplicationRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsIocSendingOsApplicationRef.DefRef, _OsIocSendingOsApplicationRef_38efa9d5Creator, loc);
			return getOsIocSendingOsApplicationRefOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsIocSenderProperties: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			// Derives the def-ref from the model object itself, so the output can show it next to
			// the def-ref this class expects; the model read needs the view switch.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
