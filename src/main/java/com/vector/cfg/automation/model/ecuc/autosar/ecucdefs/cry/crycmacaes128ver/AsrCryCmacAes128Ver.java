/*
 * Wraps one MDF container of the CryCmacAes128Ver definition as a generator-model object. It also
 * exposes that container's CryCmacAes128VerConfig children as a list that is built on first use.
 * Instances come only from the static create, which checks and updates the model access's
 * related-element map so that each MDF container gets one wrapper. The parent wrapper and the
 * child list are cached. invalidateCache clears the parent flag and passes the invalidation on to
 * the list, and both lazy initializers call checkCacheAndInvalidateIfNecessary first. Reads of MDF
 * data sit between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.crycmacaes128verconfig.AsrCryCmacAes128VerConfig;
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

public final class AsrCryCmacAes128Ver extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryCmacAes128Ver> DefRef = AsrCryDefRefs.CryCmacAes128VerDefRef;
  
  /**
   * The child list uses this factory to wrap each MDF child element. It ignores defRef and parent
   * and goes through AsrCryCmacAes128VerConfig.create, so a child that already has a wrapper gets
   * that same object back.
   */
  private static final ICreateGIModelObjectFunction<AsrCryCmacAes128VerConfig> _CryCmacAes128VerConfig_3b30e3ddCreator = 
    (defRef, cfgElement, modelAccess, parent) -> AsrCryCmacAes128VerConfig.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Stays null until initializeCryCmacAes128VerConfig first runs; after that the same list object
   * is kept and only invalidated, never replaced or set back to null.
   */
  private GIInternalCList<AsrCryCmacAes128VerConfig> _CryCmacAes128VerConfig_3b30e3dd;
  
  
  /**
   * Cached wrapper of the MDF parent, held as the general interface and cast to AsrCry in
   * getParent; it is meaningful only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * The constructor is private so that create is the only way in, which keeps the
   * one-wrapper-per-container mapping intact.
   */
  private AsrCryCmacAes128Ver(IInternalGeneratorModelAccess access, MIContainer container) {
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
  public static AsrCryCmacAes128Ver create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // If this MDF container is already linked to a wrapper, that wrapper is returned; the cast
    // throws ClassCastException if the linked object is of another type.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCryCmacAes128Ver) value;
    }

    AsrCryCmacAes128Ver cont = new AsrCryCmacAes128Ver(modelAccess, container);
    // The link is registered right after construction, so a later create for the same container
    // returns this instance instead of a second one.
    modelAccess.setRelatedElement(cont, container);
    
    return cont;
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The list exists only after its first access, so before that there is nothing to invalidate.
    if (_CryCmacAes128VerConfig_3b30e3dd != null) {
      _CryCmacAes128VerConfig_3b30e3dd.invalidateCache();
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
    // This runs before the flag test so that a stale cache is handled before the cached parent is
    // trusted.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        // An existing wrapper of the MDF parent is looked up first, so the parent is not wrapped
        // twice.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Casting through Object moves the type check to run time, where it throws
          // ClassCastException if the MDF parent is not a module configuration.
          container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after the parent is resolved, so an exception leaves it false and
        // the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        // Because restoreView is in finally, it always pairs with switchView, even when the lookup
        // or creation throws.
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
  
  public AsrCryCmacAes128Ver duplicate() {
    // duplicateInternal copies the MDF container, and passing the copy through create links it to
    // a wrapper of this type.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * <p> Check if there is a CryCmacAes128VerConfig in this CList.
   * 
   * <p>
   * <pre>
   * {@code
   * if (object.existsCryCmacAes128VerConfig()) {
   * 	AsrCryCmacAes128VerConfig cryCmacAes128VerConfig1 = ...
   *   // configure the cryCmacAes128VerConfig1
   * }
   * }
   * </pre>
   * 
   */
  public boolean existsCryCmacAes128VerConfig() {
    // Any BswmdModelException raised while building or querying the list is reported as false
    // rather than thrown to the caller.
    try {
      initializeCryCmacAes128VerConfig();
      return !_CryCmacAes128VerConfig_3b30e3dd.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  private void initializeCryCmacAes128VerConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (_CryCmacAes128VerConfig_3b30e3dd == null) {
    	// The list is bound to this container, the child DefRef and the creator above; it is
    	// created once and reused on every later access.
    	_CryCmacAes128VerConfig_3b30e3dd = BswmdModelInternalElementFactory.createGCList(this, 
             AsrCryCmacAes128VerConfig.DefRef, _CryCmacAes128VerConfig_3b30e3ddCreator );
    }
  }
  
  public GICList<AsrCryCmacAes128VerConfig> getCryCmacAes128VerConfig() {
    try {
      // Only the initialization runs inside the view switch; the caller uses the returned list
      // after restoreView has already run.
      switchView();
      initializeCryCmacAes128VerConfig();
        return _CryCmacAes128VerConfig_3b30e3dd;
    } finally {
      restoreView();
    }
    
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCryCmacAes128Ver: "); 
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The DefRef read from the MDF object is printed next to the declared one, so a wrapper that
      // sits over a container of another definition can be spotted; reading the MDF object needs
      // the view switch.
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
