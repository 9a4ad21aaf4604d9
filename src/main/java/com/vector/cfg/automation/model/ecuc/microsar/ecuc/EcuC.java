/*
 * Wraps one module configuration from the configuration model as a typed, read-and-create view
 * over its seven sub-containers, including partition, PDU, post-build-variant, variation-resolver,
 * general, interrupt and hardware containers. Each sub-container is looked up lazily by a private
 * initialize method and cached in a field, and a boolean flag records that the lookup has already
 * run. invalidateCache clears every flag, so the next access repeats the lookup. For each
 * container the public accessors build on each other: the exists, OrNull and Unsafe methods
 * trigger the lookup, OrCreate builds on OrNull, and the GIOptional getter combines exists with
 * Unsafe. Most public accessors run their work between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.EcucHardware;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.EcucPartitionCollection;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpostbuildvariants.EcucPostBuildVariants;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucvariationresolver.EcucVariationResolver;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.interruptfunctionality.InterruptFunctionality;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
* Module configuration to manage the container structures of the ECUC description that are used by other modules.
*/
@SuppressWarnings("all")
public final class EcuC extends GAbstractModuleConfiguration {
	/**
	 * Static definition reference for this module; the constructor passes it to the superclass and
	 * getDefRef returns it, whatever definition the wrapped configuration actually has.
	 */
	public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,java.lang.Void,EcuC> DefRef = EcuCDefRefs.EcuCDefRef;
	
	/**
	 * Factory handed to the element factory; it ignores defRef and parent and casts the raw
	 * element to MIContainer, so any other element type fails here with a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<EcucPartitionCollection> _EcucPartitionCollection_bfdb52c6Creator = (defRef,cfgElement,modelAccess,parent) -> (EcucPartitionCollection.create(modelAccess, (MIContainer) cfgElement));
	/**
	 * Cached lookup result; once the matching flag is true, null here means the container was
	 * looked up and not found.
	 */
	private EcucPartitionCollection _EcucPartitionCollection_bfdb52c6;
	/**
	 * Needed alongside the field because null alone cannot tell "not looked up yet" apart from
	 * "looked up and absent".
	 */
	private boolean isEcucPartitionCollectionInitialized = false;
	
	/**
	 * Same factory, cache and flag triple as above, for the PDU collection container.
	 */
	private static final ICreateGIModelObjectFunction<EcucPduCollection> _EcucPduCollection_f24ffb22Creator = (defRef,cfgElement,modelAccess,parent) -> (EcucPduCollection.create(modelAccess, (MIContainer) cfgElement));
	private EcucPduCollection _EcucPduCollection_f24ffb22;
	private boolean isEcucPduCollectionInitialized = false;
	
	/**
	 * Same triple for the post-build variants container.
	 */
	private static final ICreateGIModelObjectFunction<EcucPostBuildVariants> _EcucPostBuildVariants_4a1eefdfCreator = (defRef,cfgElement,modelAccess,parent) -> (EcucPostBuildVariants.create(modelAccess, (MIContainer) cfgElement));
	private EcucPostBuildVariants _EcucPostBuildVariants_4a1eefdf;
	private boolean isEcucPostBuildVariantsInitialized = false;
	
	/**
	 * Same triple for the variation resolver container.
	 */
	private static final ICreateGIModelObjectFunction<EcucVariationResolver> _EcucVariationResolver_be8b5615Creator = (defRef,cfgElement,modelAccess,parent) -> (EcucVariationResolver.create(modelAccess, (MIContainer) cfgElement));
	private EcucVariationResolver _EcucVariationResolver_be8b5615;
	private boolean isEcucVariationResolverInitialized = false;
	
	/**
	 * Same triple for the general container, whose plain getter asserts presence like the Unsafe
	 * getters do.
	 */
	private static final ICreateGIModelObjectFunction<EcucGeneral> _EcucGeneral_e88e9c01Creator = (defRef,cfgElement,modelAccess,parent) -> (EcucGeneral.create(modelAccess, (MIContainer) cfgElement));
	private EcucGeneral _EcucGeneral_e88e9c01;
	private boolean isEcucGeneralInitialized = false;
	
