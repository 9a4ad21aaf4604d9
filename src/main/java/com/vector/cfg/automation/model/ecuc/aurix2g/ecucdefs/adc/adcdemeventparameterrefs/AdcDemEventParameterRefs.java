/*
 * Wraps the ADC container of DEM event parameter references and exposes its two optional
 * symbolic-name reference parameters. The initialize methods build each child wrapper lazily
 * through the factory and the static creator lambdas, and cache it in a field; the parent is
 * cached the same way. invalidateCache clears these caches, and every lazy step first calls
 * checkCacheAndInvalidateIfNecessary so stale wrappers are rebuilt. For each child, exists reports
 * whether the MDF element is present, OrNull returns the wrapper only when it is, OrCreate adds
 * the parameter when it is absent, and the GIOptional getter pairs presence with a deferred read
 * of the reference target.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcclcfailurenotification.AdcClcFailureNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcconvstoptimenotification.AdcConvStopTimeNotification;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

@SuppressWarnings("all")
public final class AdcDemEventParameterRefs extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcDemEventParameterRefs> DefRef = AdcDefRefs.AdcDemEventParameterRefsDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AdcClcFailureNotification> AdcClcFailureNotificationDefRef = AdcDefRefs.AdcClcFailureNotificationDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AdcConvStopTimeNotification> AdcConvStopTimeNotificationDefRef = AdcDefRefs.AdcConvStopTimeNotificationDefRef;

  /**
   * Creator handed to the factory. It casts the raw config element to a reference value and goes
   * through create, so an existing wrapper for that element is reused.
   */
  private final static ICreateGIModelObjectFunction<AdcClcFailureNotification> _AdcClcFailureNotification_5204ceffCreator = (DefRef, cfgElement, modelAccess, parent) -> {
    return AdcClcFailureNotification.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  };

  /**
   * Same pattern as the creator above, for the conversion stop time parameter.
   */
  private final static ICreateGIModelObjectFunction<AdcConvStopTimeNotification> _AdcConvStopTimeNotification_dcf29be8Creator = (DefRef, cfgElement, modelAccess, parent) -> {
    return AdcConvStopTimeNotification.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  };

  /**
   * Cached child wrapper. It stays null until the first initialize call and is reset by
   * invalidateCache. It can exist while the MDF parameter does not; existsMDF tells the two cases
   * apart.
   */
  private AdcClcFailureNotification _AdcClcFailureNotification_5204ceff;

  private AdcConvStopTimeNotification _AdcConvStopTimeNotification_dcf29be8;

  private GIHasContainer parent;

  /**
   * Makes initParent resolve the parent once per cache generation; invalidateCache sets it back to
   * false.
   */
  private boolean isParentInitializedInternal = false;

  private AdcDemEventParameterRefs(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already related to container, or builds a new one and registers it. Unlike
   * the reference wrapper, the container is registered without a null check.
   */
  public static AdcDemEventParameterRefs create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) return (AdcDemEventParameterRefs) value;
    final AdcDemEventParameterRefs cont = new AdcDemEventParameterRefs(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs first so that a pending invalidation clears the flag before it is tested.
    this.checkCacheAndInvalidateIfNecessary();
    if (this.isParentInitializedInternal == false) {
      try {
        this.switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // No wrapper is registered yet for the MDF parent, so it is wrapped as the Adc module
          // configuration. The cast goes through Object so it compiles whatever type getParent
          // declares.
          container = Adc.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  private void initializeAdcClcFailureNotification() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._AdcClcFailureNotification_5204ceff == null) {
      // The factory result is kept as the cached wrapper; callers then ask it through existsMDF
      // whether the parameter is actually present.
      this._AdcClcFailureNotification_5204ceff = (AdcClcFailureNotification) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcClcFailureNotification.DefRef, _AdcClcFailureNotification_5204ceffCreator);
    }
  }

  private void initializeAdcConvStopTimeNotification() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._AdcConvStopTimeNotification_dcf29be8 == null) {
      this._AdcConvStopTimeNotification_dcf29be8 = (AdcConvStopTimeNotification) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcConvStopTimeNotification.DefRef, _AdcConvStopTimeNotification_dcf29be8Creator);
    }
  }

  @Override 
  protected void invalidateCache() {
    // Besides the base cache, this drops the parent flag and both child wrappers so the next
    // access rebuilds them against the current model.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    _AdcClcFailureNotification_5204ceff = null;
    _AdcConvStopTimeNotification_dcf29be8 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override 
  public Adc getParent() {
    initParent();
    return (Adc) parent;
  }

  @Override 
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override 
  public Adc getModuleConfiguration() {
    return (Adc) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container and wraps the copy through create, which registers a new
   * wrapper for it.
   */
  public AdcDemEventParameterRefs duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsAdcClcFailureNotification() {
    try {
      initializeAdcClcFailureNotification();
      return _AdcClcFailureNotification_5204ceff.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsAdcConvStopTimeNotification() {
    try {
      initializeAdcConvStopTimeNotification();
      return _AdcConvStopTimeNotification_dcf29be8.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper whether or not the parameter exists in MDF, and lets factory
   * exceptions propagate, unlike the exists method.
   */
  public AdcClcFailureNotification getAdcClcFailureNotificationUnsafe() {
    initializeAdcClcFailureNotification();
    return this._AdcClcFailureNotification_5204ceff;
  }

  public AdcClcFailureNotification getAdcClcFailureNotificationOrNull() {
    initializeAdcClcFailureNotification();
    if (_AdcClcFailureNotification_5204ceff.existsMDF()) {
      return _AdcClcFailureNotification_5204ceff;
    }
    return null;
  }

  public AdcClcFailureNotification getAdcClcFailureNotificationOrCreate() {
    // Runs under the switched view. If the parameter is missing, the factory creates it (loc is
    // null at that point) and the lookup runs again, so the wrapper returned belongs to the new
    // element.
    try {
      this.switchView();
      final AdcClcFailureNotification loc = getAdcClcFailureNotificationOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, AdcClcFailureNotification.DefRef, _AdcClcFailureNotification_5204ceffCreator, loc);
      return getAdcClcFailureNotificationOrNull();
    } finally {
      this.restoreView();
    }
  }

  public AdcConvStopTimeNotification getAdcConvStopTimeNotificationUnsafe() {
    initializeAdcConvStopTimeNotification();
    return this._AdcConvStopTimeNotification_dcf29be8;
  }

  public AdcConvStopTimeNotification getAdcConvStopTimeNotificationOrNull() {
    initializeAdcConvStopTimeNotification();
    if (_AdcConvStopTimeNotification_dcf29be8.existsMDF()) {
      return _AdcConvStopTimeNotification_dcf29be8;
    }
    return null;
  }

  public AdcConvStopTimeNotification getAdcConvStopTimeNotificationOrCreate() {
    try {
      this.switchView();
      final AdcConvStopTimeNotification loc = getAdcConvStopTimeNotificationOrNull();
      if (loc != null) return loc;
      // Same create-then-look-up-again sequence as for the CLC failure parameter.
      BswmdModelInternalElementFactory.createParam(this, AdcConvStopTimeNotification.DefRef, _AdcConvStopTimeNotification_dcf29be8Creator, loc);
      return getAdcConvStopTimeNotificationOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GIOptional<AdcClcFailureNotification> getAdcClcFailureNotification() {
    try {
      this.switchView();
      // exists is evaluated first because it triggers initialization, which fills the cached field
      // passed to GOptional. The lambda defers reading the reference target's MDF object until the
      // optional asks for it.
      final boolean exists = this.existsAdcClcFailureNotification();
      return new GOptional(exists, this._AdcClcFailureNotification_5204ceff, () -> {
      return this.getAdcClcFailureNotificationUnsafe().getRefTargetMdf();
    });
    } finally {
      this.restoreView();
    }
  }

  public GIOptional<AdcConvStopTimeNotification> getAdcConvStopTimeNotification() {
    try {
      this.switchView();
      // Same order as above: the exists call fills the cached wrapper before GOptional receives
      // it.
      final boolean exists = this.existsAdcConvStopTimeNotification();
      return new GOptional(exists, this._AdcConvStopTimeNotification_dcf29be8, () -> {
      return this.getAdcConvStopTimeNotificationUnsafe().getRefTargetMdf();
    });
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets a string describing the underlying BSWMD/MGD elements.
   */
  @Override 
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container AdcDemEventParameterRefs: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    // The declared DefRef and the one derived from the stored MDF object are both printed; the
    // second is read under the switched view, with restoreView in a finally block.
    try {
      this.switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }
}
