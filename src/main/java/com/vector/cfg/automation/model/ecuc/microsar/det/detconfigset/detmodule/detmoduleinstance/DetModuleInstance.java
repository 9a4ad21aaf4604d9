/*
 * Wraps one AUTOSAR container of the Det module instance definition so generators can read and
 * create its DetInstanceId integer parameter and reach its DetModule parent. The static create
 * method keeps at most one wrapper per MDF container by asking the model access for an already
 * related element before building a new one. The parent and the parameter wrapper are resolved
 * lazily and cached in fields, and each access first runs the cache check. invalidateCache clears
 * those fields so the next call rebuilds them. Reads of the MDF tree are enclosed in switchView
 * and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance;

import com.vector.cfg.automation.model.ecuc.microsar.det.Det;
import com.vector.cfg.automation.model.ecuc.microsar.det.DetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.detmodule.DetModule;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class DetModuleInstance extends GAbstractContainer {

  public static final WrappedTypedDefRef
                         <MIParamConfContainerDef,
                          MIContainer,
                           Void,
                           DetModuleInstance> DefRef = DetDefRefs.DetModuleInstanceDefRef;

  public static final WrappedTypedDefRef
                           <MIIntegerParamDef,
                            MINumericalValue,
                             BigInteger,
                             GInteger> DetInstanceIdDefRef = DetDefRefs.DetInstanceIdDefRef;



  /**
   * Lazily built wrapper for the DetInstanceId parameter; it is null until first use and becomes
   * null again after invalidateCache.
   */
  private GInteger _DetInstanceId_0c77510a;

  private GIHasContainer parent;
  /**
   * Guards the cached parent; invalidateCache resets only this flag, which is enough to force the
   * parent to be looked up again instead of reusing the stale field.
   */
  private boolean isParentInitializedInternal = false;

  private DetModuleInstance(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /** only for Bswmd Factory; returns the already related DetModuleInstance or creates a new one; do *NOT* create new Instances from this class! */
  public static DetModuleInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Because a newly built wrapper is registered with setRelatedElement below, a second call for
    // the same container returns that same object, so all callers share its cached state.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DetModuleInstance)value;
    }
    DetModuleInstance cont = new DetModuleInstance(modelAccess, container);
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
        // Prefers the wrapper already related to the parent MDF container; only when none exists
        // is one built through DetModule.create, which also registers it for later lookups.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = DetModule.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after the parent has been assigned, so an exception during the lookup leaves
        // the flag false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        // restore view
        restoreView();
      }
    }
  }

  private void initializeDetInstanceId() {
    // checks and invalidates the cache if necessary. Triggers the other invalidate()s as well
    checkCacheAndInvalidateIfNecessary();

    if (_DetInstanceId_0c77510a == null) {
        // lazy load
        _DetInstanceId_0c77510a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            DetInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // call super container
    super.invalidateCache();

    // forward invalidation
    isParentInitializedInternal = false;
    _DetInstanceId_0c77510a = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DetModule getParent() {
    // check cache before return value
    initParent();

    return (DetModule)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Det getModuleConfiguration() {
    return (Det)super.getModuleConfiguration();
  }

  public DetModuleInstance duplicate() {
    // The container returned by duplicateInternal is passed through create, so the copy gets its
    // own registered wrapper like any other container.
    return  (DetModuleInstance)create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  public boolean existsDetInstanceId() {
    try {
    	initializeDetInstanceId();

      // A BswmdModelException from either the lazy load or this check is reported as absence, so
      // this method never throws that exception.
      return _DetInstanceId_0c77510a.existsMDF();
    } catch (final BswmdModelException e) {
      return false;
    }
  }

  public GInteger getDetInstanceId() {
	  initializeDetInstanceId();


    // Returns the wrapper even when the model holds no value, and loading errors propagate here,
    // unlike in existsDetInstanceId.
    return _DetInstanceId_0c77510a;
  }

  public GInteger getDetInstanceIdOrNull() {
	  initializeDetInstanceId();


    // Returns null when the wrapper exists but the model holds no value for it.
    if (_DetInstanceId_0c77510a.existsMDF()) {
      return _DetInstanceId_0c77510a;
    }
    return null;
  }

  public GInteger getDetInstanceIdOrCreate() {
    try {
      switchView();
      GInteger loc = getDetInstanceIdOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because the non-null case has already returned. After
      // creation the parameter is read again through getDetInstanceIdOrNull, so the result
      // reflects the newly present MDF value, and the whole sequence runs inside one view switch.
      BswmdModelInternalElementFactory.createParam(this, DetInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDetInstanceIdOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DetModuleInstance: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switch into the view set by the access
      switchView();
      builder.append("Actual DefRef: ");
      // The actual definition reference is read from the MDF object itself and can differ from the
      // declared DefRef printed above, which is why both appear; reading it needs the view switch.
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
