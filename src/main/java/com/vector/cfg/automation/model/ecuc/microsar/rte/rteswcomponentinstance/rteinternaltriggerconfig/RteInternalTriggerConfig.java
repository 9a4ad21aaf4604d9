package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generated access class for container DEF RteInternalTriggerConfig in NAMESPACE Rte
 *
 */
public final class RteInternalTriggerConfig extends GAbstractContainer {

 /**
  * Static final WrappedTypedDefRef used to type the ECUC model structures
  */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteInternalTriggerConfig> DefRef 
        = RteDefRefs.RteInternalTriggerConfigDefRef;

  /**
   * Static final WrappedTypedDefRefs */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteTriggerSourceQueueLengthDefRef 
      = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RteTriggerSourceQueueLengthDefRef;
   /**
    * This is a foreign reference, unlike the instance reference in the external trigger config.
    * Its member must use FOREIGN_REF_CREATOR_SINGLE to match the GForeignReference type.
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteSwcTriggerSourceRefDefRef 
      = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RteSwcTriggerSourceRefDefRef;
  
  /**
   * Default parent of this class
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  /**
   * BswmdModel Member declarations for all ParamChilds
   */
   private GInteger _RteTriggerSourceQueueLength_293ab224;
   private GForeignReference _RteSwcTriggerSourceRef_0e9fa710;
   

  /**
   * Inaccessible constructor 
   */
  private RteInternalTriggerConfig(IInternalGeneratorModelAccess access,MIContainer container) {
  super(access,DefRef,container);
 }

