/*
 * Wraps one model container of the IrqAsclinErrPrioConfig definition as a typed generator-model
 * object that exposes 24 integer parameters, numbered 0 to 23. Instances come from create, which
 * reuses the wrapper already registered for an MIContainer or builds and registers a new one, so
 * repeated lookups share one object. Each parameter has a private initializer that lazily caches a
 * GInteger wrapper in its own field. The exists, get, OrNull and OrCreate accessors all read
 * through that cache, and invalidateCache clears every field together with the lazily resolved
 * IrqAsclinPrioConfig parent. Reads that touch the underlying model are bracketed by switchView
 * and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclinerrprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.IrqAsclinPrioConfig;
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

/**
 * Final container wrapper: all per-parameter state lives in private lazily filled fields, and the
 * only way to get an instance from outside is create or duplicate, both of which register the
 * wrapper against its MIContainer.
 */
public final class IrqAsclinErrPrioConfig extends GAbstractContainer {

  /**
   * Typed definition reference for the container itself, with this class as its wrapper type
   * argument. It is handed to the superclass constructor and returned by getDefRef, and toString
   * prints its string next to the definition actually found on the model object.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAsclinErrPrioConfig> DefRef = IrqDefRefs.IrqAsclinErrPrioConfigDefRef;

  /**
   * One definition reference per parameter, indices 0 through 23, each typed as an integer
   * definition with a BigInteger value wrapped in GInteger. Each is used by the matching
   * initializer and OrCreate method; mixing up two indices would silently read or create the wrong
   * parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin0ErrPrioDefRef = IrqDefRefs.IrqAsclin0ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin1ErrPrioDefRef = IrqDefRefs.IrqAsclin1ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin2ErrPrioDefRef = IrqDefRefs.IrqAsclin2ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin3ErrPrioDefRef = IrqDefRefs.IrqAsclin3ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin4ErrPrioDefRef = IrqDefRefs.IrqAsclin4ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin5ErrPrioDefRef = IrqDefRefs.IrqAsclin5ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin6ErrPrioDefRef = IrqDefRefs.IrqAsclin6ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin7ErrPrioDefRef = IrqDefRefs.IrqAsclin7ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin8ErrPrioDefRef = IrqDefRefs.IrqAsclin8ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin9ErrPrioDefRef = IrqDefRefs.IrqAsclin9ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin10ErrPrioDefRef = IrqDefRefs.IrqAsclin10ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin11ErrPrioDefRef = IrqDefRefs.IrqAsclin11ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin12ErrPrioDefRef = IrqDefRefs.IrqAsclin12ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin13ErrPrioDefRef = IrqDefRefs.IrqAsclin13ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin14ErrPrioDefRef = IrqDefRefs.IrqAsclin14ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin15ErrPrioDefRef = IrqDefRefs.IrqAsclin15ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin16ErrPrioDefRef = IrqDefRefs.IrqAsclin16ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin17ErrPrioDefRef = IrqDefRefs.IrqAsclin17ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin18ErrPrioDefRef = IrqDefRefs.IrqAsclin18ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin19ErrPrioDefRef = IrqDefRefs.IrqAsclin19ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin20ErrPrioDefRef = IrqDefRefs.IrqAsclin20ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin21ErrPrioDefRef = IrqDefRefs.IrqAsclin21ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin22ErrPrioDefRef = IrqDefRefs.IrqAsclin22ErrPrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin23ErrPrioDefRef = IrqDefRefs.IrqAsclin23ErrPrioDefRef;

  /**
   * Lazily cached parameter wrappers, one per index. Null means either not yet initialized or
   * cleared by invalidateCache; the matching initializer fills it on first use. The suffixed names
   * are private and referenced only inside this class, so each field, initializer and
   * invalidateCache line must be kept in step when one is added or renamed.
   */
  private GInteger _IrqAsclin0ErrPrio_babb5c79;

  private GInteger _IrqAsclin1ErrPrio_76115ce7;

  private GInteger _IrqAsclin2ErrPrio_f89e5b04;

  private GInteger _IrqAsclin3ErrPrio_34345b9a;

  private GInteger _IrqAsclin4ErrPrio_3ef15283;

  private GInteger _IrqAsclin5ErrPrio_f25b521d;

  private GInteger _IrqAsclin6ErrPrio_7cd455fe;

  private GInteger _IrqAsclin7ErrPrio_b07e5560;

