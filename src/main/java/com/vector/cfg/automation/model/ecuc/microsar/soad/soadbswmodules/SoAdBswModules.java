/*
 * Wraps one SoAdBswModules container of the configuration model and gives typed access to its
 * twelve boolean parameters and its one foreign-reference parameter. Each parameter accessor goes
 * through a private initialize method, which first calls checkCacheAndInvalidateIfNecessary and
 * then, if the field is null, builds the wrapper through BswmdModelInternalElementFactory.
 * invalidateCache empties those fields and clears the parent flag, so the next access builds them
 * again. Each parameter has an exists method, a plain or Unsafe getter, an OrNull getter and an
 * OrCreate getter, and four parameters also have a GIOptional getter. initParent, the OrCreate and
 * GIOptional getters and toString wrap their work in switchView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadbswmodules;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalchgnotificationref.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;

/**
 * Wrapper around one SoAdBswModules container of the MDF model. Parameter wrappers and the parent
 * are resolved lazily and cached per instance until invalidateCache runs. Instances come only from
 * create, which keeps one wrapper per MDF container.
 */
public final class SoAdBswModules extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
  /**
   * Typed definition references shared from SoAdDefRefs. For each parameter, the type arguments
   * fix the definition type, the MDF value type, the Java value type and the wrapper class. The
   * initializers below cast their result to that wrapper class.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, SoAdBswModules> DefRef = SoAdDefRefs.SoAdBswModulesDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdIfDefRef = SoAdDefRefs.SoAdIfDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdIfTriggerTransmitDefRef = SoAdDefRefs.SoAdIfTriggerTransmitDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdIfTxConfirmationDefRef = SoAdDefRefs.SoAdIfTxConfirmationDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdLocalIpAddrAssigmentChgDefRef = SoAdDefRefs.SoAdLocalIpAddrAssigmentChgDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdSoConModeChgDefRef = SoAdDefRefs.SoAdSoConModeChgDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdTpDefRef = SoAdDefRefs.SoAdTpDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdUseCallerInfixDefRef = SoAdDefRefs.SoAdUseCallerInfixDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdUseTypeInfixDefRef = SoAdDefRefs.SoAdUseTypeInfixDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdShutdownFinishedCbkDefRef = SoAdDefRefs.SoAdShutdownFinishedCbkDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdTpCopyTxDataWithConstPointerDefRef = SoAdDefRefs.SoAdTpCopyTxDataWithConstPointerDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdTpCopyRxDataWithConstPointerDefRef = SoAdDefRefs.SoAdTpCopyRxDataWithConstPointerDefRef;
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SoAdTpStartOfReceptionWithConstPointerDefRef = SoAdDefRefs.SoAdTpStartOfReceptionWithConstPointerDefRef;
  /**
   * The only reference-type definition here. Its value type is MIReferrable and its wrapper is
   * GForeignReference, so initializeSoAdBswModuleRef and getSoAdBswModuleRefOrCreate pair it with
   * FOREIGN_REF_CREATOR_SINGLE rather than the boolean creator.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable, com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference> SoAdBswModuleRefDefRef = SoAdDefRefs.SoAdBswModuleRefDefRef;

  /**
   * Cached wrappers, one per parameter. Null means not built yet or cleared by invalidateCache.
   * Each field is written only by its initialize method and by invalidateCache. The getters read a
   * field directly only after its initialize method has run.
   */
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdIf_56c26e99;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdIfTriggerTransmit_9d2040bd;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdIfTxConfirmation_b72436cb;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdLocalIpAddrAssigmentChg_c72557ca;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdSoConModeChg_2c5d2fa4;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdTp_5d7ab7d4;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdUseCallerInfix_5bc4ba3a;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdUseTypeInfix_d33ffa1d;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdShutdownFinishedCbk_7c609792;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdTpCopyTxDataWithConstPointer_4b3298a2;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdTpCopyRxDataWithConstPointer_39c3c222;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SoAdTpStartOfReceptionWithConstPointer_2726ec40;
  /**
   * Holds the foreign-reference wrapper. Like the boolean fields, it stays null after a failed
   * initialization, so the next access calls the factory again.
   */
  private com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference _SoAdBswModuleRef_09ecc12d;

  /**
   * The resolved parent, stored under the broad GIHasContainer type. getParent narrows it to SoAd.
   * Its value counts only while isParentInitializedInternal is true.
   */
  private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
  /**
   * Marks parent as resolved. invalidateCache clears only this flag, not parent itself, so the old
   * parent object stays referenced until initParent overwrites it on the next getParent.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers each one with the model
   * access.
   */
  private SoAdBswModules(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    // The base class receives the class-level DefRef, the same static object that getDefRef
    // returns and that toString prints as the declared DefRef. No parameter wrapper is built here;
    // each one is built on first access.
    super(modelAccess,DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this MDF container if there is one, so repeated
   * calls for the same container yield the same instance and its cached parameter wrappers. A new
   * wrapper is built and registered only on the first call. The cast assumes that whatever was
   * registered for the container is a SoAdBswModules.
   */
  public static SoAdBswModules create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    // The lookup is keyed by the MDF container object. A container that already has a registered
    // wrapper never reaches the constructor below.
    com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (SoAdBswModules) value;
     }
    SoAdBswModules cont = new SoAdBswModules(modelAccess, container);
    // Registered before returning so that later create calls and parent lookups for this MDF
    // container find this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


  /**
   * Resolves parent at most once until the next invalidation. The flag is set only after parent
   * has been assigned. If SoAd.create or either cast throws, the flag stays false and the next
   * getParent retries the whole lookup, and the finally block still restores the view.
   */
  private void initParent() {
    // The cache check runs before the flag test so that a pending invalidation clears
    // isParentInitializedInternal first. Reversing the order would return a parent resolved before
    // the invalidation.
    this.checkCacheAndInvalidateIfNecessary();
    // When the flag is already true, no view switch happens and the stored parent is kept as it
    // is.
    if (!isParentInitializedInternal) {
       try {
         // The view is switched before getMdfObject is read. The matching restoreView in finally
         // runs even when the lookup or SoAd.create below throws.
         this.switchView();
         // The wrapper already registered for the MDF parent is preferred, so the same SoAd
         // instance is shared between its children.
         com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
         if (container == null) {
          // No wrapper is registered for the MDF parent yet, so one is created and registered. The
          // cast requires the parent of this container to be a module configuration; any other
          // parent type throws ClassCastException here.
          container = SoAd.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) this.getMdfObject().getParent());
         }
         // Whatever is registered for the MDF parent must implement GIHasContainer. A registered
         // wrapper of another kind fails this cast, and the flag is not set.
         this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
         isParentInitializedInternal = true;
       } finally {
         this.restoreView();
       }
    }
  }


  /**
   * Shared entry point for getSoAdIf, getSoAdIfOrNull and existsSoAdIf. A BswmdModelException from
   * the factory propagates from here, and only existsSoAdIf turns it into false.
   */
  private void initializeSoAdIf() {
    this.checkCacheAndInvalidateIfNecessary();
    // Built once and cached until invalidateCache clears it. The cache check above must run first
    // so that a stale wrapper is dropped before the null test. The wrapper is kept even when the
    // parameter is absent; presence is checked afterwards with existsMDF.
    if(_SoAdIf_56c26e99 == null) {
      // The result is cast to the field type, GBoolean, so the creator passed here must produce
      // that class. getSoAdIfOrCreate passes the same DefRef and creator to createParam.
      _SoAdIf_56c26e99 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdIfDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy scheme as initializeSoAdIf, applied to SoAdIfTriggerTransmit. Its exists, plain and
   * OrNull methods reach the factory only through here, and so does OrCreate by way of OrNull.
   */
  private void initializeSoAdIfTriggerTransmit() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdIfTriggerTransmit_9d2040bd == null) {
      _SoAdIfTriggerTransmit_9d2040bd = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdIfTriggerTransmitDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same scheme for SoAdIfTxConfirmation. Because the assignment happens only after the factory
   * returns, an exception leaves the field null rather than half set.
   */
  private void initializeSoAdIfTxConfirmation() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdIfTxConfirmation_b72436cb == null) {
      _SoAdIfTxConfirmation_b72436cb = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdIfTxConfirmationDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same scheme for SoAdLocalIpAddrAssigmentChg. The field is written only here and in
   * invalidateCache.
   */
  private void initializeSoAdLocalIpAddrAssigmentChg() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdLocalIpAddrAssigmentChg_c72557ca == null) {
      _SoAdLocalIpAddrAssigmentChg_c72557ca = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdLocalIpAddrAssigmentChgDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeSoAdSoConModeChg() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdSoConModeChg_2c5d2fa4 == null) {
      _SoAdSoConModeChg_2c5d2fa4 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSoConModeChgDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same scheme for SoAdTp. Like every initialize method, it can run several times per getter
   * chain, for example from OrCreate through OrNull, but it builds the wrapper only while the
   * field is null.
   */
  private void initializeSoAdTp() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdTp_5d7ab7d4 == null) {
      _SoAdTp_5d7ab7d4 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTpDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeSoAdUseCallerInfix() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdUseCallerInfix_5bc4ba3a == null) {
      _SoAdUseCallerInfix_5bc4ba3a = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdUseCallerInfixDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeSoAdUseTypeInfix() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdUseTypeInfix_d33ffa1d == null) {
      _SoAdUseTypeInfix_d33ffa1d = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdUseTypeInfixDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Also reached from the GIOptional getter getSoAdShutdownFinishedCbk, once through its exists
   * method and again through the supplier's Unsafe getter whenever the value is read.
   */
  private void initializeSoAdShutdownFinishedCbk() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdShutdownFinishedCbk_7c609792 == null) {
      _SoAdShutdownFinishedCbk_7c609792 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdShutdownFinishedCbkDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Also reached from getSoAdTpCopyTxDataWithConstPointer, through its exists method and through
   * the supplier's Unsafe getter.
   */
  private void initializeSoAdTpCopyTxDataWithConstPointer() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdTpCopyTxDataWithConstPointer_4b3298a2 == null) {
      _SoAdTpCopyTxDataWithConstPointer_4b3298a2 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTpCopyTxDataWithConstPointerDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Also reached from getSoAdTpCopyRxDataWithConstPointer, through its exists method and through
   * the supplier's Unsafe getter.
   */
  private void initializeSoAdTpCopyRxDataWithConstPointer() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdTpCopyRxDataWithConstPointer_39c3c222 == null) {
      _SoAdTpCopyRxDataWithConstPointer_39c3c222 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTpCopyRxDataWithConstPointerDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Also reached from getSoAdTpStartOfReceptionWithConstPointer, through its exists method and
   * through the supplier's Unsafe getter.
   */
  private void initializeSoAdTpStartOfReceptionWithConstPointer() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdTpStartOfReceptionWithConstPointer_2726ec40 == null) {
      _SoAdTpStartOfReceptionWithConstPointer_2726ec40 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTpStartOfReceptionWithConstPointerDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeSoAdBswModuleRef() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_SoAdBswModuleRef_09ecc12d == null) {
      // Follows the same lazy pattern as the boolean parameters, but uses the foreign-reference
      // creator, so the cached wrapper is a GForeignReference.
      _SoAdBswModuleRef_09ecc12d = (com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdBswModuleRefDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag makes the next getParent resolve the parent again instead of returning the
    // old one. Every lazily cached field below must also be reset here. A parameter added to this
    // class without a line here would keep serving its old wrapper after invalidation.
    this.isParentInitializedInternal = false;
    // After these assignments, each initialize method sees null and asks the factory again. A
    // getter called after invalidation therefore returns whatever the factory now yields, not the
    // cached object handed out before.
    this._SoAdIf_56c26e99 = null;
    this._SoAdIfTriggerTransmit_9d2040bd = null;
    this._SoAdIfTxConfirmation_b72436cb = null;
    this._SoAdLocalIpAddrAssigmentChg_c72557ca = null;
    this._SoAdSoConModeChg_2c5d2fa4 = null;
    this._SoAdTp_5d7ab7d4 = null;
    this._SoAdUseCallerInfix_5bc4ba3a = null;
    this._SoAdUseTypeInfix_d33ffa1d = null;
    this._SoAdShutdownFinishedCbk_7c609792 = null;
    this._SoAdTpCopyTxDataWithConstPointer_4b3298a2 = null;
    this._SoAdTpCopyRxDataWithConstPointer_39c3c222 = null;
    this._SoAdTpStartOfReceptionWithConstPointer_2726ec40 = null;
    this._SoAdBswModuleRef_09ecc12d = null;
  }


  /**
   * Returns the declared DefRef of this class, not the one read from the MDF object. toString
   * prints both.
   */
  public com.vector.cfg.model.access.DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public SoAd getParent() {
    // initParent runs on every call, not only the first, so a pending invalidation is noticed and
    // the parent is looked up again. Between invalidations, the call costs only the cache check
    // and a flag test.
    initParent();
    // The cast assumes the parent resolved by initParent is a SoAd. initParent creates one only
    // when no wrapper is registered yet.
    return (SoAd) parent;
  }

  @Override
  public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the inherited accessor to IGeneratorModelAccess. The cast throws if the base class
    // holds an object of another type.
    return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public SoAd getModuleConfiguration() {
    // Narrows the inherited module configuration to SoAd; the cast fails if this container belongs
    // to a different module type.
    return (SoAd) super.getModuleConfiguration();
  }


  /**
   * duplicateInternal must return an MIContainer for this cast to hold. This wrapper's own fields
   * are not changed by this method.
   */
  public SoAdBswModules duplicate() {
   // The container returned by duplicateInternal is wrapped through create, so the result is the
   // wrapper registered for that container.
   return SoAdBswModules.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.duplicateInternal());
  }



  /**
   * Catches only BswmdModelException, whether it comes from initialization or from existsMDF.
   * Other runtime exceptions still reach the caller. Unlike the OrCreate getters, this runs
   * without switchView.
   */
  public boolean existsSoAdIf() {
    try {
      initializeSoAdIf();
      // If initializeSoAdIf threw, this line is skipped and the field stays null, so the next call
      // tries to build the wrapper again.
      return _SoAdIf_56c26e99.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdIfTriggerTransmit() {
    try {
      initializeSoAdIfTriggerTransmit();
      return _SoAdIfTriggerTransmit_9d2040bd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdIfTxConfirmation() {
    try {
      initializeSoAdIfTxConfirmation();
      return _SoAdIfTxConfirmation_b72436cb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdLocalIpAddrAssigmentChg() {
    try {
      initializeSoAdLocalIpAddrAssigmentChg();
      return _SoAdLocalIpAddrAssigmentChg_c72557ca.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdSoConModeChg() {
    try {
      initializeSoAdSoConModeChg();
      return _SoAdSoConModeChg_2c5d2fa4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdTp() {
    try {
      initializeSoAdTp();
      return _SoAdTp_5d7ab7d4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdUseCallerInfix() {
    try {
      initializeSoAdUseCallerInfix();
      return _SoAdUseCallerInfix_5bc4ba3a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdUseTypeInfix() {
    try {
      initializeSoAdUseTypeInfix();
      return _SoAdUseTypeInfix_d33ffa1d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdShutdownFinishedCbk() {
    try {
      initializeSoAdShutdownFinishedCbk();
      return _SoAdShutdownFinishedCbk_7c609792.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdTpCopyTxDataWithConstPointer() {
    try {
      initializeSoAdTpCopyTxDataWithConstPointer();
      return _SoAdTpCopyTxDataWithConstPointer_4b3298a2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdTpCopyRxDataWithConstPointer() {
    try {
      initializeSoAdTpCopyRxDataWithConstPointer();
      return _SoAdTpCopyRxDataWithConstPointer_39c3c222.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSoAdTpStartOfReceptionWithConstPointer() {
    try {
      initializeSoAdTpStartOfReceptionWithConstPointer();
      return _SoAdTpStartOfReceptionWithConstPointer_2726ec40.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Returns the cached wrapper even when the parameter is absent in the MDF. Use existsSoAdIf or
   * getSoAdIfOrNull to test presence.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIf() {
    // Unlike existsSoAdIf, this getter lets a BswmdModelException from initialization reach the
    // caller.
    initializeSoAdIf();
    return _SoAdIf_56c26e99;
  }


  /**
   * Relies on initializeSoAdIf leaving a non-null wrapper. If initialization throws, the exception
   * propagates instead of null being returned.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIfOrNull() {
    initializeSoAdIf();
    // A missing parameter yields null here, but the wrapper itself stays cached in the field.
    return _SoAdIf_56c26e99.existsMDF() ? _SoAdIf_56c26e99 : null;
  }

  /**
   * Returns the existing parameter when present. Otherwise it asks the factory to create it in the
   * MDF model and returns the result of a second read.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIfOrCreate() {
    try {
      switchView();
      // The lookup and the creation run in one switched view, which is restored in finally even if
      // creation throws. loc is always null when createParam is reached.
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdIfOrNull();
      // A present parameter returns here without calling createParam, so repeated OrCreate calls
      // on an existing parameter create nothing.
      if (loc != null) {
        return loc;
      }
      // The DefRef and creator here match those in initializeSoAdIf. The read below goes through
      // that method, so changing only one of them would create one parameter and then look for
      // another.
      BswmdModelInternalElementFactory.createParam(this, SoAdIfDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      // The result is read again through OrNull, so this returns null if the parameter still does
      // not exist after createParam.
      return getSoAdIfOrNull();
    } finally {
      this.restoreView();
    }
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIfTriggerTransmit() {
    initializeSoAdIfTriggerTransmit();
    return _SoAdIfTriggerTransmit_9d2040bd;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIfTriggerTransmitOrNull() {
    initializeSoAdIfTriggerTransmit();
    return _SoAdIfTriggerTransmit_9d2040bd.existsMDF() ? _SoAdIfTriggerTransmit_9d2040bd : null;
  }

  /**
   * The early return still passes through finally, so restoreView pairs with the switchView above
   * on both the found path and the create path.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIfTriggerTransmitOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdIfTriggerTransmitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdIfTriggerTransmitDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdIfTriggerTransmitOrNull();
    } finally {
      this.restoreView();
    }
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIfTxConfirmation() {
    initializeSoAdIfTxConfirmation();
    return _SoAdIfTxConfirmation_b72436cb;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIfTxConfirmationOrNull() {
    initializeSoAdIfTxConfirmation();
    return _SoAdIfTxConfirmation_b72436cb.existsMDF() ? _SoAdIfTxConfirmation_b72436cb : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdIfTxConfirmationOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdIfTxConfirmationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdIfTxConfirmationDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdIfTxConfirmationOrNull();
    } finally {
      this.restoreView();
    }
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdLocalIpAddrAssigmentChg() {
    initializeSoAdLocalIpAddrAssigmentChg();
    return _SoAdLocalIpAddrAssigmentChg_c72557ca;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdLocalIpAddrAssigmentChgOrNull() {
    initializeSoAdLocalIpAddrAssigmentChg();
    return _SoAdLocalIpAddrAssigmentChg_c72557ca.existsMDF() ? _SoAdLocalIpAddrAssigmentChg_c72557ca : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdLocalIpAddrAssigmentChgOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdLocalIpAddrAssigmentChgOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdLocalIpAddrAssigmentChgDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdLocalIpAddrAssigmentChgOrNull();
    } finally {
      this.restoreView();
    }
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdSoConModeChg() {
    initializeSoAdSoConModeChg();
    return _SoAdSoConModeChg_2c5d2fa4;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdSoConModeChgOrNull() {
    initializeSoAdSoConModeChg();
    return _SoAdSoConModeChg_2c5d2fa4.existsMDF() ? _SoAdSoConModeChg_2c5d2fa4 : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdSoConModeChgOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdSoConModeChgOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdSoConModeChgDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdSoConModeChgOrNull();
    } finally {
      this.restoreView();
    }
  }


  /**
   * The plain getter returns the wrapper whether or not SoAdTp exists in the MDF model. Callers
   * that need presence should use existsSoAdTp or getSoAdTpOrNull.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTp() {
    initializeSoAdTp();
    return _SoAdTp_5d7ab7d4;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpOrNull() {
    initializeSoAdTp();
    return _SoAdTp_5d7ab7d4.existsMDF() ? _SoAdTp_5d7ab7d4 : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdTpOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdTpDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdTpOrNull();
    } finally {
      this.restoreView();
    }
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdUseCallerInfix() {
    initializeSoAdUseCallerInfix();
    return _SoAdUseCallerInfix_5bc4ba3a;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdUseCallerInfixOrNull() {
    initializeSoAdUseCallerInfix();
    return _SoAdUseCallerInfix_5bc4ba3a.existsMDF() ? _SoAdUseCallerInfix_5bc4ba3a : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdUseCallerInfixOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdUseCallerInfixOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdUseCallerInfixDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdUseCallerInfixOrNull();
    } finally {
      this.restoreView();
    }
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdUseTypeInfix() {
    initializeSoAdUseTypeInfix();
    return _SoAdUseTypeInfix_d33ffa1d;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdUseTypeInfixOrNull() {
    initializeSoAdUseTypeInfix();
    return _SoAdUseTypeInfix_d33ffa1d.existsMDF() ? _SoAdUseTypeInfix_d33ffa1d : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdUseTypeInfixOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdUseTypeInfixOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdUseTypeInfixDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdUseTypeInfixOrNull();
    } finally {
      this.restoreView();
    }
  }


  /**
   * Returns the wrapper whether or not the parameter exists in the model.
   * getSoAdShutdownFinishedCbk wraps it in a GIOptional for callers that need the presence check.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdShutdownFinishedCbkUnsafe() {
    initializeSoAdShutdownFinishedCbk();
    return _SoAdShutdownFinishedCbk_7c609792;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdShutdownFinishedCbkOrNull() {
    initializeSoAdShutdownFinishedCbk();
    return _SoAdShutdownFinishedCbk_7c609792.existsMDF() ? _SoAdShutdownFinishedCbk_7c609792 : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdShutdownFinishedCbkOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdShutdownFinishedCbkOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdShutdownFinishedCbkDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdShutdownFinishedCbkOrNull();
    } finally {
      this.restoreView();
    }
  }


  /**
   * Also supplies the value for the supplier built in getSoAdTpCopyTxDataWithConstPointer. The
   * supplier therefore inherits this method's rebuild after invalidation.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpCopyTxDataWithConstPointerUnsafe() {
    initializeSoAdTpCopyTxDataWithConstPointer();
    return _SoAdTpCopyTxDataWithConstPointer_4b3298a2;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpCopyTxDataWithConstPointerOrNull() {
    initializeSoAdTpCopyTxDataWithConstPointer();
    return _SoAdTpCopyTxDataWithConstPointer_4b3298a2.existsMDF() ? _SoAdTpCopyTxDataWithConstPointer_4b3298a2 : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpCopyTxDataWithConstPointerOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdTpCopyTxDataWithConstPointerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdTpCopyTxDataWithConstPointerDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdTpCopyTxDataWithConstPointerOrNull();
    } finally {
      this.restoreView();
    }
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpCopyRxDataWithConstPointerUnsafe() {
    initializeSoAdTpCopyRxDataWithConstPointer();
    return _SoAdTpCopyRxDataWithConstPointer_39c3c222;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpCopyRxDataWithConstPointerOrNull() {
    initializeSoAdTpCopyRxDataWithConstPointer();
    return _SoAdTpCopyRxDataWithConstPointer_39c3c222.existsMDF() ? _SoAdTpCopyRxDataWithConstPointer_39c3c222 : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpCopyRxDataWithConstPointerOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdTpCopyRxDataWithConstPointerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdTpCopyRxDataWithConstPointerDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdTpCopyRxDataWithConstPointerOrNull();
    } finally {
      this.restoreView();
    }
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpStartOfReceptionWithConstPointerUnsafe() {
    initializeSoAdTpStartOfReceptionWithConstPointer();
    return _SoAdTpStartOfReceptionWithConstPointer_2726ec40;
  }


  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpStartOfReceptionWithConstPointerOrNull() {
    initializeSoAdTpStartOfReceptionWithConstPointer();
    return _SoAdTpStartOfReceptionWithConstPointer_2726ec40.existsMDF() ? _SoAdTpStartOfReceptionWithConstPointer_2726ec40 : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getSoAdTpStartOfReceptionWithConstPointerOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getSoAdTpStartOfReceptionWithConstPointerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SoAdTpStartOfReceptionWithConstPointerDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
      return getSoAdTpStartOfReceptionWithConstPointerOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * The four parameters with GIOptional getters expose their plain wrapper only through the
   * getters suffixed Unsafe.
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getSoAdShutdownFinishedCbk() {
    try {
      switchView();
      boolean exists = existsSoAdShutdownFinishedCbk();
      // exists is taken once, when the optional is built, and does not follow later model changes.
      // The value supplier runs only when the value is read, outside this view switch, and goes
      // through the Unsafe getter. If initialization threw, exists is false and the wrapper passed
      // in can be null.
      com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> optional = new GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>(exists,_SoAdShutdownFinishedCbk_7c609792, ()->getSoAdShutdownFinishedCbkUnsafe().getValue());
      return optional;
    } finally {
      this.restoreView();
    }
  }
  /**
   * Built the same way as getSoAdShutdownFinishedCbk. The stored wrapper is the one cached when
   * the optional was made, while the supplier calls the Unsafe getter each time. After an
   * invalidation, the two can therefore refer to different wrapper objects.
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getSoAdTpCopyTxDataWithConstPointer() {
    try {
      switchView();
      boolean exists = existsSoAdTpCopyTxDataWithConstPointer();
      com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> optional = new GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>(exists,_SoAdTpCopyTxDataWithConstPointer_4b3298a2, ()->getSoAdTpCopyTxDataWithConstPointerUnsafe().getValue());
      return optional;
    } finally {
      this.restoreView();
    }
  }
  /**
   * existsSoAdTpCopyRxDataWithConstPointer does not switch the view by itself, but here it runs
   * inside the view switched just above.
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getSoAdTpCopyRxDataWithConstPointer() {
    try {
      switchView();
      boolean exists = existsSoAdTpCopyRxDataWithConstPointer();
      com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> optional = new GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>(exists,_SoAdTpCopyRxDataWithConstPointer_39c3c222, ()->getSoAdTpCopyRxDataWithConstPointerUnsafe().getValue());
      return optional;
    } finally {
      this.restoreView();
    }
  }
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getSoAdTpStartOfReceptionWithConstPointer() {
    try {
      switchView();
      boolean exists = existsSoAdTpStartOfReceptionWithConstPointer();
      com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> optional = new GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>(exists,_SoAdTpStartOfReceptionWithConstPointer_2726ec40, ()->getSoAdTpStartOfReceptionWithConstPointerUnsafe().getValue());
      return optional;
    } finally {
      this.restoreView();
    }
  }




  /**
   * Uses the same catch rule as the boolean exists methods. Absence and a failed initialization
   * both give false, so callers cannot tell them apart here.
   */
  public boolean existsSoAdBswModuleRef() {
    try {
      initializeSoAdBswModuleRef();
      return _SoAdBswModuleRef_09ecc12d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Returns the wrapper even when no reference value exists in the MDF model.
   * getSoAdBswModuleRefOrNull returns null in that case.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getSoAdBswModuleRef() {
    initializeSoAdBswModuleRef();
    return _SoAdBswModuleRef_09ecc12d;
  }


  /**
   * Applies the same presence test as the boolean OrNull getters to the reference parameter. An
   * existing wrapper with no MDF value gives null.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getSoAdBswModuleRefOrNull() {
    initializeSoAdBswModuleRef();
    return _SoAdBswModuleRef_09ecc12d.existsMDF() ? _SoAdBswModuleRef_09ecc12d : null;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getSoAdBswModuleRefOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference loc = getSoAdBswModuleRefOrNull();
      if (loc != null) {
        return loc;
      }
      // Uses SoAdBswModuleRefDefRef and FOREIGN_REF_CREATOR_SINGLE, the same pair as
      // initializeSoAdBswModuleRef, so the OrNull read below looks for the parameter just
      // requested.
      BswmdModelInternalElementFactory.createParam(this, SoAdBswModuleRefDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE,loc);
      return getSoAdBswModuleRefOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * The result is not stored in any field and is not touched by invalidateCache, unlike the
   * parameter wrappers.
   */
  public java.util.List<SoAdAdditionalChgNotificationRef> getReferencesOfSoAdAdditionalChgNotificationRefPointingToMe() {
    // Returns the SoAdAdditionalChgNotificationRef parameters whose target is this container,
    // looked up by that parameter's DefRef.
    return getReferencesPointingToMe(SoAdAdditionalChgNotificationRef.DefRef);
  }

  @Override
  public String toString() {
  	// The inner block only groups the appends. builder is declared outside it and stays in scope
  	// for the return.
  	StringBuilder builder = new StringBuilder();
  	{
      builder.append("BswmdModel Container SoAdBswModules: ");
      builder.append(getObjectLink() + "\n");
  	  builder.append("BswmdModel DefRef: ");
  	  builder.append(getDefRef().getDefRefString() + "\n");
      // If reading the MDF object throws, the exception leaves toString after restoreView has run,
      // and the partly built text is discarded.
      try {
  		  this.switchView();
        builder.append("Actual DefRef: ");
        // Only reading the actual MDF DefRef needs the switched view. The view is restored in
        // finally, so toString never leaves it switched. The actual DefRef is printed beside the
        // declared one so that a mismatch between the two is visible.
        builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally  {
      	this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
    }
    return builder.toString();
  }
}
