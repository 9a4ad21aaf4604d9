/*
 * Wraps one configuration container from the underlying model as a typed object that exposes four
 * child values: a list of integer record numbers, update and trigger enumeration lists, and an
 * optional reference to a record class. Wrappers are obtained through create, which reuses the
 * wrapper already registered for the same model container when there is one. Child accessors build
 * their list or reference wrapper lazily on first use. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, which lets invalidateCache reset that lazy state before
 * anything is read. Code that reads the raw model object is bracketed by switchView and
 * restoreView in try/finally, so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demfreezeframerecnumclassref.DemFreezeFrameRecNumClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordclassref.DemFreezeFrameRecordClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class DemFreezeFrameRecNumClass extends GAbstractContainer {
  /**
   * Definition reference for this container kind; the constructor hands it to the superclass and
   * getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameRecNumClass> DefRef = DemDefRefs.DemFreezeFrameRecNumClassDefRef;
  /**
   * The four type arguments pair the parameter definition type, the stored model value type, the
   * plain Java value type and the wrapper type handed to callers; the record number is read as a
   * BigInteger wrapped in GInteger.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemFreezeFrameRecordNumberDefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordNumberDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordUpdate> DemFreezeFrameRecordUpdateDefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordUpdateDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordTrigger> DemFreezeFrameRecordTriggerDefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordTriggerDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameRecordClassRef> DemFreezeFrameRecordClassRefDefRef = DemDefRefs.DemFreezeFrameRecordClassRefDefRef;

  /**
   * Adapts the factory's generic creator signature to the wrapper's create method by casting the
   * model element to a textual value and the parent to a container; the defRef argument is not
   * used.
   */
  private static final ICreateGIModelObjectFunction<DemFreezeFrameRecordUpdate> _DemFreezeFrameRecordUpdate_fa2ffd47Creator = (defRef, cfgElement, modelAccess, parent) ->  DemFreezeFrameRecordUpdate.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<DemFreezeFrameRecordTrigger> _DemFreezeFrameRecordTrigger_ac6f28a8Creator = (defRef, cfgElement, modelAccess, parent) ->  DemFreezeFrameRecordTrigger.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);
  /**
   * Same adapter for the reference parameter, casting the model element to a reference value
   * instead.
   */
  private static final ICreateGIModelObjectFunction<DemFreezeFrameRecordClassRef> _DemFreezeFrameRecordClassRef_6d02b4d7Creator = (defRef, cfgElement, modelAccess, parent) ->  DemFreezeFrameRecordClassRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

  /**
   * Lazily built child lists; null means not built yet, which is why invalidateCache null-checks
   * each one before invalidating it.
   */
  private GIInternalPList<GInteger> _DemFreezeFrameRecordNumber_f49ad76b;
  private GIInternalPList<DemFreezeFrameRecordUpdate> _DemFreezeFrameRecordUpdate_fa2ffd47;
  private GIInternalPList<DemFreezeFrameRecordTrigger> _DemFreezeFrameRecordTrigger_ac6f28a8;
  /**
   * Single optional reference wrapper; unlike the lists it is not invalidated in place but set
   * back to null, so the next access builds a fresh wrapper.
   */
  private DemFreezeFrameRecordClassRef _DemFreezeFrameRecordClassRef_6d02b4d7;

  private GIHasContainer parent;
  /**
   * Tracks whether parent is current; cleared by invalidateCache so the parent is looked up again
   * after a cache reset.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers each new wrapper with the
   * model access.
   */
  private DemFreezeFrameRecNumClass(IInternalGeneratorModelAccess genModel, MIContainer mdfContainer) {
    super(genModel, DefRef, mdfContainer);
  }

  /**
   * Returns the wrapper already related to mdfContainer if one exists; otherwise builds one and
   * registers it, so a second call with the same container returns the same object.
   */
  public static DemFreezeFrameRecNumClass create(IInternalGeneratorModelAccess genModel, MIContainer mdfContainer) {
    GIModelObject value = genModel.getRelatedElement(mdfContainer);
    if (value != null) {
      return (DemFreezeFrameRecNumClass)value;
    }

    DemFreezeFrameRecNumClass cont = new DemFreezeFrameRecNumClass(genModel, mdfContainer);
    genModel.setRelatedElement(cont, mdfContainer);
    return cont;
  }

  /**
   * Resolves the parent wrapper from the model object's parent, creating a DemGeneral wrapper when
   * none is registered yet; this assumes the model parent is a container, as the cast requires.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }

        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();      }
    }
  }

  /**
   * Integer values are built with the shared multi-value integer creator rather than a local
   * creator field.
   */
  private void initializeDemFreezeFrameRecordNumber() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemFreezeFrameRecordNumber_f49ad76b == null) {
      _DemFreezeFrameRecordNumber_f49ad76b = BswmdModelInternalElementFactory.createGPList(this, DemFreezeFrameRecordNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
    }
  }

  private void initializeDemFreezeFrameRecordUpdate() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemFreezeFrameRecordUpdate_fa2ffd47 == null) {
      _DemFreezeFrameRecordUpdate_fa2ffd47 = BswmdModelInternalElementFactory.createGPList(this, DemFreezeFrameRecordUpdate.DefRef, _DemFreezeFrameRecordUpdate_fa2ffd47Creator);
    }
  }

  private void initializeDemFreezeFrameRecordTrigger() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemFreezeFrameRecordTrigger_ac6f28a8 == null) {
      _DemFreezeFrameRecordTrigger_ac6f28a8 = BswmdModelInternalElementFactory.createGPList(this, DemFreezeFrameRecordTrigger.DefRef, _DemFreezeFrameRecordTrigger_ac6f28a8Creator);
    }
  }

  private void initializeDemFreezeFrameRecordClassRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemFreezeFrameRecordClassRef_6d02b4d7 == null) {
      // The factory returns a wrapper even when the model holds no value; callers use existsMDF on
      // it to tell whether the reference is actually set.
      _DemFreezeFrameRecordClassRef_6d02b4d7 = (DemFreezeFrameRecordClassRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemFreezeFrameRecordClassRef.DefRef, _DemFreezeFrameRecordClassRef_6d02b4d7Creator);
    }
  }

  /**
   * Resets the parent flag, invalidates each list that was built and drops the reference wrapper;
   * lists not yet built have nothing to reset.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_DemFreezeFrameRecordNumber_f49ad76b != null) {
      _DemFreezeFrameRecordNumber_f49ad76b.invalidateCache();
    }
    if (_DemFreezeFrameRecordUpdate_fa2ffd47 != null) {
      _DemFreezeFrameRecordUpdate_fa2ffd47.invalidateCache();
    }
    if (_DemFreezeFrameRecordTrigger_ac6f28a8 != null) {
      _DemFreezeFrameRecordTrigger_ac6f28a8.invalidateCache();
    }
    _DemFreezeFrameRecordClassRef_6d02b4d7 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Casts to DemGeneral, relying on initParent having resolved a DemGeneral as the parent.
   */
  @Override
  public DemGeneral getParent() {
    initParent();
    return (DemGeneral)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem)super.getModuleConfiguration();
  }

  /**
   * Returns the wrapper for the model container produced by duplicateInternal, obtained through
   * create.
   */
  public DemFreezeFrameRecNumClass duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * True only when at least one record number is present; a BswmdModelException while building the
   * list is reported as false instead of being thrown.
   */
  public boolean existsDemFreezeFrameRecordNumber() {
    try {
      initializeDemFreezeFrameRecordNumber();
      return !_DemFreezeFrameRecordNumber_f49ad76b.isEmpty();
    } catch(BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Same rule for the update values: non-empty means present, and a model exception yields false.
   */
  public boolean existsDemFreezeFrameRecordUpdate() {
    try {
      initializeDemFreezeFrameRecordUpdate();
      return !_DemFreezeFrameRecordUpdate_fa2ffd47.isEmpty();
    } catch(BswmdModelException ex) {
      return false;
    }
  }

  public boolean existsDemFreezeFrameRecordTrigger() {
    try {
      initializeDemFreezeFrameRecordTrigger();
      return !_DemFreezeFrameRecordTrigger_ac6f28a8.isEmpty();
    } catch(BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Unlike the exists methods, the getters let a BswmdModelException propagate to the caller.
   */
  public GIPList<GInteger> getDemFreezeFrameRecordNumber() {
    initializeDemFreezeFrameRecordNumber();
    return _DemFreezeFrameRecordNumber_f49ad76b;
  }

  public GIPList<DemFreezeFrameRecordUpdate> getDemFreezeFrameRecordUpdate() {
    initializeDemFreezeFrameRecordUpdate();
    return _DemFreezeFrameRecordUpdate_fa2ffd47;
  }

  public GIPList<DemFreezeFrameRecordTrigger> getDemFreezeFrameRecordTrigger() {
    initializeDemFreezeFrameRecordTrigger();
    return _DemFreezeFrameRecordTrigger_ac6f28a8;
  }

  /**
   * Checks existsMDF rather than null, because the initializer always yields a wrapper whether or
   * not the model holds a value.
   */
  public boolean existsDemFreezeFrameRecordClassRef() {
    try {
      initializeDemFreezeFrameRecordClassRef();
      return _DemFreezeFrameRecordClassRef_6d02b4d7.existsMDF();
    } catch(BswmdModelException ex) {
      return false;
    }
  }

  public DemFreezeFrameRecordClassRef getDemFreezeFrameRecordClassRef() {
    initializeDemFreezeFrameRecordClassRef();
    return _DemFreezeFrameRecordClassRef_6d02b4d7;
  }

  /**
   * Turns the always-present wrapper into null when the model holds no value, so callers can test
   * for absence with a null check.
   */
  public DemFreezeFrameRecordClassRef getDemFreezeFrameRecordClassRefOrNull() {
    initializeDemFreezeFrameRecordClassRef();
    return _DemFreezeFrameRecordClassRef_6d02b4d7.existsMDF() ? _DemFreezeFrameRecordClassRef_6d02b4d7 : null;
  }

  /**
   * Returns the existing reference if set; otherwise creates the parameter in the model and reads
   * it back through the OrNull path.
   */
  public DemFreezeFrameRecordClassRef getDemFreezeFrameRecordClassRefOrCreate() {
    try {
      switchView();
      DemFreezeFrameRecordClassRef loc = getDemFreezeFrameRecordClassRefOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null at this point, since a non-null result returned above.
      BswmdModelInternalElementFactory.createParam(this, DemFreezeFrameRecordClassRef.DefRef, _DemFreezeFrameRecordClassRef_6d02b4d7Creator, loc);

      return getDemFreezeFrameRecordClassRefOrNull();
    } finally {
      restoreView();    }
  }

  /**
   * Lists the DemFreezeFrameRecNumClassRef references elsewhere in the model whose target is this
   * container.
   */
  public List<DemFreezeFrameRecNumClassRef> getReferencesOfDemFreezeFrameRecNumClassRefPointingToMe() {
    return getReferencesPointingToMe(DemFreezeFrameRecNumClassRef.DefRef);
  }

  /**
   * Prints both the definition this class expects and the one actually stored on the model object,
   * which lets a mismatch between the two be seen.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemFreezeFrameRecNumClass: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition is read from the raw model object, so the view switch is needed and
      // restoreView runs in finally.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
