/*
 * Wraps one PID class container of the Dem module, backed by an MIContainer, exposing an optional
 * integer DemPidIdentifier and a list of DemPidDataElement sub-containers. Objects come from
 * create, which reuses any wrapper already registered for the container. The parent, the parameter
 * wrapper and the sub-container list are built lazily and cached. invalidateCache clears the
 * parent flag and nulls the parameter wrapper so it is rebuilt from the mdf model, but keeps the
 * list object and only invalidates its cache. getDemPidIdentifierOrCreate adds the mdf value when
 * it is absent and then reads it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.DemPidDataElement;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

@SuppressWarnings({"unchecked", "PMD.UnusedPrivateMethod"})
public final class DemPidClass extends GAbstractContainer {
  /**
   * Typed DefinitionReference of the DemPidClass container
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemPidClass> DefRef = DemDefRefs.DemPidClassDefRef;

  /**
   * Typed DefinitionReference of the DemPidIdentifier parameter
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemPidIdentifierDefRef = DemDefRefs.DemPidIdentifierDefRef;

  // Factory for the sub-container list; the parent argument is not passed on, since
  // DemPidDataElement.create takes only the model access and the container, and the cast assumes
  // each element is an MIContainer.
  private static final ICreateGIModelObjectFunction<DemPidDataElement> _DemPidDataElement_add8f1adCreator = (defRef, cfgElement, modelAccess, parent) -> DemPidDataElement.create(modelAccess, (MIContainer) cfgElement);

  // Null until initializeDemPidIdentifier runs, and set back to null by invalidateCache.
  private GInteger _DemPidIdentifier_4f58149e;

  // Null until initializeDemPidDataElement first runs; after that the same list object is kept and
  // only its cache is invalidated.
  private GIInternalCList<DemPidDataElement> _DemPidDataElement_add8f1ad;

  private GIHasContainer parent;

  // Validity is tracked by this flag rather than by a null check on parent, so invalidateCache can
  // force re-resolution.
  private boolean isParentInitializedInternal = false;

  private DemPidClass(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    super(modelAccess, DefRef, mdfContainer);
  }

  /**
   * Creates a DemPidClass object
   *
   * @param modelAccess The generator access providing the underlying mdf model.
   * @param container   The underlying mdf element.
   * @return The new DemPidClass object
   */
  public static DemPidClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The registry is keyed by the mdf container, so a second create for the same container
    // returns the first wrapper.
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (DemPidClass) value;
    }

    final DemPidClass cont = new DemPidClass(modelAccess, container);

    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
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

  private void initializeDemPidDataElement() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemPidDataElement_add8f1ad == null) {
      _DemPidDataElement_add8f1ad = BswmdModelInternalElementFactory.createGCList(this, DemPidDataElement.DefRef, _DemPidDataElement_add8f1adCreator);
    }
  }

  private void initializeDemPidIdentifier() {
    checkCacheAndInvalidateIfNecessary();

    if (_DemPidIdentifier_4f58149e == null) {
      // The wrapper is used below without a null check, and whether a value is actually configured
      // is tested separately with existsMDF.
      _DemPidIdentifier_4f58149e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemPidIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;

    if (_DemPidDataElement_add8f1ad != null) {
      _DemPidDataElement_add8f1ad.invalidateCache();
    }

    // Unlike the list, the parameter wrapper is dropped entirely, so the next access builds a new
    // one from the current mdf state.
    _DemPidIdentifier_4f58149e = null;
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
   * Duplicate the DemPidClass container
   * Clones all properties and sub-containers
   * Registers the duplicated object in the model
   *
   * @return The duplicated DemPidClass
   */
  public DemPidClass duplicate() {
    return DemPidClass.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns whether the parameter DemPidIdentifier is configured
   *
   * @return true if the parameter DemPidIdentifier is configured, false otherwise
   */
  public boolean existsDemPidIdentifier() {
    try {
      initializeDemPidIdentifier();
      // True only when the value exists in the mdf model; a BswmdModelException while building the
      // wrapper is reported as not configured.
      return _DemPidIdentifier_4f58149e.existsMDF();
    } catch (BswmdModelException mde) {
      return false;
    }
  }

  /**
   * Returns the parameter DemPidIdentifier
   *
   * @return The parameter
   */
  public GInteger getDemPidIdentifier() {
    // Returns the wrapper even when no value is configured; use existsDemPidIdentifier or
    // getDemPidIdentifierOrNull to tell the cases apart.
    initializeDemPidIdentifier();
    return _DemPidIdentifier_4f58149e;
  }

  /**
   * Returns the parameter DemPidIdentifier
   *
   * @return The parameter or null if it is not configured
   */
  public GInteger getDemPidIdentifierOrNull() {
    initializeDemPidIdentifier();
    // For example, on a PID class with no identifier set this returns null instead of an empty
    // wrapper.
    if (_DemPidIdentifier_4f58149e.existsMDF()) {
      return _DemPidIdentifier_4f58149e;
    } else {
      return null;
    }
  }

  /**
   * Returns the parameter DemPidIdentifier. If it is not configured yet, it is created.
   *
   * @return The parameter
   */
  public GInteger getDemPidIdentifierOrCreate() {
    try {
      // The view stays switched across the check, the creation and the re-read, and finally
      // restores it on any exit, including the early return.
      switchView();
      GInteger loc = getDemPidIdentifierOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point; createParam adds the mdf value for
      // DemPidIdentifierDefRef under this container.
      BswmdModelInternalElementFactory.createParam(this, DemPidIdentifierDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      // The value is read again rather than reusing loc, so the caller gets the wrapper for the
      // newly created value; if no value resulted, this still returns null.
      return getDemPidIdentifierOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Returns whether the container DemPidDataElement is configured
   *
   * @return true if the container DemPidDataElement is configured, false otherwise
   */
  public boolean existsDemPidDataElement() {
    try {
      initializeDemPidDataElement();
      // True when at least one DemPidDataElement exists; a BswmdModelException is reported as not
      // configured.
      return !_DemPidDataElement_add8f1ad.isEmpty();
    } catch (BswmdModelException mde) {
      return false;
    }
  }

  /**
   * Returns the container DemPidDataElement
   *
   * @return The container or an empty List if it is not configured
   */
  public GICList<DemPidDataElement> getDemPidDataElement() {
    try {
      // Unlike getDemJ1939NmNodeRef in DemJ1939NodeAddress, the list is built inside a switched
      // view, and a BswmdModelException here reaches the caller.
      switchView();
      initializeDemPidDataElement();
      return _DemPidDataElement_add8f1ad;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container DemPidClass: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // Only the read of the mdf object's actual definition runs in the switched view; it may
      // differ from the static DefRef printed above.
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
