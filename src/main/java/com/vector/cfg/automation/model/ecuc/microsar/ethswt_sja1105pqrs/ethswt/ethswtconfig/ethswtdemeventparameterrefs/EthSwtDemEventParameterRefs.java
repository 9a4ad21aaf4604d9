/*
 * Wraps one EthSwtDemEventParameterRefs configuration container as a typed generator-model object
 * with fifteen optional symbolic-name reference parameters. Each parameter has exists, Unsafe,
 * OrNull, OrCreate and GIOptional accessors, and all of them reach a private initialize method.
 * After a cache check, that method builds the parameter wrapper once through
 * BswmdModelInternalElementFactory and keeps it in a private field. invalidateCache clears those
 * fields and the parent flag so they are rebuilt on next use. Instances come from create, which
 * reuses a wrapper already registered with the model access for the same MIContainer, and several
 * methods bracket their work with switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_access.ETHSWT_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_alignment.ETHSWT_E_ALIGNMENT;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_bufferoverrun.ETHSWT_E_BUFFEROVERRUN;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_crc.ETHSWT_E_CRC;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_defferedtransmission.ETHSWT_E_DEFFEREDTRANSMISSION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_indiscard.ETHSWT_E_INDISCARD;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_inerror.ETHSWT_E_INERROR;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_latecollision.ETHSWT_E_LATECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_multiplecollision.ETHSWT_E_MULTIPLECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outdiscard.ETHSWT_E_OUTDISCARD;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_outerror.ETHSWT_E_OUTERROR;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_oversizepckt.ETHSWT_E_OVERSIZEPCKT;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_singlecollision.ETHSWT_E_SINGLECOLLISION;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_sqetest.ETHSWT_E_SQETEST;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_undersizepckt.ETHSWT_E_UNDERSIZEPCKT;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Final container class whose constructor is private, so instances arise only through create and
 * duplicate. The parent and the fifteen parameter wrappers are lazily filled caches that start
 * empty and are emptied again by invalidateCache.
 */
public final class EthSwtDemEventParameterRefs extends GAbstractContainer {
   /**
    * Definition reference of this container, passed to the superclass constructor and returned by
    * getDefRef. It is the same object as EthSwtDefRefs.EthSwtDemEventParameterRefsDefRef, so both
    * names can be compared by identity.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtDemEventParameterRefs> DefRef = EthSwtDefRefs.EthSwtDemEventParameterRefsDefRef;

   // parameter references
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ACCESS> ETHSWT_E_ACCESSDefRef = EthSwtDefRefs.ETHSWT_E_ACCESSDefRef;
   /**
    * Like the constant above it, each public parameter definition reference is an alias of the
    * same-named constant in EthSwtDefRefs. Its type arguments tie a symbolic-name reference
    * definition to MIReferenceValue elements whose wrapper is the named parameter class. The
    * initialize methods below do not read these aliases; they pass each parameter class's own
    * DefRef instead.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_BUFFEROVERRUN> ETHSWT_E_BUFFEROVERRUNDefRef = EthSwtDefRefs.ETHSWT_E_BUFFEROVERRUNDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_CRC> ETHSWT_E_CRCDefRef = EthSwtDefRefs.ETHSWT_E_CRCDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_UNDERSIZEPCKT> ETHSWT_E_UNDERSIZEPCKTDefRef = EthSwtDefRefs.ETHSWT_E_UNDERSIZEPCKTDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OVERSIZEPCKT> ETHSWT_E_OVERSIZEPCKTDefRef = EthSwtDefRefs.ETHSWT_E_OVERSIZEPCKTDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ALIGNMENT> ETHSWT_E_ALIGNMENTDefRef = EthSwtDefRefs.ETHSWT_E_ALIGNMENTDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SQETEST> ETHSWT_E_SQETESTDefRef = EthSwtDefRefs.ETHSWT_E_SQETESTDefRef;
   /**
    * Aliases are declared in a different order from the two discard and error pairs below them
    * only where the listing says so; order has no effect, since each alias is read by name.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_INDISCARD> ETHSWT_E_INDISCARDDefRef = EthSwtDefRefs.ETHSWT_E_INDISCARDDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_INERROR> ETHSWT_E_INERRORDefRef = EthSwtDefRefs.ETHSWT_E_INERRORDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OUTDISCARD> ETHSWT_E_OUTDISCARDDefRef = EthSwtDefRefs.ETHSWT_E_OUTDISCARDDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_OUTERROR> ETHSWT_E_OUTERRORDefRef = EthSwtDefRefs.ETHSWT_E_OUTERRORDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SINGLECOLLISION> ETHSWT_E_SINGLECOLLISIONDefRef = EthSwtDefRefs.ETHSWT_E_SINGLECOLLISIONDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_MULTIPLECOLLISION> ETHSWT_E_MULTIPLECOLLISIONDefRef = EthSwtDefRefs.ETHSWT_E_MULTIPLECOLLISIONDefRef;
   /**
    * The spelling DEFFEREDTRANSMISSION is part of the constant, class and method names and must be
    * kept as written wherever they are referenced.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_DEFFEREDTRANSMISSION> ETHSWT_E_DEFFEREDTRANSMISSIONDefRef = EthSwtDefRefs.ETHSWT_E_DEFFEREDTRANSMISSIONDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_LATECOLLISION> ETHSWT_E_LATECOLLISIONDefRef = EthSwtDefRefs.ETHSWT_E_LATECOLLISIONDefRef;
   /**
    * Creator functions adapt each parameter class's static create to the
    * ICreateGIModelObjectFunction shape expected by BswmdModelInternalElementFactory. The defRef
    * argument is ignored. cfgElement is cast to MIReferenceValue and parent to GIContainer, so a
    * call with any other element or parent type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<ETHSWT_E_ACCESS> _ETHSWT_E_ACCESS_9a1ba042Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_ACCESS.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_BUFFEROVERRUN> _ETHSWT_E_BUFFEROVERRUN_e5c5c457Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_BUFFEROVERRUN.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   /**
    * Each creator is handed both to initializeReqOptParameter and to createParam for its own
    * parameter. Wrappers built on lookup and on creation therefore come from the same
    * parameter-class factory.
    */
   private static final ICreateGIModelObjectFunction<ETHSWT_E_CRC> _ETHSWT_E_CRC_ebccbcf9Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_CRC.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_UNDERSIZEPCKT> _ETHSWT_E_UNDERSIZEPCKT_6cb732ebCreator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_UNDERSIZEPCKT.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_OVERSIZEPCKT> _ETHSWT_E_OVERSIZEPCKT_3f349cb2Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_OVERSIZEPCKT.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_ALIGNMENT> _ETHSWT_E_ALIGNMENT_c4bed218Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_ALIGNMENT.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_SQETEST> _ETHSWT_E_SQETEST_e75d7593Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_SQETEST.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   /**
    * Same adapter shape as the creators above; changing a parameter class's create signature means
    * changing its creator line here as well.
    */
   private static final ICreateGIModelObjectFunction<ETHSWT_E_INDISCARD> _ETHSWT_E_INDISCARD_e2f8b628Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_INDISCARD.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_INERROR> _ETHSWT_E_INERROR_e565141cCreator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_INERROR.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_OUTDISCARD> _ETHSWT_E_OUTDISCARD_c25f1042Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_OUTDISCARD.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_OUTERROR> _ETHSWT_E_OUTERROR_11ede12eCreator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_OUTERROR.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_SINGLECOLLISION> _ETHSWT_E_SINGLECOLLISION_1e78c74bCreator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_SINGLECOLLISION.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_MULTIPLECOLLISION> _ETHSWT_E_MULTIPLECOLLISION_f7b43215Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_MULTIPLECOLLISION.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   /**
    * Creator for the deferred-transmission reference, following the same casts as every other
    * creator in this block.
    */
   private static final ICreateGIModelObjectFunction<ETHSWT_E_DEFFEREDTRANSMISSION> _ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_DEFFEREDTRANSMISSION.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ETHSWT_E_LATECOLLISION> _ETHSWT_E_LATECOLLISION_d7838253Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSWT_E_LATECOLLISION.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   /**
    * Cached wrapper for the ETHSWT_E_ACCESS reference, null until initializeETHSWT_E_ACCESS runs
    * and again after invalidateCache. A non-null value only means the wrapper was built, not that
    * the reference is configured; presence is read through existsMDF on the wrapper.
    */
   private ETHSWT_E_ACCESS _ETHSWT_E_ACCESS_9a1ba042;
   private ETHSWT_E_BUFFEROVERRUN _ETHSWT_E_BUFFEROVERRUN_e5c5c457;
   private ETHSWT_E_CRC _ETHSWT_E_CRC_ebccbcf9;
   private ETHSWT_E_UNDERSIZEPCKT _ETHSWT_E_UNDERSIZEPCKT_6cb732eb;
   private ETHSWT_E_OVERSIZEPCKT _ETHSWT_E_OVERSIZEPCKT_3f349cb2;
   /**
    * Like every wrapper field here, this one is written only by its initialize method and nulled
    * only by invalidateCache.
    */
   private ETHSWT_E_ALIGNMENT _ETHSWT_E_ALIGNMENT_c4bed218;
   private ETHSWT_E_SQETEST _ETHSWT_E_SQETEST_e75d7593;
   private ETHSWT_E_INDISCARD _ETHSWT_E_INDISCARD_e2f8b628;
   private ETHSWT_E_INERROR _ETHSWT_E_INERROR_e565141c;
   private ETHSWT_E_OUTDISCARD _ETHSWT_E_OUTDISCARD_c25f1042;
   /**
    * The suffixes on these field names match the suffixes of their creators, which pairs each
    * field with the creator that builds it.
    */
   private ETHSWT_E_OUTERROR _ETHSWT_E_OUTERROR_11ede12e;
   private ETHSWT_E_SINGLECOLLISION _ETHSWT_E_SINGLECOLLISION_1e78c74b;
   private ETHSWT_E_MULTIPLECOLLISION _ETHSWT_E_MULTIPLECOLLISION_f7b43215;
   private ETHSWT_E_DEFFEREDTRANSMISSION _ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7;
   /**
    * Last of the fifteen cached wrapper fields; invalidateCache must list any field added to this
    * group, or the new field would survive a cache reset.
    */
   private ETHSWT_E_LATECOLLISION _ETHSWT_E_LATECOLLISION_d7838253;
   /**
    * Parent wrapper, written only by initParent. invalidateCache leaves it set and only resets the
    * flag below, which is enough because initParent overwrites it on the next call.
    */
   private GIHasContainer parent;
   /**
    * True once parent holds a resolved wrapper for the current cache state; the constructor and
    * invalidateCache set it to false.
    */
   private boolean isParentInitializedInternal;

