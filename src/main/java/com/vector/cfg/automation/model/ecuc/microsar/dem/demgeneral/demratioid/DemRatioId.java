package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref.DemDiagnosticEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref.DemFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.DemIUMPRDenGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.DemIUMPRGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demratioidtype.DemRatioIdType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref.DemSecondaryFunctionIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * This container configures a ratio ID for IUMPR monitoring. It consists of the following sub-elements: - DemIUMPRDenGroup or DemIUMPRGroup - References to functions or events, dedicated to this ratio ID (DemFunctionIdRef, DemSecondaryFunctionIdRef or DemDiagnosticEventRef) - Ratio ID type (DemRatioIdType).*/
public final class DemRatioId extends GAbstractContainer {

   /**
    * This container configures a ratio ID for IUMPR monitoring. It consists of the following sub-elements: - DemIUMPRDenGroup or DemIUMPRGroup - References to functions or events, dedicated to this ratio ID (DemFunctionIdRef, DemSecondaryFunctionIdRef or DemDiagnosticEventRef) - Ratio ID type (DemRatioIdType).
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemRatioId> DefRef = DemDefRefs.DEM_DEMGENERAL_DemRatioIdDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRDenGroup> DemIUMPRDenGroupDefRef =
      DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemIUMPRDenGroupDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRGroup> DemIUMPRGroupDefRef =
      DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemIUMPRGroupDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemRatioIdType> DemRatioIdTypeDefRef =
      DemDefRefs.DemRatioIdTypeDefRef;

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDiagnosticEventRef> DemDiagnosticEventRefDefRef =
      DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemDiagnosticEventRefDefRef;

   /**
    * Symbolic name reference to the DemFunctionId. This reference gives the possibility to assign an IUMPR ratio to a function
*/
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemFunctionIdRef> DemFunctionIdRefDefRef =
      DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemFunctionIdRefDefRef;

   /**
    * Symbolic name reference to the secondary function ID. This reference gives the possibility to assign an IUMPR ratio to a secondary function
*/
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemSecondaryFunctionIdRef> DemSecondaryFunctionIdRefDefRef =
      DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemSecondaryFunctionIdRefDefRef;

   /**
    * Factory callbacks that BswmdModelInternalElementFactory uses to build child wrappers on
    * demand. Each one casts cfgElement to the MDF value type its parameter or reference uses. A
    * mismatch throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DemIUMPRDenGroup> _DemIUMPRDenGroup_994ef010Creator =
      ( defRef, cfgElement, modelAccess, parent ) -> DemIUMPRDenGroup.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DemIUMPRGroup> _DemIUMPRGroup_dd975e95Creator =
      ( defRef, cfgElement, modelAccess, parent ) -> DemIUMPRGroup.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DemRatioIdType> _DemRatioIdType_a99394d9Creator =
      ( defRef, cfgElement, modelAccess, parent ) -> DemRatioIdType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DemDiagnosticEventRef> _DemDiagnosticEventRef_c967d5b2Creator =
      ( defRef, cfgElement, modelAccess, parent ) -> DemDiagnosticEventRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DemFunctionIdRef> _DemFunctionIdRef_55ba9a31Creator =
      ( defRef, cfgElement, modelAccess, parent ) -> DemFunctionIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DemSecondaryFunctionIdRef> _DemSecondaryFunctionIdRef_87b0e6a1Creator =
      ( defRef, cfgElement, modelAccess, parent ) -> DemSecondaryFunctionIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * Lazily built child wrappers, filled by the initialize methods. Null means not built yet, or
    * dropped by invalidateCache.
    */
   private DemIUMPRDenGroup _DemIUMPRDenGroup_994ef010;
   private DemIUMPRGroup _DemIUMPRGroup_dd975e95;
   private DemRatioIdType _DemRatioIdType_a99394d9;
   private DemDiagnosticEventRef _DemDiagnosticEventRef_c967d5b2;
   private DemFunctionIdRef _DemFunctionIdRef_55ba9a31;
   /**
    * Unlike the single-valued fields, this list object is kept across invalidations.
    * invalidateCache only clears its contents cache, so callers holding the list still see current
    * data.
    */
   private GIInternalPList<DemSecondaryFunctionIdRef> _DemSecondaryFunctionIdRef_87b0e6a1;


