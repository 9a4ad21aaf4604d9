/*
 * Wraps one MDF container in a typed generator-model object that exposes a single optional integer
 * parameter. Wrappers are cached per MDF object through the model access, so create returns the
 * registered instance when one exists. The parent wrapper and the parameter wrapper are built
 * lazily on first use and dropped by invalidateCache. Both lazy initializers first call
 * checkCacheAndInvalidateIfNecessary, so stale values are rebuilt before use. Direct reads of the
 * MDF object are wrapped in switchView and restoreView inside try/finally, so the view is restored
 * even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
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
 * OsPhysicalCoreMpuAddress
 */
public final class OsPhysicalCoreMpuAddress extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreMpuAddress> DefRef = OsDefRefs.OsPhysicalCoreMpuAddressDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuAddressValueDefRef = OsDefRefs.OsPhysicalCoreMpuAddressValueDefRef;

  /**
   * Lazily built wrapper for the value parameter; null means not built yet or cleared by
   * invalidateCache.
   */
  private GInteger _OsPhysicalCoreMpuAddressValue_0325050c;

  private GIHasContainer parent;
  /**
   * Tells whether parent holds a resolved value; invalidateCache resets it, so the next getParent
   * resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;

  private OsPhysicalCoreMpuAddress(IInternalGeneratorModelAccess genModelAccessInternal, MIContainer mdfObject) {
    super(genModelAccessInternal, DefRef, mdfObject);
  }

  /**
   * Create a OsPhysicalCoreMpuAddress.
   * @return The already existing or a newly created OsPhysicalCoreMpuAddress.
   */
  public static OsPhysicalCoreMpuAddress create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    // Returns the wrapper already registered for this MDF object, so one MDF container maps to one
    // wrapper; the cast assumes the registered element is of this type.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (OsPhysicalCoreMpuAddress) value;
    }
    OsPhysicalCoreMpuAddress cont = new OsPhysicalCoreMpuAddress(modelAccess, mdfObject);
    // Registering lets later create calls and child parent lookups find this same instance.
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {

      try {
        switchView();

        // Looks up the wrapper of the MDF parent; if none is registered, OsPhysicalCoreMpu.create
        // builds and registers one, which requires the MDF parent to be an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = OsPhysicalCoreMpu.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so an exception during lookup leaves the flag false
        // and the next call retries.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }


    }
  }

  private void initializeOsPhysicalCoreMpuAddressValue() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsPhysicalCoreMpuAddressValue_0325050c == null) {
      // The wrapper is built whether or not the parameter is present in MDF; presence is checked
      // separately through existsMDF.
      this._OsPhysicalCoreMpuAddressValue_0325050c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPhysicalCoreMpuAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Cleared so the next accessor rebuilds the wrapper against the current model.
    _OsPhysicalCoreMpuAddressValue_0325050c = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }


  @Override
  public OsPhysicalCoreMpu getParent() {
    initParent();
    return (OsPhysicalCoreMpu) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  /**
   * Duplicate this container.
   * @return The duplicate OsPhysicalCoreMpuAddress.
   */
  public OsPhysicalCoreMpuAddress duplicate() {
    // Wraps and registers the MDF container returned by duplicateInternal, giving a wrapper
    // distinct from this one.
    return OsPhysicalCoreMpuAddress.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks whether the optional parameter OsPhysicalCoreMpuAddressValue exists.
   * @return true if the optional parameter exists and false otherwise.
   */

  public boolean existsOsPhysicalCoreMpuAddressValue() {
    // A BswmdModelException raised while building the wrapper is reported as absence instead of
    // being thrown.
    try {
      initializeOsPhysicalCoreMpuAddressValue();
      return this._OsPhysicalCoreMpuAddressValue_0325050c.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return The parameter <code>OsPhysicalCoreMpuAddressValue</code>.
   */
  public GInteger getOsPhysicalCoreMpuAddressValue() {
    initializeOsPhysicalCoreMpuAddressValue();
    // Returns the wrapper even when the parameter is absent in MDF; callers tell the cases apart
    // with existsOsPhysicalCoreMpuAddressValue or the OrNull variant.
    return this._OsPhysicalCoreMpuAddressValue_0325050c;
  }

  /**
   * @return The parameter <code>OsPhysicalCoreMpuAddressValue</code> or <code>null</code> if it does not exist in this instance.
   */
  public GInteger getOsPhysicalCoreMpuAddressValueOrNull() {
    initializeOsPhysicalCoreMpuAddressValue();
    if (this._OsPhysicalCoreMpuAddressValue_0325050c.existsMDF()) {
      return this._OsPhysicalCoreMpuAddressValue_0325050c;
    }
    return null;
  }

  /**
   * @return The parameter <code>OsPhysicalCoreMpuAddressValue</code> or create it if it does not exist.
   */
  public GInteger getOsPhysicalCoreMpuAddressValueOrCreate() {
    try {
      // The view stays switched for the whole check-and-create sequence and is restored in finally
      // even if creation fails.
      switchView();

      GInteger loc = getOsPhysicalCoreMpuAddressValueOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point; createParam adds the parameter, and the OrNull getter is
      // called again to return the wrapper for it.
      BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreMpuAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getOsPhysicalCoreMpuAddressValueOrNull();
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsPhysicalCoreMpuAddress: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition reference from the MDF object itself, shown beside the declared one
      // so a mismatch is visible.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