   /**
    * Called only from create, which registers the new instance with the model access right after
    * construction.
    */
   private EthSwtDemEventParameterRefs(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
      // The superclass receives this class's DefRef together with the backing MDF container, which
      // later calls reach through getMdfObject.
      super(genModelAccess, DefRef, mdfObject);
      // Parent resolution is deferred to the first getParent call, so building this wrapper never
      // builds the parent's.
      this.isParentInitializedInternal = false;
   }

   /**
    * Returns the wrapper already associated with mdfObject if there is one, otherwise constructs a
    * new one and associates it before returning. Example: two calls with the same container; the
    * first finds null, builds and registers, and the second finds the registered object and
    * returns that same instance, provided getRelatedElement returns what setRelatedElement stored.
    */
   public static EthSwtDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
         // If the element associated with mdfObject is of another wrapper type, this cast throws
         // ClassCastException.
         return (EthSwtDemEventParameterRefs)value;
      } else {
         EthSwtDemEventParameterRefs cont = new EthSwtDemEventParameterRefs(modelAccess, mdfObject);
         // Registering before returning lets a later create or getRelatedElement call for the same
         // mdfObject find this instance instead of building a second wrapper.
         modelAccess.setRelatedElement(cont, mdfObject);
         return cont;
      }
   }

   /**
    * Resolves the parent wrapper once per cache state. It looks up the wrapper registered for this
    * container's MDF parent and, if none is found, builds one through EthSwtConfig.create, which
    * requires that MDF parent to be an MIContainer.
    */
   private void initParent() {
      // The cache check runs before the flag test, so if it clears state through invalidateCache
      // the test sees false and the parent is resolved again.
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            // The finally block below pairs restoreView with this switchView, so the view is
            // restored even when the lookup, create or a cast throws.
            this.switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // EthSwtConfig.create registers the parent wrapper it builds, so later children of
               // the same parent resolve to the same EthSwtConfig instance through the lookup
               // above.
               container = EthSwtConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }

            // Stored as GIHasContainer; getParent narrows it further to EthSwtConfig, so a
            // registered parent of another wrapper type fails with ClassCastException here or
            // there.
            this.parent = (GIHasContainer)container;
            // The flag is set only after the parent is stored; if any step above throws, it stays
            // false and the next getParent call retries the whole resolution.
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }

   }

   /**
    * Builds the ETHSWT_E_ACCESS wrapper at most once per cache state. It calls
    * initializeReqOptParameter with this container as owner, the parameter class's DefRef and the
    * matching creator, then casts the result to the parameter class. Later calls find the field
    * non-null and do nothing beyond the cache check.
    */
   private void initializeETHSWT_E_ACCESS() {
      // Cache check before the null test: if it clears the fields through invalidateCache, the
      // test sees null and the wrapper is rebuilt against the current model.
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_ACCESS_9a1ba042 == null) {
         // BswmdModelException is caught in the exists method below, so it is unchecked, and here
         // it propagates and leaves the field null. Callers such as existsETHSWT_E_ACCESS turn it
         // into false, while the Unsafe and OrNull getters let it reach their callers.
         this._ETHSWT_E_ACCESS_9a1ba042 = (ETHSWT_E_ACCESS)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_ACCESS.DefRef, _ETHSWT_E_ACCESS_9a1ba042Creator);
      }

   }

   /**
    * Same one-time build as initializeETHSWT_E_ACCESS, for the buffer-overrun reference, with its
    * own field, DefRef and creator.
    */
   private void initializeETHSWT_E_BUFFEROVERRUN() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_BUFFEROVERRUN_e5c5c457 == null) {
         this._ETHSWT_E_BUFFEROVERRUN_e5c5c457 = (ETHSWT_E_BUFFEROVERRUN)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_BUFFEROVERRUN.DefRef, _ETHSWT_E_BUFFEROVERRUN_e5c5c457Creator);
      }

   }

   /**
    * Same scheme for the CRC reference. A field, DefRef or creator from another parameter used
    * here would make the cast on the factory result throw ClassCastException.
    */
   private void initializeETHSWT_E_CRC() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_CRC_ebccbcf9 == null) {
         this._ETHSWT_E_CRC_ebccbcf9 = (ETHSWT_E_CRC)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_CRC.DefRef, _ETHSWT_E_CRC_ebccbcf9Creator);
      }

   }

   /**
    * Same scheme for the undersize-packet reference; the field stays null if the factory throws.
    */
   private void initializeETHSWT_E_UNDERSIZEPCKT() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_UNDERSIZEPCKT_6cb732eb == null) {
         this._ETHSWT_E_UNDERSIZEPCKT_6cb732eb = (ETHSWT_E_UNDERSIZEPCKT)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_UNDERSIZEPCKT.DefRef, _ETHSWT_E_UNDERSIZEPCKT_6cb732ebCreator);
      }

   }

   /**
    * Same scheme for the oversize-packet reference.
    */
   private void initializeETHSWT_E_OVERSIZEPCKT() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_OVERSIZEPCKT_3f349cb2 == null) {
         this._ETHSWT_E_OVERSIZEPCKT_3f349cb2 = (ETHSWT_E_OVERSIZEPCKT)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_OVERSIZEPCKT.DefRef, _ETHSWT_E_OVERSIZEPCKT_3f349cb2Creator);
      }

   }

   /**
    * Same scheme for the alignment reference.
    */
   private void initializeETHSWT_E_ALIGNMENT() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_ALIGNMENT_c4bed218 == null) {
         this._ETHSWT_E_ALIGNMENT_c4bed218 = (ETHSWT_E_ALIGNMENT)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_ALIGNMENT.DefRef, _ETHSWT_E_ALIGNMENT_c4bed218Creator);
      }

   }

   /**
    * Same scheme for the SQE test reference.
    */
   private void initializeETHSWT_E_SQETEST() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_SQETEST_e75d7593 == null) {
         this._ETHSWT_E_SQETEST_e75d7593 = (ETHSWT_E_SQETEST)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_SQETEST.DefRef, _ETHSWT_E_SQETEST_e75d7593Creator);
      }

   }

   /**
    * Same scheme for the input-discard reference; it pairs with initializeETHSWT_E_OUTDISCARD
    * below, and each keeps its own field.
    */
   private void initializeETHSWT_E_INDISCARD() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_INDISCARD_e2f8b628 == null) {
         this._ETHSWT_E_INDISCARD_e2f8b628 = (ETHSWT_E_INDISCARD)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_INDISCARD.DefRef, _ETHSWT_E_INDISCARD_e2f8b628Creator);
      }

   }

   /**
    * Same scheme for the input-error reference.
    */
   private void initializeETHSWT_E_INERROR() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_INERROR_e565141c == null) {
         this._ETHSWT_E_INERROR_e565141c = (ETHSWT_E_INERROR)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_INERROR.DefRef, _ETHSWT_E_INERROR_e565141cCreator);
      }

   }

   /**
    * Same scheme for the output-discard reference.
    */
   private void initializeETHSWT_E_OUTDISCARD() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_OUTDISCARD_c25f1042 == null) {
         this._ETHSWT_E_OUTDISCARD_c25f1042 = (ETHSWT_E_OUTDISCARD)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_OUTDISCARD.DefRef, _ETHSWT_E_OUTDISCARD_c25f1042Creator);
      }

   }

   /**
    * Same scheme for the output-error reference.
    */
   private void initializeETHSWT_E_OUTERROR() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_OUTERROR_11ede12e == null) {
         this._ETHSWT_E_OUTERROR_11ede12e = (ETHSWT_E_OUTERROR)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_OUTERROR.DefRef, _ETHSWT_E_OUTERROR_11ede12eCreator);
      }

   }

   /**
    * Same scheme for the single-collision reference.
    */
   private void initializeETHSWT_E_SINGLECOLLISION() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_SINGLECOLLISION_1e78c74b == null) {
         this._ETHSWT_E_SINGLECOLLISION_1e78c74b = (ETHSWT_E_SINGLECOLLISION)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_SINGLECOLLISION.DefRef, _ETHSWT_E_SINGLECOLLISION_1e78c74bCreator);
      }

   }

   /**
    * Same scheme for the multiple-collision reference.
    */
   private void initializeETHSWT_E_MULTIPLECOLLISION() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_MULTIPLECOLLISION_f7b43215 == null) {
         this._ETHSWT_E_MULTIPLECOLLISION_f7b43215 = (ETHSWT_E_MULTIPLECOLLISION)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_MULTIPLECOLLISION.DefRef, _ETHSWT_E_MULTIPLECOLLISION_f7b43215Creator);
      }

   }

   /**
    * Same scheme for the deferred-transmission reference.
    */
   private void initializeETHSWT_E_DEFFEREDTRANSMISSION() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7 == null) {
         this._ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7 = (ETHSWT_E_DEFFEREDTRANSMISSION)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_DEFFEREDTRANSMISSION.DefRef, _ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7Creator);
      }

   }

   /**
    * Same scheme for the late-collision reference, the last of the fifteen initialize methods.
    */
   private void initializeETHSWT_E_LATECOLLISION() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._ETHSWT_E_LATECOLLISION_d7838253 == null) {
         this._ETHSWT_E_LATECOLLISION_d7838253 = (ETHSWT_E_LATECOLLISION)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSWT_E_LATECOLLISION.DefRef, _ETHSWT_E_LATECOLLISION_d7838253Creator);
      }

   }

   /**
    * Resets every lazily built value of this class after the superclass resets its own. These
    * assignments are the only statements that clear the wrapper fields, so each initialize method
    * and initParent rebuild on their next call.
    */
   @Override
   protected void invalidateCache() {
      // Without this super call the base class's cached state would not be reset together with
      // these fields.
      super.invalidateCache();
      // Clearing the flag is enough for the parent; the stale parent field is overwritten by the
      // next initParent.
      this.isParentInitializedInternal = false;
      this._ETHSWT_E_ACCESS_9a1ba042 = null;
      this._ETHSWT_E_BUFFEROVERRUN_e5c5c457 = null;
      this._ETHSWT_E_CRC_ebccbcf9 = null;
      this._ETHSWT_E_UNDERSIZEPCKT_6cb732eb = null;
      this._ETHSWT_E_OVERSIZEPCKT_3f349cb2 = null;
      this._ETHSWT_E_ALIGNMENT_c4bed218 = null;
      this._ETHSWT_E_SQETEST_e75d7593 = null;
      this._ETHSWT_E_INDISCARD_e2f8b628 = null;
      this._ETHSWT_E_INERROR_e565141c = null;
      this._ETHSWT_E_OUTDISCARD_c25f1042 = null;
      this._ETHSWT_E_OUTERROR_11ede12e = null;
      this._ETHSWT_E_SINGLECOLLISION_1e78c74b = null;
      this._ETHSWT_E_MULTIPLECOLLISION_f7b43215 = null;
      this._ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7 = null;
      this._ETHSWT_E_LATECOLLISION_d7838253 = null;
   }

   /**
    * The return type is the imported DefRef class, and the body returns the static field also
    * named DefRef. Java resolves type and variable names separately, so no qualification is
    * needed, and every instance returns the same value.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Resolved lazily through initParent, so the first call after construction or invalidation may
    * build and register an EthSwtConfig wrapper for the MDF parent.
    */
   @Override
   public EthSwtConfig getParent() {
      this.initParent();
      return (EthSwtConfig)this.parent;
   }

   /**
    * Narrows the superclass result by a cast; a model access that is not an IGeneratorModelAccess
    * would throw ClassCastException.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Same narrowing for the module configuration, which must be an EthSwt wrapper or the cast
    * throws.
    */
   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt)super.getModuleConfiguration();
   }

   /**
    * Copies the backing MDF container through duplicateInternal and wraps the copy through create,
    * so it gets a wrapper registered in the same model access. If a wrapper is already registered
    * for the returned object, create returns that one.
    */
   public EthSwtDemEventParameterRefs duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Reports whether ETHSWT_E_ACCESS is configured, using existsMDF on the cached wrapper. A
    * BswmdModelException from building the wrapper or from existsMDF yields false, so false covers
    * both an absent reference and one whose wrapper could not be built.
    */
   public boolean existsETHSWT_E_ACCESS() {
      try {
         this.initializeETHSWT_E_ACCESS();
         return this._ETHSWT_E_ACCESS_9a1ba042.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the buffer-overrun reference: initialize, ask existsMDF, and map
    * BswmdModelException to false.
    */
   public boolean existsETHSWT_E_BUFFEROVERRUN() {
      try {
         this.initializeETHSWT_E_BUFFEROVERRUN();
         return this._ETHSWT_E_BUFFEROVERRUN_e5c5c457.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the CRC reference; the GIOptional getter below takes its exists flag from
    * here.
    */
   public boolean existsETHSWT_E_CRC() {
      try {
         this.initializeETHSWT_E_CRC();
         return this._ETHSWT_E_CRC_ebccbcf9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the undersize-packet reference.
    */
   public boolean existsETHSWT_E_UNDERSIZEPCKT() {
      try {
         this.initializeETHSWT_E_UNDERSIZEPCKT();
         return this._ETHSWT_E_UNDERSIZEPCKT_6cb732eb.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the oversize-packet reference.
    */
   public boolean existsETHSWT_E_OVERSIZEPCKT() {
      try {
         this.initializeETHSWT_E_OVERSIZEPCKT();
         return this._ETHSWT_E_OVERSIZEPCKT_3f349cb2.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the alignment reference.
    */
   public boolean existsETHSWT_E_ALIGNMENT() {
      try {
         this.initializeETHSWT_E_ALIGNMENT();
         return this._ETHSWT_E_ALIGNMENT_c4bed218.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the SQE test reference.
    */
   public boolean existsETHSWT_E_SQETEST() {
      try {
         this.initializeETHSWT_E_SQETEST();
         return this._ETHSWT_E_SQETEST_e75d7593.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the input-discard reference.
    */
   public boolean existsETHSWT_E_INDISCARD() {
      try {
         this.initializeETHSWT_E_INDISCARD();
         return this._ETHSWT_E_INDISCARD_e2f8b628.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the input-error reference.
    */
   public boolean existsETHSWT_E_INERROR() {
      try {
         this.initializeETHSWT_E_INERROR();
         return this._ETHSWT_E_INERROR_e565141c.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the output-discard reference.
    */
   public boolean existsETHSWT_E_OUTDISCARD() {
      try {
         this.initializeETHSWT_E_OUTDISCARD();
         return this._ETHSWT_E_OUTDISCARD_c25f1042.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the output-error reference.
    */
   public boolean existsETHSWT_E_OUTERROR() {
      try {
         this.initializeETHSWT_E_OUTERROR();
         return this._ETHSWT_E_OUTERROR_11ede12e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the single-collision reference.
    */
   public boolean existsETHSWT_E_SINGLECOLLISION() {
      try {
         this.initializeETHSWT_E_SINGLECOLLISION();
         return this._ETHSWT_E_SINGLECOLLISION_1e78c74b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the multiple-collision reference.
    */
   public boolean existsETHSWT_E_MULTIPLECOLLISION() {
      try {
         this.initializeETHSWT_E_MULTIPLECOLLISION();
         return this._ETHSWT_E_MULTIPLECOLLISION_f7b43215.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the deferred-transmission reference.
    */
   public boolean existsETHSWT_E_DEFFEREDTRANSMISSION() {
      try {
         this.initializeETHSWT_E_DEFFEREDTRANSMISSION();
         return this._ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern for the late-collision reference.
    */
   public boolean existsETHSWT_E_LATECOLLISION() {
      try {
         this.initializeETHSWT_E_LATECOLLISION();
         return this._ETHSWT_E_LATECOLLISION_d7838253.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper without any existence check, so the result may stand for a
    * reference that is not configured. Unlike the exists method, a BswmdModelException from the
    * factory reaches the caller.
    */
   public ETHSWT_E_ACCESS getETHSWT_E_ACCESSUnsafe() {
      this.initializeETHSWT_E_ACCESS();
      return this._ETHSWT_E_ACCESS_9a1ba042;
   }

   /** Returns the optional element ETHSWT_E_ACCESS, if it doesn't exist null is returned instead. */
   public ETHSWT_E_ACCESS getETHSWT_E_ACCESSOrNull() {
      // Builds or reuses the cached wrapper first; the existsMDF test below decides between
      // returning it and null.
      this.initializeETHSWT_E_ACCESS();
      // Exceptions are not caught here, so a failed wrapper build reaches the caller rather than
      // turning into null as it does in existsETHSWT_E_ACCESS.
      if (this._ETHSWT_E_ACCESS_9a1ba042.existsMDF()) {
         return this._ETHSWT_E_ACCESS_9a1ba042;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_ACCESS, if it doesn't exist it is created and returned. */
   public ETHSWT_E_ACCESS getETHSWT_E_ACCESSOrCreate() {
      // The view stays switched for the whole lookup, create and second lookup. Example: with no
      // ETHSWT_E_ACCESS configured, the first OrNull returns null and createParam adds the
      // parameter. The second OrNull then finds the field already non-null, skips rebuilding, and
      // returns the wrapper if existsMDF now reports true, or null otherwise.
      try {
         this.switchView();
         ETHSWT_E_ACCESS loc = this.getETHSWT_E_ACCESSOrNull();
         // An existing element is returned as is; nothing is created and the finally still
         // restores the view.
         if (loc != null) {
            return loc;
         } else {
            // loc is null on this branch, so createParam receives null as its last argument
            // together with the parameter's DefRef and creator.
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_ACCESS.DefRef, _ETHSWT_E_ACCESS_9a1ba042Creator, loc);
            return this.getETHSWT_E_ACCESSOrNull();
         }
      } finally {
         // restoreView runs on every path, including the early return of an existing element and
         // any exception from createParam.
         this.restoreView();
      }
   }

   /**
    * Same unchecked access as getETHSWT_E_ACCESSUnsafe, for the buffer-overrun wrapper.
    */
   public ETHSWT_E_BUFFEROVERRUN getETHSWT_E_BUFFEROVERRUNUnsafe() {
      this.initializeETHSWT_E_BUFFEROVERRUN();
      return this._ETHSWT_E_BUFFEROVERRUN_e5c5c457;
   }

   /** Returns the optional element ETHSWT_E_BUFFEROVERRUN, if it doesn't exist null is returned instead. */
   public ETHSWT_E_BUFFEROVERRUN getETHSWT_E_BUFFEROVERRUNOrNull() {
      this.initializeETHSWT_E_BUFFEROVERRUN();
      // Presence comes from the MDF model each time; only the wrapper is cached, so a reference
      // removed elsewhere yields null here once existsMDF reports false.
      if (this._ETHSWT_E_BUFFEROVERRUN_e5c5c457.existsMDF()) {
         return this._ETHSWT_E_BUFFEROVERRUN_e5c5c457;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_BUFFEROVERRUN, if it doesn't exist it is created and returned. */
   public ETHSWT_E_BUFFEROVERRUN getETHSWT_E_BUFFEROVERRUNOrCreate() {
      // Same lookup, create and second lookup sequence as getETHSWT_E_ACCESSOrCreate, for the
      // buffer-overrun reference.
      try {
         this.switchView();
         ETHSWT_E_BUFFEROVERRUN loc = this.getETHSWT_E_BUFFEROVERRUNOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_BUFFEROVERRUN.DefRef, _ETHSWT_E_BUFFEROVERRUN_e5c5c457Creator, loc);
            return this.getETHSWT_E_BUFFEROVERRUNOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the CRC wrapper; the GIOptional getter's supplier calls this method.
    */
   public ETHSWT_E_CRC getETHSWT_E_CRCUnsafe() {
      this.initializeETHSWT_E_CRC();
      return this._ETHSWT_E_CRC_ebccbcf9;
   }

   /** Returns the optional element ETHSWT_E_CRC, if it doesn't exist null is returned instead. */
   public ETHSWT_E_CRC getETHSWT_E_CRCOrNull() {
      this.initializeETHSWT_E_CRC();
      if (this._ETHSWT_E_CRC_ebccbcf9.existsMDF()) {
         return this._ETHSWT_E_CRC_ebccbcf9;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_CRC, if it doesn't exist it is created and returned. */
   public ETHSWT_E_CRC getETHSWT_E_CRCOrCreate() {
      // Same OrCreate sequence for the CRC reference, within one switched view.
      try {
         this.switchView();
         ETHSWT_E_CRC loc = this.getETHSWT_E_CRCOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_CRC.DefRef, _ETHSWT_E_CRC_ebccbcf9Creator, loc);
            return this.getETHSWT_E_CRCOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the undersize-packet wrapper.
    */
   public ETHSWT_E_UNDERSIZEPCKT getETHSWT_E_UNDERSIZEPCKTUnsafe() {
      this.initializeETHSWT_E_UNDERSIZEPCKT();
      return this._ETHSWT_E_UNDERSIZEPCKT_6cb732eb;
   }

   /** Returns the optional element ETHSWT_E_UNDERSIZEPCKT, if it doesn't exist null is returned instead. */
   public ETHSWT_E_UNDERSIZEPCKT getETHSWT_E_UNDERSIZEPCKTOrNull() {
      this.initializeETHSWT_E_UNDERSIZEPCKT();
      if (this._ETHSWT_E_UNDERSIZEPCKT_6cb732eb.existsMDF()) {
         return this._ETHSWT_E_UNDERSIZEPCKT_6cb732eb;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_UNDERSIZEPCKT, if it doesn't exist it is created and returned. */
   public ETHSWT_E_UNDERSIZEPCKT getETHSWT_E_UNDERSIZEPCKTOrCreate() {
      // Same OrCreate sequence for the undersize-packet reference.
      try {
         this.switchView();
         ETHSWT_E_UNDERSIZEPCKT loc = this.getETHSWT_E_UNDERSIZEPCKTOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_UNDERSIZEPCKT.DefRef, _ETHSWT_E_UNDERSIZEPCKT_6cb732ebCreator, loc);
            return this.getETHSWT_E_UNDERSIZEPCKTOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the oversize-packet wrapper.
    */
   public ETHSWT_E_OVERSIZEPCKT getETHSWT_E_OVERSIZEPCKTUnsafe() {
      this.initializeETHSWT_E_OVERSIZEPCKT();
      return this._ETHSWT_E_OVERSIZEPCKT_3f349cb2;
   }

   /** Returns the optional element ETHSWT_E_OVERSIZEPCKT, if it doesn't exist null is returned instead. */
   public ETHSWT_E_OVERSIZEPCKT getETHSWT_E_OVERSIZEPCKTOrNull() {
      this.initializeETHSWT_E_OVERSIZEPCKT();
      if (this._ETHSWT_E_OVERSIZEPCKT_3f349cb2.existsMDF()) {
         return this._ETHSWT_E_OVERSIZEPCKT_3f349cb2;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_OVERSIZEPCKT, if it doesn't exist it is created and returned. */
   public ETHSWT_E_OVERSIZEPCKT getETHSWT_E_OVERSIZEPCKTOrCreate() {
      // Same OrCreate sequence for the oversize-packet reference.
      try {
         this.switchView();
         ETHSWT_E_OVERSIZEPCKT loc = this.getETHSWT_E_OVERSIZEPCKTOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_OVERSIZEPCKT.DefRef, _ETHSWT_E_OVERSIZEPCKT_3f349cb2Creator, loc);
            return this.getETHSWT_E_OVERSIZEPCKTOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the alignment wrapper.
    */
   public ETHSWT_E_ALIGNMENT getETHSWT_E_ALIGNMENTUnsafe() {
      this.initializeETHSWT_E_ALIGNMENT();
      return this._ETHSWT_E_ALIGNMENT_c4bed218;
   }

   /** Returns the optional element ETHSWT_E_ALIGNMENT, if it doesn't exist null is returned instead. */
   public ETHSWT_E_ALIGNMENT getETHSWT_E_ALIGNMENTOrNull() {
      this.initializeETHSWT_E_ALIGNMENT();
      if (this._ETHSWT_E_ALIGNMENT_c4bed218.existsMDF()) {
         return this._ETHSWT_E_ALIGNMENT_c4bed218;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_ALIGNMENT, if it doesn't exist it is created and returned. */
   public ETHSWT_E_ALIGNMENT getETHSWT_E_ALIGNMENTOrCreate() {
      // Same OrCreate sequence for the alignment reference.
      try {
         this.switchView();
         ETHSWT_E_ALIGNMENT loc = this.getETHSWT_E_ALIGNMENTOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_ALIGNMENT.DefRef, _ETHSWT_E_ALIGNMENT_c4bed218Creator, loc);
            return this.getETHSWT_E_ALIGNMENTOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the SQE test wrapper.
    */
   public ETHSWT_E_SQETEST getETHSWT_E_SQETESTUnsafe() {
      this.initializeETHSWT_E_SQETEST();
      return this._ETHSWT_E_SQETEST_e75d7593;
   }

   /** Returns the optional element ETHSWT_E_SQETEST, if it doesn't exist null is returned instead. */
   public ETHSWT_E_SQETEST getETHSWT_E_SQETESTOrNull() {
      this.initializeETHSWT_E_SQETEST();
      if (this._ETHSWT_E_SQETEST_e75d7593.existsMDF()) {
         return this._ETHSWT_E_SQETEST_e75d7593;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_SQETEST, if it doesn't exist it is created and returned. */
   public ETHSWT_E_SQETEST getETHSWT_E_SQETESTOrCreate() {
      // Same OrCreate sequence for the SQE test reference.
      try {
         this.switchView();
         ETHSWT_E_SQETEST loc = this.getETHSWT_E_SQETESTOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_SQETEST.DefRef, _ETHSWT_E_SQETEST_e75d7593Creator, loc);
            return this.getETHSWT_E_SQETESTOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the input-discard wrapper.
    */
   public ETHSWT_E_INDISCARD getETHSWT_E_INDISCARDUnsafe() {
      this.initializeETHSWT_E_INDISCARD();
      return this._ETHSWT_E_INDISCARD_e2f8b628;
   }

   /** Returns the optional element ETHSWT_E_INDISCARD, if it doesn't exist null is returned instead. */
   public ETHSWT_E_INDISCARD getETHSWT_E_INDISCARDOrNull() {
      this.initializeETHSWT_E_INDISCARD();
      if (this._ETHSWT_E_INDISCARD_e2f8b628.existsMDF()) {
         return this._ETHSWT_E_INDISCARD_e2f8b628;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_INDISCARD, if it doesn't exist it is created and returned. */
   public ETHSWT_E_INDISCARD getETHSWT_E_INDISCARDOrCreate() {
      // Same OrCreate sequence for the input-discard reference.
      try {
         this.switchView();
         ETHSWT_E_INDISCARD loc = this.getETHSWT_E_INDISCARDOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_INDISCARD.DefRef, _ETHSWT_E_INDISCARD_e2f8b628Creator, loc);
            return this.getETHSWT_E_INDISCARDOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the input-error wrapper.
    */
   public ETHSWT_E_INERROR getETHSWT_E_INERRORUnsafe() {
      this.initializeETHSWT_E_INERROR();
      return this._ETHSWT_E_INERROR_e565141c;
   }

   /** Returns the optional element ETHSWT_E_INERROR, if it doesn't exist null is returned instead. */
   public ETHSWT_E_INERROR getETHSWT_E_INERROROrNull() {
      this.initializeETHSWT_E_INERROR();
      if (this._ETHSWT_E_INERROR_e565141c.existsMDF()) {
         return this._ETHSWT_E_INERROR_e565141c;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_INERROR, if it doesn't exist it is created and returned. */
   public ETHSWT_E_INERROR getETHSWT_E_INERROROrCreate() {
      // Same OrCreate sequence for the input-error reference.
      try {
         this.switchView();
         ETHSWT_E_INERROR loc = this.getETHSWT_E_INERROROrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_INERROR.DefRef, _ETHSWT_E_INERROR_e565141cCreator, loc);
            return this.getETHSWT_E_INERROROrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the output-discard wrapper.
    */
   public ETHSWT_E_OUTDISCARD getETHSWT_E_OUTDISCARDUnsafe() {
      this.initializeETHSWT_E_OUTDISCARD();
      return this._ETHSWT_E_OUTDISCARD_c25f1042;
   }

   /** Returns the optional element ETHSWT_E_OUTDISCARD, if it doesn't exist null is returned instead. */
   public ETHSWT_E_OUTDISCARD getETHSWT_E_OUTDISCARDOrNull() {
      this.initializeETHSWT_E_OUTDISCARD();
      if (this._ETHSWT_E_OUTDISCARD_c25f1042.existsMDF()) {
         return this._ETHSWT_E_OUTDISCARD_c25f1042;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_OUTDISCARD, if it doesn't exist it is created and returned. */
   public ETHSWT_E_OUTDISCARD getETHSWT_E_OUTDISCARDOrCreate() {
      // Same OrCreate sequence for the output-discard reference.
      try {
         this.switchView();
         ETHSWT_E_OUTDISCARD loc = this.getETHSWT_E_OUTDISCARDOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_OUTDISCARD.DefRef, _ETHSWT_E_OUTDISCARD_c25f1042Creator, loc);
            return this.getETHSWT_E_OUTDISCARDOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the output-error wrapper.
    */
   public ETHSWT_E_OUTERROR getETHSWT_E_OUTERRORUnsafe() {
      this.initializeETHSWT_E_OUTERROR();
      return this._ETHSWT_E_OUTERROR_11ede12e;
   }

   /** Returns the optional element ETHSWT_E_OUTERROR, if it doesn't exist null is returned instead. */
   public ETHSWT_E_OUTERROR getETHSWT_E_OUTERROROrNull() {
      this.initializeETHSWT_E_OUTERROR();
      if (this._ETHSWT_E_OUTERROR_11ede12e.existsMDF()) {
         return this._ETHSWT_E_OUTERROR_11ede12e;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_OUTERROR, if it doesn't exist it is created and returned. */
   public ETHSWT_E_OUTERROR getETHSWT_E_OUTERROROrCreate() {
      // Same OrCreate sequence for the output-error reference.
      try {
         this.switchView();
         ETHSWT_E_OUTERROR loc = this.getETHSWT_E_OUTERROROrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_OUTERROR.DefRef, _ETHSWT_E_OUTERROR_11ede12eCreator, loc);
            return this.getETHSWT_E_OUTERROROrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the single-collision wrapper.
    */
   public ETHSWT_E_SINGLECOLLISION getETHSWT_E_SINGLECOLLISIONUnsafe() {
      this.initializeETHSWT_E_SINGLECOLLISION();
      return this._ETHSWT_E_SINGLECOLLISION_1e78c74b;
   }

   /** Returns the optional element ETHSWT_E_SINGLECOLLISION, if it doesn't exist null is returned instead. */
   public ETHSWT_E_SINGLECOLLISION getETHSWT_E_SINGLECOLLISIONOrNull() {
      this.initializeETHSWT_E_SINGLECOLLISION();
      if (this._ETHSWT_E_SINGLECOLLISION_1e78c74b.existsMDF()) {
         return this._ETHSWT_E_SINGLECOLLISION_1e78c74b;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_SINGLECOLLISION, if it doesn't exist it is created and returned. */
   public ETHSWT_E_SINGLECOLLISION getETHSWT_E_SINGLECOLLISIONOrCreate() {
      // Same OrCreate sequence for the single-collision reference.
      try {
         this.switchView();
         ETHSWT_E_SINGLECOLLISION loc = this.getETHSWT_E_SINGLECOLLISIONOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_SINGLECOLLISION.DefRef, _ETHSWT_E_SINGLECOLLISION_1e78c74bCreator, loc);
            return this.getETHSWT_E_SINGLECOLLISIONOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the multiple-collision wrapper.
    */
   public ETHSWT_E_MULTIPLECOLLISION getETHSWT_E_MULTIPLECOLLISIONUnsafe() {
      this.initializeETHSWT_E_MULTIPLECOLLISION();
      return this._ETHSWT_E_MULTIPLECOLLISION_f7b43215;
   }

   /** Returns the optional element ETHSWT_E_MULTIPLECOLLISION, if it doesn't exist null is returned instead. */
   public ETHSWT_E_MULTIPLECOLLISION getETHSWT_E_MULTIPLECOLLISIONOrNull() {
      this.initializeETHSWT_E_MULTIPLECOLLISION();
      if (this._ETHSWT_E_MULTIPLECOLLISION_f7b43215.existsMDF()) {
         return this._ETHSWT_E_MULTIPLECOLLISION_f7b43215;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_MULTIPLECOLLISION, if it doesn't exist it is created and returned. */
   public ETHSWT_E_MULTIPLECOLLISION getETHSWT_E_MULTIPLECOLLISIONOrCreate() {
      // Same OrCreate sequence for the multiple-collision reference.
      try {
         this.switchView();
         ETHSWT_E_MULTIPLECOLLISION loc = this.getETHSWT_E_MULTIPLECOLLISIONOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_MULTIPLECOLLISION.DefRef, _ETHSWT_E_MULTIPLECOLLISION_f7b43215Creator, loc);
            return this.getETHSWT_E_MULTIPLECOLLISIONOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the deferred-transmission wrapper.
    */
   public ETHSWT_E_DEFFEREDTRANSMISSION getETHSWT_E_DEFFEREDTRANSMISSIONUnsafe() {
      this.initializeETHSWT_E_DEFFEREDTRANSMISSION();
      return this._ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7;
   }

   /** Returns the optional element ETHSWT_E_DEFFEREDTRANSMISSION, if it doesn't exist null is returned instead. */
   public ETHSWT_E_DEFFEREDTRANSMISSION getETHSWT_E_DEFFEREDTRANSMISSIONOrNull() {
      this.initializeETHSWT_E_DEFFEREDTRANSMISSION();
      if (this._ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7.existsMDF()) {
         return this._ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_DEFFEREDTRANSMISSION, if it doesn't exist it is created and returned. */
   public ETHSWT_E_DEFFEREDTRANSMISSION getETHSWT_E_DEFFEREDTRANSMISSIONOrCreate() {
      // Same OrCreate sequence for the deferred-transmission reference.
      try {
         this.switchView();
         ETHSWT_E_DEFFEREDTRANSMISSION loc = this.getETHSWT_E_DEFFEREDTRANSMISSIONOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_DEFFEREDTRANSMISSION.DefRef, _ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7Creator, loc);
            return this.getETHSWT_E_DEFFEREDTRANSMISSIONOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked access to the late-collision wrapper.
    */
   public ETHSWT_E_LATECOLLISION getETHSWT_E_LATECOLLISIONUnsafe() {
      this.initializeETHSWT_E_LATECOLLISION();
      return this._ETHSWT_E_LATECOLLISION_d7838253;
   }

   /** Returns the optional element ETHSWT_E_LATECOLLISION, if it doesn't exist null is returned instead. */
   public ETHSWT_E_LATECOLLISION getETHSWT_E_LATECOLLISIONOrNull() {
      this.initializeETHSWT_E_LATECOLLISION();
      if (this._ETHSWT_E_LATECOLLISION_d7838253.existsMDF()) {
         return this._ETHSWT_E_LATECOLLISION_d7838253;
      } else {
         return null;
      }
   }

   /** Returns the optional element ETHSWT_E_LATECOLLISION, if it doesn't exist it is created and returned. */
   public ETHSWT_E_LATECOLLISION getETHSWT_E_LATECOLLISIONOrCreate() {
      // Same OrCreate sequence for the late-collision reference; the view is restored in the
      // finally as in every OrCreate method.
      try {
         this.switchView();
         ETHSWT_E_LATECOLLISION loc = this.getETHSWT_E_LATECOLLISIONOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, ETHSWT_E_LATECOLLISION.DefRef, _ETHSWT_E_LATECOLLISION_d7838253Creator, loc);
            return this.getETHSWT_E_LATECOLLISIONOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Packages presence, the cached wrapper and a lazy supplier of the reference target into a
    * GOptional. The exists flag is computed inside the switched view, and that call also fills the
    * wrapper field. When existsETHSWT_E_ACCESS returned false because of a BswmdModelException,
    * the field passed here can still be null.
    */
   public GIOptional<ETHSWT_E_ACCESS> getETHSWT_E_ACCESS() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_ACCESS();
         // The lambda is not called here. If GOptional invokes it after this method returns, it
         // runs outside the switched view and goes through getETHSWT_E_ACCESSUnsafe, which
         // rebuilds the wrapper if the cache was cleared in the meantime. The raw GOptional is
         // cast to the typed GIOptional without a compile-time element-type check.
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_ACCESS_9a1ba042, () -> {
            return this.getETHSWT_E_ACCESSUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the buffer-overrun reference.
    */
   public GIOptional<ETHSWT_E_BUFFEROVERRUN> getETHSWT_E_BUFFEROVERRUN() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_BUFFEROVERRUN();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_BUFFEROVERRUN_e5c5c457, () -> {
            return this.getETHSWT_E_BUFFEROVERRUNUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the CRC reference.
    */
   public GIOptional<ETHSWT_E_CRC> getETHSWT_E_CRC() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_CRC();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_CRC_ebccbcf9, () -> {
            return this.getETHSWT_E_CRCUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the undersize-packet reference.
    */
   public GIOptional<ETHSWT_E_UNDERSIZEPCKT> getETHSWT_E_UNDERSIZEPCKT() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_UNDERSIZEPCKT();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_UNDERSIZEPCKT_6cb732eb, () -> {
            return this.getETHSWT_E_UNDERSIZEPCKTUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the oversize-packet reference.
    */
   public GIOptional<ETHSWT_E_OVERSIZEPCKT> getETHSWT_E_OVERSIZEPCKT() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_OVERSIZEPCKT();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_OVERSIZEPCKT_3f349cb2, () -> {
            return this.getETHSWT_E_OVERSIZEPCKTUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the alignment reference.
    */
   public GIOptional<ETHSWT_E_ALIGNMENT> getETHSWT_E_ALIGNMENT() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_ALIGNMENT();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_ALIGNMENT_c4bed218, () -> {
            return this.getETHSWT_E_ALIGNMENTUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the SQE test reference.
    */
   public GIOptional<ETHSWT_E_SQETEST> getETHSWT_E_SQETEST() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_SQETEST();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_SQETEST_e75d7593, () -> {
            return this.getETHSWT_E_SQETESTUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the input-discard reference.
    */
   public GIOptional<ETHSWT_E_INDISCARD> getETHSWT_E_INDISCARD() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_INDISCARD();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_INDISCARD_e2f8b628, () -> {
            return this.getETHSWT_E_INDISCARDUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the input-error reference.
    */
   public GIOptional<ETHSWT_E_INERROR> getETHSWT_E_INERROR() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_INERROR();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_INERROR_e565141c, () -> {
            return this.getETHSWT_E_INERRORUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the output-discard reference.
    */
   public GIOptional<ETHSWT_E_OUTDISCARD> getETHSWT_E_OUTDISCARD() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_OUTDISCARD();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_OUTDISCARD_c25f1042, () -> {
            return this.getETHSWT_E_OUTDISCARDUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the output-error reference.
    */
   public GIOptional<ETHSWT_E_OUTERROR> getETHSWT_E_OUTERROR() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_OUTERROR();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_OUTERROR_11ede12e, () -> {
            return this.getETHSWT_E_OUTERRORUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the single-collision reference.
    */
   public GIOptional<ETHSWT_E_SINGLECOLLISION> getETHSWT_E_SINGLECOLLISION() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_SINGLECOLLISION();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_SINGLECOLLISION_1e78c74b, () -> {
            return this.getETHSWT_E_SINGLECOLLISIONUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the multiple-collision reference.
    */
   public GIOptional<ETHSWT_E_MULTIPLECOLLISION> getETHSWT_E_MULTIPLECOLLISION() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_MULTIPLECOLLISION();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_MULTIPLECOLLISION_f7b43215, () -> {
            return this.getETHSWT_E_MULTIPLECOLLISIONUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the deferred-transmission reference.
    */
   public GIOptional<ETHSWT_E_DEFFEREDTRANSMISSION> getETHSWT_E_DEFFEREDTRANSMISSION() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_DEFFEREDTRANSMISSION();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_DEFFEREDTRANSMISSION_007f5de7, () -> {
            return this.getETHSWT_E_DEFFEREDTRANSMISSIONUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same GOptional packaging for the late-collision reference; the wrapper field is read after
    * existsETHSWT_E_LATECOLLISION so that it has been initialized when possible.
    */
   public GIOptional<ETHSWT_E_LATECOLLISION> getETHSWT_E_LATECOLLISION() {
      try {
         this.switchView();
         boolean exists = this.existsETHSWT_E_LATECOLLISION();
         return (GIOptional)new GOptional(exists, this._ETHSWT_E_LATECOLLISION_d7838253, () -> {
            return this.getETHSWT_E_LATECOLLISIONUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Builds a four-line description, each line ending in a newline: the object link, the static
    * definition reference, the definition reference computed from the backing MDF object, and the
    * runtime class name. Comparing the second and third lines shows whether the MDF object matches
    * the definition this wrapper was built for.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EthSwtDemEventParameterRefs: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // Only this line reads the MDF object, so only it sits inside the switchView and
         // restoreView pair.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      // The class name comes from getClass at runtime rather than from a literal, so it follows
      // any renaming of the class.
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
