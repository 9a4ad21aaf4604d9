/*
 * Wraps one J1939Tp configuration container from the MDF model as a typed generator-model object.
 * It lazily resolves the parent module wrapper and its child containers: one optional
 * DemEventParameterRefs container and lists of Rx and Tx channels. Instances come from create,
 * which returns the wrapper already registered for an MIContainer before building a new one. Each
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets the
 * cached state so the next access rebuilds it. Public accessors wrap their model work in
 * switchView and restoreView, restoring the view in a finally block even when an exception is
 * thrown.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.AsrJ1939TpDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.AsrJ1939TpRxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.AsrJ1939TpTxChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Module Configuration Parameters
 */
public final class AsrJ1939TpConfiguration extends GAbstractContainer {

  /** DefRef to Bswmd Def {@link MIParamConfContainerDef} of this Class {@link AsrJ1939TpConfiguration} */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpConfiguration> DefRef = AsrJ1939TpDefRefs.J1939TpConfigurationDefRef;
  /** Gen Creator Function for corresponding AsrJ1939TpDemEventParameterRefs */
  private static final ICreateGIModelObjectFunction<AsrJ1939TpDemEventParameterRefs> _J1939TpDemEventParameterRefs_980a396aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpDemEventParameterRefs.create(modelAccess, (MIContainer)cfgElement);
  /** Gen Creator Function for corresponding AsrJ1939TpRxChannel */
  private static final ICreateGIModelObjectFunction<AsrJ1939TpRxChannel> _J1939TpRxChannel_cbfcbc0fCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxChannel.create(modelAccess, (MIContainer)cfgElement);
  /** Gen Creator Function for corresponding AsrJ1939TpTxChannel */
  private static final ICreateGIModelObjectFunction<AsrJ1939TpTxChannel> _J1939TpTxChannel_b8e6c585Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxChannel.create(modelAccess, (MIContainer)cfgElement);

  /**
   * J1939TpDemEventParameterRefs Container<br>
   * <i>(may be <code>null</code>)</i>
   */
  private AsrJ1939TpDemEventParameterRefs _J1939TpDemEventParameterRefs_980a396a;
  /** Is true, if J1939TpDemEventParameterRefs object is initialized. */
  private boolean isJ1939TpDemEventParameterRefsInitialized = false;
  /** List of J1939TpRxChannel Container */
  private GIInternalCList<AsrJ1939TpRxChannel> _J1939TpRxChannel_cbfcbc0f;
  /** List of J1939TpTxChannel Container */
  private GIInternalCList<AsrJ1939TpTxChannel> _J1939TpTxChannel_b8e6c585;

  /** Parent Container of this Container */
  private GIHasContainer parent;

  /** Is <code>true</code>, if Variable parent is initialized */
  private boolean isParentInitializedInternal = false;

