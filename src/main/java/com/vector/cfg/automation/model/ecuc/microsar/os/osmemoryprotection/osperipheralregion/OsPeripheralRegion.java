package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.osperipheralregionaccessingapp.OsPeripheralRegionAccessingApp;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Wraps one OsPeripheralRegion container. Parameter wrappers, the app list and the parent are
 * resolved lazily and cached, and each resolver first calls checkCacheAndInvalidateIfNecessary so
 * stale values are dropped before use.
 */
public final class OsPeripheralRegion extends GAbstractContainer {
	
	/** Definition reference for this container */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPeripheralRegion> DefRef = OsDefRefs.OsPeripheralRegionDefRef;
	
	/** Definition reference for parameter {@code OsPeripheralRegionStartAddress} */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPeripheralRegionStartAddressDefRef = OsDefRefs.OsPeripheralRegionStartAddressDefRef;
	
	/** Definition reference for parameter {@code OsPeripheralRegionEndAddress} */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPeripheralRegionEndAddressDefRef = OsDefRefs.OsPeripheralRegionEndAddressDefRef;
	
	/** Definition reference for the container ref {@code OsPeripheralRegionAccessingApp} */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsPeripheralRegionAccessingApp> OsPeripheralRegionAccessingAppDefRef = OsDefRefs.OsPeripheralRegionAccessingAppDefRef;

	/** Creator function for the {@link GIPList} elements in this class */
	private static final ICreateGIModelObjectFunction<OsPeripheralRegionAccessingApp> _OsPeripheralRegionAccessingApp_8e8d4bccCreator = (defRef, cfgElement, modelAccess, parent) ->
		OsPeripheralRegionAccessingApp.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Null means not yet resolved or invalidated; the initializers below fill these on first
	 * access.
	 */
	private GString _OsPeripheralRegionStartAddress_0c87eb97;
	private GString _OsPeripheralRegionEndAddress_aa7ff9d2;
	private GIInternalPList<OsPeripheralRegionAccessingApp> _OsPeripheralRegionAccessingApp_8e8d4bcc;
	
	private GIHasContainer parent;
	/**
	 * Kept apart from the parent field so invalidateCache can force a new lookup without clearing
	 * the reference.
	 */
	private boolean isParentInitializedInternal = false;

	
	/**
	 * Private constructor for a {@link GIContainer} for the given {@link IInternalGeneratorModelAccess} and {@link MIContainer}.
	 * 
	 * @param access
	 *    {@link IInternalGeneratorModelAccess} which provides model access
	 * @param container
	 *    {@link MIContainer} which this {@link GIContainer} is created for
	 */
	private OsPeripheralRegion(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Creates the object for the given {@link IInternalGeneratorModelAccess} and {@link MIContainer}.
	 * 
	 * @param modelAccess
	 *    {@link IInternalGeneratorModelAccess} which provides generator model access
	 * @param container
	 *    {@link MIContainer} which this {@link OsPeripheralRegion} object is created for
	 * @return
	 *    new {@link OsPeripheralRegion} object with the given {@link MIContainer}, either newly created or previously existing
	 */
	public static OsPeripheralRegion create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so each MDF container maps to
		// one instance. Unlike the reference factory, the new wrapper is registered without a null
		// check.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsPeripheralRegion) value;
		}
		final OsPeripheralRegion cont = new OsPeripheralRegion(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// Runs before the flag check so that an invalidation resets the flag and the parent is
		// looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses the wrapper already registered for the MDF parent. Only if none exists is
				// an OsMemoryProtection wrapper created, which assumes the MDF parent is a
				// container of that kind.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = OsMemoryProtection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeOsPeripheralRegionStartAddress() {
		checkCacheAndInvalidateIfNecessary();
		// Checked only after checkCacheAndInvalidateIfNecessary, which may have reset the field to
		// null through invalidateCache.
		if (_OsPeripheralRegionStartAddress_0c87eb97 == null) {
			_OsPeripheralRegionStartAddress_0c87eb97 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, OsPeripheralRegionStartAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeOsPeripheralRegionEndAddress() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsPeripheralRegionEndAddress_aa7ff9d2 == null) {
			_OsPeripheralRegionEndAddress_aa7ff9d2 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, OsPeripheralRegionEndAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeOsPeripheralRegionAccessingApp() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsPeripheralRegionAccessingApp_8e8d4bcc == null) {
			_OsPeripheralRegionAccessingApp_8e8d4bcc = BswmdModelInternalElementFactory.createGPList(this, OsPeripheralRegionAccessingApp.DefRef,
				_OsPeripheralRegionAccessingApp_8e8d4bccCreator);
		}
	}
	
	/**
	 * Invalidates all caches in this object.
	 */
	@Override
	protected void invalidateCache() {
		// The app list is invalidated in place rather than set to null, so a list already returned
		// by getOsPeripheralRegionAccessingApp stays the same object. It is null only if it was
		// never requested.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._OsPeripheralRegionStartAddress_0c87eb97 = null;
		this._OsPeripheralRegionEndAddress_aa7ff9d2 = null;
		if (_OsPeripheralRegionAccessingApp_8e8d4bcc != null) {
			_OsPeripheralRegionAccessingApp_8e8d4bcc.invalidateCache();
		}
	}
	
