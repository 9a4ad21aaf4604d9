/*
 * Wraps one J1939Tp transmit container that holds an integer parameter and a reference, and hands
 * them out through lazily built, cached fields. create returns the wrapper already registered for
 * a container, or else builds and registers a new one. Each initializer first calls
 * checkCacheAndInvalidateIfNecessary; through invalidateCache, this resets the parent flag and
 * clears both child fields so they are rebuilt on the next access. For each child, exists reports
 * whether it is present in the underlying model, the plain getter returns the wrapper even when it
 * is absent, OrNull returns null when it is absent, and OrCreate creates it under a switched view
 * when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.AsrJ1939TpTxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.j1939tptxcmnpduref.AsrJ1939TpTxCmNPduRef;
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

public final class AsrJ1939TpTxCmNPdu extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxCmNPdu> DefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs.J1939TpTxCmNPduDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpTxCmNPduTxConfIdDefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs.J1939TpTxCmNPduTxConfIdDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxCmNPduRef> J1939TpTxCmNPduRefDefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs.J1939TpTxCmNPduRefDefRef;

  /**
   * Factory callback that builds the reference wrapper; it casts the raw element to
   * MIReferenceValue and the parent to GIContainer before delegating to create, which reuses any
   * wrapper already registered.
   */
  private static final ICreateGIModelObjectFunction<AsrJ1939TpTxCmNPduRef> _J1939TpTxCmNPduRef_d4276d03Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxCmNPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private GIHasContainer parent;

  /**
   * Kept apart from parent so that invalidateCache can force a new lookup without depending on the
   * parent field's value.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Null means not yet initialized or cleared by invalidateCache; the getters rebuild it on
   * demand.
   */
  private GInteger _J1939TpTxCmNPduTxConfId_e03a1452;

  private AsrJ1939TpTxCmNPduRef _J1939TpTxCmNPduRef_d4276d03;

  private AsrJ1939TpTxCmNPdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  public static AsrJ1939TpTxCmNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrJ1939TpTxCmNPdu) value;
    }
    AsrJ1939TpTxCmNPdu cont = new AsrJ1939TpTxCmNPdu(modelAccess, container);
    // Registering here makes a second create call for the same container return this same object.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test so that a stale cache resets the flag and the parent is looked up
    // again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper registered for the underlying parent container; if there is none,
        // one is created through AsrJ1939TpTxChannel.create.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrJ1939TpTxChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the lookup succeeds; if an exception is thrown, the flag stays false and
        // the next call retries, while finally still restores the view.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeJ1939TpTxCmNPduTxConfId() {
    checkCacheAndInvalidateIfNecessary();
    if (_J1939TpTxCmNPduTxConfId_e03a1452 == null) {
      // Built once per cache generation; the same call with the reference's creator is used in
      // initializeJ1939TpTxCmNPduRef.
      _J1939TpTxCmNPduTxConfId_e03a1452 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          J1939TpTxCmNPduTxConfIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeJ1939TpTxCmNPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_J1939TpTxCmNPduRef_d4276d03 == null) {
      _J1939TpTxCmNPduRef_d4276d03 = (AsrJ1939TpTxCmNPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          AsrJ1939TpTxCmNPduRef.DefRef,
          _J1939TpTxCmNPduRef_d4276d03Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing these forces getParent and the child getters to rebuild their wrappers against the
    // current model.
    isParentInitializedInternal = false;
    _J1939TpTxCmNPduTxConfId_e03a1452 = null;
    _J1939TpTxCmNPduRef_d4276d03 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrJ1939TpTxChannel getParent() {
    initParent();
    return (AsrJ1939TpTxChannel) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrJ1939Tp getModuleConfiguration() {
    return (AsrJ1939Tp) super.getModuleConfiguration();
  }

  public AsrJ1939TpTxCmNPdu duplicate() {
    // The result of duplicateInternal goes through create, so the copy gets its own registered
    // wrapper, or reuses one if it is already registered.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsJ1939TpTxCmNPduTxConfId() {
    try {
      initializeJ1939TpTxCmNPduTxConfId();
      return _J1939TpTxCmNPduTxConfId_e03a1452.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Unlike the exists check, this getter does not catch BswmdModelException, and it returns the
   * wrapper even when the parameter is absent.
   */
  public GInteger getJ1939TpTxCmNPduTxConfId() {
    initializeJ1939TpTxCmNPduTxConfId();
    return _J1939TpTxCmNPduTxConfId_e03a1452;
  }

  public GInteger getJ1939TpTxCmNPduTxConfIdOrNull() {
    initializeJ1939TpTxCmNPduTxConfId();
    if (_J1939TpTxCmNPduTxConfId_e03a1452.existsMDF()) {
      return _J1939TpTxCmNPduTxConfId_e03a1452;
    }
    return null;
  }

  public GInteger getJ1939TpTxCmNPduTxConfIdOrCreate() {
    try {
      // The view stays switched for both the lookup and the creation, and is restored in finally
      // even if createParam throws.
      switchView();
      GInteger loc = getJ1939TpTxCmNPduTxConfIdOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null result returned above.
      BswmdModelInternalElementFactory.createParam(this,
          J1939TpTxCmNPduTxConfIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads the value back through the OrNull getter, so the result is null if the parameter
      // still does not exist after createParam.
      return getJ1939TpTxCmNPduTxConfIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same pattern as the integer parameter: a BswmdModelException during initialization gives
   * false.
   */
  public boolean existsJ1939TpTxCmNPduRef() {
    try {
      initializeJ1939TpTxCmNPduRef();
      return _J1939TpTxCmNPduRef_d4276d03.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public AsrJ1939TpTxCmNPduRef getJ1939TpTxCmNPduRef() {
    initializeJ1939TpTxCmNPduRef();
    return _J1939TpTxCmNPduRef_d4276d03;
  }

  /**
   * Returns the parameter when it exists or null when it is not set.
   *
   * @return AsrJ1939TpTxCmNPduRef
   */
  public AsrJ1939TpTxCmNPduRef getJ1939TpTxCmNPduRefOrNull() {
    initializeJ1939TpTxCmNPduRef();
    if (_J1939TpTxCmNPduRef_d4276d03.existsMDF()) {
      return _J1939TpTxCmNPduRef_d4276d03;
    }
    return null;
  }

  /**
   * Returns the existing parameter or creates it if none exists.
   *
   * @return AsrJ1939TpTxCmNPduRef
   */
  public AsrJ1939TpTxCmNPduRef getJ1939TpTxCmNPduRefOrCreate() {
    try {
      switchView();
      AsrJ1939TpTxCmNPduRef loc = getJ1939TpTxCmNPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      // Same creator lambda as lazy initialization, so the created reference is wrapped and
      // registered in the same way.
      BswmdModelInternalElementFactory.createParam(this,
          AsrJ1939TpTxCmNPduRef.DefRef,
          _J1939TpTxCmNPduRef_d4276d03Creator, loc);
      return getJ1939TpTxCmNPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrJ1939TpTxCmNPdu: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only while reading the actual definition from the underlying
      // container, and is restored before the class name is appended.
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
