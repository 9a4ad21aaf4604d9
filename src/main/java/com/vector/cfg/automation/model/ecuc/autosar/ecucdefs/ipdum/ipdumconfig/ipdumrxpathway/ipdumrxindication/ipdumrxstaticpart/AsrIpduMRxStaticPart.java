/*
 * Wraps one configuration container as a typed generator-model object that holds an optional
 * outgoing static PDU reference and a list of Segment child containers. The parent, the reference
 * and the list are built lazily: every accessor first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears the parent flag, drops the reference wrapper and invalidates the
 * list, so the next access rebuilds them. The creator lambdas are handed to the element factory,
 * which calls them to wrap child model elements through those classes' own create methods, so
 * registered wrappers are reused. Instances come only from create, which registers one wrapper per
 * container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.AsrIpduMRxIndication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumoutgoingstaticpduref.AsrIpduMOutgoingStaticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.AsrIpduMSegment;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * This class is the BswmdModel class for the Container 
 * AsrIpduMRxStaticPart.
 */
public  final class AsrIpduMRxStaticPart
    extends GAbstractContainer
{
  // Attribute DefRef
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMRxStaticPart> DefRef =   AsrIpduMDefRefs.IpduMRxStaticPartDefRef;


  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingStaticPduRef> IpduMOutgoingStaticPduRefDefRef =   AsrIpduMDefRefs.IpduMOutgoingStaticPduRefDefRef;
  /**
   * Creator for the reference child; it ignores defRef and casts cfgElement to MIReferenceValue
   * and parent to GIContainer, so the factory must pass elements of those types.
   */
  private static final ICreateGIModelObjectFunction<AsrIpduMOutgoingStaticPduRef> _IpduMOutgoingStaticPduRef_105489ffCreator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMOutgoingStaticPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * Creator for Segment children; it passes only the model access and the container, ignoring
   * defRef and parent.
   */
  private static final ICreateGIModelObjectFunction<AsrIpduMSegment> _IpduMSegment_9f786bf8Creator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMSegment.create(modelAccess, (MIContainer) cfgElement);


  // Aggregations
  // store optional/required leaf elements as references
  private AsrIpduMOutgoingStaticPduRef _IpduMOutgoingStaticPduRef_105489ff;
  /**
   * Stays null until the first initializeIpduMSegment call; afterwards invalidateCache keeps this
   * list object and only invalidates its contents.
   */
  private GIInternalCList<AsrIpduMSegment> _IpduMSegment_9f786bf8;
  private GIHasContainer parent;

  /**
   * Set only after the parent has been resolved without error, so a failed attempt is retried on
   * the next getParent call.
   */
  private boolean isParentInitializedInternal = false;

  // Constructor
  private AsrIpduMRxStaticPart(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
  * Creates or resolves a IpduMRxStaticPart .
  */
  public static AsrIpduMRxStaticPart create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {

    // Reuses the wrapper already registered for this container; a hit is cast back, so the
    // registry must only map such containers to this class.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (AsrIpduMRxStaticPart) value;  // returns related element
    }

    AsrIpduMRxStaticPart cont = new AsrIpduMRxStaticPart(modelAccess, container);
    modelAccess.setRelatedElement(cont, container); // register element
    return cont;
  }

  private void initParent(){
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal){
      try
      {
        switchView();
        // Resolves the parent from the model element's own parent, creating and registering an
        // AsrIpduMRxIndication wrapper when none exists yet.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          container = AsrIpduMRxIndication.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally
      {
        restoreView();
      }
    }
  }

  private void initializeIpduMSegment()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_IpduMSegment_9f786bf8 == null)
    {
      // Built once per cache lifetime; later calls return the same list until invalidateCache sets
      // it aside.
      _IpduMSegment_9f786bf8 = BswmdModelInternalElementFactory.createGCList(this, AsrIpduMSegment.DefRef, _IpduMSegment_9f786bf8Creator);  
    }
  }

  
  private void initializeIpduMOutgoingStaticPduRef()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_IpduMOutgoingStaticPduRef_105489ff == null)
    {
      // Callers below use this value without a null check and test it with existsMDF, so the
      // factory returns a wrapper even when the reference is absent from the model.
      _IpduMOutgoingStaticPduRef_105489ff = (AsrIpduMOutgoingStaticPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrIpduMOutgoingStaticPduRef.DefRef, _IpduMOutgoingStaticPduRef_105489ffCreator);
    }
  }
  
  @Override
  protected void invalidateCache()
  {
    // The base class state is cleared first; then the parent flag is reset, the list is
    // invalidated in place and the reference wrapper is dropped, so the next accessor call
    // rebuilds each of them.
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_IpduMSegment_9f786bf8 != null) {_IpduMSegment_9f786bf8.invalidateCache();}
    _IpduMOutgoingStaticPduRef_105489ff = null;
  }

  public DefRef getDefRef()
  {
    return DefRef;
  }

  @Override
  public AsrIpduMRxIndication getParent() {
    initParent();
    // initParent fills parent before this cast; a registered parent of another type would make it
    // throw ClassCastException.
    return (AsrIpduMRxIndication) (parent);
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }


  @Override
  public AsrIpduM getModuleConfiguration() {
    return (AsrIpduM) super.getModuleConfiguration();
  }

  public AsrIpduMRxStaticPart duplicate()
  {
    // The copied model container gets its own wrapper, which create registers like any other.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  //---  Aggregations ---

  /**
  * Returns whether the aggregated IpduMOutgoingStaticPduRef IpduMOutgoingStaticPduRef exists.
  */
  public boolean existsIpduMOutgoingStaticPduRef()
  {
    try
    {
      initializeIpduMOutgoingStaticPduRef();
      return _IpduMOutgoingStaticPduRef_105489ff.existsMDF();
    } catch (BswmdModelException e)    {
      return false;
    }
  }

  /**
  * Returns the  AsrIpduMOutgoingStaticPduRef  for IpduMOutgoingStaticPduRef.
  * @return AsrIpduMOutgoingStaticPduRef
  */
  public AsrIpduMOutgoingStaticPduRef getIpduMOutgoingStaticPduRef()
  {
    initializeIpduMOutgoingStaticPduRef();
    return _IpduMOutgoingStaticPduRef_105489ff;
  }

  /**
  * Returns the aggregated  AsrIpduMOutgoingStaticPduRef  for IpduMOutgoingStaticPduRef or <code>null</code>.
  * Returns <code>null</code> if the AsrIpduMOutgoingStaticPduRef does not exist.
  * @return  AsrIpduMOutgoingStaticPduRef  or <code>null</code>
  */
  public AsrIpduMOutgoingStaticPduRef getIpduMOutgoingStaticPduRefOrNull()
  {
    initializeIpduMOutgoingStaticPduRef();
    // Unlike the plain getter, this returns null when the wrapper exists but the parameter is
    // missing from the model.
    if (_IpduMOutgoingStaticPduRef_105489ff.existsMDF())
    {
      return _IpduMOutgoingStaticPduRef_105489ff;
    } else
    {
      return null;
    }
  }
  
  /**
   * Returns the aggregated GIModelObject for AsrIpduMOutgoingStaticPduRef. When the object
   * does not exist then it is automatically created.
   * @return AsrIpduMOutgoingStaticPduRef
   */
  public AsrIpduMOutgoingStaticPduRef getIpduMOutgoingStaticPduRefOrCreate()
  {
    try
    {  
      // The lookup and the creation both run in the switched view, and finally restores the view
      // on every path, including the early return.
      switchView();
      AsrIpduMOutgoingStaticPduRef loc = getIpduMOutgoingStaticPduRefOrNull();
      if(loc != null)
      {
        return loc;
      }
      // loc is always null at this point; after createParam adds the parameter to the model,
      // reading again through the OrNull getter returns the wrapper once existsMDF is true.
      BswmdModelInternalElementFactory.createParam(this, AsrIpduMOutgoingStaticPduRef.DefRef, _IpduMOutgoingStaticPduRef_105489ffCreator, loc);
      return getIpduMOutgoingStaticPduRefOrNull();  
    } finally
    {
      restoreView();
    }             
  }
  
  /**
  * Returns whether the aggregated IpduMSegment IpduMSegment exist.
  */
  public boolean existsIpduMSegment()
  {
    try
    {
      initializeIpduMSegment();
      // Segments exist when the list is non-empty; a BswmdModelException while building the list
      // counts as none.
      return !_IpduMSegment_9f786bf8.isEmpty();
    } catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
  * Returns the  GICList&lt; AsrIpduMSegment  &gt;  for IpduMSegment.
  */
  public GICList<AsrIpduMSegment> getIpduMSegment()
  {
    try
    {
      // Unlike existsIpduMSegment, the list is built inside the switched view.
      switchView();
      initializeIpduMSegment();
      return _IpduMSegment_9f786bf8;
    } finally
    {
      restoreView();
    }
  }




  

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrIpduMRxStaticPart: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // read the actual definition from the switched view
    try {
      // The definition read from the switched view can differ from the static DefRef printed
      // above; finally restores the view even if reading fails.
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