	/**
	 * Same triple for the interrupt functionality container.
	 */
	private static final ICreateGIModelObjectFunction<InterruptFunctionality> _InterruptFunctionality_13b8878dCreator = (defRef,cfgElement,modelAccess,parent) -> (InterruptFunctionality.create(modelAccess, (MIContainer) cfgElement));
	private InterruptFunctionality _InterruptFunctionality_13b8878d;
	private boolean isInterruptFunctionalityInitialized = false;
	
	/**
	 * Same triple for the hardware container.
	 */
	private static final ICreateGIModelObjectFunction<EcucHardware> _EcucHardware_1fb1d652Creator = (defRef,cfgElement,modelAccess,parent) -> (EcucHardware.create(modelAccess, (MIContainer) cfgElement));
	private EcucHardware _EcucHardware_1fb1d652;
	private boolean isEcucHardwareInitialized = false;
	
	/**
	 * Resets only the flags after the superclass clears its own state; the stale field values stay
	 * but are overwritten by the next lookup, because a false flag forces initialize to run again.
	 */
	@Override()
	protected void invalidateCache() {
	    super.invalidateCache();
	    isEcucPartitionCollectionInitialized = false;
	    isEcucPduCollectionInitialized = false;
	    isEcucPostBuildVariantsInitialized = false;
	    isEcucVariationResolverInitialized = false;
	    isEcucGeneralInitialized = false;
	    isInterruptFunctionalityInitialized = false;
	    isEcucHardwareInitialized = false;
	}
	
	/**
	 * Private so that instances come only through create, which keeps one wrapper per
	 * configuration.
	 */
	private EcuC (final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}
	
