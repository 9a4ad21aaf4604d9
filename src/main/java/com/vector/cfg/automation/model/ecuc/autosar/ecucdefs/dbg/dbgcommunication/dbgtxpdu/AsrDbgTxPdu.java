package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.AsrDbgCommunication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.dbgsendipduref.AsrDbgSendIPduRef;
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

/**
 * BswmdModel Container class AsrDbgTxPdu.
 */
public final class AsrDbgTxPdu extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgTxPdu> DefRef = AsrDbgDefRefs.DbgTxPduDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgTxConfirmationPduIdDefRef = AsrDbgDefRefs.DbgTxConfirmationPduIdDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgSendIPduRef> DbgSendIPduRefDefRef = AsrDbgDefRefs.DbgSendIPduRefDefRef;

  /**
   * Adapts the factory callback to AsrDbgSendIPduRef.create. It assumes the config element is a
   * reference value and the parent is a container.
   */
  private static final ICreateGIModelObjectFunction<AsrDbgSendIPduRef> dbgSendIPduRefCreator =
    (thisDefRef, cfgElement, modelAccess, parent) ->
      AsrDbgSendIPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private GInteger dbgTxConfirmationPduId;

  private AsrDbgSendIPduRef dbgSendIPduRef;

  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private AsrDbgTxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    super(modelAccess, DefRef, mdfObject);
  }

  /**
  * Create a AsrDbgTxPdu.
  * If there is already a AsrDbgTxPdu for the given mdfObject, this instance
  * is returned. Otherwise, a new AsrDbgTxPdu instance is created and stored in the
  * gen model access for later use by the same MDF element.
  */
  public static AsrDbgTxPdu create(IInternalGeneratorModelAccess modelAccess,
    MIContainer mdfObject) {
    // A model object already registered for this MDF element is returned as is, so repeated calls
    // give the same instance. The cast assumes that the registered object is an AsrDbgTxPdu.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) return (AsrDbgTxPdu) value;
    AsrDbgTxPdu cont = new AsrDbgTxPdu(modelAccess, mdfObject);
    // The instance is registered before it is returned, so later create or getRelatedElement calls
    // for the same element find it instead of building a second wrapper.
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /**
   * Resolves the parent lazily. If the parent MDF container has no wrapper yet, one is created as
   * an AsrDbgCommunication.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject obj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (obj == null)
          obj = AsrDbgCommunication.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        parent = (GIHasContainer) obj;
        // The flag is set only after the parent is resolved, so if a lookup throws, the next call
        // tries again.
        isParentInitializedInternal = true;
      } finally {
        // The view is restored in finally, so it is put back even when the parent lookup throws.
        restoreView();
      }
    }
  }

  private void initializeDbgTxConfirmationPduId() {
    // The stale cache is cleared first, so the null check below cannot keep a value that was
    // dropped on invalidation.
    checkCacheAndInvalidateIfNecessary();
    if (dbgTxConfirmationPduId == null) {
      dbgTxConfirmationPduId = (GInteger) BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, DbgTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDbgSendIPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (dbgSendIPduRef == null) {
      dbgSendIPduRef = (AsrDbgSendIPduRef) BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, AsrDbgSendIPduRef.DefRef, dbgSendIPduRefCreator);
    }
  }

  /**
   * If this container is manipulated or its children one has to
   * call this method to reset the caches.
   * <p>
   * This method is overwritten as the container can have parameter that
   * cache other model objects.
   */
  @Override
  protected void invalidateCache() {
    // All lazily resolved fields are cleared here, so the next getter resolves them again from the
    // current MDF state. Add any new cached field here as well.
    super.invalidateCache();
    isParentInitializedInternal = false;
    dbgTxConfirmationPduId = null;
    dbgSendIPduRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /** @return Returns the parent element of this container. Can be another container or Module Configuration. */
  @Override
  public AsrDbgCommunication getParent() {
    initParent();
    return (AsrDbgCommunication) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /** @return Returns the Module Configuration that this belongs to. */
  @Override
  public AsrDbg getModuleConfiguration() {
    return (AsrDbg) super.getModuleConfiguration();
  }

  /**
   * Duplicates this AsrDbgTxPdu. The new instance
   * will contain a new AsrDbgTxPdu model object that is
   * parameterized similarly this instance.
   */
  public AsrDbgTxPdu duplicate() {
    // The copied MDF container goes through create, so the duplicate is registered just like any
    // other instance.
    return AsrDbgTxPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /** @return <code>true</code> if parameter DbgTxConfirmationPduId exists, otherwise <code>false</code> */
  public boolean existsDbgTxConfirmationPduId() {
    // A BswmdModelException during initialization is reported as "does not exist" instead of being
    // thrown.
    try {
      initializeDbgTxConfirmationPduId();
      return dbgTxConfirmationPduId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** @return the parameter DbgTxConfirmationPduId, never <code>null</code>. */
  public GInteger getDbgTxConfirmationPduId() {
    initializeDbgTxConfirmationPduId();
    return dbgTxConfirmationPduId;
  }

  /** @return the parameter DbgTxConfirmationPduId; <code>null</code> if parameter does not exist */
  public GInteger getDbgTxConfirmationPduIdOrNull() {
    // The field is never null after initialization. existsMDF alone decides whether a parameter is
    // present.
    initializeDbgTxConfirmationPduId();
    if (dbgTxConfirmationPduId.existsMDF())
      return dbgTxConfirmationPduId;
    else
      return null;
  }

  public GInteger getDbgTxConfirmationPduIdOrCreate() {
    try {
      switchView();
      GInteger loc = getDbgTxConfirmationPduIdOrNull();
      if (loc != null)
        return loc;
      // loc is always null at this point. After the parameter is created, the getter is read again
      // to return the new wrapper.
      BswmdModelInternalElementFactory
        .createParam(this, DbgTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDbgTxConfirmationPduIdOrNull();
    } finally {
      restoreView();
    }
  }

  /** @return <code>true</code> if parameter DbgSendIPduRef exists, otherwise <code>false</code> */
  public boolean existsDbgSendIPduRef() {
    try {
      initializeDbgSendIPduRef();
      return dbgSendIPduRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** @return the parameter DbgSendIPduRef, never <code>null</code>. */
  public AsrDbgSendIPduRef getDbgSendIPduRef() {
    initializeDbgSendIPduRef();
    return dbgSendIPduRef;
  }

  /** @return the parameter DbgSendIPduRef; <code>null</code> if parameter does not exist */
  public AsrDbgSendIPduRef getDbgSendIPduRefOrNull() {
    initializeDbgSendIPduRef();
    if (dbgSendIPduRef.existsMDF())
      return dbgSendIPduRef;
    else
      return null;
  }

  /**
   * Returns the existing reference or creates it. The lookup and the creation both run inside one
   * switched view.
   */
  public AsrDbgSendIPduRef getDbgSendIPduRefOrCreate() {
    try {
      switchView();
      AsrDbgSendIPduRef loc = getDbgSendIPduRefOrNull();
      if (loc != null)
        return loc;
      BswmdModelInternalElementFactory
        .createParam(this, AsrDbgSendIPduRef.DefRef, dbgSendIPduRefCreator, loc);
      return getDbgSendIPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Debugging information
   * @return Returns debugging information for this object.
   */
  @Override
  public String toString() {
    final StringBuilder buf = new StringBuilder();
    buf.append("BswmdModel Container AsrDbgTxPdu: ");
    buf.append(getObjectLink() + "\n");
    buf.append("BswmdModel DefRef: ");
    buf.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object in the switched view. It can differ from the
    // DefRef this class is bound to.
    try {
      switchView();
      buf.append("Actual DefRef: ");
      buf.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    buf.append("BswmdModel Class: ");
    buf.append(getClass().getName() + "\n");
    return buf.toString();
  }
}
