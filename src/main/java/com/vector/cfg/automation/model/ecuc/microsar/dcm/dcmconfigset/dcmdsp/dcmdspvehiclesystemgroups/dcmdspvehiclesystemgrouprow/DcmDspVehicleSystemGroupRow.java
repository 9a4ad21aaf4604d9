/*
 * Wraps one DcmDspVehicleSystemGroupRow configuration container as a generator-model access
 * object. It exposes the container's single integer id parameter, its parent
 * DcmDspVehicleSystemGroups object, and lists of reference parameters elsewhere in the Dcm
 * configuration that target this row. Instances come from create, which reuses the wrapper already
 * registered for a container, so repeated calls for the same container return the same object. The
 * parent and the id parameter are resolved lazily and cached; both lazy initializers first call
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so they are rebuilt
 * on next use. Reads of the underlying model are bracketed by switchView and restoreView, with the
 * restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabvehiclesystemgroupref.DcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicevehiclesystemgroupref.DcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolvehiclesystemgroupref.DcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadvehiclesystemgroupref.DcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritevehiclesystemgroupref.DcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangevehiclesystemgroupref.DcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangevehiclesystemgroupref.DcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsvc01vehiclesystemgroupref.DcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsvc02vehiclesystemgroupref.DcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.dcmdsprequestcontrolvehiclesystemgroupref.DcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinevehiclesystemgroupref.DcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.dcmdspsecurityfixedbytevehiclesystemgroupref.DcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultbyobdmidvehiclesystemgroupref.DcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfovehiclesystemgroupref.DcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class DcmDspVehicleSystemGroupRow extends GAbstractContainer {
  /**
  * Container Definition Reference
  */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DcmDspVehicleSystemGroupRow> DefRef = DcmDefRefs.DcmDspVehicleSystemGroupRowDefRef;

  /**
   * Typed definition reference for the id parameter. Its type arguments tie together the parameter
   * definition, the numerical value, the BigInteger value and the GInteger wrapper, and it is the
   * key used both to initialize and to create the parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DcmDspVehicleSystemGroupIdDefRef = DcmDefRefs.DcmDspVehicleSystemGroupIdDefRef;

  /**
   * Cached wrapper for the id parameter; null until first initialized and set back to null by
   * invalidateCache. getDcmDspVehicleSystemGroupIdOrNull calls existsMDF on it right after
   * initialization, so it expects a non-null wrapper even when the parameter is not configured.
   */
  private GInteger _DcmDspVehicleSystemGroupId;

  /**
  * Parent of current GModel element of the ModelTree.
  */
  private GIHasContainer parent;

  /**
   * Flag to check if the parent access object is initialized or not.
   * This variable is used to make the parent access lazy.
   */
  private boolean isParentInitializedInternal = false;


  /**
   * Creates a new access object. For internal use only.
   * @param modelAccess The model access which is used for all hierarchical relations.
   * @param container The corresponding container.
  */
  private DcmDspVehicleSystemGroupRow(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Hands the class DefRef to the base container so the base knows which definition this wrapper
    // represents.
    super(modelAccess, DefRef, container);
  }

  /**
   * Looks up the registry first so that a wrapper already registered for the same MIContainer is
   * returned instead of a second object. The cast assumes whatever is registered for this
   * container is of this type.
   */
  public static DcmDspVehicleSystemGroupRow create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspVehicleSystemGroupRow) value;
    }
    DcmDspVehicleSystemGroupRow cont = new DcmDspVehicleSystemGroupRow(modelAccess, container);
    // Registering before returning lets later create calls and parent lookups made by child
    // objects find this same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache generation: checkCacheAndInvalidateIfNecessary can trigger
   * invalidateCache, which clears isParentInitializedInternal and forces a fresh lookup here.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container;
        // Prefers a wrapper already registered for the MDF parent container and only falls back to
        // building a DcmDspVehicleSystemGroups wrapper, which registers itself. The fallback cast
        // assumes the MDF parent is an MIContainer.
        container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if(container == null) {
          container = DcmDspVehicleSystemGroups.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned, so if the lookup or a cast throws,
        // the flag stays false and the next call retries.
        this.isParentInitializedInternal = true;
      } finally {
        // Runs in finally so the view switched above is restored even when the lookup throws.
        restoreView();
      }
    }
  }

  /**
   * Built only when the cache is empty; initializeReqOptParameter with the single-integer creator
   * produces the GInteger wrapper for this parameter definition.
   */
  private void initializeDcmDspVehicleSystemGroupId() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspVehicleSystemGroupId == null) {
      _DcmDspVehicleSystemGroupId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspVehicleSystemGroupIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Both cached items are dropped so getParent and the id getters rebuild from the current model
    // on their next call.
    isParentInitializedInternal = false; 
    _DcmDspVehicleSystemGroupId = null;
  }

  public DefRef getDefRef() {
    return this.DefRef;
  }

  /**
   * The cast expects the registered parent wrapper to be a DcmDspVehicleSystemGroups, which is the
   * type initParent creates when none is registered.
   */
  @Override
  public DcmDspVehicleSystemGroups getParent() {
    initParent();
    return (DcmDspVehicleSystemGroups)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm)super.getModuleConfiguration();
  }

  /**
   * Makes a deep duplicate of all child elements.
   *
   * @return new DcmDspVehicleSystemGroupRow instance.
   */
  public DcmDspVehicleSystemGroupRow duplicate() {
    // duplicateInternal copies the underlying container; passing the copy through create registers
    // and returns a wrapper for the copied container rather than this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Determines if item identified by {@link DefRef} exists.
   * 
   * @return {@code true} if element exists, otherwise {@code false}
   */
  public boolean existsDcmDspVehicleSystemGroupId() {
    try {
      initializeDcmDspVehicleSystemGroupId();
      // existsMDF tells whether the parameter is actually present in the configuration, since the
      // cached wrapper exists either way.
      return _DcmDspVehicleSystemGroupId.existsMDF();
    } catch (BswmdModelException e) {
      // A BswmdModelException raised while initializing is reported as false rather than
      // propagated; the plain getter below has no such catch.
      return false;
    }
  }

  /**
   * Lazily initializes and returns the feature identified by {@link #DcmDspVehicleSystemGroupIdDefRef}.
   * 
   * @return the initialized parameter or an unconfigured object if configuration does not exist.
   */
  public GInteger getDcmDspVehicleSystemGroupId() {
    // Returns the cached wrapper even when the parameter is not configured; callers that need to
    // tell the difference should use the exists method or the OrNull variant.
    initializeDcmDspVehicleSystemGroupId();
    return _DcmDspVehicleSystemGroupId;
  }

  /**
   * Lazily initializes and returns the feature identified by {@link #DcmDspVehicleSystemGroupIdDefRef}.
   * 
   * @return the initialized parameter or {@code null} if configuration does not exist.
   */
  public GInteger getDcmDspVehicleSystemGroupIdOrNull() {
    initializeDcmDspVehicleSystemGroupId();
    // Maps an unconfigured parameter to null by checking existsMDF on the cached wrapper.
    return _DcmDspVehicleSystemGroupId.existsMDF() ? _DcmDspVehicleSystemGroupId : null;
  }

  /**
   * Lazily initializes and returns the feature identified by {@link #DcmDspVehicleSystemGroupIdDefRef}.
   * If it does not exist a new configuration element is created and returned.    
   * 
   * @return the initialized parameter or the newly created element.
   */
  public GInteger getDcmDspVehicleSystemGroupIdOrCreate() {
    // The whole check, create and re-check sequence runs inside one switched view. If the
    // parameter already exists it is returned directly; otherwise createParam adds it to the model
    // and the second lookup returns the wrapper for the new element.
    try {
      switchView();
      GInteger loc;
      loc = getDcmDspVehicleSystemGroupIdOrNull();
      if(loc != null) {
        return loc;
      }
      
      // At this point loc is always null, because a non-null result returned above.
      BswmdModelInternalElementFactory.createParam(this, DcmDspVehicleSystemGroupIdDefRef, 
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
      // Re-reads through the OrNull variant instead of keeping a value from createParam; if the
      // new parameter does not show up as existing, this returns null.
      return getDcmDspVehicleSystemGroupIdOrNull();
    
    }
    finally {
      restoreView();
    }
  }

  /**
   * Each of the following queries asks the base class for references of the given definition whose
   * target is this row. They differ only in the DefRef passed and the element type of the returned
   * list.
   */
  public List<DcmDsdSidTabVehicleSystemGroupRef> getReferencesOfDcmDsdSidTabVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDsdSidTabVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDsdSubServiceVehicleSystemGroupRef> getReferencesOfDcmDsdSubServiceVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDsdSubServiceVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspDidControlVehicleSystemGroupRef> getReferencesOfDcmDspDidControlVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspDidControlVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspDidReadVehicleSystemGroupRef> getReferencesOfDcmDspDidReadVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspDidReadVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspDidWriteVehicleSystemGroupRef> getReferencesOfDcmDspDidWriteVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspDidWriteVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspReadMemoryRangeVehicleSystemGroupRef> getReferencesOfDcmDspReadMemoryRangeVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspReadMemoryRangeVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspWriteMemoryRangeVehicleSystemGroupRef> getReferencesOfDcmDspWriteMemoryRangeVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspWriteMemoryRangeVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspPidSvc01VehicleSystemGroupRef> getReferencesOfDcmDspPidSvc01VehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspPidSvc01VehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspPidSvc02VehicleSystemGroupRef> getReferencesOfDcmDspPidSvc02VehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspPidSvc02VehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspRequestControlVehicleSystemGroupRef> getReferencesOfDcmDspRequestControlVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspRequestControlVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspRoutineVehicleSystemGroupRef> getReferencesOfDcmDspRoutineVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspRoutineVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspSecurityFixedByteVehicleSystemGroupRef> getReferencesOfDcmDspSecurityFixedByteVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspSecurityFixedByteVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspTestResultByObdmidVehicleSystemGroupRef> getReferencesOfDcmDspTestResultByObdmidVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspTestResultByObdmidVehicleSystemGroupRef.DefRef);
  }

  public List<DcmDspVehInfoVehicleSystemGroupRef> getReferencesOfDcmDspVehInfoVehicleSystemGroupRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspVehInfoVehicleSystemGroupRef.DefRef);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Reports both the DefRef declared by this class and the DefRef read from the MDF object, so a
    // wrapper built over a container of another definition shows up as a mismatch.
    builder.append("BswmdModel Container DcmDspVehicleSystemGroupRow: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual DefRef needs the switched view, so only that part sits inside
      // the try block with the restore in finally.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
