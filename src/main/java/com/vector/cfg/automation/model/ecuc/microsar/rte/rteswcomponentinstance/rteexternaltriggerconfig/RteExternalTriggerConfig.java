package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generated access class for container DEF RteExternalTriggerConfig in NAMESPACE Rte
 *
 */
public final class RteExternalTriggerConfig extends GAbstractContainer {

 /**
  * Static final WrappedTypedDefRef used to type the ECUC model structures
  */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteExternalTriggerConfig> DefRef 
        = RteDefRefs.RteExternalTriggerConfigDefRef;

  /**
   * Static final WrappedTypedDefRefs */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteTriggerSourceQueueLengthDefRef 
      = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RteTriggerSourceQueueLengthDefRef;
   /**
    * This is an instance reference. The creator used for its member must stay
    * INSTANCE_REF_CREATOR_SINGLE to match this DefRef's GInstanceReference type.
    */
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> RteSwcTriggerSourceRefDefRef 
      = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RteSwcTriggerSourceRefDefRef;
  
  /**
   * Default parent of this class
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  /**
   * BswmdModel Member declarations for all ParamChilds
   */
   private GInteger _RteTriggerSourceQueueLength_3876c23f;
   private GInstanceReference _RteSwcTriggerSourceRef_cf0fc9a4;
   

  /**
   * Inaccessible constructor 
   */
  private RteExternalTriggerConfig(IInternalGeneratorModelAccess access,MIContainer container) {
  super(access,DefRef,container);
 }

