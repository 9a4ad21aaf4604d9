/*
 * Wraps one configuration container as a model object that exposes four lists of child containers
 * and its parent module. Instances come from create, which returns the object already registered
 * for a given container or registers a new one. The parent and each child list are built lazily on
 * first use and kept in fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache resets the parent and forwards invalidation to any list already built. Reads of
 * the underlying container run between switchView and restoreView, with restoreView in a finally
 * block so the view is restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.SoAdPduRoute;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.SoAdSocketRoute;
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

public final class SoAdConfig extends GAbstractContainer {

  /**
   * Passed to the superclass constructor and returned by getDefRef, so every instance reports this
   * definition reference.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdConfig> DefRef =
    SoAdDefRefs.SoAdConfigDefRef;

  /**
   * Each creator ignores the defRef and parent arguments, casts the raw element to MIContainer and
   * delegates to the child type's create factory; the list factory calls it to wrap each child
   * element.
   */
  private static final ICreateGIModelObjectFunction<SoAdPduRoute> _SoAdPduRoute_9cc6d021Creator =
    (defRef, cfgElement, modelAccess, parent) -> {
      return SoAdPduRoute.create(modelAccess, ((MIContainer) (cfgElement)));
    };

  private static final ICreateGIModelObjectFunction<SoAdRoutingGroup> _SoAdRoutingGroup_f3aeba45Creator =
    (defRef, cfgElement, modelAccess, parent) -> {
      return SoAdRoutingGroup.create(modelAccess, ((MIContainer) (cfgElement)));
    };

  private static final ICreateGIModelObjectFunction<SoAdSocketConnectionGroup> _SoAdSocketConnectionGroup_93878bd7Creator =
    (defRef, cfgElement, modelAccess, parent) -> {
      return SoAdSocketConnectionGroup.create(modelAccess, ((MIContainer) (cfgElement)));
    };

  private static final ICreateGIModelObjectFunction<SoAdSocketRoute> _SoAdSocketRoute_7b0a8c2dCreator = (defRef, cfgElement, modelAccess, parent) -> {
    return SoAdSocketRoute.create(modelAccess, ((MIContainer) (cfgElement)));
  };

  /**
   * A null value means the list has not been built yet; invalidateCache never sets it back to
   * null, so once built the same list instance is kept.
   */
  private GIInternalCList<SoAdPduRoute> _SoAdPduRoute_9cc6d021;

  private GIInternalCList<SoAdRoutingGroup> _SoAdRoutingGroup_f3aeba45;

  private GIInternalCList<SoAdSocketConnectionGroup> _SoAdSocketConnectionGroup_93878bd7;

  private GIInternalCList<SoAdSocketRoute> _SoAdSocketRoute_7b0a8c2d;

  /**
   * Cached result of initParent; it is valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * Cleared by invalidateCache, which makes the next getParent look the parent up again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are made only through create, which registers them.
   */
  private SoAdConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {

    super(access, DefRef, container);

  }

  /**
   * Looks up the object registered for this container and returns it if there is one, otherwise
   * constructs and registers a new one. Repeated calls with the same container therefore return
   * the same instance.
   */
  public static SoAdConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {

      // A different type registered for this container would make this cast throw
      // ClassCastException.
      return (SoAdConfig) value;
    }
    SoAdConfig cont = new SoAdConfig(modelAccess, container);
    // Registration must happen before returning so that later lookups through getRelatedElement
    // find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {

    // Runs before the flag test so that a pending invalidation clears the flag first and the
    // parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = (GIModelObject) getGenModelAccessInternal()
          .getRelatedElement(getMdfObject().getParent());

        // When no object is registered for the parent element, the parent is wrapped through
        // SoAd.create, which also registers it.
        if (container == null) {
          container = SoAd.create(getGenModelAccessInternal(), ((MIModuleConfiguration) (Object) (getMdfObject().getParent())));
        }

        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }

    }
  }

  /**
   * Builds the list only once; the cache check beforehand lets any required invalidation reach an
   * existing list before it is reused.
   */
  private void initializeSoAdPduRoute() {

    checkCacheAndInvalidateIfNecessary();
    if (_SoAdPduRoute_9cc6d021 == null) {
      _SoAdPduRoute_9cc6d021 =
        BswmdModelInternalElementFactory.createGCList(this, SoAdPduRoute.DefRef, _SoAdPduRoute_9cc6d021Creator);

    }
  }

  private void initializeSoAdRoutingGroup() {

    checkCacheAndInvalidateIfNecessary();
    if (_SoAdRoutingGroup_f3aeba45 == null) {
      _SoAdRoutingGroup_f3aeba45 =
        BswmdModelInternalElementFactory.createGCList(this, SoAdRoutingGroup.DefRef, _SoAdRoutingGroup_f3aeba45Creator);

    }
  }

  private void initializeSoAdSocketConnectionGroup() {

    checkCacheAndInvalidateIfNecessary();
    if (_SoAdSocketConnectionGroup_93878bd7 == null) {
      _SoAdSocketConnectionGroup_93878bd7 = BswmdModelInternalElementFactory.createGCList(this,
        SoAdSocketConnectionGroup.DefRef, _SoAdSocketConnectionGroup_93878bd7Creator);

    }
  }

  private void initializeSoAdSocketRoute() {

    checkCacheAndInvalidateIfNecessary();
    if (_SoAdSocketRoute_7b0a8c2d == null) {
      _SoAdSocketRoute_7b0a8c2d =
        BswmdModelInternalElementFactory.createGCList(this, SoAdSocketRoute.DefRef, _SoAdSocketRoute_7b0a8c2dCreator);

    }
  }

  /**
   * Child lists are invalidated in place rather than discarded, and only the lists that were
   * already built are touched.
   */
  @Override
  protected void invalidateCache() {

    super.invalidateCache();

    // Forces initParent to resolve the parent again on the next getParent call.
    isParentInitializedInternal = false;

    if (_SoAdPduRoute_9cc6d021 != null) {
      _SoAdPduRoute_9cc6d021.invalidateCache();
    }
    if (_SoAdRoutingGroup_f3aeba45 != null) {
      _SoAdRoutingGroup_f3aeba45.invalidateCache();
    }
    if (_SoAdSocketConnectionGroup_93878bd7 != null) {
      _SoAdSocketConnectionGroup_93878bd7.invalidateCache();
    }
    if (_SoAdSocketRoute_7b0a8c2d != null) {
      _SoAdSocketRoute_7b0a8c2d.invalidateCache();
    }

  }

  public DefRef getDefRef() {

    return DefRef;
  }

  /**
   * Resolves the parent lazily and casts it; the cast holds because initParent either finds a
   * registered object or creates a SoAd.
   */
  @Override
  public SoAd getParent() {

    initParent();
    return (SoAd) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {

    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public SoAd getModuleConfiguration() {

    return (SoAd) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container with duplicateInternal and wraps the copy through create, so
   * the copy gets its own registered instance.
   */
  public SoAdConfig duplicate() {

    return SoAdConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());

  }

  /**
   * Returns false both when the list is empty and when building it throws BswmdModelException.
   * Unlike the getter, it does not switch the view.
   */
  public boolean existsSoAdPduRoute() {

    try {
      initializeSoAdPduRoute();
      return !_SoAdPduRoute_9cc6d021.isEmpty();

    }
    catch (BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsSoAdRoutingGroup() {

    try {
      initializeSoAdRoutingGroup();
      return !_SoAdRoutingGroup_f3aeba45.isEmpty();

    }
    catch (BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsSoAdSocketConnectionGroup() {

    try {
      initializeSoAdSocketConnectionGroup();
      return !_SoAdSocketConnectionGroup_93878bd7.isEmpty();

    }
    catch (BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsSoAdSocketRoute() {

    try {
      initializeSoAdSocketRoute();
      return !_SoAdSocketRoute_7b0a8c2d.isEmpty();

    }
    catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Builds the list under the switched view and returns the cached instance, so every call returns
   * the same list object.
   */
  public GICList<SoAdPduRoute> getSoAdPduRoute() {

    try {
      switchView();
      initializeSoAdPduRoute();
      return _SoAdPduRoute_9cc6d021;
    }
    finally {
      restoreView();
    }

  }

  public GICList<SoAdRoutingGroup> getSoAdRoutingGroup() {

    try {
      switchView();
      initializeSoAdRoutingGroup();
      return _SoAdRoutingGroup_f3aeba45;
    }
    finally {
      restoreView();
    }

  }

  public GICList<SoAdSocketConnectionGroup> getSoAdSocketConnectionGroup() {

    try {
      switchView();
      initializeSoAdSocketConnectionGroup();
      return _SoAdSocketConnectionGroup_93878bd7;
    }
    finally {
      restoreView();
    }

  }

  public GICList<SoAdSocketRoute> getSoAdSocketRoute() {

    try {
      switchView();
      initializeSoAdSocketRoute();
      return _SoAdSocketRoute_7b0a8c2d;
    }
    finally {
      restoreView();
    }

  }

  /**
   * Prints the definition reference this class expects next to the one read from the underlying
   * object, which makes a mismatch easy to see.
   */
  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container SoAdConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only reading the actual definition reference needs the switched view; the rest uses cached
    // values.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();

  }
}
