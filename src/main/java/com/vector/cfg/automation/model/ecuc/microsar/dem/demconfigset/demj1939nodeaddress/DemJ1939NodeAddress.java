/*
 * Wraps one configured J1939 node address container of the Dem module as a typed generator-model
 * object backed by an MIContainer. Objects are obtained through create, which looks up the model
 * access registry first, so repeated calls for the same container yield the same wrapper. The
 * parent DemConfigSet and the list of DemJ1939NmNodeRef references are resolved lazily on first
 * access and cached. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary.
 * invalidateCache clears the parent flag and the list's cache, so the next access recomputes them.
 * Reads of the underlying mdf object are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demj1939dtc_nodeaddressref.DemJ1939DTC_NodeAddressRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.demj1939nmnoderef.DemJ1939NmNodeRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

@SuppressWarnings({"unchecked", "PMD.UnusedPrivateMethod"})
public final class DemJ1939NodeAddress extends GAbstractContainer {
  /**
   * Typed DefinitionReference of the DemJ1939NodeAddress container
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemJ1939NodeAddress> DefRef = DemDefRefs.DemJ1939NodeAddressDefRef;

  /**
   * Typed DefinitionReference of the DemJ1939NmNodeRef parameter
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemJ1939NmNodeRef> DemJ1939NmNodeRefDefRef = DemDefRefs.DemJ1939NmNodeRefDefRef;

  // Factory handed to the reference list so each MIReferenceValue found under this container
  // becomes a DemJ1939NmNodeRef with this container as its parent; the casts assume the list
  // passes in only reference values and a GIContainer parent, otherwise a ClassCastException is
  // thrown.
  private static final ICreateGIModelObjectFunction<DemJ1939NmNodeRef> _DemJ1939NmNodeRef_c99c2c20Creator = (defRef, cfgElement, modelAccess, parent) -> DemJ1939NmNodeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  // Null until initializeDemJ1939NmNodeRef first runs; after that the same list object is kept for
  // the life of this wrapper and only its cache is invalidated.
  private GIInternalPList<DemJ1939NmNodeRef> _DemJ1939NmNodeRef_c99c2c20;

  // Cached parent wrapper, valid only while isParentInitializedInternal is true.
  private GIHasContainer parent;

  // Validity is tracked by this flag rather than by a null check on parent, so invalidateCache can
  // force re-resolution without touching parent itself.
  private boolean isParentInitializedInternal = false;

  private DemJ1939NodeAddress(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    super(modelAccess, DefRef, mdfContainer);
  }

  /**
   * Creates a DemJ1939NodeAddress object
   *
   * @param modelAccess The generator access providing the underlying mdf model.
   * @param container   The underlying mdf element.
   * @return The new DemJ1939NodeAddress object
   */
  public static DemJ1939NodeAddress create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The registry is keyed by the mdf container, so a second create for the same container
    // returns the first wrapper instead of building a duplicate.
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (DemJ1939NodeAddress) value;
    }

    final DemJ1939NodeAddress cont = new DemJ1939NodeAddress(modelAccess, container);

    // Registering before returning lets later lookups, such as a child resolving its parent, find
    // this wrapper instead of making another.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        // The view switch is undone in finally, so it is restored even if the lookup or the cast
        // below throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        // When the mdf parent has no wrapper yet, DemConfigSet.create builds and registers one;
        // the cast assumes the mdf parent is an MIContainer.
        if (container == null) {
          container = DemConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeDemJ1939NmNodeRef() {
    checkCacheAndInvalidateIfNecessary();

    // Built once; later calls reuse the same list, whose own cache is refreshed through
    // invalidateCache.
    if (_DemJ1939NmNodeRef_c99c2c20 == null) {
      _DemJ1939NmNodeRef_c99c2c20 = BswmdModelInternalElementFactory.createGPList(this, DemJ1939NmNodeRef.DefRef, _DemJ1939NmNodeRef_c99c2c20Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Only the flag is reset, so the next getParent looks the parent up again.
    this.isParentInitializedInternal = false;

    if (_DemJ1939NmNodeRef_c99c2c20 != null) {
      _DemJ1939NmNodeRef_c99c2c20.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DemConfigSet getParent() {
    initParent();
    return (DemConfigSet) parent;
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
   * Duplicate the DemJ1939NodeAddress container
   * Clones all properties and sub-containers
   * Registers the duplicated object in the model
   *
   * @return The duplicated DemJ1939NodeAddress
   */
  public DemJ1939NodeAddress duplicate() {
    // duplicateInternal copies the underlying mdf container; create then wraps and registers the
    // copy, so the result is a different object from this one.
    return DemJ1939NodeAddress.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns whether the reference DemJ1939NmNodeRef is configured
   *
   * @return true if the reference DemJ1939NmNodeRef is configured, false otherwise
   */
  public boolean existsDemJ1939NmNodeRef() {
    try {
      initializeDemJ1939NmNodeRef();
      // True when at least one reference is present; a BswmdModelException raised while building
      // the list is reported as not configured rather than thrown.
      return !_DemJ1939NmNodeRef_c99c2c20.isEmpty();
    } catch (BswmdModelException mde) {
      return false;
    }
  }

  /**
   * Returns the reference DemJ1939NmNodeRef
   *
   * @return The list of references
   */
  public GIPList<DemJ1939NmNodeRef> getDemJ1939NmNodeRef() {
    // Unlike existsDemJ1939NmNodeRef, a BswmdModelException here reaches the caller, and an
    // unconfigured reference gives an empty list rather than null.
    initializeDemJ1939NmNodeRef();
    return _DemJ1939NmNodeRef_c99c2c20;
  }

  /**
   * Returns all references of type DemJ1939DTC_NodeAddressRef of which the
   * value references to this model element
   *
   * @return List of references of type DemJ1939DTC_NodeAddressRef
   */
  public List<DemJ1939DTC_NodeAddressRef> getReferencesOfDemJ1939DTC_NodeAddressRefPointingToMe() {
    // Only references whose definition matches DemJ1939DTC_NodeAddressRef.DefRef and whose value
    // targets this container are returned.
    return getReferencesPointingToMe(DemJ1939DTC_NodeAddressRef.DefRef);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container DemJ1939NodeAddress: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    // Only the read of the mdf object's actual definition runs in the switched view; it may differ
    // from the static DefRef printed above.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
