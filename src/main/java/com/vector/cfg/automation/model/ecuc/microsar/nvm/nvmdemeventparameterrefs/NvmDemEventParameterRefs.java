/*
 * Wraps one NvmDemEventParameterRefs container from the MDF configuration model in a typed
 * generator-model object that exposes seven optional reference parameters. Each parameter has a
 * cache field that starts out null and is filled on demand by BswmdModelInternalElementFactory
 * using a static creator lambda; every accessor refills it through its initialize method.
 * invalidateCache clears all seven fields and the parent flag together, so the next access
 * rebuilds them from the MDF model. Instances come only from create, which reuses the wrapper
 * already related to the MDF container. Accessors that read the MDF model sit between switchView
 * and restoreView, with restoreView in a finally block so it runs on exceptions too.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_integrity_failed.NVM_E_INTEGRITY_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_loss_of_redundancy.NVM_E_LOSS_OF_REDUNDANCY;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_queue_overflow.NVM_E_QUEUE_OVERFLOW;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_req_failed.NVM_E_REQ_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_verify_failed.NVM_E_VERIFY_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_write_protected.NVM_E_WRITE_PROTECTED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_wrong_block_id.NVM_E_WRONG_BLOCK_ID;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Final, and its constructor is private, so create is the only way to get an instance from
 * outside; duplicate and the parent lookup also go through create or the model access.
 */
public final class NvmDemEventParameterRefs extends GAbstractContainer {

   /**
    * Definition reference of this container type, passed to the superclass constructor and
    * returned by getDefRef; toString prints it next to the definition read from the MDF object.
    */
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, NvmDemEventParameterRefs> DefRef = NvMDefRefs.NvmDemEventParameterRefsDefRef;

   /**
    * Public definition references for the seven parameters, taken from NvMDefRefs; the initialize
    * and create methods below use each parameter class's own DefRef instead of these fields.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_INTEGRITY_FAILED> NVM_E_INTEGRITY_FAILEDDefRef = NvMDefRefs.NVM_E_INTEGRITY_FAILEDDefRef;

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_LOSS_OF_REDUNDANCY> NVM_E_LOSS_OF_REDUNDANCYDefRef = NvMDefRefs.NVM_E_LOSS_OF_REDUNDANCYDefRef;

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_QUEUE_OVERFLOW> NVM_E_QUEUE_OVERFLOWDefRef = NvMDefRefs.NVM_E_QUEUE_OVERFLOWDefRef;

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_REQ_FAILED> NVM_E_REQ_FAILEDDefRef = NvMDefRefs.NVM_E_REQ_FAILEDDefRef;

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_VERIFY_FAILED> NVM_E_VERIFY_FAILEDDefRef = NvMDefRefs.NVM_E_VERIFY_FAILEDDefRef;

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_WRITE_PROTECTED> NVM_E_WRITE_PROTECTEDDefRef = NvMDefRefs.NVM_E_WRITE_PROTECTEDDefRef;

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_WRONG_BLOCK_ID> NVM_E_WRONG_BLOCK_IDDefRef = NvMDefRefs.NVM_E_WRONG_BLOCK_IDDefRef;

   /**
    * Creator lambdas handed to the element factory. Each ignores its defRef argument and casts the
    * configuration element to MIReferenceValue and the parent to GIContainer, so any other element
    * kind fails with ClassCastException. The same creator serves both initialization and
    * createParam for its parameter.
    */
   private final static ICreateGIModelObjectFunction<NVM_E_INTEGRITY_FAILED> _NVM_E_INTEGRITY_FAILED_f7610d38Creator = (defRef, cfgElement, modelAccess, parent) -> NVM_E_INTEGRITY_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<NVM_E_LOSS_OF_REDUNDANCY> _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9Creator = (defRef, cfgElement, modelAccess, parent) -> NVM_E_LOSS_OF_REDUNDANCY.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<NVM_E_QUEUE_OVERFLOW> _NVM_E_QUEUE_OVERFLOW_4a23347fCreator = (defRef, cfgElement, modelAccess, parent) -> NVM_E_QUEUE_OVERFLOW.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<NVM_E_REQ_FAILED> _NVM_E_REQ_FAILED_13d147acCreator = (defRef, cfgElement, modelAccess, parent) -> NVM_E_REQ_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<NVM_E_VERIFY_FAILED> _NVM_E_VERIFY_FAILED_9a3a2fc1Creator = (defRef, cfgElement, modelAccess, parent) -> NVM_E_VERIFY_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<NVM_E_WRITE_PROTECTED> _NVM_E_WRITE_PROTECTED_d735c7f6Creator = (defRef, cfgElement, modelAccess, parent) -> NVM_E_WRITE_PROTECTED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<NVM_E_WRONG_BLOCK_ID> _NVM_E_WRONG_BLOCK_ID_36d96aebCreator = (defRef, cfgElement, modelAccess, parent) -> NVM_E_WRONG_BLOCK_ID.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * Per-parameter cache fields, null until the matching initialize method runs and set back to
    * null by invalidateCache.
    */
   private NVM_E_INTEGRITY_FAILED _NVM_E_INTEGRITY_FAILED_f7610d38;

