/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object whose
 * parent is a Cdd module configuration and which can hold up to seven child containers. Each child
 * has its own group of accessors. Children are resolved lazily: an initialize method asks
 * BswmdModelInternalElementFactory for the container that matches the child's DefRef, stores the
 * result in a field and sets a matching flag. Later accesses reuse that field until
 * invalidateCache clears the flags. Public accessors run between switchView and restoreView in
 * try/finally, so the view is restored even when an assertion or cast throws. Instances come only
 * from create, which returns the wrapper already registered for a given MIContainer or registers a
 * new one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.CddComMLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.CddGenericNmLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution.CddJ1939RmContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.CddSoAdUpperLayerContribution;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final container wrapper whose state is the lazily filled parent and child fields below. Each
 * field is guarded by a boolean that says whether it holds a current lookup result, so a null
 * field with its flag set means the lookup ran and found no container.
 */
public final class CddComStackContribution extends GAbstractContainer {

   /**
    * Definition reference shared by every instance. It is passed to the superclass constructor and
    * returned by getDefRef, and toString prints it beside the DefRef read from the actual MDF
    * object so the two can be compared.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution> DefRef = CddDefRefs.CddComStackContributionDefRef;

   /**
    * Cached parent wrapper, filled by initParent and only meaningful while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   /**
    * Each child field pairs with the flag that follows it. The flag, not the field's null state,
    * decides whether the lookup runs again, because null is a valid result for an absent child.
    */
   private CddComIfUpperLayerContribution _CddComIfUpperLayerContribution_62ee412f;
   private boolean isCddComIfUpperLayerContributionInitialized = false;
   private CddComMLowerLayerContribution _CddComMLowerLayerContribution_160e6f84;
   private boolean isCddComMLowerLayerContributionInitialized = false;
   private CddGenericNmLowerLayerContribution _CddGenericNmLowerLayerContribution_1042b5bf;
   private boolean isCddGenericNmLowerLayerContributionInitialized = false;
   private CddPduRLowerLayerContribution _CddPduRLowerLayerContribution_8df9e2a7;
   private boolean isCddPduRLowerLayerContributionInitialized = false;
   private CddPduRUpperLayerContribution _CddPduRUpperLayerContribution_6cd0d177;
   private boolean isCddPduRUpperLayerContributionInitialized = false;
   private CddJ1939RmContribution _CddJ1939RmContribution_b9c34aa5;
   private boolean isCddJ1939RmContributionInitialized = false;
   private CddSoAdUpperLayerContribution _CddSoAdUpperLayerContribution_8187fedd;
   private boolean isCddSoAdUpperLayerContributionInitialized = false;

   /**
    * Factory callbacks handed to the element factory, one per child type. Each ignores the DefRef
    * and parent arguments, casts the configuration element to MIContainer (throwing
    * ClassCastException for any other type) and delegates to the child's create method. Being
    * static, they are shared by all instances.
    */
   private static final ICreateGIModelObjectFunction<CddComIfUpperLayerContribution> _CddComIfUpperLayerContribution_62ee412fCreator = (__defRef, __cfgElement, __modelAccess, __parent) -> CddComIfUpperLayerContribution.create(__modelAccess, (MIContainer) __cfgElement);
   private static final ICreateGIModelObjectFunction<CddComMLowerLayerContribution> _CddComMLowerLayerContribution_160e6f84Creator = (__defRef, __cfgElement, __modelAccess, __parent) -> CddComMLowerLayerContribution.create(__modelAccess, (MIContainer) __cfgElement);
   private static final ICreateGIModelObjectFunction<CddGenericNmLowerLayerContribution> _CddGenericNmLowerLayerContribution_1042b5bfCreator = (__defRef, __cfgElement, __modelAccess, __parent) -> CddGenericNmLowerLayerContribution.create(__modelAccess, (MIContainer) __cfgElement);
   private static final ICreateGIModelObjectFunction<CddPduRLowerLayerContribution> _CddPduRLowerLayerContribution_8df9e2a7Creator = (__defRef, __cfgElement, __modelAccess, __parent) -> CddPduRLowerLayerContribution.create(__modelAccess, (MIContainer) __cfgElement);
   private static final ICreateGIModelObjectFunction<CddPduRUpperLayerContribution> _CddPduRUpperLayerContribution_6cd0d177Creator = (__defRef, __cfgElement, __modelAccess, __parent) -> CddPduRUpperLayerContribution.create(__modelAccess, (MIContainer) __cfgElement);
   private static final ICreateGIModelObjectFunction<CddJ1939RmContribution> _CddJ1939RmContribution_b9c34aa5Creator = (__defRef, __cfgElement, __modelAccess, __parent) -> CddJ1939RmContribution.create(__modelAccess, (MIContainer) __cfgElement);
   private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerContribution> _CddSoAdUpperLayerContribution_8187feddCreator = (__defRef, __cfgElement, __modelAccess, __parent) -> CddSoAdUpperLayerContribution.create(__modelAccess, (MIContainer) __cfgElement);

