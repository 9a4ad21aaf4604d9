/*
 * Wraps one MDF container of the DemCallbackEventStatusChanged definition and exposes its single
 * optional function-name parameter. Instances come only from create, which reuses the wrapper
 * already registered for a container or builds and registers a new one. The parent wrapper and the
 * parameter wrapper are resolved lazily and cached in fields. Each lazy access first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so they are rebuilt
 * on next use. Reads of the MDF object run between switchView and restoreView, with the restore in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DemCallbackEventStatusChanged  extends GAbstractContainer {

  /**
   * The reference object for this class that defines for which definition this class can be instantiated.
   */
  public static final  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackEventStatusChanged> DefRef = DemDefRefs.DemCallbackEventStatusChangedDefRef ;

  /**
   * The reference object that defines for which parameter the class {@link GFunctionName} should be used.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackEventStatusChangedFncDefRef = DemDefRefs.DemCallbackEventStatusChangedFncDefRef;


  /**
   * Lazily built parameter wrapper; null means not yet initialized or cleared by invalidateCache,
   * not that the parameter is missing from the model.
   */
  private GFunctionName demCallbackEventStatusChangedFnc;
  private GIHasContainer parent;
  /**
   * Makes the parent lookup run once per cache generation; after invalidation the old parent value
   * stays in the field but is recomputed before it is returned again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that callers go through create, which keeps the container-to-wrapper registry in
   * step.
   */
  private DemCallbackEventStatusChanged(IInternalGeneratorModelAccess modelAccess, MIContainer con){
    super(modelAccess, DefRef, con);
  }

  /**
   * Create method to get the instance of this class for the corresponding MDF object.
   *
   * @param modelAccess = The model access used by this module
   * @param container = The MDF object defining this container
   * @return The corresponding instance of this class.
   */
  public static DemCallbackEventStatusChanged create(
      IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // Returning the registered wrapper keeps one wrapper per container within this model access,
    // so a second call with the same container yields the same object and its caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if ( value != null) {
      return (DemCallbackEventStatusChanged) value;
    }
    DemCallbackEventStatusChanged cont = new DemCallbackEventStatusChanged(modelAccess, container);
    // Registering before returning lets later create calls or parent lookups for this container
    // find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the enclosing DemEventParameter wrapper: the registered wrapper of the MDF parent if
   * there is one, otherwise a new one from DemEventParameter.create.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null ) {
          // The cast requires the MDF parent to be a container; a ClassCastException would leave
          // the flag false, and the finally block still restores the view.
          container = DemEventParameter.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }


  /**
   * Builds the wrapper whether or not the parameter exists in the MDF model; presence is checked
   * afterwards through existsMDF.
   */
  private void initializeDemCallbackEventStatusChangedFnc() {
    checkCacheAndInvalidateIfNecessary();
    if (demCallbackEventStatusChangedFnc == null) {
      demCallbackEventStatusChangedFnc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemCallbackEventStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // Both lazy fields are reset so the next getter resolves against the current model instead of
    // returning cached wrappers.
    super.invalidateCache();
    isParentInitializedInternal = false;
    demCallbackEventStatusChangedFnc = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DemEventParameter getParent(){
  initParent();
  return (DemEventParameter) parent;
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
  * Duplicates the instance.
  *
  * @return the new instances
  */
  public DemCallbackEventStatusChanged duplicate() {
    // The copied MDF container goes through create, so the duplicate gets its own registered
    // wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException thrown while initializing is reported as absent instead of propagating.
   */
  public boolean existsDemCallbackEventStatusChangedFnc() {
    try {
        initializeDemCallbackEventStatusChangedFnc();
        return demCallbackEventStatusChangedFnc.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Returns the wrapper even when the parameter is not in the model, and lets initialization
   * exceptions propagate.
   */
  public GFunctionName getDemCallbackEventStatusChangedFncUnsafe() {
    initializeDemCallbackEventStatusChangedFnc();
    return demCallbackEventStatusChangedFnc;
  }

  /**
   * Returns null when the parameter is missing; initialization exceptions are not caught here.
   */
  public GFunctionName getDemCallbackEventStatusChangedFncOrNull() {
    initializeDemCallbackEventStatusChangedFnc();
    if (demCallbackEventStatusChangedFnc.existsMDF()) {
      return demCallbackEventStatusChangedFnc;
    }
    return null;
  }

  /**
   * Returns the {@link GFunctionName} instance for the sub parameter of kind {@code DemCallbackEventStatusChangedFnc}.
   *
   * @return <ul>
   *             <li>The {@link GFunctionName} instance if element already exists</li>
   *             <li>The newly created element if it did not exist</li>
   *         </ul>
   * @see GFunctionName
   */
  public GFunctionName getDemCallbackEventStatusChangedFncOrCreate() {
    try{
      switchView();
      GFunctionName loc = getDemCallbackEventStatusChangedFncOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point; after createParam the parameter is read again so the
      // returned wrapper reflects the new MDF element.
      BswmdModelInternalElementFactory.createParam(this, DemCallbackEventStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getDemCallbackEventStatusChangedFncOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<GFunctionName> getDemCallbackEventStatusChangedFnc() {
    try {
      switchView();
      boolean exists = existsDemCallbackEventStatusChangedFnc();
      // The value supplier runs only when the optional is asked for its value, going through the
      // Unsafe getter so the wrapper is rebuilt if the cache was cleared meanwhile; if
      // initialization threw, the field passed here is null and exists is false.
      return new GOptional<>(exists, this.demCallbackEventStatusChangedFnc, () -> getDemCallbackEventStatusChangedFncUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Delivers a human readable representation of the entity as a String.
   *
   * @return the String representation
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemCallbackEventStatusChanged: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition reference from the MDF object itself, so the text shows the expected
      // DefRef above next to the one actually present in the model.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