 /**
  * Factory method, returns the generator container already related to the ecuc container or creates a new one
  * 
  * @param modelAccess The access object to the generator model
  * @param container The ecuc container, its defdef must match RteInternalTriggerConfig
  * @return The existing or newly created generator container
  */
 public static RteInternalTriggerConfig create(IInternalGeneratorModelAccess modelAccess,MIContainer container) {
  // A container that already has a wrapper gets it back. The unchecked cast throws
  // ClassCastException if that wrapper is of another type.
  GIModelObject value = modelAccess.getRelatedElement(container);
  if (value != null) {
   return ((RteInternalTriggerConfig) value);
  } else {
   RteInternalTriggerConfig cont = new RteInternalTriggerConfig(modelAccess,container);
   // Registering before the return makes repeated create calls on one container yield the same
   // wrapper.
   modelAccess.setRelatedElement(cont,container); 
   return cont;
  }
 }

/**
 * Private procedure to set the default parent of this class on demand
 */
private void initParent() {
	// The cache check comes first because invalidateCache resets the flag. A stale parent is then
	// looked up again instead of reused.
	checkCacheAndInvalidateIfNecessary();
	if (!isParentInitializedInternal){
		try {
			// restoreView sits in finally, so the view is restored even when the parent lookup or
			// cast throws.
			switchView();
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if (container == null) {
				// The parent gets a wrapper on demand when none is registered for the MDF parent
				// yet.
				container = RteSwComponentInstance.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
			}
			this.parent = (GIHasContainer) container;
			// The flag is only set on success, so a failed lookup is attempted again next time.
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

  // The field is filled once per cache state. invalidateCache sets it back to null to force
  // re-initialization.
  if (_RteTriggerSourceQueueLength_293ab224 == null ) {
   _RteTriggerSourceQueueLength_293ab224 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteTriggerSourceQueueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }
 }
 
 /**
  * Procedure to initialize parameter or reference RteSwcTriggerSourceRef in this container
  */
 private void initializeRteSwcTriggerSourceRef() {
  checkCacheAndInvalidateIfNecessary();

  if (_RteSwcTriggerSourceRef_0e9fa710 == null ) {
   // The foreign-reference creator matches the GForeignReference type declared by
   // RteSwcTriggerSourceRefDefRef.
   _RteSwcTriggerSourceRef_0e9fa710 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteSwcTriggerSourceRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
  }
 }
 

 /**
  * {@inheritDoc}
  * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache() 
  */
 protected void invalidateCache() {
  super.invalidateCache();
  // Each cached member has to be cleared here. Otherwise it would survive a model change and serve
  // outdated wrappers.
  this.isParentInitializedInternal = false;
  this._RteTriggerSourceQueueLength_293ab224 = null;
  this._RteSwcTriggerSourceRef_0e9fa710 = null;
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
	// The stored parent is typed GIHasContainer. This cast depends on initParent having produced
	// an RteSwComponentInstance.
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
 public RteInternalTriggerConfig duplicate() {
  // The duplicated MDF container is wrapped through create, so the copy is registered separately
  // from this instance.
  return RteInternalTriggerConfig.create(this.getGenModelAccessInternal(),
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
   // An initialization failure counts as not existing. Only this method turns BswmdModelException
   // into false.
   return _RteTriggerSourceQueueLength_293ab224.existsMDF();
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
  return _RteTriggerSourceQueueLength_293ab224;
 }
 
 /**
  * Get access to the wrapper object for RteTriggerSourceQueueLength in this container or null if the mdf parameter
  * does not contain the underlying model.
  * 
  * @return Returns access to the wrapper object or null if it could not be found.
  */
 public GInteger getRteTriggerSourceQueueLengthOrNull() {
  initializeRteTriggerSourceQueueLength();
	 // A wrapper is created even without MDF data, so existsMDF decides between returning it and
	 // null.
	 if (_RteTriggerSourceQueueLength_293ab224.existsMDF())
		 return _RteTriggerSourceQueueLength_293ab224;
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
   // One view switch spans the lookup and the creation. finally restores it on both the early and
   // the final return.
   switchView();
   GInteger loc = getRteTriggerSourceQueueLengthOrNull();
  
   if (loc != null) {
    return loc;
   }

   BswmdModelInternalElementFactory.createParam(this, RteTriggerSourceQueueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
  
   // Re-reading through OrNull returns the wrapper only if the MDF parameter now exists.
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
   // Reports false on BswmdModelException, like the queue length check.
   return _RteSwcTriggerSourceRef_0e9fa710.existsMDF();
  } catch (BswmdModelException e) {
   return false;
  }
 }
 
 /**
  * Get access to the wrapper object for RteSwcTriggerSourceRef in this container.
  * 
  * @return Returns access to the wrapper object
  */
 public GForeignReference getRteSwcTriggerSourceRef() {
  initializeRteSwcTriggerSourceRef();
  return _RteSwcTriggerSourceRef_0e9fa710;
 }
 
 /**
  * Get access to the wrapper object for RteSwcTriggerSourceRef in this container or null if the mdf parameter
  * does not contain the underlying model.
  * 
  * @return Returns access to the wrapper object or null if it could not be found.
  */
 public GForeignReference getRteSwcTriggerSourceRefOrNull() {
  initializeRteSwcTriggerSourceRef();
	 // null here means the MDF reference value is absent. The wrapper itself was still
	 // initialized.
	 if (_RteSwcTriggerSourceRef_0e9fa710.existsMDF())
		 return _RteSwcTriggerSourceRef_0e9fa710;
	 else {
		 return null;
	 }
  }

 /**
  * Get the wrapper for RteSwcTriggerSourceRef in this container or create the underlying MDF structures and return the wrapper for it.  
  * @return The corresponding wrapper from {@link getRteSwcTriggerSourceRef()}
  */ 
 public GForeignReference getRteSwcTriggerSourceRefOrCreate() {
  try {
   switchView();
   GForeignReference loc = getRteSwcTriggerSourceRefOrNull();
  
   if (loc != null) {
    return loc;
   }

   BswmdModelInternalElementFactory.createParam(this, RteSwcTriggerSourceRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
  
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
     builder.append("BswmdModel Container RteInternalTriggerConfig: ");
     builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append( getDefRef().getDefRefString() + "\n");
     try {
        switchView();
        builder.append("Actual DefRef: ");
        // The actual definition comes from the MDF object and may differ from the class DefRef
        // above. Reading it needs the switched view, which finally restores.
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
