/*
 * Wraps one configuration container as a typed model object whose parent is a DemGeneral and whose
 * children are a list of DemEnableConditionRef references. Instances come from create, which
 * reuses the wrapper already registered for the same MIContainer, so one container maps to one
 * object. The parent and the child list are resolved lazily and cached. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and passes the
 * invalidation on to the child list. Reads of the underlying MDF object are bracketed by
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demenableconditiongroupref.DemEnableConditionGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.demenableconditionref.DemEnableConditionRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("all")
public final class DemEnableConditionGroup extends GAbstractContainer {
  public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemEnableConditionGroup> DefRef = DemDefRefs.DemEnableConditionGroupDefRef;
  
  public final static WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DemEnableConditionRef> DemEnableConditionRefDefRef = DemDefRefs.DemEnableConditionRefDefRef;
  
  /**
   * Factory handed to the child list: it turns each underlying element into a
   * DemEnableConditionRef, casting the element to MIReferenceValue and the parent to GIContainer;
   * the defRef argument is not used.
   */
  private final static ICreateGIModelObjectFunction<DemEnableConditionRef> _DemEnableConditionRef_b6d91d08Creator = (defRef, cfgElement, modelAccess, parent) ->
      DemEnableConditionRef.create(modelAccess, ((MIReferenceValue) cfgElement), ((GIContainer) parent));
  
  /**
   * Null until initializeDemEnableConditionRef first runs; after that the same list object is
   * kept, and invalidation only clears its cache.
   */
  private GIInternalPList<DemEnableConditionRef> _DemEnableConditionRef_b6d91d08;
  
  private GIHasContainer parent;
  
  /**
   * Set once the parent is resolved and cleared by invalidateCache, so parent is taken as current
   * only while this flag is true.
   */
  private boolean isParentInitializedInternal = false;
  
  private DemEnableConditionGroup(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Repeated calls with one MIContainer return the same instance, because a new wrapper is built
   * only when none is registered and is then registered for the next call to find.
   */
  public static DemEnableConditionGroup create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (DemEnableConditionGroup) value;
    }
    final DemEnableConditionGroup cont = new DemEnableConditionGroup(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // Runs first so that a stale cache is cleared, which resets the flag below and forces the
    // parent to be resolved again.
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal)
    {
      try {
        this.switchView();
        
        {
          // Prefers the wrapper already registered for the MDF parent; only when there is none is
          // a DemGeneral created for it, and create also registers it.
          GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
          if (container == null)
          {
            container = DemGeneral.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
          }
          this.parent = ((GIHasContainer) container);
          this.isParentInitializedInternal = true;
        }
      } finally {
        // Restores the previous view even if the lookup or the cast above throws.
        this.restoreView();
      }
    }
  }
  
  private void initializeDemEnableConditionRef() {
    this.checkCacheAndInvalidateIfNecessary();
    if ((this._DemEnableConditionRef_b6d91d08 == null))
    {
      // Built from the DemEnableConditionRef definition and the shared creator, so the list builds
      // the child wrappers itself.
      this._DemEnableConditionRef_b6d91d08 = BswmdModelInternalElementFactory.createGPList(this, DemEnableConditionRef.DefRef
      , 
        DemEnableConditionGroup._DemEnableConditionRef_b6d91d08Creator);
    }
  }
  
  protected void invalidateCache() {
    // Base state is cleared first; the child list is only told to invalidate if it has already
    // been built, since a null list has nothing cached.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    if ((this._DemEnableConditionRef_b6d91d08 != null))
    {
      this._DemEnableConditionRef_b6d91d08.invalidateCache();
    }
  }
  
  /**
   * Returns the WrappedTypedDefRef from which this DemEnableConditionGroup was created.
   * 
   * @return The definition reference of type DemEnableConditionGroupDefRef
   */
  public DefRef getDefRef() {
    return DemEnableConditionGroup.DefRef;
  }
  
  /**
   * Returns the parent GIModelObject of type DemGeneral.
   * 
   * @return The parent of this object
   */
  public DemGeneral getParent() {
    initParent();
    // The cast relies on the MDF parent resolving to a DemGeneral wrapper, which initParent
    // creates when nothing is registered.
    return ((DemGeneral) this.parent);
  }
  
  /**
   * Returns the IGeneratorModelAccess from which this object was created.
   * 
   * @return The IGeneratorModelAccess
   */
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return ((IGeneratorModelAccess) super.getGeneratorModelAccess());
  }
  
  /**
   * Returns the Dem as module configuration.
   * 
   * @return The Module configuration
   */
  public Dem getModuleConfiguration() {
    return ((Dem) super.getModuleConfiguration());
  }
  
  /**
   * Creates a copy of this object.
   * 
   * @return A new object of this type with all values of this object
   */
  public DemEnableConditionGroup duplicate() {
    // The MDF container returned by duplicateInternal is wrapped through create, so it gets the
    // wrapper registered for that container or a newly registered one.
    return DemEnableConditionGroup.create(this.getGenModelAccessInternal(), ((MIContainer) super.duplicateInternal()));
  }
  
  public boolean existsDemEnableConditionRef() {
    try {
      this.initializeDemEnableConditionRef();
      // Returns false both when the list is empty and when building or reading it throws
      // BswmdModelException, so false does not prove the list was read.
      return !this._DemEnableConditionRef_b6d91d08.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public GIPList<DemEnableConditionRef> getDemEnableConditionRef() {
    // Unlike existsDemEnableConditionRef, a BswmdModelException from building the list reaches the
    // caller here.
    this.initializeDemEnableConditionRef();
    return this._DemEnableConditionRef_b6d91d08;
  }
  
  public List<DemEnableConditionGroupRef> getReferencesOfDemEnableConditionGroupRefPointingToMe() {
    return getReferencesPointingToMe(DemEnableConditionGroupRef.DefRef);
    
  }
  
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemEnableConditionGroup: ");
    builder.append((getObjectLink() + "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString() + "\n"));
    try {
      this.switchView();
      
      {
        builder.append("Actual DefRef: ");
        // The actual definition read from the MDF object is printed next to the static DefRef, so
        // any mismatch between them shows in the text.
        builder.append(((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n")));
      }
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((this.getClass().getName() + "\n"));
    return builder.toString();
  }
}
