/*
 * Wraps one PduR source-PDU configuration container (an MIContainer) in a typed generator-model
 * object. It gives lazy, cached access to the container's handle-id integer, its direction enum
 * and two references, and lists the other containers whose references point at it. create hands
 * back the wrapper already registered for a container, so repeated lookups share one instance and
 * its caches. Every accessor first runs a private initialize method; that method calls
 * checkCacheAndInvalidateIfNecessary and then fills its field only if the field is null.
 * invalidateCache nulls all the fields and clears the parent flag so they are rebuilt on next use.
 * Code that reads the underlying model or writes to it runs between switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.bswmpdursrcpduref.BswMPduRSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pduraddoffsetsrcpduref.PduRAddOffsetSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pdursubtractoffsetsrcpduref.PduRSubtractOffsetSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdudirection.PduRSrcPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdupdurbswmodulesref.PduRSrcPduPduRBswModulesRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpduref.PduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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

/**
 * The class is final and its constructor is private, so instances come only from create. That
 * keeps each container paired with the single wrapper registered in the model access.
 */
public final class PduRSrcPdu extends GAbstractContainer {


  /**
   * This is the definition reference of this module configuration element.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSrcPdu> DefRef = PduRDefRefs.PduRSrcPduDefRef;

  // ---------------------- REFERENCE ID ----------------------
  
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRSourcePduHandleIdDefRef =
      PduRDefRefs.PduRSourcePduHandleIdDefRef;
  
  /**
   * The direction and reference initializers below pass the DefRef constant of each value class to
   * the factory, not these container-level constants. Only the handle-id initializer uses the
   * constant declared here.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRSrcPduDirection> PduRSrcPduDirectionDefRef =
      PduRDefRefs.PduRSrcPduDirectionDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> PduRSrcPduRefDefRef =
      PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PduRSrcPduRefDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduPduRBswModulesRef> PduRSrcPduPduRBswModulesRefDefRef =
      PduRDefRefs.PduRSrcPduPduRBswModulesRefDefRef;

  // ---------------------- CREATORS ----------------------
  
  private static final ICreateGIModelObjectFunction<PduRSrcPduDirection> _PduRSrcPduDirection_6e473c84Creator =
      (defRef, cfgElement, modelAccess, parent) -> PduRSrcPduDirection.create(modelAccess,
          MITextualValue.class.cast(cfgElement), GIContainer.class.cast(parent));

  /**
   * Each creator adapts the factory callback to a concrete wrapper and ignores the defRef
   * argument. It casts the raw config element to the expected value type and the parent to
   * GIContainer, then delegates to that wrapper's create. A config element of another type fails
   * with ClassCastException inside the factory call.
   */
  private static final ICreateGIModelObjectFunction<PduRSrcPduRef> _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74Creator =
      (defRef, cfgElement, modelAccess, parent) -> PduRSrcPduRef.create(modelAccess,
          MIReferenceValue.class.cast(cfgElement), GIContainer.class.cast(parent));
  
  private static final ICreateGIModelObjectFunction<PduRSrcPduPduRBswModulesRef> _PduRSrcPduPduRBswModulesRef_0519ee7cCreator =
      (defRef, cfgElement, modelAccess, parent) -> PduRSrcPduPduRBswModulesRef.create(modelAccess,
          MIReferenceValue.class.cast(cfgElement), GIContainer.class.cast(parent));
  // ---------------------- MEMBERS ----------------------
  

  private GInteger _PduRSourcePduHandleId_b0c8fe0b;

  /**
   * The cached parameter and reference wrappers stay null until first access. invalidateCache sets
   * them back to null, and the next accessor call rebuilds them from the model.
   */
  private PduRSrcPduDirection _PduRSrcPduDirection_6e473c84;

  private PduRSrcPduRef _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74;
  
  private PduRSrcPduPduRBswModulesRef _PduRSrcPduPduRBswModulesRef_0519ee7c;
  
  // ---------------------- PARENT ----------------------
  private GIHasContainer parent;

  /**
   * This flag, not a null check on parent, decides whether initParent must resolve the parent
   * again. invalidateCache clears it so a moved or rebuilt parent is looked up anew.
   */
  private boolean isParentInitializedInternal = false;

