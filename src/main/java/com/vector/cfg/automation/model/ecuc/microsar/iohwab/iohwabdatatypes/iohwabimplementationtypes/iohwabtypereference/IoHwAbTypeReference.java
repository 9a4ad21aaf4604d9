/*
 * Wraps one MDF container as a type reference node holding an optional choice reference parameter
 * and an optional invalid-value subcontainer. The parent, the parameter and the subcontainer
 * wrappers are built lazily on first access and cached in fields. Each initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the flags and the parameter field
 * so the next access rebuilds them. Public accessors come as exists, OrNull, OrCreate, Unsafe and
 * GOptional variants, most bracketed by switchView with restoreView in a finally block. Four
 * reverse lookups list the references of each kind that point at this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef.IoHwAbArgTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.iohwabarraytyperef.IoHwAbArrayTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IoHwAbInvalidValue;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabtypereferencetyperef.IoHwAbTypeReferenceTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef.IoHwAbDataElementTypeRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class IoHwAbTypeReference extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbTypeReference>
	              DefRef = IoHwAbDefRefs.IoHwAbTypeReferenceDefRef;

	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbTypeReferenceTypeRef>
              IoHwAbTypeReferenceTypeRefDefRef = IoHwAbDefRefs.IoHwAbTypeReferenceTypeRefDefRef;
	/**
	 * Creator callbacks handed to the element factory; each casts the raw configuration element to
	 * the MDF type its wrapper's create method expects.
	 */
	private static final ICreateGIModelObjectFunction<IoHwAbTypeReferenceTypeRef> ioHwAbTypeReferenceTypeRefCreator =
			(defRef, cfgElement, modelAccess, parent) ->
			IoHwAbTypeReferenceTypeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Unlike the parameter creator, this one ignores the parent argument, since the container's
	 * create method takes none.
	 */
	private static final ICreateGIModelObjectFunction<IoHwAbInvalidValue> ioHwAbInvalidValueCreator =
			(defRef, cfgElement, modelAccess, parent) ->
				IoHwAbInvalidValue.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Null doubles as the not-yet-initialized marker for the parameter wrapper.
	 */
	private IoHwAbTypeReferenceTypeRef ioHwAbTypeReferenceTypeRef;

	/**
	 * Can stay null after initialization when the container is absent, which is why a separate
	 * flag tracks initialization.
	 */
	private IoHwAbInvalidValue ioHwAbInvalidValue;
	/**
	* Initializing flag for optional container
	*/
	private boolean isIoHwAbInvalidValueInitialized = false;
	/**
	 * Cached parent wrapper; it is only valid while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private IoHwAbTypeReference(
			IInternalGeneratorModelAccess internalModelAccess,
			MIContainer internalMdfContainer) {
		super(internalModelAccess, DefRef, internalMdfContainer);
	}

	/*creator method*/
	public static IoHwAbTypeReference create(
			IInternalGeneratorModelAccess internalModelAccess,
			MIContainer internalMdfContainer) {
		// Returns the wrapper already registered for this MDF container if there is one. Unlike
		// the reference class, it always registers the new wrapper, with no null check on the
		// container.
		final GIModelObject value = internalModelAccess.getRelatedElement(internalMdfContainer);
		if (value != null) {
			return (IoHwAbTypeReference) value;
		}
		final IoHwAbTypeReference cont =
				new IoHwAbTypeReference(internalModelAccess, internalMdfContainer);
		internalModelAccess.setRelatedElement(cont, internalMdfContainer);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the wrapper registered for the MDF parent; otherwise it creates an
				// implementation-types wrapper, which assumes the MDF parent is that kind of
				// container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IoHwAbImplementationTypes.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the lookup succeeds, so an exception leaves it false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	* on-demand creation of optional container IoHwAbInvalidValue
	*/
	private void initializeIoHwAbInvalidValue() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIoHwAbInvalidValueInitialized) {
			// The result may be null when the container does not exist; the flag is still set, so
			// the absence is cached until the cache is invalidated.
			ioHwAbInvalidValue =
				(IoHwAbInvalidValue) BswmdModelInternalElementFactory.initializeReqOptContainer(
					this, IoHwAbInvalidValue.DefRef, ioHwAbInvalidValueCreator);
			isIoHwAbInvalidValueInitialized = true;
		}
	}

	private void initializeIoHwAbTypeReferenceTypeRef() {
		checkCacheAndInvalidateIfNecessary();
		// param only created on demand => optional parameters are created on first access
		if (ioHwAbTypeReferenceTypeRef == null) {
			ioHwAbTypeReferenceTypeRef = (IoHwAbTypeReferenceTypeRef)
					BswmdModelInternalElementFactory.initializeReqOptParameter(
							this, IoHwAbTypeReferenceTypeRef.DefRef,
							ioHwAbTypeReferenceTypeRefCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// The parent and invalid-value fields are not cleared here; resetting their flags is
		// enough, because the next initializer call overwrites them.
		isParentInitializedInternal = false;
		isIoHwAbInvalidValueInitialized = false;
		ioHwAbTypeReferenceTypeRef = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IoHwAbImplementationTypes getParent() {
		initParent();
		return (IoHwAbImplementationTypes) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public IoHwAb getModuleConfiguration() {
		return (IoHwAb) super.getModuleConfiguration();
	}

	public IoHwAbTypeReference duplicate() {
		// Passes the MDF container returned by duplicateInternal through create, so the copy's
		// wrapper is registered like any other.
		return IoHwAbTypeReference.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
	}
	/**
	 * checks whether the parameter exists
	 */
	public boolean existsIoHwAbTypeReferenceTypeRef() {
		try {
			initializeIoHwAbTypeReferenceTypeRef();
			// A BswmdModelException thrown by initialization or by existsMDF is reported as false
			// rather than propagated.
			return ioHwAbTypeReferenceTypeRef.existsMDF();
		} catch (BswmdModelException e) {
			/*
			* All Assertions are caught here and false is returned.
			*/
			return false;
		}
	}
	public IoHwAbTypeReferenceTypeRef getIoHwAbTypeReferenceTypeRef() {
		initializeIoHwAbTypeReferenceTypeRef();
		return ioHwAbTypeReferenceTypeRef;
	}

	/**
	 * returns param or null if not existing
	 */
	public IoHwAbTypeReferenceTypeRef getIoHwAbTypeReferenceTypeRefOrNull() {
		initializeIoHwAbTypeReferenceTypeRef();
		final IoHwAbTypeReferenceTypeRef loc = ioHwAbTypeReferenceTypeRef;
		// existsMDF separates a wrapper backed by an MDF value from an empty placeholder; only the
		// former is returned.
		return loc.existsMDF()
			? loc
			: null;
	}

	/**
	 * returns param and create it if not existing
	 */
	public IoHwAbTypeReferenceTypeRef getIoHwAbTypeReferenceTypeRefOrCreate() {
		try {
			switchView();
			final IoHwAbTypeReferenceTypeRef loc = getIoHwAbTypeReferenceTypeRefOrNull();
			if (loc != null) {
				return loc;
			}
			// At this point loc is always null, so createParam receives null for that argument.
			BswmdModelInternalElementFactory.createParam(
					this, IoHwAbTypeReferenceTypeRef.DefRef,
					ioHwAbTypeReferenceTypeRefCreator, loc);
			// Re-reads through the OrNull path, so the result is null if creation left no MDF
			// value.
			return getIoHwAbTypeReferenceTypeRefOrNull();
		} finally {
			restoreView();
		}
	}

	public boolean existsIoHwAbInvalidValue() {
		try {
			initializeIoHwAbInvalidValue();
			// The container exists exactly when lazy initialization produced a non-null wrapper.
			if (ioHwAbInvalidValue != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * getter with assertion
	 */
	public IoHwAbInvalidValue getIoHwAbInvalidValueUnsafe() {
		try {
			switchView();
			initializeIoHwAbInvalidValue();
			// The null assertion must come first, since the uniqueness check that follows
			// dereferences the wrapper to get its MDF object.
			getModelVerifier().assertContainerNotNull(this, ioHwAbInvalidValue, IoHwAbInvalidValue.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, ioHwAbInvalidValue, ioHwAbInvalidValue.getMdfObject());
			return ioHwAbInvalidValue;
		} finally {
			restoreView();
		}
	}

	/**
	 * returns optional container or null.
	 */
	public IoHwAbInvalidValue getIoHwAbInvalidValueOrNull() {
		try {
			switchView();
			initializeIoHwAbInvalidValue();
			// The uniqueness check runs only when the container is present; absence returns null
			// without any assertion.
			if (ioHwAbInvalidValue != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, ioHwAbInvalidValue, ioHwAbInvalidValue.getMdfObject());
			}
			return ioHwAbInvalidValue;
		} finally {
			restoreView();
		}
	}

	/**
	 * returns optional container and create it if not existing
	 */
	public IoHwAbInvalidValue getIoHwAbInvalidValueOrCreate() {
		try {
			switchView();
			final IoHwAbInvalidValue loc = getIoHwAbInvalidValueOrNull();
			if (loc != null) {
				return loc;
			}
			// The new container is then read back through getIoHwAbInvalidValueOrNull, not taken
			// from the factory call.
			BswmdModelInternalElementFactory.createCont(this,
				IoHwAbInvalidValue.DefRef, ioHwAbInvalidValueCreator
			);
			return getIoHwAbInvalidValueOrNull();
		} finally {
			restoreView();
		}
	}

	public GIOptional<IoHwAbInvalidValue> getIoHwAbInvalidValue() {
		try {
			switchView();
			final boolean exists = existsIoHwAbInvalidValue();
			// GOptional receives the existence flag, the cached field and a supplier that falls
			// back to the asserting Unsafe getter.
			return new GOptional<IoHwAbInvalidValue>(exists, ioHwAbInvalidValue, () -> getIoHwAbInvalidValueUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	* reference of type IoHwAbArrayTypeRef pointing to me
	*/
	public List<IoHwAbArrayTypeRef> getReferencesOfIoHwAbArrayTypeRefPointingToMe() {
		// Each reverse lookup selects the references by the referencing parameter's DefRef; all
		// four differ only in that DefRef and in the element type of the list.
		return getReferencesPointingToMe(IoHwAbArrayTypeRef.DefRef);
	}


	/**
	* reference of type IoHwAbRecordElementTypeRef pointing to me
	*/
	public List<IoHwAbRecordElementTypeRef> getReferencesOfIoHwAbRecordElementTypeRefPointingToMe() {
		return getReferencesPointingToMe(IoHwAbRecordElementTypeRef.DefRef);
	}


	/**
	* reference of type IoHwAbDataElementTypeRef pointing to me
	*/
	public List<IoHwAbDataElementTypeRef> getReferencesOfIoHwAbDataElementTypeRefPointingToMe() {
		return getReferencesPointingToMe(IoHwAbDataElementTypeRef.DefRef);
	}


	/**
	* reference of type IoHwAbArgTypeRef pointing to me
	*/
	public List<IoHwAbArgTypeRef> getReferencesOfIoHwAbArgTypeRefPointingToMe() {
		return getReferencesPointingToMe(IoHwAbArgTypeRef.DefRef);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IoHwAbTypeReference: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The finally block restores the view even if reading the MDF object's definition
		// reference throws.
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
