/*
 * Gives typed access to one MDF container of the DemCallbackInitMForE definition and to its single
 * optional function-name parameter. Wrappers are obtained through create, which looks up the model
 * access registry first and only constructs and registers a wrapper when none is found. The parent
 * and parameter wrappers are computed on first use and kept in fields. invalidateCache drops them,
 * and checkCacheAndInvalidateIfNecessary runs before each lazy lookup. MDF reads are wrapped in
 * switchView with restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore;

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

public final class DemCallbackInitMForE  extends GAbstractContainer {

  /**
   * The reference object for this class that defines for which definition this class can be instantiated.
   */
  public static final  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackInitMForE> DefRef = DemDefRefs.DemCallbackInitMForEDefRef ;

  /**
   * The reference object that defines for which parameter the class {@link GFunctionName} should be used.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackInitMForEFncDefRef = DemDefRefs.DemCallbackInitMForEFncDefRef;


  /**
   * Cached parameter wrapper; null only signals that it must be (re)built, not that the parameter
   * is absent.
   */
  private GFunctionName demCallbackInitMForEFnc;
  private GIHasContainer parent;
  /**
   * Cleared by invalidateCache so initParent re-resolves the parent on the next getParent call.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructed only from create, so each new wrapper is registered for its container.
   */
  private DemCallbackInitMForE(IInternalGeneratorModelAccess modelAccess, MIContainer con){
    super(modelAccess, DefRef, con);
  }

  /**
   * Create method to get the instance of this class for the corresponding MDF object.
   *
   * @param modelAccess = The model access used by this module
   * @param container = The MDF object defining this container
   * @return The corresponding instance of this class.
   */
  public static DemCallbackInitMForE create(
      IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // A registered wrapper is returned as is, so repeated create calls for one container share
    // state instead of producing separate caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if ( value != null) {
      return (DemCallbackInitMForE) value;
    }
    DemCallbackInitMForE cont = new DemCallbackInitMForE(modelAccess, container);
    // Registration comes before the return so parent lookups from child containers find this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Looks up the wrapper of the MDF parent in the registry and, when none exists, creates a
   * DemEventParameter wrapper for it; the result is cached until invalidation.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null ) {
          // Requires the MDF parent to be an MIContainer; if the cast fails the flag stays false
          // and the view is still restored.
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
   * Initialization succeeds whether or not the parameter is present in the MDF model; callers test
   * presence with existsMDF.
   */
  private void initializeDemCallbackInitMForEFnc() {
    checkCacheAndInvalidateIfNecessary();
    if (demCallbackInitMForEFnc == null) {
      demCallbackInitMForEFnc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemCallbackInitMForEFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // Clearing the lazy fields forces parent and parameter wrappers to be rebuilt after the model
    // changed.
    super.invalidateCache();
    isParentInitializedInternal = false;
    demCallbackInitMForEFnc = null;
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
  public DemCallbackInitMForE duplicate() {
    // duplicateInternal returns a copied MDF container, which create wraps and registers as a
    // separate wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Converts a BswmdModelException during initialization into false.
   */
  public boolean existsDemCallbackInitMForEFnc() {
    try {
        initializeDemCallbackInitMForEFnc();
        return demCallbackInitMForEFnc.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Returns the wrapper regardless of presence in the model; exceptions from initialization reach
   * the caller.
   */
  public GFunctionName getDemCallbackInitMForEFncUnsafe() {
    initializeDemCallbackInitMForEFnc();
    return demCallbackInitMForEFnc;
  }

  /**
   * Null means the parameter is not in the model; exceptions from initialization are not caught.
   */
  public GFunctionName getDemCallbackInitMForEFncOrNull() {
    initializeDemCallbackInitMForEFnc();
    if (demCallbackInitMForEFnc.existsMDF()) {
      return demCallbackInitMForEFnc;
    }
    return null;
  }

  /**
   * Returns the {@link GFunctionName} instance for the sub parameter of kind {@code DemCallbackInitMForEFnc}.
   *
   * @return <ul>
   *             <li>The {@link GFunctionName} instance if element already exists</li>
   *             <li>The newly created element if it did not exist</li>
   *         </ul>
   * @see GFunctionName
   */
  public GFunctionName getDemCallbackInitMForEFncOrCreate() {
    try{
      switchView();
      GFunctionName loc = getDemCallbackInitMForEFncOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when loc is null; the parameter is re-read afterwards so the new MDF element
      // is returned through a fresh existence check.
      BswmdModelInternalElementFactory.createParam(this, DemCallbackInitMForEFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getDemCallbackInitMForEFncOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<GFunctionName> getDemCallbackInitMForEFnc() {
    try {
      switchView();
      boolean exists = existsDemCallbackInitMForEFnc();
      // The value is fetched lazily through the Unsafe getter, which re-initializes the wrapper if
      // needed; when initialization threw, exists is false and the field passed is null.
      return new GOptional<>(exists, this.demCallbackInitMForEFnc, () -> getDemCallbackInitMForEFncUnsafe().getValue());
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
    builder.append("BswmdModel Container DemCallbackInitMForE: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Shows the definition reference stored on the MDF object, next to the class DefRef printed
      // above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
