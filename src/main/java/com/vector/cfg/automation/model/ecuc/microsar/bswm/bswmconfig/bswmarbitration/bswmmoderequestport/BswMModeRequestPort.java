package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionmode.BswMConditionMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.bswmgenericrequestportvalueref.BswMGenericRequestPortValueRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmrequestprocessing.BswMRequestProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.bswmgenericrequestref.BswMGenericRequestRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimerref.BswMTimerRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

import java.util.List;

/**
 * Container for mode arbitration port used in identifying the kind of mode switch received by the BswM. 
 * This container is the object for arbitration of the mode requests from the BSW modules and the SWC's using this port. It also provides mapping for the mode switch notification functions for Req ports defined in the PortPrototypeBlueprint. Required port's corresponding to ModeDeclarationGroup Prototype attached to a SWC (SW component). \\t The requester  should not request for mode like mode code- 127 or 255. \\t -127 is not allowed(based on AutoSAR definition of mode request(0-254, 255, no request)) \\t 255 is used for "No Request" condition. It means the value is no fail safe and used to identify the BswM that the BSW module's don't want to request any mode for this mode group. Hence, when BswM does arbitration and finds the value 255 in the mode array, it flags error. Finally, the BSW's are recommended( invalid requests) not to request the mode of code 255. \\t Also, Code/Reference for description element (or) names won't work when the values contain special characters of 1's and 2's i.e., '\n','\r','\t' respectively. Hence, the user is also suggested not to use the above mentioned special characters.  \\t
 */
public final class BswMModeRequestPort extends GAbstractContainer {
   /** Required for safe type casting */
   public static final @NonNull WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, @Nullable Void, BswMModeRequestPort> DefRef = BswMDefRefs.BswMModeRequestPortDefRef;
   
   public static final @NonNull WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> BswMArbitrateOnInitDefRef = BswMDefRefs.BswMArbitrateOnInitDefRef;   
   public static final @NonNull WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswMRequestProcessing> BswMRequestProcessingDefRef = BswMDefRefs.BswMRequestProcessingDefRef;
   
   /**
    * The request processing wrapper is also given its parent container. The container creators
    * below only need the access object and the MDF container, and ignore defRef and parent.
    */
   private static final @NonNull ICreateGIModelObjectFunction<@NonNull BswMRequestProcessing> _BswMRequestProcessing_a4f21bffCreator = (defRef, cfgElement, modelAccess, parent) -> BswMRequestProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final @NonNull ICreateGIModelObjectFunction<@NonNull BswMModeInitValue> _BswMModeInitValue_f662cfc0Creator = (defRef, cfgElement, modelAccess, parent) -> BswMModeInitValue.create(modelAccess, (MIContainer) cfgElement);
   private static final @NonNull ICreateGIModelObjectFunction<@NonNull BswMModeRequestSource> _BswMModeRequestSource_898eeaedCreator = (defRef, cfgElement, modelAccess, parent) -> BswMModeRequestSource.create(modelAccess, (MIContainer) cfgElement);
   
   private GBoolean _BswMArbitrateOnInit_5e0c1bc2;
   private BswMRequestProcessing _BswMRequestProcessing_a4f21bff;
   
   /**
    * Nullable because the container is optional. Whether it has been loaded is tracked by the flag
    * below, not by null.
    */
   private @Nullable BswMModeInitValue _BswMModeInitValue_f662cfc0;
   private boolean isBswMModeInitValueInitialized = false;
   private @Nullable BswMModeRequestSource _BswMModeRequestSource_898eeaed;
   private boolean isBswMModeRequestSourceInitialized = false;

