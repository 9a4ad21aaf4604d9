/*
 * Wraps one BswMConfig container of a BswM module configuration and gives typed, lazily cached
 * access to its parent, its optional BswMPartitionRef reference, its three optional sub-containers
 * and its list of BswMRteModeDclGroup containers. Each child is read on first access through
 * BswmdModelInternalElementFactory with a creator lambda that wraps the raw MDF element in its
 * generated class. The cached fields and their init flags are shared state, and invalidateCache
 * clears them so that later reads go back to the model. Public accessors bracket model reads with
 * switchView and restoreView in try/finally, so the view is restored even when an assertion or
 * factory call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmdatatypemappingsets.BswMDataTypeMappingSets;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmpartitionref.BswMPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.BswMRteModeDclGroup;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswMConfig extends GAbstractContainer {
	
	/**
	 * Definition reference of this container type; it is passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMConfig> DefRef = BswMDefRefs.BswMConfigDefRef;

	
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPartitionRef> BswMPartitionRefDefRef = BswMDefRefs.BswMPartitionRefDefRef;
	/**
	 * Creator callbacks used by the factory: each one casts the raw config element to its MDF type
	 * and hands it to the child class's create method, and only the partition reference creator
	 * also passes the parent as its owning container.
	 */
	private static final ICreateGIModelObjectFunction<BswMPartitionRef> bswMPartitionRefCreator = (defRef, cfgElement, modelAccess, parent) -> BswMPartitionRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);;
	private static final ICreateGIModelObjectFunction<BswMArbitration> bswMArbitrationCreator = (defRef, cfgElement, modelAccess, parent) -> BswMArbitration.create(modelAccess, (MIContainer) cfgElement);;
	private static final ICreateGIModelObjectFunction<BswMDataTypeMappingSets> bswMDataTypeMappingSetsCreator = (defRef, cfgElement, modelAccess, parent) -> BswMDataTypeMappingSets.create(modelAccess, (MIContainer) cfgElement);;
	private static final ICreateGIModelObjectFunction<BswMModeControl> bswMModeControlCreator = (defRef, cfgElement, modelAccess, parent) -> BswMModeControl.create(modelAccess, (MIContainer) cfgElement);;
	private static final ICreateGIModelObjectFunction<BswMRteModeDclGroup> bswMRteModeDclGroupCreator = (defRef, cfgElement, modelAccess, parent) -> BswMRteModeDclGroup.create(modelAccess, (MIContainer) cfgElement);;
	
	
	/**
	 * Cached reference wrapper; null means not yet read, because existence is decided separately
	 * by existsMDF on the wrapper.
	 */
	private BswMPartitionRef bswMPartitionRef;
	
	/**
	 * For the optional containers a null value is a valid cached result (container absent), so a
	 * separate flag records whether the lookup has already run.
	 */
	private BswMArbitration bswMArbitration;
	private boolean isBswMArbitrationInitialized = false;
		
	private BswMDataTypeMappingSets bswMDataTypeMappingSets;
	private boolean isBswMDataTypeMappingSetsInitialized = false;
		
	private BswMModeControl bswMModeControl;
	private boolean isBswMModeControlInitialized = false;
		
	/**
	 * Lazily created list of BswMRteModeDclGroup children; null only until the first
	 * initialization.
	 */
	private GIInternalCList<BswMRteModeDclGroup> bswMRteModeDclGroup;

	
	/**
	 * Owning BswM wrapper, resolved on first getParent call and cached until the cache is
	 * invalidated.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	
	private BswMConfig(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
  		super(modelAccess, DefRef, cfgElement);
	}
	
	/**
	 * Returns the wrapper already registered for cfgElement if there is one, so repeated calls for
	 * the same MDF container yield the same object; otherwise it builds a new wrapper and
	 * registers it before returning.
	 */
	public static BswMConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {

		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null) return (BswMConfig) value;
		
		BswMConfig cont = new BswMConfig(modelAccess, cfgElement);
		modelAccess.setRelatedElement(cont, cfgElement);
		return cont;  
	}
	
	/**
	 * Resolves the parent lazily: it reuses a wrapper already registered for the MDF parent, or
	 * creates a BswM wrapper by treating that parent as a module configuration.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			
			try {
				switchView();
				
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container; 
				
				// The flag is set only after the parent has been resolved, so if an exception is
				// thrown the next call tries again.
				isParentInitializedInternal = true;

			} finally {
				restoreView();
			}
		}
	}	
	
	
	
	
	/**
	 * The lazy initializers below all first call checkCacheAndInvalidateIfNecessary, so a stale
	 * cache is cleared before the flag or null check decides whether the model must be read again.
	 */
	private void initializeBswMArbitration() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isBswMArbitrationInitialized) {
			
			// Looks up the optional BswMArbitration container, wraps it through the creator, and
			// yields null when it is absent.
			bswMArbitration = (BswMArbitration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
				BswMArbitration.DefRef, 
				bswMArbitrationCreator);
			isBswMArbitrationInitialized = true;
		} 
	}
	private void initializeBswMDataTypeMappingSets() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isBswMDataTypeMappingSetsInitialized) {
			
			bswMDataTypeMappingSets = (BswMDataTypeMappingSets) BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
				BswMDataTypeMappingSets.DefRef, 
				bswMDataTypeMappingSetsCreator);
			isBswMDataTypeMappingSetsInitialized = true;
		} 
	}
	private void initializeBswMModeControl() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isBswMModeControlInitialized) {
			
			bswMModeControl = (BswMModeControl) BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
				BswMModeControl.DefRef, 
				bswMModeControlCreator);
			isBswMModeControlInitialized = true;
		} 
	}
	private void initializeBswMRteModeDclGroup() {
		checkCacheAndInvalidateIfNecessary();
		
		if (bswMRteModeDclGroup == null) {
			
			// The list object is created once and kept; invalidateCache refreshes its contents in
			// place instead of dropping it.
			bswMRteModeDclGroup = BswmdModelInternalElementFactory.createGCList(this, 
				BswMRteModeDclGroup.DefRef, 
				bswMRteModeDclGroupCreator);
		}
	}
	
	
	private void initializeBswMPartitionRef() {
		checkCacheAndInvalidateIfNecessary();
		
		if (bswMPartitionRef == null) {
			
			// Yields a wrapper for the optional reference parameter, whether or not the reference
			// is present; callers test presence with existsMDF.
			bswMPartitionRef = (BswMPartitionRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
					BswMPartitionRef.DefRef, 
					bswMPartitionRefCreator);
		}
	}
	
	
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		
		isParentInitializedInternal = false;
		isBswMArbitrationInitialized = false;
		isBswMDataTypeMappingSetsInitialized = false;
		isBswMModeControlInitialized = false;
		if (bswMRteModeDclGroup != null) {
			bswMRteModeDclGroup.invalidateCache();
		}
		bswMPartitionRef = null;
	}

	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	
	
	@Override
	public BswM getParent() {
		initParent();
		return (BswM) parent;
	}
	

	
	
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
	public BswMConfig duplicate() {
		// Copies the underlying MDF container through duplicateInternal and wraps the copy through
		// create, which registers a new wrapper for it.
		return create (getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	
	/**
	 * Reports whether the reference is actually set in the model; a BswmdModelException during
	 * lookup is treated as not existing.
	 */
	public boolean existsBswMPartitionRef() {
		try {
			initializeBswMPartitionRef();
			return bswMPartitionRef.existsMDF(); 
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns the wrapper without checking presence, so the caller must check
	 * existsBswMPartitionRef first.
	 */
	public BswMPartitionRef getBswMPartitionRefUnsafe() {
		initializeBswMPartitionRef();
		return bswMPartitionRef;
	}
	
	public BswMPartitionRef getBswMPartitionRefOrNull() {
		initializeBswMPartitionRef();
		if (bswMPartitionRef.existsMDF()) {
			return bswMPartitionRef;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the existing reference if present; otherwise it asks the factory to create the
	 * parameter and returns whatever getBswMPartitionRefOrNull then yields.
	 */
	public BswMPartitionRef getBswMPartitionRefOrCreate() {
		
		try {
			switchView();
		
			BswMPartitionRef loc = getBswMPartitionRefOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, 
					BswMPartitionRef.DefRef, 
					bswMPartitionRefCreator, 
					loc);
			
			return getBswMPartitionRefOrNull();
		} finally {
			restoreView();
		}
		
	}
	
	public GIOptional<BswMPartitionRef> getBswMPartitionRef() {
		try {
			switchView();
			
			boolean exists = existsBswMPartitionRef();
			// The optional carries the existence flag, the cached wrapper, and a supplier that
			// resolves the reference target MDF object only when it is requested.
			return (GIOptional) new GOptional(exists, this.bswMPartitionRef, () -> getBswMPartitionRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}
	
	
	
	/**
	 * Each exists check runs the lazy initializer and turns a BswmdModelException into false, so
	 * it never throws that exception.
	 */
	public boolean existsBswMArbitration() {
		try {
			initializeBswMArbitration();
			if (bswMArbitration != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsBswMDataTypeMappingSets() {
		try {
			initializeBswMDataTypeMappingSets();
			if (bswMDataTypeMappingSets != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsBswMModeControl() {
		try {
			initializeBswMModeControl();
			if (bswMModeControl != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * True only when the list holds at least one element; an empty list gives false.
	 */
	public boolean existsBswMRteModeDclGroup() {
		try {
			initializeBswMRteModeDclGroup();
			return !bswMRteModeDclGroup.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Mandatory-style getter: it asserts through the model verifier that the container is present
	 * and is the only instance under this parent, instead of returning null.
	 */
	public BswMArbitration getBswMArbitration() {
		try {
			switchView();
			initializeBswMArbitration();
			
			getModelVerifier().assertContainerNotNull(this, bswMArbitration, BswMArbitration.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, bswMArbitration, bswMArbitration.getMdfObject());
			return bswMArbitration;
		} finally {
			restoreView();
		}
	}
	/**
	 * Returns null when the container is absent; when present it still asserts that only one
	 * instance exists.
	 */
	public BswMArbitration getBswMArbitrationOrNull() {
		try {
			switchView();
			initializeBswMArbitration();
			if (bswMArbitration != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, bswMArbitration, bswMArbitration.getMdfObject());
			}
			return bswMArbitration;
		} finally {
			restoreView();
		}
	}

	
	/**
	 * Returns the existing container if there is one; otherwise it creates one through the factory
	 * and returns what getBswMArbitrationOrNull then yields.
	 */
	public BswMArbitration getBswMArbitrationOrCreate() {
		
		try {
			switchView();
			
			BswMArbitration loc = getBswMArbitrationOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, BswMArbitration.DefRef, bswMArbitrationCreator);
			
			return getBswMArbitrationOrNull();	
		} finally {
			restoreView();
		}
	}
	/**
	 * Has the same asserting behaviour as getBswMArbitration and also serves as the lazy supplier
	 * inside getBswMDataTypeMappingSets.
	 */
	public BswMDataTypeMappingSets getBswMDataTypeMappingSetsUnsafe() {
		try {
			switchView();
			initializeBswMDataTypeMappingSets();
			
			getModelVerifier().assertContainerNotNull(this, bswMDataTypeMappingSets, BswMDataTypeMappingSets.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, bswMDataTypeMappingSets, bswMDataTypeMappingSets.getMdfObject());
			return bswMDataTypeMappingSets;
		} finally {
			restoreView();
		}
	}
	public BswMDataTypeMappingSets getBswMDataTypeMappingSetsOrNull() {
		try {
			switchView();
			initializeBswMDataTypeMappingSets();
			if (bswMDataTypeMappingSets != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, bswMDataTypeMappingSets, bswMDataTypeMappingSets.getMdfObject());
			}
			return bswMDataTypeMappingSets;
		} finally {
			restoreView();
		}
	}

	
	public BswMDataTypeMappingSets getBswMDataTypeMappingSetsOrCreate() {
		
		try {
			switchView();
			
			BswMDataTypeMappingSets loc = getBswMDataTypeMappingSetsOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, BswMDataTypeMappingSets.DefRef, bswMDataTypeMappingSetsCreator);
			
			return getBswMDataTypeMappingSetsOrNull();	
		} finally {
			restoreView();
		}
	}
	/**
	 * Asserts presence and uniqueness the same way the arbitration getter does.
	 */
	public BswMModeControl getBswMModeControl() {
		try {
			switchView();
			initializeBswMModeControl();
			
			getModelVerifier().assertContainerNotNull(this, bswMModeControl, BswMModeControl.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, bswMModeControl, bswMModeControl.getMdfObject());
			return bswMModeControl;
		} finally {
			restoreView();
		}
	}
	public BswMModeControl getBswMModeControlOrNull() {
		try {
			switchView();
			initializeBswMModeControl();
			if (bswMModeControl != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, bswMModeControl, bswMModeControl.getMdfObject());
			}
			return bswMModeControl;
		} finally {
			restoreView();
		}
	}

	
	public BswMModeControl getBswMModeControlOrCreate() {
		
		try {
			switchView();
			
			BswMModeControl loc = getBswMModeControlOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, BswMModeControl.DefRef, bswMModeControlCreator);
			
			return getBswMModeControlOrNull();	
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the shared cached list instance and not a copy, so callers see its contents
	 * refreshed after cache invalidation.
	 */
	public GICList<BswMRteModeDclGroup> getBswMRteModeDclGroup() {
		try {
			switchView();
			initializeBswMRteModeDclGroup();
			
			return this.bswMRteModeDclGroup;
		} finally {
			restoreView();
		}
	}
	
	
	public GIOptional<BswMDataTypeMappingSets> getBswMDataTypeMappingSets() {
		try {
			switchView();
			
			boolean exists = existsBswMDataTypeMappingSets();
			// The supplier calls getBswMDataTypeMappingSetsUnsafe, so reading a value from an
			// empty optional leads to that method's not-null assertion.
			return (GIOptional) new GOptional(exists, this.bswMDataTypeMappingSets, () -> getBswMDataTypeMappingSetsUnsafe());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Reports the definition reference this class expects alongside the one read from the actual
	 * MDF object, which helps to spot a wrapper whose element has a different definition.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container BswMConfig: ");
		builder.append(this.getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef lookup reads the MDF object, so only that part runs under the
			// switched view.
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
