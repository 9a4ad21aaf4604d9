/*
 * Wraps one MDF container of the CryDhX25519CalcSecret definition as a generator-model object. It
 * also gives access to its CryDhX25519CalcSecretConfig children through a list that is created on
 * first use. Wrappers are obtained only through the static create, which looks up and records the
 * related-element link in the model access so that an MDF container never gets two wrappers. The
 * resolved AsrCry parent and the child list are cached. invalidateCache resets the parent flag and
 * invalidates the list without discarding it. MDF reads are bracketed by switchView and
 * restoreView, and restoreView runs in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.crydhx25519calcsecretconfig.AsrCryDhX25519CalcSecretConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryDhX25519CalcSecret extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryDhX25519CalcSecret> DefRef = AsrCryDefRefs.CryDhX25519CalcSecretDefRef;
  
  /**
   * The child list calls this creator for each MDF child element. Only cfgElement and modelAccess
   * are used, and creation goes through AsrCryDhX25519CalcSecretConfig.create, so existing child
   * wrappers are reused.
   */
  private static final ICreateGIModelObjectFunction<AsrCryDhX25519CalcSecretConfig> _CryDhX25519CalcSecretConfig_af539c85Creator = 
    (defRef, cfgElement, modelAccess, parent) -> AsrCryDhX25519CalcSecretConfig.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Null until initializeCryDhX25519CalcSecretConfig first runs; from then on the same list
   * instance is kept for the life of this wrapper.
   */
  private GIInternalCList<AsrCryDhX25519CalcSecretConfig> _CryDhX25519CalcSecretConfig_af539c85;
  
  
  /**
   * Parent wrapper cached by initParent and cast to AsrCry in getParent; it is only valid while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * The private constructor forces callers through create, which prevents a second wrapper for the
   * same container.
   */
  private AsrCryDhX25519CalcSecret(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * create java representation of model container from MDF object. 
   * 
   * <p>If the MDF container is already linked to a Java object the one will be taken. 
   * Therefore you can't distinguish, if an object was created or already existed. The model container must not exist twice for a MDF object.
   * 
   * <p>NOT for API usage.
   */
  public static AsrCryDhX25519CalcSecret create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // An already-linked wrapper is returned as is; if it belongs to another class, the cast throws
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCryDhX25519CalcSecret) value;
    }

    AsrCryDhX25519CalcSecret cont = new AsrCryDhX25519CalcSecret(modelAccess, container);
    // Linking right after construction means every later create for this container finds and
    // returns this instance.
    modelAccess.setRelatedElement(cont, container);
    
    return cont;
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Skipped while the list has never been accessed, since the field is still null then.
    if (_CryDhX25519CalcSecretConfig_af539c85 != null) {
      _CryDhX25519CalcSecretConfig_af539c85.invalidateCache();
    }
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public AsrCry getParent() {
    initParent();
    return (AsrCry) parent;
  }
  
  private void initParent() {
    // Called before the flag test so that an outdated cache is handled before the cached parent is
    // returned.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent's existing wrapper is looked up before one is created, which preserves one
        // wrapper per MDF object.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // The cast through Object defers the type check to run time; a parent that is not a
          // module configuration causes a ClassCastException here.
          container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag becomes true only after a successful lookup, so a failure leaves it false and
        // the next call retries.
        isParentInitializedInternal = true;
      } finally {
        // restoreView in finally undoes switchView even when the lookup or creation throws.
        restoreView();
      }
    }
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public AsrCry getModuleConfiguration() {
    return (AsrCry) super.getModuleConfiguration();
  }
  
  public AsrCryDhX25519CalcSecret duplicate() {
    // The MDF copy made by duplicateInternal is wrapped through create, which links it to a
    // wrapper of this type.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * <p> Check if there is a CryDhX25519CalcSecretConfig in this CList.
   * 
   * <p>
   * <pre>
   * {@code
   * if (object.existsCryDhX25519CalcSecretConfig()) {
   * 	AsrCryDhX25519CalcSecretConfig cryDhX25519CalcSecretConfig1 = ...
   *   // configure the cryDhX25519CalcSecretConfig1
   * }
   * }
   * </pre>
   * 
   */
  public boolean existsCryDhX25519CalcSecretConfig() {
    // A BswmdModelException from creating or checking the list is turned into false, so callers
    // see no exception from this check.
    try {
      initializeCryDhX25519CalcSecretConfig();
      return !_CryDhX25519CalcSecretConfig_af539c85.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  private void initializeCryDhX25519CalcSecretConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (_CryDhX25519CalcSecretConfig_af539c85 == null) {
    	// The list is tied to this container, the child DefRef and the creator field; it is built
    	// once and then reused.
    	_CryDhX25519CalcSecretConfig_af539c85 = BswmdModelInternalElementFactory.createGCList(this, 
             AsrCryDhX25519CalcSecretConfig.DefRef, _CryDhX25519CalcSecretConfig_af539c85Creator );
    }
  }
  
  public GICList<AsrCryDhX25519CalcSecretConfig> getCryDhX25519CalcSecretConfig() {
    try {
      // The view is switched only while the list is initialized; the list the caller receives is
      // used after the view has been restored.
      switchView();
      initializeCryDhX25519CalcSecretConfig();
        return _CryDhX25519CalcSecretConfig_af539c85;
    } finally {
      restoreView();
    }
    
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCryDhX25519CalcSecret: "); 
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Printing the DefRef taken from the MDF object beside the declared one exposes a wrapper
      // bound to a container of another definition.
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
