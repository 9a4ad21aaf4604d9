/*
 * Wraps one configuration container (an MIContainer) in a typed object that reaches its
 * scheduler-algorithm enumeration parameter, its list of predecessor subcontainers, its parent
 * egress container and the references that point at it. Child wrappers and the parent are built
 * lazily on first access and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, which may run invalidateCache and drop those caches. create
 * reuses a wrapper already registered for the same MIContainer and registers new ones. Reads of
 * the underlying model run between switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportegresslastschedulerref.EthSwtPortEgressLastSchedulerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm.EthSwtPortSchedulerAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.EthSwtPortSchedulerPredecessor;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.ethswtportegresspredecessorref.EthSwtPortEgressPredecessorRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Container 'EthSwtPortScheduler' below {@link EthSwtPortEgress}.
 */
@SuppressWarnings({"javadoc","unused"})
public final class EthSwtPortScheduler extends GAbstractContainer
{
   
   /**
    * Definition reference of this container (see {@link EthSwtDefRefs#EthSwtPortSchedulerDefRef}).   
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortScheduler> DefRef = EthSwtDefRefs.EthSwtPortSchedulerDefRef;
   
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortSchedulerAlgorithm> EthSwtPortSchedulerAlgorithmDefRef = EthSwtDefRefs.EthSwtPortSchedulerAlgorithmDefRef;
   
   // Factory callback used when the algorithm parameter wrapper is built or created; it casts the
   // configuration element to MITextualValue and the parent to GIContainer, ignores defRef, and
   // delegates to EthSwtPortSchedulerAlgorithm.create.
   private static final ICreateGIModelObjectFunction<EthSwtPortSchedulerAlgorithm> _EthSwtPortSchedulerAlgorithm_191ede99Creator=(      defRef,    cfgElement,    modelAccess,    parent) -> EthSwtPortSchedulerAlgorithm.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   // Factory callback for predecessor subcontainers; only the configuration element, cast to
   // MIContainer, is passed on, while defRef and parent are ignored.
   private static final ICreateGIModelObjectFunction<EthSwtPortSchedulerPredecessor> _EthSwtPortSchedulerPredecessor_361e5d69Creator=(      defRef,    cfgElement,    modelAccess,    parent) -> EthSwtPortSchedulerPredecessor.create(modelAccess, (MIContainer) cfgElement);
   
   // Cached algorithm parameter wrapper; null means not yet initialized or dropped by
   // invalidateCache.
   private EthSwtPortSchedulerAlgorithm _EthSwtPortSchedulerAlgorithm_191ede99;
   
   // Lazily created list of predecessor wrappers; invalidateCache clears its contents in place
   // rather than nulling the field, so the list object handed out earlier stays the same.
   private GIInternalCList<EthSwtPortSchedulerPredecessor> _EthSwtPortSchedulerPredecessor_361e5d69;
   
   // Cached parent wrapper, valid only while isParentInitializedInternal is true; invalidateCache
   // resets only the flag, so the stale reference stays here until the next initParent replaces
   // it.
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   
   
   /**
    * Constructor for requested {@link EthSwtPortScheduler} container.
    */
   private EthSwtPortScheduler(IInternalGeneratorModelAccess modelAccess, MIContainer parameter) {
      // Private so that instances come from create, which registers them with modelAccess.
      super(modelAccess, DefRef, parameter);
   }
   
   
   
