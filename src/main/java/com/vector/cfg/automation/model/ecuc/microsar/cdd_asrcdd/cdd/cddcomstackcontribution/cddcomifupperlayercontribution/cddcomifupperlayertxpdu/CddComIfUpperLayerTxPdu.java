/*
 * Wraps one Tx PDU container of a CddComIfUpperLayerContribution and exposes its optional integer
 * handle id and its reference parameter as typed objects. Instances come from create, which
 * returns the wrapper already related to the model container. The parent and both child wrappers
 * are built lazily on first access and cached in fields. Each init method first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached wrappers and the
 * parent flag so the next access rebuilds them. Each child has exists, get, OrNull and OrCreate
 * accessors; OrCreate adds the parameter to the model and then reads it again through OrNull.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.cddcomifpduref.CddComIfPduRef;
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

public final class CddComIfUpperLayerTxPdu extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerTxPdu> DefRef =
      CddDefRefs.CddComIfUpperLayerTxPduDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CddComIfHandleIdDefRef =
      CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERTXPDU_CddComIfHandleIdDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComIfPduRef> CddComIfPduRefDefRef =
      CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERTXPDU_CddComIfPduRefDefRef;

  /**
   * Adapts the factory callback to CddComIfPduRef.create, ignoring defRef; a cfgElem that is not
   * an MIReferenceValue, or a parent that is not a GIContainer, fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<CddComIfPduRef> _CddComIfPduRef_8c6c622fCreator =
      (defRef, cfgElem, modelAccess, parent) -> CddComIfPduRef.create(modelAccess,
          (MIReferenceValue) cfgElem, (GIContainer) parent);

  private GInteger _CddComIfHandleId_5e45bc13;

  private CddComIfPduRef _CddComIfPduRef_8c6c622f;

  private GIHasContainer parent;

  /**
   * Marks the parent as cached; a flag is used instead of a null check on parent.
   */
  private boolean isParentInitializedInternal = false;

  private CddComIfUpperLayerTxPdu(final IInternalGeneratorModelAccess access,
      final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creator function for CddComIfUpperLayerTxPdu.
   *
   * @param modelAccess Model access
   * @param container Cfg-Object of this container configuration
   * @return The {@code CddComIfUpperLayerTxPdu} instance
   */
  public static CddComIfUpperLayerTxPdu create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CddComIfUpperLayerTxPdu) value;
    }
    final CddComIfUpperLayerTxPdu cont = new CddComIfUpperLayerTxPdu(modelAccess,
        container);
    // Registering the wrapper makes later create calls for the same container return this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent lazily: it takes the wrapper already related to the parent model object,
   * or creates a CddComIfUpperLayerContribution for it when none exists.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = CddComIfUpperLayerContribution.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the lookup succeeds, so an exception leaves it false and the
        // next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCddComIfHandleId() {
    checkCacheAndInvalidateIfNecessary();
    // Null marks "not built yet"; after invalidateCache nulls the field, the next call rebuilds
    // the wrapper.
    if (_CddComIfHandleId_5e45bc13 == null) {
      _CddComIfHandleId_5e45bc13 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CddComIfHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCddComIfPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_CddComIfPduRef_8c6c622f == null) {
      _CddComIfPduRef_8c6c622f = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          CddComIfPduRef.DefRef, _CddComIfPduRef_8c6c622fCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base class clears its own state first; then this class drops the parent and child
    // caches.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _CddComIfHandleId_5e45bc13 = null;
    _CddComIfPduRef_8c6c622f = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public CddComIfUpperLayerContribution getParent() {
    initParent();
    return (CddComIfUpperLayerContribution) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Cdd getModuleConfiguration() {
    return (Cdd) super.getModuleConfiguration();
  }

  public CddComIfUpperLayerTxPdu duplicate() {
    // Wraps the container returned by duplicateInternal through create, so the result is
    // registered like any other instance.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // -------------------------------------------------------------------------------------------

  /**
   * @return whether _CddComIfHandleId_5e45bc13 exists.
   */
  public boolean existsCddComIfHandleId() {
    // A BswmdModelException thrown while building the wrapper is reported as false. The get and
    // OrNull accessors do not catch it, so they can throw.
    try {
      initializeCddComIfHandleId();
      return _CddComIfHandleId_5e45bc13.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return Existing value of _CddComIfHandleId_5e45bc13
   * @pre existsCddComIfHandleId
   */
  public GInteger getCddComIfHandleId() {
    initializeCddComIfHandleId();
    return _CddComIfHandleId_5e45bc13;
  }


  /**
   * @return Existing or null value of _CddComIfHandleId_5e45bc13
   */
  public GInteger getCddComIfHandleIdOrNull() {
    initializeCddComIfHandleId();
    // The wrapper can exist while the model parameter does not; existsMDF tells the two cases
    // apart, and only an absent parameter yields null.
    if (_CddComIfHandleId_5e45bc13.existsMDF()) {
      return _CddComIfHandleId_5e45bc13;
    } else {
      return null;
    }
  }

  /**
   * @return Existing or newly created value of _CddComIfHandleId_5e45bc13
   */
  public GInteger getCddComIfHandleIdOrCreate() {
    try {
      // The view stays switched for the whole check, create and reread sequence; the finally block
      // restores it on the early return too.
      switchView();
      GInteger loc = getCddComIfHandleIdOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null when it reaches this call. For example, on a container without a handle
      // id, OrNull returns null, createParam adds the parameter, and the reread below returns the
      // now existing wrapper.
      BswmdModelInternalElementFactory.createParam(this,
          CddComIfHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The value is read back through OrNull, so null comes back if the creation produced no
      // parameter.
      return getCddComIfHandleIdOrNull();
    } finally {
      restoreView();
    }
  }

  // -------------------------------------------------------------------------------------------

  /**
   * @return whether _CddComIfPduRef_8c6c622f exists.
   */
  public boolean existsCddComIfPduRef() {
    try {
      initializeCddComIfPduRef();
      // As with the handle id, a BswmdModelException from initialization is mapped to false here
      // only.
      return _CddComIfPduRef_8c6c622f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return Existing value of _CddComIfPduRef_8c6c622f
   * @pre existsCddComIfPduRef
   */
  public CddComIfPduRef getCddComIfPduRef() {
    initializeCddComIfPduRef();
    return _CddComIfPduRef_8c6c622f;
  }


  /**
   * @return Existing or null value of _CddComIfPduRef_8c6c622f
   */
  public CddComIfPduRef getCddComIfPduRefOrNull() {
    initializeCddComIfPduRef();
    if (_CddComIfPduRef_8c6c622f.existsMDF()) {
      return _CddComIfPduRef_8c6c622f;
    } else {
      return null;
    }
  }

  /**
   * @return Existing or newly created value of _CddComIfPduRef_8c6c622f
   */
  public CddComIfPduRef getCddComIfPduRefOrCreate() {
    try {
      switchView();
      CddComIfPduRef loc = getCddComIfPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      // This mirrors the handle id path: loc is null here, and the reference is created through
      // the same creator used for lazy initialization, so the cached wrapper and the created one
      // come from the same factory.
      BswmdModelInternalElementFactory.createParam(
          this, CddComIfPduRef.DefRef, _CddComIfPduRef_8c6c622fCreator, loc);
      return getCddComIfPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Debug utility function to return debug info to this container
   */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("BswmdModel Container CddComIfUpperLayerTxPdu: ");
    b.append(getObjectLink() + "\n");

    b.append("BswmdModel DefRef: ");
    b.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read from the model object in the switched view and
    // printed next to the declared DefRef so the two can be compared.
    try {
      switchView();
      b.append("Actual DefRef: ");
      b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    b.append("BswmdModel Class: ");
    b.append(getClass().getName() + "\n");
    return b.toString();
  }
}
