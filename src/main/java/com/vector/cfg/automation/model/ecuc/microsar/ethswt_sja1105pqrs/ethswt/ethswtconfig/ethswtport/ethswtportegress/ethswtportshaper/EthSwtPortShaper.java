package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.ethswtportegresspredecessorref.EthSwtPortEgressPredecessorRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswthardwareshaper.EthSwtHardwareShaper;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswtportegresspredecessorfiforef.EthSwtPortEgressPredecessorFifoRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Wrapper around one EthSwtPortShaper MDF container. Its parameter, enumeration, reference and
 * parent wrappers are built on first use, cached in fields, and dropped again by invalidateCache.
 */
public final class EthSwtPortShaper extends GAbstractContainer {
  /**
   * Container &ldquo;EthSwtPortShaper&rdquo; (defined in EthSwtDefRefs).
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortShaper> DefRef = EthSwtDefRefs.EthSwtPortShaperDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortShaperIdleSlopeDefRef = EthSwtDefRefs.EthSwtPortShaperIdleSlopeDefRef;
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwareShaper> EthSwtHardwareShaperDefRef = EthSwtDefRefs.EthSwtHardwareShaperDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressPredecessorFifoRef> EthSwtPortEgressPredecessorFifoRefDefRef = EthSwtDefRefs.EthSwtPortEgressPredecessorFifoRefDefRef;
  
  /**
   * The cast to MITextualValue matches the value type declared by EthSwtHardwareShaperDefRef.
   * Changing one without the other breaks creation at runtime.
   */
  private final static ICreateGIModelObjectFunction<EthSwtHardwareShaper> _EthSwtHardwareShaper_754696d3Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtHardwareShaper.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /**
   * The cast to MIReferenceValue matches the value type declared by
   * EthSwtPortEgressPredecessorFifoRefDefRef.
   */
  private final static ICreateGIModelObjectFunction<EthSwtPortEgressPredecessorFifoRef> _EthSwtPortEgressPredecessorFifoRef_57f85f60Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortEgressPredecessorFifoRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
  
  /**
   * In these three fields, null means "not built yet". The initialize methods fill them, and
   * invalidateCache resets them to null.
   */
  private GInteger _EthSwtPortShaperIdleSlope_879cab88;
  
  private EthSwtHardwareShaper _EthSwtHardwareShaper_754696d3;
  
  private EthSwtPortEgressPredecessorFifoRef _EthSwtPortEgressPredecessorFifoRef_57f85f60;
  
  /**
   * Tracks a managed parent.
   */
  private GIHasContainer parent;
  
  /**
   * Tracks the initialized state of parent.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private constructor for internal use only!
   * 
   * @param modelAccess model access for cross-object module configuration handling (not <code>null</code> allowed) 
   * @param container MDF model representation (not <code>null</code> allowed) 
   */
  private EthSwtPortShaper(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }
  
