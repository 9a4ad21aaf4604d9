/*
 * Wraps one CanTSynGlobalTimeSlavePdu configuration container as a generator-model object, giving
 * typed access to its handle-ID integer parameter and its PDU reference. Instances come from
 * create, which returns the wrapper already registered for the container before building a new
 * one. The parent and each child element are resolved lazily on first access and cached in fields,
 * and invalidateCache clears those fields so the next access resolves them again. Reads and writes
 * that touch the underlying MDF object sit between switchView and restoreView, and restoreView
 * always runs in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.CanTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.cantsynglobaltimepduref.CanTSynGlobalTimePduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class CanTSynGlobalTimeSlavePdu extends GAbstractContainer {
   
   /*All following static final fields are references to CanTSynDefRefs*/
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeSlavePdu > DefRef = CanTSynDefRefs.CanTSynGlobalTimeSlavePduDefRef;

   public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CanTSynGlobalTimeSlaveHandleIdDefRef = CanTSynDefRefs.CanTSynGlobalTimeSlaveHandleIdDefRef;

   public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, CanTSynGlobalTimePduRef > CanTSynGlobalTimePduRefDefRef = CanTSynDefRefs.CANTSYN_CANTSYNGLOBALTIMEDOMAIN_CANTSYNGLOBALTIMESLAVE_CANTSYNGLOBALTIMESLAVEPDU_CanTSynGlobalTimePduRefDefRef;

   
   /*creation lambda expressions*/
   private static final ICreateGIModelObjectFunction< CanTSynGlobalTimePduRef > _CanTSynGlobalTimePduRef_1f2c93dbCreator = (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimePduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

   
   /*All following fields are the cardinality 1 elements*/
   private GInteger _CanTSynGlobalTimeSlaveHandleId_8bb7ffdc;

   /**
    * Null until an initializer fills it on first access, and reset to null by invalidateCache; the
    * handle-ID field above follows the same rule.
    */
   private CanTSynGlobalTimePduRef _CanTSynGlobalTimePduRef_1f2c93db;

   
   /*parent and initial access functions*/
   private GIHasContainer parent;
   
   /**
    * Guards initParent so the parent lookup runs once until invalidateCache sets this back to
    * false.
    */
   private boolean isParentInitializedInternal = false;
   
   
   /*container constructor*/
   private CanTSynGlobalTimeSlavePdu ( IInternalGeneratorModelAccess access, MIContainer container ) {
      super(access, DefRef, container);
   }
   
   
   /*create function*/
   static public CanTSynGlobalTimeSlavePdu create ( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {

      // Returns the wrapper already registered for this container if there is one, so repeated
      // calls for the same container yield the same instance.
      GIModelObject value = modelAccess.getRelatedElement(container);

      if (value != null) {
         return (CanTSynGlobalTimeSlavePdu)value;
      }

      CanTSynGlobalTimeSlavePdu cont = new CanTSynGlobalTimeSlavePdu(modelAccess, container);
      
      // Registers the new wrapper under the same container key that the lookup above uses, so
      // later create calls find it.
      modelAccess.setRelatedElement(cont, container);     
      return cont;
   }
   
   
   /*All following fields are the cardinality 1 elements initializers*/
   /*parent and initial access functions*/
   private void initParent() {
		// Called before the flag test, so that any invalidation it performs is seen by the test
		// below.
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal) {
			try {
                        
				switchView();

				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(
						this.getMdfObject().getParent());

				// When the MDF parent has no registered wrapper yet, one is built through
				// CanTSynGlobalTimeSlave.create, which is why getParent can cast to that type.
				if (container == null) {
					container =
							CanTSynGlobalTimeSlave.create(this
									.getGenModelAccessInternal(),
									(MIContainer)this.getMdfObject().getParent());
				}

				this.parent = (GIHasContainer)container;
				// Set only after the parent is stored, so an exception during the lookup leaves
				// the flag false and the next call retries.
				this.isParentInitializedInternal = true;
				
			} finally {
				// Runs even if the lookup or cast throws, so the view switched above is always
				// restored.
				restoreView();
			}

		}
   }
   
   private void initializeCanTSynGlobalTimeSlaveHandleId () {
      checkCacheAndInvalidateIfNecessary();

   	if ( _CanTSynGlobalTimeSlaveHandleId_8bb7ffdc == null) {
         // The wrapper built here is reused by every accessor until invalidateCache clears it.
         _CanTSynGlobalTimeSlaveHandleId_8bb7ffdc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeSlaveHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      } 
   }
   
   private void initializeCanTSynGlobalTimePduRef () {
      checkCacheAndInvalidateIfNecessary();

   	if ( _CanTSynGlobalTimePduRef_1f2c93db == null) {
         _CanTSynGlobalTimePduRef_1f2c93db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimePduRef.DefRef, _CanTSynGlobalTimePduRef_1f2c93dbCreator);
      } 
   }
   
   
   /*invalidate cache*/
   @Override
   protected void invalidateCache() {
   
      /*invalidate super class*/
      super.invalidateCache();
   
      /*invalidate all members*/
      
      /*parent and initial access functions*/
      this.isParentInitializedInternal = false;
      
      // Dropping the cached children forces the initializers to rebuild them on the next access.
      _CanTSynGlobalTimeSlaveHandleId_8bb7ffdc = null;
      _CanTSynGlobalTimePduRef_1f2c93db = null;
   }
   
   /*All parent access, type access*/
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public CanTSynGlobalTimeSlave getParent() {
      initParent();
      return (CanTSynGlobalTimeSlave)this.parent;
   }
   
   @Override
   public  IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public CanTSyn getModuleConfiguration () {
      return (CanTSyn)super.getModuleConfiguration();
   }
   
   
   public CanTSynGlobalTimeSlavePdu duplicate() {
      // duplicateInternal yields an MDF container that create then wraps and registers; if that
      // container already has a wrapper, that wrapper is returned instead.
      return create( this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
   }
   
   
   /*All cardinality 1 elements access functions - parameters*/
   
   public boolean existsCanTSynGlobalTimeSlaveHandleId() {
   
      // Any BswmdModelException from initialization or from existsMDF is reported as absence
      // rather than propagated.
      try {
   
         initializeCanTSynGlobalTimeSlaveHandleId();
   
         return _CanTSynGlobalTimeSlaveHandleId_8bb7ffdc.existsMDF();
      } catch ( BswmdModelException e) {   
         return false;
      }
   }
   
   /**
   * PDU handle ID of the Can TSyn Global Time Slave to get/set the associated PDU reference
   */
   public GInteger getCanTSynGlobalTimeSlaveHandleId() {
   
      // Returns the wrapper even when no MDF value exists, so callers that need to detect absence
      // should use the OrNull variant or existsMDF.
      initializeCanTSynGlobalTimeSlaveHandleId();
      return _CanTSynGlobalTimeSlaveHandleId_8bb7ffdc;
   }
   
   public GInteger getCanTSynGlobalTimeSlaveHandleIdOrNull( ) {
   
      initializeCanTSynGlobalTimeSlaveHandleId();
      // Unlike the exists method, exceptions propagate here; a wrapper whose existsMDF is false is
      // returned as null.
      return _CanTSynGlobalTimeSlaveHandleId_8bb7ffdc.existsMDF() ? _CanTSynGlobalTimeSlaveHandleId_8bb7ffdc : null;
   }
   
   public GInteger getCanTSynGlobalTimeSlaveHandleIdOrCreate( ) {
   
      try {
          // The view stays switched across the lookup, the creation and the re-read, and is
          // restored in finally even if creation fails.
          switchView();
   
         GInteger loc = getCanTSynGlobalTimeSlaveHandleIdOrNull();
              
         if(loc != null) {
            return loc;
         }
          
         // loc is null at this point, since the non-null case has already returned.
         BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeSlaveHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-reads through the OrNull accessor so the caller gets the wrapper for the new value;
         // this still yields null if existsMDF is false afterwards.
         return getCanTSynGlobalTimeSlaveHandleIdOrNull();
      } finally {
         restoreView();
      }
   }
   
   /*All cardinality 1 elements access functions references*/
   
   public boolean existsCanTSynGlobalTimePduRef() {
   
      try {
   
         initializeCanTSynGlobalTimePduRef();
   
         // Same contract as the handle-ID exists check: a model exception means false.
         return _CanTSynGlobalTimePduRef_1f2c93db.existsMDF();
      } catch ( BswmdModelException e) {   
         return false;
      }
   }
   
   /**
   * PDU to use for synchronization
   */
   public CanTSynGlobalTimePduRef getCanTSynGlobalTimePduRef() {
   
      initializeCanTSynGlobalTimePduRef();
      return _CanTSynGlobalTimePduRef_1f2c93db;
   }
   
   public CanTSynGlobalTimePduRef getCanTSynGlobalTimePduRefOrNull( ) {
   
      initializeCanTSynGlobalTimePduRef();
      // Hides a reference wrapper that has no MDF value behind null; exceptions are not caught
      // here.
      return _CanTSynGlobalTimePduRef_1f2c93db.existsMDF() ? _CanTSynGlobalTimePduRef_1f2c93db : null;
   }
   
   public CanTSynGlobalTimePduRef getCanTSynGlobalTimePduRefOrCreate( ) {
   
      try {
          switchView();
   
         CanTSynGlobalTimePduRef loc = getCanTSynGlobalTimePduRefOrNull();
              
         if(loc != null) {
            return loc;
         }
          
         // Creation uses the same creator lambda as lazy initialization, so both paths build the
         // wrapper through CanTSynGlobalTimePduRef.create.
         BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimePduRef.DefRef, _CanTSynGlobalTimePduRef_1f2c93dbCreator, loc);
         return getCanTSynGlobalTimePduRefOrNull();
      } finally {
         restoreView();
      }
   }
   
   /*toString*/
   
   @Override
   public String toString () {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanTSynGlobalTimeSlavePdu: ");
      // Reports both the definition this class expects and, below, the one read from the live MDF
      // object, so a mismatch between them shows up in the output.
      builder.append( getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n");
      
      try {
         // getMdfObject is read inside the switched view, which is restored in finally.
         switchView();
         builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append( this.getClass().getName() + "\n");
   
      return builder.toString();
   }
   
}