   private NVM_E_LOSS_OF_REDUNDANCY _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9;

   private NVM_E_QUEUE_OVERFLOW _NVM_E_QUEUE_OVERFLOW_4a23347f;

   private NVM_E_REQ_FAILED _NVM_E_REQ_FAILED_13d147ac;

   private NVM_E_VERIFY_FAILED _NVM_E_VERIFY_FAILED_9a3a2fc1;

   private NVM_E_WRITE_PROTECTED _NVM_E_WRITE_PROTECTED_d735c7f6;

   private NVM_E_WRONG_BLOCK_ID _NVM_E_WRONG_BLOCK_ID_36d96aeb;

   /**
    * Parent wrapper, filled by initParent; only current while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   /**
    * Guards parent; invalidateCache clears it, so the next getParent resolves the parent again
    * instead of returning a stale object.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so wrappers are made through create, which records the relation to the MDF container.
    */
   private NvmDemEventParameterRefs(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
      super(genModelAccess, DefRef, mdfObject);
   }

   /**
    * Looks up a wrapper already related to mdfContainer and returns it if found. Otherwise builds
    * a new wrapper and records the relation with setRelatedElement, so a later lookup for the same
    * container can find it.
    */
   public static NvmDemEventParameterRefs create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
      final GIModelObject conRel = genModelAccess.getRelatedElement(mdfContainer);
      if (conRel != null) {
         // The cast assumes that whatever is related to this container is of this class.
         return (NvmDemEventParameterRefs) conRel;
      }
      final NvmDemEventParameterRefs con = new NvmDemEventParameterRefs(genModelAccess, mdfContainer);
      genModelAccess.setRelatedElement(con, mdfContainer);
      return con;
   }

   /**
    * Resolves the parent at most once until the cache is invalidated.
    */
   private void initParent() {
      // Runs before the flag test, so if it invalidates the cache, the flag is already false when
      // tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Looks for an existing wrapper of the MDF parent. If none exists, an NvM wrapper is
            // created, which requires the MDF parent to be an MIModuleConfiguration.
            GIModelObject obj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (obj == null) {
               obj = NvM.create(getGenModelAccessInternal(),(MIModuleConfiguration) getMdfObject().getParent());
            }
            parent =(GIHasContainer) obj;
            // Set only after parent is assigned, so if the lookup or a cast throws, the flag stays
            // false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Fills the cache field only while it is null. The accessors below call existsMDF on the result
    * directly, so they depend on initializeReqOptParameter returning a wrapper or throwing.
    */
   private void initializeNVM_E_INTEGRITY_FAILED() {
      checkCacheAndInvalidateIfNecessary();
      if (_NVM_E_INTEGRITY_FAILED_f7610d38 == null) {
         _NVM_E_INTEGRITY_FAILED_f7610d38 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_E_INTEGRITY_FAILED.DefRef, _NVM_E_INTEGRITY_FAILED_f7610d38Creator);
      }
   }

   /**
    * Same pattern for NVM_E_LOSS_OF_REDUNDANCY, with its own field, definition reference and
    * creator.
    */
   private void initializeNVM_E_LOSS_OF_REDUNDANCY() {
      checkCacheAndInvalidateIfNecessary();
      if (_NVM_E_LOSS_OF_REDUNDANCY_5166d0a9 == null) {
         _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_E_LOSS_OF_REDUNDANCY.DefRef, _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9Creator);
      }
   }

   /**
    * Same pattern for NVM_E_QUEUE_OVERFLOW.
    */
   private void initializeNVM_E_QUEUE_OVERFLOW() {
      checkCacheAndInvalidateIfNecessary();
      if (_NVM_E_QUEUE_OVERFLOW_4a23347f == null) {
         _NVM_E_QUEUE_OVERFLOW_4a23347f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_E_QUEUE_OVERFLOW.DefRef, _NVM_E_QUEUE_OVERFLOW_4a23347fCreator);
      }
   }

   /**
    * Same pattern for NVM_E_REQ_FAILED.
    */
   private void initializeNVM_E_REQ_FAILED() {
      checkCacheAndInvalidateIfNecessary();
      if (_NVM_E_REQ_FAILED_13d147ac == null) {
         _NVM_E_REQ_FAILED_13d147ac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_E_REQ_FAILED.DefRef, _NVM_E_REQ_FAILED_13d147acCreator);
      }
   }

   /**
    * Same pattern for NVM_E_VERIFY_FAILED.
    */
   private void initializeNVM_E_VERIFY_FAILED() {
      checkCacheAndInvalidateIfNecessary();
      if (_NVM_E_VERIFY_FAILED_9a3a2fc1 == null) {
         _NVM_E_VERIFY_FAILED_9a3a2fc1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_E_VERIFY_FAILED.DefRef, _NVM_E_VERIFY_FAILED_9a3a2fc1Creator);
      }
   }

   /**
    * Same pattern for NVM_E_WRITE_PROTECTED.
    */
   private void initializeNVM_E_WRITE_PROTECTED() {
      checkCacheAndInvalidateIfNecessary();
      if (_NVM_E_WRITE_PROTECTED_d735c7f6 == null) {
         _NVM_E_WRITE_PROTECTED_d735c7f6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_E_WRITE_PROTECTED.DefRef, _NVM_E_WRITE_PROTECTED_d735c7f6Creator);
      }
   }

   /**
    * Same pattern for NVM_E_WRONG_BLOCK_ID.
    */
   private void initializeNVM_E_WRONG_BLOCK_ID() {
      checkCacheAndInvalidateIfNecessary();
      if (_NVM_E_WRONG_BLOCK_ID_36d96aeb == null) {
         _NVM_E_WRONG_BLOCK_ID_36d96aeb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NVM_E_WRONG_BLOCK_ID.DefRef, _NVM_E_WRONG_BLOCK_ID_36d96aebCreator);
      }
   }

   /**
    * Clears every per-parameter field and the parent flag after the superclass state, so each
    * accessor rebuilds its wrapper from the MDF model on next use. The parent field keeps its old
    * object, but the cleared flag forces initParent to replace it before getParent returns it.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _NVM_E_INTEGRITY_FAILED_f7610d38 = null;
      _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9 = null;
      _NVM_E_QUEUE_OVERFLOW_4a23347f = null;
      _NVM_E_REQ_FAILED_13d147ac = null;
      _NVM_E_VERIFY_FAILED_9a3a2fc1 = null;
      _NVM_E_WRITE_PROTECTED_d735c7f6 = null;
      _NVM_E_WRONG_BLOCK_ID_36d96aeb = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Resolves the parent lazily; the cast to NvM assumes initParent found or created an NvM
    * wrapper.
    */
   @Override
   public NvM getParent() {
      initParent();
      return (NvM) parent;
   }

   /**
    * Narrows the inherited access object to the public interface type.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Narrows the inherited module configuration to NvM.
    */
   @Override
   public NvM getModuleConfiguration() {
      return (NvM) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying MDF container through duplicateInternal and wraps the copy through
    * create, which relates a new wrapper to it.
    */
   public NvmDemEventParameterRefs duplicate() {
      return NvmDemEventParameterRefs.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
   }

   /**
    * Turns a BswmdModelException from initialization into false; otherwise reports whether the
    * parameter value exists in the MDF model. The six exists methods below behave the same for
    * their own parameters.
    */
   public boolean existsNVM_E_INTEGRITY_FAILED() {
      try {
         initializeNVM_E_INTEGRITY_FAILED();
         return _NVM_E_INTEGRITY_FAILED_f7610d38.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsNVM_E_LOSS_OF_REDUNDANCY() {
      try {
         initializeNVM_E_LOSS_OF_REDUNDANCY();
         return _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsNVM_E_QUEUE_OVERFLOW() {
      try {
         initializeNVM_E_QUEUE_OVERFLOW();
         return _NVM_E_QUEUE_OVERFLOW_4a23347f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsNVM_E_REQ_FAILED() {
      try {
         initializeNVM_E_REQ_FAILED();
         return _NVM_E_REQ_FAILED_13d147ac.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsNVM_E_VERIFY_FAILED() {
      try {
         initializeNVM_E_VERIFY_FAILED();
         return _NVM_E_VERIFY_FAILED_9a3a2fc1.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsNVM_E_WRITE_PROTECTED() {
      try {
         initializeNVM_E_WRITE_PROTECTED();
         return _NVM_E_WRITE_PROTECTED_d735c7f6.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsNVM_E_WRONG_BLOCK_ID() {
      try {
         initializeNVM_E_WRONG_BLOCK_ID();
         return _NVM_E_WRONG_BLOCK_ID_36d96aeb.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper without checking existsMDF, so the caller may get a wrapper whose
    * value is absent from the MDF model. A BswmdModelException from initialization is not caught
    * here.
    */
   public NVM_E_INTEGRITY_FAILED getNVM_E_INTEGRITY_FAILEDUnsafe() {
      initializeNVM_E_INTEGRITY_FAILED();
      return _NVM_E_INTEGRITY_FAILED_f7610d38;
   }

   /**
    * Returns null when the value is absent. Unlike the exists method, it lets a
    * BswmdModelException from initialization propagate.
    */
   public NVM_E_INTEGRITY_FAILED getNVM_E_INTEGRITY_FAILEDOrNull() {
      initializeNVM_E_INTEGRITY_FAILED();
      if ((_NVM_E_INTEGRITY_FAILED_f7610d38).existsMDF()) {
         return _NVM_E_INTEGRITY_FAILED_f7610d38;
      } else {
         return null;
      }
   }

   /**
    * Returns the existing value if there is one. Otherwise it asks the factory to create the
    * parameter, then reads it back through OrNull, so the result is null only if the value still
    * does not exist after createParam.
    */
   public NVM_E_INTEGRITY_FAILED getNVM_E_INTEGRITY_FAILEDOrCreate() {
      try {
         switchView();
         final NVM_E_INTEGRITY_FAILED loc = getNVM_E_INTEGRITY_FAILEDOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here, because any non-null value was returned above.
         BswmdModelInternalElementFactory.createParam(this, NVM_E_INTEGRITY_FAILED.DefRef, _NVM_E_INTEGRITY_FAILED_f7610d38Creator, loc);
         // OrNull re-runs initialization and the existsMDF check, so the newly created value is
         // seen through the cached wrapper.
         return getNVM_E_INTEGRITY_FAILEDOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same contract as getNVM_E_INTEGRITY_FAILEDUnsafe, for NVM_E_LOSS_OF_REDUNDANCY.
    */
   public NVM_E_LOSS_OF_REDUNDANCY getNVM_E_LOSS_OF_REDUNDANCYUnsafe() {
      initializeNVM_E_LOSS_OF_REDUNDANCY();
      return _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9;
   }

   public NVM_E_LOSS_OF_REDUNDANCY getNVM_E_LOSS_OF_REDUNDANCYOrNull() {
      initializeNVM_E_LOSS_OF_REDUNDANCY();
      if ((_NVM_E_LOSS_OF_REDUNDANCY_5166d0a9).existsMDF()) {
         return _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9;
      } else {
         return null;
      }
   }

   /**
    * Existing value or newly created one, as in getNVM_E_INTEGRITY_FAILEDOrCreate; the view is
    * restored in every case.
    */
   public NVM_E_LOSS_OF_REDUNDANCY getNVM_E_LOSS_OF_REDUNDANCYOrCreate() {
      try {
         switchView();
         final NVM_E_LOSS_OF_REDUNDANCY loc = getNVM_E_LOSS_OF_REDUNDANCYOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, NVM_E_LOSS_OF_REDUNDANCY.DefRef, _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9Creator, loc);
         return getNVM_E_LOSS_OF_REDUNDANCYOrNull();
      } finally {
         restoreView();
      }
   }

   public NVM_E_QUEUE_OVERFLOW getNVM_E_QUEUE_OVERFLOWUnsafe() {
      initializeNVM_E_QUEUE_OVERFLOW();
      return _NVM_E_QUEUE_OVERFLOW_4a23347f;
   }

   public NVM_E_QUEUE_OVERFLOW getNVM_E_QUEUE_OVERFLOWOrNull() {
      initializeNVM_E_QUEUE_OVERFLOW();
      if ((_NVM_E_QUEUE_OVERFLOW_4a23347f).existsMDF()) {
         return _NVM_E_QUEUE_OVERFLOW_4a23347f;
      } else {
         return null;
      }
   }

   /**
    * Same create-then-reread flow for NVM_E_QUEUE_OVERFLOW.
    */
   public NVM_E_QUEUE_OVERFLOW getNVM_E_QUEUE_OVERFLOWOrCreate() {
      try {
         switchView();
         final NVM_E_QUEUE_OVERFLOW loc = getNVM_E_QUEUE_OVERFLOWOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, NVM_E_QUEUE_OVERFLOW.DefRef, _NVM_E_QUEUE_OVERFLOW_4a23347fCreator, loc);
         return getNVM_E_QUEUE_OVERFLOWOrNull();
      } finally {
         restoreView();
      }
   }

   public NVM_E_REQ_FAILED getNVM_E_REQ_FAILEDUnsafe() {
      initializeNVM_E_REQ_FAILED();
      return _NVM_E_REQ_FAILED_13d147ac;
   }

   public NVM_E_REQ_FAILED getNVM_E_REQ_FAILEDOrNull() {
      initializeNVM_E_REQ_FAILED();
      if ((_NVM_E_REQ_FAILED_13d147ac).existsMDF()) {
         return _NVM_E_REQ_FAILED_13d147ac;
      } else {
         return null;
      }
   }

   /**
    * Same create-then-reread flow for NVM_E_REQ_FAILED.
    */
   public NVM_E_REQ_FAILED getNVM_E_REQ_FAILEDOrCreate() {
      try {
         switchView();
         final NVM_E_REQ_FAILED loc = getNVM_E_REQ_FAILEDOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, NVM_E_REQ_FAILED.DefRef, _NVM_E_REQ_FAILED_13d147acCreator, loc);
         return getNVM_E_REQ_FAILEDOrNull();
      } finally {
         restoreView();
      }
   }

   public NVM_E_VERIFY_FAILED getNVM_E_VERIFY_FAILEDUnsafe() {
      initializeNVM_E_VERIFY_FAILED();
      return _NVM_E_VERIFY_FAILED_9a3a2fc1;
   }

   public NVM_E_VERIFY_FAILED getNVM_E_VERIFY_FAILEDOrNull() {
      initializeNVM_E_VERIFY_FAILED();
      if ((_NVM_E_VERIFY_FAILED_9a3a2fc1).existsMDF()) {
         return _NVM_E_VERIFY_FAILED_9a3a2fc1;
      } else {
         return null;
      }
   }

   /**
    * Same create-then-reread flow for NVM_E_VERIFY_FAILED.
    */
   public NVM_E_VERIFY_FAILED getNVM_E_VERIFY_FAILEDOrCreate() {
      try {
         switchView();
         final NVM_E_VERIFY_FAILED loc = getNVM_E_VERIFY_FAILEDOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, NVM_E_VERIFY_FAILED.DefRef, _NVM_E_VERIFY_FAILED_9a3a2fc1Creator, loc);
         return getNVM_E_VERIFY_FAILEDOrNull();
      } finally {
         restoreView();
      }
   }

   public NVM_E_WRITE_PROTECTED getNVM_E_WRITE_PROTECTEDUnsafe() {
      initializeNVM_E_WRITE_PROTECTED();
      return _NVM_E_WRITE_PROTECTED_d735c7f6;
   }

   public NVM_E_WRITE_PROTECTED getNVM_E_WRITE_PROTECTEDOrNull() {
      initializeNVM_E_WRITE_PROTECTED();
      if ((_NVM_E_WRITE_PROTECTED_d735c7f6).existsMDF()) {
         return _NVM_E_WRITE_PROTECTED_d735c7f6;
      } else {
         return null;
      }
   }

   /**
    * Same create-then-reread flow for NVM_E_WRITE_PROTECTED.
    */
   public NVM_E_WRITE_PROTECTED getNVM_E_WRITE_PROTECTEDOrCreate() {
      try {
         switchView();
         final NVM_E_WRITE_PROTECTED loc = getNVM_E_WRITE_PROTECTEDOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, NVM_E_WRITE_PROTECTED.DefRef, _NVM_E_WRITE_PROTECTED_d735c7f6Creator, loc);
         return getNVM_E_WRITE_PROTECTEDOrNull();
      } finally {
         restoreView();
      }
   }

   public NVM_E_WRONG_BLOCK_ID getNVM_E_WRONG_BLOCK_IDUnsafe() {
      initializeNVM_E_WRONG_BLOCK_ID();
      return _NVM_E_WRONG_BLOCK_ID_36d96aeb;
   }

   public NVM_E_WRONG_BLOCK_ID getNVM_E_WRONG_BLOCK_IDOrNull() {
      initializeNVM_E_WRONG_BLOCK_ID();
      if ((_NVM_E_WRONG_BLOCK_ID_36d96aeb).existsMDF()) {
         return _NVM_E_WRONG_BLOCK_ID_36d96aeb;
      } else {
         return null;
      }
   }

   /**
    * Same create-then-reread flow for NVM_E_WRONG_BLOCK_ID.
    */
   public NVM_E_WRONG_BLOCK_ID getNVM_E_WRONG_BLOCK_IDOrCreate() {
      try {
         switchView();
         final NVM_E_WRONG_BLOCK_ID loc = getNVM_E_WRONG_BLOCK_IDOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, NVM_E_WRONG_BLOCK_ID.DefRef, _NVM_E_WRONG_BLOCK_ID_36d96aebCreator, loc);
         return getNVM_E_WRONG_BLOCK_IDOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Builds an optional from the existence flag and the cached wrapper. The exists call runs
    * initialization first, so the field passed in is filled unless initialization threw; in that
    * case the flag is false and the field may still be null.
    */
   public GIOptional<NVM_E_INTEGRITY_FAILED> getNVM_E_INTEGRITY_FAILED() {
      try {
         switchView();
         final boolean exstisMdf = existsNVM_E_INTEGRITY_FAILED();
         // The lambda defers getRefTargetMdf until the optional asks for it and goes through the
         // Unsafe getter, which reinitializes the field if the cache was cleared in the meantime.
         return new GOptional<NVM_E_INTEGRITY_FAILED>(exstisMdf, _NVM_E_INTEGRITY_FAILED_f7610d38, () -> getNVM_E_INTEGRITY_FAILEDUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional construction as getNVM_E_INTEGRITY_FAILED, for NVM_E_LOSS_OF_REDUNDANCY.
    */
   public GIOptional<NVM_E_LOSS_OF_REDUNDANCY> getNVM_E_LOSS_OF_REDUNDANCY() {
      try {
         switchView();
         final boolean exstisMdf = existsNVM_E_LOSS_OF_REDUNDANCY();
         return new GOptional<NVM_E_LOSS_OF_REDUNDANCY>(exstisMdf, _NVM_E_LOSS_OF_REDUNDANCY_5166d0a9, () -> getNVM_E_LOSS_OF_REDUNDANCYUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional construction for NVM_E_QUEUE_OVERFLOW.
    */
   public GIOptional<NVM_E_QUEUE_OVERFLOW> getNVM_E_QUEUE_OVERFLOW() {
      try {
         switchView();
         final boolean exstisMdf = existsNVM_E_QUEUE_OVERFLOW();
         return new GOptional<NVM_E_QUEUE_OVERFLOW>(exstisMdf, _NVM_E_QUEUE_OVERFLOW_4a23347f, () -> getNVM_E_QUEUE_OVERFLOWUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional construction for NVM_E_REQ_FAILED.
    */
   public GIOptional<NVM_E_REQ_FAILED> getNVM_E_REQ_FAILED() {
      try {
         switchView();
         final boolean exstisMdf = existsNVM_E_REQ_FAILED();
         return new GOptional<NVM_E_REQ_FAILED>(exstisMdf, _NVM_E_REQ_FAILED_13d147ac, () -> getNVM_E_REQ_FAILEDUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional construction for NVM_E_VERIFY_FAILED.
    */
   public GIOptional<NVM_E_VERIFY_FAILED> getNVM_E_VERIFY_FAILED() {
      try {
         switchView();
         final boolean exstisMdf = existsNVM_E_VERIFY_FAILED();
         return new GOptional<NVM_E_VERIFY_FAILED>(exstisMdf, _NVM_E_VERIFY_FAILED_9a3a2fc1, () -> getNVM_E_VERIFY_FAILEDUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional construction for NVM_E_WRITE_PROTECTED.
    */
   public GIOptional<NVM_E_WRITE_PROTECTED> getNVM_E_WRITE_PROTECTED() {
      try {
         switchView();
         final boolean exstisMdf = existsNVM_E_WRITE_PROTECTED();
         return new GOptional<NVM_E_WRITE_PROTECTED>(exstisMdf, _NVM_E_WRITE_PROTECTED_d735c7f6, () -> getNVM_E_WRITE_PROTECTEDUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional construction for NVM_E_WRONG_BLOCK_ID.
    */
   public GIOptional<NVM_E_WRONG_BLOCK_ID> getNVM_E_WRONG_BLOCK_ID() {
      try {
         switchView();
         final boolean exstisMdf = existsNVM_E_WRONG_BLOCK_ID();
         return new GOptional<NVM_E_WRONG_BLOCK_ID>(exstisMdf, _NVM_E_WRONG_BLOCK_ID_36d96aeb, () -> getNVM_E_WRONG_BLOCK_IDUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * Lists the object link, the static definition reference, the definition reference read from
    * the MDF object, and the class name, one per line.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container NvmDemEventParameterRefs: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the MDF object's own definition happens inside the switched view. If
         // that read throws, restoreView still runs and the exception leaves toString without a
         // result.
         switchView();
         builder.append("Actual DefRef: ");
         // Printed after the BswmdModel DefRef line, so a mismatch between the static definition
         // and the one the MDF object carries shows up side by side.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