  /**
   * Returns the configurable EthSwtPortShaper object (container) for the given MDF container,
   * creating and linking it if it does not exist yet.
   * 
   * @param modelAccess model access for cross-object module configuration handling (not <code>null</code> allowed) 
   * @param container MDF model representation
   */
  public static EthSwtPortShaper create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // One wrapper per MDF container: an existing link is returned. Otherwise the new wrapper is
    // registered, so later create calls and getRelatedElement lookups find it.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EthSwtPortShaper)value;
    }
    EthSwtPortShaper cont = new EthSwtPortShaper(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * The cache check runs before the flag test, so an invalidated cache clears the flag first and
   * the parent is resolved again instead of served stale.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When the parent wrapper does not exist yet, EthSwtPortEgress.create builds and registers
        // it. The cast assumes the MDF parent is that egress container.
        if (container == null) {
          container = EthSwtPortEgress.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeEthSwtPortShaperIdleSlope() {
    // Must run before the null test: an invalidation nulls the field, so the wrapper is rebuilt
    // rather than reused.
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortShaperIdleSlope_879cab88 == null) {
      _EthSwtPortShaperIdleSlope_879cab88 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortShaperIdleSlopeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeEthSwtHardwareShaper() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtHardwareShaper_754696d3 == null) {
      _EthSwtHardwareShaper_754696d3 = (EthSwtHardwareShaper) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtHardwareShaper.DefRef, _EthSwtHardwareShaper_754696d3Creator);
    }
  }
  
  private void initializeEthSwtPortEgressPredecessorFifoRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortEgressPredecessorFifoRef_57f85f60 == null) {
      _EthSwtPortEgressPredecessorFifoRef_57f85f60 = (EthSwtPortEgressPredecessorFifoRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortEgressPredecessorFifoRef.DefRef, _EthSwtPortEgressPredecessorFifoRef_57f85f60Creator);
    }
  }
  
  /**
   * Every lazily built field and the parent flag must be reset here. A cached field missing from
   * this list would survive invalidation and return stale data.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _EthSwtPortShaperIdleSlope_879cab88 = null;
    _EthSwtHardwareShaper_754696d3 = null;
    _EthSwtPortEgressPredecessorFifoRef_57f85f60 = null;
  }
  
  /**
   * Returns definition reference of element.
   * 
   * @return definition reference
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Returns parent container object.
   * 
   * @return parent object
   */
  @Override
  public EthSwtPortEgress getParent() {
    initParent();
    return (EthSwtPortEgress)parent;
  }
  
  /**
   * Returns generator model access interface.
   * 
   * @return generator model access
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**
   * Returns BSWMD module configuration model.
   * 
   * @return Root configuration reference.
   */
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt)super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this container and the complete contained sub-structure.
   * 
   * @return the duplicated object.
   */
  public EthSwtPortShaper duplicate() {
    // The copy made by duplicateInternal gets its own wrapper, registered through create like any
    // other container.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Returns information, if the parameter instance &ldquo;EthSwtPortShaperIdleSlope&rdquo; is defined and present in this container.
   * 
   * @return <code>true</code> if the parameter instance &ldquo;EthSwtPortShaperIdleSlope&rdquo; is present
   */
  public boolean existsEthSwtPortShaperIdleSlope() {
    // A BswmdModelException while building the wrapper is reported as "absent". The OrNull and
    // Unsafe getters let that exception propagate instead.
    try {
      initializeEthSwtPortShaperIdleSlope();
      return _EthSwtPortShaperIdleSlope_879cab88.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Returns information, if the parameter instance &ldquo;EthSwtHardwareShaper&rdquo; is defined and present in this container.
   * 
   * @return <code>true</code> if the parameter instance &ldquo;EthSwtHardwareShaper&rdquo; is present
   */
  public boolean existsEthSwtHardwareShaper() {
    try {
      initializeEthSwtHardwareShaper();
      return _EthSwtHardwareShaper_754696d3.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Returns parameter instance &ldquo;EthSwtPortShaperIdleSlope&rdquo; always (even it is not present in arxml).
   * 
   * @return the corresponding parameter instance
   */
  public GInteger getEthSwtPortShaperIdleSlopeUnsafe() {
    // The wrapper is returned whether or not an MDF value exists, so callers should check
    // existsMDF themselves.
    initializeEthSwtPortShaperIdleSlope();
    return _EthSwtPortShaperIdleSlope_879cab88;
  }
  
  /**
   * Returns parameter instance &ldquo;EthSwtPortShaperIdleSlope&rdquo; if it is defined and present in this container or <code>null</code>.
   * 
   * @return the corresponding parameter instance.
   */
  public GInteger getEthSwtPortShaperIdleSlopeOrNull() {
    initializeEthSwtPortShaperIdleSlope();
    if (_EthSwtPortShaperIdleSlope_879cab88.existsMDF()) {
      return _EthSwtPortShaperIdleSlope_879cab88;
    } else {
      return null;
    }
  }
  
  /**
   * Returns the parameter instance <code>EthSwtPortShaperIdleSlope</code>, creating it first if it does not exist.
   * 
   * @return the corresponding parameter instance.
   */
  public GInteger getEthSwtPortShaperIdleSlopeOrCreate() {
    // Runs entirely under the switched view, and the finally block restores it on both the early
    // return and the creation path.
    try {
      switchView();
      GInteger loc = getEthSwtPortShaperIdleSlopeOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point. The parameter is re-read afterwards through OrNull, so
      // null is still returned if creation produced no present value.
      BswmdModelInternalElementFactory.createParam(this, EthSwtPortShaperIdleSlopeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
      return getEthSwtPortShaperIdleSlopeOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns parameter instance &ldquo;EthSwtHardwareShaper&rdquo; always (even it is not present in arxml).
   * 
   * @return the corresponding parameter instance
   */
  public EthSwtHardwareShaper getEthSwtHardwareShaper() {
    initializeEthSwtHardwareShaper();
    return _EthSwtHardwareShaper_754696d3;
  }
  
  /**
   * Returns parameter instance &ldquo;EthSwtHardwareShaper&rdquo; if it is defined and present in this container or <code>null</code>.
   * 
   * @return the corresponding parameter instance.
   */
  public EthSwtHardwareShaper getEthSwtHardwareShaperOrNull() {
    initializeEthSwtHardwareShaper();
    if (_EthSwtHardwareShaper_754696d3.existsMDF()) {
      return _EthSwtHardwareShaper_754696d3;
    } else {
      return null;
    }
  }
  
  /**
   * Returns the parameter instance <code>EthSwtHardwareShaper</code>, creating it first if it does not exist.
   * 
   * @return the corresponding parameter instance.
   */
  public EthSwtHardwareShaper getEthSwtHardwareShaperOrCreate() {
    try {
      switchView();
      EthSwtHardwareShaper loc = getEthSwtHardwareShaperOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EthSwtHardwareShaper.DefRef, _EthSwtHardwareShaper_754696d3Creator, loc);
      
      return getEthSwtHardwareShaperOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns optional parameter instance &ldquo;EthSwtPortShaperIdleSlope&rdquo;.
   * 
   * @return the optional parameter instance
   */
  public GIOptional<GInteger> getEthSwtPortShaperIdleSlope() {
    // Existence is evaluated inside the switched view. The value itself is supplied through a
    // lambda, so it is read only when GOptional invokes it, which may be after restoreView.
    try {
      switchView();
      boolean exists = existsEthSwtPortShaperIdleSlope();
      return new GOptional<GInteger>(exists, _EthSwtPortShaperIdleSlope_879cab88, () -> getEthSwtPortShaperIdleSlopeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns information, if the reference instance &ldquo;EthSwtPortEgressPredecessorFifoRef&rdquo; is defined and present in this container.
   * 
   * @return <code>true</code> if the reference instance &ldquo;EthSwtPortEgressPredecessorFifoRef&rdquo; is present
   */
  public boolean existsEthSwtPortEgressPredecessorFifoRef() {
    // As with the parameters, a failure to build the reference wrapper is reported as "absent"
    // instead of thrown.
    try {
      initializeEthSwtPortEgressPredecessorFifoRef();
      return _EthSwtPortEgressPredecessorFifoRef_57f85f60.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Returns reference instance &ldquo;EthSwtPortEgressPredecessorFifoRef&rdquo; always (even it is not present in arxml).
   * 
   * @return the corresponding reference instance
   */
  public EthSwtPortEgressPredecessorFifoRef getEthSwtPortEgressPredecessorFifoRef() {
    // Returned even when no reference value exists in the configuration; check existsMDF before
    // using its target.
    initializeEthSwtPortEgressPredecessorFifoRef();
    return _EthSwtPortEgressPredecessorFifoRef_57f85f60;
  }
  
  /**
   * Returns reference instance &ldquo;EthSwtPortEgressPredecessorFifoRef&rdquo; if it is defined and present in this container or <code>null</code>.
   * 
   * @return the corresponding reference instance.
   */
  public EthSwtPortEgressPredecessorFifoRef getEthSwtPortEgressPredecessorFifoRefOrNull() {
    initializeEthSwtPortEgressPredecessorFifoRef();
    if (_EthSwtPortEgressPredecessorFifoRef_57f85f60.existsMDF()) {
      return _EthSwtPortEgressPredecessorFifoRef_57f85f60;
    } else {
      return null;
    }
  }
  
  /**
   * Returns the reference instance <code>EthSwtPortEgressPredecessorFifoRef</code>, creating it first if it does not exist.
   * 
   * @return the corresponding reference instance.
   */
  public EthSwtPortEgressPredecessorFifoRef getEthSwtPortEgressPredecessorFifoRefOrCreate() {
    // Same create-then-re-read sequence as the parameter variants; a null result means creation
    // left no present reference.
    try {
      switchView();
      EthSwtPortEgressPredecessorFifoRef loc = getEthSwtPortEgressPredecessorFifoRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EthSwtPortEgressPredecessorFifoRef.DefRef, _EthSwtPortEgressPredecessorFifoRef_57f85f60Creator, loc);
      
      return getEthSwtPortEgressPredecessorFifoRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Collects the EthSwtPortEgressPredecessorRef choice references whose target is this shaper.
   * These are the counterpart of EthSwtPortEgressPredecessorRef.getEthSwtPortShaperTarget.
   */
  public List<EthSwtPortEgressPredecessorRef> getReferencesOfEthSwtPortEgressPredecessorRefPointingToMe() {
    return getReferencesPointingToMe(EthSwtPortEgressPredecessorRef.DefRef);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthSwtPortShaper: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Prints the definition stored on the MDF object next to the static DefRef. The view is
    // switched only for that read and restored even on failure.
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