   /**
    * Filled lazily by initParent and cleared again whenever the cache is invalidated.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   // --------------------------------------------------------
   //   Internal Handling
   // --------------------------------------------------------
   private BswMModeRequestPort(final @NonNull IInternalGeneratorModelAccess access, final @NonNull MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Instantiates a new {@link BswMModeRequestPort}.
    * Note that this constructor is internal and should not be called from program code.
    */
   public static BswMModeRequestPort create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Returns the wrapper already registered for this MDF container, if there is one. This keeps
      // at most one wrapper per container, so the cached state and the identity checks stay
      // consistent.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (BswMModeRequestPort) value;
      } else {
         final BswMModeRequestPort cont = new BswMModeRequestPort(modelAccess, container);
         // The new wrapper is registered before it is returned. A later create or
         // getRelatedElement call for the same container then yields this same instance.
         modelAccess.setRelatedElement(cont, container); 
         return cont;
      }
   }
   
   private void initParent() {
      // The cache check comes first. If the cache has just been invalidated, the flag below is
      // already false and the parent is looked up again.
      this.checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is looked up among the registered wrappers first. One is only
            // created when none exists, which keeps the parent unique as well.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = BswMArbitration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            // restoreView sits in finally so the view is restored even when the lookup or the cast
            // throws.
            restoreView();
         }
      }
   }
   
   private void initializeBswMModeInitValue() {
      this.checkCacheAndInvalidateIfNecessary();
      // The flag is kept apart from the field because null is a valid loaded result here: an
      // absent optional container leaves the field null. Without the flag, every call would search
      // the model again.
      if (!isBswMModeInitValueInitialized) {
         this._BswMModeInitValue_f662cfc0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMModeInitValue.DefRef, _BswMModeInitValue_f662cfc0Creator);
         isBswMModeInitValueInitialized = true;
      }  
   }
   
   private void initializeBswMModeRequestSource() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!isBswMModeRequestSourceInitialized) {
         this._BswMModeRequestSource_898eeaed = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMModeRequestSource.DefRef, _BswMModeRequestSource_898eeaedCreator);
         isBswMModeRequestSourceInitialized = true;
      }
   }
   
   private void initializeBswMArbitrateOnInit(){
      this.checkCacheAndInvalidateIfNecessary();
      // For parameters, null means "not loaded yet", not "absent". The callers dereference the
      // loaded wrapper and ask it through existsMDF whether the value is really configured.
      if (_BswMArbitrateOnInit_5e0c1bc2 == null){
         _BswMArbitrateOnInit_5e0c1bc2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMArbitrateOnInitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMRequestProcessing(){
      this.checkCacheAndInvalidateIfNecessary();
      if (_BswMRequestProcessing_a4f21bff == null){
         _BswMRequestProcessing_a4f21bff = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRequestProcessing.DefRef, _BswMRequestProcessing_a4f21bffCreator);
      }
   }

   /**
    * Every lazily loaded member has to be reset here so that the next access reads the model
    * again. A member added later that is not cleared here would keep serving stale data.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.isBswMModeInitValueInitialized = false;
      this.isBswMModeRequestSourceInitialized = false;
      this._BswMArbitrateOnInit_5e0c1bc2 = null;
      this._BswMRequestProcessing_a4f21bff = null;
   } 

// --------------------------------------------------------
//  Template
// --------------------------------------------------------

   public DefRef getDefRef(){
      return DefRef;
   }
   
   /**
    * Gets the parent container of type {@link BswMArbitration}.
    */
   @Override
   public @NonNull BswMArbitration getParent() {
     initParent();
     // The cast relies on the parent being a BswMArbitration. initParent creates that type when no
     // wrapper is registered, but it casts an already registered wrapper without checking its
     // type.
     return (BswMArbitration) this.parent;
   }
   
   @Override
     public IGeneratorModelAccess getGeneratorModelAccess() {
        // The cast relies on the base class handing out an IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
     }
   
   @Override
   public BswM getModuleConfiguration() {
     // The cast relies on the module configuration of this container being a BswM.
     return (BswM) super.getModuleConfiguration();
   }
   
   /**
    * Duplicates this container and returns the duplicated container.
    *
    * @return The duplicated container.
    */
   @SuppressWarnings({ "PMD.AccessorClassGeneration", "PMD.EmptyMethodInAbstractClassShouldBeAbstract" })
   public @NonNull BswMModeRequestPort duplicate() {
      // The copy is wrapped through create, which registers it. It therefore gets its own wrapper
      // and does not share state with this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
//--------------------------------------------------------
//  Generated Methods
//  --------------------------------------------------------

   
   public boolean existsBswMArbitrateOnInit(){
      try {
         initializeBswMArbitrateOnInit();
         // The parameter wrapper is always set by the initializer above, so existence is asked of
         // the model data, not of the field. A BswmdModelException during loading is reported as
         // "does not exist" rather than being passed on.
         return _BswMArbitrateOnInit_5e0c1bc2.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Reference to the request processing method:- Immediate ­ Mode requests are received and a decision are taken independently of received mode requests. Deferred ­ Mode requests are buffered before arbitration and decision are only taken up on request and a decision are taken based on worst case mode request. The request is buffered till arbitration. No more requests from SWC's to BswM are taken until result is received. This will stabilize SWC's and partially BswM and prevents temporary diverting requests. As soon as the arbitration is done; BswM is able to receive any further requests from SWC's. To decide for worst case mode, the priority of the request is taken from the set execution context list of (BswMExecutionContextSet) NvMBlockRef of BswMExecutionContextRef of BswMExecutionContext (defined in BswMExecutionContextSet).  Not available for mode request ports. Only used for generic request ports.
    */
   public boolean existsBswMRequestProcessing() {
      try {
         initializeBswMRequestProcessing();
         return _BswMRequestProcessing_a4f21bff.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * @return BswMArbitrateOnInit
    */
   public @NonNull GBoolean getBswMArbitrateOnInit(){
      initializeBswMArbitrateOnInit();
      return _BswMArbitrateOnInit_5e0c1bc2;
   }
   
   /**
    * @return GBoolean or null
    */
   public @Nullable GBoolean getBswMArbitrateOnInitOrNull() {
      initializeBswMArbitrateOnInit();
      // A wrapper without MDF backing stands for an unconfigured parameter and is mapped to null
      // here.
      if (_BswMArbitrateOnInit_5e0c1bc2.existsMDF()) {
         return _BswMArbitrateOnInit_5e0c1bc2;
      } else {
         return null;
      }
   }
   
   /**
    * @return GBoolean 
    */
   public @NonNull GBoolean getBswMArbitrateOnInitOrCreate() {
      try {
         // The view switch covers the check, the creation and the re-read, so all three run in the
         // same view.
         switchView();
         final GBoolean loc = getBswMArbitrateOnInitOrNull();
         if (loc != null) {
            return loc;
         } else {
            // Here loc is always null. The created value is then fetched again through the OrNull
            // path instead of being built locally, so the returned object is the one the model now
            // holds.
            BswmdModelInternalElementFactory.createParam(this, BswMArbitrateOnInitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMArbitrateOnInitOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Reference to the request processing method:- Immediate ­ Mode requests are received and a decision are taken independently of received mode requests. Deferred ­ Mode requests are buffered before arbitration and decision are only taken up on request and a decision are taken based on worst case mode request. The request is buffered till arbitration. No more requests from SWC's to BswM are taken until result is received. This will stabilize SWC's and partially BswM and prevents temporary diverting requests. As soon as the arbitration is done; BswM is able to receive any further requests from SWC's. To decide for worst case mode, the priority of the request is taken from the set execution context list of (BswMExecutionContextSet) NvMBlockRef of BswMExecutionContextRef of BswMExecutionContext (defined in BswMExecutionContextSet).  Not available for mode request ports. Only used for generic request ports.
    * @return BswMRequestProcessing
    */
   public @NonNull BswMRequestProcessing getBswMRequestProcessing(){
      initializeBswMRequestProcessing();
      return _BswMRequestProcessing_a4f21bff;
   }
   
   /**
    * Reference to the request processing method:- Immediate ­ Mode requests are received and a decision are taken independently of received mode requests. Deferred ­ Mode requests are buffered before arbitration and decision are only taken up on request and a decision are taken based on worst case mode request. The request is buffered till arbitration. No more requests from SWC's to BswM are taken until result is received. This will stabilize SWC's and partially BswM and prevents temporary diverting requests. As soon as the arbitration is done; BswM is able to receive any further requests from SWC's. To decide for worst case mode, the priority of the request is taken from the set execution context list of (BswMExecutionContextSet) NvMBlockRef of BswMExecutionContextRef of BswMExecutionContext (defined in BswMExecutionContextSet).  Not available for mode request ports. Only used for generic request ports.
    * @return BswMRequestProcessing or null
    */
   public @Nullable BswMRequestProcessing getBswMRequestProcessingOrNull() {
      initializeBswMRequestProcessing();
      if (_BswMRequestProcessing_a4f21bff.existsMDF()) {
         return _BswMRequestProcessing_a4f21bff;
      } else {
         return null;
      }
   }
   
   /**
    * Reference to the request processing method:- Immediate ­ Mode requests are received and a decision are taken independently of received mode requests. Deferred ­ Mode requests are buffered before arbitration and decision are only taken up on request and a decision are taken based on worst case mode request. The request is buffered till arbitration. No more requests from SWC's to BswM are taken until result is received. This will stabilize SWC's and partially BswM and prevents temporary diverting requests. As soon as the arbitration is done; BswM is able to receive any further requests from SWC's. To decide for worst case mode, the priority of the request is taken from the set execution context list of (BswMExecutionContextSet) NvMBlockRef of BswMExecutionContextRef of BswMExecutionContext (defined in BswMExecutionContextSet).  Not available for mode request ports. Only used for generic request ports.
    * @return BswMRequestProcessing 
    */
   public @NonNull BswMRequestProcessing getBswMRequestProcessingOrCreate() {
      try {
         switchView();
         final BswMRequestProcessing loc = getBswMRequestProcessingOrNull();
         if (loc != null) {
            return loc;
         } else {
            // Here too loc is always null. The result is re-read after creation, as for
            // BswMArbitrateOnInit.
            BswmdModelInternalElementFactory.createParam(this, BswMRequestProcessing.DefRef, _BswMRequestProcessing_a4f21bffCreator, loc);
            return getBswMRequestProcessingOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * BswMModeInitValue represents the initial mode value of ModeDeclarationgroup, stored as a value in integer.  \\t Note: The decision to have two different container (BswMModeInitValue & BswMModeRequestPort) for modeInitValue references and mode request port reference it's purpose and hence, possible mapping errors has reduced.
    */
   public boolean existsBswMModeInitValue() {
      try {
         initializeBswMModeInitValue();
         // Container existence is judged by whether a wrapper was found. Parameters instead use
         // existsMDF, because their wrapper is present even when the value is not configured.
         if (_BswMModeInitValue_f662cfc0 != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * BswMModeRequestSource describes the kind of mode switch (source of request result).
    */
   public boolean existsBswMModeRequestSource() {
      try {
         initializeBswMModeRequestSource();
         if (_BswMModeRequestSource_898eeaed != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * BswMModeInitValue represents the initial mode value of ModeDeclarationgroup, stored as a value in integer.  \\t Note: The decision to have two different container (BswMModeInitValue & BswMModeRequestPort) for modeInitValue references and mode request port reference it's purpose and hence, possible mapping errors has reduced.
    */
   public @NonNull BswMModeInitValue getBswMModeInitValueUnsafe() {
      try {
         switchView();
         initializeBswMModeInitValue();
         // This getter fails through the model verifier when the container is missing. It also
         // fails when more than one such element is found.
         getModelVerifier().assertContainerNotNull(this, this._BswMModeInitValue_f662cfc0, BswMModeInitValue.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMModeInitValue_f662cfc0, this._BswMModeInitValue_f662cfc0.getMdfObject());
         return _BswMModeInitValue_f662cfc0;
      } finally {
         restoreView();
      }
   }
   
   /**
    * BswMModeInitValue represents the initial mode value of ModeDeclarationgroup, stored as a value in integer.  \\t Note: The decision to have two different container (BswMModeInitValue & BswMModeRequestPort) for modeInitValue references and mode request port reference it's purpose and hence, possible mapping errors has reduced.
    * @return BswMModeInitValue or null
    */
   public @Nullable BswMModeInitValue getBswMModeInitValueOrNull() {
      try {
         switchView();
         initializeBswMModeInitValue();
         if (_BswMModeInitValue_f662cfc0 != null) {
            // Uniqueness is only asserted when the container is present. Absence is a normal
            // outcome and is returned as null.
            getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMModeInitValue_f662cfc0, this._BswMModeInitValue_f662cfc0.getMdfObject());
         }
         return _BswMModeInitValue_f662cfc0;
      } finally {
         restoreView();
      }
   }
   
   /**
    * BswMModeInitValue represents the initial mode value of ModeDeclarationgroup, stored as a value in integer.  \\t Note: The decision to have two different container (BswMModeInitValue & BswMModeRequestPort) for modeInitValue references and mode request port reference it's purpose and hence, possible mapping errors has reduced.
    * @return BswMModeInitValue
    */
   public @NonNull BswMModeInitValue getBswMModeInitValueOrCreate() {
      try {
         switchView();
         final BswMModeInitValue loc = getBswMModeInitValueOrNull();
         if (loc != null) {
            return loc;
         } else {
            // The container is created in the model and then re-read, so the same uniqueness check
            // as for an existing container applies to it.
            BswmdModelInternalElementFactory.createCont(this, BswMModeInitValue.DefRef, _BswMModeInitValue_f662cfc0Creator);
            return getBswMModeInitValueOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * BswMModeRequestSource describes the kind of mode switch (source of request result).
    * @return BswMModeRequestSource
    */
   public @NonNull BswMModeRequestSource getBswMModeRequestSource(){
      try {
         switchView();
         initializeBswMModeRequestSource();
         // Same contract as getBswMModeInitValueUnsafe: the verifier rejects a missing container
         // and more than one such element.
         getModelVerifier().assertContainerNotNull(this, this._BswMModeRequestSource_898eeaed, BswMModeRequestSource.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMModeRequestSource_898eeaed, this._BswMModeRequestSource_898eeaed.getMdfObject());
         return _BswMModeRequestSource_898eeaed;
      } finally {
         restoreView();
      }
   }
   
   /**
    * BswMModeRequestSource describes the kind of mode switch (source of request result).
    * @return BswMModeRequestSource or null
    */
   public @Nullable BswMModeRequestSource getBswMModeRequestSourceOrNull() {
      try {
         switchView();
         initializeBswMModeRequestSource();
         if (_BswMModeRequestSource_898eeaed != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMModeRequestSource_898eeaed, this._BswMModeRequestSource_898eeaed.getMdfObject());
         }
         return _BswMModeRequestSource_898eeaed;
      } finally {
         restoreView();
      }
   }
   
   /**
    * BswMModeRequestSource describes the kind of mode switch (source of request result).
    * @return BswMModeRequestSource
    */
   public @NonNull BswMModeRequestSource getBswMModeRequestSourceOrCreate() {
      try {
         switchView();
         final BswMModeRequestSource loc = getBswMModeRequestSourceOrNull();
         if (loc != null) {
            return loc;
         } else {
            // The container is created and then returned through the OrNull path, so it is checked
            // like one found in the model.
            BswmdModelInternalElementFactory.createCont(this, BswMModeRequestSource.DefRef, _BswMModeRequestSource_898eeaedCreator);
            return getBswMModeRequestSourceOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * BswMModeInitValue represents the initial mode value of ModeDeclarationgroup, stored as a value in integer.  \\t Note: The decision to have two different container (BswMModeInitValue & BswMModeRequestPort) for modeInitValue references and mode request port reference it's purpose and hence, possible mapping errors has reduced.
    * @return GIOptional\<BswMModeInitValue\>
    */
   public @NonNull GIOptional<BswMModeInitValue> getBswMModeInitValue(){
      try {
         switchView();
         // existsBswMModeInitValue runs first because it loads the field read on the next line.
         // Swapping the two lines would pass a stale or null value into the optional.
         boolean exists = existsBswMModeInitValue();
         // The supplier goes through the Unsafe getter, so reading the optional's value again
         // asserts presence and uniqueness. If the existence check caught a BswmdModelException,
         // exists is false and the field may be unset.
         return (GIOptional<BswMModeInitValue>) new GOptional(exists, this._BswMModeInitValue_f662cfc0,
                                                        () -> getBswMModeInitValueUnsafe());
      } finally {
         restoreView();
      }
   } 
   
// --------------------------------------------------------
//  Ref Handling
// --------------------------------------------------------
   
   
   /** @return List\<BswMConditionMode\> */
   public List<BswMConditionMode> getReferencesOfBswMConditionModePointingToMe() {
      // Lists the references of this definition whose target is this container. The other three
      // lookups differ only in the definition they filter on.
      return getReferencesPointingToMe(BswMConditionMode.DefRef);
   }
   
   /** @return List\<BswMGenericRequestPortValueRef\> */
   public List<BswMGenericRequestPortValueRef> getReferencesOfBswMGenericRequestPortValueRefPointingToMe() {
      return getReferencesPointingToMe(BswMGenericRequestPortValueRef.DefRef);
   }
   
   /** @return List\<BswMGenericRequestRef\> */
   public List<BswMGenericRequestRef> getReferencesOfBswMGenericRequestRefPointingToMe() {
      return getReferencesPointingToMe(BswMGenericRequestRef.DefRef);
   }
   
   /** @return List\<BswMTimerRef\> */
   public List<BswMTimerRef> getReferencesOfBswMTimerRefPointingToMe() {
      return getReferencesPointingToMe(BswMTimerRef.DefRef);
   }
   
   
// --------------------------------------------------------
//   Debug
// --------------------------------------------------------
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();

	  builder.append("BswmdModel Container BswMModeRequestPort: "); // No i18n
	  builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         // The view is switched only around the MDF read. The lines before use only wrapper-level
         // data.
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition is read from the model element itself. It can therefore be
         // compared with the declared DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: "); // No i18n
      builder.append(getClass().getName() + "\n");
      
      return builder.toString();
   }
}