 /**
  * Factory method, returns the generator container already related to the ecuc container or creates a new one
  * 
  * @param modelAccess The access object to the generator model
  * @param container The ecuc container, its defdef must match RteExternalTriggerConfig
  * @return The existing or newly created generator container
  */
 public static RteExternalTriggerConfig create(IInternalGeneratorModelAccess modelAccess,MIContainer container) {
  // One wrapper is kept per ECUC container. A container already registered with the model access
  // gets its existing wrapper back. That wrapper is cast to this class without a check, so a
  // container registered under another type fails here with a ClassCastException.
  GIModelObject value = modelAccess.getRelatedElement(container);
  if (value != null) {
   return ((RteExternalTriggerConfig) value);
  } else {
   RteExternalTriggerConfig cont = new RteExternalTriggerConfig(modelAccess,container);
   // The new wrapper is registered before it is returned, so a later create for the same container
   // returns this instance instead of building a second one.
   modelAccess.setRelatedElement(cont,container); 
   return cont;
  }
 }

/**
 * Private procedure to set the default parent of this class on demand
 */
private void initParent() {
	// This has to run before the flag test. invalidateCache clears the flag, so a stale cache must
	// be detected first to force a fresh parent lookup.
	checkCacheAndInvalidateIfNecessary();
	if (!isParentInitializedInternal){
		try {
			// restoreView is in finally, so an exception from the lookup, the cast or create still
			// restores the previous view.
			switchView();
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if (container == null) {
				// The MDF parent has no wrapper yet, so one is created and registered. The cast
				// assumes that parent is a container.
				container = RteSwComponentInstance.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
			}
			this.parent = (GIHasContainer) container;
			// The flag is set only after the parent resolved without an exception, so a failed
			// attempt is retried on the next call.
			isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	}
}	
	
 /*****************************************************************************************
 * Specific procedures for Parameter RteTriggerSourceQueueLength 
 ****************************************************************************************/
    
 /**
  * Procedure to initialize parameter or reference RteTriggerSourceQueueLength in this container
  */
 private void initializeRteTriggerSourceQueueLength() {
  checkCacheAndInvalidateIfNecessary();

  // The wrapper is built at most once per cache state. invalidateCache nulls the field to force a
  // rebuild.
  if (_RteTriggerSourceQueueLength_3876c23f == null ) {
   _RteTriggerSourceQueueLength_3876c23f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteTriggerSourceQueueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }
 }
 
 /**
  * Procedure to initialize parameter or reference RteSwcTriggerSourceRef in this container
  */
 private void initializeRteSwcTriggerSourceRef() {
  checkCacheAndInvalidateIfNecessary();

  if (_RteSwcTriggerSourceRef_cf0fc9a4 == null ) {
   // The instance-reference creator matches the GInstanceReference type of
   // RteSwcTriggerSourceRefDefRef.
   _RteSwcTriggerSourceRef_cf0fc9a4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteSwcTriggerSourceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
  }
 }
 

 /**
  * {@inheritDoc}
  * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache() 
  */
 protected void invalidateCache() {
  super.invalidateCache();
  // Every lazily cached member must be reset here. A field left out would keep pointing at a model
  // state that no longer applies.
  this.isParentInitializedInternal = false;
  this._RteTriggerSourceQueueLength_3876c23f = null;
  this._RteSwcTriggerSourceRef_cf0fc9a4 = null;
  }

 /**
  * Get the defRef of this class. The defRef represents the ecuc definition of this class.
  * @return The defRef
  */
 public DefRef getDefRef() {
  return DefRef;
 }

 /**
  * Get the parent of this class.
  * @return The parent
  */
 public RteSwComponentInstance getParent() {
	initParent();
	// parent is held as GIHasContainer. This cast relies on initParent having resolved an
	// RteSwComponentInstance.
	return (RteSwComponentInstance) parent;
 }

 /**
  * Get the generator model access for this class.
  * @return The generator model access
  */
 public IGeneratorModelAccess getGeneratorModelAccess() {
  return (IGeneratorModelAccess)super.getGeneratorModelAccess();
 }

 /**
  * Get the module configuration of this class.
  * @return The module configuration
  */
 public Rte getModuleConfiguration() {
  return (Rte) super.getModuleConfiguration();
 }
  /**
 * {@inheritDoc}
 */
 public RteExternalTriggerConfig duplicate() {
  // The copy goes through create, so it gets its own registered wrapper instead of sharing this
  // one.
  return RteExternalTriggerConfig.create(this.getGenModelAccessInternal(),
        (MIContainer) super.duplicateInternal());
  }
  
 /**
  * Check if the parameter / reference RteTriggerSourceQueueLength exists. This is not the case if it could not be found in the underlying MDF model.
  * 
  * @return Returns false in case the underlying mdf model could not be found
  */
 public boolean existsRteTriggerSourceQueueLength() {
  try {
   // Initialize the param or reference in any case
   initializeRteTriggerSourceQueueLength();
   // Initialization failures are reported here as absence. The plain and OrNull getters let the
   // same BswmdModelException propagate.
   return _RteTriggerSourceQueueLength_3876c23f.existsMDF();
  } catch (BswmdModelException e) {
   return false;
  }
 }
 
 /**
  * Get access to the wrapper object for RteTriggerSourceQueueLength in this container.
  * 
  * @return Returns access to the wrapper object
  */
 public GInteger getRteTriggerSourceQueueLength() {
  initializeRteTriggerSourceQueueLength();
  return _RteTriggerSourceQueueLength_3876c23f;
 }
 
 /**
  * Get access to the wrapper object for RteTriggerSourceQueueLength in this container or null if the mdf parameter
  * does not contain the underlying model.
  * 
  * @return Returns access to the wrapper object or null if it could not be found.
  */
 public GInteger getRteTriggerSourceQueueLengthOrNull() {
  initializeRteTriggerSourceQueueLength();
	 // The wrapper exists even when the MDF parameter does not, so absence shows only through
	 // existsMDF and is returned as null.
	 if (_RteTriggerSourceQueueLength_3876c23f.existsMDF())
		 return _RteTriggerSourceQueueLength_3876c23f;
	 else {
		 return null;
	 }
  }

 /**
  * Get the wrapper for RteTriggerSourceQueueLength in this container or create the underlying MDF structures and return the wrapper for it.  
  * @return The corresponding wrapper from {@link getRteTriggerSourceQueueLength()}
  */ 
 public GInteger getRteTriggerSourceQueueLengthOrCreate() {
  try {
   // The switched view covers both the lookup and the creation. It is restored in finally on every
   // path, including the early return.
   switchView();
   GInteger loc = getRteTriggerSourceQueueLengthOrNull();
  
   if (loc != null) {
    return loc;
   }

   BswmdModelInternalElementFactory.createParam(this, RteTriggerSourceQueueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
  
   // The result is read again through OrNull after creation, so the caller gets exactly what the
   // existence check reports.
   return getRteTriggerSourceQueueLengthOrNull();
   } finally {
    restoreView();
   }
  }
  
 /**
  * Check if the parameter / reference RteSwcTriggerSourceRef exists. This is not the case if it could not be found in the underlying MDF model.
  * 
  * @return Returns false in case the underlying mdf model could not be found
  */
 public boolean existsRteSwcTriggerSourceRef() {
  try {
   // Initialize the param or reference in any case
   initializeRteSwcTriggerSourceRef();
   // A BswmdModelException from initialization becomes false, as for the queue length.
   return _RteSwcTriggerSourceRef_cf0fc9a4.existsMDF();
  } catch (BswmdModelException e) {
   return false;
  }
 }
 
 /**
  * Get access to the wrapper object for RteSwcTriggerSourceRef in this container.
  * 
  * @return Returns access to the wrapper object
  */
 public GInstanceReference getRteSwcTriggerSourceRef() {
  initializeRteSwcTriggerSourceRef();
  return _RteSwcTriggerSourceRef_cf0fc9a4;
 }
 
 /**
  * Get access to the wrapper object for RteSwcTriggerSourceRef in this container or null if the mdf parameter
  * does not contain the underlying model.
  * 
  * @return Returns access to the wrapper object or null if it could not be found.
  */
 public GInstanceReference getRteSwcTriggerSourceRefOrNull() {
  initializeRteSwcTriggerSourceRef();
	 // null means the reference is absent from the MDF model, not that the wrapper is missing.
	 if (_RteSwcTriggerSourceRef_cf0fc9a4.existsMDF())
		 return _RteSwcTriggerSourceRef_cf0fc9a4;
	 else {
		 return null;
	 }
  }

 /**
  * Get the wrapper for RteSwcTriggerSourceRef in this container or create the underlying MDF structures and return the wrapper for it.  
  * @return The corresponding wrapper from {@link getRteSwcTriggerSourceRef()}
  */ 
 public GInstanceReference getRteSwcTriggerSourceRefOrCreate() {
  try {
   switchView();
   GInstanceReference loc = getRteSwcTriggerSourceRefOrNull();
  
   if (loc != null) {
    return loc;
   }

   BswmdModelInternalElementFactory.createParam(this, RteSwcTriggerSourceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);
  
   return getRteSwcTriggerSourceRefOrNull();
   } finally {
    restoreView();
   }
  }
  
 /**
  * Returns a string representation of the object
  */
 public String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel Container RteExternalTriggerConfig: ");
     builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append( getDefRef().getDefRefString() + "\n");
     try {
        switchView();
        builder.append("Actual DefRef: ");
        // This value is read from the MDF object itself, so it can differ from the class DefRef
        // printed above. Printing both makes a mismatch visible.
        DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
        builder.append( actualDefRef.getDefRefString() + "\n");
     } finally {
      restoreView();          
     }
     builder.append("BswmdModel Class: ");
     builder.append(this.getClass().getName() + "\n");
     return builder.toString();
 }
  
}