   /**
    * Private so that instances are built only through create, which registers each new wrapper
    * with the model access right after construction.
    */
   private CddComStackContribution(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
      super(modelAccess, DefRef, cfgElement);
   }

   /**
    * Returns one wrapper per MIContainer. If the model access already relates an object to the
    * container, that object is cast and returned; otherwise a new wrapper is built and registered.
    * For example, two calls with the same container yield the same instance, so every caller
    * shares its cached parent, child fields and flags.
    */
   public static CddComStackContribution create(IInternalGeneratorModelAccess modelAccess, MIContainer containerCfgElement) {
      GIModelObject value = modelAccess.getRelatedElement(containerCfgElement);
      if (value != null) {
         // The cast assumes the related object was registered for this container by this method;
         // an object of any other type would throw ClassCastException here.
         return (CddComStackContribution) value;
      }
      // Reached only on the first request for this container, or after the related element for it
      // has gone.
      CddComStackContribution cont = new CddComStackContribution(modelAccess, containerCfgElement);
      // Registration must happen before returning. Without it, a second create for the same
      // container would build a second wrapper with separate caches.
      modelAccess.setRelatedElement(cont, containerCfgElement);
      return cont;
   }

   /**
    * Resolves the parent once per cache period, inside a switched view that the finally block
    * restores even if the lookup, creation or cast throws.
    */
   private void initParent() {
      // Runs before the flag test, so an invalidation clears the flag first and the parent is then
      // looked up afresh.
      checkCacheAndInvalidateIfNecessary();
      if (isParentInitializedInternal==false) {
         try {
            switchView();

            // Looks up the generator-model object already related to this container's MDF parent.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // With no wrapper registered for the MDF parent, one is built through Cdd.create.
               // The cast requires that parent to be an MIModuleConfiguration and throws
               // ClassCastException otherwise.
               container = Cdd.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // Set only after parent is assigned, so an exception above leaves the flag false and
            // the next call retries the whole resolution.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * All seven initialize methods follow the same steps. They check the cache, and if the flag is
    * clear they ask the factory for the child container by its DefRef, store the result (which may
    * be null) and set the flag.
    */
   private void initializeCddComIfUpperLayerContribution() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCddComIfUpperLayerContributionInitialized) {
         // If the factory throws, the assignment and the flag update are both skipped. The flag
         // stays false, so the lookup is tried again on the next access. The exists method turns a
         // BswmdModelException from here into false.
         _CddComIfUpperLayerContribution_62ee412f = (CddComIfUpperLayerContribution) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddComIfUpperLayerContribution.DefRef, _CddComIfUpperLayerContribution_62ee412fCreator);
         isCddComIfUpperLayerContributionInitialized = true;
      }
   }

