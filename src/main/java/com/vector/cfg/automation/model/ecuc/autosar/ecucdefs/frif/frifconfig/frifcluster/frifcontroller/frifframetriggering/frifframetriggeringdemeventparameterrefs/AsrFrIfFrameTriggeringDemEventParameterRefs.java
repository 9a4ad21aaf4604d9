package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.AsrFrIfFrameTriggering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.frifdemftslotstatusref.AsrFrIfDemFTSlotStatusRef;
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

//@formatter:off
/**
 * All parameterdefrefs in this class are cached. !
 * Don't forget to check and implement cache invalidation code. (e.g. in childs)
 */
//@formatter:on
public final class AsrFrIfFrameTriggeringDemEventParameterRefs extends GAbstractContainer {
  /** CHECKSTYLE Static variable for Defdesc. @see {@link WrappedTypedDefRef} @see {@link AsrFrIfDefRefs}
  */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfFrameTriggeringDemEventParameterRefs> DefRef = AsrFrIfDefRefs.FrIfFrameTriggeringDemEventParameterRefsDefRef;
  /** CHECKSTYLE Static variable for Defdesc. @see {@link WrappedTypedDefRef} @see {@link AsrFrIfDefRefs}
  */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfDemFTSlotStatusRef> FrIfDemFTSlotStatusRefDefRef = AsrFrIfDefRefs.FrIfDemFTSlotStatusRefDefRef;
  /**
   * This creator is shared by the lazy initialisation and the create path, and it assumes the
   * configuration element is an MIReferenceValue and the parent a GIContainer.
   */
  @SuppressWarnings({"lgtm"})
  private static final ICreateGIModelObjectFunction<AsrFrIfDemFTSlotStatusRef> frIfDemFTSlotStatusRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfDemFTSlotStatusRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
  private AsrFrIfDemFTSlotStatusRef frIfDemFTSlotStatusRef;

  private GIHasContainer parent;

  /**
   * This flag, not a null check on parent, marks the parent as resolved; invalidateCache clears it
   * to force a new lookup.
   */
  private boolean isParentInitializedInternal = false;

  private AsrFrIfFrameTriggeringDemEventParameterRefs(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
    super(genModelAccess, DefRef, mdfObject);
  }

  /**
   * Unlike the parameter wrappers, there is no null check here, so every container wrapper is
   * registered in the cache under its MDF object.
   */
  public static AsrFrIfFrameTriggeringDemEventParameterRefs create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
    GIModelObject returnValue = genModelAccess.getRelatedElement(mdfObject);
    if(returnValue != null) {
      return (AsrFrIfFrameTriggeringDemEventParameterRefs) returnValue;
    };

    AsrFrIfFrameTriggeringDemEventParameterRefs cont = new AsrFrIfFrameTriggeringDemEventParameterRefs(genModelAccess, mdfObject);
    genModelAccess.setRelatedElement(cont, mdfObject);

