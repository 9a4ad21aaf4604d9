package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demagingcycleref.DemAgingCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demenableconditiongroupref.DemEnableConditionGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventdestination.DemEventDestination;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventfailurecycleref.DemEventFailureCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventobdreadinessgroup.DemEventOBDReadinessGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance.DemEventSignificance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.DemIndicatorAttribute;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demoperationcycleref.DemOperationCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demstorageconditiongroupref.DemStorageConditionGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class DemEventClass extends GAbstractContainer {
  /**
   * Definition reference of this container type; the constructor hands it to the superclass and
   * getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventClass> DefRef = DemDefRefs.DemEventClassDefRef;

  // Wrapped DefRefs of Children:
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAgingAllowedDefRef = DemDefRefs.DemAgingAllowedDefRef;
  /**
   * The four type arguments pair the definition kind, the stored value kind, the Java value type
   * and the wrapper class; an integer parameter, for example, is defined by MIIntegerParamDef,
   * stored as MINumericalValue, read as BigInteger and wrapped in GInteger.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemAgingCycleCounterThresholdDefRef = DemDefRefs.DemAgingCycleCounterThresholdDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemConsiderPtoStatusDefRef = DemDefRefs.DemConsiderPtoStatusDefRef;
  /**
   * Enumeration parameters are stored as MITextualValue with a String value but get a dedicated
   * wrapper class rather than a generic parameter wrapper, which is why each of them needs its own
   * creator function below.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventDestination> DemEventDestinationDefRef = DemDefRefs.DemEventDestinationDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemEventFailureCycleCounterThresholdDefRef = DemDefRefs.DemEventFailureCycleCounterThresholdDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemEventMemoryEntryFdcThresholdStorageValueDefRef = DemDefRefs.DemEventMemoryEntryFdcThresholdStorageValueDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventOBDReadinessGroup> DemEventOBDReadinessGroupDefRef = DemDefRefs.DemEventOBDReadinessGroupDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemEventPriorityDefRef = DemDefRefs.DemEventPriorityDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventSignificance> DemEventSignificanceDefRef = DemDefRefs.DemEventSignificanceDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemFFPrestorageSupportedDefRef = DemDefRefs.DemFFPrestorageSupportedDefRef;
  /**
   * The aging cycle reference is typed by a choice reference definition, while the other four
   * references use plain reference definitions; all five store an MIReferenceValue whose Java
   * value is the target MIContainer.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, DemAgingCycleRef> DemAgingCycleRefDefRef = DemDefRefs.DemAgingCycleRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemEnableConditionGroupRef> DemEnableConditionGroupRefDefRef = DemDefRefs.DemEnableConditionGroupRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemEventFailureCycleRef> DemEventFailureCycleRefDefRef = DemDefRefs.DemEventFailureCycleRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOperationCycleRef> DemOperationCycleRefDefRef = DemDefRefs.DemOperationCycleRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemStorageConditionGroupRef> DemStorageConditionGroupRefDefRef = DemDefRefs.DemStorageConditionGroupRefDefRef;

  /**
   * Creator functions turn a raw model element into its wrapper; the defRef argument is ignored,
   * and the casts rely on the factory passing an MITextualValue and a GIContainer parent for this
   * definition.
   */
  private static final ICreateGIModelObjectFunction<DemEventDestination> _DemEventDestination_a676b630Creator = (defRef, cfgElement, modelAccess, parent) -> DemEventDestination.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Same shape as the destination creator: cast the element to MITextualValue and the parent to
   * GIContainer, then delegate to the wrapper's create.
   */
  private static final ICreateGIModelObjectFunction<DemEventOBDReadinessGroup> _DemEventOBDReadinessGroup_dbc660b3Creator = (defRef, cfgElement, modelAccess, parent) -> DemEventOBDReadinessGroup.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<DemEventSignificance> _DemEventSignificance_d030f884Creator = (defRef, cfgElement, modelAccess, parent) -> DemEventSignificance.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Reference creators differ from enumeration creators only in casting the element to
   * MIReferenceValue.
   */
  private static final ICreateGIModelObjectFunction<DemAgingCycleRef> _DemAgingCycleRef_d6e24ba5Creator = (defRef, cfgElement, modelAccess, parent) -> DemAgingCycleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<DemEnableConditionGroupRef> _DemEnableConditionGroupRef_b94a44e5Creator = (defRef, cfgElement, modelAccess, parent) -> DemEnableConditionGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<DemEventFailureCycleRef> _DemEventFailureCycleRef_9dd78d71Creator = (defRef, cfgElement, modelAccess, parent) -> DemEventFailureCycleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<DemOperationCycleRef> _DemOperationCycleRef_9c37dfa3Creator = (defRef, cfgElement, modelAccess, parent) -> DemOperationCycleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<DemStorageConditionGroupRef> _DemStorageConditionGroupRef_b8ac9685Creator = (defRef, cfgElement, modelAccess, parent) -> DemStorageConditionGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Container creators pass neither defRef nor parent to the child's create; they cast the element
   * to MIContainer and hand over only the model access.
   */
  private static final ICreateGIModelObjectFunction<DemDebounceAlgorithmClass> _DemDebounceAlgorithmClass_82661368Creator = (defRef, cfgElement, modelAccess, parent) -> DemDebounceAlgorithmClass.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<DemIndicatorAttribute> _DemIndicatorAttribute_5452ac76Creator = (defRef, cfgElement, modelAccess, parent) -> DemIndicatorAttribute.create(modelAccess, (MIContainer) cfgElement);

  // Children:
  private GBoolean _DemAgingAllowed_97416062;

  /**
   * Like every parameter and reference field here, null means the lookup has not run since the
   * last invalidation, not that the element is absent from the model; absence is told by existsMDF
   * on the wrapper once it is built.
   */
  private GInteger _DemAgingCycleCounterThreshold_d79f196a;

  private GBoolean _DemConsiderPtoStatus_01ea6751;

  private DemEventDestination _DemEventDestination_a676b630;

  private GInteger _DemEventFailureCycleCounterThreshold_3e380763;

  private GInteger _DemEventMemoryEntryFdcThresholdStorageValue_c231de41;

  private DemEventOBDReadinessGroup _DemEventOBDReadinessGroup_dbc660b3;

  private GInteger _DemEventPriority_33981ce5;

  private DemEventSignificance _DemEventSignificance_d030f884;

  private GBoolean _DemFFPrestorageSupported_08b9cadf;

  private DemAgingCycleRef _DemAgingCycleRef_d6e24ba5;

  private DemEnableConditionGroupRef _DemEnableConditionGroupRef_b94a44e5;

  private DemEventFailureCycleRef _DemEventFailureCycleRef_9dd78d71;

  private DemOperationCycleRef _DemOperationCycleRef_9c37dfa3;

  private DemStorageConditionGroupRef _DemStorageConditionGroupRef_b8ac9685;

  /**
   * Unlike the parameter fields, this field may stay null after initialization; the exists and
   * getter methods below treat null as the container being absent, so a separate flag records that
   * the lookup already ran.
   */
  private DemDebounceAlgorithmClass _DemDebounceAlgorithmClass_82661368;
  /**
   * Set by initializeDemDebounceAlgorithmClass and cleared by invalidateCache; without it an
   * absent container would be looked up again on every access.
   */
  private boolean isDemDebounceAlgorithmClassInitialized = false;

  /**
   * List wrapper for the indicator attribute containers; created once and kept, because
   * invalidateCache asks the list to invalidate its own cache instead of dropping it.
   */
  private GIInternalCList<DemIndicatorAttribute> _DemIndicatorAttribute_5452ac76;

  /**
   * Parent wrapper, resolved on first use by initParent; the flag below, not a null check, decides
   * whether it is current.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that wrappers are built only through create, which registers each one against its
   * model container.
   */
  private DemEventClass(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper already registered for this container and returns it, cast to this class;
   * otherwise builds one and registers it. Calling create twice with the same container therefore
   * yields the same object, so its cached fields are shared by all callers.
   */
  public static DemEventClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DemEventClass) value;
    }

    DemEventClass cont = new DemEventClass(modelAccess, container);
    // Registration must follow construction so that the next create, getParent of a child or
    // duplicate call on the same container finds this instance instead of making a second one.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /**
   * Resolves the parent wrapper lazily and keeps it until invalidateCache clears the flag.
   */
  private void initParent() {
    // Runs first so that a pending invalidation resets the flag before it is tested; otherwise a
    // parent resolved before the model changed would be returned.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        // Model reads happen inside the switched view; the finally block restores the view even if
        // a lookup or cast throws.
        switchView();

        // Prefers a wrapper already registered for the parent model element; only when none exists
        // does it build a DemEventParameter, casting the parent element to MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = DemEventParameter.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        // The cast assumes the registered parent wrapper implements GIHasContainer; getParent
        // later narrows it to DemEventParameter.
        parent = (GIHasContainer) container;

        // The flag is set only after the parent is stored, so an exception above leaves it false
        // and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Looks the debounce container up once per cache period; the factory result may be null when the
   * container is absent, which is why the flag rather than the field guards the lookup.
   */
  private void initializeDemDebounceAlgorithmClass() {
    checkCacheAndInvalidateIfNecessary();

    if (!isDemDebounceAlgorithmClassInitialized) {
      _DemDebounceAlgorithmClass_82661368 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemDebounceAlgorithmClass.DefRef, _DemDebounceAlgorithmClass_82661368Creator);

      isDemDebounceAlgorithmClassInitialized = true;
    }
  }

  /**
   * Builds the list wrapper once; later calls keep the same list object even across invalidations.
   */
  private void initializeDemIndicatorAttribute() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemIndicatorAttribute_5452ac76 == null) {
      _DemIndicatorAttribute_5452ac76 = BswmdModelInternalElementFactory.createGCList(this, DemIndicatorAttribute.DefRef, _DemIndicatorAttribute_5452ac76Creator);
    }
  }

  /**
   * Parameter initializers share one pattern: check the cache, then build the wrapper through the
   * factory only while the field is null, using the generic Boolean or Integer creator for plain
   * parameters.
   */
  private void initializeDemAgingAllowed() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemAgingAllowed_97416062 == null) {
      _DemAgingAllowed_97416062 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeDemAgingCycleCounterThreshold() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemAgingCycleCounterThreshold_d79f196a == null) {
      _DemAgingCycleCounterThreshold_d79f196a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingCycleCounterThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDemConsiderPtoStatus() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemConsiderPtoStatus_01ea6751 == null) {
      _DemConsiderPtoStatus_01ea6751 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemConsiderPtoStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration parameters are initialized with their own DefRef and creator function instead of a
   * generic creator, so the factory returns the dedicated wrapper type.
   */
  private void initializeDemEventDestination() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemEventDestination_a676b630 == null) {
      _DemEventDestination_a676b630 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventDestination.DefRef, _DemEventDestination_a676b630Creator);
    }
  }

  private void initializeDemEventFailureCycleCounterThreshold() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemEventFailureCycleCounterThreshold_3e380763 == null) {
      _DemEventFailureCycleCounterThreshold_3e380763 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventFailureCycleCounterThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same integer initializer pattern, keyed by the storage value definition reference.
   */
  private void initializeDemEventMemoryEntryFdcThresholdStorageValue() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemEventMemoryEntryFdcThresholdStorageValue_c231de41 == null) {
      _DemEventMemoryEntryFdcThresholdStorageValue_c231de41 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventMemoryEntryFdcThresholdStorageValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDemEventOBDReadinessGroup() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemEventOBDReadinessGroup_dbc660b3 == null) {
      _DemEventOBDReadinessGroup_dbc660b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventOBDReadinessGroup.DefRef, _DemEventOBDReadinessGroup_dbc660b3Creator);
    }
  }

  private void initializeDemEventPriority() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemEventPriority_33981ce5 == null) {
      _DemEventPriority_33981ce5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDemEventSignificance() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemEventSignificance_d030f884 == null) {
      _DemEventSignificance_d030f884 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventSignificance.DefRef, _DemEventSignificance_d030f884Creator);
    }
  }

  private void initializeDemFFPrestorageSupported() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemFFPrestorageSupported_08b9cadf == null) {
      _DemFFPrestorageSupported_08b9cadf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemFFPrestorageSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Reference initializers use the reference type's own DefRef and the matching creator defined at
   * the top of the class.
   */
  private void initializeDemAgingCycleRef() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemAgingCycleRef_d6e24ba5 == null) {
      _DemAgingCycleRef_d6e24ba5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingCycleRef.DefRef, _DemAgingCycleRef_d6e24ba5Creator);
    }
  }

  private void initializeDemEnableConditionGroupRef() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemEnableConditionGroupRef_b94a44e5 == null) {
      _DemEnableConditionGroupRef_b94a44e5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEnableConditionGroupRef.DefRef, _DemEnableConditionGroupRef_b94a44e5Creator);
    }
  }

  private void initializeDemEventFailureCycleRef() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemEventFailureCycleRef_9dd78d71 == null) {
      _DemEventFailureCycleRef_9dd78d71 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventFailureCycleRef.DefRef, _DemEventFailureCycleRef_9dd78d71Creator);
    }
  }

  private void initializeDemOperationCycleRef() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemOperationCycleRef_9c37dfa3 == null) {
      _DemOperationCycleRef_9c37dfa3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOperationCycleRef.DefRef, _DemOperationCycleRef_9c37dfa3Creator);
    }
  }

  /**
   * Same pattern as the other reference initializers; the field is rebuilt after each
   * invalidation.
   */
  private void initializeDemStorageConditionGroupRef() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemStorageConditionGroupRef_b8ac9685 == null) {
      _DemStorageConditionGroupRef_b8ac9685 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemStorageConditionGroupRef.DefRef, _DemStorageConditionGroupRef_b8ac9685Creator);
    }
  }

  /**
   * Resets every lazily filled member after the superclass has reset its own state, so that the
   * next initialize call rebuilds from the current model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Only the flag is cleared; the old parent object stays in the field but is replaced on the
    // next initParent.
    isParentInitializedInternal = false;

    // The debounce field itself is left as is; clearing the flag is enough because
    // initializeDemDebounceAlgorithmClass overwrites the field unconditionally.
    isDemDebounceAlgorithmClassInitialized = false;
    // The list is kept and invalidated in place, so callers holding it from
    // getDemIndicatorAttribute keep a usable object.
    if (_DemIndicatorAttribute_5452ac76 != null) {
      _DemIndicatorAttribute_5452ac76.invalidateCache();
    }

    // Parameter and reference fields are nulled because their initializers test for null, not for
    // a flag.
    _DemAgingAllowed_97416062 = null;

    _DemAgingCycleCounterThreshold_d79f196a = null;

    _DemConsiderPtoStatus_01ea6751 = null;

    _DemEventDestination_a676b630 = null;

    _DemEventFailureCycleCounterThreshold_3e380763 = null;

    _DemEventMemoryEntryFdcThresholdStorageValue_c231de41 = null;

    _DemEventOBDReadinessGroup_dbc660b3 = null;

    _DemEventPriority_33981ce5 = null;

    _DemEventSignificance_d030f884 = null;

    _DemFFPrestorageSupported_08b9cadf = null;

    _DemAgingCycleRef_d6e24ba5 = null;

    _DemEnableConditionGroupRef_b94a44e5 = null;

    _DemEventFailureCycleRef_9dd78d71 = null;

    _DemOperationCycleRef_9c37dfa3 = null;

    _DemStorageConditionGroupRef_b8ac9685 = null;
  }

  /**
   * The return type names the imported DefRef type, while the returned expression is the static
   * field of the same name; Java resolves each by context.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DemEventParameter getParent() {
    // Resolves the parent on demand; the cast assumes the parent wrapper found or built in
    // initParent is a DemEventParameter.
    initParent();

    return (DemEventParameter) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass results to the interface and module types this container exposes.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  /**
   * Wraps the model element returned by duplicateInternal through create, so the new wrapper is
   * registered like any other; the cast assumes that element is an MIContainer.
   */
  public DemEventClass duplicate() {
    return DemEventClass.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Existence checks initialize the wrapper and ask it for existsMDF; a BswmdModelException from
   * either step is reported as false, so false can mean absent or failed lookup. These checks do
   * not switch the view themselves.
   */
  public boolean existsDemAgingAllowed() {
    try {
      initializeDemAgingAllowed();
      return _DemAgingAllowed_97416062.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same exists pattern; the GIOptional getter for this parameter relies on this call to fill the
   * field before passing it on.
   */
  public boolean existsDemAgingCycleCounterThreshold() {
    try {
      initializeDemAgingCycleCounterThreshold();
      return _DemAgingCycleCounterThreshold_d79f196a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemConsiderPtoStatus() {
    try {
      initializeDemConsiderPtoStatus();
      return _DemConsiderPtoStatus_01ea6751.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemEventDestination() {
    try {
      initializeDemEventDestination();
      return _DemEventDestination_a676b630.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same exists pattern, also used by the matching GIOptional getter.
   */
  public boolean existsDemEventFailureCycleCounterThreshold() {
    try {
      initializeDemEventFailureCycleCounterThreshold();
      return _DemEventFailureCycleCounterThreshold_3e380763.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemEventMemoryEntryFdcThresholdStorageValue() {
    try {
      initializeDemEventMemoryEntryFdcThresholdStorageValue();
      return _DemEventMemoryEntryFdcThresholdStorageValue_c231de41.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemEventOBDReadinessGroup() {
    try {
      initializeDemEventOBDReadinessGroup();
      return _DemEventOBDReadinessGroup_dbc660b3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemEventPriority() {
    try {
      initializeDemEventPriority();
      return _DemEventPriority_33981ce5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemEventSignificance() {
    try {
      initializeDemEventSignificance();
      return _DemEventSignificance_d030f884.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Last of the parameter exists checks; the reference checks further down follow the same
   * pattern.
   */
  public boolean existsDemFFPrestorageSupported() {
    try {
      initializeDemFFPrestorageSupported();
      return _DemFFPrestorageSupported_08b9cadf.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper whether or not the parameter exists in the model; check
   * existsDemAgingAllowed or use the OrNull variant when absence matters. Exceptions from
   * initialization propagate.
   */
  public GBoolean getDemAgingAllowed() {
    initializeDemAgingAllowed();
    return _DemAgingAllowed_97416062;
  }

  /**
   * Returns the wrapper only when existsMDF is true and null otherwise; unlike the exists check, a
   * BswmdModelException is not caught here.
   */
  public GBoolean getDemAgingAllowedOrNull() {
    initializeDemAgingAllowed();
    
    if (_DemAgingAllowed_97416062.existsMDF()) {
      return _DemAgingAllowed_97416062;
    }
    return null;
  }

  /**
   * Returns the existing parameter, or creates it and reads it again; the whole sequence runs in
   * one switched view.
   */
  public GBoolean getDemAgingAllowedOrCreate() {
    try {
      switchView();
      GBoolean loc  = getDemAgingAllowedOrNull();
      if (loc != null) {
         return loc;
      }
      // On this path loc is always null, so the factory receives no existing element to build on.
      BswmdModelInternalElementFactory.createParam(this, DemAgingAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      
      // Re-reading through OrNull means the result is null if creation did not make the parameter
      // exist.
      return getDemAgingAllowedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper without an existence check; the value supplier of
   * getDemAgingCycleCounterThreshold calls it to read the value.
   */
  public GInteger getDemAgingCycleCounterThresholdUnsafe() {
    initializeDemAgingCycleCounterThreshold();
    return _DemAgingCycleCounterThreshold_d79f196a;
  }

  public GInteger getDemAgingCycleCounterThresholdOrNull() {
    initializeDemAgingCycleCounterThreshold();
    
    if (_DemAgingCycleCounterThreshold_d79f196a.existsMDF()) {
      return _DemAgingCycleCounterThreshold_d79f196a;
    }
    return null;
  }

  /**
   * Same get-or-create sequence, using the generic integer creator.
   */
  public GInteger getDemAgingCycleCounterThresholdOrCreate() {
    try {
      switchView();
      GInteger loc  = getDemAgingCycleCounterThresholdOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemAgingCycleCounterThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
      return getDemAgingCycleCounterThresholdOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getDemConsiderPtoStatus() {
    initializeDemConsiderPtoStatus();
    return _DemConsiderPtoStatus_01ea6751;
  }

  public GBoolean getDemConsiderPtoStatusOrNull() {
    initializeDemConsiderPtoStatus();
    
    if (_DemConsiderPtoStatus_01ea6751.existsMDF()) {
      return _DemConsiderPtoStatus_01ea6751;
    }
    return null;
  }

  public GBoolean getDemConsiderPtoStatusOrCreate() {
    try {
      switchView();
      GBoolean loc  = getDemConsiderPtoStatusOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemConsiderPtoStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      
      return getDemConsiderPtoStatusOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Direct getter for an enumeration parameter: no existence check, so the caller decides how to
   * treat an absent value.
   */
  public DemEventDestination getDemEventDestination() {
    initializeDemEventDestination();
    return _DemEventDestination_a676b630;
  }

  public DemEventDestination getDemEventDestinationOrNull() {
    initializeDemEventDestination();
    
    if (_DemEventDestination_a676b630.existsMDF()) {
      return _DemEventDestination_a676b630;
    }
    return null;
  }

  /**
   * Creation uses the destination's own creator so the re-read returns the dedicated enumeration
   * wrapper.
   */
  public DemEventDestination getDemEventDestinationOrCreate() {
    try {
      switchView();
      DemEventDestination loc  = getDemEventDestinationOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEventDestination.DefRef, _DemEventDestination_a676b630Creator, loc);
      
      return getDemEventDestinationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter used by the value supplier in getDemEventFailureCycleCounterThreshold.
   */
  public GInteger getDemEventFailureCycleCounterThresholdUnsafe() {
    initializeDemEventFailureCycleCounterThreshold();
    return _DemEventFailureCycleCounterThreshold_3e380763;
  }

  public GInteger getDemEventFailureCycleCounterThresholdOrNull() {
    initializeDemEventFailureCycleCounterThreshold();
    
    if (_DemEventFailureCycleCounterThreshold_3e380763.existsMDF()) {
      return _DemEventFailureCycleCounterThreshold_3e380763;
    }
    return null;
  }

  public GInteger getDemEventFailureCycleCounterThresholdOrCreate() {
    try {
      switchView();
      GInteger loc  = getDemEventFailureCycleCounterThresholdOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEventFailureCycleCounterThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
      return getDemEventFailureCycleCounterThresholdOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getDemEventMemoryEntryFdcThresholdStorageValue() {
    initializeDemEventMemoryEntryFdcThresholdStorageValue();
    return _DemEventMemoryEntryFdcThresholdStorageValue_c231de41;
  }

  public GInteger getDemEventMemoryEntryFdcThresholdStorageValueOrNull() {
    initializeDemEventMemoryEntryFdcThresholdStorageValue();
    
    if (_DemEventMemoryEntryFdcThresholdStorageValue_c231de41.existsMDF()) {
      return _DemEventMemoryEntryFdcThresholdStorageValue_c231de41;
    }
    return null;
  }

  /**
   * Same get-or-create sequence for the storage value parameter.
   */
  public GInteger getDemEventMemoryEntryFdcThresholdStorageValueOrCreate() {
    try {
      switchView();
      GInteger loc  = getDemEventMemoryEntryFdcThresholdStorageValueOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEventMemoryEntryFdcThresholdStorageValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
      return getDemEventMemoryEntryFdcThresholdStorageValueOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter behind the supplier of getDemEventOBDReadinessGroup.
   */
  public DemEventOBDReadinessGroup getDemEventOBDReadinessGroupUnsafe() {
    initializeDemEventOBDReadinessGroup();
    return _DemEventOBDReadinessGroup_dbc660b3;
  }

  public DemEventOBDReadinessGroup getDemEventOBDReadinessGroupOrNull() {
    initializeDemEventOBDReadinessGroup();
    
    if (_DemEventOBDReadinessGroup_dbc660b3.existsMDF()) {
      return _DemEventOBDReadinessGroup_dbc660b3;
    }
    return null;
  }

  public DemEventOBDReadinessGroup getDemEventOBDReadinessGroupOrCreate() {
    try {
      switchView();
      DemEventOBDReadinessGroup loc  = getDemEventOBDReadinessGroupOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEventOBDReadinessGroup.DefRef, _DemEventOBDReadinessGroup_dbc660b3Creator, loc);
      
      return getDemEventOBDReadinessGroupOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Direct getter; pair it with existsDemEventPriority when the parameter may be missing.
   */
  public GInteger getDemEventPriority() {
    initializeDemEventPriority();
    return _DemEventPriority_33981ce5;
  }

  public GInteger getDemEventPriorityOrNull() {
    initializeDemEventPriority();
    
    if (_DemEventPriority_33981ce5.existsMDF()) {
      return _DemEventPriority_33981ce5;
    }
    return null;
  }

  public GInteger getDemEventPriorityOrCreate() {
    try {
      switchView();
      GInteger loc  = getDemEventPriorityOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEventPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
      return getDemEventPriorityOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter behind the supplier of getDemEventSignificance.
   */
  public DemEventSignificance getDemEventSignificanceUnsafe() {
    initializeDemEventSignificance();
    return _DemEventSignificance_d030f884;
  }

  public DemEventSignificance getDemEventSignificanceOrNull() {
    initializeDemEventSignificance();
    
    if (_DemEventSignificance_d030f884.existsMDF()) {
      return _DemEventSignificance_d030f884;
    }
    return null;
  }

  public DemEventSignificance getDemEventSignificanceOrCreate() {
    try {
      switchView();
      DemEventSignificance loc  = getDemEventSignificanceOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEventSignificance.DefRef, _DemEventSignificance_d030f884Creator, loc);
      
      return getDemEventSignificanceOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Direct getter for the prestorage flag, with no existence check.
   */
  public GBoolean getDemFFPrestorageSupported() {
    initializeDemFFPrestorageSupported();
    return _DemFFPrestorageSupported_08b9cadf;
  }

  public GBoolean getDemFFPrestorageSupportedOrNull() {
    initializeDemFFPrestorageSupported();
    
    if (_DemFFPrestorageSupported_08b9cadf.existsMDF()) {
      return _DemFFPrestorageSupported_08b9cadf;
    }
    return null;
  }

  public GBoolean getDemFFPrestorageSupportedOrCreate() {
    try {
      switchView();
      GBoolean loc  = getDemFFPrestorageSupportedOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemFFPrestorageSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      
      return getDemFFPrestorageSupportedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Computes existence inside the switched view, which also fills the field, then pairs the flag,
   * the wrapper and a supplier that reads getValue through the unchecked getter. The supplier runs
   * whenever GOptional calls it, which may be after restoreView; if the exists call caught a
   * BswmdModelException, the flag is false and the field passed may still be null.
   */
  public GIOptional<GInteger> getDemAgingCycleCounterThreshold() {
      try {
        switchView();
        boolean exists = existsDemAgingCycleCounterThreshold();
        return new GOptional<GInteger> (exists, _DemAgingCycleCounterThreshold_d79f196a, () -> getDemAgingCycleCounterThresholdUnsafe().getValue() );
      } finally {
        restoreView();
      }
  }

  /**
   * Same optional pattern for the failure cycle counter threshold.
   */
  public GIOptional<GInteger> getDemEventFailureCycleCounterThreshold() {
      try {
        switchView();
        boolean exists = existsDemEventFailureCycleCounterThreshold();
        return new GOptional<GInteger> (exists, _DemEventFailureCycleCounterThreshold_3e380763, () -> getDemEventFailureCycleCounterThresholdUnsafe().getValue() );
      } finally {
        restoreView();
      }
  }

  /**
   * Optional pattern for an enumeration; the supplier yields the enumeration wrapper's value.
   */
  public GIOptional<DemEventOBDReadinessGroup> getDemEventOBDReadinessGroup() {
      try {
        switchView();
        boolean exists = existsDemEventOBDReadinessGroup();
        return new GOptional<DemEventOBDReadinessGroup> (exists, _DemEventOBDReadinessGroup_dbc660b3, () -> getDemEventOBDReadinessGroupUnsafe().getValue() );
      } finally {
        restoreView();
      }
  }

  /**
   * Optional pattern for the significance enumeration.
   */
  public GIOptional<DemEventSignificance> getDemEventSignificance() {
      try {
        switchView();
        boolean exists = existsDemEventSignificance();
        return new GOptional<DemEventSignificance> (exists, _DemEventSignificance_d030f884, () -> getDemEventSignificanceUnsafe().getValue() );
      } finally {
        restoreView();
      }
  }

  /**
   * Reference exists checks behave like the parameter ones: initialize, ask existsMDF, and report
   * false on BswmdModelException.
   */
  public boolean existsDemAgingCycleRef() {
    try {
      initializeDemAgingCycleRef();
      return _DemAgingCycleRef_d6e24ba5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemEnableConditionGroupRef() {
    try {
      initializeDemEnableConditionGroupRef();
      return _DemEnableConditionGroupRef_b94a44e5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemEventFailureCycleRef() {
    try {
      initializeDemEventFailureCycleRef();
      return _DemEventFailureCycleRef_9dd78d71.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemOperationCycleRef() {
    try {
      initializeDemOperationCycleRef();
      return _DemOperationCycleRef_9c37dfa3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsDemStorageConditionGroupRef() {
    try {
      initializeDemStorageConditionGroupRef();
      return _DemStorageConditionGroupRef_b8ac9685.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Unchecked getter behind the supplier of getDemAgingCycleRef.
   */
  public DemAgingCycleRef getDemAgingCycleRefUnsafe() {
    initializeDemAgingCycleRef();
    return _DemAgingCycleRef_d6e24ba5;
  }

  public DemAgingCycleRef getDemAgingCycleRefOrNull() {
    initializeDemAgingCycleRef();
    
    if (_DemAgingCycleRef_d6e24ba5.existsMDF()) {
      return _DemAgingCycleRef_d6e24ba5;
    }
    return null;
  }

  /**
   * Get-or-create for the reference; creation passes the null loc and the reference creator, then
   * reads again through OrNull.
   */
  public DemAgingCycleRef getDemAgingCycleRefOrCreate() {
    try {
      switchView();
      DemAgingCycleRef loc  = getDemAgingCycleRefOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemAgingCycleRef.DefRef, _DemAgingCycleRef_d6e24ba5Creator, loc);
      
      return getDemAgingCycleRefOrNull();
    } finally {
      restoreView();
    }
  }

  public DemEnableConditionGroupRef getDemEnableConditionGroupRefUnsafe() {
    initializeDemEnableConditionGroupRef();
    return _DemEnableConditionGroupRef_b94a44e5;
  }

  public DemEnableConditionGroupRef getDemEnableConditionGroupRefOrNull() {
    initializeDemEnableConditionGroupRef();
    
    if (_DemEnableConditionGroupRef_b94a44e5.existsMDF()) {
      return _DemEnableConditionGroupRef_b94a44e5;
    }
    return null;
  }

  public DemEnableConditionGroupRef getDemEnableConditionGroupRefOrCreate() {
    try {
      switchView();
      DemEnableConditionGroupRef loc  = getDemEnableConditionGroupRefOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEnableConditionGroupRef.DefRef, _DemEnableConditionGroupRef_b94a44e5Creator, loc);
      
      return getDemEnableConditionGroupRefOrNull();
    } finally {
      restoreView();
    }
  }

  public DemEventFailureCycleRef getDemEventFailureCycleRefUnsafe() {
    initializeDemEventFailureCycleRef();
    return _DemEventFailureCycleRef_9dd78d71;
  }

  public DemEventFailureCycleRef getDemEventFailureCycleRefOrNull() {
    initializeDemEventFailureCycleRef();
    
    if (_DemEventFailureCycleRef_9dd78d71.existsMDF()) {
      return _DemEventFailureCycleRef_9dd78d71;
    }
    return null;
  }

  public DemEventFailureCycleRef getDemEventFailureCycleRefOrCreate() {
    try {
      switchView();
      DemEventFailureCycleRef loc  = getDemEventFailureCycleRefOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEventFailureCycleRef.DefRef, _DemEventFailureCycleRef_9dd78d71Creator, loc);
      
      return getDemEventFailureCycleRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * The operation cycle reference has a direct getter instead of an unchecked one plus a
   * GIOptional variant; it still performs no existence check.
   */
  public DemOperationCycleRef getDemOperationCycleRef() {
    initializeDemOperationCycleRef();
    return _DemOperationCycleRef_9c37dfa3;
  }

  public DemOperationCycleRef getDemOperationCycleRefOrNull() {
    initializeDemOperationCycleRef();
    
    if (_DemOperationCycleRef_9c37dfa3.existsMDF()) {
      return _DemOperationCycleRef_9c37dfa3;
    }
    return null;
  }

  public DemOperationCycleRef getDemOperationCycleRefOrCreate() {
    try {
      switchView();
      DemOperationCycleRef loc  = getDemOperationCycleRefOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOperationCycleRef.DefRef, _DemOperationCycleRef_9c37dfa3Creator, loc);
      
      return getDemOperationCycleRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter behind the supplier of getDemStorageConditionGroupRef.
   */
  public DemStorageConditionGroupRef getDemStorageConditionGroupRefUnsafe() {
    initializeDemStorageConditionGroupRef();
    return _DemStorageConditionGroupRef_b8ac9685;
  }

  public DemStorageConditionGroupRef getDemStorageConditionGroupRefOrNull() {
    initializeDemStorageConditionGroupRef();
    
    if (_DemStorageConditionGroupRef_b8ac9685.existsMDF()) {
      return _DemStorageConditionGroupRef_b8ac9685;
    }
    return null;
  }

  public DemStorageConditionGroupRef getDemStorageConditionGroupRefOrCreate() {
    try {
      switchView();
      DemStorageConditionGroupRef loc  = getDemStorageConditionGroupRefOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemStorageConditionGroupRef.DefRef, _DemStorageConditionGroupRef_b8ac9685Creator, loc);
      
      return getDemStorageConditionGroupRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * For references the supplier returns getRefTargetMdf, the referenced model element, rather than
   * a parameter value; existence is still decided first inside the switched view.
   */
  public GIOptional<DemAgingCycleRef> getDemAgingCycleRef() {
      try {
        switchView();
        boolean exists = existsDemAgingCycleRef();
        return new GOptional<DemAgingCycleRef> (exists, _DemAgingCycleRef_d6e24ba5, () -> { return getDemAgingCycleRefUnsafe().getRefTargetMdf(); } );
      } finally {
        restoreView();
      }
  }

  public GIOptional<DemEnableConditionGroupRef> getDemEnableConditionGroupRef() {
      try {
        switchView();
        boolean exists = existsDemEnableConditionGroupRef();
        return new GOptional<DemEnableConditionGroupRef> (exists, _DemEnableConditionGroupRef_b94a44e5, () -> { return getDemEnableConditionGroupRefUnsafe().getRefTargetMdf(); } );
      } finally {
        restoreView();
      }
  }

  public GIOptional<DemEventFailureCycleRef> getDemEventFailureCycleRef() {
      try {
        switchView();
        boolean exists = existsDemEventFailureCycleRef();
        return new GOptional<DemEventFailureCycleRef> (exists, _DemEventFailureCycleRef_9dd78d71, () -> { return getDemEventFailureCycleRefUnsafe().getRefTargetMdf(); } );
      } finally {
        restoreView();
      }
  }

  public GIOptional<DemStorageConditionGroupRef> getDemStorageConditionGroupRef() {
      try {
        switchView();
        boolean exists = existsDemStorageConditionGroupRef();
        return new GOptional<DemStorageConditionGroupRef> (exists, _DemStorageConditionGroupRef_b8ac9685, () -> { return getDemStorageConditionGroupRefUnsafe().getRefTargetMdf(); } );
      } finally {
        restoreView();
      }
  }

  /**
   * Existence of the debounce container is judged by the cached field being non-null after
   * initialization, not by existsMDF; a BswmdModelException during lookup also yields false.
   */
  public boolean existsDemDebounceAlgorithmClass() {
      try {
        initializeDemDebounceAlgorithmClass();
        if (_DemDebounceAlgorithmClass_82661368 != null) {
          return true;
        }
        return false;
      } catch (BswmdModelException e) {
        return false;
      }
  }

  /**
   * True when the indicator attribute list holds at least one container; an empty list or a lookup
   * failure both give false.
   */
  public boolean existsDemIndicatorAttribute() {
      try {
        initializeDemIndicatorAttribute();
       return !_DemIndicatorAttribute_5452ac76.isEmpty();    
      } catch (BswmdModelException e) {
        return false;
      }
  }

  /**
   * Required-container getter: after initialization it asks the model verifier to assert that the
   * container is present and is the only one of its kind before returning it.
   */
  public DemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
    try {
      switchView();
      initializeDemDebounceAlgorithmClass();
      getModelVerifier().assertContainerNotNull(this, _DemDebounceAlgorithmClass_82661368, DemDebounceAlgorithmClass.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _DemDebounceAlgorithmClass_82661368, _DemDebounceAlgorithmClass_82661368.getMdfObject());
      return _DemDebounceAlgorithmClass_82661368;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns null when the container is absent; the single-element assertion runs only when there
   * is something to check.
   */
  public DemDebounceAlgorithmClass getDemDebounceAlgorithmClassOrNull() {
    try {
      switchView();
      initializeDemDebounceAlgorithmClass();
      if (_DemDebounceAlgorithmClass_82661368 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _DemDebounceAlgorithmClass_82661368, _DemDebounceAlgorithmClass_82661368.getMdfObject());
      }
      return _DemDebounceAlgorithmClass_82661368;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the existing debounce container, or creates one through createCont and reads it again
   * through OrNull, so the result is null if creation did not make it visible.
   */
  public DemDebounceAlgorithmClass getDemDebounceAlgorithmClassOrCreate() {
    try {
      switchView();
      DemDebounceAlgorithmClass loc  = getDemDebounceAlgorithmClassOrNull();
      if (loc != null) {
         return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, DemDebounceAlgorithmClass.DefRef, _DemDebounceAlgorithmClass_82661368Creator);
      
      return getDemDebounceAlgorithmClassOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the shared list wrapper, built on first call; the list object stays the same across
   * invalidations.
   */
  public GICList<DemIndicatorAttribute> getDemIndicatorAttribute() {
    try {
      switchView();
      initializeDemIndicatorAttribute();
      return _DemIndicatorAttribute_5452ac76;
    } finally {
      restoreView();
    }
  }

  /**
   * Builds a multi-line description: the object link, the expected definition reference, the
   * definition reference read from the model element, and the Java class name, each ending in a
   * newline.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemEventClass: ");
    // Object link
    builder.append(this.getObjectLink() + "\n");
    
    // DefRef
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Derived from the model element itself inside a switched view, so it shows the definition
      // the element carries next to the expected one printed above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    // Class
    builder.append("BswmdModel Class: ");
    // Reports the runtime class name, which is always this final class.
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
