/*
 * Wraps one container of the Lin module's global configuration as a generator-model object with a
 * single optional symbolic-name reference parameter, LIN_E_TIMEOUT. Instances come from create,
 * which reuses whatever object model access already relates to the MDF container, so repeated
 * calls for the same container return the same wrapper. The parent and the parameter wrapper are
 * resolved lazily on first use and cached, and invalidateCache clears both so they are resolved
 * again. Accessors that read or change the MDF model run between switchView and restoreView, with
 * restoreView in a finally block so it runs even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.lin_e_timeout.LIN_E_TIMEOUT;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class LinDemEventParameterRefs extends GAbstractContainer {

  /**
   * DefRef of the container definition this class wraps; it is passed to the superclass
   * constructor and returned by getDefRef.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinDemEventParameterRefs> DefRef = LinDefRefs.LinDemEventParameterRefsDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LIN_E_TIMEOUT> LIN_E_TIMEOUTDefRef = LinDefRefs.LIN_E_TIMEOUTDefRef;
  /**
   * Factory handed to the element factory: it casts the raw MDF element to a reference value and
   * the parent to GIContainer before building the LIN_E_TIMEOUT wrapper, and ignores the defRef
   * argument.
   */
  private static final ICreateGIModelObjectFunction<LIN_E_TIMEOUT> linETimeoutCreator = (defRef, cfgElement, modelAccess, parent) -> LIN_E_TIMEOUT.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private LIN_E_TIMEOUT linETimeout;
  private GIHasContainer parent;
  /**
   * A separate flag rather than a null test on parent, so that invalidateCache can force the
   * parent to be looked up again.
   */
  private boolean isParentInitializedInternal = false;

  private LinDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper model access already relates to container when there is one; otherwise
   * builds a new one and registers it with setRelatedElement, so later calls for the same
   * container get this instance back.
   */
  public static LinDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (LinDemEventParameterRefs) value;
    }

    LinDemEventParameterRefs cont = new LinDemEventParameterRefs(modelAccess, container);

    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent from the MDF container's parent: the related element is reused when
   * present, otherwise a LinGlobalConfig is created for it. The flag is set only after the cast
   * succeeds, so a failed lookup is tried again on the next call.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = LinGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * A null field means not yet resolved; once resolved, the wrapper is kept even when the
   * parameter has no MDF value, which is why callers test existsMDF on it rather than testing for
   * null.
   */
  private void initializeLIN_E_TIMEOUT() {
    checkCacheAndInvalidateIfNecessary();
    if (linETimeout == null) {
      linETimeout = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LIN_E_TIMEOUT.DefRef, linETimeoutCreator);
    }
  }

  /**
   * Drops both cached values so the next getParent or parameter accessor resolves them again from
   * the MDF model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    linETimeout = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public LinGlobalConfig getParent() {
    initParent();
    return (LinGlobalConfig) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Lin getModuleConfiguration() {
    return (Lin) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
   * so the copy is registered with model access like any other container.
   */
  public LinDemEventParameterRefs duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


   /**
    * Any BswmdModelException raised while resolving the parameter is reported as absence,
    * returning false instead of propagating.
    */
   public boolean existsLIN_E_TIMEOUT() {
   try {
      initializeLIN_E_TIMEOUT();
      return linETimeout.existsMDF();
   } catch (BswmdModelException e) {
      return false;
   }
   }

   /**
    * Returns the cached wrapper whether or not the parameter exists in the MDF model.
    */
   public LIN_E_TIMEOUT getLIN_E_TIMEOUTUnsafe() {
   initializeLIN_E_TIMEOUT();
   return linETimeout;
   }

   public LIN_E_TIMEOUT getLIN_E_TIMEOUTOrNull() {
   initializeLIN_E_TIMEOUT();
   if(linETimeout.existsMDF()) {
      return linETimeout;
   } else {
      return null;
   }
   }

   /**
    * If the OrNull lookup finds nothing, createParam adds the parameter and the method looks it up
    * again; the whole sequence runs inside one switchView/restoreView pair.
    */
   public LIN_E_TIMEOUT getLIN_E_TIMEOUTOrCreate() {
   try {
   switchView();
      LIN_E_TIMEOUT loc = getLIN_E_TIMEOUTOrNull();
   if(loc != null) {
      return loc;
   } else {
      BswmdModelInternalElementFactory.createParam(this, LIN_E_TIMEOUT.DefRef, linETimeoutCreator, loc);
      return getLIN_E_TIMEOUTOrNull();
   } } finally {
   restoreView();
   }
   }

   /**
    * The GOptional is built from the existence flag, the cached wrapper and a supplier that reads
    * the reference target from the MDF model through getLIN_E_TIMEOUTUnsafe.
    */
   public GIOptional<LIN_E_TIMEOUT> getLIN_E_TIMEOUT() {
   try {
      switchView();
      boolean exists = existsLIN_E_TIMEOUT();
      return new GOptional<>(exists, linETimeout, () -> {return getLIN_E_TIMEOUTUnsafe().getRefTargetMdf(); });
   } finally {
      restoreView();
   }
   }

  /**
   * Lists both the DefRef this class was generated for and the DefRef read from the actual MDF
   * object inside switchView, so a mismatch between the two shows up in the output.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container LinDemEventParameterRefs: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append((WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
