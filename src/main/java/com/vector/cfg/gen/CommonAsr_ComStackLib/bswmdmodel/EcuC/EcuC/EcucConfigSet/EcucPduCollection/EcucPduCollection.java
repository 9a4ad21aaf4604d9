/*
 * Wraps an MIContainer as the EcucPduCollection container, linking it up to its EcucConfigSet and
 * down to a list of MetaDataType children. Like the parent wrapper, create reuses a wrapper
 * already registered for the container. The child list is built by the element factory on first
 * access and kept afterwards. invalidateCache resets the parent flag and asks the existing list to
 * invalidate itself, so the parent is resolved again while the same list object stays in place.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucConfigSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class EcucPduCollection
  extends GAbstractContainer
{
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> DEFREF =  EcuCDefRefs.ECUC_ECUCCONFIGSET_ECUC_PDU_COLLECTION_DEFREF ;
  
  /**
   * Null until the first initializeMetaDataType call; nothing in this class sets it back to null.
   */
  private GIInternalCList<MetaDataType> _MetaDataType_a2284f01;
  /**
   * Factory for each child element; casts the config element to MIContainer and uses
   * MetaDataType.create so each child wrapper is deduplicated.
   */
  private static final ICreateGIModelObjectFunction<MetaDataType> _MetaDataType_a2284f01Creator = (defRef, cfgElement, modelAccess, parent) -> MetaDataType.create(modelAccess, (MIContainer)cfgElement);
  
  private EcucPduCollection(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DEFREF, container);
  }
  
  public static EcucPduCollection create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Reuses an already registered wrapper so one container never gets two wrappers.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcucPduCollection)value;
    }
    EcucPduCollection cont = new EcucPduCollection(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  

  private boolean isParentInitializedInternal = false;
  private GIHasContainer parent; 
  /**
   * Resolves the parent once, creating an EcucConfigSet wrapper for the MDF parent when none is
   * registered yet. The flag is set only after success.
   */
  private void initParent()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcucConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = ((GIHasContainer)container);
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }
  
  private void initializeMetaDataType()
  {
    checkCacheAndInvalidateIfNecessary();
    // The null test acts as the initialization flag; once the list exists, later calls skip
    // creation even after invalidateCache.
    if (null == _MetaDataType_a2284f01) {
      _MetaDataType_a2284f01 = BswmdModelInternalElementFactory.createGCList(this, MetaDataType.DEFREF, _MetaDataType_a2284f01Creator);
    }
  }
  
  protected void invalidateCache()
  {
    super.invalidateCache();
    
    isParentInitializedInternal = false;
    
    // Guarded because invalidateCache can run before the list was ever created.
    if(_MetaDataType_a2284f01 != null) {
      _MetaDataType_a2284f01.invalidateCache();
    }
  }
  
  public DefRef getDefRef()
  {
    return DEFREF;
  }
  
  @Override
  public EcucConfigSet getParent()
  {
    initParent();
    return (EcucConfigSet)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return super.getGeneratorModelAccess();
  }
  
  @Override
  public EcuC getModuleConfiguration()
  {
    return (EcuC)super.getModuleConfiguration();
  }
  
  /**
   * Builds the list if needed and reports whether it holds at least one element. An empty list
   * gives false, and so does a BswmdModelException.
   */
  public boolean existsMetaDataType()
  {
    try
    {
      initializeMetaDataType();
      return !_MetaDataType_a2284f01.isEmpty(); }
    catch (BswmdModelException e) {}
    return false;
  }

  public List<MetaDataType> getMetaDataType()
  {
    try
    {
      switchView();
      initializeMetaDataType();
      // Returns the cached list object itself, so each call hands out the same instance.
      return _MetaDataType_a2284f01;
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Same four-line layout as the parent wrapper; only the Actual DefRef read is wrapped in
   * switchView and restoreView.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(new StringBuilder(String.valueOf("BswmdModel Container EcucPduCollection: ")).append(getObjectLink()).append("\n").toString());
    builder.append(
      new StringBuilder(String.valueOf("BswmdModel DefRef: "))
        .append(getDefRef().getDefRefString()).append("\n").toString());
    try
    {
      switchView();
      builder.append(
        new StringBuilder(String.valueOf("Actual DefRef: "))
          .append(DefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
    }
    finally
    {
      restoreView();
    }
    builder.append(new StringBuilder(String.valueOf("BswmdModel Class: ")).append(getClass().getName()).append("\n").toString());
    return builder.toString();
  }
}
