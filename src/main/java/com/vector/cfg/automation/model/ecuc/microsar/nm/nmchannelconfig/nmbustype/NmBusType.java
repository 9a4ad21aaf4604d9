/*
 * A typed wrapper over one configuration container whose definition is a choice container. It
 * gives access to two alternative sub-containers and to its parent channel configuration. Wrappers
 * are kept one per MDF container through the model access's related-element registry, so create
 * returns an already registered wrapper instead of building a new one. The parent and each
 * sub-container are loaded lazily behind flags that invalidateCache clears, and
 * checkCacheAndInvalidateIfNecessary runs before each lazy load so stale values are reloaded.
 * Public accessors wrap their work in switchView and restoreView inside try/finally, so the view
 * is restored even when a verifier assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.NmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.NmGenericBusNmConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.NmStandardBusNmConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * NmBusType
 */
@SuppressWarnings("all")
public final class NmBusType extends GAbstractContainer implements GIChoiceContainer {

  /**
   * NmGenericBusNmConfig
   */
  private NmGenericBusNmConfig _NmGenericBusNmConfig_56754424;

  /**
   * NmGenericBusNmConfig
   */
  private static final ICreateGIModelObjectFunction<NmGenericBusNmConfig> _NmGenericBusNmConfig_56754424Creator = (defRef, cfgElement, modelAccess, parent) -> NmGenericBusNmConfig.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Flag whether the choice element NmGenericBusNmConfig is currently initialized
   */
  private boolean isNmGenericBusNmConfigInitialized = false;

  /**
   * NmStandardBusNmConfig
   */
  private NmStandardBusNmConfig _NmStandardBusNmConfig_77709ade;

  /**
   * NmStandardBusNmConfig
   */
  private static final ICreateGIModelObjectFunction<NmStandardBusNmConfig> _NmStandardBusNmConfig_77709adeCreator = (defRef, cfgElement, modelAccess, parent) -> NmStandardBusNmConfig.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Flag whether the choice element NmStandardBusNmConfig is currently initialized
   */
  private boolean isNmStandardBusNmConfigInitialized = false;

  /**
   * Cached wrapper of the parent MDF container. Only initParent sets it, and it is read only while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * Flag whether the parent choice element is currently initialized.
   */
  private boolean isParentInitializedInternal = false;

  private NmBusType(final IInternalGeneratorModelAccess access, final MIContainer container) {
    // The static DefRef is declared further down, but static fields are set when the class loads,
    // so it is already assigned before any constructor runs.
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container, cast on the assumption that it is
   * an NmBusType. Otherwise it builds one and registers it, so later calls with the same container
   * return this same instance.
   */
  public static NmBusType create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (NmBusType)value;
    }
    
