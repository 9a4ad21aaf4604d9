/*
 * Wraps one DcmDsd configuration container (an MIContainer) as a typed generator-model object
 * whose parent and service-table child list are resolved lazily and cached. The create method
 * returns the wrapper already registered for a container, or builds and registers a new one, so
 * repeated lookups of the same container return the same object. Each lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets the cached parent flag and the
 * child list's cache. Reads of the underlying model are bracketed by switchView and restoreView in
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.DcmDsdServiceTable;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 *    The service, session and pin tables are grouped here to simplify the configuration and to avoid a huge record.
 */
public final class DcmDsd extends GAbstractContainer{

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsd> DefRef = DcmDefRefs.DcmDsdDefRef;
  /**
   * Ignores the defRef and parent arguments and delegates to DcmDsdServiceTable.create, so list
   * elements reuse any wrapper already registered for their container.
   */
  private static final ICreateGIModelObjectFunction<DcmDsdServiceTable> _DcmDsdServiceTable_1ba28b2aCreator = (defRef, cfgElement, modelAccess, parent) ->   DcmDsdServiceTable.create( modelAccess, (MIContainer) cfgElement);
  /**
   * Stays null until initializeDcmDsdServiceTable first runs; after that the same list object is
   * kept for the lifetime of this wrapper.
   */
  private GIInternalCList<DcmDsdServiceTable> _DcmDsdServiceTable_1ba28b2a;

  private GIHasContainer parent;

  /**
   * Set once the parent has been resolved; invalidateCache clears it so the next getParent
   * resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;
  /**
   *  BswmdModel internal: Do not use in generator code
   */
  private DcmDsd(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * BswmdModel internal: Do not use in generator code
   */
  public static DcmDsd create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Checking the registry before constructing keeps a single wrapper per container; the cast
    // assumes whatever is registered there is a DcmDsd.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDsd) value;
    }
    DcmDsd cont = new DcmDsd(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Parent Container for the parent branch.<br>
   * DefRef of the parent: DcmConfigSet<br>
   */
  private void initParent() {
    // Runs before the flag test so that a stale cache first clears isParentInitializedInternal and
    // forces a fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
	    try {
	      switchView();
        // The parent is taken from the registry if present; otherwise DcmConfigSet.create builds
        // and registers it, which assumes the MDF parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container==null) {
          container = DcmConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
	    }finally {
	      // Being in finally, the view is restored even when the lookup, creation or cast throws.
	      restoreView();
	    }
    }
  }

  private void initializeDcmDsdServiceTable() {
      checkCacheAndInvalidateIfNecessary();
    if(_DcmDsdServiceTable_1ba28b2a==null) {
      _DcmDsdServiceTable_1ba28b2a =  BswmdModelInternalElementFactory.createGCList(this,DcmDsdServiceTable.DefRef, _DcmDsdServiceTable_1ba28b2aCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Only the list's cache is invalidated, not the field, so a list previously returned by
    // getDcmDsdServiceTable stays the live object.
    if (_DcmDsdServiceTable_1ba28b2a != null) {
      _DcmDsdServiceTable_1ba28b2a.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmConfigSet getParent() {
    initParent();
    return (DcmConfigSet) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmDsd duplicate() {
    // Wraps the container returned by duplicateInternal through create, so the result is
    // registered like any other wrapper.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }


  /**
   *  GList of service tables of one 'DcmDsd'<br> (Multiplicity: 0..*)<br>
   * @return true if the GList existsDcmDsdServiceTable()
   */
  public boolean existsDcmDsdServiceTable() {
    // A BswmdModelException during initialization yields false instead of propagating, the same
    // result as an empty list.
    try {
      initializeDcmDsdServiceTable();
      return !_DcmDsdServiceTable_1ba28b2a.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  
  

  /**
   *  GList of service tables of one 'DcmDsd'<br> (Multiplicity: 0..*)<br>
   * @return the current GList, to override initializer, set: <code>getDcmDsdServiceTable().setInitializer(...)</code>
   */
  public GICList<DcmDsdServiceTable> getDcmDsdServiceTable() {
    try {
      // Unlike existsDcmDsdServiceTable, this getter switches the view and lets initialization
      // exceptions propagate to the caller.
      switchView();
      initializeDcmDsdServiceTable();
      return _DcmDsdServiceTable_1ba28b2a;
    }finally {
      restoreView();
    }
  }

  /**
   * 
   * @return BswmdModel ID of this container with DefRef, General-Information, MIContainer-Information<br>
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDsd: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()  + "\n");
    try{
      switchView();
      builder.append("Actual DefRef: ");
      // Prints the definition reference read from the wrapped MDF object, next to the static
      // DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally{
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
