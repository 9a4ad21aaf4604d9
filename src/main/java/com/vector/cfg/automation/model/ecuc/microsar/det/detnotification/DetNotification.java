/*
 * Wraps one AUTOSAR container of the Det notification definition so generators can read the
 * DetErrorHook function names it holds, as a list, and reach its parent Det module configuration.
 * create keeps one wrapper per MDF container by reusing the element already related to it in the
 * model access. The parent and the list are loaded lazily after a cache check. invalidateCache
 * marks the parent for reloading and passes invalidation down to the list instead of dropping it.
 * MDF reads happen between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.det.detnotification;

import com.vector.cfg.automation.model.ecuc.microsar.det.Det;
import com.vector.cfg.automation.model.ecuc.microsar.det.DetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DetNotification extends GAbstractContainer {

  public static final WrappedTypedDefRef
                         <MIParamConfContainerDef,
                          MIContainer,
                           Void,
                           DetNotification> DefRef = DetDefRefs.DetNotificationDefRef;

  public static final WrappedTypedDefRef
                           <MIFunctionNameDef,
                            MITextualValue,
                             String,
                             GFunctionName> DetErrorHookDefRef = DetDefRefs.DetErrorHookDefRef;



  /**
   * List of DetErrorHook function names, created on first use and kept across invalidateCache,
   * which only tells the list to refresh itself.
   */
  private GIInternalPList<GFunctionName> _DetErrorHook_1289a939;

  private GIHasContainer parent;
  /**
   * Guards the cached parent; invalidateCache resets this flag so the next getParent looks the
   * parent up again.
   */
  private boolean isParentInitializedInternal = false;

  private DetNotification(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /** only for Bswmd Factory; returns the already related DetNotification or creates a new one; do *NOT* create new Instances from this class! */
  public static DetNotification create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Because a newly built wrapper is registered below, repeated calls for the same container
    // yield the same object and share its caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DetNotification)value;
    }
    DetNotification cont = new DetNotification(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // checks and invalidates the cache if necessary. Triggers the other invalidate()s as well
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        // switch into the view set by the access
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Here the MDF parent is the module configuration itself, not another container, so a
          // missing wrapper is built with Det.create after casting the parent through Object to
          // MIModuleConfiguration.
          container = Det.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after the parent is assigned, so a failed lookup is retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        // restore view
        restoreView();
      }
    }
  }

  private void initializeDetErrorHook() {
    // checks and invalidates the cache if necessary. Triggers the other invalidate()s as well
    checkCacheAndInvalidateIfNecessary();

    if (_DetErrorHook_1289a939 == null) {
        // lazy load
        _DetErrorHook_1289a939 = BswmdModelInternalElementFactory.createGPList(this,
            DetErrorHookDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_MANY);
    }
  }

  @Override
  protected void invalidateCache() {
    // call super container
    super.invalidateCache();

    // forward invalidation
    isParentInitializedInternal = false;
    if (_DetErrorHook_1289a939 != null) {
      // Only an already built list is invalidated; the field stays set, so getDetErrorHook keeps
      // returning the same list object after invalidation.
      _DetErrorHook_1289a939.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Det getParent() {
    // check cache before return value
    initParent();

    return (Det)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Det getModuleConfiguration() {
    return (Det)super.getModuleConfiguration();
  }

  public DetNotification duplicate() {
    return  (DetNotification)create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  public boolean existsDetErrorHook() {
    try {
    	initializeDetErrorHook();

      // Existence means at least one entry, so an empty list or a BswmdModelException while
      // loading both yield false.
      return !_DetErrorHook_1289a939.isEmpty();
    } catch (final BswmdModelException e) {
      return false;
    }
  }

  public GIPList<GFunctionName> getDetErrorHook() {
	  initializeDetErrorHook();


    // Returns the list even when it is empty, and loading errors propagate here rather than being
    // caught.
    return _DetErrorHook_1289a939;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DetNotification: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switch into the view set by the access
      switchView();
      builder.append("Actual DefRef: ");
      // The actual definition reference comes from the MDF object and may differ from the declared
      // DefRef printed above; reading it needs the view switch.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // rechange to old view
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