   /**
    * Creates an {@link EthSwtPortScheduler} element based on the given {@link MIContainer}.
    * In most cases it is better to use the specific methods in the model object.
    */
   public static EthSwtPortScheduler create(IInternalGeneratorModelAccess modelAccess, MIContainer parameter) {
      // Reuses the wrapper already linked to this MIContainer, so repeated create calls for one
      // container return the same object and share its caches.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (EthSwtPortScheduler) value;
      }
      EthSwtPortScheduler cont = new EthSwtPortScheduler(modelAccess, parameter);
      // Registers the new wrapper so later create calls, and children resolving their parent, find
      // this object instead of building another.
      modelAccess.setRelatedElement(cont, parameter);
      return cont;
   }
   // Resolves the parent wrapper from the MIContainer's parent, creating an EthSwtPortEgress
   // wrapper if none is registered yet.
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(isParentInitializedInternal == false) {
         try {            
            switchView();
            parent = (GIHasContainer) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(parent == null) {
               // Create the object
               parent = EthSwtPortEgress.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            // Set only after the lookup succeeds; if an exception escapes, the flag stays false
            // and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }
   
   // Builds the predecessor list once; after that only checkCacheAndInvalidateIfNecessary can act
   // on it.
   private void initializeEthSwtPortSchedulerPredecessor() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtPortSchedulerPredecessor_361e5d69 == null) {
         _EthSwtPortSchedulerPredecessor_361e5d69 = BswmdModelInternalElementFactory.createGCList(this, EthSwtPortSchedulerPredecessor.DefRef, _EthSwtPortSchedulerPredecessor_361e5d69Creator);
      }
   }
   
   private void initializeEthSwtPortSchedulerAlgorithm() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSwtPortSchedulerAlgorithm_191ede99 == null) {
         // The returned wrapper is used by callers without a null check; they call existsMDF on it
         // to tell whether the parameter is actually present in the configuration.
         _EthSwtPortSchedulerAlgorithm_191ede99 = (EthSwtPortSchedulerAlgorithm) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPortSchedulerAlgorithm.DefRef, _EthSwtPortSchedulerAlgorithm_191ede99Creator);
      }
   }              
   
   // Runs the base invalidation first, then resets the parent flag, clears the predecessor list in
   // place and drops the algorithm wrapper, so the next access rebuilds each from the current
   // model.
   protected void invalidateCache() {
      super.invalidateCache();
      
      isParentInitializedInternal = false;
      
      if(_EthSwtPortSchedulerPredecessor_361e5d69 != null) {
         _EthSwtPortSchedulerPredecessor_361e5d69.invalidateCache();
      }
      
      _EthSwtPortSchedulerAlgorithm_191ede99 = null;
   }
   
   /**
    * Returns the definition reference of this model object.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /**
    * Returns the parent {@link EthSwtPortEgress}.
    */
   @Override
   public EthSwtPortEgress getParent() {
      initParent();
      return (EthSwtPortEgress)parent; 
   }
   
   /**
    * Returns the genModelAccess for {@link IGeneratorModelAccess} in given view model.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   /**
    * Returns the parent module configuration {@link EthSwt}.
    */
   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt)super.getModuleConfiguration(); 
   }
   
   /**
    * Creates a copy of this element and its parameters/ containers and returns it.
    */
   public EthSwtPortScheduler duplicate() {
      // duplicateInternal copies the underlying container; create then wraps the copy in a new
      // wrapper and registers it.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   // ==================== EthSwtPortSchedulerAlgorithm ====================
   /**
   * Returns if the element exists.
   */
   public boolean existsEthSwtPortSchedulerAlgorithm() {
      // A BswmdModelException while initializing is reported as the parameter not existing, rather
      // than being thrown.
      try {
         initializeEthSwtPortSchedulerAlgorithm();
         return _EthSwtPortSchedulerAlgorithm_191ede99.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the single element.
    */
   public EthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithm() {
      // Returns the wrapper even when the parameter is not set; use the OrNull or exists variants
      // to check presence.
      initializeEthSwtPortSchedulerAlgorithm();
      return _EthSwtPortSchedulerAlgorithm_191ede99;
   }
   
   /**
    * Returns the element or null if it does not exist.
    */
   public EthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithmOrNull() {
      initializeEthSwtPortSchedulerAlgorithm();
      if (_EthSwtPortSchedulerAlgorithm_191ede99.existsMDF()) {
         return _EthSwtPortSchedulerAlgorithm_191ede99;
      }
      return null;
   }
   
   /**
    * Returns the element or creates it if it does not exist.
    */
   public EthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithmOrCreate() {
      // The check, creation and re-read all run in one switched view.
      try {
         switchView();
         EthSwtPortSchedulerAlgorithm loc = getEthSwtPortSchedulerAlgorithmOrNull();
         if(loc != null) {
            return loc;
         }
         else {
            // In this branch loc is null. The new parameter is reached by reading it again below,
            // not through a return value of createParam.
            BswmdModelInternalElementFactory.createParam(this, EthSwtPortSchedulerAlgorithm.DefRef, _EthSwtPortSchedulerAlgorithm_191ede99Creator, loc);
         }
         // Goes through existsMDF on the cached wrapper again, so the result is null if creation
         // did not produce a value there.
         return getEthSwtPortSchedulerAlgorithmOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   // ==================== EthSwtPortSchedulerPredecessor ====================
   /**
   * Returns if the list is not empty.
   */
   public boolean existsEthSwtPortSchedulerPredecessor() {
      // As for the algorithm, an initialization failure yields false; otherwise the result is true
      // when at least one predecessor container exists.
      try {
         initializeEthSwtPortSchedulerPredecessor();
         return !_EthSwtPortSchedulerPredecessor_361e5d69.isEmpty();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the list of {@link EthSwtPortSchedulerPredecessor}.
    */
   public GICList<EthSwtPortSchedulerPredecessor> getEthSwtPortSchedulerPredecessor() {
      // Returns the same cached list object on every call, so callers see later changes and
      // invalidations of it.
      try {
         switchView();
         initializeEthSwtPortSchedulerPredecessor();
         return _EthSwtPortSchedulerPredecessor_361e5d69;
      }
      finally {
         restoreView();
      }
   }
   
   // ========== References ==========
   
   /**
    * Returns a list with all existing instances {@link EthSwtPortEgressLastSchedulerRef} which reference to this instance.
    */
   public List<EthSwtPortEgressLastSchedulerRef> getReferencesOfEthSwtPortEgressLastSchedulerRefPointingToMe() {        
      // Reverse lookup: collects every EthSwtPortEgressLastSchedulerRef parameter in the model
      // whose target is this container.
      return getReferencesPointingToMe(EthSwtPortEgressLastSchedulerRef.DefRef);
   }

   /**
    * Returns a list with all existing instances {@link EthSwtPortEgressPredecessorRef} which reference to this instance.
    */
   public List<EthSwtPortEgressPredecessorRef> getReferencesOfEthSwtPortEgressPredecessorRefPointingToMe() {        
      // Same reverse lookup for EthSwtPortEgressPredecessorRef parameters.
      return getReferencesPointingToMe(EthSwtPortEgressPredecessorRef.DefRef);
   }
   
   /**
    * Returns a human readable toString.
    */
   @Override
   public String toString() {
      // Prints both the definition reference this class expects and the one actually stored on the
      // underlying container, so a mismatch between them shows in the output.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EthSwtPortScheduler: ");
      builder.append(getObjectLink() + "\n"); 
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read from the model object, so this one read is done
         // in the switched view.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }   
}
