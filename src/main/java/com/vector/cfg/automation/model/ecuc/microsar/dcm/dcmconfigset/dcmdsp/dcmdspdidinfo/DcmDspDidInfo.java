package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidinforef.DcmDspDidInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.dcmdspdidrangeinforef.DcmDspDidRangeInfoRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

//BSWMDTEMPLATE generated GContainer class file for DcmDspDidInfo
/**
 * generated GContainer class for DcmDspDidInfo
 */
public final class DcmDspDidInfo extends GAbstractContainer {

  /**
   * The WrappedTypedDefRef for this class.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidInfo> DefRef = DcmDefRefs.DcmDspDidInfoDefRef;

  /**
   * DefRef to the ParameterDef DcmDspDidDynamicallyDefined.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDidDynamicallyDefinedDefRef = DcmDefRefs.DcmDspDidDynamicallyDefinedDefRef;


  /**
   * The creator ignores defRef and parent and assumes the element is an MIContainer.
   */
  private static final ICreateGIModelObjectFunction<DcmDspDidAccess> dcmDspDidAccessCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidAccess.create(modelAccess, (MIContainer) cfgElement);

  /**
   * contained model elements
   */
  private GBoolean dcmDspDidDynamicallyDefinedParam;
  private DcmDspDidAccess dcmDspDidAccess;
  /**
   * A separate flag is needed because null is a valid cached result, meaning the optional
   * container is absent.
   */
  private boolean isDcmDspDidAccessInitialized = false;