    return cont;
  }

  private void initParent() {
    // Stale cache state is cleared first, so a flag left over from before an invalidation is never
    // trusted.
    checkCacheAndInvalidateIfNecessary();
    if(! isParentInitializedInternal){
      try{
        switchView();
        // The parent wrapper is reused from the cache when present; otherwise one is built from
        // the parent MIContainer.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if(container == null){
          container = AsrFrIfFrameTriggering.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }

        // This assumes whatever is cached for the parent MDF object implements GIHasContainer.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Internal function to set the getter for the FrIfDemFTSlotStatusRef
   *
   * @see #getFrIfDemFTSlotStatusRef()
   */
  private void initializeFrIfDemFTSlotStatusRef() {
    // The cache is checked first so the null test below sees a reset field after invalidation.
    checkCacheAndInvalidateIfNecessary();

    if(frIfDemFTSlotStatusRef == null) {
      // The wrapper is built once and then reused until invalidateCache sets the field back to
      // null.
      frIfDemFTSlotStatusRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfDemFTSlotStatusRef.DefRef, frIfDemFTSlotStatusRefCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Both lazily built values are dropped so the next access rebuilds them from the current
    // model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    frIfDemFTSlotStatusRef = null;
  }

  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
  * Return a typed parent AsrFrIfFrameTriggering (multiplicity 1) or null in case the parent does not exist.
  *
  * @return parent of type AsrFrIfFrameTriggering
  */
  @Override
  public AsrFrIfFrameTriggering getParent() {
     initParent();
     return (AsrFrIfFrameTriggering) parent;
  }


  /**
  * Return the generator model access.
  *
  * @see #getGenModelAccessInternal()
  */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
     return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }


  /**
  * Return the module configuration AsrFrIf from the parent hierarchy.
  *
  * @return the modules configuration element
  */
  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf) super.getModuleConfiguration();
  }

  /**
  * Create a deep copy of this sub-tree.
  *
  * @return a copy of the sub-tree
  */
  
  public AsrFrIfFrameTriggeringDemEventParameterRefs duplicate() {
    // duplicateInternal copies the MDF sub-tree, and create then wraps and caches the copy as a
    // new container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
  * Returns true or false, depending on whether the FrIfDemFTSlotStatusRef element is present.
  * See also {@link #getFrIfDemFTSlotStatusRef()}.
  *
  * @return true, if FrIfDemFTSlotStatusRef is present, false otherwise
  */
  public boolean existsFrIfDemFTSlotStatusRef(){
      try{
          initializeFrIfDemFTSlotStatusRef();
          // A BswmdModelException during initialisation is reported as not present rather than
          // thrown.
          return frIfDemFTSlotStatusRef.existsMDF();
      } catch (BswmdModelException e) {
          return false;
      }
  }

  /**
  * Returns the element FrIfDemFTSlotStatusRef without checking whether it is present in the model.
  *
  * @return the wrapper object of FrIfDemFTSlotStatusRef
  */
  public AsrFrIfDemFTSlotStatusRef getFrIfDemFTSlotStatusRefUnsafe() {
      // The returned wrapper may have no MDF element behind it; callers must check existsMDF
      // themselves.
      initializeFrIfDemFTSlotStatusRef();
      return frIfDemFTSlotStatusRef;
  }

  /**
  * Returns the FrIfDemFTSlotStatusRef in the model, or null if it is not present in the model.
  *
  * @return  the wrapper object of FrIfDemFTSlotStatusRef, if present in the model
  */
  public AsrFrIfDemFTSlotStatusRef getFrIfDemFTSlotStatusRefOrNull() {
      initializeFrIfDemFTSlotStatusRef();
      if(frIfDemFTSlotStatusRef.existsMDF()) {
      return frIfDemFTSlotStatusRef;
      } else {
      return null;
      }
  }

  /**
  * Returns the FrIfDemFTSlotStatusRef in the model. The method ensures that the element is created if it is not found.
  *
  * @return the FrIfDemFTSlotStatusRef element
  */
  public AsrFrIfDemFTSlotStatusRef getFrIfDemFTSlotStatusRefOrCreate() {
    try{
        // Holding one view across the lookup and the creation keeps both operations on the same
        // model view.
        switchView();
        AsrFrIfDemFTSlotStatusRef locFrIfDemFTSlotStatusRef = getFrIfDemFTSlotStatusRefOrNull();
        if(locFrIfDemFTSlotStatusRef!=null){
            return locFrIfDemFTSlotStatusRef;
        } else {
            BswmdModelInternalElementFactory.
                createParam(this, AsrFrIfDemFTSlotStatusRef.DefRef,frIfDemFTSlotStatusRefCreator,locFrIfDemFTSlotStatusRef);
            // The element is looked up again after creation so the returned wrapper reflects what
            // is now in the model.
            return getFrIfDemFTSlotStatusRefOrNull();
        }
    } finally {
        restoreView();
    }
  }

  /**
   * Reference FrIfDemFTSlotStatusRef wrapped in an optional.
   *
   * @return an optional with AsrFrIfDemFTSlotStatusRef wrapper object
   */
  public GIOptional<AsrFrIfDemFTSlotStatusRef> getFrIfDemFTSlotStatusRef() {
      try {
          switchView();
          // This call also initialises frIfDemFTSlotStatusRef, which the next line reads; if
          // initialisation threw, the field may still be null while existsParam is false.
          boolean existsParam = existsFrIfDemFTSlotStatusRef();
          // The supplier defers resolving the target MDF object until the optional is actually
          // queried.
          return new GOptional<AsrFrIfDemFTSlotStatusRef>(existsParam,frIfDemFTSlotStatusRef,()-> getFrIfDemFTSlotStatusRefUnsafe().getRefTargetMdf());
      } finally {
          restoreView();
      }
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrIfFrameTriggeringDemEventParameterRefs: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is restored in finally, even if reading the actual DefRef throws.
    try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
