package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.AsrMemMapAllocation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef;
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

/**
 * Container class that encapsulates the access to <Container>: MemMapSectionSpecificMapping
 * 
 * <p>DO NOT EDIT THIS GENERATED PART OF THE CLASS BY HAND. YOUR CHANGES WILL GET LOST!
 */
public final class AsrMemMapSectionSpecificMapping extends GAbstractContainer {

  /*--------------------------------------------------------------------------
   * class fields
   *--------------------------------------------------------------------------*/

  /**
   * The local definition reference for this class.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrMemMapSectionSpecificMapping> DefRef = AsrMemMapDefRefs.MemMapSectionSpecificMappingDefRef;

  /*--------------------------------------------------------------------------
   * sub value definition reference fields
   *--------------------------------------------------------------------------*/

  /**
   * Definition reference for the reference: MemMapMemorySectionRef
   */

  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> MemMapMemorySectionRefDefRef = AsrMemMapDefRefs.MemMapMemorySectionRefDefRef;
  /**
   * Definition reference for the reference: MemMapAddressingModeSetRef
   */

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrMemMapAddressingModeSetRef> MemMapAddressingModeSetRefDefRef = AsrMemMapDefRefs.MEMMAP_MEMMAPALLOCATION_MEMMAPSECTIONSPECIFICMAPPING_MemMapAddressingModeSetRefDefRef;

  /*--------------------------------------------------------------------------
   * Value creator for sub values
   *--------------------------------------------------------------------------*/

  /**
   * Creator for parameter: MemMapAddressingModeSetRef
   */

