/*
 * Wraps one configuration container as a typed accessor for four integer parameters, one foreign
 * reference and one instance reference, each found by its own def-ref key. Instances come only
 * from create, which returns the wrapper already registered for a container or builds and
 * registers a new one. Each parameter wrapper and the parent are resolved lazily into cached
 * fields. Each of those resolutions first calls checkCacheAndInvalidateIfNecessary, which can
 * clear the caches through invalidateCache. Each parameter has a plain getter, an OrNull getter
 * that returns null when the value is absent, an OrCreate getter that adds it first, and an exists
 * check. Reads of the underlying object in initParent, the OrCreate getters and toString are
 * bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.AsrDbgPredefinedDIDAddInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrDbgAddInfoVfbSignal extends GAbstractContainer {

  /**
   * Def-ref key of this container. It is passed to the superclass constructor and returned by
   * getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrDbgAddInfoVfbSignal> DefRef = AsrDbgDefRefs.DbgAddInfoVfbSignalDefRef;

  /**
   * Each of these parameter keys is used twice: to look up the parameter in the initialize methods
   * and to add it in the matching OrCreate getter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DbgVfbComponentIdDefRef = AsrDbgDefRefs.DbgVfbComponentIdDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DbgVfbDataElementIdDefRef = AsrDbgDefRefs.DbgVfbDataElementIdDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DbgVfbInstanceIdDefRef = AsrDbgDefRefs.DbgVfbInstanceIdDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DbgVfbPortIdDefRef = AsrDbgDefRefs.DbgVfbPortIdDefRef;

  public static final WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> DbgBswModuleEntryRefDefRef = AsrDbgDefRefs.DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFOVFBSIGNAL_DbgBswModuleEntryRefDefRef;

  public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DbgDataElementInstanceRefDefRef = AsrDbgDefRefs.DbgDataElementInstanceRefDefRef;

  /**
   * Cached parameter wrappers. Each is null until its initialize method runs and becomes null
   * again after invalidateCache.
   */
  private GInteger DbgVfbComponentId;
    
  private GInteger DbgVfbDataElementId;
    
  private GInteger DbgVfbInstanceId;
    
  private GInteger DbgVfbPortId;
    
  private GForeignReference DbgBswModuleEntryRef;
    
  private GInstanceReference DbgDataElementInstanceRef;
    
  /**
   * Cached parent wrapper. The flag below tells an unresolved parent apart from a resolved one, so
   * the lookup is not repeated while the cache is valid.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so callers must use create, which keeps one registered wrapper per container.
   */
  private AsrDbgAddInfoVfbSignal(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * The cast assumes that whatever is registered for this container is of this type. Calling
   * create twice with the same container returns the same object the second time, because the
   * first call registered it through setRelatedElement.
   */
  public static AsrDbgAddInfoVfbSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrDbgAddInfoVfbSignal) value;
    }

    final AsrDbgAddInfoVfbSignal cont = new AsrDbgAddInfoVfbSignal(modelAccess, container);

    // Registering before returning lets later create calls and parent lookups find this instance
    // instead of building another one.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    DbgVfbComponentId = null;
    DbgVfbDataElementId = null;
    DbgVfbInstanceId = null;
    DbgVfbPortId = null;
    DbgBswModuleEntryRef = null;
    DbgDataElementInstanceRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrDbgPredefinedDIDAddInfo getParent() {
    initParent();
    return (AsrDbgPredefinedDIDAddInfo) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrDbg getModuleConfiguration() {
    return (AsrDbg) super.getModuleConfiguration();
  }

  /**
   * Wraps the container returned by duplicateInternal through create. So it reuses a wrapper
   * already registered for that container or registers a new one.
   */
  public AsrDbgAddInfoVfbSignal duplicate() {
    return (AsrDbgAddInfoVfbSignal) create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * The cache check runs before the flag test, so an invalidated cache forces the parent to be
   * looked up again.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers a wrapper already registered for the parent container. Only if none exists does
        // it build one as the predefined-DID add-info type, which is the type getParent casts to.
        GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (value == null) {
          value = AsrDbgPredefinedDIDAddInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) value;
        // The flag is set only after the assignment succeeds. If the lookup or cast throws, the
        // flag stays false and the next call retries, while finally still restores the view.
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * The cache check may reset the field to null, and the null test then triggers a fresh lookup.
   * The OrNull getter calls existsMDF on this field without a null check, so it relies on this
   * step always leaving a wrapper, even for an absent parameter.
   */
  private void initializeDbgVfbComponentId() {
    checkCacheAndInvalidateIfNecessary();
    if (DbgVfbComponentId == null) {
      DbgVfbComponentId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgAddInfoVfbSignal.DbgVfbComponentIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDbgVfbDataElementId() {
    checkCacheAndInvalidateIfNecessary();
    if (DbgVfbDataElementId == null) {
      DbgVfbDataElementId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgAddInfoVfbSignal.DbgVfbDataElementIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDbgVfbInstanceId() {
    checkCacheAndInvalidateIfNecessary();
    if (DbgVfbInstanceId == null) {
      DbgVfbInstanceId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgAddInfoVfbSignal.DbgVfbInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDbgVfbPortId() {
    checkCacheAndInvalidateIfNecessary();
    if (DbgVfbPortId == null) {
      DbgVfbPortId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgAddInfoVfbSignal.DbgVfbPortIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDbgBswModuleEntryRef() {
    checkCacheAndInvalidateIfNecessary();
    if (DbgBswModuleEntryRef == null) {
      // Uses the foreign-reference creator, unlike the integer parameters above. The same creator
      // must be used in getDbgBswModuleEntryRefOrCreate.
      DbgBswModuleEntryRef = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgAddInfoVfbSignal.DbgBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }

  private void initializeDbgDataElementInstanceRef() {
    checkCacheAndInvalidateIfNecessary();
    if (DbgDataElementInstanceRef == null) {
      // Uses the instance-reference creator. It matches the one used in
      // getDbgDataElementInstanceRefOrCreate.
      DbgDataElementInstanceRef = (GInstanceReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgAddInfoVfbSignal.DbgDataElementInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
    }
  }

  /**
   * A BswmdModelException thrown while initializing or checking is reported as false. Any other
   * exception type still propagates.
   */
  public boolean existsDbgVfbComponentId() {
    try {
      initializeDbgVfbComponentId();
      return DbgVfbComponentId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDbgVfbDataElementId() {
    try {
      initializeDbgVfbDataElementId();
      return DbgVfbDataElementId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDbgVfbInstanceId() {
    try {
      initializeDbgVfbInstanceId();
      return DbgVfbInstanceId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDbgVfbPortId() {
    try {
      initializeDbgVfbPortId();
      return DbgVfbPortId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDbgBswModuleEntryRef() {
    try {
      initializeDbgBswModuleEntryRef();
      return DbgBswModuleEntryRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDbgDataElementInstanceRef() {
    try {
      initializeDbgDataElementInstanceRef();
      return DbgDataElementInstanceRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper even when the parameter is absent, and does not catch exceptions as
   * the exists methods do. Call existsDbgVfbComponentId or the OrNull variant to tell the cases
   * apart.
   */
  public GInteger getDbgVfbComponentId() {
    initializeDbgVfbComponentId();
    return DbgVfbComponentId;
  }

  /**
   * Gives null when existsMDF is false, so an absent parameter and a present one can be told apart
   * without exception handling.
   */
  public GInteger getDbgVfbComponentIdOrNull() {
    initializeDbgVfbComponentId();
    if (DbgVfbComponentId.existsMDF()) {
      return DbgVfbComponentId;
    } else {
      return null;
    }
  }

  /**
   * The whole read-create-reread sequence runs in one switched view. loc is always null when
   * handed to createParam. The final OrNull call re-reads, so if creation did not make the
   * parameter exist, this method still returns null rather than a wrapper for an absent value.
   */
  public GInteger getDbgVfbComponentIdOrCreate() {
    try {
      switchView();
      GInteger loc = getDbgVfbComponentIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrDbgAddInfoVfbSignal.DbgVfbComponentIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDbgVfbComponentIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same lazy pattern as the component id: returns the wrapper whether or not the data element id
   * is present.
   */
  public GInteger getDbgVfbDataElementId() {
    initializeDbgVfbDataElementId();
    return DbgVfbDataElementId;
  }

  public GInteger getDbgVfbDataElementIdOrNull() {
    initializeDbgVfbDataElementId();
    if (DbgVfbDataElementId.existsMDF()) {
      return DbgVfbDataElementId;
    } else {
      return null;
    }
  }

  /**
   * Returns the existing data element id if present. Otherwise it adds one through the integer
   * creator and reads it back inside the same view.
   */
  public GInteger getDbgVfbDataElementIdOrCreate() {
    try {
      switchView();
      GInteger loc = getDbgVfbDataElementIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrDbgAddInfoVfbSignal.DbgVfbDataElementIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDbgVfbDataElementIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the instance id. It may return a wrapper whose value is absent.
   */
  public GInteger getDbgVfbInstanceId() {
    initializeDbgVfbInstanceId();
    return DbgVfbInstanceId;
  }

  public GInteger getDbgVfbInstanceIdOrNull() {
    initializeDbgVfbInstanceId();
    if (DbgVfbInstanceId.existsMDF()) {
      return DbgVfbInstanceId;
    } else {
      return null;
    }
  }

  /**
   * Same create-if-absent sequence, keyed by the instance id def-ref. The view is restored in
   * finally even if creation throws.
   */
  public GInteger getDbgVfbInstanceIdOrCreate() {
    try {
      switchView();
      GInteger loc = getDbgVfbInstanceIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrDbgAddInfoVfbSignal.DbgVfbInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDbgVfbInstanceIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the port id, resolved and cached by initializeDbgVfbPortId.
   */
  public GInteger getDbgVfbPortId() {
    initializeDbgVfbPortId();
    return DbgVfbPortId;
  }

  public GInteger getDbgVfbPortIdOrNull() {
    initializeDbgVfbPortId();
    if (DbgVfbPortId.existsMDF()) {
      return DbgVfbPortId;
    } else {
      return null;
    }
  }

  /**
   * Adds the port id only when the OrNull lookup finds none, so repeated calls do not add it
   * twice.
   */
  public GInteger getDbgVfbPortIdOrCreate() {
    try {
      switchView();
      GInteger loc = getDbgVfbPortIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrDbgAddInfoVfbSignal.DbgVfbPortIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDbgVfbPortIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the foreign reference. Its presence is checked through
   * existsDbgBswModuleEntryRef.
   */
  public GForeignReference getDbgBswModuleEntryRef() {
    initializeDbgBswModuleEntryRef();
    return DbgBswModuleEntryRef;
  }

  public GForeignReference getDbgBswModuleEntryRefOrNull() {
    initializeDbgBswModuleEntryRef();
    if (DbgBswModuleEntryRef.existsMDF()) {
      return DbgBswModuleEntryRef;
    } else {
      return null;
    }
  }

  /**
   * Create-if-absent for the foreign reference. The creator passed here matches the one in
   * initializeDbgBswModuleEntryRef.
   */
  public GForeignReference getDbgBswModuleEntryRefOrCreate() {
    try {
      switchView();
      GForeignReference loc = getDbgBswModuleEntryRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrDbgAddInfoVfbSignal.DbgBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
      return getDbgBswModuleEntryRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the instance reference, cached like the other parameters.
   */
  public GInstanceReference getDbgDataElementInstanceRef() {
    initializeDbgDataElementInstanceRef();
    return DbgDataElementInstanceRef;
  }

  public GInstanceReference getDbgDataElementInstanceRefOrNull() {
    initializeDbgDataElementInstanceRef();
    if (DbgDataElementInstanceRef.existsMDF()) {
      return DbgDataElementInstanceRef;
    } else {
      return null;
    }
  }

  /**
   * Create-if-absent for the instance reference, following the same switchView, read, create and
   * re-read order.
   */
  public GInstanceReference getDbgDataElementInstanceRefOrCreate() {
    try {
      switchView();
      GInstanceReference loc = getDbgDataElementInstanceRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrDbgAddInfoVfbSignal.DbgDataElementInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);
      return getDbgDataElementInstanceRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Prints both the fixed DefRef of this class and the DefRef built from the underlying object. A
   * difference between the two lines shows the wrapper is bound to a container of another
   * definition.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container AsrDbgAddInfoVfbSignal: ");
    sb.append(this.getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The underlying object is read inside the switched view, and finally restores the view even
      // if building the DefRef throws.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }
}
