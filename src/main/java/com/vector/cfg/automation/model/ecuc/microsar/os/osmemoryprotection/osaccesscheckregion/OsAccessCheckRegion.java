/*
 * Wraps a configuration container that holds two single string parameters, a start and an end
 * address, a list of access-rights enumeration values, a list of owner choice references, and a
 * lazily resolved parent. create returns the wrapper already registered for a container, so
 * callers share one instance per container. Each member is built on first use by an initialize
 * method that first calls checkCacheAndInvalidateIfNecessary. invalidateCache drops the two string
 * wrappers so they are rebuilt, but only invalidates the two lists in place. The OrNull getters
 * turn an absent stored value into null, and the OrCreate getters add the parameter when it is
 * missing and then read it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights.OsAccessCheckRegionAccessRights;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionowners.OsAccessCheckRegionOwners;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class OsAccessCheckRegion extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,OsAccessCheckRegion> DefRef = OsDefRefs.OsAccessCheckRegionDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> OsAccessCheckRegionStartAddressDefRef = OsDefRefs.OsAccessCheckRegionStartAddressDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> OsAccessCheckRegionEndAddressDefRef = OsDefRefs.OsAccessCheckRegionEndAddressDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,OsAccessCheckRegionAccessRights> OsAccessCheckRegionAccessRightsDefRef = OsDefRefs.OsAccessCheckRegionAccessRightsDefRef;
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,OsAccessCheckRegionOwners> OsAccessCheckRegionOwnersDefRef = OsDefRefs.OsAccessCheckRegionOwnersDefRef;

	/**
	 * Unlike the container-list creators, these pass the enclosing container on to each element as
	 * its parent, cast to GIContainer, along with the textual or reference value the element
	 * wraps.
	 */
	private static final ICreateGIModelObjectFunction<OsAccessCheckRegionAccessRights> _OsAccessCheckRegionAccessRights_2b21b999Creator = (defRef, cfgElement, modelAccess, parent) -> OsAccessCheckRegionAccessRights.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<OsAccessCheckRegionOwners> _OsAccessCheckRegionOwners_db912bb1Creator = (defRef, cfgElement, modelAccess, parent) -> OsAccessCheckRegionOwners.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * These wrappers exist even when no value is stored; existsMDF tells whether the configuration
	 * actually holds the parameter.
	 */
	private GString _OsAccessCheckRegionStartAddress_bf4fdb6d;
	private GString _OsAccessCheckRegionEndAddress_31c14b3a;
	private GIInternalPList<OsAccessCheckRegionAccessRights> _OsAccessCheckRegionAccessRights_2b21b999;
	private GIInternalPList<OsAccessCheckRegionOwners> _OsAccessCheckRegionOwners_db912bb1;
	private GIHasContainer parent;
	/**
	 * Cleared by invalidateCache so that getParent resolves the parent again after the cache has
	 * been reset.
	 */
	private boolean isParentInitializedInternal = false;

	private OsAccessCheckRegion(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Registering before returning keeps one wrapper per container, so repeated lookups and the
	 * element creators of enclosing lists get the same object.
	 */
	public static OsAccessCheckRegion create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	
		//Check if the model object has already been created
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (OsAccessCheckRegion) value;
		} else {
			OsAccessCheckRegion cont = new OsAccessCheckRegion(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Uses the wrapper already registered for the underlying parent, or builds one through
	 * OsMemoryProtection.create, casting the parent to MIContainer, so this container's parent is
	 * expected to be a container, not the module.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = OsMemoryProtection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;

				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeOsAccessCheckRegionStartAddress() {
		checkCacheAndInvalidateIfNecessary();
		// Builds one wrapper for the single start-address value whether or not a value is stored;
		// presence is checked separately through existsMDF.
		if (_OsAccessCheckRegionStartAddress_bf4fdb6d == null) {			
			_OsAccessCheckRegionStartAddress_bf4fdb6d = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAccessCheckRegionStartAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeOsAccessCheckRegionEndAddress() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsAccessCheckRegionEndAddress_31c14b3a == null) {			
			_OsAccessCheckRegionEndAddress_31c14b3a = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAccessCheckRegionEndAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeOsAccessCheckRegionAccessRights() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsAccessCheckRegionAccessRights_2b21b999 == null) {
			_OsAccessCheckRegionAccessRights_2b21b999 = BswmdModelInternalElementFactory.createGPList(this, OsAccessCheckRegionAccessRights.DefRef, _OsAccessCheckRegionAccessRights_2b21b999Creator);
		}
	}

	private void initializeOsAccessCheckRegionOwners() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsAccessCheckRegionOwners_db912bb1 == null) {
			_OsAccessCheckRegionOwners_db912bb1 = BswmdModelInternalElementFactory.createGPList(this, OsAccessCheckRegionOwners.DefRef, _OsAccessCheckRegionOwners_db912bb1Creator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Nulling the string wrappers forces the next access to build fresh ones, while the lists
		// keep their identity and only reset their caches.
		_OsAccessCheckRegionStartAddress_bf4fdb6d = null;
		_OsAccessCheckRegionEndAddress_31c14b3a = null;
		if (_OsAccessCheckRegionAccessRights_2b21b999 != null)
			_OsAccessCheckRegionAccessRights_2b21b999.invalidateCache();
		if (_OsAccessCheckRegionOwners_db912bb1 != null)
			_OsAccessCheckRegionOwners_db912bb1.invalidateCache();
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public OsMemoryProtection getParent() {
		initParent();
		return (OsMemoryProtection) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	public OsAccessCheckRegion duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false both when no start address is stored and when initialization throws
	 * BswmdModelException.
	 */
	public boolean existsOsAccessCheckRegionStartAddress() {
		try {
			initializeOsAccessCheckRegionStartAddress();
			return _OsAccessCheckRegionStartAddress_bf4fdb6d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsOsAccessCheckRegionEndAddress() {
		try {
			initializeOsAccessCheckRegionEndAddress();
			return _OsAccessCheckRegionEndAddress_31c14b3a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsOsAccessCheckRegionAccessRights() {
		try {
			initializeOsAccessCheckRegionAccessRights();
			return !_OsAccessCheckRegionAccessRights_2b21b999.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when no value is stored and does not catch BswmdModelException; use
	 * the exists check or the OrNull variant to detect absence.
	 */
	public GString getOsAccessCheckRegionStartAddress() {
		initializeOsAccessCheckRegionStartAddress();
		return _OsAccessCheckRegionStartAddress_bf4fdb6d;
	}

	/**
	 * With no stored start address, existsMDF is false and null is returned; with one stored, the
	 * cached wrapper itself is returned.
	 */
	public GString getOsAccessCheckRegionStartAddressOrNull() {
		initializeOsAccessCheckRegionStartAddress();
		if (_OsAccessCheckRegionStartAddress_bf4fdb6d.existsMDF()) {
			return _OsAccessCheckRegionStartAddress_bf4fdb6d;
		} else {
			return null;
		}
	}

	/**
	 * The lookup, the creation and the re-read all run under one switchView. The second OrNull
	 * call reads the parameter after createParam has added it, so a missing value is created at
	 * most once per call.
	 */
	public GString getOsAccessCheckRegionStartAddressOrCreate() {
		try {
			switchView();
			GString loc = getOsAccessCheckRegionStartAddressOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, OsAccessCheckRegionStartAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getOsAccessCheckRegionStartAddressOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * Mirrors the start-address getter: the wrapper is returned whether or not an end address is
	 * stored.
	 */
	public GString getOsAccessCheckRegionEndAddress() {
		initializeOsAccessCheckRegionEndAddress();
		return _OsAccessCheckRegionEndAddress_31c14b3a;
	}

	/**
	 * Null means no end address is stored in the configuration; otherwise the cached wrapper is
	 * returned.
	 */
	public GString getOsAccessCheckRegionEndAddressOrNull() {
		initializeOsAccessCheckRegionEndAddress();
		if (_OsAccessCheckRegionEndAddress_31c14b3a.existsMDF()) {
			return _OsAccessCheckRegionEndAddress_31c14b3a;
		} else {
			return null;
		}
	}

	/**
	 * Same check, create and re-read sequence as the start-address variant, run under a single
	 * view switch.
	 */
	public GString getOsAccessCheckRegionEndAddressOrCreate() {
		try {
			switchView();
			GString loc = getOsAccessCheckRegionEndAddressOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, OsAccessCheckRegionEndAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getOsAccessCheckRegionEndAddressOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the lazily built list, which is empty when no access rights are stored; emptiness is
	 * what existsOsAccessCheckRegionAccessRights tests.
	 */
	public GIPList<OsAccessCheckRegionAccessRights> getOsAccessCheckRegionAccessRights() {
		initializeOsAccessCheckRegionAccessRights();
		return _OsAccessCheckRegionAccessRights_2b21b999;
	}

	/**
	 * As with the other exists checks, a BswmdModelException during list construction yields
	 * false.
	 */
	public boolean existsOsAccessCheckRegionOwners() {
		try {
			initializeOsAccessCheckRegionOwners();
			return !_OsAccessCheckRegionOwners_db912bb1.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Built without a view switch, like the access-rights getter; the same list instance is
	 * returned until invalidation resets its cache.
	 */
	public GIPList<OsAccessCheckRegionOwners> getOsAccessCheckRegionOwners() {
		initializeOsAccessCheckRegionOwners();
		return _OsAccessCheckRegionOwners_db912bb1;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsAccessCheckRegion: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only reading the definition reference from the underlying object needs the switched
		// view; restoreView runs in finally so toString never leaves the view changed.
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