   /**
    * Cached parent wrapper. It is valid only while isParentInitializedInternal is true, and
    * invalidateCache resets that flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private DemRatioId( IInternalGeneratorModelAccess access, MIContainer container ) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for container, so each MDF container maps to exactly
    * one DemRatioId. A new wrapper is always registered, unlike the reference wrappers that skip
    * null values.
    */
   public static DemRatioId create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // value IS a DemRatioId all time long
         return (DemRatioId) value;
      }
      DemRatioId cont = new DemRatioId(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * checkCacheAndInvalidateIfNecessary runs first, so a stale cache resets the flag and the
    * parent is looked up again.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Uses the wrapper already registered for the MDF parent if there is one. Otherwise a
            // DemGeneral wrapper is created and registered for it, so the parent is never left
            // unresolved when the MDF parent exists.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // Stored as GIHasContainer. getParent later casts it to DemGeneral, which only holds
            // when the MDF parent is a DemGeneral container.
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
         restoreView();
         }
      }
   }

   /**
    * The cache check must come before the null test. It may null the field through
    * invalidateCache, which forces a rebuild against the current MDF state.
    */
   private void initializeDemIUMPRDenGroup() {
      checkCacheAndInvalidateIfNecessary();
      if (_DemIUMPRDenGroup_994ef010 == null) {
         // Always yields a wrapper object, even when the parameter is absent in the MDF. Presence
         // is decided separately by existsMDF.
         _DemIUMPRDenGroup_994ef010 =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemIUMPRDenGroup.DefRef, _DemIUMPRDenGroup_994ef010Creator);
      }
   }

   private void initializeDemIUMPRGroup() {
      checkCacheAndInvalidateIfNecessary();
      if (_DemIUMPRGroup_dd975e95 == null) {
         _DemIUMPRGroup_dd975e95 =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemIUMPRGroup.DefRef, _DemIUMPRGroup_dd975e95Creator);
      }
   }

   private void initializeDemRatioIdType() {
      checkCacheAndInvalidateIfNecessary();
      if (_DemRatioIdType_a99394d9 == null) {
         _DemRatioIdType_a99394d9 =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemRatioIdType.DefRef, _DemRatioIdType_a99394d9Creator);
      }
   }

   private void initializeDemDiagnosticEventRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_DemDiagnosticEventRef_c967d5b2 == null) {
         _DemDiagnosticEventRef_c967d5b2 =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDiagnosticEventRef.DefRef, _DemDiagnosticEventRef_c967d5b2Creator);
      }
   }

   private void initializeDemFunctionIdRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_DemFunctionIdRef_55ba9a31 == null) {
         _DemFunctionIdRef_55ba9a31 =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemFunctionIdRef.DefRef, _DemFunctionIdRef_55ba9a31Creator);
      }
   }

   /**
    * The list is created once and then reused. Later changes reach it through its own cache
    * invalidation, not through a new list.
    */
   private void initializeDemSecondaryFunctionIdRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_DemSecondaryFunctionIdRef_87b0e6a1 == null) {
         _DemSecondaryFunctionIdRef_87b0e6a1 = BswmdModelInternalElementFactory.createGPList(this, DemSecondaryFunctionIdRef.DefRef, _DemSecondaryFunctionIdRef_87b0e6a1Creator);
      }
   }


   /**
    * Single-valued children are dropped and rebuilt on next access. The list child is invalidated
    * in place, so its identity survives. If it was never built there is nothing to invalidate.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Resetting this flag makes the next getParent re-resolve the parent from the MDF model.
      this.isParentInitializedInternal = false;
      _DemIUMPRDenGroup_994ef010 = null;
      _DemIUMPRGroup_dd975e95 = null;
      _DemRatioIdType_a99394d9 = null;
      _DemDiagnosticEventRef_c967d5b2 = null;
      _DemFunctionIdRef_55ba9a31 = null;
      if (_DemSecondaryFunctionIdRef_87b0e6a1 != null) {
         _DemSecondaryFunctionIdRef_87b0e6a1.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public DemGeneral getParent() {
      initParent();
      return (DemGeneral) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * create a duplicate from
    * @link DemRatioId
    * @return a duplicated
    * @link DemRatioId
    */
   public DemRatioId duplicate() {
      // duplicateInternal copies the underlying MDF container. create then registers a fresh
      // wrapper for the copy, so the result never shares child caches with this instance.
      return DemRatioId.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
   }

   /**
   * Check for the existence of the parameter DemIUMPRDenGroup.
   * @return <code>true</code> if the (optional) parameter DemIUMPRDenGroup is defined, <code>false</code> otherwise.
   */
  public boolean existsDemIUMPRDenGroup() {
    // A BswmdModelException while building the wrapper is reported as "not defined" instead of
    // being propagated. The plain getters do not catch it.
    try {
      initializeDemIUMPRDenGroup();
      return _DemIUMPRDenGroup_994ef010.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

   /**
   * Check for the existence of the parameter DemIUMPRGroup.
   * @return <code>true</code> if the (optional) parameter DemIUMPRGroup is defined, <code>false</code> otherwise.
   */
  public boolean existsDemIUMPRGroup() {
    try {
      initializeDemIUMPRGroup();
      return _DemIUMPRGroup_dd975e95.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

   /**
   * Check for the existence of the parameter DemRatioIdType.
   * \copybrief DemRatioId.DemRatioIdTypeDefRef
   * @return <code>true</code> if the (optional) parameter DemRatioIdType is defined, <code>false</code> otherwise.
   */
  public boolean existsDemRatioIdType() {
    try {
      initializeDemRatioIdType();
      return _DemRatioIdType_a99394d9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

   /**
   * Get the parameter DemIUMPRDenGroup.
   * \copybrief DemRatioId.DemIUMPRDenGroupDefRef
   * @return The (optional) parameter DemIUMPRDenGroup is returned. It is not garantied that this parameter is defined, it is never 'null' anyway. See also
   * @link #getDemIUMPRDenGroupOrNull()
   */
   public DemIUMPRDenGroup getDemIUMPRDenGroup() {
      // Never null, but the returned wrapper may stand for an undefined parameter. Check existsMDF
      // or use the OrNull variant before reading a value.
      initializeDemIUMPRDenGroup();
      return _DemIUMPRDenGroup_994ef010;
   }

   /**
   * Get the parameter DemIUMPRDenGroup.
   * \copybrief DemRatioId.DemIUMPRDenGroupDefRef
   * @return The (optional) parameter DemIUMPRDenGroup is returned. If the element is not defined, null is returned.
   */
   public DemIUMPRDenGroup getDemIUMPRDenGroupOrNull() {
      initializeDemIUMPRDenGroup();
      // Null is returned only when the MDF element is missing. The cached wrapper itself is kept
      // for later calls.
      if (_DemIUMPRDenGroup_994ef010.existsMDF()) {
         return _DemIUMPRDenGroup_994ef010;
      }
      return null;
   }

   /**
   * Get the parameter DemIUMPRDenGroup.
   * \copybrief DemRatioId.DemIUMPRDenGroupDefRef
   * @return The (optional) parameter DemIUMPRDenGroup is returned. The element is created, if it is not defined yet.
   */
   public DemIUMPRDenGroup getDemIUMPRDenGroupOrCreate() {
      // The lookup, creation and re-read all run in one switched view, restored in finally even if
      // creation throws. loc is always null when passed to createParam. The result is re-read
      // through getDemIUMPRDenGroupOrNull so it reflects the newly created MDF element.
      try {
        switchView();
        DemIUMPRDenGroup loc = getDemIUMPRDenGroupOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, DemIUMPRDenGroup.DefRef, _DemIUMPRDenGroup_994ef010Creator, loc);
        return getDemIUMPRDenGroupOrNull();
      } finally {
        restoreView();
      }
   }

   /**
   * Get the parameter DemIUMPRGroup.
   * \copybrief DemRatioId.DemIUMPRGroupDefRef
   * @return The (optional) parameter DemIUMPRGroup is returned. It is not garantied that this parameter is defined, it is never 'null' anyway. See also
   * @link #getDemIUMPRGroupOrNull()
   */
   public DemIUMPRGroup getDemIUMPRGroup() {
      initializeDemIUMPRGroup();
      return _DemIUMPRGroup_dd975e95;
   }

   /**
   * Get the parameter DemIUMPRGroup.
   * \copybrief DemRatioId.DemIUMPRGroupDefRef
   * @return The (optional) parameter DemIUMPRGroup is returned. If the element is not defined, null is returned.
   */
   public DemIUMPRGroup getDemIUMPRGroupOrNull() {
      initializeDemIUMPRGroup();
      if (_DemIUMPRGroup_dd975e95.existsMDF()) {
         return _DemIUMPRGroup_dd975e95;
      }
      return null;
   }

   /**
   * Get the parameter DemIUMPRGroup.
   * \copybrief DemRatioId.DemIUMPRGroupDefRef
   * @return The (optional) parameter DemIUMPRGroup is returned. The element is created, if it is not defined yet.
   */
   public DemIUMPRGroup getDemIUMPRGroupOrCreate() {
      // Same check, create and re-read sequence as getDemIUMPRDenGroupOrCreate. The whole sequence
      // runs under one switched view.
      try {
        switchView();
        DemIUMPRGroup loc = getDemIUMPRGroupOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, DemIUMPRGroup.DefRef, _DemIUMPRGroup_dd975e95Creator, loc);
        return getDemIUMPRGroupOrNull();
      } finally {
        restoreView();
      }
   }

   /**
   * Get the parameter DemRatioIdType.
   * \copybrief DemRatioId.DemRatioIdTypeDefRef
   * @return The (optional) parameter DemRatioIdType is returned. It is not garantied that this parameter is defined, it is never 'null' anyway. See also
   * @link #getDemRatioIdTypeOrNull()
   */
   public DemRatioIdType getDemRatioIdType() {
      initializeDemRatioIdType();
      return _DemRatioIdType_a99394d9;
   }

   /**
   * Get the parameter DemRatioIdType.
   * \copybrief DemRatioId.DemRatioIdTypeDefRef
   * @return The (optional) parameter DemRatioIdType is returned. If the element is not defined, null is returned.
   */
   public DemRatioIdType getDemRatioIdTypeOrNull() {
      initializeDemRatioIdType();
      if (_DemRatioIdType_a99394d9.existsMDF()) {
         return _DemRatioIdType_a99394d9;
      }
      return null;
   }

   /**
   * Get the parameter DemRatioIdType.
   * \copybrief DemRatioId.DemRatioIdTypeDefRef
   * @return The (optional) parameter DemRatioIdType is returned. The element is created, if it is not defined yet.
   */
   public DemRatioIdType getDemRatioIdTypeOrCreate() {
      // Same check, create and re-read sequence as getDemIUMPRDenGroupOrCreate. The whole sequence
      // runs under one switched view.
      try {
        switchView();
        DemRatioIdType loc = getDemRatioIdTypeOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, DemRatioIdType.DefRef, _DemRatioIdType_a99394d9Creator, loc);
        return getDemRatioIdTypeOrNull();
      } finally {
        restoreView();
      }
   }

   /**
   * Check for the existence of the reference DemDiagnosticEventRef.
   * @return <code>true</code> if the reference DemDiagnosticEventRef is defined, <code>false</code> otherwise.
   */
  public boolean existsDemDiagnosticEventRef() {
    // A BswmdModelException during initialization counts as "not defined".
    try {
      initializeDemDiagnosticEventRef();
      return _DemDiagnosticEventRef_c967d5b2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

   /**
   * Check for the existence of the reference DemFunctionIdRef.
   * @return <code>true</code> if the reference DemFunctionIdRef is defined, <code>false</code> otherwise.
   */
  public boolean existsDemFunctionIdRef() {
    try {
      initializeDemFunctionIdRef();
      return _DemFunctionIdRef_55ba9a31.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

   /**
   * Check for the existence of the references DemSecondaryFunctionIdRef.
   * @return <code>true</code> if at least one reference DemSecondaryFunctionIdRef is defined, <code>false</code> otherwise.
   */
  public boolean existsDemSecondaryFunctionIdRef() {
    try {

      // True means at least one entry. An empty or failing list yields false.
      initializeDemSecondaryFunctionIdRef();
      return !_DemSecondaryFunctionIdRef_87b0e6a1.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

   /**
   * Get the reference DemDiagnosticEventRef.
   * \copybrief DemRatioId.DemDiagnosticEventRefDefRef
   * @return The (optional) reference DemDiagnosticEventRef is returned. It is not garantied that this reference is defined, it is never 'null' anyway. See also
   * @link #getDemDiagnosticEventRefOrNull()
   */
   public DemDiagnosticEventRef getDemDiagnosticEventRef() {
      // Never null; the returned wrapper may stand for an undefined reference. Use the OrNull
      // variant to tell the two cases apart.
      initializeDemDiagnosticEventRef();
      return _DemDiagnosticEventRef_c967d5b2;
   }

   /**
   * Get the reference DemDiagnosticEventRef.
   * \copybrief DemRatioId.DemDiagnosticEventRefDefRef
   * @return The (optional) reference DemDiagnosticEventRef is returned. If the reference is not defined, null is returned.
   */
   public DemDiagnosticEventRef getDemDiagnosticEventRefOrNull() {
      initializeDemDiagnosticEventRef();
      if (_DemDiagnosticEventRef_c967d5b2.existsMDF()) {
         return _DemDiagnosticEventRef_c967d5b2;
      }
      return null;
   }

   /**
   * Get the reference DemDiagnosticEventRef.
   * \copybrief DemRatioId.DemDiagnosticEventRefDefRef
   * @return The (optional) reference DemDiagnosticEventRef is returned. The reference is created, if it is not defined yet.
   */
   public DemDiagnosticEventRef getDemDiagnosticEventRefOrCreate() {
      // Same check, create and re-read sequence as the parameter OrCreate methods. The MDF value
      // type here is MIReferenceValue targeting an MIContainer.
      try {
        switchView();
        DemDiagnosticEventRef loc = getDemDiagnosticEventRefOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, DemDiagnosticEventRef.DefRef, _DemDiagnosticEventRef_c967d5b2Creator, loc);
        return getDemDiagnosticEventRefOrNull();
      } finally {
        restoreView();
      }
   }

   /**
   * Get the reference DemFunctionIdRef.
   * \copybrief DemRatioId.DemFunctionIdRefDefRef
   * @return The (optional) reference DemFunctionIdRef is returned. It is not garantied that this reference is defined, it is never 'null' anyway. See also
   * @link #getDemFunctionIdRefOrNull()
   */
   public DemFunctionIdRef getDemFunctionIdRef() {
      initializeDemFunctionIdRef();
      return _DemFunctionIdRef_55ba9a31;
   }

   /**
   * Get the reference DemFunctionIdRef.
   * \copybrief DemRatioId.DemFunctionIdRefDefRef
   * @return The (optional) reference DemFunctionIdRef is returned. If the reference is not defined, null is returned.
   */
   public DemFunctionIdRef getDemFunctionIdRefOrNull() {
      initializeDemFunctionIdRef();
      if (_DemFunctionIdRef_55ba9a31.existsMDF()) {
         return _DemFunctionIdRef_55ba9a31;
      }
      return null;
   }

   /**
   * Get the reference DemFunctionIdRef.
   * \copybrief DemRatioId.DemFunctionIdRefDefRef
   * @return The (optional) reference DemFunctionIdRef is returned. The reference is created, if it is not defined yet.
   */
   public DemFunctionIdRef getDemFunctionIdRefOrCreate() {
      // Same check, create and re-read sequence. The target value type here is MINumericalValue,
      // because this is a symbolic name reference.
      try {
        switchView();
        DemFunctionIdRef loc = getDemFunctionIdRefOrNull();
        if (loc != null) {
          return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, DemFunctionIdRef.DefRef, _DemFunctionIdRef_55ba9a31Creator, loc);
        return getDemFunctionIdRefOrNull();
      } finally {
        restoreView();
      }
   }

   /**
   * Get the list of references DemSecondaryFunctionIdRef.
   * \copybrief DemRatioId.DemSecondaryFunctionIdRefDefRef
   * @return The (optional) list of references DemSecondaryFunctionIdRef is returned.
   */
   public GIPList<DemSecondaryFunctionIdRef> getDemSecondaryFunctionIdRef(){
      // Returns the live cached list, never a copy. It may be empty but is never null once
      // initialized.
      initializeDemSecondaryFunctionIdRef();
      return _DemSecondaryFunctionIdRef_87b0e6a1;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DemRatioId: ").append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
      // Reading the actual DefRef from the MDF object needs the switched view. The finally block
      // restores it even if the read throws.
      try {
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