    final NmBusType cont = new NmBusType(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper already registered for the parent MDF container. It builds an
        // NmChannelConfig only when none exists, and the cast in getParent relies on that type.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = NmChannelConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after parent is assigned. If the lookup or create throws, the flag
        // stays false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeNmGenericBusNmConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isNmGenericBusNmConfigInitialized) {
      // The result is stored even when null, and the flag is still set, so an absent sub-container
      // is remembered as null until the cache is invalidated. If the factory throws, the flag
      // stays false.
      _NmGenericBusNmConfig_56754424 = (NmGenericBusNmConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, NmGenericBusNmConfig.DefRef, _NmGenericBusNmConfig_56754424Creator);
      isNmGenericBusNmConfigInitialized = true;
    }    
  }  

  private void initializeNmStandardBusNmConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isNmStandardBusNmConfigInitialized) {
      // Same lazy, cached load as for the generic sub-container, with its own field and flag.
      _NmStandardBusNmConfig_77709ade = (NmStandardBusNmConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, NmStandardBusNmConfig.DefRef, _NmStandardBusNmConfig_77709adeCreator);
      isNmStandardBusNmConfigInitialized = true;
    }    
  }  

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing all three flags makes the next access re-resolve the parent and both choices. The
    // old field values stay but are not read until they are loaded again.
    isParentInitializedInternal = false;
    isNmGenericBusNmConfigInitialized = false;
    isNmStandardBusNmConfigInitialized = false;
  }

  /**
   * Shared with NmDefRefs, and used both by the constructor and by getDefRef.
   */
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, NmBusType> DefRef = NmDefRefs.NmBusTypeDefRef;

  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public MIChoiceContainerDef getDefinition() {
    return (MIChoiceContainerDef) super.getDefinition();
  }

  @Override
  public NmChannelConfig getParent() {
    initParent();
    // The cast holds only if the wrapper registered for the parent MDF container is an
    // NmChannelConfig. A wrapper of any other type already registered there would raise a
    // ClassCastException here.
    return (NmChannelConfig)parent;
  }

  @Override
  public Nm getModuleConfiguration() {
    return (Nm) super.getModuleConfiguration();
  }

  /**
   * Checks whether NmGenericBusNmConfig is present in the parent <code>NmBusType</code>.
   */
  public boolean existsNmGenericBusNmConfig() {
    try {
      // A BswmdModelException from the lazy load is reported as not present rather than passed on.
      initializeNmGenericBusNmConfig();
      return (this._NmGenericBusNmConfig_56754424 != null);      
    } catch (final BswmdModelException e) {
      return false;
    }    
  }  

  /**
   * Checks whether NmStandardBusNmConfig is present in the parent <code>NmBusType</code>.
   */
  public boolean existsNmStandardBusNmConfig() {
    try {
      // Same rule as above: a lookup failure counts as absent.
      initializeNmStandardBusNmConfig();
      return (this._NmStandardBusNmConfig_77709ade != null);      
    } catch (final BswmdModelException e) {
      return false;
    }    
  }  

  /**
   * Gets NmGenericBusNmConfig in the parent container <code>NmBusType</code>.
   */
  public NmGenericBusNmConfig getNmGenericBusNmConfigUnsafe() {
    try {
      switchView();
      initializeNmGenericBusNmConfig();
      // Unlike the OrNull variant, the verifier is called even when the field is null. Absence
      // therefore reaches the not-null check before the only-element check dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _NmGenericBusNmConfig_56754424, NmGenericBusNmConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _NmGenericBusNmConfig_56754424, _NmGenericBusNmConfig_56754424.getMdfObject());
      return _NmGenericBusNmConfig_56754424;
    } finally {
      restoreView();
    }
  }  

  /**
   * Gets NmGenericBusNmConfig in the parent container <code>NmBusType</code>.
   */
  public NmGenericBusNmConfig getNmGenericBusNmConfigOrNull() {
    try {
      switchView();
      initializeNmGenericBusNmConfig();
      if (_NmGenericBusNmConfig_56754424 != null) {
        // The only-element check is skipped when the sub-container is absent, so null is returned
        // without being verified.
        getModelVerifier().assertElementIsTheOnlyElement(this, _NmGenericBusNmConfig_56754424, _NmGenericBusNmConfig_56754424.getMdfObject());
      }
      return _NmGenericBusNmConfig_56754424;
    } finally {
      restoreView();
    }
  }  

  /**
   * Gets or creates NmGenericBusNmConfig in the parent container <code>NmBusType</code>.<br/>
   */
  public NmGenericBusNmConfig getNmGenericBusNmConfigOrCreate() {
    try {
      switchView();
      final NmGenericBusNmConfig loc = getNmGenericBusNmConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        // The second OrNull call returns the new container only if
        // checkCacheAndInvalidateIfNecessary clears the flag that the first call set along with
        // its cached null.
        BswmdModelInternalElementFactory.createCont(this, NmGenericBusNmConfig.DefRef, _NmGenericBusNmConfig_56754424Creator);
        return getNmGenericBusNmConfigOrNull();    
      }
    } finally {
      restoreView();
    }
  }  

  /**
   * Gets NmStandardBusNmConfig in the parent container <code>NmBusType</code>.
   */
  public NmStandardBusNmConfig getNmStandardBusNmConfigUnsafe() {
    try {
      switchView();
      initializeNmStandardBusNmConfig();
      // Same order as the generic Unsafe getter: the not-null check runs before the field is
      // dereferenced.
      getModelVerifier().assertContainerNotNull(this, _NmStandardBusNmConfig_77709ade, NmStandardBusNmConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _NmStandardBusNmConfig_77709ade, _NmStandardBusNmConfig_77709ade.getMdfObject());
      return _NmStandardBusNmConfig_77709ade;
    } finally {
      restoreView();
    }
  }  

  /**
   * Gets NmStandardBusNmConfig in the parent container <code>NmBusType</code>.
   */
  public NmStandardBusNmConfig getNmStandardBusNmConfigOrNull() {
    try {
      switchView();
      initializeNmStandardBusNmConfig();
      if (_NmStandardBusNmConfig_77709ade != null) {
        // As with the generic variant, verification happens only when the container is present.
        getModelVerifier().assertElementIsTheOnlyElement(this, _NmStandardBusNmConfig_77709ade, _NmStandardBusNmConfig_77709ade.getMdfObject());
      }
      return _NmStandardBusNmConfig_77709ade;
    } finally {
      restoreView();
    }
  }  

  /**
   * Gets or creates NmStandardBusNmConfig in the parent container <code>NmBusType</code>.<br/>
   */
  public NmStandardBusNmConfig getNmStandardBusNmConfigOrCreate() {
    try {
      switchView();
      final NmStandardBusNmConfig loc = getNmStandardBusNmConfigOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Creates the container, then re-reads it through the cached OrNull path, with the same
        // dependence on cache invalidation as the generic variant.
        BswmdModelInternalElementFactory.createCont(this, NmStandardBusNmConfig.DefRef, _NmStandardBusNmConfig_77709adeCreator);
        return getNmStandardBusNmConfigOrNull();    
      }
    } finally {
      restoreView();
    }
  }  

  /**
   * Gets NmGenericBusNmConfig in the parent container <code>NmBusType</code>.
   */
  public GIOptional<NmGenericBusNmConfig> getNmGenericBusNmConfig() {
    try {
    switchView();
    final boolean exists = existsNmGenericBusNmConfig();
    // GOptional receives the exists result, the field value as it stands right after that check,
    // and a supplier for the Unsafe getter. The supplier may run after this method's finally
    // block, so the Unsafe getter does its own switchView.
    return new GOptional<NmGenericBusNmConfig>(exists, _NmGenericBusNmConfig_56754424, () -> getNmGenericBusNmConfigUnsafe());
    } finally {
      restoreView();
    }
  }  

  /**
   * Gets NmStandardBusNmConfig in the parent container <code>NmBusType</code>.
   */
  public GIOptional<NmStandardBusNmConfig> getNmStandardBusNmConfig() {
    try {
    switchView();
    final boolean exists = existsNmStandardBusNmConfig();
    // Same construction for the standard sub-container: the exists result, the current field
    // value, and a deferred Unsafe getter.
    return new GOptional<NmStandardBusNmConfig>(exists, _NmStandardBusNmConfig_77709ade, () -> getNmStandardBusNmConfigUnsafe());
    } finally {
      restoreView();
    }
  }  

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ChoiceContainer NmBusType: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Prints the DefRef taken from the actual MDF object next to the declared one, so a mismatch
      // shows up. Only this derivation runs inside the switched view.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");        
    return builder.toString();
  }  
}
