/*
 * Wraps one MDF container holding an integer parameter FrArTpSduRxId and a reference
 * FrArTpRxSduRef, giving typed access to both and to the owning AsrFrArTpConnection. Instances
 * come from create, which reuses the wrapper already linked to the container in modelAccess. The
 * child wrappers and the parent are built lazily on first access and cached in fields. Every
 * initializer first calls checkCacheAndInvalidateIfNecessary, so invalidateCache can clear those
 * fields before they are used. Each child has three accessors: get returns the wrapper even
 * without MDF data, OrNull returns null in that case, and OrCreate calls createParam when the
 * element is missing and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.AsrFrArTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.frartprxsduref.AsrFrArTpRxSduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrFrArTpRxSdu extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrArTpRxSdu> DefRef = AsrFrArTpDefRefs.FrArTpRxSduDefRef;

  /**
   * Child definition references; they select which MDF element each lazy initializer and
   * createParam call looks up for this container.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpSduRxIdDefRef = AsrFrArTpDefRefs.FrArTpSduRxIdDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpRxSduRef> FrArTpRxSduRefDefRef = AsrFrArTpDefRefs.FrArTpRxSduRefDefRef;

  /**
   * Factory used for the reference child by both the initializer and createParam; it casts the raw
   * MDF element and parent and goes through AsrFrArTpRxSduRef.create, so an already linked
   * reference wrapper is reused.
   */
  private static final ICreateGIModelObjectFunction<AsrFrArTpRxSduRef> _FrArTpRxSduRef_db5d2ca1Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrArTpRxSduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Lazily built child wrappers; null means not yet built, or cleared by invalidateCache.
   */
  private GInteger _FrArTpSduRxId_76c4dbb8;

  private AsrFrArTpRxSduRef _FrArTpRxSduRef_db5d2ca1;

  private GIHasContainer parent;

  /**
   * Makes the parent resolve once per cache generation; invalidateCache resets it to false.
   */
  private boolean isParentInitializedInternal = false;

  private AsrFrArTpRxSdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the existing related element when there is one; otherwise it builds a new wrapper and
   * links it to container unconditionally.
   */
  public static AsrFrArTpRxSdu create(IInternalGeneratorModelAccess modelAccess,
                                      MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFrArTpRxSdu) value;
    }
    AsrFrArTpRxSdu cont = new AsrFrArTpRxSdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent from the MDF parent container; the cache check runs first so that a stale
   * parent is dropped before the flag is tested.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is linked to the MDF parent yet, so one is built through the connection
        // factory; the cast assumes the MDF parent is a container.
        if (container == null) {
          container = AsrFrArTpConnection.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally
      {
        restoreView();
      }
    }
  }

  private void initializeFrArTpSduRxId() {
    checkCacheAndInvalidateIfNecessary();
    // Built only once per cache generation.
    if (this._FrArTpSduRxId_76c4dbb8 == null) {
      this._FrArTpSduRxId_76c4dbb8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpRxSdu.FrArTpSduRxIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrArTpRxSduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._FrArTpRxSduRef_db5d2ca1 == null) {
      this._FrArTpRxSduRef_db5d2ca1 = (AsrFrArTpRxSduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpRxSduRef.DefRef, _FrArTpRxSduRef_db5d2ca1Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._FrArTpSduRxId_76c4dbb8 = null;
    this._FrArTpRxSduRef_db5d2ca1 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrFrArTpConnection getParent() {
    initParent();
    return (AsrFrArTpConnection) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrArTp getModuleConfiguration() {
    return (AsrFrArTp)super.getModuleConfiguration();
  }

  /**
   * Copies the MDF container through duplicateInternal and wraps the copy through create, so the
   * copy gets its own linked wrapper.
   */
  public AsrFrArTpRxSdu duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * check if the parameter exists in the model instance
   * @return returns true if the parameter object has underlying MDF data structure
   */
  public boolean existsFrArTpSduRxId() {
    // A BswmdModelException raised while building or checking the wrapper counts as "does not
    // exist" instead of propagating.
    try {
      initializeFrArTpSduRxId();
      return _FrArTpSduRxId_76c4dbb8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * returns the parameter object FrArTpSduRxId
   */
  public GInteger getFrArTpSduRxId() {
    initializeFrArTpSduRxId();
    return _FrArTpSduRxId_76c4dbb8;
  }

  /**
   * Unlike getFrArTpSduRxId, which returns the wrapper even when no MDF parameter backs it, this
   * returns null in that case.
   */
  public GInteger getFrArTpSduRxIdOrNull() {
    initializeFrArTpSduRxId();
    if(_FrArTpSduRxId_76c4dbb8.existsMDF()) {
      return _FrArTpSduRxId_76c4dbb8;
    }
    return null;
  }

  public GInteger getFrArTpSduRxIdOrCreate() {
    try {
      // The view stays switched across the lookup, the creation and the re-read, and finally
      // restores it even if creation throws.
      switchView();
      GInteger loc = getFrArTpSduRxIdOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is null at this point, so the result comes from reading through getFrArTpSduRxIdOrNull
      // again after createParam, not from loc.
      BswmdModelInternalElementFactory.createParam(this, AsrFrArTpRxSdu.FrArTpSduRxIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrArTpSduRxIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * check if the reference exists in the model instance
   * @return returns true if the reference object has underlying MDF data structure
   */
  public boolean existsFrArTpRxSduRef() {
    try {
      initializeFrArTpRxSduRef();
      return _FrArTpRxSduRef_db5d2ca1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * returns the reference object FrArTpRxSduRef
   */
  public AsrFrArTpRxSduRef getFrArTpRxSduRef() {
    initializeFrArTpRxSduRef();
    return _FrArTpRxSduRef_db5d2ca1;
  }

  public AsrFrArTpRxSduRef getFrArTpRxSduRefOrNull() {
    initializeFrArTpRxSduRef();
    if(_FrArTpRxSduRef_db5d2ca1.existsMDF()) {
      return _FrArTpRxSduRef_db5d2ca1;
    }
    return null;
  }

  /**
   * Same create-if-missing sequence as getFrArTpSduRxIdOrCreate, but it uses the reference creator
   * so that the new element is wrapped as AsrFrArTpRxSduRef.
   */
  public AsrFrArTpRxSduRef getFrArTpRxSduRefOrCreate() {
    try {
      switchView();
      AsrFrArTpRxSduRef loc = getFrArTpRxSduRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFrArTpRxSduRef.DefRef, _FrArTpRxSduRef_db5d2ca1Creator, loc);
      return getFrArTpRxSduRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * this is the toString method for objects of this class
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrArTpRxSdu: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // As for the reference wrapper, the actual definition is read from the MDF object under a
    // switched view and can differ from the declared DefRef.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
