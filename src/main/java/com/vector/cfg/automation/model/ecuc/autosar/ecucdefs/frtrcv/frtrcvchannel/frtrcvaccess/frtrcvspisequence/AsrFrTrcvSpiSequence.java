package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.AsrFrTrcvAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.frtrcvspisequencename.AsrFrTrcvSpiSequenceName;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Container FrTrcvSpiSequence of the FrTrcv configuration.
 */
public final class AsrFrTrcvSpiSequence extends GAbstractContainer {
  /** DefRef from this class to its definition. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTrcvSpiSequence> DefRef = AsrFrTrcvDefRefs.FrTrcvSpiSequenceDefRef;

  /** DefRefs for all children to their definitions. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTrcvSpiSequenceName> FrTrcvSpiSequenceNameDefRef = AsrFrTrcvDefRefs.FrTrcvSpiSequenceNameDefRef;



  /**
   * Hands the element factory a creator that goes through create, so any wrapper already
   * registered for the same reference value is reused.
   */
  private static final ICreateGIModelObjectFunction<AsrFrTrcvSpiSequenceName> frTrcvSpiSequenceNameCreator = (defRef, cfgElement, modelAccess, parent) -> {
    return AsrFrTrcvSpiSequenceName.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  };

  private AsrFrTrcvSpiSequenceName frTrcvSpiSequenceName;

  /** The parent of this element. */
  private GIHasContainer parent;

  /** Internal flag to avoid re-creation of already created parent. */
  private boolean isParentInitializedInternal = false;

  /** Constructor for an uninitialized {@code AsrFrTrcvSpiSequence}.
   * @param modelAccess The model access this element belongs to.
   * @param container The MDF container to create the {@code AsrFrTrcvSpiSequence} for. */
  private AsrFrTrcvSpiSequence(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /** Create the {@code AsrFrTrcvSpiSequence} for a given {@code MIContainer}. If the {@code AsrFrTrcvSpiSequence} already exists it is provided otherwise it is created.
   * @param modelAccess The model access this element belongs to.
   * @param container The MDF container to create the {@code AsrFrTrcvSpiSequence} for.
   * @return The {@code AsrFrTrcvSpiSequence}. */
  public static AsrFrTrcvSpiSequence create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // Keeps one wrapper per MDF container. A registered wrapper is returned as it is, so repeated
    // calls give the same instance and the same caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null){
      return (AsrFrTrcvSpiSequence) value;
    }