  /** Constructor */
  private AsrJ1939TpConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
    // The static DefRef is handed to the base class, so every instance is bound to the
    // J1939TpConfiguration definition whatever the container actually holds.
    super(access, DefRef, container);
  }

  /**
   * Returns the instance already related to the given MIContainer, or creates and registers a new one.
   */
  public static AsrJ1939TpConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Checks the model access registry first, so repeated create calls for the same registered
    // MIContainer return the existing wrapper instead of a second one with separate caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrJ1939TpConfiguration) value;
    } else {
      final AsrJ1939TpConfiguration cont = new AsrJ1939TpConfiguration(modelAccess, container);
      // Registration happens before returning, so later create calls and child lookups for this
      // container find this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the parent wrapper on first use. When no wrapper is registered for the MDF parent,
   * one is built through AsrJ1939Tp.create. That path casts the parent to MIModuleConfiguration
   * and fails with a ClassCastException if it is anything else.
   */
  private void initParent() {
    // Runs before the flag test so that a flag left over from an invalidated cache is cleared
    // first and the parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // switchView sits inside the try so the finally block always restores the view, even if
        // the lookup or the cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrJ1939Tp.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * A separate boolean is needed because null is a legitimate result here, meaning the optional
   * container is absent, so the field value alone cannot mark the uninitialized state.
   */
  private void initializeJ1939TpDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    if (!isJ1939TpDemEventParameterRefsInitialized) {
      _J1939TpDemEventParameterRefs_980a396a = (AsrJ1939TpDemEventParameterRefs) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpDemEventParameterRefs.DefRef, _J1939TpDemEventParameterRefs_980a396aCreator);
      isJ1939TpDemEventParameterRefsInitialized = true;
    }
  }

  /**
   * For the channel lists, null marks the uninitialized state. invalidateCache does not set the
   * list back to null; it invalidates the existing list in place, so callers holding the list keep
   * the same object.
   */
  private void initializeJ1939TpRxChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (_J1939TpRxChannel_cbfcbc0f == null) {
      _J1939TpRxChannel_cbfcbc0f = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939TpRxChannel.DefRef, _J1939TpRxChannel_cbfcbc0fCreator);
    }
  }

  private void initializeJ1939TpTxChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (_J1939TpTxChannel_b8e6c585 == null) {
      _J1939TpTxChannel_b8e6c585 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939TpTxChannel.DefRef, _J1939TpTxChannel_b8e6c585Creator);
    }
  }

  /** {@inheritDoc} */
  @Override
  protected void invalidateCache() {
    // Resets the parent and optional-container flags so that both are resolved again. The lists
    // are only invalidated if they were ever created.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isJ1939TpDemEventParameterRefsInitialized = false;
    if (_J1939TpRxChannel_cbfcbc0f != null) {
      _J1939TpRxChannel_cbfcbc0f.invalidateCache();
    }
    if (_J1939TpTxChannel_b8e6c585 != null) {
      _J1939TpTxChannel_b8e6c585.invalidateCache();
    }
  }

  /** Returns the DefRef of this Container. */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * {@inheritDoc} 
   * Returns the parent of Type {@link AsrJ1939Tp}.
   */
  @Override
  public AsrJ1939Tp getParent(){
    initParent();
    return (AsrJ1939Tp) this.parent;
  }

  /** {@inheritDoc} */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /** {@inheritDoc} */
  @Override
  public AsrJ1939Tp getModuleConfiguration() {
    return (AsrJ1939Tp) super.getModuleConfiguration();
  }

  /** Duplicates this Container and returns the copy. */
  public AsrJ1939TpConfiguration duplicate() {
    // duplicateInternal copies the underlying MDF container, and create then wraps and registers
    // the copy, so the result is a new wrapper around a different MIContainer.
    return AsrJ1939TpConfiguration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /** Indicates whether AsrJ1939TpDemEventParameterRefs exists in model or not. */
  public boolean existsJ1939TpDemEventParameterRefs() {
    // Any BswmdModelException raised while initializing is reported as absence rather than
    // propagated to the caller.
    try {
      initializeJ1939TpDemEventParameterRefs();
      if (_J1939TpDemEventParameterRefs_980a396a != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Indicates whether AsrJ1939TpRxChannel exists in model or not. */
  public boolean existsJ1939TpRxChannel() {
    try {
      initializeJ1939TpRxChannel();
      // True only when at least one Rx channel is present. For example, an empty list returns
      // false, and an initialization failure also yields false.
      return !_J1939TpRxChannel_cbfcbc0f.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Indicates whether AsrJ1939TpTxChannel exists in model or not. */
  public boolean existsJ1939TpTxChannel() {
    try {
      initializeJ1939TpTxChannel();
      return !_J1939TpTxChannel_b8e6c585.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * J1939TpDemEventParameterRefs Container
   * <p>
   * Get the Reference Destination unsafe; the model verifier asserts that it exists and is the only element.
   */
  public AsrJ1939TpDemEventParameterRefs getJ1939TpDemEventParameterRefsUnsafe() {
    // Unlike the OrNull variant, this throws through the model verifier when the container is
    // missing or has duplicates instead of returning null.
    try {
      switchView();
      initializeJ1939TpDemEventParameterRefs();
      // The not-null assertion must come first, because the next line dereferences the field to
      // obtain its MDF object.
      getModelVerifier().assertContainerNotNull(this, _J1939TpDemEventParameterRefs_980a396a, AsrJ1939TpDemEventParameterRefs.DefRef);
      // Fails when more than one matching container exists, so a caller never silently gets one of
      // several.
      getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpDemEventParameterRefs_980a396a, _J1939TpDemEventParameterRefs_980a396a.getMdfObject());
      return _J1939TpDemEventParameterRefs_980a396a;
    } finally {
      restoreView();
    }
  }

  /** 
   * Get the Reference Destination
   * <p> <i>(may be <code>null</code>)</i> <br>
   */
  public AsrJ1939TpDemEventParameterRefs getJ1939TpDemEventParameterRefsOrNull() {
    try {
      switchView();
      initializeJ1939TpDemEventParameterRefs();
      // The uniqueness check runs only when the container exists, since calling getMdfObject on
      // null would throw.
      if (_J1939TpDemEventParameterRefs_980a396a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpDemEventParameterRefs_980a396a, _J1939TpDemEventParameterRefs_980a396a.getMdfObject());
      }
      return _J1939TpDemEventParameterRefs_980a396a;
    } finally {
      restoreView();
    }
  }

  /** 
   * Gets the Reference Destination, if it exists or creates it otherwise. 
   */
  public AsrJ1939TpDemEventParameterRefs getJ1939TpDemEventParameterRefsOrCreate() {
    try {
      switchView();
      // The nested getter switches and restores the view itself, and this outer switch keeps the
      // view active across the create step below.
      AsrJ1939TpDemEventParameterRefs loc = getJ1939TpDemEventParameterRefsOrNull();
      if (loc != null) {
        return loc;
      }
      // The return value of createCont is not used. The container is fetched again through
      // getJ1939TpDemEventParameterRefsOrNull so that the same lookup and uniqueness check apply
      // to the new element.
      BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpDemEventParameterRefs.DefRef, _J1939TpDemEventParameterRefs_980a396aCreator);
      return getJ1939TpDemEventParameterRefsOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * J1939TpRxChannel List
   */
  public GICList<AsrJ1939TpRxChannel> getJ1939TpRxChannel() {
    try {
      switchView();
      initializeJ1939TpRxChannel();
      // Returns the cached list object itself, so successive calls hand back the same instance
      // until the field is replaced.
      return _J1939TpRxChannel_cbfcbc0f;
    } finally {
      restoreView();
    }
  }

  /**
   * J1939TpTxChannel List
   */
  public GICList<AsrJ1939TpTxChannel> getJ1939TpTxChannel() {
    try {
      switchView();
      initializeJ1939TpTxChannel();
      // Same pattern as the Rx list: built once, reused, and invalidated in place.
      return _J1939TpTxChannel_b8e6c585;
    } finally {
      restoreView();
    }
  }

  /** 
   * J1939TpDemEventParameterRefs Container as optional
   */
  public GIOptional<AsrJ1939TpDemEventParameterRefs> getJ1939TpDemEventParameterRefs() {
    try {
      switchView();
      // existsJ1939TpDemEventParameterRefs also initializes the field, so the field value passed
      // below is current for this call.
      boolean exists = existsJ1939TpDemEventParameterRefs();
      // The GOptional gets the existence flag, the value just loaded, and a supplier that calls
      // the unsafe getter. Resolving through that supplier therefore applies the not-null and
      // only-element assertions.
      return new GOptional<AsrJ1939TpDemEventParameterRefs>(exists, _J1939TpDemEventParameterRefs_980a396a, () -> getJ1939TpDemEventParameterRefsUnsafe());
    } finally {
      restoreView();
    }
  }

 /**
  * List of all references to me from class <code>EcuMFixedModuleConfigurationRef</code>
  * @return list of references pointing to me
  */
  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    // Delegates to the base class with the EcuM reference definition, returning the references of
    // that kind whose target is this container.
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrJ1939TpConfiguration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the read of the MDF object needs the switched view; the object link, the static DefRef
    // and the class name are appended outside it.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Prints the definition the underlying MDF object actually carries, below the static DefRef,
      // so any difference between the two is visible in the output.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()  + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