	/**
	 * Returns the wrapper already registered for this configuration when there is one, so repeated
	 * calls yield the same object and its caches; the cast assumes anything registered for a
	 * configuration is an EcuC.
	 */
	public static EcuC create (final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
		final GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null) {
			return (EcuC)value;
		}
		final EcuC moduleCfg = new EcuC(modelAccess, configuration);
		// Registering before returning is what makes the reuse at the top of create work on the
		// next call.
		modelAccess.setRelatedElement(moduleCfg, configuration);
		return moduleCfg;
	}
	
	/**
	 * Lazy lookup for the partition collection; every accessor for that container goes through
	 * here first.
	 */
	private void initializeEcucPartitionCollection() {
	    // Runs before the flag test so that an invalidation triggered here has already reset the
	    // flag and the lookup below is repeated.
	    checkCacheAndInvalidateIfNecessary();
		if (!isEcucPartitionCollectionInitialized) {
		    // The result may be null, which the exists and OrNull methods read as an absent
		    // optional container.
		    _EcucPartitionCollection_bfdb52c6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucPartitionCollection.DefRef, _EcucPartitionCollection_bfdb52c6Creator);
		    // Set only after the lookup returns; if it throws, the flag stays false and the next
		    // access retries.
		    isEcucPartitionCollectionInitialized = true;
		}
	}
	
	private void initializeEcucPduCollection() {
	    checkCacheAndInvalidateIfNecessary();
		if (!isEcucPduCollectionInitialized) {
		    _EcucPduCollection_f24ffb22 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucPduCollection.DefRef, _EcucPduCollection_f24ffb22Creator);
		    isEcucPduCollectionInitialized = true;
		}
	}
	
	private void initializeEcucPostBuildVariants() {
	    checkCacheAndInvalidateIfNecessary();
		if (!isEcucPostBuildVariantsInitialized) {
		    _EcucPostBuildVariants_4a1eefdf = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucPostBuildVariants.DefRef, _EcucPostBuildVariants_4a1eefdfCreator);
		    isEcucPostBuildVariantsInitialized = true;
		}
	}
	
	private void initializeEcucVariationResolver() {
	    checkCacheAndInvalidateIfNecessary();
		if (!isEcucVariationResolverInitialized) {
		    _EcucVariationResolver_be8b5615 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucVariationResolver.DefRef, _EcucVariationResolver_be8b5615Creator);
		    isEcucVariationResolverInitialized = true;
		}
	}
	
	private void initializeEcucGeneral() {
	    checkCacheAndInvalidateIfNecessary();
		if (!isEcucGeneralInitialized) {
		    _EcucGeneral_e88e9c01 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucGeneral.DefRef, _EcucGeneral_e88e9c01Creator);
		    isEcucGeneralInitialized = true;
		}
	}
	
	private void initializeInterruptFunctionality() {
	    checkCacheAndInvalidateIfNecessary();
		if (!isInterruptFunctionalityInitialized) {
		    _InterruptFunctionality_13b8878d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, InterruptFunctionality.DefRef, _InterruptFunctionality_13b8878dCreator);
		    isInterruptFunctionalityInitialized = true;
		}
	}
	
	private void initializeEcucHardware() {
	    checkCacheAndInvalidateIfNecessary();
		if (!isEcucHardwareInitialized) {
		    _EcucHardware_1fb1d652 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucHardware.DefRef, _EcucHardware_1fb1d652Creator);
		    isEcucHardwareInitialized = true;
		}
	}
	
	/**
	 * Gives the static reference, not the one read from the model; toString prints both for
	 * comparison.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Always null: the module configuration sits above any container and has none as its parent.
	 */
	public GIHasContainer getParent() {
		return null;
	}
	
	@Override()
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to the public interface type, assuming the stored access
		// object implements it.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	private IGeneratorPackage getGeneratorPackage () {
		return getGeneratorModelAccess().getGeneratorPackage();
	}
	
	@Override()
	public EcuC getModuleConfiguration() {
		// Narrows the superclass result to this class.
		return (EcuC) super.getModuleConfiguration();
	}
	
	/**
	 * Unlike the getters, this does not call switchView itself. A BswmdModelException during
	 * lookup is caught and reported as false, so a failed lookup and a missing container look the
	 * same to the caller.
	 */
	public boolean existsEcucPartitionCollection() {
	    try {
	        // If this throws, the flag stays false, so a later call retries the lookup instead of
	        // reusing a failed result.
	        initializeEcucPartitionCollection();
	        
	        if (_EcucPartitionCollection_bfdb52c6 != null) {
	            return true;
	        }
	        return false;
	    }
	    catch (BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsEcucPduCollection() {
	    try {
	        initializeEcucPduCollection();
	        
	        if (_EcucPduCollection_f24ffb22 != null) {
	            return true;
	        }
	        return false;
	    }
	    catch (BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsEcucPostBuildVariants() {
	    try {
	        initializeEcucPostBuildVariants();
	        
	        if (_EcucPostBuildVariants_4a1eefdf != null) {
	            return true;
	        }
	        return false;
	    }
	    catch (BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsEcucVariationResolver() {
	    try {
	        initializeEcucVariationResolver();
	        
	        if (_EcucVariationResolver_be8b5615 != null) {
	            return true;
	        }
	        return false;
	    }
	    catch (BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsEcucGeneral() {
	    try {
	        initializeEcucGeneral();
	        
	        if (_EcucGeneral_e88e9c01 != null) {
	            return true;
	        }
	        return false;
	    }
	    catch (BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsInterruptFunctionality() {
	    try {
	        initializeInterruptFunctionality();
	        
	        if (_InterruptFunctionality_13b8878d != null) {
	            return true;
	        }
	        return false;
	    }
	    catch (BswmdModelException e) {
	        return false;
	    }
	}
	
	public boolean existsEcucHardware() {
	    try {
	        initializeEcucHardware();
	        
	        if (_EcucHardware_1fb1d652 != null) {
	            return true;
	        }
	        return false;
	    }
	    catch (BswmdModelException e) {
	        return false;
	    }
	}
	
	/**
	 * Raises the verifier's error instead of returning null. The not-null check must come first,
	 * because the uniqueness check calls getMdfObject on the field and would otherwise throw a
	 * NullPointerException.
	 */
	public EcucPartitionCollection getEcucPartitionCollectionUnsafe() {
	    try {
	        switchView();
	        initializeEcucPartitionCollection();
	        getModelVerifier().assertContainerNotNull(this, _EcucPartitionCollection_bfdb52c6, EcucPartitionCollection.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _EcucPartitionCollection_bfdb52c6, _EcucPartitionCollection_bfdb52c6.getMdfObject());
	        return _EcucPartitionCollection_bfdb52c6;
	    } finally {
	        // Runs even when an assertion throws, so a failed check leaves the view restored.
	        restoreView();
	    }
	}
	
	/**
	 * Returns null for an absent container; the uniqueness check is applied only when one was
	 * found.
	 */
	public EcucPartitionCollection getEcucPartitionCollectionOrNull() {
	    try {
	        switchView();
	        initializeEcucPartitionCollection();
	        if (_EcucPartitionCollection_bfdb52c6 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _EcucPartitionCollection_bfdb52c6, _EcucPartitionCollection_bfdb52c6.getMdfObject());
	        }
	        return _EcucPartitionCollection_bfdb52c6;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Looks up first and creates only on null. The nested OrNull call does its own switchView and
	 * restoreView inside this method's pair.
	 */
	public EcucPartitionCollection getEcucPartitionCollectionOrCreate() {
	    try {
	        switchView();
	        final EcucPartitionCollection loc = getEcucPartitionCollectionOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        // Creation goes through the factory with the same creator as the lookup, so the new
	        // container is wrapped the same way.
	        BswmdModelInternalElementFactory.createCont(this, EcucPartitionCollection.DefRef, _EcucPartitionCollection_bfdb52c6Creator);
	        // The first lookup already set the flag with a cached null. This second call returns
	        // the new container only if checkCacheAndInvalidateIfNecessary in the initialize step
	        // clears that flag; otherwise it returns the cached null again.
	        return getEcucPartitionCollectionOrNull();
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Same checks as the partition collection's Unsafe getter: presence is asserted before
	 * uniqueness, because the uniqueness check dereferences the field.
	 */
	public EcucPduCollection getEcucPduCollectionUnsafe() {
	    try {
	        switchView();
	        initializeEcucPduCollection();
	        getModelVerifier().assertContainerNotNull(this, _EcucPduCollection_f24ffb22, EcucPduCollection.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _EcucPduCollection_f24ffb22, _EcucPduCollection_f24ffb22.getMdfObject());
	        return _EcucPduCollection_f24ffb22;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Null when the PDU collection is absent; uniqueness is verified only when it is present.
	 */
	public EcucPduCollection getEcucPduCollectionOrNull() {
	    try {
	        switchView();
	        initializeEcucPduCollection();
	        if (_EcucPduCollection_f24ffb22 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _EcucPduCollection_f24ffb22, _EcucPduCollection_f24ffb22.getMdfObject());
	        }
	        return _EcucPduCollection_f24ffb22;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Creates the PDU collection only when OrNull gives null, then looks it up again through the
	 * cache path.
	 */
	public EcucPduCollection getEcucPduCollectionOrCreate() {
	    try {
	        switchView();
	        final EcucPduCollection loc = getEcucPduCollectionOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createCont(this, EcucPduCollection.DefRef, _EcucPduCollection_f24ffb22Creator);
	        return getEcucPduCollectionOrNull();
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Asserts that the post-build variants container exists and is unique before returning it.
	 */
	public EcucPostBuildVariants getEcucPostBuildVariantsUnsafe() {
	    try {
	        switchView();
	        initializeEcucPostBuildVariants();
	        getModelVerifier().assertContainerNotNull(this, _EcucPostBuildVariants_4a1eefdf, EcucPostBuildVariants.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _EcucPostBuildVariants_4a1eefdf, _EcucPostBuildVariants_4a1eefdf.getMdfObject());
	        return _EcucPostBuildVariants_4a1eefdf;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Null for an absent post-build variants container, with no presence assertion.
	 */
	public EcucPostBuildVariants getEcucPostBuildVariantsOrNull() {
	    try {
	        switchView();
	        initializeEcucPostBuildVariants();
	        if (_EcucPostBuildVariants_4a1eefdf != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _EcucPostBuildVariants_4a1eefdf, _EcucPostBuildVariants_4a1eefdf.getMdfObject());
	        }
	        return _EcucPostBuildVariants_4a1eefdf;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Look up, create on null, then look up again, as for the other OrCreate methods.
	 */
	public EcucPostBuildVariants getEcucPostBuildVariantsOrCreate() {
	    try {
	        switchView();
	        final EcucPostBuildVariants loc = getEcucPostBuildVariantsOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createCont(this, EcucPostBuildVariants.DefRef, _EcucPostBuildVariants_4a1eefdfCreator);
	        return getEcucPostBuildVariantsOrNull();
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Asserts that the variation resolver container exists and is unique before returning it.
	 */
	public EcucVariationResolver getEcucVariationResolverUnsafe() {
	    try {
	        switchView();
	        initializeEcucVariationResolver();
	        getModelVerifier().assertContainerNotNull(this, _EcucVariationResolver_be8b5615, EcucVariationResolver.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _EcucVariationResolver_be8b5615, _EcucVariationResolver_be8b5615.getMdfObject());
	        return _EcucVariationResolver_be8b5615;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Null for an absent variation resolver container; uniqueness is checked only when it is
	 * present.
	 */
	public EcucVariationResolver getEcucVariationResolverOrNull() {
	    try {
	        switchView();
	        initializeEcucVariationResolver();
	        if (_EcucVariationResolver_be8b5615 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _EcucVariationResolver_be8b5615, _EcucVariationResolver_be8b5615.getMdfObject());
	        }
	        return _EcucVariationResolver_be8b5615;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Same create-on-null sequence for the variation resolver container.
	 */
	public EcucVariationResolver getEcucVariationResolverOrCreate() {
	    try {
	        switchView();
	        final EcucVariationResolver loc = getEcucVariationResolverOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createCont(this, EcucVariationResolver.DefRef, _EcucVariationResolver_be8b5615Creator);
	        return getEcucVariationResolverOrNull();
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Despite the plain name, this behaves like the Unsafe getters: a missing general container
	 * makes the verifier fail instead of returning null. No GIOptional getter exists for this
	 * container.
	 */
	public EcucGeneral getEcucGeneral() {
	    try {
	        switchView();
	        initializeEcucGeneral();
	        getModelVerifier().assertContainerNotNull(this, _EcucGeneral_e88e9c01, EcucGeneral.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _EcucGeneral_e88e9c01, _EcucGeneral_e88e9c01.getMdfObject());
	        return _EcucGeneral_e88e9c01;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Null-returning form for the general container, for callers that must handle its absence.
	 */
	public EcucGeneral getEcucGeneralOrNull() {
	    try {
	        switchView();
	        initializeEcucGeneral();
	        if (_EcucGeneral_e88e9c01 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _EcucGeneral_e88e9c01, _EcucGeneral_e88e9c01.getMdfObject());
	        }
	        return _EcucGeneral_e88e9c01;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Same create-on-null sequence for the general container.
	 */
	public EcucGeneral getEcucGeneralOrCreate() {
	    try {
	        switchView();
	        final EcucGeneral loc = getEcucGeneralOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createCont(this, EcucGeneral.DefRef, _EcucGeneral_e88e9c01Creator);
	        return getEcucGeneralOrNull();
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Asserts that the interrupt functionality container exists and is unique before returning it.
	 */
	public InterruptFunctionality getInterruptFunctionalityUnsafe() {
	    try {
	        switchView();
	        initializeInterruptFunctionality();
	        getModelVerifier().assertContainerNotNull(this, _InterruptFunctionality_13b8878d, InterruptFunctionality.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _InterruptFunctionality_13b8878d, _InterruptFunctionality_13b8878d.getMdfObject());
	        return _InterruptFunctionality_13b8878d;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Null for an absent interrupt functionality container.
	 */
	public InterruptFunctionality getInterruptFunctionalityOrNull() {
	    try {
	        switchView();
	        initializeInterruptFunctionality();
	        if (_InterruptFunctionality_13b8878d != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _InterruptFunctionality_13b8878d, _InterruptFunctionality_13b8878d.getMdfObject());
	        }
	        return _InterruptFunctionality_13b8878d;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Same create-on-null sequence for the interrupt functionality container.
	 */
	public InterruptFunctionality getInterruptFunctionalityOrCreate() {
	    try {
	        switchView();
	        final InterruptFunctionality loc = getInterruptFunctionalityOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createCont(this, InterruptFunctionality.DefRef, _InterruptFunctionality_13b8878dCreator);
	        return getInterruptFunctionalityOrNull();
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Asserts that the hardware container exists and is unique before returning it.
	 */
	public EcucHardware getEcucHardwareUnsafe() {
	    try {
	        switchView();
	        initializeEcucHardware();
	        getModelVerifier().assertContainerNotNull(this, _EcucHardware_1fb1d652, EcucHardware.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _EcucHardware_1fb1d652, _EcucHardware_1fb1d652.getMdfObject());
	        return _EcucHardware_1fb1d652;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Null for an absent hardware container; uniqueness is checked only when it is present.
	 */
	public EcucHardware getEcucHardwareOrNull() {
	    try {
	        switchView();
	        initializeEcucHardware();
	        if (_EcucHardware_1fb1d652 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _EcucHardware_1fb1d652, _EcucHardware_1fb1d652.getMdfObject());
	        }
	        return _EcucHardware_1fb1d652;
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * Same create-on-null sequence for the hardware container.
	 */
	public EcucHardware getEcucHardwareOrCreate() {
	    try {
	        switchView();
	        final EcucHardware loc = getEcucHardwareOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        BswmdModelInternalElementFactory.createCont(this, EcucHardware.DefRef, _EcucHardware_1fb1d652Creator);
	        return getEcucHardwareOrNull();
	    } finally {
	        restoreView();
	    }
	}
	
	/**
	 * The exists flag is computed now, and the field is read right after that lookup, so both
	 * describe the same moment. The Unsafe getter sits in a supplier that runs only if the
	 * optional calls it, and it then repeats the lookup with the full assertions.
	 */
	public GIOptional<EcucPartitionCollection> getEcucPartitionCollection() {
		try {
		    switchView();
		    final boolean exists = existsEcucPartitionCollection();
			return new GOptional<EcucPartitionCollection>(exists, this._EcucPartitionCollection_bfdb52c6, () -> getEcucPartitionCollectionUnsafe());
		}
		finally {
		    restoreView();
		}
	}
	
	/**
	 * Same optional construction for the PDU collection, with presence fixed at call time.
	 */
	public GIOptional<EcucPduCollection> getEcucPduCollection() {
		try {
		    switchView();
		    final boolean exists = existsEcucPduCollection();
			return new GOptional<EcucPduCollection>(exists, this._EcucPduCollection_f24ffb22, () -> getEcucPduCollectionUnsafe());
		}
		finally {
		    restoreView();
		}
	}
	
	/**
	 * Same optional construction for the post-build variants container.
	 */
	public GIOptional<EcucPostBuildVariants> getEcucPostBuildVariants() {
		try {
		    switchView();
		    final boolean exists = existsEcucPostBuildVariants();
			return new GOptional<EcucPostBuildVariants>(exists, this._EcucPostBuildVariants_4a1eefdf, () -> getEcucPostBuildVariantsUnsafe());
		}
		finally {
		    restoreView();
		}
	}
	
	/**
	 * Same optional construction for the variation resolver container.
	 */
	public GIOptional<EcucVariationResolver> getEcucVariationResolver() {
		try {
		    switchView();
		    final boolean exists = existsEcucVariationResolver();
			return new GOptional<EcucVariationResolver>(exists, this._EcucVariationResolver_be8b5615, () -> getEcucVariationResolverUnsafe());
		}
		finally {
		    restoreView();
		}
	}
	
	/**
	 * Same optional construction for the interrupt functionality container.
	 */
	public GIOptional<InterruptFunctionality> getInterruptFunctionality() {
		try {
		    switchView();
		    final boolean exists = existsInterruptFunctionality();
			return new GOptional<InterruptFunctionality>(exists, this._InterruptFunctionality_13b8878d, () -> getInterruptFunctionalityUnsafe());
		}
		finally {
		    restoreView();
		}
	}
	
	/**
	 * Same optional construction for the hardware container.
	 */
	public GIOptional<EcucHardware> getEcucHardware() {
		try {
		    switchView();
		    final boolean exists = existsEcucHardware();
			return new GOptional<EcucHardware>(exists, this._EcucHardware_1fb1d652, () -> getEcucHardwareUnsafe());
		}
		finally {
		    restoreView();
		}
	}
	
	/**
	 * Builds a multi-line diagnostic text with the object link, the static definition reference,
	 * the definition read from the wrapped model object and the runtime class name.
	 */
	@Override()
	public String toString() {
	    StringBuilder builder = new StringBuilder();
		
	    String name = "EcuC";
	    builder.append("BswmdModel ModuleDefinition " + name + ": " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
		    switchView();
		    // Only this part reads the model object, so only it runs between switchView and
		    // restoreView.
		    builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
		    restoreView();
		}
	    // Uses the runtime class name rather than the module name literal above.
	    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
		return builder.toString();
	}
}