	/**
	 * Returns the {@link WrappedTypedDefRef definition reference} of this object.
	 * 
	 * @return
	 *    this {@link OsPeripheralRegion}'s definition reference
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Returns the parent container where this container is part of.
	 * 
	 * @return
	 *    parent container where this container is part of
	 */
	@Override
	public OsMemoryProtection getParent() {
		this.initParent();
		return (OsMemoryProtection) parent;
	}
	
	/**
	 * @return
	 *    this {@link OsPeripheralRegion}'s generator model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * @return
	 *    module configuration for this {@link OsPeripheralRegion}'s module
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates the {@link OsPeripheralRegion}.
	 * 
	 * @return
	 *    copy of this {@link OsPeripheralRegion}
	 */
	public OsPeripheralRegion duplicate() {
		// The copied MDF container is passed through create, so the copy gets its own registered
		// wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * @return
	 *    {@code true} if {@code OsPeripheralRegionStartAddress} exists in the model, {@code false} otherwise
	 */
	public boolean existsOsPeripheralRegionStartAddress() {
		// A BswmdModelException while resolving the parameter is reported as absence rather than
		// propagated.
		try {
			this.initializeOsPeripheralRegionStartAddress();
			return _OsPeripheralRegionStartAddress_0c87eb97.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @return
	 *    {@code true} if {@code OsPeripheralRegionEndAddress} exists in the model, {@code false} otherwise
	 */
	public boolean existsOsPeripheralRegionEndAddress() {
		try {
			this.initializeOsPeripheralRegionEndAddress();
			return _OsPeripheralRegionEndAddress_aa7ff9d2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @return
	 *    {@code GString} for {@code OsPeripheralRegionStartAddress}
	 */
	public GString getOsPeripheralRegionStartAddress() {
		// Returns the wrapper even when the parameter is absent in the model; use the exists or
		// OrNull variants to tell the difference.
		initializeOsPeripheralRegionStartAddress();
		return _OsPeripheralRegionStartAddress_0c87eb97;
	}
	
	/**
	 * @return
	 *    existing {@code OsPeripheralRegionStartAddress} ({@code null} if not set)
	 */
	public GString getOsPeripheralRegionStartAddressOrNull() {
		initializeOsPeripheralRegionStartAddress();
		if (_OsPeripheralRegionStartAddress_0c87eb97.existsMDF()) {
			return _OsPeripheralRegionStartAddress_0c87eb97;
		}
		return null;
	}
	
	/**
	 * @return
	 *    existing or newly created {@code GString} for {@code OsPeripheralRegionStartAddress}.
	 */
	public GString getOsPeripheralRegionStartAddressOrCreate() {
		// Runs under the switched view. loc is always null when createParam runs, and the value is
		// read back through OrNull so the caller gets the wrapper for the newly created parameter.
		try {
			switchView();
			final GString loc = getOsPeripheralRegionStartAddressOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsPeripheralRegionStartAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getOsPeripheralRegionStartAddressOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return
	 *    {@code GString} for {@code OsPeripheralRegionEndAddress}
	 */
	public GString getOsPeripheralRegionEndAddress() {
		initializeOsPeripheralRegionEndAddress();
		return _OsPeripheralRegionEndAddress_aa7ff9d2;
	}
	
	/**
	 * @return
	 *    existing {@code OsPeripheralRegionEndAddress} ({@code null} if not set)
	 */
	public GString getOsPeripheralRegionEndAddressOrNull() {
		initializeOsPeripheralRegionEndAddress();
		if (_OsPeripheralRegionEndAddress_aa7ff9d2.existsMDF()) {
			return _OsPeripheralRegionEndAddress_aa7ff9d2;
		}
		return null;
	}
	
	/**
	 * @return
	 *    existing or newly created {@code GString} for {@code OsPeripheralRegionEndAddress}.
	 */
	public GString getOsPeripheralRegionEndAddressOrCreate() {
		try {
			switchView();
			final GString loc = getOsPeripheralRegionEndAddressOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsPeripheralRegionEndAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getOsPeripheralRegionEndAddressOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @return
	 *    {@code false} if no OsPeripheralRegionAccessingApp is specified, {@code true} otherwise
	 */
	public boolean existsOsPeripheralRegionAccessingApp() {
		try {
			this.initializeOsPeripheralRegionAccessingApp();
			// Present means the list has at least one element; a resolution failure also yields
			// false.
			return !_OsPeripheralRegionAccessingApp_8e8d4bcc.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @return
	 *    {@code GIPList} for {@code OsPeripheralRegionAccessingApp}
	 */
	public GIPList<OsPeripheralRegionAccessingApp> getOsPeripheralRegionAccessingApp() {
		// Returns the cached list field itself, not a copy.
		initializeOsPeripheralRegionAccessingApp();
		return _OsPeripheralRegionAccessingApp_8e8d4bcc;
	}
		
	/**
	 * @return
	 *    {@link String} representation of this {@link OsPeripheralRegion}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsPeripheralRegion: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view is switched only to read the actual DefRef from the MDF object, and the finally
		// block restores it even if that read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