  /**
   * references
   */
  private GIHasContainer parent;
  /**
   * The parent is cached once per cache generation. invalidateCache clears this flag.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspDidInfo(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Return the singleton instance of this element for the given mdf container.
   *
   * @param modelAccess	the GIModelAccess to be used
   * @param container	the 	{@link MIContainer} the singleton will wrap
   * @return the singleton instance of this container for the given ECUC mdf element
   */
  public static DcmDspDidInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Unlike the parameter wrappers, the container is always registered. A null container is not
    // checked here.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspDidInfo) value;
    } else {
      DcmDspDidInfo cont = new DcmDspDidInfo(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }


  /**
   * Init parent.
   */
  private void initParent() {
    // This runs first, so a stale cache is reset through invalidateCache before the flag is read.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Reuse the parent's wrapper if one exists. Otherwise this assumes the MDF parent is a
        // DcmDsp container.
        GIModelObject container = getGenModelAccessInternal()
            .getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Initialization of the container DcmDspDidAccess.
   */
  private void initializeDcmDspDidAccess() {
    checkCacheAndInvalidateIfNecessary();
    if (isDcmDspDidAccessInitialized == false) {
      // The result may be null when the container is absent. The flag still becomes true, so the
      // lookup is not repeated.
      dcmDspDidAccess = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspDidAccess.DefRef, dcmDspDidAccessCreator);
      isDcmDspDidAccessInitialized = true;
    }
  }


  /**
   * Initialization of the GBoolean DcmDspDidDynamicallyDefined.
   */
  private void initializeDcmDspDidDynamicallyDefined() {
    checkCacheAndInvalidateIfNecessary();
    // The parameter wrapper uses null as "not yet initialized" and has no separate flag.
    if (this.dcmDspDidDynamicallyDefinedParam == null) {
      this.dcmDspDidDynamicallyDefinedParam = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        DcmDspDidDynamicallyDefinedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void invalidateCache() {
    // Every lazily cached member must be reset here, or it keeps pointing to outdated model state
    // after a change.
    super.invalidateCache();
    /* reset parent */
    this.isParentInitializedInternal = false;
    this.isDcmDspDidAccessInitialized = false;
    this.dcmDspDidDynamicallyDefinedParam = null;
  }

  /**
   * {@inheritDoc}
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DcmDsp getParent() {
    this.initParent();
    return (DcmDsp) parent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * Duplicates this {@link DcmDspDidInfo} and returns a deep copy of it.*/
  public DcmDspDidInfo duplicate() {
    // The copied MDF container is wrapped and registered through create, so the copy gets its own
    // wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Return <code>true</code> if the {@link GBoolean} DcmDspDidDynamicallyDefined exists. 
   *
   * @return <code>true</code> if the {@link GBoolean} DcmDspDidDynamicallyDefined exists.
   */
  public boolean existsDcmDspDidDynamicallyDefined() {
    try {
      initializeDcmDspDidDynamicallyDefined();
      // The wrapper exists even when the parameter is absent in MDF. existsMDF gives the real
      // answer. An initialization failure counts as absent.
      return this.dcmDspDidDynamicallyDefinedParam.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Return the {@link GBoolean} DcmDspDidDynamicallyDefined.
   * <p>The related {@link BooleanParamDef} is given by {@link #DcmDspDidDynamicallyDefinedDefRef}.</p>
   * <p> You should call {@link #existsDcmDspDidDynamicallyDefined()} first and create the element if necessary.</p>
   * 
   * @return the {@link GBoolean} DcmDspDidDynamicallyDefined.
   */
  public GBoolean getDcmDspDidDynamicallyDefinedUnsafe() {
    initializeDcmDspDidDynamicallyDefined();
    return dcmDspDidDynamicallyDefinedParam;
  }

  /**
   * Return the {@link GBoolean} DcmDspDidDynamicallyDefined or <code>null</code> if it does not exist.
   * @return the {@link GBoolean} DcmDspDidDynamicallyDefined or <code>null</code> if it does not exist.
   */
  public GBoolean getDcmDspDidDynamicallyDefinedOrNull() {
    GBoolean loc = null;
    {
      initializeDcmDspDidDynamicallyDefined();
      // This has no null check and relies on initialization returning a wrapper object.
      if (this.dcmDspDidDynamicallyDefinedParam.existsMDF()) {
        loc = this.dcmDspDidDynamicallyDefinedParam;
      }
    }
    return loc;
  }

  /**
   * Creates the {@link GBoolean} DcmDspDidDynamicallyDefined and returns it, if not already existing.
   * @return the new created or the existing {@link GBoolean} DcmDspDidDynamicallyDefined.
   */
  public GBoolean getDcmDspDidDynamicallyDefinedOrCreate() {
    GBoolean loc = null;
    try {
      // Checking, creating and re-reading all happen in one switched view, so they see the same
      // model state.
      switchView();
      loc = getDcmDspDidDynamicallyDefinedOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, DcmDspDidDynamicallyDefinedDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        // The parameter is re-read after creation, so the result passes the same existence check
        // as any other lookup.
        return getDcmDspDidDynamicallyDefinedOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Return the {@link GBoolean} DcmDspDidDynamicallyDefined within an optional
   * container.
   * <p> The related {@link BooleanParamDef} is given by
   * {@link #DcmDspDidDynamicallyDefinedDefRef}.</p>
   * 
   * @return the optional {@link GBoolean} DcmDspDidDynamicallyDefined.
   */
  public GIOptional<GBoolean> getDcmDspDidDynamicallyDefined() {
    try {
      switchView();
      boolean exists = existsDcmDspDidDynamicallyDefined();
      // The value supplier runs only when asked for, which is after this view has been restored.
      return (GIOptional) new GOptional(exists, dcmDspDidDynamicallyDefinedParam,
          ()->getDcmDspDidDynamicallyDefinedUnsafe().getValue());
    } finally {
      restoreView();
    }
   
  }

  /**
   * Return <code>true</code> if the {@link DcmDspDidAccess} exists. 
   *
   * @return <code>true</code> if the {@link DcmDspDidAccess} exists.
   */
  public boolean existsDcmDspDidAccess() {
    try {
      initializeDcmDspDidAccess();
      if (dcmDspDidAccess != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the {@link DcmDspDidAccess} or throws a ModelException.
   * <p> The related {@link ParamConfContainerDef} is given by
   * {@link DcmDspDidAccess#getDefRef()}.</p>
   * <p>You should call {@link #existsDcmDspDidAccess()} first and create the element if necessary.</p>
   * @return the {@link DcmDspDidAccess}.
   */
  public DcmDspDidAccess getDcmDspDidAccess() {
    try {
      switchView();
      initializeDcmDspDidAccess();
      // Both presence and uniqueness of the container are checked before it is returned.
      getModelVerifier().assertContainerNotNull(this, dcmDspDidAccess, DcmDspDidAccess.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspDidAccess, 
        dcmDspDidAccess.getMdfObject());
      return dcmDspDidAccess;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the {@link DcmDspDidAccess} or <code>null</code> if it does not exist.
   * @return the {@link DcmDspDidAccess} or <code>null</code> if it does not exist.
   */
  public DcmDspDidAccess getDcmDspDidAccessOrNull() {
    try {
      switchView();
      initializeDcmDspDidAccess();
      if (dcmDspDidAccess != null) {
        // Uniqueness is checked only when the container exists. An absent container returns null
        // without a check.
        getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspDidAccess, 
          dcmDspDidAccess.getMdfObject());
      }
      return dcmDspDidAccess;
    } finally {
      restoreView();
    }
  } 

  /**
   * Returns the {@link DcmDspDidAccess} and creates it if it does not exist.
   * @return the new created or the existing {@link DcmDspDidAccess}.
   */
  public DcmDspDidAccess getDcmDspDidAccessOrCreate() {
    DcmDspDidAccess loc = null;
    try {
      switchView();
      loc = getDcmDspDidAccessOrNull();
      if (loc != null) {
        return loc;
      } else {
        // The new container is fetched through getDcmDspDidAccessOrNull, so the uniqueness check
        // also applies to it.
        BswmdModelInternalElementFactory.createCont(this, 
          DcmDspDidAccess.DefRef, dcmDspDidAccessCreator);
        return getDcmDspDidAccessOrNull();
      }
    } finally {
      restoreView();
    }
  }


  /**
   * Returns the {@link DcmDspDidInfoRef} references that point to this element.
   */
  public List<DcmDspDidInfoRef> getReferencesOfDcmDspDidInfoRefPointingToMe() {
    // This returns the references whose target is this container, filtered by the definition of
    // DcmDspDidInfoRef.
    return getReferencesPointingToMe(DcmDspDidInfoRef.DefRef);
  }

  /**
   * Returns the {@link DcmDspDidRangeInfoRef} references that point to this element.
   */
  public List<DcmDspDidRangeInfoRef> getReferencesOfDcmDspDidRangeInfoRefPointingToMe() {
    return getReferencesPointingToMe(DcmDspDidRangeInfoRef.DefRef);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspDidInfo: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the actual definition of the MDF object happens in the switched view, and
      // finally restores the view.
      switchView();    
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
