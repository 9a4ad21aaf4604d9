/*
 * Wraps a BswM SchM switch action container with two optional children: a foreign reference to the
 * switched mode, and a port reference wrapped as BswMSchMSwitchPortRef. Wrappers come from create,
 * which reuses the wrapper linked to the MDF container. The parent and both children are resolved
 * lazily and cached in fields. Each initializer first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears all three caches so they are rebuilt on the next access. The exists,
 * OrNull and OrCreate accessors share these initializers; OrCreate creates the MDF parameter when
 * it is absent and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.bswmschmswitchportref.BswMSchMSwitchPortRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswMSchMSwitch extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSchMSwitch> DefRef = BswMDefRefs.BswMSchMSwitchDefRef;
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSchMSwitchedModeDefRef = BswMDefRefs.BswMSchMSwitchedModeDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMSchMSwitchPortRef> BswMSchMSwitchPortRefDefRef = BswMDefRefs.BswMSchMSwitchPortRefDefRef;
  /**
   * Creator handed to the element factory so that port reference values are wrapped through
   * BswMSchMSwitchPortRef.create, which reuses any wrapper already linked to the value.
   */
  private static final ICreateGIModelObjectFunction<BswMSchMSwitchPortRef> _BswMSchMSwitchPortRef_ef9168dbCreator = (defRef, cfgElement, modelAccess, parent) -> BswMSchMSwitchPortRef.create(modelAccess,
      (MIReferenceValue) cfgElement, (GIContainer) parent);
  private GForeignReference _BswMSchMSwitchedMode_5952131f;
  private BswMSchMSwitchPortRef _BswMSchMSwitchPortRef_ef9168db;
  private GIHasContainer parent;
  /**
   * Set by initParent and cleared by invalidateCache; the parent field is only meaningful while
   * this is true.
   */
  private boolean isParentInitializedInternal = false;

  private BswMSchMSwitch(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * A newly built wrapper is always registered, so later calls with the same container return that
   * same instance.
   */
  public static BswMSchMSwitch create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswMSchMSwitch) value;
    }
    BswMSchMSwitch cont = new BswMSchMSwitch(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * The cache check runs before the flag test so that a stale parent is dropped first. The MDF
   * parent is looked up in the switched view; if no wrapper is linked to it yet, a
   * BswMAvailableActions wrapper is created for it.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        if(container == null){
          container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  private void initializeBswMSchMSwitchedMode() {
    checkCacheAndInvalidateIfNecessary();
    // A null field means either not yet resolved or cleared by invalidateCache; either way it is
    // resolved again here.
    if (_BswMSchMSwitchedMode_5952131f == null) {
      _BswMSchMSwitchedMode_5952131f = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSchMSwitchedModeDefRef
          ,GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }

  private void initializeBswMSchMSwitchPortRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_BswMSchMSwitchPortRef_ef9168db == null) {
      _BswMSchMSwitchPortRef_ef9168db = (BswMSchMSwitchPortRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSchMSwitchPortRef.DefRef
          ,_BswMSchMSwitchPortRef_ef9168dbCreator);
    }
  }


  /**
   * Calls super first, then resets the parent flag and both child fields, so the next accessor
   * call recomputes each of them.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _BswMSchMSwitchedMode_5952131f = null;
    _BswMSchMSwitchPortRef_ef9168db = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Gets the parent of this container node.
   */
  @Override
  public BswMAvailableActions getParent() {
    initParent();
    return (BswMAvailableActions) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }
  /**
   * Duplicates the underlying MDF container and wraps the copy through create, which registers a
   * new wrapper for it.
   */
  public BswMSchMSwitch duplicate() {
    return BswMSchMSwitch.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Any BswmdModelException raised while initializing or checking is reported as false rather than
   * propagated.
   */
  public boolean existsBswMSchMSwitchedMode() {
    try {
      initializeBswMSchMSwitchedMode();
      return _BswMSchMSwitchedMode_5952131f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsBswMSchMSwitchPortRef() {
    try {
      initializeBswMSchMSwitchPortRef();
      return _BswMSchMSwitchPortRef_ef9168db.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when no MDF parameter exists. Use existsBswMSchMSwitchedMode or the
   * OrNull variant to tell the two cases apart.
   */
  public GForeignReference getBswMSchMSwitchedMode() {
    initializeBswMSchMSwitchedMode();
    return _BswMSchMSwitchedMode_5952131f;
  }

  /**
   * Unlike the exists check, this lets a BswmdModelException from initialization propagate to the
   * caller.
   */
  public GForeignReference getBswMSchMSwitchedModeOrNull() {
    initializeBswMSchMSwitchedMode();
    return  _BswMSchMSwitchedMode_5952131f.existsMDF() ? _BswMSchMSwitchedMode_5952131f : null;
  }

  /**
   * Runs in the switched view. On a first call with the mode absent, OrNull returns null,
   * createParam builds the parameter, and the second OrNull returns the wrapper. On a later call
   * the first OrNull returns it at once.
   */
  public GForeignReference getBswMSchMSwitchedModeOrCreate() {
    try {
      switchView();
      GForeignReference loc;
      loc = getBswMSchMSwitchedModeOrNull();
      if(loc != null)
        return loc;
      // loc is always null here, because a non-null value has already been returned above.
      BswmdModelInternalElementFactory.createParam(this, BswMSchMSwitchedModeDefRef,
          GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
      return getBswMSchMSwitchedModeOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Like the switched-mode getter, this returns the cached wrapper whether or not the MDF
   * reference exists.
   */
  public BswMSchMSwitchPortRef getBswMSchMSwitchPortRef() {
    initializeBswMSchMSwitchPortRef();
    return _BswMSchMSwitchPortRef_ef9168db;
  }

  public BswMSchMSwitchPortRef getBswMSchMSwitchPortRefOrNull() {
    initializeBswMSchMSwitchPortRef();
    return  _BswMSchMSwitchPortRef_ef9168db.existsMDF() ? _BswMSchMSwitchPortRef_ef9168db : null;
  }

  /**
   * Follows the same flow as getBswMSchMSwitchedModeOrCreate, but passes the port reference
   * creator so the new value is wrapped as BswMSchMSwitchPortRef.
   */
  public BswMSchMSwitchPortRef getBswMSchMSwitchPortRefOrCreate() {
    try {
      switchView();
      BswMSchMSwitchPortRef loc;
      loc = getBswMSchMSwitchPortRefOrNull();
      if(loc != null)
        return loc;
      BswmdModelInternalElementFactory.createParam(this, BswMSchMSwitchPortRef.DefRef,
          _BswMSchMSwitchPortRef_ef9168dbCreator, loc);
      return getBswMSchMSwitchPortRefOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMSchMSwitch: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // As in the reference wrapper, the actual DefRef is read from the MDF container inside the
      // switched view, and the view is restored in finally.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }

}
