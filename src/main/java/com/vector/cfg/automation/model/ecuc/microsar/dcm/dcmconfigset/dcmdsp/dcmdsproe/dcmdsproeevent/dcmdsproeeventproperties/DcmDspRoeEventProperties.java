/*
 * Wraps one configuration container as a choice container that offers two alternative
 * subcontainers, an on-change-of-data-identifier event and an on-DTC-status-change event.
 * Instances come only from create, which reuses any wrapper already registered for the same
 * MIContainer. The parent and each subcontainer are resolved lazily and cached, each behind its
 * own flag. invalidateCache clears those flags, so the next access resolves them again. The
 * subcontainer accessors do their work between switchView and restoreView. Their variants differ
 * only in how absence is reported: false, null, creation, an assertion or an empty optional.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.DcmDspRoeEvent;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeonchangeofdataidentifier.DcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange.DcmDspRoeOnDTCStatusChange;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

public final class DcmDspRoeEventProperties extends GAbstractContainer implements GIChoiceContainer{
   
   /**
    * Typed definition reference for this container; getDefRef returns the same DcmDefRefs
    * constant, but without the generic typing.
    */
   public static final WrappedTypedDefRef<MIChoiceContainerDef,MIContainer,Void,DcmDspRoeEventProperties> DefRef = DcmDefRefs.DcmDspRoeEventPropertiesDefRef;
   
   
   
   
   
   /**
    * Factory callback that wraps a found or newly created MIContainer; it ignores the defRef and
    * parent arguments and delegates to create, so an existing wrapper for that container is reused
    * rather than duplicated.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoeOnChangeOfDataIdentifier> _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52Creator = (defRef,cfgElement,modelAccess,parent)->{ return DcmDspRoeOnChangeOfDataIdentifier.create(modelAccess,(MIContainer) cfgElement);};
   
   private static final ICreateGIModelObjectFunction<DcmDspRoeOnDTCStatusChange> _DcmDspRoeOnDTCStatusChange_71dee983Creator = (defRef,cfgElement,modelAccess,parent)->{ return DcmDspRoeOnDTCStatusChange.create(modelAccess,(MIContainer) cfgElement);};
   
   
   
   /**
    * Cached subcontainer, meaningful only while its flag is true; after initialization a null
    * value means the subcontainer is absent.
    */
   private DcmDspRoeOnChangeOfDataIdentifier _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52;
   
   /**
    * Kept apart from the field because null is a valid cached result, so the field alone cannot
    * show whether lookup has already run.
    */
   private boolean isDcmDspRoeOnChangeOfDataIdentifierInitialized = false;
   
   
   
   
   
   
   
   
   
   
   
   
   
   /**
    * Cached DTC-status-change subcontainer; null after initialization means it is absent.
    */
   private DcmDspRoeOnDTCStatusChange _DcmDspRoeOnDTCStatusChange_71dee983;
   
   /**
    * Same role as the other flag: it separates "not yet looked up" from "looked up and absent".
    */
   private boolean isDcmDspRoeOnDTCStatusChangeInitialized = false;
   
   
   
   
   
   /**
    * Wrapper of the enclosing MDF container, filled by initParent and exposed through getParent.
    */
   private GIHasContainer parent;
   
   private boolean isParentInitializedInternal = false;
   
   
   
   /**
    * Private so that every instance goes through create and is registered with the model access.
    */
   private DcmDspRoeEventProperties(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DcmDefRefs.DcmDspRoeEventPropertiesDefRef,container);
   }
   
   /**
    * For example, two calls with the same container return the same object, because the first call
    * registers its new wrapper and the second finds it through getRelatedElement.
    */
   public static DcmDspRoeEventProperties create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if(value!=null){
         return (DcmDspRoeEventProperties)value;
      }
      final DcmDspRoeEventProperties cont = new DcmDspRoeEventProperties(modelAccess, container);
      // Registering before returning lets later lookups, such as a child resolving its parent,
      // find this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent(){
      // Runs before the flag test so that a cache found stale is cleared first and the parent is
      // resolved again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal){
         try{
            switchView();
            // Looks up the wrapper already related to the MDF parent; if none exists yet, one is
            // built through DcmDspRoeEvent.create, which also registers it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container==null){
               container = DcmDspRoeEvent.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // Set only after the cast succeeds, so a failed lookup leaves the flag false and the
            // next call retries.
            isParentInitializedInternal = true;
         } finally{
            // The view is restored even when the lookup or the cast throws.
            restoreView();
         }
      }
   }
   
   
   
   private void initializeDcmDspRoeOnChangeOfDataIdentifier(){
      checkCacheAndInvalidateIfNecessary();
      if(!isDcmDspRoeOnChangeOfDataIdentifierInitialized ){
         // The factory is told which definition to match and how to wrap a match; the code here
         // treats a null result as an absent subcontainer, and if the call throws, the flag stays
         // false.
         _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoeOnChangeOfDataIdentifier.DefRef,_DcmDspRoeOnChangeOfDataIdentifier_45ba8f52Creator);
         isDcmDspRoeOnChangeOfDataIdentifierInitialized=true;
      }
   }
   
   
   
   
   
   
   
   
   
   private void initializeDcmDspRoeOnDTCStatusChange(){
      checkCacheAndInvalidateIfNecessary();
      if(!isDcmDspRoeOnDTCStatusChangeInitialized ){
         // Same lazy pattern as the other initializer, using the DTC-status-change definition and
         // creator.
         _DcmDspRoeOnDTCStatusChange_71dee983 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoeOnDTCStatusChange.DefRef,_DcmDspRoeOnDTCStatusChange_71dee983Creator);
         isDcmDspRoeOnDTCStatusChangeInitialized=true;
      }
   }
   
   
   
   
   
   
   @Override
   protected void invalidateCache() {
      // Clears only the flags, not the cached objects; stale values are then ignored until the
      // initializers overwrite them.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isDcmDspRoeOnChangeOfDataIdentifierInitialized = false;
      
      
      
      
      
      
      
      
      
      
      
      
      isDcmDspRoeOnDTCStatusChangeInitialized = false;
      
      
   }
   
   /**
    * Untyped form of the static DefRef constant; toString uses it as the expected definition.
    */
   public DefRef getDefRef() {
      return DcmDefRefs.DcmDspRoeEventPropertiesDefRef;
   }
   
   
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the inherited return type by a cast.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   
   @Override
   public MIChoiceContainerDef getDefinition() {
      // The definition of this container is expected to be a choice container definition, so the
      // inherited result is cast to it.
      return (MIChoiceContainerDef) super.getDefinition();
   }
   
   /**
    * 
    * @return the BswmdModel Parent.
    */
   @Override
   public DcmDspRoeEvent getParent(){
      // Resolved on demand; the cast to DcmDspRoeEvent matches the type that initParent creates
      // when no wrapper exists yet.
      initParent();
      return (DcmDspRoeEvent)parent;
   }
   
   
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm)super.getModuleConfiguration();
   }
   
   /**
    * This method checks if the related DcmDspRoeOnChangeOfDataIdentifier exists (e.g. was initialized via getDcmDspRoeOnChangeOfDataIdentifier()/getDcmDspRoeOnChangeOfDataIdentifierUnsafe()).
    * @return true if the related DcmDspRoeOnChangeOfDataIdentifier exists, false otherwise.
    */
   public boolean existsDcmDspRoeOnChangeOfDataIdentifier(){
      try{
         initializeDcmDspRoeOnChangeOfDataIdentifier();
         if(_DcmDspRoeOnChangeOfDataIdentifier_45ba8f52!=null){
            return true;
         }
         return false;
      } catch(BswmdModelException e){  //just to let the caller know that this container is currently not existing under this configuration
         return false;
      }
   }
   
   
   
   
   
   
   
   
   
   
   
   
   
   /**
    * This method checks if the related DcmDspRoeOnDTCStatusChange exists (e.g. was initialized via getDcmDspRoeOnDTCStatusChange()/getDcmDspRoeOnDTCStatusChangeUnsafe()).
    * @return true if the related DcmDspRoeOnDTCStatusChange exists, false otherwise.
    */
   public boolean existsDcmDspRoeOnDTCStatusChange(){
      try{
         initializeDcmDspRoeOnDTCStatusChange();
         if(_DcmDspRoeOnDTCStatusChange_71dee983!=null){
            return true;
         }
         return false;
      } catch(BswmdModelException e){  //just to let the caller know that this container is currently not existing under this configuration
         return false;
      }
   }
   
   
   
   
   
   
   
   
   
   /**
    * This method returns the related DcmDspRoeOnChangeOfDataIdentifier.
    * @return the related DcmDspRoeOnChangeOfDataIdentifier (=_DcmDspRoeOnChangeOfDataIdentifier_45ba8f52).
    */
   public DcmDspRoeOnChangeOfDataIdentifier getDcmDspRoeOnChangeOfDataIdentifierUnsafe(){
      try{
         switchView();
         initializeDcmDspRoeOnChangeOfDataIdentifier();
         // The not-null assertion comes first because the next line calls getMdfObject on the
         // field, which requires a non-null value.
         getModelVerifier().assertContainerNotNull(this,_DcmDspRoeOnChangeOfDataIdentifier_45ba8f52,DcmDspRoeOnChangeOfDataIdentifier.DefRef);
         // Also asks the verifier to confirm that this element is the only one present.
         getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52, _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52.getMdfObject());
         return _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52;
      } finally{
         restoreView();
      }
   }
   
   /**
    * Returns DcmDspRoeOnChangeOfDataIdentifier or null if it does not exist.
    * @return returns the related DcmDspRoeOnChangeOfDataIdentifier. May return null.
    */
   public DcmDspRoeOnChangeOfDataIdentifier getDcmDspRoeOnChangeOfDataIdentifierOrNull(){
      try{
         switchView();
         initializeDcmDspRoeOnChangeOfDataIdentifier();
         // The uniqueness check runs only when the subcontainer is present; absence simply yields
         // null.
         if(_DcmDspRoeOnChangeOfDataIdentifier_45ba8f52!=null){
            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52, _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52.getMdfObject());
         }
         return _DcmDspRoeOnChangeOfDataIdentifier_45ba8f52;
      } finally{
         restoreView();
      }
   }
   
   /**
    * Returns related DcmDspRoeOnChangeOfDataIdentifier or a newly created if it does not exist.
    * @return returns the related DcmDspRoeOnChangeOfDataIdentifier or a newly created if it does not exist. Does only return null if the element could not be created.
    */
   public DcmDspRoeOnChangeOfDataIdentifier getDcmDspRoeOnChangeOfDataIdentifierOrCreate(){
      try{
         switchView();
         // Reuses the null-returning accessor, so an existing subcontainer is returned without
         // creating anything.
         DcmDspRoeOnChangeOfDataIdentifier loc = getDcmDspRoeOnChangeOfDataIdentifierOrNull();
         if(loc!=null){
            return loc;
         }
         // Creation goes through the same creator, so the new MIContainer gets a registered
         // wrapper.
         BswmdModelInternalElementFactory.createCont(this, DcmDspRoeOnChangeOfDataIdentifier.DefRef,_DcmDspRoeOnChangeOfDataIdentifier_45ba8f52Creator);
         
         // The result is read again through the null-returning accessor; the documented null here
         // means creation failed.
         return getDcmDspRoeOnChangeOfDataIdentifierOrNull();
      } finally{
         restoreView();
      }
   }
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   /**
    * This method returns the related DcmDspRoeOnDTCStatusChange.
    * @return the related DcmDspRoeOnDTCStatusChange (=_DcmDspRoeOnDTCStatusChange_71dee983).
    */
   public DcmDspRoeOnDTCStatusChange getDcmDspRoeOnDTCStatusChangeUnsafe(){
      try{
         switchView();
         initializeDcmDspRoeOnDTCStatusChange();
         // Asserts presence before uniqueness, for the same reason as the data-identifier variant.
         getModelVerifier().assertContainerNotNull(this,_DcmDspRoeOnDTCStatusChange_71dee983,DcmDspRoeOnDTCStatusChange.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspRoeOnDTCStatusChange_71dee983, _DcmDspRoeOnDTCStatusChange_71dee983.getMdfObject());
         return _DcmDspRoeOnDTCStatusChange_71dee983;
      } finally{
         restoreView();
      }
   }
   
   /**
    * Returns DcmDspRoeOnDTCStatusChange or null if it does not exist.
    * @return returns the related DcmDspRoeOnDTCStatusChange. May return null.
    */
   public DcmDspRoeOnDTCStatusChange getDcmDspRoeOnDTCStatusChangeOrNull(){
      try{
         switchView();
         initializeDcmDspRoeOnDTCStatusChange();
         if(_DcmDspRoeOnDTCStatusChange_71dee983!=null){
            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspRoeOnDTCStatusChange_71dee983, _DcmDspRoeOnDTCStatusChange_71dee983.getMdfObject());
         }
         return _DcmDspRoeOnDTCStatusChange_71dee983;
      } finally{
         restoreView();
      }
   }
   
   /**
    * Returns related DcmDspRoeOnDTCStatusChange or a newly created if it does not exist.
    * @return returns the related DcmDspRoeOnDTCStatusChange or a newly created if it does not exist. Does only return null if the element could not be created.
    */
   public DcmDspRoeOnDTCStatusChange getDcmDspRoeOnDTCStatusChangeOrCreate(){
      try{
         switchView();
         DcmDspRoeOnDTCStatusChange loc = getDcmDspRoeOnDTCStatusChangeOrNull();
         if(loc!=null){
            return loc;
         }
         // Creates the DTC-status-change subcontainer when the lookup above returned null.
         BswmdModelInternalElementFactory.createCont(this, DcmDspRoeOnDTCStatusChange.DefRef,_DcmDspRoeOnDTCStatusChange_71dee983Creator);
         
         // Null here means creation did not produce an element.
         return getDcmDspRoeOnDTCStatusChangeOrNull();
      } finally{
         restoreView();
      }
   }
   
   
   
   
   
   
   
   
   /**
    * @return the chosen subcontainer
    **/
   public GIOptional<DcmDspRoeOnChangeOfDataIdentifier>  getDcmDspRoeOnChangeOfDataIdentifier(){
      try{
         switchView();
         // The existence check also initializes the cached field, so the field read on the next
         // line is current.
         final boolean exists = existsDcmDspRoeOnChangeOfDataIdentifier();
         // The optional holds the presence flag and the cached value, plus a supplier that takes
         // the asserting Unsafe path when the value is requested strictly.
         return new GOptional<DcmDspRoeOnChangeOfDataIdentifier>(exists,_DcmDspRoeOnChangeOfDataIdentifier_45ba8f52, ()-> getDcmDspRoeOnChangeOfDataIdentifierUnsafe());
      } finally{
         restoreView();
      }
   }
   
   
   
   
   
   
   
   
   
   
   
   
   /**
    * @return the chosen subcontainer
    **/
   public GIOptional<DcmDspRoeOnDTCStatusChange>  getDcmDspRoeOnDTCStatusChange(){
      try{
         switchView();
         // Same construction as the data-identifier optional, using the DTC-status-change field
         // and accessor.
         final boolean exists = existsDcmDspRoeOnDTCStatusChange();
         return new GOptional<DcmDspRoeOnDTCStatusChange>(exists,_DcmDspRoeOnDTCStatusChange_71dee983, ()-> getDcmDspRoeOnDTCStatusChangeUnsafe());
      } finally{
         restoreView();
      }
   }
   
   
   
   
   
   
   @Override
   public String toString(){
      final StringBuilder builder = new StringBuilder();
      // Output is for diagnostics: an object link, the expected definition, the definition
      // actually found on the MDF object, and the wrapper class.
      builder.append("BswmdModel ChoiceContainer DcmDspRoeEventProperties: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try{
         // Reading the actual definition needs the switched view, while the other parts are taken
         // outside it.
         switchView();
         builder.append("Actual DefRef: ");
         // Printed next to the expected DefRef so that a mismatch between the two is visible.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
   
}