    AsrFrTrcvSpiSequence cont = new AsrFrTrcvSpiSequence(modelAccess, container);
    // Registers the wrapper before returning it, so later lookups, including the parent lookups of
    // children, find this instance instead of building another.
    modelAccess.setRelatedElement( cont, container);
    return cont;

  }

  /** Initialize the parent element. */
  private void initParent() {
    // Must run before the flag is read, otherwise a parent cached before an invalidation would be
    // returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal){
      try {
        // Reads the MDF parent under the switched view. The finally block restores the view even
        // if the lookup or the creation throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null){
          // No wrapper exists for the parent yet, so one is created and registered. The cast
          // assumes the MDF parent is a container.
          container = AsrFrTrcvAccess.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
        }

        this.parent = (GIHasContainer) container;
        // Set only after the parent is resolved, so a failed attempt is retried on the next call.
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /** Initialize the {@code frTrcvSpiSequenceName} of this container. */
  private void initializeFrTrcvSpiSequenceName(){
    checkCacheAndInvalidateIfNecessary();
    // Built at most once per cache generation. The child object exists even when the reference
    // value is absent, which existsMDF reports.
    if (frTrcvSpiSequenceName == null) {
      this.frTrcvSpiSequenceName = (AsrFrTrcvSpiSequenceName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTrcvSpiSequenceName.DefRef, frTrcvSpiSequenceNameCreator);
    }
  }

  /** {@inheritDoc} */
  @Override
  protected void invalidateCache(){
    super.invalidateCache();
    // Clearing the flag and the child forces both to be rebuilt from the MDF model on the next
    // access.
    this.isParentInitializedInternal = false;

    // Initialized children
    this.frTrcvSpiSequenceName = null;

  }

  /** Get the DefRef of this container.
   * @return The DefRef. */
  public DefRef getDefRef(){
    return DefRef;
  }

  /** {@inheritDoc} */
  @Override
  public  AsrFrTrcvAccess getParent(){
    this.initParent();
    return (AsrFrTrcvAccess) this.parent;
  }

  /** {@inheritDoc} */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /** {@inheritDoc} */
  @Override
  public AsrFrTrcv getModuleConfiguration() {
    return (AsrFrTrcv) super.getModuleConfiguration();
  }


  /** Create a duplicate of this {@code AsrFrTrcvSpiSequence}.
   * @return The duplicated {@code AsrFrTrcvSpiSequence}. */
  public AsrFrTrcvSpiSequence duplicate(){
    // duplicateInternal yields a new MDF container, which create then wraps and registers.
    return AsrFrTrcvSpiSequence.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }



  /** Check whether the FrTrcvSpiSequenceName exists in the MDF model.
   * @return {@code true} if it exists, {@code false} otherwise or if it could not be initialized. */
  public boolean existsFrTrcvSpiSequenceName() {
    try {
      // A BswmdModelException from initialization counts as absent here.
      // getFrTrcvSpiSequenceNameOrNull lets the same exception propagate.
      initializeFrTrcvSpiSequenceName();
      return frTrcvSpiSequenceName.existsMDF();
    }catch (BswmdModelException e){
      return false;
    }
  }

  /** Get the FrTrcvSpiSequenceName {@code AsrFrTrcvSpiSequenceName}.
   * @return The FrTrcvSpiSequenceName. */
  public AsrFrTrcvSpiSequenceName getFrTrcvSpiSequenceName() {
    this.initializeFrTrcvSpiSequenceName();
    return this.frTrcvSpiSequenceName;
  }

  /** Get the FrTrcvSpiSequenceName {@code AsrFrTrcvSpiSequenceName} or {@code null} if it does not exist in the MDF model.
   * @return The FrTrcvSpiSequenceName or <code>null</code>. */
  public AsrFrTrcvSpiSequenceName getFrTrcvSpiSequenceNameOrNull() {
    this.initializeFrTrcvSpiSequenceName();
    if (!this.frTrcvSpiSequenceName.existsMDF()){
      return null;
    }else{
      return this.frTrcvSpiSequenceName;
    }
  }

  /** Get the FrTrcvSpiSequenceName {@code AsrFrTrcvSpiSequenceName}, creating it if it does not exist yet.
   * @return The FrTrcvSpiSequenceName. */
  public AsrFrTrcvSpiSequenceName getFrTrcvSpiSequenceNameOrCreate() {
    try {
      // The view stays switched across the lookup, the creation and the re-read.
      switchView();
      AsrFrTrcvSpiSequenceName loc = getFrTrcvSpiSequenceNameOrNull();
      if (loc != null){
        return loc;
      }else{
        // loc is always null on this branch. After creation the value is read again rather than
        // taken from a return value.
        BswmdModelInternalElementFactory.createParam(this, AsrFrTrcvSpiSequenceName.DefRef, frTrcvSpiSequenceNameCreator, loc);
        return getFrTrcvSpiSequenceNameOrNull();
      }
    } finally {
      restoreView();
    }
  }






  // --------------------------------------------------------------------------------------------
  //  Other
  // --------------------------------------------------------------------------------------------

  /** {@inheritDoc} */
  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrTrcvSpiSequence: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+ "\n");

    try{
      switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object itself, so it can differ from the DefRef above when the model
      // element has another definition.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
    }finally{
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+ "\n");
    return builder.toString();
  }
}
