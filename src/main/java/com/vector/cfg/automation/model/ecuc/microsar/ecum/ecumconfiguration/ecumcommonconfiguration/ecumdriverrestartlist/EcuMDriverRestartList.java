/*
 * Wraps one driver restart list container of the configuration model so that generator code can
 * walk it. create returns the wrapper already registered for a container, or builds and registers
 * a new one, so repeated calls for the same container give the same object. The parent wrapper and
 * the list of child init items are resolved lazily on first use. invalidateCache forgets or
 * refreshes them when the framework's cache check reports a change. Reads of the underlying
 * container happen between switchView and restoreView, and restoreView sits in a finally block so
 * the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.EcuMDriverInitItem;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModel Container EcuMDriverRestartList: EcuMDriverRestartList
 */
public final class EcuMDriverRestartList extends GAbstractContainer {
  /**
   * BswmdModel DefRef
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverRestartList> DefRef = EcuMDefRefs.EcuMDriverRestartListDefRef;
  /**
   * Element factory handed to the child list. It ignores defRef and parent and casts the raw
   * element to MIContainer. Going through EcuMDriverInitItem.create reuses any wrapper already
   * registered for that element instead of making a second one.
   */
  private static final ICreateGIModelObjectFunction<EcuMDriverInitItem> _EcuMDriverInitItem_5f568693Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMDriverInitItem.create(modelAccess, (MIContainer)cfgElement);
  /**
   * Child list, null until initializeEcuMDriverInitItem first runs. Invalidation keeps the list
   * object and only clears its cache.
   */
  private GIInternalCList<EcuMDriverInitItem> _EcuMDriverInitItem_5f568693;
  private GIHasContainer parent;
  /**
   * Becomes true once parent is resolved. invalidateCache resets it so that the next getParent
   * looks the parent up again.
   */
  private boolean isParentInitializedInternal = false;

  private EcuMDriverRestartList(final IInternalGeneratorModelAccess access,
      final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * The registry lookup comes first, so an existing wrapper is returned as is. The cast means the
   * container must belong to this definition, or a ClassCastException follows.
   */
  public static EcuMDriverRestartList create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcuMDriverRestartList)value;
    }
    final EcuMDriverRestartList cont = new EcuMDriverRestartList(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Runs the cache check before testing the flag, so a stale flag is cleared first and the parent
   * is then resolved again.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When no wrapper is registered for the parent element yet, a parent wrapper is created
        // and registered through its own create method.
        if (container == null) {
          container = EcuMCommonConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * The cache check comes before the null test, but the list survives invalidation, so it is built
   * only once per wrapper.
   */
  private void initializeEcuMDriverInitItem() {
    checkCacheAndInvalidateIfNecessary();
    if(_EcuMDriverInitItem_5f568693 == null) {
      _EcuMDriverInitItem_5f568693 = BswmdModelInternalElementFactory.createGCList(this, EcuMDriverInitItem.DefRef, _EcuMDriverInitItem_5f568693Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The null guard covers the case where invalidation runs before the list was ever requested.
    if (_EcuMDriverInitItem_5f568693 != null) {
      _EcuMDriverInitItem_5f568693.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EcuMCommonConfiguration getParent() {
    initParent();
    return (EcuMCommonConfiguration)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM)super.getModuleConfiguration();
  }

  public EcuMDriverRestartList duplicate() {
    // The copied container goes through create, so the copy gets its own registered wrapper rather
    // than sharing this one.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Checks if at least one EcuMDriverInitItem exists.
   */
  public boolean existsEcuMDriverInitItem() {
    // Unlike getEcuMDriverInitItem, this method does not switch the view. A BswmdModelException
    // while building or reading the list is reported as false instead of being thrown.
    try {
      initializeEcuMDriverInitItem();
      return !_EcuMDriverInitItem_5f568693.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the list of EcuMDriverInitItem.
   */
  public GICList<EcuMDriverInitItem> getEcuMDriverInitItem() {
    try {
	  switchView();
      initializeEcuMDriverInitItem();
      return _EcuMDriverInitItem_5f568693;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMDriverRestartList: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only reading the actual DefRef from the underlying container needs the switched view. The
    // link, the expected DefRef and the class name are read outside it.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