  private GInteger _IrqAsclin8ErrPrio_695e47cc;

  private GInteger _IrqAsclin9ErrPrio_a5f44752;

  private GInteger _IrqAsclin10ErrPrio_4f70012d;

  private GInteger _IrqAsclin11ErrPrio_83da01b3;

  private GInteger _IrqAsclin12ErrPrio_0d550650;

  private GInteger _IrqAsclin13ErrPrio_c1ff06ce;

  private GInteger _IrqAsclin14ErrPrio_cb3a0fd7;

  private GInteger _IrqAsclin15ErrPrio_07900f49;

  private GInteger _IrqAsclin16ErrPrio_891f08aa;

  private GInteger _IrqAsclin17ErrPrio_45b50834;

  private GInteger _IrqAsclin18ErrPrio_9c951a98;

  private GInteger _IrqAsclin19ErrPrio_503f1a06;

  private GInteger _IrqAsclin20ErrPrio_76fd3de8;

  private GInteger _IrqAsclin21ErrPrio_ba573d76;

  private GInteger _IrqAsclin22ErrPrio_34d83a95;

  private GInteger _IrqAsclin23ErrPrio_f8723a0b;

  /**
   * Resolved parent wrapper. It is meaningful only while isParentInitializedInternal is true;
   * getParent must go through initParent rather than read this field directly.
   */
  private GIHasContainer parent;

