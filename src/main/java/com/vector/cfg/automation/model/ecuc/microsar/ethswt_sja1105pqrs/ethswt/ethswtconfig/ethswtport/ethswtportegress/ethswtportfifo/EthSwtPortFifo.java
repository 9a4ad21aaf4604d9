/*
 * Wraps one EthSwtPortFifo configuration container below EthSwtPortEgress and gives typed, lazily
 * cached access to its three child parameters: a multi-valued integer list, a single integer index
 * and a single enumeration value wrapped as EthSwtHardwareFifo. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary and then fills its cache field only when it is empty.
 * invalidateCache clears those fields and the parent flag, so the next access rebuilds them from
 * the MDF model. OrNull getters report a parameter only when it exists in the MDF data, OrCreate
 * getters add it under a switched view, and four lookups list the references that point at this
 * container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.ethswthardwarefifo.EthSwtHardwareFifo;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.ethswtportegresspredecessorref.EthSwtPortEgressPredecessorRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswtportegresspredecessorfiforef.EthSwtPortEgressPredecessorFifoRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryfiforef.EthSwtQbvSchedulerEntryFifoRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.ethswtportperstreampolicerfiforef.EthSwtPortPerStreamPolicerFifoRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * BswmdModel ParamConfContainer
 */
public final class EthSwtPortFifo extends GAbstractContainer {

  
  /**
   * Definition references for the container and each child parameter; the initializers and
   * createParam calls pass them to the factory to find or build the matching MDF values.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortFifo> DefRef = EthSwtDefRefs.EthSwtPortFifoDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortFifoTrafficClassAssignmentDefRef = EthSwtDefRefs.EthSwtPortFifoTrafficClassAssignmentDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortFifoIdxDefRef = EthSwtDefRefs.EthSwtPortFifoIdxDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwareFifo> EthSwtHardwareFifoDefRef = EthSwtDefRefs.EthSwtHardwareFifoDefRef;
  /**
   * Builds the EthSwtHardwareFifo wrapper for the factory by casting the raw MDF value to
   * MITextualValue and the parent to GIContainer.
   */
  private static final ICreateGIModelObjectFunction<EthSwtHardwareFifo> _EthSwtHardwareFifo_b6fc1ab3Creator = (defRef, mdfV, genModelAccess, parent) -> EthSwtHardwareFifo.create(genModelAccess,((MITextualValue)mdfV),((GIContainer)parent));
  /**
   * Cache fields stay null until the matching initializer runs, and invalidateCache resets them.
   */
  private GIInternalPList<GInteger> _EthSwtPortFifoTrafficClassAssignment_8d859682;
  private GInteger _EthSwtPortFifoIdx_bf7d23de;
  private EthSwtHardwareFifo _EthSwtHardwareFifo_b6fc1ab3;
  private GIHasContainer parent;
  /**
   * Tracks whether parent holds a resolved value; null cannot serve as the marker because parent
   * is only assigned inside initParent.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Standard constructor, do not use!
   * @param genModelAccess the access to the generator model
   * @param targetMdfObject the related MDFObject if existing
   */
  @SuppressWarnings("hiding")
  private EthSwtPortFifo(IInternalGeneratorModelAccess genModelAccess, MIContainer targetMdfObject){
    super(genModelAccess,
      DefRef, 
      targetMdfObject);
  }

  /**
   * Standard create method
   * @param genModelAccess the access to the generator model
   * @param targetMdfObject the related MDFObject if existing
   * @return the newly instantiated object
   */
  public static EthSwtPortFifo create(IInternalGeneratorModelAccess genModelAccess, MIContainer targetMdfObject){
    // Reuses the wrapper already related to this MDF container, so repeated calls for the same
    // container return the same object.
    final GIModelObject value = genModelAccess.getRelatedElement(targetMdfObject);
    if(value != null){
      return (EthSwtPortFifo)value;
    }
    final EthSwtPortFifo _cont = new EthSwtPortFifo(genModelAccess, targetMdfObject);
    // Unlike the reference wrappers, registration here has no null check on targetMdfObject.
    genModelAccess.setRelatedElement(_cont,targetMdfObject);
    return _cont;
  }

