/*
 * Wraps an MDF container for an XcpDto as a typed generator-model container, giving access to its
 * XcpDtoPid integer parameter, its XcpDto2PduMapping choice reference and the XcpOdt2DtoMapping
 * references that point at it. The create method keeps one wrapper per MDF container by
 * registering it with the model access. The parent and both child wrappers are built lazily on
 * first use and kept in fields. Each init step first runs checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears those fields, so the next access rebuilds them. The OrCreate methods
 * switch view, create a missing MDF element and then read it back through the OrNull getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.xcpdto2pdumapping.XcpDto2PduMapping;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodt2dtomapping.XcpOdt2DtoMapping;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class XcpDto extends GAbstractContainer
{

  /** The WrappedTypedDefRef identifying this container */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDto> DefRef = XcpDefRefs.XcpDtoDefRef;
  /** The WrappedTypedDefRef identifying this parameter */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpDtoPidDefRef = XcpDefRefs.XcpDtoPidDefRef;
  /** The WrappedTypedDefRef identifying this parameter */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, XcpDto2PduMapping> XcpDto2PduMappingDefRef = XcpDefRefs.XcpDto2PduMappingDefRef;
  /**
   * The factory calls this lambda to wrap a reference value. The casts assume it is handed an
   * MIReferenceValue and a container parent.
   */
  private static final ICreateGIModelObjectFunction<XcpDto2PduMapping> _XcpDto2PduMapping_48071919Creator = 
      (defRef, cfgElement, modelAccess, parent) -> XcpDto2PduMapping.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  //    Parameters    //
  private GInteger _XcpDtoPid_d8482490;
  /**
   * Holds the cached wrappers. Null means not built yet, or cleared by invalidateCache.
   */
  private XcpDto2PduMapping _XcpDto2PduMapping_48071919;

  private GIHasContainer parent;
  /**
   * Tracks whether parent has been resolved, so a rebuild is triggered by this flag rather than by
   * parent being null.
   */
  private boolean isParentInitializedInternal = false;

  private XcpDto(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
   *  Returns the cached model object for the container or creates a new one
   */
  public static XcpDto create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {

    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null)
    {
      return (XcpDto)value;
    }

    XcpDto cont = new XcpDto(modelAccess, container);
    // Unlike the parameter wrappers, the container is always registered, so later create calls for
    // the same MDF container return this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent()
  {
    checkCacheAndInvalidateIfNecessary();
    if(isParentInitializedInternal == false)
    {
      try
      {
        switchView();
        // The parent wrapper comes from the cache for the MDF parent container if one exists.
        // Otherwise an XcpDaqList wrapper is created for it, which assumes the parent is an
        // MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null)
        {
          container = XcpDaqList.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  private void initializeXcpDtoPid()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_XcpDtoPid_d8482490 == null)
    {
      // The wrapper is kept even when no MDF value exists; callers check existsMDF to tell the two
      // cases apart.
      _XcpDtoPid_d8482490 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDtoPidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpDto2PduMapping()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_XcpDto2PduMapping_48071919 == null)
    {
      _XcpDto2PduMapping_48071919 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDto2PduMapping.DefRef, _XcpDto2PduMapping_48071919Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Clearing the child fields and the parent flag forces the next getter to rebuild them from
    // the current MDF state.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _XcpDtoPid_d8482490 = null;
    _XcpDto2PduMapping_48071919 = null;
  }

  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public XcpDaqList getParent()
  {
    initParent();
    return (XcpDaqList)parent;
  }

  //    Functions    //
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Xcp getModuleConfiguration()
  {
    return (Xcp)super.getModuleConfiguration();
  }

  /**
   * Duplicate the model element, so a new object will be generated.
   */
  
  public XcpDto duplicate() {
    // duplicateInternal copies the MDF container, and create wraps and registers the copy as a
    // separate object.
    return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException during initialization is reported as false here, whereas getXcpDtoPid
   * lets it propagate.
   */
  public boolean existsXcpDtoPid() {
    try
    {
      initializeXcpDtoPid();
      return _XcpDtoPid_d8482490.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }


  }

  public GInteger getXcpDtoPid() {
    initializeXcpDtoPid();
    return _XcpDtoPid_d8482490;
  }

  public GInteger getXcpDtoPidOrNull() {
    initializeXcpDtoPid();
    // Returns null rather than the wrapper when the MDF value is absent.
    if(_XcpDtoPid_d8482490.existsMDF()) {
      return _XcpDtoPid_d8482490;
    } else {
      return null;
    }
  }

  public GInteger getXcpDtoPidOrCreate()
  {
    try
    {
      switchView();
      GInteger loc = getXcpDtoPidOrNull();
      if(loc != null)
      {
        return loc;
      }
      // Only reached when loc is null. The result is fetched again through getXcpDtoPidOrNull so
      // the caller gets the wrapper backed by the new MDF value.
      BswmdModelInternalElementFactory.createParam(this, XcpDtoPidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpDtoPidOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  public boolean existsXcpDto2PduMapping() {
    try
    {
      initializeXcpDto2PduMapping();
      // Same pattern as existsXcpDtoPid: initialization failures become false instead of an
      // exception.
      return _XcpDto2PduMapping_48071919.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }


  }

  public XcpDto2PduMapping getXcpDto2PduMapping() {
    initializeXcpDto2PduMapping();
    return _XcpDto2PduMapping_48071919;
  }

  public XcpDto2PduMapping getXcpDto2PduMappingOrNull() {
    initializeXcpDto2PduMapping();
    if(_XcpDto2PduMapping_48071919.existsMDF()) {
      return _XcpDto2PduMapping_48071919;
    } else {
      return null;
    }
  }

  public XcpDto2PduMapping getXcpDto2PduMappingOrCreate()
  {
    try
    {
      switchView();
      XcpDto2PduMapping loc = getXcpDto2PduMappingOrNull();
      if(loc != null)
      {
        return loc;
      }
      // Only reached when no mapping exists yet. The same creator lambda is used so the new
      // reference value gets an XcpDto2PduMapping wrapper, which is then read back through the
      // OrNull getter.
      BswmdModelInternalElementFactory.createParam(this, XcpDto2PduMapping.DefRef, _XcpDto2PduMapping_48071919Creator, loc);
      return getXcpDto2PduMappingOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  public List<XcpOdt2DtoMapping> getReferencesOfXcpOdt2DtoMappingPointingToMe()
  {
    // Returns wrappers of XcpOdt2DtoMapping references, looked up by their definition reference,
    // that target this container.
    return getReferencesPointingToMe(XcpOdt2DtoMapping.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container XcpDto: ");builder.append("" + getObjectLink()+"\n");

    builder.append("BswmdModel DefRef: ");builder.append("" + getDefRef().getDefRefString() +"\n");
    try
    {
      switchView();
      // Reads the definition reference from the MDF object itself, which can differ from the one
      // this class was built for. The view is restored in finally.
      builder.append("Actual DefRef: ");builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");builder.append("" + this.getClass().getName() +"\n");
    return builder.toString();
  }
}