  // ---------------------- CONSTRUCTORS ----------------------
  private PduRSrcPdu(IInternalGeneratorModelAccess access, MIContainer container) {
    // The container definition reference is fixed to DefRef, so the base class treats every
    // instance as a PduRSrcPdu container whatever MIContainer is passed.
    super(access, DefRef, container);
  }

  public static PduRSrcPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // if a related wrapper exists then use it
    GIModelObject value = modelAccess.getRelatedElement(container);
    // A wrapper already registered for this container is returned as is. Callers therefore share
    // one object, and values cached by one caller are seen by all.
    if (value != null) {
      // If a wrapper of another type was registered for the same container, this cast throws
      // ClassCastException instead of building a second wrapper.
      return PduRSrcPdu.class.cast(value);
    }
    // The new wrapper is registered immediately after construction, so any later create call for
    // the same container takes the reuse branch above.
    PduRSrcPdu cont = new PduRSrcPdu(modelAccess, container);
    // register wrapper with model
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  // ---------------------- init PARENT ----------------------
  private void initParent() {
    // The cache check runs before the flag is tested. If the cache was invalidated, the flag is
    // already false here and a stale parent is never returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The underlying parent is read inside the switched view. The finally block restores the
        // view even when the parent lookup or the cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When the parent container has no registered wrapper yet, one is built as a
        // PduRRoutingPath. Its create registers it, so the next lookup finds it directly.
        if (container == null) {
          container = PduRRoutingPath.create(getGenModelAccessInternal(),
              MIContainer.class.cast(getMdfObject().getParent()));
        }
        // The parent is kept as GIHasContainer. getParent narrows it to PduRRoutingPath, and that
        // cast fails if another wrapper type was registered for the parent.
        parent = GIHasContainer.class.cast(container);
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  // ---------------------- ID Parameter MEMBER INIT METHODS ----------------------

  private void initializePduRSourcePduHandleId() {
    checkCacheAndInvalidateIfNecessary();
    // The factory returns a wrapper object even when the parameter is absent from the
    // configuration; existsMDF on that wrapper reports presence. If the factory throws
    // BswmdModelException, the exists method turns it into false, while the plain getter lets it
    // propagate.
    if (_PduRSourcePduHandleId_b0c8fe0b == null) {
      _PduRSourcePduHandleId_b0c8fe0b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, PduRSourcePduHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializePduRSrcPduDirection() {
    checkCacheAndInvalidateIfNecessary();
    // Same lazy pattern as the handle id. Here the factory uses the direction creator, so the
    // cached object is a PduRSrcPduDirection wrapping the textual enum value.
    if (_PduRSrcPduDirection_6e473c84 == null) {
      _PduRSrcPduDirection_6e473c84 = (PduRSrcPduDirection) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, PduRSrcPduDirection.DefRef, _PduRSrcPduDirection_6e473c84Creator);
    }
  }

  // ---------------------- REFERENCE METHODS ----------------------

  private void initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef() {
    checkCacheAndInvalidateIfNecessary();
    // The source-PDU reference is cached through its own creator. The reference's target is not
    // resolved here; only the wrapper for the reference value is built.
    if (_PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74 == null) {
      _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74 = (PduRSrcPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, PduRSrcPduRef.DefRef, _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74Creator);
    }
  }
  
  private void initializePduRSrcPduPduRBswModulesRef() {
    checkCacheAndInvalidateIfNecessary();
    // The BSW-modules reference follows the same pattern. getPduRSrcPduPduRBswModulesRef reads
    // this field right after the exists check has run this initializer.
    if (_PduRSrcPduPduRBswModulesRef_0519ee7c == null) {
      _PduRSrcPduPduRBswModulesRef_0519ee7c = (PduRSrcPduPduRBswModulesRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, PduRSrcPduPduRBswModulesRef.DefRef, _PduRSrcPduPduRBswModulesRef_0519ee7cCreator);
    }
  }

  /**
   * Besides the base class cache, this resets every field filled lazily in this class. A new
   * cached member must be nulled here too, or it would survive invalidation with stale data.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // reset container references
    isParentInitializedInternal = false;
    // reset parameter cache fields
    _PduRSourcePduHandleId_b0c8fe0b = null;
    // Each reset field is rebuilt by its initialize method on next access, because those methods
    // only fill a field while it is null.
    _PduRSrcPduDirection_6e473c84 = null;
    _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74 = null;
    _PduRSrcPduPduRBswModulesRef_0519ee7c = null;
  }

  // ---------------------- Override basic methods ----------------------

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public PduRRoutingPath getParent() {
    // initParent resolves and caches the parent on first call. Later calls reuse it until the
    // cache is invalidated.
    initParent();
    return PduRRoutingPath.class.cast(parent);
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return IGeneratorModelAccess.class.cast(super.getGeneratorModelAccess());
  }

  @Override
  public PduR getModuleConfiguration() {
    return PduR.class.cast(super.getModuleConfiguration());
  }

  /**
   * Whatever container duplicateInternal returns is wrapped through create, so it gets or reuses a
   * registered wrapper like any other container.
   */
  public PduRSrcPdu duplicate() {
    return create(getGenModelAccessInternal(), MIContainer.class.cast(super.duplicateInternal()));
  }

  // -------------- ID Parameter METHODS - PduRSourcePduHandleId - PduRSourcePduHandleId --------------

  public boolean existsPduRSourcePduHandleId() {
    // Unlike the getter, this swallows BswmdModelException and reports false. Callers can test for
    // presence without handling the exception.
    try {
      initializePduRSourcePduHandleId();
      return this._PduRSourcePduHandleId_b0c8fe0b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * The returned wrapper is never null once initialization succeeds, but it may stand for a
   * parameter that is absent. Check existsMDF or use the OrNull variant before reading its value.
   */
  public GInteger getPduRSourcePduHandleId() {
    initializePduRSourcePduHandleId();
    return this._PduRSourcePduHandleId_b0c8fe0b;
  }

  /**
   * Returns null when the parameter is not present in the configuration, instead of the
   * placeholder wrapper returned by the plain getter.
   */
  public GInteger getPduRSourcePduHandleIdOrNull() {
    initializePduRSourcePduHandleId();
    if (this._PduRSourcePduHandleId_b0c8fe0b.existsMDF()) {
      return this._PduRSourcePduHandleId_b0c8fe0b;
    } else {
      return null;
    }
  }

  /**
   * OrCreate leaves an existing parameter untouched. It creates one only when OrNull reports
   * absence, and all of this runs in the switched view.
   */
  public GInteger getPduRSourcePduHandleIdOrCreate() {
    try {
      switchView();
      GInteger loc = getPduRSourcePduHandleIdOrNull();
      if (loc != null) {
        return loc;
      }
      // At this point loc is always null, because a non-null value returned earlier. The factory
      // receives null as its last argument.
      BswmdModelInternalElementFactory.createParam(this,
          PduRSourcePduHandleIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is read again through OrNull, which reruns the cache check, rather than
      // returned from the create call. The caller thus gets the wrapper as the model now reports
      // it.
      return getPduRSourcePduHandleIdOrNull();
    } finally {
      restoreView();
    }
  }
  // ---------------------- ENUM GET METHODS ----------------------
  // -------------- ECFEnum METHODS - PduRSrcPduDirection - PduRSrcPduDirection --------------

  public boolean existsPduRSrcPduDirection() {
    try {
      initializePduRSrcPduDirection();
      // Behaves like existsPduRSourcePduHandleId: a BswmdModelException during initialization
      // counts as absent.
      return this._PduRSrcPduDirection_6e473c84.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * May return a wrapper whose enum value is absent from the configuration. Use the OrNull form
   * when absence matters.
   */
  public PduRSrcPduDirection getPduRSrcPduDirection() {
    initializePduRSrcPduDirection();
    return this._PduRSrcPduDirection_6e473c84;
  }

  public PduRSrcPduDirection getPduRSrcPduDirectionOrNull() {
    initializePduRSrcPduDirection();
    if (this._PduRSrcPduDirection_6e473c84.existsMDF()) {
      return this._PduRSrcPduDirection_6e473c84;
    } else {
      return null;
    }
  }

  /**
   * Same create-if-absent flow as the handle id, using the direction creator and the DefRef of
   * PduRSrcPduDirection.
   */
  public PduRSrcPduDirection getPduRSrcPduDirectionOrCreate() {
    try {
      switchView();
      PduRSrcPduDirection loc = getPduRSrcPduDirectionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PduRSrcPduDirection.DefRef,
          _PduRSrcPduDirection_6e473c84Creator, loc);
      return getPduRSrcPduDirectionOrNull();
    } finally {
      restoreView();
    }
  }



  // ---------------------- Reference METHODS ----------------------

  public boolean existsPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef() {
    try {
      initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef();
      // Reports whether the reference value exists in the configuration. It does not check whether
      // the reference has a resolvable target.
      return this._PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsPduRSrcPduPduRBswModulesRef() {
    try {
      initializePduRSrcPduPduRBswModulesRef();
      // The exists check runs this reference's initializer, so after a true or false result the
      // cached field is set, unless initialization threw.
      return this._PduRSrcPduPduRBswModulesRef_0519ee7c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached reference wrapper even when no reference value is configured.
   */
  public PduRSrcPduRef getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef() {
    initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef();
    return this._PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74;
  }

  public PduRSrcPduRef getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRefOrNull() {
    initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef();
    if (this._PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74.existsMDF()) {
      return this._PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74;
    } else {
      return null;
    }
  }

  /**
   * If the reference is missing, an empty reference value is created through the factory and then
   * re-read. Its target still has to be set separately.
   */
  public PduRSrcPduRef getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRefOrCreate() {
    try {
      switchView();
      PduRSrcPduRef loc = getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PduRSrcPduRef.DefRef,
          _PduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRef_a2f84d74Creator, loc);
      return getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRSrcPdu_PduRSrcPduRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  /**
   * Returns the cached wrapper with no existence check. The lazy supplier in
   * getPduRSrcPduPduRBswModulesRef calls it to reach the target only when the optional is read.
   */
  public PduRSrcPduPduRBswModulesRef getPduRSrcPduPduRBswModulesRefUnsafe() {
    initializePduRSrcPduPduRBswModulesRef();
    return this._PduRSrcPduPduRBswModulesRef_0519ee7c;
  }

  /**
   * Returns null when the configuration holds no BSW-modules reference value.
   */
  public PduRSrcPduPduRBswModulesRef getPduRSrcPduPduRBswModulesRefOrNull() {
    initializePduRSrcPduPduRBswModulesRef();
    if (this._PduRSrcPduPduRBswModulesRef_0519ee7c.existsMDF()) {
      return this._PduRSrcPduPduRBswModulesRef_0519ee7c;
    } else {
      return null;
    }
  }

  /**
   * Creates the reference value if it is absent and then re-reads it. As with the other OrCreate
   * methods, loc passed to the factory is null.
   */
  public PduRSrcPduPduRBswModulesRef getPduRSrcPduPduRBswModulesRefOrCreate() {
    try {
      switchView();
      PduRSrcPduPduRBswModulesRef loc = getPduRSrcPduPduRBswModulesRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, PduRSrcPduPduRBswModulesRef.DefRef,
          _PduRSrcPduPduRBswModulesRef_0519ee7cCreator, loc);
      return getPduRSrcPduPduRBswModulesRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Reference Get method
   *  Ref-Class: PduRSrcPduPduRBswModulesRef
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public GIOptional<PduRSrcPduPduRBswModulesRef> getPduRSrcPduPduRBswModulesRef() {
    try {
      switchView();
      // The exists call also fills the cached field that is passed into GOptional on the next
      // line.
      final boolean exists = existsPduRSrcPduPduRBswModulesRef();
      // The optional carries the presence flag and the wrapper. The target container is looked up
      // only when the supplier is called, and through the Unsafe getter, so it re-initializes if
      // the cache was cleared in the meantime.
      return (GIOptional) new GOptional(exists, this._PduRSrcPduPduRBswModulesRef_0519ee7c, () -> getPduRSrcPduPduRBswModulesRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  // ---------------------- CONTAINER REFERENCE methods ----------------------
  // -------------- CONTAINER MODIFIER methods - ReferrersContainer -> BswM::BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMPduRRxIndication.BswMPduRSrcPduRef --------------

  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.bswmpdursrcpduref.BswMPduRSrcPduRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMPduRRxIndication_BswMPduRSrcPduRefPointingToMe() {
    // Four BswM referrer types share the simple name BswMPduRSrcPduRef in different packages. Only
    // this one is imported, so the others are written fully qualified. The raw List cast adapts
    // the base method's result to the declared element type.
    return (List)getReferencesPointingToMe(BswMPduRSrcPduRef.DefRef);
  }
  // -------------- CONTAINER MODIFIER methods - ReferrersContainer -> BswM::BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMPduRTpRxIndication.BswMPduRSrcPduRef --------------

  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.bswmpdursrcpduref.BswMPduRSrcPduRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMPduRTpRxIndication_BswMPduRSrcPduRefPointingToMe() {
    // Same lookup as above, for referrers from the TP receive-indication request source.
    return (List)getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.bswmpdursrcpduref.BswMPduRSrcPduRef.DefRef);
  }
  // -------------- CONTAINER MODIFIER methods - ReferrersContainer -> BswM::BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMPduRTpStartOfReception.BswMPduRSrcPduRef --------------

  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.bswmpdursrcpduref.BswMPduRSrcPduRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMPduRTpStartOfReception_BswMPduRSrcPduRefPointingToMe() {
    // Same lookup, for referrers from the TP start-of-reception request source.
    return (List)getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.bswmpdursrcpduref.BswMPduRSrcPduRef.DefRef);
  }
  // -------------- CONTAINER MODIFIER methods - ReferrersContainer -> BswM::BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMPduRTransmit.BswMPduRSrcPduRef --------------

  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.bswmpdursrcpduref.BswMPduRSrcPduRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMPduRTransmit_BswMPduRSrcPduRefPointingToMe() {
    // Same lookup, for referrers from the transmit request source.
    return (List)getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.bswmpdursrcpduref.BswMPduRSrcPduRef.DefRef);
  }
  // -------------- CONTAINER MODIFIER methods - ReferrersContainer -> PduR::PduRRoutingTables.PduRDataPlaneTable.PduRDataPlane.PduRConnection.PduRSrcPduRef --------------

  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdursrcpduref.PduRSrcPduRef> getReferencesOfPduR_PduRRoutingTables_PduRDataPlaneTable_PduRDataPlane_PduRConnection_PduRSrcPduRefPointingToMe() {
    // Collects data-plane connection references that target this source PDU. The class is fully
    // qualified because its simple name matches this container's own PduRSrcPduRef.
    return (List)getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdursrcpduref.PduRSrcPduRef.DefRef);
  }
  /**
   * Get all referrers of the DefRef PduRAddOffsetSrcPduRef which point to this container.
   * @return List of model object referrers
   */
  public List<PduRAddOffsetSrcPduRef> getReferencesOfPduRAddOffsetSrcPduRefPointingToMe() {
    // Returns the referrers already typed as PduRAddOffsetSrcPduRef, so no raw cast is needed
    // here.
    return getReferencesPointingToMe(PduRAddOffsetSrcPduRef.DefRef);
  }

  /**
   * Get all referrers of the DefRef PduRSubtractOffsetSrcPduRef which point to this container.
   * @return List of model object referrers
   */
  public List<PduRSubtractOffsetSrcPduRef> getReferencesOfPduRSubtractOffsetSrcPduRefPointingToMe() {
    // Same as the add-offset lookup, for PduRSubtractOffsetSrcPduRef referrers.
    return getReferencesPointingToMe(PduRSubtractOffsetSrcPduRef.DefRef);
  }

  
  @Override
  public String toString() {
    // The text shows the object link, the definition reference fixed in this class, and the
    // definition read from the underlying object. The last two can differ if the wrapper was
    // applied to an unexpected container.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container PduRSrcPdu: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition is read from the model object, so it is taken inside the switched
      // view. The view is restored before the class name is appended.
      switchView();
      builder.append("Actual DefRef: ");    
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {      
      restoreView();
    }  
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
