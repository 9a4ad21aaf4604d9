/*
 * Wraps one per-stream policer configuration container from an Ethernet switch port's ingress
 * settings in typed, lazily cached accessors for its identifier string, its maximum frame length
 * integer and its FIFO reference. Instances come only from the create factory, which reuses any
 * wrapper already registered for the same MIContainer, so each container maps to a single wrapper.
 * Each accessor first runs a private initialize method that checks the cache and fills its field
 * once. invalidateCache clears every field and the parent flag, so later calls rebuild them.
 * Methods that read the MDF object or create parameters bracket the work in switchView and
 * restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryperstreampolicerref.EthSwtQbvSchedulerEntryPerStreamPolicerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.ethswtportperstreampolicerfiforef.EthSwtPortPerStreamPolicerFifoRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

public final class EthSwtPortPerStreamPolicer
  extends GAbstractContainer
{
  
  /**
   * Configuration Parameters
   */
  
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortPerStreamPolicer> DefRef = EthSwtDefRefs.EthSwtPortPerStreamPolicerDefRef;
  
  /**
   * Definition references that locate each child value: the identifier and frame length resolve to
   * GString and GInteger wrappers, and the FIFO reference resolves to its own wrapper type.
   */
  public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPortPerStreamPolicerIdentifierDefRef = EthSwtDefRefs.EthSwtPortPerStreamPolicerIdentifierDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortPerStreamPolicerMaximumFrameLengthDefRef = EthSwtDefRefs.EthSwtPortPerStreamPolicerMaximumFrameLengthDefRef;
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortPerStreamPolicerFifoRef> EthSwtPortPerStreamPolicerFifoRefDefRef = EthSwtDefRefs.EthSwtPortPerStreamPolicerFifoRefDefRef;
  
  /**
   * Creator for schema pivot references
   */
  
  private static final ICreateGIModelObjectFunction<EthSwtPortPerStreamPolicerFifoRef> _EthSwtPortPerStreamPolicerFifoRef_9430029aCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortPerStreamPolicerFifoRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  /**
   * Attributes
   */
  
  private GString _EthSwtPortPerStreamPolicerIdentifier_c6147274 = null;
  /**
   * Cached parameter wrappers. Null means not yet initialized since the last cache invalidation,
   * not that the parameter is absent; existsMDF decides that.
   */
  private GInteger _EthSwtPortPerStreamPolicerMaximumFrameLength_b4549f98 = null;
  private EthSwtPortPerStreamPolicerFifoRef _EthSwtPortPerStreamPolicerFifoRef_9430029a = null;
  
  /**
   * Containing object (parent of this container)
   */
  
  private GIHasContainer parent = null;
  /**
   * A separate flag rather than a null test on parent, so that invalidateCache can force the
   * parent to be resolved again without clearing the field itself.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private constructor used by the factory method
   */
  
  private EthSwtPortPerStreamPolicer(IInternalGeneratorModelAccess access, MIContainer container) {
    // Passes the class-wide DefRef, so the base container is tied to the policer definition
    // whatever the container's actual definition is.
    super(access, DefRef, container);
  }
  
  /**
   * Factory method
   */
  
  public static EthSwtPortPerStreamPolicer create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Lookup comes first: if the model access already maps this container to a wrapper, that
    // object is returned, so two create calls with the same container give the identical instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EthSwtPortPerStreamPolicer) value;
    }
    
    EthSwtPortPerStreamPolicer cont = new EthSwtPortPerStreamPolicer(modelAccess, container);
    // Registering right after construction means later lookups, including initParent of child
    // objects, find this wrapper instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    
    return cont;
  }
  
  /**
   * Initialize objects
   */
  
  private void initParent() {
    // Runs before the flag test so that a stale cache clears the flag and the parent is resolved
    // again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal)
    {
      try {
        switchView();
        
        // Resolves the wrapper of the MDF parent. If none is registered yet,
        // EthSwtPortIngress.create builds and registers one, which assumes the parent container is
        // an ingress container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null)
        {
          container = EthSwtPortIngress.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the cast succeeds. If an exception escapes, the flag stays false and the
        // next call retries, while finally still restores the view.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }
  
  private void initializeEthSwtPortPerStreamPolicerIdentifier() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSwtPortPerStreamPolicerIdentifier_c6147274 == null) {
      
      // Fills the cache once per invalidation. The returned wrapper is kept even when the
      // parameter does not exist in the configuration, so callers must use existsMDF or the OrNull
      // variant to tell the cases apart.
      _EthSwtPortPerStreamPolicerIdentifier_c6147274 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortPerStreamPolicerIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private void initializeEthSwtPortPerStreamPolicerMaximumFrameLength() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSwtPortPerStreamPolicerMaximumFrameLength_b4549f98 == null) {
      
      _EthSwtPortPerStreamPolicerMaximumFrameLength_b4549f98 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortPerStreamPolicerMaximumFrameLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeEthSwtPortPerStreamPolicerFifoRef() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSwtPortPerStreamPolicerFifoRef_9430029a == null)
    {
      // Uses the reference wrapper's own DefRef and the static creator lambda, which casts the
      // configuration element to MIReferenceValue and the parent to GIContainer.
      _EthSwtPortPerStreamPolicerFifoRef_9430029a = (EthSwtPortPerStreamPolicerFifoRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortPerStreamPolicerFifoRef.DefRef, _EthSwtPortPerStreamPolicerFifoRef_9430029aCreator);
    }
  }
  
  /**
   * Invalidate cache
   */
  
  @Override
  protected void invalidateCache() {
    // Base state is cleared first, then every field here is reset, so each accessor's initialize
    // method fetches again on its next call.
    super.invalidateCache();
    isParentInitializedInternal = false;
    
    _EthSwtPortPerStreamPolicerIdentifier_c6147274 = null;
    _EthSwtPortPerStreamPolicerMaximumFrameLength_b4549f98 = null;
    _EthSwtPortPerStreamPolicerFifoRef_9430029a = null;
  }
  
  /**
   * Common
   */
  
   public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public EthSwtPortIngress getParent() {
    // Resolves lazily on the first call; the cast returns the same object that initParent stored.
    initParent();
    return (EthSwtPortIngress) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt)super.getModuleConfiguration();
  }
  
  /**
  * Duplicate
  */
  
  public EthSwtPortPerStreamPolicer duplicate() {
    // duplicateInternal yields a new MDF container, so create finds no registered wrapper and
    // builds and registers a fresh one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
  * Parameter access methods 
  */
  
  /**
   * EthSwtPortPerStreamPolicerIdentifier
   */
  public boolean existsEthSwtPortPerStreamPolicerIdentifier() {
    try {
      initializeEthSwtPortPerStreamPolicerIdentifier();
      // A BswmdModelException raised during initialization becomes false here, while the plain
      // getter lets it propagate.
      return _EthSwtPortPerStreamPolicerIdentifier_c6147274.existsMDF();
    } catch (BswmdModelException e) {
      // Nothing exists
      return false;
    }
  }
  public boolean existsEthSwtPortPerStreamPolicerMaximumFrameLength() {
    try {
      initializeEthSwtPortPerStreamPolicerMaximumFrameLength();
      return _EthSwtPortPerStreamPolicerMaximumFrameLength_b4549f98.existsMDF();
    } catch (BswmdModelException e) {
      // Nothing exists
      return false;
    }
  }
  
  
  public GString getEthSwtPortPerStreamPolicerIdentifier() {
    initializeEthSwtPortPerStreamPolicerIdentifier();
    return _EthSwtPortPerStreamPolicerIdentifier_c6147274;
  }

  public GString getEthSwtPortPerStreamPolicerIdentifierOrNull() {
    initializeEthSwtPortPerStreamPolicerIdentifier();
    // Returns null when the cached wrapper has no backing value, so a null result means absent,
    // not uninitialized.
    if (!_EthSwtPortPerStreamPolicerIdentifier_c6147274.existsMDF()) {
        return null;
    }
    return _EthSwtPortPerStreamPolicerIdentifier_c6147274;
  }

  public GString getEthSwtPortPerStreamPolicerIdentifierOrCreate() {
    try {
        // The switched view stays in effect across both the lookup and the creation, and finally
        // restores it even when createParam throws.
        switchView();
        GString loc = getEthSwtPortPerStreamPolicerIdentifierOrNull();
        if(loc != null)
        {
          return loc;
        }
        
        // Reached only when loc is null, that is, when no value exists; after creation the OrNull
        // getter is called again to return the new parameter. For example, on an empty container
        // the first OrNull call yields null, createParam adds the identifier, and the second call
        // returns its wrapper.
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortPerStreamPolicerIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getEthSwtPortPerStreamPolicerIdentifierOrNull();
      }
    finally {
        restoreView();
      }
    }
    
  public GInteger getEthSwtPortPerStreamPolicerMaximumFrameLength() {
    initializeEthSwtPortPerStreamPolicerMaximumFrameLength();
    return _EthSwtPortPerStreamPolicerMaximumFrameLength_b4549f98;
  }

  public GInteger getEthSwtPortPerStreamPolicerMaximumFrameLengthOrNull() {
    initializeEthSwtPortPerStreamPolicerMaximumFrameLength();
    if (!_EthSwtPortPerStreamPolicerMaximumFrameLength_b4549f98.existsMDF()) {
        return null;
    }
    return _EthSwtPortPerStreamPolicerMaximumFrameLength_b4549f98;
  }

  public GInteger getEthSwtPortPerStreamPolicerMaximumFrameLengthOrCreate() {
    try {
        switchView();
        GInteger loc = getEthSwtPortPerStreamPolicerMaximumFrameLengthOrNull();
        if(loc != null)
        {
          return loc;
        }
        
        // Same create-then-reread sequence as for the identifier, using the integer creator.
        BswmdModelInternalElementFactory.createParam(this, EthSwtPortPerStreamPolicerMaximumFrameLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtPortPerStreamPolicerMaximumFrameLengthOrNull();
      }
    finally {
        restoreView();
      }
    }
    
  
  /**
   * Schema pivot references
   */
  public boolean existsEthSwtPortPerStreamPolicerFifoRef() {
    try
    {
      initializeEthSwtPortPerStreamPolicerFifoRef();
      return _EthSwtPortPerStreamPolicerFifoRef_9430029a.existsMDF();
    }
    catch(BswmdModelException e)
    {
      // A failed reference initialization is reported the same way as a missing reference.
      return false;
    }
  }
  
  public EthSwtPortPerStreamPolicerFifoRef getEthSwtPortPerStreamPolicerFifoRef() {
    initializeEthSwtPortPerStreamPolicerFifoRef();
    return _EthSwtPortPerStreamPolicerFifoRef_9430029a;
  }

  public EthSwtPortPerStreamPolicerFifoRef getEthSwtPortPerStreamPolicerFifoRefOrNull() {
    initializeEthSwtPortPerStreamPolicerFifoRef();
    if (!_EthSwtPortPerStreamPolicerFifoRef_9430029a.existsMDF()) {
      return null;
    }
    return _EthSwtPortPerStreamPolicerFifoRef_9430029a;
  }

  public EthSwtPortPerStreamPolicerFifoRef getEthSwtPortPerStreamPolicerFifoRefOrCreate() {
    try {
      switchView();
      EthSwtPortPerStreamPolicerFifoRef loc = getEthSwtPortPerStreamPolicerFifoRefOrNull();
      if(loc != null)
      {
        return loc;
      }

      // Same pattern as the parameters, but built with the reference creator lambda instead of a
      // parameter factory.
      BswmdModelInternalElementFactory.createParam(this, EthSwtPortPerStreamPolicerFifoRef.DefRef, _EthSwtPortPerStreamPolicerFifoRef_9430029aCreator, loc);
      return getEthSwtPortPerStreamPolicerFifoRefOrNull();
    }
    finally {
      restoreView();
    }
  }
  

  /**
   * Access to opposite direction of references
   */
  
  public List<EthSwtQbvSchedulerEntryPerStreamPolicerRef> getReferencesOfEthSwtQbvSchedulerEntryPerStreamPolicerRefPointingToMe() {
    // Reverse lookup: returns the Qbv scheduler entry policer references in the model whose target
    // is this container, typed by that reference's DefRef.
    return getReferencesPointingToMe(EthSwtQbvSchedulerEntryPerStreamPolicerRef.DefRef);
  }
  
  
  
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthSwtPortPerStreamPolicer: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object inside the switched view, so the output shows
    // both the expected and the stored definition, which makes a mismatch visible.
    try {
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