   /**
    * Resolves the ComM lower-layer child with the same check, lookup and flag steps as above.
    */
   private void initializeCddComMLowerLayerContribution() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCddComMLowerLayerContributionInitialized) {
         // The result may be null when no such child container exists. The flag still becomes
         // true, so later calls return null without a new lookup.
         _CddComMLowerLayerContribution_160e6f84 = (CddComMLowerLayerContribution) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddComMLowerLayerContribution.DefRef, _CddComMLowerLayerContribution_160e6f84Creator);
         isCddComMLowerLayerContributionInitialized = true;
      }
   }

   /**
    * Resolves the GenericNm lower-layer child with the same check, lookup and flag steps.
    */
   private void initializeCddGenericNmLowerLayerContribution() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCddGenericNmLowerLayerContributionInitialized) {
         _CddGenericNmLowerLayerContribution_1042b5bf = (CddGenericNmLowerLayerContribution) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddGenericNmLowerLayerContribution.DefRef, _CddGenericNmLowerLayerContribution_1042b5bfCreator);
         isCddGenericNmLowerLayerContributionInitialized = true;
      }
   }

   /**
    * Resolves the PduR lower-layer child with the same check, lookup and flag steps.
    */
   private void initializeCddPduRLowerLayerContribution() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCddPduRLowerLayerContributionInitialized) {
         _CddPduRLowerLayerContribution_8df9e2a7 = (CddPduRLowerLayerContribution) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRLowerLayerContribution.DefRef, _CddPduRLowerLayerContribution_8df9e2a7Creator);
         isCddPduRLowerLayerContributionInitialized = true;
      }
   }

   /**
    * Resolves the PduR upper-layer child with the same check, lookup and flag steps.
    */
   private void initializeCddPduRUpperLayerContribution() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCddPduRUpperLayerContributionInitialized) {
         _CddPduRUpperLayerContribution_6cd0d177 = (CddPduRUpperLayerContribution) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPduRUpperLayerContribution.DefRef, _CddPduRUpperLayerContribution_6cd0d177Creator);
         isCddPduRUpperLayerContributionInitialized = true;
      }
   }

   /**
    * Resolves the J1939Rm child with the same check, lookup and flag steps.
    */
   private void initializeCddJ1939RmContribution() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCddJ1939RmContributionInitialized) {
         _CddJ1939RmContribution_b9c34aa5 = (CddJ1939RmContribution) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddJ1939RmContribution.DefRef, _CddJ1939RmContribution_b9c34aa5Creator);
         isCddJ1939RmContributionInitialized = true;
      }
   }

   /**
    * Resolves the SoAd upper-layer child with the same check, lookup and flag steps.
    */
   private void initializeCddSoAdUpperLayerContribution() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCddSoAdUpperLayerContributionInitialized) {
         _CddSoAdUpperLayerContribution_8187fedd = (CddSoAdUpperLayerContribution) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddSoAdUpperLayerContribution.DefRef, _CddSoAdUpperLayerContribution_8187feddCreator);
         isCddSoAdUpperLayerContributionInitialized = true;
      }
   }

   /**
    * Invoked from the superclass cache handling, which each initialize method and initParent reach
    * through checkCacheAndInvalidateIfNecessary. Clearing every flag makes each accessor perform a
    * new lookup on its next use. The fields themselves are not nulled here; the next initialize
    * call overwrites them.
    */
   @Override
   protected void invalidateCache() {
      // The superclass cache is cleared first, then this class's own flags.
      super.invalidateCache();
      // Resetting the parent flag makes the next getParent resolve the MDF parent again instead of
      // returning the cached wrapper.
      isParentInitializedInternal = false;
      isCddComIfUpperLayerContributionInitialized = false;
      isCddComMLowerLayerContributionInitialized = false;
      isCddGenericNmLowerLayerContributionInitialized = false;
      isCddPduRLowerLayerContributionInitialized = false;
      isCddPduRUpperLayerContributionInitialized = false;
      isCddJ1939RmContributionInitialized = false;
      isCddSoAdUpperLayerContributionInitialized = false;
   }

   /**
    * Always returns the static DefRef constant, whatever definition the underlying MDF object
    * actually has.
    */
   public DefRef getDefRef() {
      return DefRef;
   }


   /**
    * Resolves the parent lazily through initParent, then narrows it to Cdd. The cast throws
    * ClassCastException if the object related to the MDF parent is some other GIHasContainer.
    */
   @Override
   public Cdd getParent() {
      initParent();
      return (Cdd)parent;
   }

   /**
    * Only narrows the superclass result to the public access interface.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Narrows the superclass module configuration to Cdd; the cast throws if the containing module
    * is wrapped by another type.
    */
   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying MDF container through duplicateInternal and wraps the copy with create,
    * which looks up or registers a wrapper for it. This wrapper and its caches are not changed.
    */
   public CddComStackContribution duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    *
    * This relation references a list of ComIfUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public boolean existsCddComIfUpperLayerContribution() {
      // Reports presence without switching the view. It returns true only when the lookup succeeds
      // and yields a container. A BswmdModelException also gives false, so a false result does not
      // distinguish an absent child from a failed lookup.
      try {
         initializeCddComIfUpperLayerContribution();
         if(_CddComIfUpperLayerContribution_62ee412f!=null){
            return true;
         }
      } catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    *
    * This relation references a list of ComMLowerLayers which are using the CDD.
    *
    */
   public boolean existsCddComMLowerLayerContribution() {
      // Same rules as the ComIf check: a null lookup result and a BswmdModelException both give
      // false.
      try {
         initializeCddComMLowerLayerContribution();
         if(_CddComMLowerLayerContribution_160e6f84!=null){
            return true;
         }
      } catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    *
    * This relation references a list of GenericNmLowerLayers which are using the CDD.
    *
    */
   public boolean existsCddGenericNmLowerLayerContribution() {
      // Same rules: true only for a non-null GenericNm child, false on null or
      // BswmdModelException.
      try {
         initializeCddGenericNmLowerLayerContribution();
         if(_CddGenericNmLowerLayerContribution_1042b5bf!=null){
            return true;
         }
      } catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    *
    * This relation references a list of PduRLowerLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public boolean existsCddPduRLowerLayerContribution() {
      // Same rules: true only for a non-null PduR lower-layer child, false on null or
      // BswmdModelException.
      try {
         initializeCddPduRLowerLayerContribution();
         if(_CddPduRLowerLayerContribution_8df9e2a7!=null){
            return true;
         }
      } catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    *
    * This relation references a list of PduRUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public boolean existsCddPduRUpperLayerContribution() {
      // Same rules: true only for a non-null PduR upper-layer child, false on null or
      // BswmdModelException.
      try {
         initializeCddPduRUpperLayerContribution();
         if(_CddPduRUpperLayerContribution_6cd0d177!=null){
            return true;
         }
      } catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    *
    * This relation references a list of CddJ1939Rm which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public boolean existsCddJ1939RmContribution() {
      // Same rules: true only for a non-null J1939Rm child, false on null or BswmdModelException.
      try {
         initializeCddJ1939RmContribution();
         if(_CddJ1939RmContribution_b9c34aa5!=null){
            return true;
         }
      } catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    *
    * This relation references a list of SoAdUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public boolean existsCddSoAdUpperLayerContribution() {
      // Same rules: true only for a non-null SoAd upper-layer child, false on null or
      // BswmdModelException.
      try {
         initializeCddSoAdUpperLayerContribution();
         if(_CddSoAdUpperLayerContribution_8187fedd!=null){
            return true;
         }
      } catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    *
    * This relation references a list of ComIfUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddComIfUpperLayerContribution getCddComIfUpperLayerContributionUnsafe() {
      // Strict getter. The not-null assertion runs first, and only after it passes is getMdfObject
      // called for the only-element assertion. This order keeps that call from dereferencing a
      // null field.
      try {
         switchView();
         initializeCddComIfUpperLayerContribution();
         getModelVerifier().assertContainerNotNull(this, _CddComIfUpperLayerContribution_62ee412f, CddComIfUpperLayerContribution.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CddComIfUpperLayerContribution_62ee412f, _CddComIfUpperLayerContribution_62ee412f.getMdfObject());
         return _CddComIfUpperLayerContribution_62ee412f;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of ComIfUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddComIfUpperLayerContribution getCddComIfUpperLayerContributionOrNull() {
      // Tolerant getter. An absent child yields null, and the only-element assertion runs only
      // when a container was found.
      try {
         switchView();
         initializeCddComIfUpperLayerContribution();
         if(_CddComIfUpperLayerContribution_62ee412f != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CddComIfUpperLayerContribution_62ee412f, _CddComIfUpperLayerContribution_62ee412f.getMdfObject());
         }
         return _CddComIfUpperLayerContribution_62ee412f;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of ComIfUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddComIfUpperLayerContribution getCddComIfUpperLayerContributionOrCreate() {
      // Returns the existing child if there is one. Otherwise it creates the child through the
      // factory with this child's creator callback and reads it back through the OrNull getter, so
      // the caller receives the cached wrapper that has passed the only-element check.
      try {
         switchView();

         CddComIfUpperLayerContribution loc = getCddComIfUpperLayerContributionOrNull();
         if(loc!=null){
            return loc;
         }
         // The value returned by createCont is not used; the result comes from the second OrNull
         // call below.
         BswmdModelInternalElementFactory.createCont(this, CddComIfUpperLayerContribution.DefRef, _CddComIfUpperLayerContribution_62ee412fCreator);
         return getCddComIfUpperLayerContributionOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of ComMLowerLayers which are using the CDD.
    *
    */
   public CddComMLowerLayerContribution getCddComMLowerLayerContribution() {
      // ComM and GenericNm have this plain getter, while the other five children have an Unsafe
      // getter plus a GIOptional getter. It asserts presence through the model verifier before the
      // only-element check, in the same order as the Unsafe getters.
      try {
         switchView();
         initializeCddComMLowerLayerContribution();
         getModelVerifier().assertContainerNotNull(this, _CddComMLowerLayerContribution_160e6f84, CddComMLowerLayerContribution.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CddComMLowerLayerContribution_160e6f84, _CddComMLowerLayerContribution_160e6f84.getMdfObject());
         return _CddComMLowerLayerContribution_160e6f84;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of ComMLowerLayers which are using the CDD.
    *
    */
   public CddComMLowerLayerContribution getCddComMLowerLayerContributionOrNull() {
      // Tolerant ComM getter: returns null for an absent child and runs the only-element assertion
      // only on a found container.
      try {
         switchView();
         initializeCddComMLowerLayerContribution();
         if(_CddComMLowerLayerContribution_160e6f84 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CddComMLowerLayerContribution_160e6f84, _CddComMLowerLayerContribution_160e6f84.getMdfObject());
         }
         return _CddComMLowerLayerContribution_160e6f84;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of ComMLowerLayers which are using the CDD.
    *
    */
   public CddComMLowerLayerContribution getCddComMLowerLayerContributionOrCreate() {
      // Existing ComM child or a newly created one, read back through the OrNull getter after
      // createCont.
      try {
         switchView();

         CddComMLowerLayerContribution loc = getCddComMLowerLayerContributionOrNull();
         if(loc!=null){
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, CddComMLowerLayerContribution.DefRef, _CddComMLowerLayerContribution_160e6f84Creator);
         return getCddComMLowerLayerContributionOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of GenericNmLowerLayers which are using the CDD.
    *
    */
   public CddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContribution() {
      // Strict GenericNm getter: the not-null assertion comes before getMdfObject is called on the
      // field.
      try {
         switchView();
         initializeCddGenericNmLowerLayerContribution();
         getModelVerifier().assertContainerNotNull(this, _CddGenericNmLowerLayerContribution_1042b5bf, CddGenericNmLowerLayerContribution.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CddGenericNmLowerLayerContribution_1042b5bf, _CddGenericNmLowerLayerContribution_1042b5bf.getMdfObject());
         return _CddGenericNmLowerLayerContribution_1042b5bf;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of GenericNmLowerLayers which are using the CDD.
    *
    */
   public CddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContributionOrNull() {
      // Tolerant GenericNm getter: returns null for an absent child and checks a found one.
      try {
         switchView();
         initializeCddGenericNmLowerLayerContribution();
         if(_CddGenericNmLowerLayerContribution_1042b5bf != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CddGenericNmLowerLayerContribution_1042b5bf, _CddGenericNmLowerLayerContribution_1042b5bf.getMdfObject());
         }
         return _CddGenericNmLowerLayerContribution_1042b5bf;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of GenericNmLowerLayers which are using the CDD.
    *
    */
   public CddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContributionOrCreate() {
      // Existing GenericNm child or a newly created one, read back through the OrNull getter.
      try {
         switchView();

         CddGenericNmLowerLayerContribution loc = getCddGenericNmLowerLayerContributionOrNull();
         if(loc!=null){
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, CddGenericNmLowerLayerContribution.DefRef, _CddGenericNmLowerLayerContribution_1042b5bfCreator);
         return getCddGenericNmLowerLayerContributionOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of PduRLowerLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddPduRLowerLayerContribution getCddPduRLowerLayerContributionUnsafe() {
      // Strict PduR lower-layer getter, with the same assertion order as the other strict getters.
      try {
         switchView();
         initializeCddPduRLowerLayerContribution();
         getModelVerifier().assertContainerNotNull(this, _CddPduRLowerLayerContribution_8df9e2a7, CddPduRLowerLayerContribution.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CddPduRLowerLayerContribution_8df9e2a7, _CddPduRLowerLayerContribution_8df9e2a7.getMdfObject());
         return _CddPduRLowerLayerContribution_8df9e2a7;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of PduRLowerLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddPduRLowerLayerContribution getCddPduRLowerLayerContributionOrNull() {
      // Tolerant PduR lower-layer getter: returns null when absent.
      try {
         switchView();
         initializeCddPduRLowerLayerContribution();
         if(_CddPduRLowerLayerContribution_8df9e2a7 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CddPduRLowerLayerContribution_8df9e2a7, _CddPduRLowerLayerContribution_8df9e2a7.getMdfObject());
         }
         return _CddPduRLowerLayerContribution_8df9e2a7;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of PduRLowerLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddPduRLowerLayerContribution getCddPduRLowerLayerContributionOrCreate() {
      // Existing PduR lower-layer child or a newly created one, read back through the OrNull
      // getter.
      try {
         switchView();

         CddPduRLowerLayerContribution loc = getCddPduRLowerLayerContributionOrNull();
         if(loc!=null){
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, CddPduRLowerLayerContribution.DefRef, _CddPduRLowerLayerContribution_8df9e2a7Creator);
         return getCddPduRLowerLayerContributionOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of PduRUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddPduRUpperLayerContribution getCddPduRUpperLayerContributionUnsafe() {
      // Strict PduR upper-layer getter, with the same assertion order.
      try {
         switchView();
         initializeCddPduRUpperLayerContribution();
         getModelVerifier().assertContainerNotNull(this, _CddPduRUpperLayerContribution_6cd0d177, CddPduRUpperLayerContribution.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CddPduRUpperLayerContribution_6cd0d177, _CddPduRUpperLayerContribution_6cd0d177.getMdfObject());
         return _CddPduRUpperLayerContribution_6cd0d177;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of PduRUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddPduRUpperLayerContribution getCddPduRUpperLayerContributionOrNull() {
      // Tolerant PduR upper-layer getter: returns null when absent.
      try {
         switchView();
         initializeCddPduRUpperLayerContribution();
         if(_CddPduRUpperLayerContribution_6cd0d177 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CddPduRUpperLayerContribution_6cd0d177, _CddPduRUpperLayerContribution_6cd0d177.getMdfObject());
         }
         return _CddPduRUpperLayerContribution_6cd0d177;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of PduRUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddPduRUpperLayerContribution getCddPduRUpperLayerContributionOrCreate() {
      // Existing PduR upper-layer child or a newly created one, read back through the OrNull
      // getter.
      try {
         switchView();

         CddPduRUpperLayerContribution loc = getCddPduRUpperLayerContributionOrNull();
         if(loc!=null){
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, CddPduRUpperLayerContribution.DefRef, _CddPduRUpperLayerContribution_6cd0d177Creator);
         return getCddPduRUpperLayerContributionOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of CddJ1939Rm which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddJ1939RmContribution getCddJ1939RmContributionUnsafe() {
      // Strict J1939Rm getter, with the same assertion order.
      try {
         switchView();
         initializeCddJ1939RmContribution();
         getModelVerifier().assertContainerNotNull(this, _CddJ1939RmContribution_b9c34aa5, CddJ1939RmContribution.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CddJ1939RmContribution_b9c34aa5, _CddJ1939RmContribution_b9c34aa5.getMdfObject());
         return _CddJ1939RmContribution_b9c34aa5;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of CddJ1939Rm which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddJ1939RmContribution getCddJ1939RmContributionOrNull() {
      // Tolerant J1939Rm getter: returns null when absent.
      try {
         switchView();
         initializeCddJ1939RmContribution();
         if(_CddJ1939RmContribution_b9c34aa5 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CddJ1939RmContribution_b9c34aa5, _CddJ1939RmContribution_b9c34aa5.getMdfObject());
         }
         return _CddJ1939RmContribution_b9c34aa5;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of CddJ1939Rm which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddJ1939RmContribution getCddJ1939RmContributionOrCreate() {
      // Existing J1939Rm child or a newly created one, read back through the OrNull getter.
      try {
         switchView();

         CddJ1939RmContribution loc = getCddJ1939RmContributionOrNull();
         if(loc!=null){
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, CddJ1939RmContribution.DefRef, _CddJ1939RmContribution_b9c34aa5Creator);
         return getCddJ1939RmContributionOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of SoAdUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddSoAdUpperLayerContribution getCddSoAdUpperLayerContributionUnsafe() {
      // Strict SoAd upper-layer getter, with the same assertion order.
      try {
         switchView();
         initializeCddSoAdUpperLayerContribution();
         getModelVerifier().assertContainerNotNull(this, _CddSoAdUpperLayerContribution_8187fedd, CddSoAdUpperLayerContribution.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CddSoAdUpperLayerContribution_8187fedd, _CddSoAdUpperLayerContribution_8187fedd.getMdfObject());
         return _CddSoAdUpperLayerContribution_8187fedd;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of SoAdUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddSoAdUpperLayerContribution getCddSoAdUpperLayerContributionOrNull() {
      // Tolerant SoAd upper-layer getter: returns null when absent.
      try {
         switchView();
         initializeCddSoAdUpperLayerContribution();
         if(_CddSoAdUpperLayerContribution_8187fedd != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CddSoAdUpperLayerContribution_8187fedd, _CddSoAdUpperLayerContribution_8187fedd.getMdfObject());
         }
         return _CddSoAdUpperLayerContribution_8187fedd;
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of SoAdUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public CddSoAdUpperLayerContribution getCddSoAdUpperLayerContributionOrCreate() {
      // Existing SoAd upper-layer child or a newly created one, read back through the OrNull
      // getter.
      try {
         switchView();

         CddSoAdUpperLayerContribution loc = getCddSoAdUpperLayerContributionOrNull();
         if(loc!=null){
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, CddSoAdUpperLayerContribution.DefRef, _CddSoAdUpperLayerContribution_8187feddCreator);
         return getCddSoAdUpperLayerContributionOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of ComIfUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public GIOptional<CddComIfUpperLayerContribution> getCddComIfUpperLayerContribution() {
      // Builds an optional from three inputs: the exists result, the child field as the exists
      // call left it, and a supplier that calls the Unsafe getter. Through that supplier the value
      // can be fetched with both assertions under its own switched view.
      try {
         switchView();
         boolean exists = existsCddComIfUpperLayerContribution();
         // The field is read after exists has run the lookup, so it reflects that lookup whenever
         // the lookup did not throw.
         return new GOptional<CddComIfUpperLayerContribution>(exists, _CddComIfUpperLayerContribution_62ee412f, () -> getCddComIfUpperLayerContributionUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of PduRLowerLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public GIOptional<CddPduRLowerLayerContribution> getCddPduRLowerLayerContribution() {
      // Same optional construction for the PduR lower-layer child: exists result, current field,
      // Unsafe getter as supplier.
      try {
         switchView();
         boolean exists = existsCddPduRLowerLayerContribution();
         return new GOptional<CddPduRLowerLayerContribution>(exists, _CddPduRLowerLayerContribution_8df9e2a7, () -> getCddPduRLowerLayerContributionUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of PduRUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public GIOptional<CddPduRUpperLayerContribution> getCddPduRUpperLayerContribution() {
      // Same optional construction for the PduR upper-layer child.
      try {
         switchView();
         boolean exists = existsCddPduRUpperLayerContribution();
         return new GOptional<CddPduRUpperLayerContribution>(exists, _CddPduRUpperLayerContribution_6cd0d177, () -> getCddPduRUpperLayerContributionUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of CddJ1939Rm which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public GIOptional<CddJ1939RmContribution> getCddJ1939RmContribution() {
      // Same optional construction for the J1939Rm child.
      try {
         switchView();
         boolean exists = existsCddJ1939RmContribution();
         return new GOptional<CddJ1939RmContribution>(exists, _CddJ1939RmContribution_b9c34aa5, () -> getCddJ1939RmContributionUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    *
    * This relation references a list of SoAdUpperLayers which are using the CDD.
    *
    * Multiplicity information: Lower bound: 0 Upper bound: 1
    *
    */
   public GIOptional<CddSoAdUpperLayerContribution> getCddSoAdUpperLayerContribution() {
      // Same optional construction for the SoAd upper-layer child.
      try {
         switchView();
         boolean exists = existsCddSoAdUpperLayerContribution();
         return new GOptional<CddSoAdUpperLayerContribution>(exists, _CddSoAdUpperLayerContribution_8187fedd, () -> getCddSoAdUpperLayerContributionUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    * Produces a multi-line description: object link, this class's DefRef, the DefRef actually read
    * from the MDF object, and the runtime class name, each ending in a newline.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddComStackContribution: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only the actual DefRef line needs the switched view, because it reads the MDF object; the
      // finally block restores the view even if that read throws.
      try{
         switchView();
         builder.append("Actual DefRef: ");
         // This value comes from the MDF object rather than the static constant, so a mismatch
         // with the line above shows up directly in the output.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
