/*
 * Wraps one MDF container of the J1939Tp receive direct N-PDU definition as a generator-model
 * container, exposing an integer id parameter and a reference parameter. create returns the
 * wrapper already registered with the model access for that container, or builds and registers a
 * new one, so repeated lookups of one container yield one instance. The parent, the id and the
 * reference are loaded lazily on first use and cached in fields. invalidateCache clears those
 * fields so the next accessor reloads them. Each parameter has plain, OrNull and OrCreate
 * accessors, and the OrCreate form creates the missing MDF parameter and then reads it back.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.AsrJ1939TpRxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.j1939tprxdirectnpduref.AsrJ1939TpRxDirectNPduRef;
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

public final class AsrJ1939TpRxDirectNPdu extends GAbstractContainer {

  /**
   * Definition reference for this container type; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxDirectNPdu> DefRef = AsrJ1939TpDefRefs.J1939TpRxDirectNPduDefRef;

  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpRxDirectNPduIdDefRef = AsrJ1939TpDefRefs.J1939TpRxDirectNPduIdDefRef;
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxDirectNPduRef> J1939TpRxDirectNPduRefDefRef = AsrJ1939TpDefRefs.J1939TpRxDirectNPduRefDefRef;

  /**
   * Creator handed to the element factory; it casts the raw config element and parent to the types
   * AsrJ1939TpRxDirectNPduRef.create needs and delegates to it, so reference wrappers also go
   * through the registry lookup.
   */
  private static final ICreateGIModelObjectFunction<AsrJ1939TpRxDirectNPduRef> _J1939TpRxDirectNPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxDirectNPduRef

      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Cached id wrapper; null until initializeJ1939TpRxDirectNPduId first runs and again after
   * invalidateCache.
   */
  private GInteger _J1939TpRxDirectNPduId;

  /**
   * Cached reference wrapper, loaded and reset the same way as the id wrapper.
   */
  private AsrJ1939TpRxDirectNPduRef _J1939TpRxDirectNPduRef;

  private GIHasContainer parent;
  /**
   * invalidateCache clears only this flag and leaves parent set, so the flag, not a null check on
   * parent, decides whether initParent resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;

  private AsrJ1939TpRxDirectNPdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, AsrJ1939TpRxDirectNPdu.DefRef, container);
  }

  /**
   * Registering the new wrapper before returning it means a later call with the same container
   * takes the early return and gets this same instance.
   */
  public static AsrJ1939TpRxDirectNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrJ1939TpRxDirectNPdu) value;
    }
    AsrJ1939TpRxDirectNPdu cont = new AsrJ1939TpRxDirectNPdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent from the MDF object's parent container, reusing a registered wrapper when
   * there is one. restoreView sits in finally so the view is restored even when the lookup, cast
   * or creation throws.
   */
  private void initParent() {
    // cache
    checkCacheAndInvalidateIfNecessary();

    // load on demand
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // No wrapper exists yet for the parent, so the raw parent is cast to MIContainer and
          // wrapped as an AsrJ1939TpRxPg.
          container = AsrJ1939TpRxPg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }

  }

  private void initializeJ1939TpRxDirectNPduId() {
    // cache
    checkCacheAndInvalidateIfNecessary();
    // load on demand
    if (_J1939TpRxDirectNPduId == null) {
      // The wrapper is created whether or not the MDF parameter exists; the exists and OrNull
      // accessors tell the two cases apart through existsMDF.
      _J1939TpRxDirectNPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          J1939TpRxDirectNPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeJ1939TpRxDirectNPduRef() {
    // cache
    checkCacheAndInvalidateIfNecessary();
    // load on demand
    if (_J1939TpRxDirectNPduRef == null) {
      _J1939TpRxDirectNPduRef = (AsrJ1939TpRxDirectNPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          AsrJ1939TpRxDirectNPduRef.DefRef, _J1939TpRxDirectNPduRefCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The superclass is invalidated first, then the three lazy members here are reset so every
    // accessor reloads on its next call.
    super.invalidateCache();

    isParentInitializedInternal = false;
    _J1939TpRxDirectNPduId = null;
    _J1939TpRxDirectNPduRef = null;

  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrJ1939TpRxPg getParent() {
    // delegate call to internal private method
    initParent();

    // return delegate parent
    return (AsrJ1939TpRxPg) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrJ1939Tp getModuleConfiguration() {
    return (AsrJ1939Tp) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container through duplicateInternal and wraps the copy through
   * create, so the duplicate gets its own registered wrapper.
   */
  public AsrJ1939TpRxDirectNPdu duplicate() {
    return AsrJ1939TpRxDirectNPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsJ1939TpRxDirectNPduId() {
    // A BswmdModelException thrown while loading is reported as false here, while the plain and
    // OrNull getters let it propagate.
    try {
      initializeJ1939TpRxDirectNPduId();
      return _J1939TpRxDirectNPduId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GInteger getJ1939TpRxDirectNPduId() {
    initializeJ1939TpRxDirectNPduId();
    return _J1939TpRxDirectNPduId;
  }

  public GInteger getJ1939TpRxDirectNPduIdOrNull() {
    initializeJ1939TpRxDirectNPduId();
    // The cached wrapper can exist without an MDF parameter behind it; in that case null is
    // returned.
    if (_J1939TpRxDirectNPduId.existsMDF()) {
      return _J1939TpRxDirectNPduId;
    }
    return null;
  }

  public GInteger getJ1939TpRxDirectNPduIdOrCreate() {
    try {
      // The existence check, creation and re-read all run inside one switchView/restoreView pair.
      switchView();
      GInteger loc = getJ1939TpRxDirectNPduIdOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, since a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, J1939TpRxDirectNPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is read back through the OrNull accessor instead of being taken from
      // createParam.
      return getJ1939TpRxDirectNPduIdOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsJ1939TpRxDirectNPduRef() {
    try {
      // Same pattern as existsJ1939TpRxDirectNPduId: loading errors become false.
      initializeJ1939TpRxDirectNPduRef();
      return _J1939TpRxDirectNPduRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public AsrJ1939TpRxDirectNPduRef getJ1939TpRxDirectNPduRef() {
    initializeJ1939TpRxDirectNPduRef();
    return _J1939TpRxDirectNPduRef;
  }

  public AsrJ1939TpRxDirectNPduRef getJ1939TpRxDirectNPduRefOrNull() {
    initializeJ1939TpRxDirectNPduRef();
    if (_J1939TpRxDirectNPduRef.existsMDF()) {
      return _J1939TpRxDirectNPduRef;
    }
    return null;
  }

  public AsrJ1939TpRxDirectNPduRef getJ1939TpRxDirectNPduRefOrCreate() {
    try {
      // Mirrors getJ1939TpRxDirectNPduIdOrCreate, but passes the reference creator and the
      // reference's DefRef.
      switchView();
      AsrJ1939TpRxDirectNPduRef loc = getJ1939TpRxDirectNPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpRxDirectNPduRef.DefRef, _J1939TpRxDirectNPduRefCreator, loc);
      return getJ1939TpRxDirectNPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Produces four newline-terminated lines: object link, expected DefRef, the DefRef actually
    // read from the MDF object, and the class name.
    builder.append("BswmdModel Container AsrJ1939TpRxDirectNPdu: " + this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The actual DefRef is read from the MDF object, so it needs the switched view; the expected
      // one above does not.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return builder.toString();
  }

}