  private static final ICreateGIModelObjectFunction<AsrMemMapAddressingModeSetRef> _MemMapAddressingModeSetRef_3dceab88Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return AsrMemMapAddressingModeSetRef.create(modelAccess,
        (MIReferenceValue)cfgElement,
        (GIContainer)parent);
  };

  /*--------------------------------------------------------------------------
   * instance fields
   *--------------------------------------------------------------------------*/

  /**
   * Cached parent container.
   */
  private GIHasContainer parent;

  /**
   * Whether the parent has been initialized.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Cache for sub value or reference: MemMapMemorySectionRef
   */
  private GForeignReference _MemMapMemorySectionRef_d49b18df;

  /**
   * Cache for sub value or reference: MemMapAddressingModeSetRef
   */
  private AsrMemMapAddressingModeSetRef _MemMapAddressingModeSetRef_3dceab88;

  /*--------------------------------------------------------------------------
   * Constructor / Factory
   *--------------------------------------------------------------------------*/
  /**
   * Default constructor without parent.
   */
  private AsrMemMapSectionSpecificMapping(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Factory method for {@link AsrMemMapSectionSpecificMapping}.
   * <p>
   */
  public static AsrMemMapSectionSpecificMapping create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (AsrMemMapSectionSpecificMapping)value;
    }
    AsrMemMapSectionSpecificMapping cont = new AsrMemMapSectionSpecificMapping(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /*--------------------------------------------------------------------------
   * initializers
   *--------------------------------------------------------------------------*/

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try {
        switchView();
        // look up the generator model object of the MDF parent, creating it if needed.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          container = AsrMemMapAllocation.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }


  /**
   * Initializes the value cache for parameter: MemMapMemorySectionRef
   */
  private void initializeMemMapMemorySectionRef() {
    checkCacheAndInvalidateIfNecessary();

    if(this._MemMapMemorySectionRef_d49b18df == null)
    {

    this._MemMapMemorySectionRef_d49b18df = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
        MemMapMemorySectionRefDefRef,
    		GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}

  }

  /**
   * Initializes the value cache for parameter: MemMapAddressingModeSetRef
   */
  private void initializeMemMapAddressingModeSetRef() {
    checkCacheAndInvalidateIfNecessary();

    if(this._MemMapAddressingModeSetRef_3dceab88 == null)
    {

    this._MemMapAddressingModeSetRef_3dceab88 = (AsrMemMapAddressingModeSetRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
        AsrMemMapAddressingModeSetRef.DefRef,
    		_MemMapAddressingModeSetRef_3dceab88Creator);
		}

  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;

    this._MemMapMemorySectionRef_d49b18df = null;
    this._MemMapAddressingModeSetRef_3dceab88 = null;
  }
  
    /*--------------------------------------------------------------------------
     * implementation of abstract methods
     *--------------------------------------------------------------------------*/

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrMemMapAllocation getParent() {
    initParent();
    return (AsrMemMapAllocation)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /*--------------------------------------------------------------------------
   * public methods
   *--------------------------------------------------------------------------*/

  @Override
  public AsrMemMap getModuleConfiguration()
  {
    return (AsrMemMap) super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this instance.
   * @return a copy of this instance.
   */
  public AsrMemMapSectionSpecificMapping duplicate()
  {
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Exists-Method for parameter: MemMapMemorySectionRef
   */
  public boolean existsMemMapMemorySectionRef() {
    try { 
      initializeMemMapMemorySectionRef(); 
      return this._MemMapMemorySectionRef_d49b18df.existsMDF();
    }
    catch (BswmdModelException e)
    {
      // no-op
    }
    return false;
  }

  /**
   * Exists-Method for parameter: MemMapAddressingModeSetRef
   */
  public boolean existsMemMapAddressingModeSetRef() {
    try { 
      initializeMemMapAddressingModeSetRef(); 
      return this._MemMapAddressingModeSetRef_3dceab88.existsMDF();
    }
    catch (BswmdModelException e)
    {
      // no-op
    }
    return false;
  }

  /**
   * Getter for sub parameter: MemMapMemorySectionRef.<br>
   */
  public GForeignReference getMemMapMemorySectionRef() {
    initializeMemMapMemorySectionRef();
    return this._MemMapMemorySectionRef_d49b18df;
  }

  /**
   * Getter for sub parameter: MemMapMemorySectionRef, returns null if not exists.<br>
   */
  public GForeignReference getMemMapMemorySectionRefOrNull() {
    initializeMemMapMemorySectionRef();
    if(this._MemMapMemorySectionRef_d49b18df.existsMDF())
    {
      return this._MemMapMemorySectionRef_d49b18df;
    }
    return null;
  }

  /**
   * Get-or-Create for sub parameter: MemMapMemorySectionRef, creates if not exists.
   */
  public GForeignReference getMemMapMemorySectionRefOrCreate() {
    try { switchView();
      
      GForeignReference loc = getMemMapMemorySectionRefOrNull();
      if (loc != null)
      {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, 
          MemMapMemorySectionRefDefRef,
          GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE,
          loc);
      
      return getMemMapMemorySectionRefOrNull();
      
    }
    finally {
      restoreView();
    }
  }

  /**
   * Getter for sub parameter: MemMapAddressingModeSetRef.<br>
   */
  public AsrMemMapAddressingModeSetRef getMemMapAddressingModeSetRef() {
    initializeMemMapAddressingModeSetRef();
    return this._MemMapAddressingModeSetRef_3dceab88;
  }

  /**
   * Getter for sub parameter: MemMapAddressingModeSetRef, returns null if not exists.<br>
   */
  public AsrMemMapAddressingModeSetRef getMemMapAddressingModeSetRefOrNull() {
    initializeMemMapAddressingModeSetRef();
    if(this._MemMapAddressingModeSetRef_3dceab88.existsMDF())
    {
      return this._MemMapAddressingModeSetRef_3dceab88;
    }
    return null;
  }

  /**
   * Get-or-Create for sub parameter: MemMapAddressingModeSetRef, creates if not exists.
   */
  public AsrMemMapAddressingModeSetRef getMemMapAddressingModeSetRefOrCreate() {
    try { switchView();
      
      AsrMemMapAddressingModeSetRef loc = getMemMapAddressingModeSetRefOrNull();
      if (loc != null)
      {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, 
          AsrMemMapAddressingModeSetRef.DefRef,
          _MemMapAddressingModeSetRef_3dceab88Creator,
          loc);
      
      return getMemMapAddressingModeSetRefOrNull();
      
    }
    finally {
      restoreView();
    }
  }

   

  /*--------------------------------------------------------------------------
   * Object's toString implementation
   *--------------------------------------------------------------------------*/
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrMemMapSectionSpecificMapping: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try { switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