  /**
   * Resolves the parent once per cache generation: the wrapper already related to the MDF parent
   * is used if present; otherwise an EthSwtPortEgress wrapper is created for it, which assumes the
   * MDF parent is an MIContainer.
   */
  private void initParent(){
    // Runs first so a stale cache is cleared before the flag is read.
    this.checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try{
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          container=EthSwtPortEgress.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent=(GIHasContainer)container;
        // Set only after the cast succeeds, so a failed lookup leaves the flag false and the next
        // call tries again.
        isParentInitializedInternal = true;
      }
      finally{
        restoreView();
      }
    }
  }
  private void initializeEthSwtPortFifoTrafficClassAssignment(){
    this.checkCacheAndInvalidateIfNecessary();
    if(_EthSwtPortFifoTrafficClassAssignment_8d859682 == null){
      // The list factory is called with this container as owner and the many-value integer
      // creator, since this parameter can occur several times.
      _EthSwtPortFifoTrafficClassAssignment_8d859682 = BswmdModelInternalElementFactory.createGPList(this, EthSwtPortFifoTrafficClassAssignmentDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
    }
  }
  private void initializeEthSwtPortFifoIdx(){
    this.checkCacheAndInvalidateIfNecessary();
    if(_EthSwtPortFifoIdx_bf7d23de == null){
      // Single-value parameters come from initializeReqOptParameter, which returns a wrapper
      // whether or not the MDF value exists; existsMDF tells which case applies.
      _EthSwtPortFifoIdx_bf7d23de=(GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortFifoIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeEthSwtHardwareFifo(){
    this.checkCacheAndInvalidateIfNecessary();
    if(_EthSwtHardwareFifo_b6fc1ab3 == null){
      _EthSwtHardwareFifo_b6fc1ab3=(EthSwtHardwareFifo) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtHardwareFifo.DefRef, _EthSwtHardwareFifo_b6fc1ab3Creator);
    }
  }
  
  /**
   * The list is invalidated in place rather than set to null, so a list object already returned by
   * getEthSwtPortFifoTrafficClassAssignment stays the same object. The two single-value fields are
   * dropped and rebuilt on their next access.
   */
  @Override 
  protected void invalidateCache(){
    super.invalidateCache();
    isParentInitializedInternal = false;
    if(_EthSwtPortFifoTrafficClassAssignment_8d859682 != null){
       _EthSwtPortFifoTrafficClassAssignment_8d859682.invalidateCache();
    }
    _EthSwtPortFifoIdx_bf7d23de = null;
    _EthSwtHardwareFifo_b6fc1ab3 = null;
  }
  
  /**
   * Returns the static container DefRef, not the one read from the MDF object; toString prints
   * both.
   */
  public DefRef getDefRef(){
    return DefRef;
  }

  @Override
  public EthSwtPortEgress getParent(){
    // The parent is resolved lazily, because it is read from the MDF tree only when it is first
    // needed.
    this.initParent();
    return (EthSwtPortEgress)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public EthSwt getModuleConfiguration(){
    return (EthSwt)super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
   * which registers the new wrapper for it.
   */
  public EthSwtPortFifo duplicate(){
    return EthSwtPortFifo.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * True only when the list holds at least one value. A BswmdModelException during initialization
   * is reported as absence rather than thrown, and the two exists methods below follow the same
   * rule.
   */
  public boolean existsEthSwtPortFifoTrafficClassAssignment(){
    try{
      initializeEthSwtPortFifoTrafficClassAssignment();
      return !_EthSwtPortFifoTrafficClassAssignment_8d859682.isEmpty();
    } catch(BswmdModelException e){
      return false;
    }
  }
  public boolean existsEthSwtPortFifoIdx(){
    try{
      initializeEthSwtPortFifoIdx();
      return _EthSwtPortFifoIdx_bf7d23de.existsMDF();
    } catch(BswmdModelException e){
      return false;
    }
  }
  public boolean existsEthSwtHardwareFifo(){
    try{
      initializeEthSwtHardwareFifo();
      return _EthSwtHardwareFifo_b6fc1ab3.existsMDF();
    } catch(BswmdModelException e){
      return false;
    }
  }

  public GIPList<GInteger> getEthSwtPortFifoTrafficClassAssignment(){
    initializeEthSwtPortFifoTrafficClassAssignment();
    return _EthSwtPortFifoTrafficClassAssignment_8d859682;
  }

  public GInteger getEthSwtPortFifoIdx(){
    initializeEthSwtPortFifoIdx();
    return _EthSwtPortFifoIdx_bf7d23de;
  }
  
  /**
   * Returns the cached wrapper only when its MDF value exists, so a caller can tell a missing
   * parameter from a present one without catching exceptions.
   */
  public GInteger getEthSwtPortFifoIdxOrNull(){
    initializeEthSwtPortFifoIdx();
    if( _EthSwtPortFifoIdx_bf7d23de.existsMDF() ){
      return _EthSwtPortFifoIdx_bf7d23de;
    }
return null;
  }
  
  /**
   * Looks the index up first and returns it if present; otherwise it asks the factory to create
   * the MDF parameter and reads it back through getEthSwtPortFifoIdxOrNull. The whole sequence
   * runs in the switched view, which restoreView undoes even if creation throws.
   */
  public GInteger getEthSwtPortFifoIdxOrCreate(){
    try{
      switchView();
      final GInteger loc=getEthSwtPortFifoIdxOrNull();
      if(loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthSwtPortFifoIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getEthSwtPortFifoIdxOrNull();
    }
    finally{
      restoreView();
    }
  }
  public EthSwtHardwareFifo getEthSwtHardwareFifo(){
    initializeEthSwtHardwareFifo();
    return _EthSwtHardwareFifo_b6fc1ab3;
  }
  
  /**
   * Same contract as getEthSwtPortFifoIdxOrNull, applied to the hardware FIFO enumeration.
   */
  public EthSwtHardwareFifo getEthSwtHardwareFifoOrNull(){
    initializeEthSwtHardwareFifo();
    if( _EthSwtHardwareFifo_b6fc1ab3.existsMDF() ){
      return _EthSwtHardwareFifo_b6fc1ab3;
    }
return null;
  }
  
  /**
   * Follows the same lookup, create and re-read sequence as getEthSwtPortFifoIdxOrCreate, passing
   * the hardware FIFO creator so the factory builds an EthSwtHardwareFifo wrapper.
   */
  public EthSwtHardwareFifo getEthSwtHardwareFifoOrCreate(){
    try{
      switchView();
      final EthSwtHardwareFifo loc=getEthSwtHardwareFifoOrNull();
      if(loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthSwtHardwareFifo.DefRef, _EthSwtHardwareFifo_b6fc1ab3Creator, loc);
      return getEthSwtHardwareFifoOrNull();
    }
    finally{
      restoreView();
    }
  }

  /**
   * Each of these four methods passes one reference kind's DefRef to getReferencesPointingToMe,
   * which returns the references of that kind whose target is this FIFO.
   */
  public List<EthSwtPortEgressPredecessorRef> getReferencesOfEthSwtPortEgressPredecessorRefPointingToMe(){
    return this.<EthSwtPortEgressPredecessorRef>getReferencesPointingToMe(EthSwtPortEgressPredecessorRef.DefRef);
  }
  public List<EthSwtPortEgressPredecessorFifoRef> getReferencesOfEthSwtPortEgressPredecessorFifoRefPointingToMe(){
    return this.<EthSwtPortEgressPredecessorFifoRef>getReferencesPointingToMe(EthSwtPortEgressPredecessorFifoRef.DefRef);
  }
  public List<EthSwtQbvSchedulerEntryFifoRef> getReferencesOfEthSwtQbvSchedulerEntryFifoRefPointingToMe(){
    return this.<EthSwtQbvSchedulerEntryFifoRef>getReferencesPointingToMe(EthSwtQbvSchedulerEntryFifoRef.DefRef);
  }
  public List<EthSwtPortPerStreamPolicerFifoRef> getReferencesOfEthSwtPortPerStreamPolicerFifoRefPointingToMe(){
    return this.<EthSwtPortPerStreamPolicerFifoRef>getReferencesPointingToMe(EthSwtPortPerStreamPolicerFifoRef.DefRef);
  }

  /**
   * Builds a debug summary with the object link, the declared DefRef, the DefRef actually read
   * from the MDF object and the wrapper class name.
   */
  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container "); //$NON-NLS-1$
    builder.append("EthSwtPortFifo: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$;
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    // The view is switched only around the MDF read, and restoreView runs in finally so an
    // exception while building the text still leaves the view as it was.
    try{
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    }
    finally{
      restoreView();
    }
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
    return builder.toString();
  }
}
