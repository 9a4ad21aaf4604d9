/*
 * Wraps one MDF container for edge detection as a typed generator-model object with a single
 * optional function-name parameter, the signal notification. Instances come only from create,
 * which returns the wrapper already registered for the MDF container or registers a new one, so
 * one container maps to one wrapper. The parent link and the parameter wrapper are built lazily
 * and cached in fields. Every lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears those fields so they are rebuilt on next use. initParent, toString and
 * the create-or-optional accessors wrap their work in switchView and restoreView inside
 * try/finally, so the view is restored even if a call throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignaledgedetection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

//@formatter:off
/**
* Container IcuSignalEdgeDetection of a channel.<p>
*/
//@formatter:on
public final class IcuSignalEdgeDetection extends GAbstractContainer {

  /** defRef to IcuSignalEdgeDetection */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuSignalEdgeDetection> DefRef = IcuDefRefs.IcuSignalEdgeDetectionDefRef;

  /** parameter defRef to icuSignalNotification */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> IcuSignalNotificationDefRef =
      IcuDefRefs.IcuSignalNotificationDefRef;

  /**
   * Guards initParent so the parent is resolved once. invalidateCache resets it, so the parent is
   * looked up again after an invalidation.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Cached parameter wrapper. Null means not built yet or cleared by invalidateCache, and
   * initializeIcuSignalNotification rebuilds it on demand.
   */
  private GFunctionName icuSignalNotification;

  private GIHasContainer parent;


  /**
   *
   * @param modelAccess the model access
   * @param container the BSWMD object
   */
  private IcuSignalEdgeDetection(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Creator function for the container
   *
   * @param modelAccess the model access
   * @param container the BSWMD object for the container
   * @return an instance of this element
   */
  public static IcuSignalEdgeDetection create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // The lookup keeps one wrapper per MDF container: a second create for the same container
    // returns the first instance instead of constructing another.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IcuSignalEdgeDetection) value;
    } else {
      final IcuSignalEdgeDetection cont = new IcuSignalEdgeDetection(modelAccess, container);
      // Registering before returning lets later create or getRelatedElement calls for this
      // container find this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }


  /**
   * Initializes the reference to the parent container.
   */
  private void initParent() {
    // Runs before the flag test, so a stale cache is cleared first and the flag is already false
    // when checked.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent's wrapper may already be registered. If it is not, it is created as an
        // IcuChannel, which casts the MDF parent to MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IcuChannel.create(getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
        }
        parent = (GIHasContainer) container;
        // Set only after the parent is resolved, so if the lookup or the cast throws, the next
        // call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Initialize the reference to the Parameter IcuSignalNotification
   */
  private void initializeIcuSignalNotification() {
    checkCacheAndInvalidateIfNecessary();
    if (icuSignalNotification == null) {
      // The wrapper is built whether or not the parameter exists in the MDF. Callers use existsMDF
      // to tell the two cases apart.
      icuSignalNotification = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuSignalNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base class caches are cleared first, then this class's own lazy fields.
    super.invalidateCache();
    isParentInitializedInternal = false;

    icuSignalNotification = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IcuChannel getParent() {
    initParent();
    return (IcuChannel) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Icu getModuleConfiguration() {
    return (Icu) super.getModuleConfiguration();
  }

  /**
   * Duplicates this container.
   *
   * @return the cloned container
   */
  public IcuSignalEdgeDetection duplicate() {
    // The MIContainer returned by duplicateInternal goes through create, so it gets its registered
    // wrapper or a newly registered one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   *
   * @return <code>true</code> if the parameter icuSignalNotification exists in the MDF
   */
  public boolean existsIcuSignalNotification() {
    try {
      // If building the parameter wrapper throws BswmdModelException, the parameter is reported as
      // absent instead of the exception propagating.
      initializeIcuSignalNotification();
      return icuSignalNotification.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**<p>
   *
   * @return parameter, also if not existing in MDF.<p>
   * use {@link #getIcuSignalNotificationOrNull} if you rely on the existence of this property
   * in the MDF.
   */
  public GFunctionName getIcuSignalNotificationUnsafe() {
    // There is no existence check, so the returned wrapper may stand for a parameter absent from
    // the MDF.
    initializeIcuSignalNotification();
    return icuSignalNotification;
  }

  /**<p>
   * @return parameter, or null if not existing in MDF.<p>
  */
  public GFunctionName getIcuSignalNotificationOrNull() {
    initializeIcuSignalNotification();
    // Null is returned only when the wrapper exists but its MDF value does not.
    if (icuSignalNotification.existsMDF()) {
      return icuSignalNotification;
    }
    return null;
  }

  /**<p>
   * @return parameter, created in MDF if not existing.<p>
  */
  public GFunctionName getIcuSignalNotificationOrCreate() {
    try {
      switchView();

      // An existing parameter is returned unchanged and nothing is created.
      final GFunctionName loc = getIcuSignalNotificationOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is null here because the non-null case returned above. The parameter is then read
      // again so the returned wrapper reflects the newly created MDF value.
      BswmdModelInternalElementFactory.createParam(this, IcuSignalNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getIcuSignalNotificationOrNull();
    } finally {
      restoreView();
    }
  }

  /**<p>
   * @return type safe optional object for parameter IcuSignalNotification
   */
  public GIOptional<GFunctionName> getIcuSignalNotification() {
    try {
      switchView();
      // The existence flag drives the optional. The lambda defers reading the value and goes
      // through the unsafe getter, so the wrapper is rebuilt if the cache was invalidated
      // meanwhile.
      final boolean exists = existsIcuSignalNotification();
      return new GOptional<GFunctionName>(exists, icuSignalNotification, () -> getIcuSignalNotificationUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IcuSignalEdgeDetection: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // The definition this class expects is printed before the one the MDF object actually carries,
    // so a mismatch between them shows up side by side.
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only around the MDF read and restored before the class name is
      // appended.
      switchView();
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
