/*
 * Wraps one configuration container as a generator-model object and gives lazy, cached access to
 * its parent module object and its list of child instances. Objects come from create, which
 * returns the object already registered for the same container when there is one. The parent link
 * and the child list are built on first use and reset by invalidateCache. Each lazy initializer
 * first calls checkCacheAndInvalidateIfNecessary, so stale state is dropped before it is read.
 * Reads of the underlying model run between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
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

@SuppressWarnings("unused")
public final class AsrSdConfig extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdConfig> DefRef =
          AsrSdDefRefs.SdConfigDefRef;
  /**
   * Passed to the list factory so that each child container becomes an AsrSdInstance through its
   * own create, which reuses an existing wrapper.
   */
  private static final ICreateGIModelObjectFunction<AsrSdInstance> _SdInstance_c484d542Creator = (
          defRef, cfgElement, modelAccess, parent) -> (AsrSdInstance.create(modelAccess, (MIContainer) cfgElement));
  /**
   * Stays null until initializeSdInstance runs. invalidateCache keeps this list object and tells
   * it to invalidate its own cache.
   */
  private GIInternalCList<AsrSdInstance> _SdInstance_c484d542 = null;
  
  private GIHasContainer parent;
  /**
   * Guards parent. invalidateCache clears it so the next getParent looks the parent up again.
   */
  private boolean isParentInitializedInternal = false;


  private AsrSdConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, AsrSdConfig.DefRef, container);
  }


  public static AsrSdConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // If a wrapper is already registered for this container, it is returned and no second one is
    // built.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrSdConfig) value;
    }
    final AsrSdConfig cont = new AsrSdConfig(modelAccess, container);
    // Registering before returning makes later create calls for the same container hit the lookup
    // above.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container =
                getGenModelAccessInternal().getRelatedElement(((MIContainer) getMdfObject()).getParent());
        // If no wrapper exists for the parent yet, one is built, and the cast assumes the parent
        // is a module configuration.
        if (container == null) {
          container = AsrSd.create(getGenModelAccessInternal(), ((MIModuleConfiguration) getMdfObject().getParent()));
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the lookup succeeds. If a cast throws, it stays false and the
        // next call retries, while finally still restores the view.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeSdInstance() {
    checkCacheAndInvalidateIfNecessary();
    // The list is built once and reused until invalidateCache discards its cached contents.
    if ( _SdInstance_c484d542 == null) {
      _SdInstance_c484d542 =
              BswmdModelInternalElementFactory.createGCList(this, AsrSdInstance.DefRef, _SdInstance_c484d542Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if ( _SdInstance_c484d542 != null) {
      _SdInstance_c484d542.invalidateCache();
    }
  }


  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public AsrSd getParent() {
    initParent();
    return (AsrSd) parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }


  @Override
  public AsrSd getModuleConfiguration() {
    return (AsrSd) super.getModuleConfiguration();
  }

  public AsrSdConfig duplicate() {
    // Copies the underlying container and wraps the copy through create, which also registers it.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
	
  public boolean existsSdInstance() {
	 // A BswmdModelException during list setup or the emptiness check is reported as "no instance"
	 // and is not thrown.
	 try {
	   initializeSdInstance();
	   return !_SdInstance_c484d542.isEmpty();
	  } catch (final BswmdModelException e) {
	    return false;
	  }
  }


  public GICList<AsrSdInstance> getSdInstance() {
    try {
      switchView();
      // The view is switched only around setup, and the list is handed back after restoreView.
      initializeSdInstance();
      return _SdInstance_c484d542;
    } finally {
      restoreView();
    }
  }

  

  

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrSdConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Prints the definition reference read from the underlying object, so it can be compared
      // with the declared one printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
	return builder.toString();
  }
}