  /**
   * Guards parent resolution instead of a null test, so that invalidateCache can force a fresh
   * lookup simply by clearing the flag, without nulling parent.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that callers cannot bypass create; an unregistered instance would not be found by
   * getRelatedElement, and a second wrapper for the same container could appear.
   */
  private IrqAsclinErrPrioConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Factory that keeps one wrapper per MIContainer within the given model access: the first call
   * builds and registers, and later calls return the registered object.
   */
  public static IrqAsclinErrPrioConfig create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer container) {
    // Looks up whatever generator-model object is already tied to this container; null means none
    // has been registered yet.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The registered object is cast without a type check, so a container already bound to a
      // different wrapper type makes this throw ClassCastException.
      return (IrqAsclinErrPrioConfig) value;
    } else {
      // Registration happens before returning, so a second create for the same container, even one
      // coming from inside the new wrapper, finds this instance instead of building another.
      IrqAsclinErrPrioConfig cont = new IrqAsclinErrPrioConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the parent wrapper at most once per cache generation. On the first call after
   * construction or after invalidateCache, it finds or creates the wrapper of the model parent and
   * stores it in parent.
   */
  private void initParent() {
    // Runs the cache check before testing the flag, so that if the check leads to invalidateCache,
    // the flag is already false and the parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The model parent is read inside the switched view; the finally block restores the view
        // even when the lookup, the creation or a cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When no wrapper is registered for the model parent, IrqAsclinPrioConfig.create builds
        // and registers one. The cast assumes the model parent is an MIContainer; any other parent
        // throws ClassCastException here.
        if (container == null) {
          container = IrqAsclinPrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        // The flag is set only after the cast succeeds, so a failed resolution leaves it false and
        // the next getParent call retries from scratch.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Lazily builds the wrapper for parameter 0. It first lets the cache check run, then creates the
   * GInteger only when the field is null, so repeated calls within one cache generation return the
   * same object.
   */
  private void initializeIrqAsclin0ErrPrio() {
    // Runs before the null test so that, if it leads to invalidateCache, the stale wrapper is
    // cleared and rebuilt in this same call rather than handed out.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin0ErrPrio_babb5c79 == null) {
      // The wrapper is built from the parameter definition with the single-value integer creator
      // and cast to GInteger. It is cached whether or not the parameter is present in the model;
      // existsMDF on it is what tells the two cases apart.
      _IrqAsclin0ErrPrio_babb5c79 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin0ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern for index 1. Each initializer differs only in its field and DefRef constant;
   * a new index needs a field, an initializer and a clearing line in invalidateCache.
   */
  private void initializeIrqAsclin1ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin1ErrPrio_76115ce7 == null) {
      _IrqAsclin1ErrPrio_76115ce7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin1ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin2ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin2ErrPrio_f89e5b04 == null) {
      _IrqAsclin2ErrPrio_f89e5b04 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin2ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin3ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin3ErrPrio_34345b9a == null) {
      _IrqAsclin3ErrPrio_34345b9a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin3ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin4ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin4ErrPrio_3ef15283 == null) {
      _IrqAsclin4ErrPrio_3ef15283 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin4ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin5ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin5ErrPrio_f25b521d == null) {
      _IrqAsclin5ErrPrio_f25b521d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin5ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin6ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin6ErrPrio_7cd455fe == null) {
      _IrqAsclin6ErrPrio_7cd455fe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin6ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin7ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin7ErrPrio_b07e5560 == null) {
      _IrqAsclin7ErrPrio_b07e5560 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin7ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin8ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin8ErrPrio_695e47cc == null) {
      _IrqAsclin8ErrPrio_695e47cc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin8ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin9ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin9ErrPrio_a5f44752 == null) {
      _IrqAsclin9ErrPrio_a5f44752 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin9ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Index 10 follows the same shape; the hash suffix on each field name differs per index, so
   * copy-editing one initializer must also update the field name it tests and assigns.
   */
  private void initializeIrqAsclin10ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin10ErrPrio_4f70012d == null) {
      _IrqAsclin10ErrPrio_4f70012d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin10ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin11ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin11ErrPrio_83da01b3 == null) {
      _IrqAsclin11ErrPrio_83da01b3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin11ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin12ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin12ErrPrio_0d550650 == null) {
      _IrqAsclin12ErrPrio_0d550650 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin12ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin13ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin13ErrPrio_c1ff06ce == null) {
      _IrqAsclin13ErrPrio_c1ff06ce = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin13ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin14ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin14ErrPrio_cb3a0fd7 == null) {
      _IrqAsclin14ErrPrio_cb3a0fd7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin14ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin15ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin15ErrPrio_07900f49 == null) {
      _IrqAsclin15ErrPrio_07900f49 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin15ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin16ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin16ErrPrio_891f08aa == null) {
      _IrqAsclin16ErrPrio_891f08aa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin16ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin17ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin17ErrPrio_45b50834 == null) {
      _IrqAsclin17ErrPrio_45b50834 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin17ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin18ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin18ErrPrio_9c951a98 == null) {
      _IrqAsclin18ErrPrio_9c951a98 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin18ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin19ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin19ErrPrio_503f1a06 == null) {
      _IrqAsclin19ErrPrio_503f1a06 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin19ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin20ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin20ErrPrio_76fd3de8 == null) {
      _IrqAsclin20ErrPrio_76fd3de8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin20ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin21ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin21ErrPrio_ba573d76 == null) {
      _IrqAsclin21ErrPrio_ba573d76 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin21ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrqAsclin22ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin22ErrPrio_34d83a95 == null) {
      _IrqAsclin22ErrPrio_34d83a95 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin22ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Last initializer, for index 23, the highest index defined by the constants above; there is no
   * loop or array, so every index is spelled out separately.
   */
  private void initializeIrqAsclin23ErrPrio() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAsclin23ErrPrio_f8723a0b == null) {
      _IrqAsclin23ErrPrio_f8723a0b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAsclin23ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Drops every cached value so the next access rebuilds it from the model. It clears all 24
   * parameter fields and the parent flag after the superclass has cleared its own state.
   */
  @Override
  protected void invalidateCache() {
    // Superclass state is reset first, so that anything it clears is already gone before this
    // class's fields are nulled.
    super.invalidateCache();
    // Only the flag is reset, not parent itself; initParent rebuilds parent before getParent reads
    // it, so the stale reference is never returned.
    isParentInitializedInternal = false;
    // Nulling each field makes its initializer rebuild the wrapper on next use; a field left out
    // here would keep returning a wrapper from before the invalidation.
    _IrqAsclin0ErrPrio_babb5c79 = null;
    _IrqAsclin1ErrPrio_76115ce7 = null;
    _IrqAsclin2ErrPrio_f89e5b04 = null;
    _IrqAsclin3ErrPrio_34345b9a = null;
    _IrqAsclin4ErrPrio_3ef15283 = null;
    _IrqAsclin5ErrPrio_f25b521d = null;
    _IrqAsclin6ErrPrio_7cd455fe = null;
    _IrqAsclin7ErrPrio_b07e5560 = null;
    _IrqAsclin8ErrPrio_695e47cc = null;
    _IrqAsclin9ErrPrio_a5f44752 = null;
    _IrqAsclin10ErrPrio_4f70012d = null;
    _IrqAsclin11ErrPrio_83da01b3 = null;
    _IrqAsclin12ErrPrio_0d550650 = null;
    _IrqAsclin13ErrPrio_c1ff06ce = null;
    _IrqAsclin14ErrPrio_cb3a0fd7 = null;
    _IrqAsclin15ErrPrio_07900f49 = null;
    _IrqAsclin16ErrPrio_891f08aa = null;
    _IrqAsclin17ErrPrio_45b50834 = null;
    _IrqAsclin18ErrPrio_9c951a98 = null;
    _IrqAsclin19ErrPrio_503f1a06 = null;
    _IrqAsclin20ErrPrio_76fd3de8 = null;
    _IrqAsclin21ErrPrio_ba573d76 = null;
    _IrqAsclin22ErrPrio_34d83a95 = null;
    _IrqAsclin23ErrPrio_f8723a0b = null;
  }

  /**
   * Returns the static definition this class was generated for, not the definition read from the
   * model object; toString prints both.
   */
  public  DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily through initParent, then narrows it to IrqAsclinPrioConfig. The
   * cast assumes the registered parent wrapper is of that type and throws otherwise.
   */
  @Override
  public IrqAsclinPrioConfig getParent() {
    initParent();
    return (IrqAsclinPrioConfig) parent;
  }

  /**
   * Narrows the superclass result to the public access interface; the cast fails if the superclass
   * returns some other implementation.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the owning module configuration to Irq; as with the other overrides, a different
   * runtime type makes the cast throw.
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container through duplicateInternal and wraps the copy with create, so
   * the returned wrapper is registered for the new container, not shared with this one.
   */
  public IrqAsclinErrPrioConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether parameter 0 is present in the model. It initializes the cached wrapper and
   * asks existsMDF, turning a BswmdModelException from either step into false.
   */
  public boolean existsIrqAsclin0ErrPrio() {
    try {
      initializeIrqAsclin0ErrPrio();
      // The wrapper exists even for an absent parameter, so presence must come from existsMDF
      // rather than from a null test on the field.
      return _IrqAsclin0ErrPrio_babb5c79.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin1ErrPrio() {
    try {
      initializeIrqAsclin1ErrPrio();
      return _IrqAsclin1ErrPrio_76115ce7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin2ErrPrio() {
    try {
      initializeIrqAsclin2ErrPrio();
      return _IrqAsclin2ErrPrio_f89e5b04.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin3ErrPrio() {
    try {
      initializeIrqAsclin3ErrPrio();
      return _IrqAsclin3ErrPrio_34345b9a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin4ErrPrio() {
    try {
      initializeIrqAsclin4ErrPrio();
      return _IrqAsclin4ErrPrio_3ef15283.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin5ErrPrio() {
    try {
      initializeIrqAsclin5ErrPrio();
      return _IrqAsclin5ErrPrio_f25b521d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin6ErrPrio() {
    try {
      initializeIrqAsclin6ErrPrio();
      return _IrqAsclin6ErrPrio_7cd455fe.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin7ErrPrio() {
    try {
      initializeIrqAsclin7ErrPrio();
      return _IrqAsclin7ErrPrio_b07e5560.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin8ErrPrio() {
    try {
      initializeIrqAsclin8ErrPrio();
      return _IrqAsclin8ErrPrio_695e47cc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin9ErrPrio() {
    try {
      initializeIrqAsclin9ErrPrio();
      return _IrqAsclin9ErrPrio_a5f44752.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Index 10 presence check; like every exists method it returns false rather than throwing when
   * the model cannot resolve the parameter.
   */
  public boolean existsIrqAsclin10ErrPrio() {
    try {
      initializeIrqAsclin10ErrPrio();
      return _IrqAsclin10ErrPrio_4f70012d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin11ErrPrio() {
    try {
      initializeIrqAsclin11ErrPrio();
      return _IrqAsclin11ErrPrio_83da01b3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin12ErrPrio() {
    try {
      initializeIrqAsclin12ErrPrio();
      return _IrqAsclin12ErrPrio_0d550650.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin13ErrPrio() {
    try {
      initializeIrqAsclin13ErrPrio();
      return _IrqAsclin13ErrPrio_c1ff06ce.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin14ErrPrio() {
    try {
      initializeIrqAsclin14ErrPrio();
      return _IrqAsclin14ErrPrio_cb3a0fd7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin15ErrPrio() {
    try {
      initializeIrqAsclin15ErrPrio();
      return _IrqAsclin15ErrPrio_07900f49.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin16ErrPrio() {
    try {
      initializeIrqAsclin16ErrPrio();
      return _IrqAsclin16ErrPrio_891f08aa.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin17ErrPrio() {
    try {
      initializeIrqAsclin17ErrPrio();
      return _IrqAsclin17ErrPrio_45b50834.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin18ErrPrio() {
    try {
      initializeIrqAsclin18ErrPrio();
      return _IrqAsclin18ErrPrio_9c951a98.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin19ErrPrio() {
    try {
      initializeIrqAsclin19ErrPrio();
      return _IrqAsclin19ErrPrio_503f1a06.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin20ErrPrio() {
    try {
      initializeIrqAsclin20ErrPrio();
      return _IrqAsclin20ErrPrio_76fd3de8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin21ErrPrio() {
    try {
      initializeIrqAsclin21ErrPrio();
      return _IrqAsclin21ErrPrio_ba573d76.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqAsclin22ErrPrio() {
    try {
      initializeIrqAsclin22ErrPrio();
      return _IrqAsclin22ErrPrio_34d83a95.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for index 23; together with the others it lets callers test a parameter without
   * triggering the exceptions the get accessors may throw.
   */
  public boolean existsIrqAsclin23ErrPrio() {
    try {
      initializeIrqAsclin23ErrPrio();
      return _IrqAsclin23ErrPrio_f8723a0b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper for parameter 0 whether or not the parameter is present in the
   * model; callers that need to know must use existsIrqAsclin0ErrPrio or the OrNull variant.
   */
  public GInteger getIrqAsclin0ErrPrio() {
    initializeIrqAsclin0ErrPrio();
    return _IrqAsclin0ErrPrio_babb5c79;
  }

  /**
   * Returns the wrapper only when existsMDF reports the parameter present, and null otherwise;
   * initialization failures are not caught and propagate.
   */
  public GInteger getIrqAsclin0ErrPrioOrNull() {
    initializeIrqAsclin0ErrPrio();
    if (_IrqAsclin0ErrPrio_babb5c79.existsMDF()) {
      return _IrqAsclin0ErrPrio_babb5c79;
    }
    return null;
  }

  /**
   * Returns parameter 0, creating it in the model first when absent. The whole check, create and
   * re-read sequence runs inside one switched view.
   */
  public GInteger getIrqAsclin0ErrPrioOrCreate() {
    try {
      // The finally block pairs this with restoreView, so both early returns and exceptions leave
      // the view restored.
      switchView();
      GInteger loc = getIrqAsclin0ErrPrioOrNull();
      // An existing parameter is returned as is, so calling OrCreate on a present parameter
      // creates nothing and returns the cached wrapper.
      if(loc != null) {
        return loc;
      }
      // Reached only when the parameter is absent, so loc is null here. createParam adds the
      // parameter for the given definition to this container using the single-value integer
      // creator.
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin0ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is re-read through OrNull instead of being taken from createParam. If the
      // parameter still does not report as present after creation, this returns null.
      return getIrqAsclin0ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Index 1 accessor; like every plain get, it never checks presence and hands back the cached
   * wrapper as built by the initializer.
   */
  public GInteger getIrqAsclin1ErrPrio() {
    initializeIrqAsclin1ErrPrio();
    return _IrqAsclin1ErrPrio_76115ce7;
  }

  public GInteger getIrqAsclin1ErrPrioOrNull() {
    initializeIrqAsclin1ErrPrio();
    if (_IrqAsclin1ErrPrio_76115ce7.existsMDF()) {
      return _IrqAsclin1ErrPrio_76115ce7;
    }
    return null;
  }

  /**
   * Create-if-absent for index 1. Because the re-read uses OrNull, a caller should still check for
   * null before using the result.
   */
  public GInteger getIrqAsclin1ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin1ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin1ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin1ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin2ErrPrio() {
    initializeIrqAsclin2ErrPrio();
    return _IrqAsclin2ErrPrio_f89e5b04;
  }

  public GInteger getIrqAsclin2ErrPrioOrNull() {
    initializeIrqAsclin2ErrPrio();
    if (_IrqAsclin2ErrPrio_f89e5b04.existsMDF()) {
      return _IrqAsclin2ErrPrio_f89e5b04;
    }
    return null;
  }

  public GInteger getIrqAsclin2ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin2ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin2ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin2ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin3ErrPrio() {
    initializeIrqAsclin3ErrPrio();
    return _IrqAsclin3ErrPrio_34345b9a;
  }

  public GInteger getIrqAsclin3ErrPrioOrNull() {
    initializeIrqAsclin3ErrPrio();
    if (_IrqAsclin3ErrPrio_34345b9a.existsMDF()) {
      return _IrqAsclin3ErrPrio_34345b9a;
    }
    return null;
  }

  public GInteger getIrqAsclin3ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin3ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin3ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin3ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin4ErrPrio() {
    initializeIrqAsclin4ErrPrio();
    return _IrqAsclin4ErrPrio_3ef15283;
  }

  public GInteger getIrqAsclin4ErrPrioOrNull() {
    initializeIrqAsclin4ErrPrio();
    if (_IrqAsclin4ErrPrio_3ef15283.existsMDF()) {
      return _IrqAsclin4ErrPrio_3ef15283;
    }
    return null;
  }

  public GInteger getIrqAsclin4ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin4ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin4ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin4ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin5ErrPrio() {
    initializeIrqAsclin5ErrPrio();
    return _IrqAsclin5ErrPrio_f25b521d;
  }

  public GInteger getIrqAsclin5ErrPrioOrNull() {
    initializeIrqAsclin5ErrPrio();
    if (_IrqAsclin5ErrPrio_f25b521d.existsMDF()) {
      return _IrqAsclin5ErrPrio_f25b521d;
    }
    return null;
  }

  public GInteger getIrqAsclin5ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin5ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin5ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin5ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin6ErrPrio() {
    initializeIrqAsclin6ErrPrio();
    return _IrqAsclin6ErrPrio_7cd455fe;
  }

  public GInteger getIrqAsclin6ErrPrioOrNull() {
    initializeIrqAsclin6ErrPrio();
    if (_IrqAsclin6ErrPrio_7cd455fe.existsMDF()) {
      return _IrqAsclin6ErrPrio_7cd455fe;
    }
    return null;
  }

  public GInteger getIrqAsclin6ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin6ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin6ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin6ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin7ErrPrio() {
    initializeIrqAsclin7ErrPrio();
    return _IrqAsclin7ErrPrio_b07e5560;
  }

  public GInteger getIrqAsclin7ErrPrioOrNull() {
    initializeIrqAsclin7ErrPrio();
    if (_IrqAsclin7ErrPrio_b07e5560.existsMDF()) {
      return _IrqAsclin7ErrPrio_b07e5560;
    }
    return null;
  }

  public GInteger getIrqAsclin7ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin7ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin7ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin7ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin8ErrPrio() {
    initializeIrqAsclin8ErrPrio();
    return _IrqAsclin8ErrPrio_695e47cc;
  }

  public GInteger getIrqAsclin8ErrPrioOrNull() {
    initializeIrqAsclin8ErrPrio();
    if (_IrqAsclin8ErrPrio_695e47cc.existsMDF()) {
      return _IrqAsclin8ErrPrio_695e47cc;
    }
    return null;
  }

  public GInteger getIrqAsclin8ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin8ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin8ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin8ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin9ErrPrio() {
    initializeIrqAsclin9ErrPrio();
    return _IrqAsclin9ErrPrio_a5f44752;
  }

  public GInteger getIrqAsclin9ErrPrioOrNull() {
    initializeIrqAsclin9ErrPrio();
    if (_IrqAsclin9ErrPrio_a5f44752.existsMDF()) {
      return _IrqAsclin9ErrPrio_a5f44752;
    }
    return null;
  }

  public GInteger getIrqAsclin9ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin9ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin9ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin9ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Index 10 plain getter; the object returned is the same one exists and OrNull inspect, so all
   * three agree within one cache generation.
   */
  public GInteger getIrqAsclin10ErrPrio() {
    initializeIrqAsclin10ErrPrio();
    return _IrqAsclin10ErrPrio_4f70012d;
  }

  public GInteger getIrqAsclin10ErrPrioOrNull() {
    initializeIrqAsclin10ErrPrio();
    if (_IrqAsclin10ErrPrio_4f70012d.existsMDF()) {
      return _IrqAsclin10ErrPrio_4f70012d;
    }
    return null;
  }

  /**
   * Create-if-absent for index 10, following the same check, create and re-read order as index 0;
   * changing that order would skip the presence check or return before creation.
   */
  public GInteger getIrqAsclin10ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin10ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin10ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin10ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin11ErrPrio() {
    initializeIrqAsclin11ErrPrio();
    return _IrqAsclin11ErrPrio_83da01b3;
  }

  public GInteger getIrqAsclin11ErrPrioOrNull() {
    initializeIrqAsclin11ErrPrio();
    if (_IrqAsclin11ErrPrio_83da01b3.existsMDF()) {
      return _IrqAsclin11ErrPrio_83da01b3;
    }
    return null;
  }

  public GInteger getIrqAsclin11ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin11ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin11ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin11ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin12ErrPrio() {
    initializeIrqAsclin12ErrPrio();
    return _IrqAsclin12ErrPrio_0d550650;
  }

  public GInteger getIrqAsclin12ErrPrioOrNull() {
    initializeIrqAsclin12ErrPrio();
    if (_IrqAsclin12ErrPrio_0d550650.existsMDF()) {
      return _IrqAsclin12ErrPrio_0d550650;
    }
    return null;
  }

  public GInteger getIrqAsclin12ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin12ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin12ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin12ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin13ErrPrio() {
    initializeIrqAsclin13ErrPrio();
    return _IrqAsclin13ErrPrio_c1ff06ce;
  }

  public GInteger getIrqAsclin13ErrPrioOrNull() {
    initializeIrqAsclin13ErrPrio();
    if (_IrqAsclin13ErrPrio_c1ff06ce.existsMDF()) {
      return _IrqAsclin13ErrPrio_c1ff06ce;
    }
    return null;
  }

  public GInteger getIrqAsclin13ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin13ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin13ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin13ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin14ErrPrio() {
    initializeIrqAsclin14ErrPrio();
    return _IrqAsclin14ErrPrio_cb3a0fd7;
  }

  public GInteger getIrqAsclin14ErrPrioOrNull() {
    initializeIrqAsclin14ErrPrio();
    if (_IrqAsclin14ErrPrio_cb3a0fd7.existsMDF()) {
      return _IrqAsclin14ErrPrio_cb3a0fd7;
    }
    return null;
  }

  public GInteger getIrqAsclin14ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin14ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin14ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin14ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Index 15 getter; after invalidateCache the next call returns a freshly built wrapper, so a
   * reference kept from before invalidation may differ from the one returned now.
   */
  public GInteger getIrqAsclin15ErrPrio() {
    initializeIrqAsclin15ErrPrio();
    return _IrqAsclin15ErrPrio_07900f49;
  }

  public GInteger getIrqAsclin15ErrPrioOrNull() {
    initializeIrqAsclin15ErrPrio();
    if (_IrqAsclin15ErrPrio_07900f49.existsMDF()) {
      return _IrqAsclin15ErrPrio_07900f49;
    }
    return null;
  }

  public GInteger getIrqAsclin15ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin15ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin15ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin15ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin16ErrPrio() {
    initializeIrqAsclin16ErrPrio();
    return _IrqAsclin16ErrPrio_891f08aa;
  }

  public GInteger getIrqAsclin16ErrPrioOrNull() {
    initializeIrqAsclin16ErrPrio();
    if (_IrqAsclin16ErrPrio_891f08aa.existsMDF()) {
      return _IrqAsclin16ErrPrio_891f08aa;
    }
    return null;
  }

  public GInteger getIrqAsclin16ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin16ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin16ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin16ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin17ErrPrio() {
    initializeIrqAsclin17ErrPrio();
    return _IrqAsclin17ErrPrio_45b50834;
  }

  public GInteger getIrqAsclin17ErrPrioOrNull() {
    initializeIrqAsclin17ErrPrio();
    if (_IrqAsclin17ErrPrio_45b50834.existsMDF()) {
      return _IrqAsclin17ErrPrio_45b50834;
    }
    return null;
  }

  public GInteger getIrqAsclin17ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin17ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin17ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin17ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin18ErrPrio() {
    initializeIrqAsclin18ErrPrio();
    return _IrqAsclin18ErrPrio_9c951a98;
  }

  public GInteger getIrqAsclin18ErrPrioOrNull() {
    initializeIrqAsclin18ErrPrio();
    if (_IrqAsclin18ErrPrio_9c951a98.existsMDF()) {
      return _IrqAsclin18ErrPrio_9c951a98;
    }
    return null;
  }

  public GInteger getIrqAsclin18ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin18ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin18ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin18ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin19ErrPrio() {
    initializeIrqAsclin19ErrPrio();
    return _IrqAsclin19ErrPrio_503f1a06;
  }

  public GInteger getIrqAsclin19ErrPrioOrNull() {
    initializeIrqAsclin19ErrPrio();
    if (_IrqAsclin19ErrPrio_503f1a06.existsMDF()) {
      return _IrqAsclin19ErrPrio_503f1a06;
    }
    return null;
  }

  public GInteger getIrqAsclin19ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin19ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin19ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin19ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Index 20 getter, built from IrqAsclin20ErrPrioDefRef by initializeIrqAsclin20ErrPrio.
   */
  public GInteger getIrqAsclin20ErrPrio() {
    initializeIrqAsclin20ErrPrio();
    return _IrqAsclin20ErrPrio_76fd3de8;
  }

  public GInteger getIrqAsclin20ErrPrioOrNull() {
    initializeIrqAsclin20ErrPrio();
    if (_IrqAsclin20ErrPrio_76fd3de8.existsMDF()) {
      return _IrqAsclin20ErrPrio_76fd3de8;
    }
    return null;
  }

  public GInteger getIrqAsclin20ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin20ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin20ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin20ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin21ErrPrio() {
    initializeIrqAsclin21ErrPrio();
    return _IrqAsclin21ErrPrio_ba573d76;
  }

  public GInteger getIrqAsclin21ErrPrioOrNull() {
    initializeIrqAsclin21ErrPrio();
    if (_IrqAsclin21ErrPrio_ba573d76.existsMDF()) {
      return _IrqAsclin21ErrPrio_ba573d76;
    }
    return null;
  }

  public GInteger getIrqAsclin21ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin21ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin21ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin21ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getIrqAsclin22ErrPrio() {
    initializeIrqAsclin22ErrPrio();
    return _IrqAsclin22ErrPrio_34d83a95;
  }

  public GInteger getIrqAsclin22ErrPrioOrNull() {
    initializeIrqAsclin22ErrPrio();
    if (_IrqAsclin22ErrPrio_34d83a95.existsMDF()) {
      return _IrqAsclin22ErrPrio_34d83a95;
    }
    return null;
  }

  public GInteger getIrqAsclin22ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin22ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin22ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAsclin22ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter for the last index, 23; it shares the lazy cache with existsIrqAsclin23ErrPrio and
   * getIrqAsclin23ErrPrioOrNull.
   */
  public GInteger getIrqAsclin23ErrPrio() {
    initializeIrqAsclin23ErrPrio();
    return _IrqAsclin23ErrPrio_f8723a0b;
  }

  public GInteger getIrqAsclin23ErrPrioOrNull() {
    initializeIrqAsclin23ErrPrio();
    if (_IrqAsclin23ErrPrio_f8723a0b.existsMDF()) {
      return _IrqAsclin23ErrPrio_f8723a0b;
    }
    return null;
  }

  /**
   * Create-if-absent for index 23; like the others, it returns the existing wrapper untouched when
   * the parameter is already present.
   */
  public GInteger getIrqAsclin23ErrPrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrqAsclin23ErrPrioOrNull();
      if(loc != null) {
        return loc;
      }
      // Reached only when getIrqAsclin23ErrPrioOrNull returned null, so loc is null when passed
      // here.
      BswmdModelInternalElementFactory.createParam(this, IrqAsclin23ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-reads after creation so that the wrapper returned is the cached one, or null if the
      // parameter still does not report as present.
      return getIrqAsclin23ErrPrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Builds a multi-line description with the object link, the static definition, the definition
   * found on the model object and the runtime class name, each ending in a newline.
   */
  @Override
  public String toString() {
          final StringBuilder builder = new StringBuilder();
          builder.append("BswmdModel Container IrqAsclinErrPrioConfig: ");
          // The object link comes first so the container can be identified before either
          // definition reference is shown.
          builder.append(getObjectLink() + "\n");
          builder.append("BswmdModel DefRef: ");
          builder.append(getDefRef().getDefRefString() + "\n");
          // Only the read of the model object's own definition needs the switched view; the static
          // parts before and after are built outside it.
          try {
                  switchView();
                  builder.append("Actual DefRef: ");
                  // The reference is derived from the model object itself, so it can differ from
                  // the static DefRef printed above when the container was created under another
                  // definition.
                  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
          } finally {
                  restoreView();
          }
          // The runtime class name is appended last, after the view has been restored.
          builder.append("BswmdModel Class: ");
          builder.append(getClass().getName() + "\n");
          return builder.toString();
  }

}
