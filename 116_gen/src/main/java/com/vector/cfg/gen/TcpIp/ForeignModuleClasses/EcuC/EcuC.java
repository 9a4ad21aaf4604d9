/*
 * Wraps one EcuC module configuration from the underlying model and exposes four optional
 * sub-containers (partition collection, PDU collection, variation resolver, interrupt
 * functionality) as lazily built, cached wrappers. Each container follows the same chain: an
 * initialize method looks the container up by its definition reference and wraps it, an exists
 * method reports whether it was found, an Unsafe getter returns it after verifier checks, and a
 * plain getter packs the result into a GIOptional. The four field-and-flag pairs are the shared
 * cache, and invalidateCache resets all four flags together. Every model read is bracketed by
 * switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.gen.TcpIp.ForeignModuleClasses.EcuC;

import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.EcuC.EcucPartitionCollection.EcucPartitionCollection;
import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.EcuC.EcucVariationResolver.EcucVariationResolver;
import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.EcuC.InterruptFunctionality.InterruptFunctionality;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

@SuppressWarnings("all")
public final class EcuC extends GAbstractModuleConfiguration {
  /**
   * Definition reference shared with EcuCDefRefs; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> DEFREF = EcuCDefRefs.ECUC_DEFREF;

  /**
   * Cached wrapper that is null both before the first lookup and when the container is absent, so
   * the flag below, not this field, tells the two cases apart.
   */
  private EcucPartitionCollection ecucPartitionCollection;

  /**
   * Set only after a lookup finishes without throwing; a failed lookup leaves it false, so the
   * next call tries again.
   */
  private boolean isEcucPartitionCollectionInitialized = false;

  /**
   * Same field-and-flag pairing as the partition collection, for the PDU collection.
   */
  private EcucPduCollection ecucPduCollection;

  private boolean isEcucPduCollectionInitialized = false;

  /**
   * Same field-and-flag pairing, for the variation resolver.
   */
  private EcucVariationResolver ecucVariationResolver;

  private boolean isEcucVariationResolverInitialized = false;

  /**
   * Same field-and-flag pairing, for interrupt functionality.
   */
  private InterruptFunctionality interruptFunctionality;

  private boolean isInterruptFunctionalityInitialized = false;

  @Override
  protected void invalidateCache() {
    // Only the flags are cleared, not the cached wrappers; every getter runs the matching
    // initialize method first, which overwrites the stale field before it is returned.
    super.invalidateCache();
    this.isEcucPartitionCollectionInitialized = false;
    this.isEcucPduCollectionInitialized = false;
    this.isEcucVariationResolverInitialized = false;
    this.isInterruptFunctionalityInitialized = false;
  }

  /**
   * Private so that instances come only from create, which keeps one wrapper per configuration.
   */
  private EcuC(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration mdfObject) {
    super(modelAccess, DEFREF, mdfObject);
  }

  /**
   * Returns the wrapper already registered for the configuration, or creates and registers a new one.
   *
   * @param modelAccess
   *          the model access for the element
   * @param mdfObject
   *          the configuration to be wrapped
   * @return the requested module model configuration
   */
  public static EcuC create(
      final IInternalGeneratorModelAccess modelAccess,
      final MIModuleConfiguration mdfObject) {
    // A wrapper already registered for this configuration is reused, so two create calls with the
    // same mdfObject share one instance and its cached containers.
    GIModelObject result = modelAccess.getRelatedElement(mdfObject);
    if (result != null) {
      return (EcuC) result;
    }
    final EcuC instance = new EcuC(modelAccess, mdfObject);
    // Registering before returning makes every later create call for this configuration take the
    // early-return branch above.
    modelAccess.setRelatedElement(instance, mdfObject);
    return instance;
  }

  private void initializeEcucPartitionCollection() {
    // The inherited cache check runs before the flag is read, so any invalidation it performs is
    // seen by this lookup.
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isEcucPartitionCollectionInitialized) {
      try {
        // The nested switchView and restoreView pair, with the restore in finally, puts the view
        // back even when the lookup throws.
        switchView();
        final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();
        // Looks up the container under this module by its definition reference; null means the
        // configuration has none.
        MIContainer mdfCont = modelAccess.getMdfModelAccess().getContainerByDefinition(this.getMdfObject(), EcucPartitionCollection.DEFREF);
        if (mdfCont == null) {
          // Absence is cached as null too, so a missing container is not searched again until the
          // flags are reset.
          this.ecucPartitionCollection = null;
        } else {
          this.ecucPartitionCollection = EcucPartitionCollection.create(modelAccess, mdfCont);
        }
        // Reached only if the lookup and create did not throw; on an exception the flag stays
        // false.
        this.isEcucPartitionCollectionInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Same pattern as initializeEcucPartitionCollection, using the PDU collection definition
   * reference.
   */
  private void initializeEcucPduCollection() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isEcucPduCollectionInitialized) {
      try {
        switchView();
        final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();
        MIContainer mdfCont = modelAccess.getMdfModelAccess().getContainerByDefinition(this.getMdfObject(), EcucPduCollection.DEFREF);
        if (mdfCont == null) {
          this.ecucPduCollection = null;
        } else {
          this.ecucPduCollection = EcucPduCollection.create(modelAccess, mdfCont);
        }
        this.isEcucPduCollectionInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Same pattern as initializeEcucPartitionCollection, using the variation resolver definition
   * reference.
   */
  private void initializeEcucVariationResolver() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isEcucVariationResolverInitialized) {
      try {
        switchView();
        final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();
        MIContainer mdfCont = modelAccess.getMdfModelAccess().getContainerByDefinition(this.getMdfObject(), EcucVariationResolver.DEFREF);
        if (mdfCont == null) {
          this.ecucVariationResolver = null;
        } else {
          this.ecucVariationResolver = EcucVariationResolver.create(modelAccess, mdfCont);
        }
        this.isEcucVariationResolverInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Same pattern as initializeEcucPartitionCollection, using the interrupt functionality
   * definition reference.
   */
  private void initializeInterruptFunctionality() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isInterruptFunctionalityInitialized) {
      try {
        switchView();
        final IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();
        MIContainer mdfCont = modelAccess.getMdfModelAccess().getContainerByDefinition(this.getMdfObject(), InterruptFunctionality.DEFREF);
        if (mdfCont == null) {
          this.interruptFunctionality = null;
        } else {
          this.interruptFunctionality = InterruptFunctionality.create(modelAccess, mdfCont);
        }
        this.isInterruptFunctionalityInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  public DefRef getDefRef() {
    return DEFREF;
  }

  /**
   * Returns null, so this wrapper has no enclosing container.
   */
  public GIHasContainer getParent() {
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the inherited result to IGeneratorModelAccess by cast.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return this.getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC) super.getModuleConfiguration();
  }

  public IGenPlatformService getEcucGeneral() {
    // Fetches IGenPlatformService from the project context on each call; no container of this
    // configuration is read.
    return this.getGeneratorModelAccess().getProjectContext().getService(IGenPlatformService.class);
  }

  /**
   * Helper methods for existence check (optionals) begin.
   */
  public boolean existsEcucPartitionCollection() {
    // Triggers the lazy lookup and reports a BswmdModelException as false instead of throwing it;
    // because the flag stays unset in that case, the next call repeats the lookup.
    try {
      this.initializeEcucPartitionCollection();
      return this.ecucPartitionCollection != null;
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsEcucPduCollection() {
    try {
      this.initializeEcucPduCollection();
      return this.ecucPduCollection != null;
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsEcucVariationResolver() {
    try {
      this.initializeEcucVariationResolver();
      return this.ecucVariationResolver != null;
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsInterruptFunctionality() {
    try {
      this.initializeInterruptFunctionality();
      return this.interruptFunctionality != null;
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Helper methods for existence check (optionals) end.
   */
  /**
   * Helper methods for optionals begin.
   */
  public EcucPartitionCollection getEcucPartitionCollectionUnsafe() {
    // Initializes the container, then asserts through the model verifier that it is present and is
    // the only element for its definition before returning it.
    try {
      switchView();
      this.initializeEcucPartitionCollection();
      getModelVerifier().assertContainerNotNull(this, this.ecucPartitionCollection, EcucPartitionCollection.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this.ecucPartitionCollection, this.ecucPartitionCollection.getMdfObject());
      return this.ecucPartitionCollection;
    } finally {
      restoreView();
    }
  }

  public EcucPduCollection getEcucPduCollectionUnsafe() {
    try {
      switchView();
      this.initializeEcucPduCollection();
      getModelVerifier().assertContainerNotNull(this, this.ecucPduCollection, EcucPduCollection.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this.ecucPduCollection, this.ecucPduCollection.getMdfObject());
      return this.ecucPduCollection;
    } finally {
      restoreView();
    }
  }

  public EcucVariationResolver getEcucVariationResolverUnsafe() {
    try {
      switchView();
      this.initializeEcucVariationResolver();
      getModelVerifier().assertContainerNotNull(this, this.ecucVariationResolver, EcucVariationResolver.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this.ecucVariationResolver, this.ecucVariationResolver.getMdfObject());
      return this.ecucVariationResolver;
    } finally {
      restoreView();
    }
  }

  public InterruptFunctionality getInterruptFunctionalityUnsafe() {
    try {
      switchView();
      this.initializeInterruptFunctionality();
      getModelVerifier().assertContainerNotNull(this, this.interruptFunctionality, InterruptFunctionality.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this.interruptFunctionality, this.interruptFunctionality.getMdfObject());
      return this.interruptFunctionality;
    } finally {
      restoreView();
    }
  }

  public GIOptional<EcucPartitionCollection> getEcucPartitionCollection() {
    try {
      switchView();
      final boolean isDefined = existsEcucPartitionCollection();
      // The optional gets the defined flag and the field as read just after the exists call; if
      // GOptional runs the Runnable, the Runnable goes through the Unsafe getter, so the verifier
      // assertions apply at that point.
      return new GOptional<EcucPartitionCollection>(isDefined, this.ecucPartitionCollection, new Runnable() {
      	@Override
      	public void run() {
      	  try {
      	    switchView();
      	    getEcucPartitionCollectionUnsafe();
      	  } finally {
      	    restoreView();
      	  }
      	}
      });
    } finally {
      restoreView();
    }
  }

  /**
   * Same construction as getEcucPartitionCollection, for the PDU collection.
   */
  public GIOptional<EcucPduCollection> getEcucPduCollection() {
    try {
      switchView();
      final boolean isDefined = existsEcucPduCollection();
      return new GOptional<EcucPduCollection>(isDefined, this.ecucPduCollection, new Runnable() {
      	@Override
      	public void run() {
      	  try {
      	    switchView();
      	    getEcucPduCollectionUnsafe();
      	  } finally {
      	    restoreView();
      	  }
      	}
      });
    } finally {
      restoreView();
    }
  }

  /**
   * Same construction as getEcucPartitionCollection, for the variation resolver.
   */
  public GIOptional<EcucVariationResolver> getEcucVariationResolver() {
    try {
      switchView();
      final boolean isDefined = existsEcucVariationResolver();
      return new GOptional<EcucVariationResolver>(isDefined, this.ecucVariationResolver, new Runnable() {
      	@Override
      	public void run() {
      	  try {
      	    switchView();
      	    getEcucVariationResolverUnsafe();
      	  } finally {
      	    restoreView();
      	  }
      	}
      });
    } finally {
      restoreView();
    }
  }

  /**
   * Same construction as getEcucPartitionCollection, for interrupt functionality.
   */
  public GIOptional<InterruptFunctionality> getInterruptFunctionality() {
    try {
      switchView();
      final boolean isDefined = existsInterruptFunctionality();
      return new GOptional<InterruptFunctionality>(isDefined, this.interruptFunctionality, new Runnable() {
      	@Override
      	public void run() {
      	  try {
      	    switchView();
      	    getInterruptFunctionalityUnsafe();
      	  } finally {
      	    restoreView();
      	  }
      	}
      });
    } finally {
      restoreView();
    }
  }

  /**
   * Helper methods for optionals end.
   */
  @Override
  public String toString() {
    // Fixed label followed by the inherited object link.
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel ModuleDefinition EcuC:");
    result.append(this.getObjectLink());
    return result.toString();
  }
}
