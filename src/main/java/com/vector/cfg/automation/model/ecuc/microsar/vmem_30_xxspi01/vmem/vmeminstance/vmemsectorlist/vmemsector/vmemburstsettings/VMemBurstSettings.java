/*
 * Wraps one MDF container of the VMemBurstSettings definition as a generator-model object, giving
 * cached access to its three integer parameters and to its parent VMemSector. Instances come from
 * create, which reuses the wrapper already registered for the MDF container, so repeated calls for
 * one container yield one wrapper. Parameter wrappers and the parent are resolved on first use and
 * dropped by invalidateCache, and each lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary so that stale values are reset before reuse. MDF reads and
 * writes are bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector.VMemSector;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class VMemBurstSettings extends GAbstractContainer
{
 // Type:Container; DefRef name:VMemBurstSettings;
 
 public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemBurstSettings> DefRef = VMemDefRefs.VMemBurstSettingsDefRef;

 /**
  * Definitions of the three integer parameters; the initialize methods and createParam use them to
  * pick which parameter of the MDF container they resolve or add.
  */
 public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemEraseBurstSizeDefRef = VMemDefRefs.VMemEraseBurstSizeDefRef; 
 public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemWriteBurstSizeDefRef = VMemDefRefs.VMemWriteBurstSizeDefRef; 
 public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemPageBurstRamAlignmentDefRef = VMemDefRefs.VMemPageBurstRamAlignmentDefRef; 
 /**
  * Lazily filled caches; null means not yet resolved in the current cache generation or cleared by
  * invalidateCache.
  */
 private GInteger _vMemEraseBurstSize;  // Type:Integer; DefRefName:VMemEraseBurstSize
 private GInteger _vMemWriteBurstSize;  // Type:Integer; DefRefName:VMemWriteBurstSize
 private GInteger _vMemPageBurstRamAlignment;  // Type:Integer; DefRefName:VMemPageBurstRamAlignment
 /**
  * Cached parent wrapper filled by initParent; the flag, not a null check, decides whether it is
  * current, and invalidateCache clears only the flag so the next initParent overwrites it.
  */
 private GIHasContainer parent;
 private boolean isParentInitializedInternal = false;
 
 /**
  * Creates an instance of VMemBurstSettings BSWMD Model Container from the related MDF object (MIContainer).
  * If such an instance already exists (i.e. if the related MDF object already has an instance of VMemBurstSettings BSWMD Model Container) 
  * the existing instance is returned instead of creating a new instance.
  *
  * @param modelAccess         access to generator model. Must not be {@code null}.
  * @param container   MIContainer for which an instance of VMemBurstSettings BSWMD Model Container shall be created. Must not be {@code null} and type must comply with {@link VMemBurstSettings#DefRef}.
  * @returns instance of VMemBurstSettings BSWMD Model Container with DefRef {@link VMemBurstSettings#DefRef}.
  * 
  * @pre access != null, container != null, container satisfies type restrictions, i.e.
  * for container (type::MDF) !IsNullOrBroken([1])-&gt;IsDerivedFromDefRef([2],container.Type). and !IsNullOrBroken([1])-&gt;IsTypicallyContainedByDefRef([3],container.Type).
  * @post @peer.getMdfObject() == container &amp;&amp; !null
  * 
  * [1] DefRef
  * [2] {@link WrappedTypedDefRef#isDerivedFromDefRef()}
  * [3] {@link WrappedTypedDefRef#isTypicallyContainedByDefRef}
  */
 public static VMemBurstSettings create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
 
 { 
  // Registry lookup keyed by the MDF object; a hit is returned as is, so create never builds a
  // second wrapper with separate caches for the same container.
  GIModelObject value = modelAccess.getRelatedElement(container);
  
  if (value != null)
  {
   return (VMemBurstSettings)value;
  }
  
  VMemBurstSettings cont = new VMemBurstSettings(modelAccess, container); 
  // Registers the new wrapper before returning so later create and getRelatedElement calls for
  // this container find it.
  modelAccess.setRelatedElement(cont, container);
  return cont;
 }
 
 private VMemBurstSettings(IInternalGeneratorModelAccess access, MIContainer container) 
 {
  super(access, DefRef, container);
 }

 private void initParent()
 {
  // Must run before the flag test so that a pending invalidation clears the flag and the parent is
  // resolved again.
  checkCacheAndInvalidateIfNecessary();
  
  if (!isParentInitializedInternal)
  {
   try
   {
     switchView();
     // Uses the wrapper already registered for the MDF parent, and builds and registers one
     // through VMemSector.create only when none exists; the cast assumes the MDF parent is an
     // MIContainer.
     GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
     
     if (container == null)
     {
      container = VMemSector.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
     }
     parent = (GIHasContainer)container;
     
     isParentInitializedInternal = true;
   }
   finally
   {
    // Runs even when the lookup or the cast throws, so the view switched at the start is always
    // restored; the flag then stays false and the next call retries.
    restoreView();
   }
  }
 }

  /**
   * Resolves the wrapper once per cache generation; once it returns normally the field is
   * non-null, which the exists and OrNull methods rely on, though the wrapper may stand for a
   * parameter absent from MDF, as existsMDF reports.
   */
  private void initializeVMemEraseBurstSize() 
  {
   checkCacheAndInvalidateIfNecessary();
  
   if (_vMemEraseBurstSize == null) 
   {
    _vMemEraseBurstSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemEraseBurstSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);  
   }
  }
  /**
   * Same lazy pattern as initializeVMemEraseBurstSize, for the write burst size parameter.
   */
  private void initializeVMemWriteBurstSize() 
  {
   checkCacheAndInvalidateIfNecessary();
  
   if (_vMemWriteBurstSize == null) 
   {
    _vMemWriteBurstSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemWriteBurstSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);  
   }
  }
  /**
   * Same lazy pattern, for the page burst RAM alignment parameter.
   */
  private void initializeVMemPageBurstRamAlignment() 
  {
   checkCacheAndInvalidateIfNecessary();
  
   if (_vMemPageBurstRamAlignment == null) 
   {
    _vMemPageBurstRamAlignment = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemPageBurstRamAlignmentDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);  
   }
  }
  
 @Override
 protected void invalidateCache()
 {
  super.invalidateCache();
  
  // Resetting the flag makes the next getParent resolve the parent again instead of using the
  // cached value.
  isParentInitializedInternal = false;

  _vMemEraseBurstSize = null;
  _vMemWriteBurstSize = null;
  _vMemPageBurstRamAlignment = null;
 }
 
 public DefRef getDefRef()
 {
  return DefRef; 
 }

 /**
  * The parent of this element is a {@link VMemSector} instance
  */
 @Override
 public VMemSector getParent()
 {
  initParent();
  return (VMemSector)parent;
 }
    
 @Override
 public IGeneratorModelAccess getGeneratorModelAccess()
 {
  return (IGeneratorModelAccess)super.getGeneratorModelAccess();
 }

 @Override
 public VMem getModuleConfiguration()
 {
  return (VMem)super.getModuleConfiguration();
 }
  
   /**
   * @see GIHasContainer#duplicate
   */
  public VMemBurstSettings duplicate()
  {  
   // duplicateInternal yields a copied MDF container; create wraps and registers that copy, so the
   // result is a different wrapper from this one.
   return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Returns false both when the parameter is absent from MDF and when resolving it throws
   * BswmdModelException; the plain getters do not catch that exception.
   */
  public boolean existsVMemEraseBurstSize()
  {
   try
   {
    initializeVMemEraseBurstSize();
    return _vMemEraseBurstSize.existsMDF();
   }
   catch (BswmdModelException e)
   {
    return false;
   }
  }
  
  public boolean existsVMemWriteBurstSize()
  {
   try
   {
    initializeVMemWriteBurstSize();
    return _vMemWriteBurstSize.existsMDF();
   }
   catch (BswmdModelException e)
   {
    return false;
   }
  }
  
  public boolean existsVMemPageBurstRamAlignment()
  {
   try
   {
    initializeVMemPageBurstRamAlignment();
    return _vMemPageBurstRamAlignment.existsMDF();
   }
   catch (BswmdModelException e)
   {
    return false;
   }
  }


  /**
   * Returns the wrapper even when the MDF parameter is missing; use the OrNull variant or
   * existsVMemEraseBurstSize to tell the cases apart.
   */
  public GInteger getVMemEraseBurstSize()
  {  
    initializeVMemEraseBurstSize();
    return _vMemEraseBurstSize;
  }

  /**
   * @return The GInteger instance if the related MDF object exists, {@code null} otherwise.
   * 
   * @see GIModelObject#getMdfObject()
   * @see GIModelObject#existsMDF()
   */
  public GInteger getVMemEraseBurstSizeOrNull()
  {
    initializeVMemEraseBurstSize();
   
    if (_vMemEraseBurstSize.existsMDF())
    {
      return _vMemEraseBurstSize;
    }
    return null;
  }
  
  /**
   * If the parameter already exists it is returned unchanged; otherwise createParam adds it and
   * the result is read back through getVMemEraseBurstSizeOrNull. The whole sequence runs inside
   * one switched view.
   */
  public GInteger getVMemEraseBurstSizeOrCreate() 
  {
   try
   {
    switchView();
    
    GInteger loc = getVMemEraseBurstSizeOrNull();
    if (loc != null)
    {
     return loc;
    }
    BswmdModelInternalElementFactory.createParam(this, VMemEraseBurstSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
    return getVMemEraseBurstSizeOrNull();
   }
   finally
   {
    restoreView();
   }
  }

  /**
   * Like getVMemEraseBurstSize, returns the wrapper whether or not the MDF parameter exists.
   */
  public GInteger getVMemWriteBurstSize()
  {  
    initializeVMemWriteBurstSize();
    return _vMemWriteBurstSize;
  }

  /**
   * @return The GInteger instance if the related MDF object exists, {@code null} otherwise.
   * 
   * @see GIModelObject#getMdfObject()
   * @see GIModelObject#existsMDF()
   */
  public GInteger getVMemWriteBurstSizeOrNull()
  {
    initializeVMemWriteBurstSize();
   
    if (_vMemWriteBurstSize.existsMDF())
    {
      return _vMemWriteBurstSize;
    }
    return null;
  }
  
  /**
   * Same existing-or-create sequence as getVMemEraseBurstSizeOrCreate, for the write burst size.
   */
  public GInteger getVMemWriteBurstSizeOrCreate() 
  {
   try
   {
    switchView();
    
    GInteger loc = getVMemWriteBurstSizeOrNull();
    if (loc != null)
    {
     return loc;
    }
    BswmdModelInternalElementFactory.createParam(this, VMemWriteBurstSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
    return getVMemWriteBurstSizeOrNull();
   }
   finally
   {
    restoreView();
   }
  }

  /**
   * Returns the wrapper whether or not the MDF parameter exists.
   */
  public GInteger getVMemPageBurstRamAlignment()
  {  
    initializeVMemPageBurstRamAlignment();
    return _vMemPageBurstRamAlignment;
  }

  /**
   * @return The GInteger instance if the related MDF object exists, {@code null} otherwise.
   * 
   * @see GIModelObject#getMdfObject()
   * @see GIModelObject#existsMDF()
   */
  public GInteger getVMemPageBurstRamAlignmentOrNull()
  {
    initializeVMemPageBurstRamAlignment();
   
    if (_vMemPageBurstRamAlignment.existsMDF())
    {
      return _vMemPageBurstRamAlignment;
    }
    return null;
  }
  
  /**
   * Same existing-or-create sequence, for the page burst RAM alignment.
   */
  public GInteger getVMemPageBurstRamAlignmentOrCreate() 
  {
   try
   {
    switchView();
    
    GInteger loc = getVMemPageBurstRamAlignmentOrNull();
    if (loc != null)
    {
     return loc;
    }
    BswmdModelInternalElementFactory.createParam(this, VMemPageBurstRamAlignmentDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
    return getVMemPageBurstRamAlignmentOrNull();
   }
   finally
   {
    restoreView();
   }
  }

 /**
  * Prints the registered DefRef next to the DefRef read from the MDF object; they can differ when
  * the container's definition is only derived from DefRef, as create's precondition allows.
  */
 @Override
 public String toString()
 {
  StringBuilder builder = new StringBuilder();
  builder.append("BswmdModel Container VMemBurstSettings: ");
  builder.append(getObjectLink() + "\n");
  builder.append("BswmdModel DefRef: ");
  builder.append(getDefRef().getDefRefString() + "\n");
  try 
  { 
   switchView(); 
   builder.append("Actual DefRef: ");
   builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
  }
  finally
  {
   restoreView(); 
  }
  builder.append("BswmdModel Class: ");
  builder.append(this.getClass().getName() + "\n");
  return builder.toString();
 }
}
