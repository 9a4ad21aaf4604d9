/*
 * Wraps one configuration container from the underlying MDF model and exposes its six parameters
 * and two optional sub-containers as typed, lazily built model objects. Each accessor first runs
 * an initialize helper that checks the cache and fills a private field once through the shared
 * element factory. invalidateCache resets those fields so that the next call looks them up again.
 * Parameters have exists, plain or Unsafe, OrNull and OrCreate forms, and two of them also have a
 * GIOptional form; sub-containers have exists, Unsafe, OrNull, OrCreate and GIOptional forms.
 * Reads that switch the view, and every creation, pair switchView with a restoreView in a finally
 * block, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.EthTSynPortRole;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated.EthTSynRxCrcValidated;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig.EthTSynSourcePortIdentityCheckConfig;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The class is final and its constructor is private, so instances come only from create, which
 * keeps one wrapper per MDF container through the related-element map.
 */
@SuppressWarnings ("PMD.AccessorMethodGeneration")
public final class EthTSynGlobalTimeSlave extends GAbstractContainer {
   // This DefRef is handed to the superclass constructor and returned by getDefRef; toString
   // prints it next to the DefRef read from the MDF object itself.
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeSlave> DefRef = EthTSynDefRefs.EthTSynGlobalTimeSlaveDefRef;

   /**
    * Timeout for expecting FollowUP messages.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeFollowUpTimeoutDefRef = EthTSynDefRefs.EthTSynGlobalTimeFollowUpTimeoutDefRef;

   // Unlike the other parameter DefRefs, this one is typed to the EthTSynRxCrcValidated wrapper,
   // and the wrapper is built by the custom creator below rather than by a
   // GeneratorModelParameterFactory constant.
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynRxCrcValidated> EthTSynRxCrcValidatedDefRef = EthTSynDefRefs.EthTSynRxCrcValidatedDefRef;

   // This is an integer parameter. Its wrapper is built with INTEGER_CREATOR_SINGLE and is
   // reachable through a GIOptional getter as well as through the Unsafe, OrNull and OrCreate
   // forms.
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynAnnounceMaxStepRemovedDefRef = EthTSynDefRefs.EthTSynAnnounceMaxStepRemovedDefRef;

   /**
    * Timeout for expecting Announce messages.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynAnnounceTimeoutDefRef = EthTSynDefRefs.EthTSynAnnounceTimeoutDefRef;

   /**
    * Specify enable/disable the Announce feature on Gtm Slave.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynEnableAnnounceDefRef = EthTSynDefRefs.EthTSynEnableAnnounceDefRef;

   /**
    * Specify enable/disable the check of source port identity table.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynEnableSourcePortIdentityCheckDefRef = EthTSynDefRefs.EthTSynEnableSourcePortIdentityCheckDefRef;

   // Each creator lambda adapts the factory's four-argument callback to a target create method.
   // This one casts the configuration element to MITextualValue, passes the parent on as a
   // GIContainer and ignores _defref. The same lambda serves both lookup in
   // initializeEthTSynRxCrcValidated and creation in the OrCreate getter.
   private static final ICreateGIModelObjectFunction<EthTSynRxCrcValidated> _EthTSynRxCrcValidated_77a9e793Creator = (_defref, _cfgElement, _moduleConfiguration, _parent) -> EthTSynRxCrcValidated.create(_moduleConfiguration, (MITextualValue) _cfgElement, (GIContainer) _parent);

   // This creator casts the element to MIContainer and ignores _defref and _parent.
   // initializeEthTSynCrcFlagsRxValidated uses it for lookup and
   // getEthTSynCrcFlagsRxValidatedOrCreate uses it for creation.
   private static final ICreateGIModelObjectFunction<EthTSynCrcFlagsRxValidated> _EthTSynCrcFlagsRxValidated_bbff4ddbCreator = (_defref, _cfgElement, _moduleConfiguration, _parent) -> EthTSynCrcFlagsRxValidated.create(_moduleConfiguration, (MIContainer) _cfgElement);

   // This creator follows the same shape as the one above and is used for the source port identity
   // check sub-container.
   private static final ICreateGIModelObjectFunction<EthTSynSourcePortIdentityCheckConfig> _EthTSynSourcePortIdentityCheckConfig_7b7068a7Creator = (_defref, _cfgElement, _moduleConfiguration, _parent) -> EthTSynSourcePortIdentityCheckConfig.create(_moduleConfiguration, (MIContainer) _cfgElement);

   // In each parameter wrapper field, null means not yet initialized: the matching initialize
   // helper fills the field and invalidateCache clears it. A non-null wrapper can still stand for
   // a value that is absent from the MDF model, which its existsMDF call reports.
   private GFloat _EthTSynGlobalTimeFollowUpTimeout_fb33d9bf;

   private EthTSynRxCrcValidated _EthTSynRxCrcValidated_77a9e793;

   private GInteger _EthTSynAnnounceMaxStepRemoved_b4bdc958;

   private GFloat _EthTSynAnnounceTimeout_4b7e275c;

   private GBoolean _EthTSynEnableAnnounce_37d42da6;

   private GBoolean _EthTSynEnableSourcePortIdentityCheck_daa8da98;

   // Here null can mean either not looked up yet or looked up and absent, so the separate flag
   // below tells the two apart. exists and OrNull treat a looked-up null as an absent
   // sub-container.
   private EthTSynCrcFlagsRxValidated _EthTSynCrcFlagsRxValidated_bbff4ddb;

   /**
    * Whether the EthTSynCrcFlagsRxValidated sub-container has already been looked up.
    */
   private boolean isEthTSynCrcFlagsRxValidatedInitialized = false;

   private EthTSynSourcePortIdentityCheckConfig _EthTSynSourcePortIdentityCheckConfig_7b7068a7;

   /**
    * The following boolean flag describes wether the instance of EthTSynSourcePortIdentityCheckConfig corresponding to this getter is already created or not.
    */
   private boolean isEthTSynSourcePortIdentityCheckConfigInitialized = false;

   // Holds the cached wrapper of the enclosing container, filled by initParent. The field is typed
   // GIHasContainer, but getParent casts it to EthTSynPortRole.
   private GIHasContainer parent;

   // invalidateCache resets this flag but leaves the parent field as it is, so the next initParent
   // call overwrites the stale reference instead of reading it.
   private boolean isParentInitializedInternal = false;

   // The constructor only binds this wrapper to the MDF container and the fixed DefRef.
   // Registration in the related-element map happens in create, which is the only caller.
   private EthTSynGlobalTimeSlave(IInternalGeneratorModelAccess _generatorModelAccess, MIContainer _mdfObject) {
      super(_generatorModelAccess, DefRef, _mdfObject);
   }

   // create first asks the model access for a wrapper already related to _mdfObject and returns it
   // if one exists. Otherwise it constructs a new wrapper and registers it. For example, two calls
   // with the same container return the same instance, and the second call skips the constructor.
   public static EthTSynGlobalTimeSlave create(IInternalGeneratorModelAccess _generatorModelAccess, MIContainer _mdfObject) {
      GIModelObject _value = _generatorModelAccess.getRelatedElement(_mdfObject);

      if (_value != null) {
         // The cast assumes that whatever is registered for this MDF container is an instance of
         // this class.
         return (EthTSynGlobalTimeSlave)_value;                                          
      } else {
         EthTSynGlobalTimeSlave _modelObject = new EthTSynGlobalTimeSlave(_generatorModelAccess, _mdfObject);
         // Registering before returning makes any later create call for the same container find
         // this instance instead of building a second one.
         _generatorModelAccess.setRelatedElement(_modelObject, _mdfObject);
         return _modelObject;
      }
   }

   // initParent resolves the parent wrapper once per cache generation. The lookup runs inside the
   // switched view, and restoreView runs in a finally block even if the lookup throws.
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The MDF parent is looked up in the related-element map first, so an already existing
            // parent wrapper is reused.
            GIModelObject _value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // If no wrapper is registered yet, one is built as EthTSynPortRole, so this code
            // expects the MDF parent to be an MIContainer of that kind.
            if (_value == null) {
               _value = EthTSynPortRole.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer)_value;
            // The flag is set only after the lookup succeeds. If the lookup throws, the next call
            // tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   // Sub-containers use a boolean flag instead of a null check because the factory can
   // legitimately return null for an absent container. Without the flag, every call for an absent
   // container would repeat the lookup.
   private void initializeEthTSynCrcFlagsRxValidated() {
      checkCacheAndInvalidateIfNecessary();
      if (!isEthTSynCrcFlagsRxValidatedInitialized) {
         // initializeReqOptContainer receives the sub-container's own DefRef and the creator
         // lambda. Its result, possibly null, is cast to the concrete wrapper type.
         _EthTSynCrcFlagsRxValidated_bbff4ddb = (EthTSynCrcFlagsRxValidated) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynCrcFlagsRxValidated.DefRef, _EthTSynCrcFlagsRxValidated_bbff4ddbCreator);
         isEthTSynCrcFlagsRxValidatedInitialized = true;
      }
   }

   private void initializeEthTSynSourcePortIdentityCheckConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isEthTSynSourcePortIdentityCheckConfigInitialized) {
         _EthTSynSourcePortIdentityCheckConfig_7b7068a7 = (EthTSynSourcePortIdentityCheckConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynSourcePortIdentityCheckConfig.DefRef, _EthTSynSourcePortIdentityCheckConfig_7b7068a7Creator);
         isEthTSynSourcePortIdentityCheckConfigInitialized = true;
      }
   }

   // Each parameter initializer uses a null field as its marker. After the first call, a repeated
   // call costs only the cache check until invalidateCache clears the field.
   private void initializeEthTSynGlobalTimeFollowUpTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if(_EthTSynGlobalTimeFollowUpTimeout_fb33d9bf == null) {
         _EthTSynGlobalTimeFollowUpTimeout_fb33d9bf = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimeFollowUpTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   // This initializer takes its DefRef from EthTSynRxCrcValidated.DefRef and its creator from the
   // lambda above, instead of a factory constant.
   private void initializeEthTSynRxCrcValidated() {
      checkCacheAndInvalidateIfNecessary();
      if(_EthTSynRxCrcValidated_77a9e793 == null) {
         _EthTSynRxCrcValidated_77a9e793 = (EthTSynRxCrcValidated) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynRxCrcValidated.DefRef, _EthTSynRxCrcValidated_77a9e793Creator);
      }
   }

   private void initializeEthTSynAnnounceMaxStepRemoved() {
      checkCacheAndInvalidateIfNecessary();
      if(_EthTSynAnnounceMaxStepRemoved_b4bdc958 == null) {
         _EthTSynAnnounceMaxStepRemoved_b4bdc958 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynAnnounceMaxStepRemovedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeEthTSynAnnounceTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if(_EthTSynAnnounceTimeout_4b7e275c == null) {
         _EthTSynAnnounceTimeout_4b7e275c = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynAnnounceTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeEthTSynEnableAnnounce() {
      checkCacheAndInvalidateIfNecessary();
      if(_EthTSynEnableAnnounce_37d42da6 == null) {
         _EthTSynEnableAnnounce_37d42da6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynEnableAnnounceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeEthTSynEnableSourcePortIdentityCheck() {
      checkCacheAndInvalidateIfNecessary();
      if(_EthTSynEnableSourcePortIdentityCheck_daa8da98 == null) {
         _EthTSynEnableSourcePortIdentityCheck_daa8da98 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynEnableSourcePortIdentityCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   // The superclass state is invalidated first, then every lazily filled value of this class is
   // reset. Sub-container fields keep their old objects, but their flags are cleared, so the next
   // initialize call replaces those objects before any getter returns them.
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isEthTSynCrcFlagsRxValidatedInitialized = false;
      isEthTSynSourcePortIdentityCheckConfigInitialized = false;
      _EthTSynGlobalTimeFollowUpTimeout_fb33d9bf = null;
      _EthTSynRxCrcValidated_77a9e793 = null;
      _EthTSynAnnounceMaxStepRemoved_b4bdc958 = null;
      _EthTSynAnnounceTimeout_4b7e275c = null;
      _EthTSynEnableAnnounce_37d42da6 = null;
      _EthTSynEnableSourcePortIdentityCheck_daa8da98 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   public EthTSynPortRole getParent() {
      // The parent is resolved lazily, so the first call may create and register an
      // EthTSynPortRole wrapper for the MDF parent.
      initParent();
      return (EthTSynPortRole)parent;
   }

   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   // The cast relies on this container belonging to a module configuration whose wrapper is
   // EthTSyn.
   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn)super.getModuleConfiguration();
   }

   /**
    * Duplicates this container and returns the model object of the copy.
    * @return the instance of the duplicate
    */
   @SuppressWarnings ("unchecked")
   public EthTSynGlobalTimeSlave duplicate() {
      // duplicateInternal copies the MDF container, and create then wraps and registers the copy.
      // The returned object is therefore a different wrapper from this one, bound to the new MDF
      // element.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Timeout for expecting FollowUP messages.
    */
   public boolean existsEthTSynGlobalTimeFollowUpTimeout() {
      // The wrapper is initialized first, then existsMDF is asked whether a value is present. A
      // BswmdModelException from initialization is turned into false, so callers cannot tell a
      // lookup failure from an absent value.
      try {
         initializeEthTSynGlobalTimeFollowUpTimeout();
         return _EthTSynGlobalTimeFollowUpTimeout_fb33d9bf.existsMDF();
      } catch (BswmdModelException _modelException) {
         return false;               
      }                              
   }

   public boolean existsEthTSynRxCrcValidated() {
      try {
         initializeEthTSynRxCrcValidated();
         return _EthTSynRxCrcValidated_77a9e793.existsMDF();
      } catch (BswmdModelException _modelException) {
         return false;               
      }                              
   }

   public boolean existsEthTSynAnnounceMaxStepRemoved() {
      try {
         initializeEthTSynAnnounceMaxStepRemoved();
         return _EthTSynAnnounceMaxStepRemoved_b4bdc958.existsMDF();
      } catch (BswmdModelException _modelException) {
         return false;               
      }                              
   }

   /**
    * Timeout for expecting Announce messages.
    */
   public boolean existsEthTSynAnnounceTimeout() {
      try {
         initializeEthTSynAnnounceTimeout();
         return _EthTSynAnnounceTimeout_4b7e275c.existsMDF();
      } catch (BswmdModelException _modelException) {
         return false;               
      }                              
   }

   /**
    * Specify enable/disable the Announce feature on Gtm Slave.
    */
   public boolean existsEthTSynEnableAnnounce() {
      try {
         initializeEthTSynEnableAnnounce();
         return _EthTSynEnableAnnounce_37d42da6.existsMDF();
      } catch (BswmdModelException _modelException) {
         return false;               
      }                              
   }

   /**
    * Specify enable/disable the check of source port identity table.
    */
   public boolean existsEthTSynEnableSourcePortIdentityCheck() {
      try {
         initializeEthTSynEnableSourcePortIdentityCheck();
         return _EthTSynEnableSourcePortIdentityCheck_daa8da98.existsMDF();
      } catch (BswmdModelException _modelException) {
         return false;               
      }                              
   }

   /**
    * Timeout for expecting FollowUP messages.
    */
   public GFloat getEthTSynGlobalTimeFollowUpTimeout() {
      // The plain getter returns the cached wrapper without checking existsMDF, so the result may
      // stand for a value that is not present. Unlike exists, it lets a BswmdModelException
      // propagate.
      initializeEthTSynGlobalTimeFollowUpTimeout();
      return _EthTSynGlobalTimeFollowUpTimeout_fb33d9bf;
      
   }

   /**
    * Timeout for expecting FollowUP messages.
    */
   public GFloat getEthTSynGlobalTimeFollowUpTimeoutOrNull() {
      // This returns the wrapper only when existsMDF is true, and null otherwise, so callers can
      // test presence and read the value with one call.
      initializeEthTSynGlobalTimeFollowUpTimeout();
      if(_EthTSynGlobalTimeFollowUpTimeout_fb33d9bf.existsMDF()) {
         return _EthTSynGlobalTimeFollowUpTimeout_fb33d9bf;
      } else {
         return null;
      }
   }

   /**
    * Timeout for expecting FollowUP messages.
    */
   public GFloat getEthTSynGlobalTimeFollowUpTimeoutOrCreate() {
      // The whole read, create and re-read sequence runs in one switched view. For example, when
      // the value is absent, the first OrNull call gives null, createParam adds the value, and the
      // second OrNull call returns the wrapper for it.
      try {
         switchView();
         GFloat loc_value = getEthTSynGlobalTimeFollowUpTimeoutOrNull();
         if(loc_value != null) {
            return loc_value;
         }
         // loc_value is always null at this point, because the method returns earlier whenever it
         // is not.
         BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeFollowUpTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc_value);
         // The parameter is read again through OrNull rather than returning a locally built
         // object. If the value still does not exist after createParam, the result is null.
         return getEthTSynGlobalTimeFollowUpTimeoutOrNull();
      } finally {
         restoreView();
      }
   }

   // Like the other plain getters, this one returns the wrapper whether or not the enumeration
   // value exists in the MDF model.
   public EthTSynRxCrcValidated getEthTSynRxCrcValidated() {
      initializeEthTSynRxCrcValidated();
      return _EthTSynRxCrcValidated_77a9e793;
      
   }

   public EthTSynRxCrcValidated getEthTSynRxCrcValidatedOrNull() {
      initializeEthTSynRxCrcValidated();
      if(_EthTSynRxCrcValidated_77a9e793.existsMDF()) {
         return _EthTSynRxCrcValidated_77a9e793;
      } else {
         return null;
      }
   }

   // This follows the same read, create and re-read pattern as the other OrCreate getters, with
   // the custom creator lambda in place of a factory constant.
   public EthTSynRxCrcValidated getEthTSynRxCrcValidatedOrCreate() {
      try {
         switchView();
         EthTSynRxCrcValidated loc_value = getEthTSynRxCrcValidatedOrNull();
         if(loc_value != null) {
            return loc_value;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynRxCrcValidated.DefRef, _EthTSynRxCrcValidated_77a9e793Creator, loc_value);
         return getEthTSynRxCrcValidatedOrNull();
      } finally {
         restoreView();
      }
   }

   // This getter behaves like the plain getters above. getEthTSynAnnounceMaxStepRemoved defers to
   // it in its lambda, so the value is read only when the optional is unwrapped.
   public GInteger getEthTSynAnnounceMaxStepRemovedUnsafe() {
      initializeEthTSynAnnounceMaxStepRemoved();
      return _EthTSynAnnounceMaxStepRemoved_b4bdc958;
      
   }

   public GInteger getEthTSynAnnounceMaxStepRemovedOrNull() {
      initializeEthTSynAnnounceMaxStepRemoved();
      if(_EthTSynAnnounceMaxStepRemoved_b4bdc958.existsMDF()) {
         return _EthTSynAnnounceMaxStepRemoved_b4bdc958;
      } else {
         return null;
      }
   }

   // Creation goes through INTEGER_CREATOR_SINGLE. Afterwards the value is read back through
   // OrNull, which returns null if existsMDF is still false.
   public GInteger getEthTSynAnnounceMaxStepRemovedOrCreate() {
      try {
         switchView();
         GInteger loc_value = getEthTSynAnnounceMaxStepRemovedOrNull();
         if(loc_value != null) {
            return loc_value;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynAnnounceMaxStepRemovedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_value);
         return getEthTSynAnnounceMaxStepRemovedOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Timeout for expecting Announce messages.
    */
   public GFloat getEthTSynAnnounceTimeoutUnsafe() {
      // This getter returns the wrapper without a presence check. getEthTSynAnnounceTimeout uses
      // it lazily.
      initializeEthTSynAnnounceTimeout();
      return _EthTSynAnnounceTimeout_4b7e275c;
      
   }

   /**
    * Timeout for expecting Announce messages.
    */
   public GFloat getEthTSynAnnounceTimeoutOrNull() {
      initializeEthTSynAnnounceTimeout();
      if(_EthTSynAnnounceTimeout_4b7e275c.existsMDF()) {
         return _EthTSynAnnounceTimeout_4b7e275c;
      } else {
         return null;
      }
   }

   /**
    * Timeout for expecting Announce messages.
    */
   public GFloat getEthTSynAnnounceTimeoutOrCreate() {
      try {
         switchView();
         GFloat loc_value = getEthTSynAnnounceTimeoutOrNull();
         if(loc_value != null) {
            return loc_value;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynAnnounceTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc_value);
         return getEthTSynAnnounceTimeoutOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Specify enable/disable the Announce feature on Gtm Slave.
    */
   public GBoolean getEthTSynEnableAnnounce() {
      // Like the other plain getters, this one returns the boolean wrapper even when the parameter
      // is absent; the OrNull form checks existsMDF first.
      initializeEthTSynEnableAnnounce();
      return _EthTSynEnableAnnounce_37d42da6;
      
   }

   /**
    * Specify enable/disable the Announce feature on Gtm Slave.
    */
   public GBoolean getEthTSynEnableAnnounceOrNull() {
      initializeEthTSynEnableAnnounce();
      if(_EthTSynEnableAnnounce_37d42da6.existsMDF()) {
         return _EthTSynEnableAnnounce_37d42da6;
      } else {
         return null;
      }
   }

   /**
    * Specify enable/disable the Announce feature on Gtm Slave.
    */
   public GBoolean getEthTSynEnableAnnounceOrCreate() {
      try {
         switchView();
         GBoolean loc_value = getEthTSynEnableAnnounceOrNull();
         if(loc_value != null) {
            return loc_value;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynEnableAnnounceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc_value);
         return getEthTSynEnableAnnounceOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Specify enable/disable the check of source port identity table.
    */
   public GBoolean getEthTSynEnableSourcePortIdentityCheck() {
      // This returns the boolean wrapper for the source port identity check flag without checking
      // existsMDF.
      initializeEthTSynEnableSourcePortIdentityCheck();
      return _EthTSynEnableSourcePortIdentityCheck_daa8da98;
      
   }

   /**
    * Specify enable/disable the check of source port identity table.
    */
   public GBoolean getEthTSynEnableSourcePortIdentityCheckOrNull() {
      initializeEthTSynEnableSourcePortIdentityCheck();
      if(_EthTSynEnableSourcePortIdentityCheck_daa8da98.existsMDF()) {
         return _EthTSynEnableSourcePortIdentityCheck_daa8da98;
      } else {
         return null;
      }
   }

   /**
    * Specify enable/disable the check of source port identity table.
    */
   public GBoolean getEthTSynEnableSourcePortIdentityCheckOrCreate() {
      try {
         switchView();
         GBoolean loc_value = getEthTSynEnableSourcePortIdentityCheckOrNull();
         if(loc_value != null) {
            return loc_value;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynEnableSourcePortIdentityCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc_value);
         return getEthTSynEnableSourcePortIdentityCheckOrNull();
      } finally {
         restoreView();
      }
   }

   public GIOptional<GInteger> getEthTSynAnnounceMaxStepRemoved() {
      try {
         switchView();
         // exists is computed first because it runs the initialize helper. That way the field
         // passed on the next line has been filled, rather than left null by an earlier
         // invalidation.
         boolean _localExists = existsEthTSynAnnounceMaxStepRemoved();                                                                                                                                   
                                                                         
         // The optional carries the presence flag and the wrapper. Its value supplier calls the
         // Unsafe getter, so the actual value is read, after initializing again, only when the
         // supplier is invoked.
         return new GOptional(_localExists,                                                                                                                                                             
                                 _EthTSynAnnounceMaxStepRemoved_b4bdc958,
                                 () -> getEthTSynAnnounceMaxStepRemovedUnsafe().getValue());                                                                                                           
      } finally {
         restoreView();
      }
   }

   /**
    * Timeout for expecting Announce messages.
    */
   public GIOptional<GFloat> getEthTSynAnnounceTimeout() {
      try {
         switchView();
         // The same ordering applies here: the exists call fills _EthTSynAnnounceTimeout_4b7e275c
         // before it is handed to GOptional.
         boolean _localExists = existsEthTSynAnnounceTimeout();                                                                                                                                   
                                                                  
         return new GOptional(_localExists,                                                                                                                                                             
                                 _EthTSynAnnounceTimeout_4b7e275c,
                                 () -> getEthTSynAnnounceTimeoutUnsafe().getValue());                                                                                                           
      } finally {
         restoreView();
      }
   }

   // A sub-container counts as present exactly when the factory returned a non-null wrapper. A
   // BswmdModelException during lookup gives false instead of propagating.
   public boolean existsEthTSynCrcFlagsRxValidated() {
      try {
         initializeEthTSynCrcFlagsRxValidated();
         if (_EthTSynCrcFlagsRxValidated_bbff4ddb != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException _modelException) {
         return false;
      }
   }

   // This applies the same presence rule and exception handling to the source port identity check
   // sub-container.
   public boolean existsEthTSynSourcePortIdentityCheckConfig() {
      try {
         initializeEthTSynSourcePortIdentityCheckConfig();
         if (_EthTSynSourcePortIdentityCheckConfig_7b7068a7 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException _modelException) {
         return false;
      }
   }

   // This getter asserts through the model verifier that the sub-container exists and is the only
   // element of its kind. The second assertion dereferences the field, so it depends on the first
   // assertion having passed. The GIOptional getter calls this method from its supplier.
   public EthTSynCrcFlagsRxValidated getEthTSynCrcFlagsRxValidatedUnsafe() {
      try {
         switchView();
         initializeEthTSynCrcFlagsRxValidated();
         getModelVerifier().assertContainerNotNull(this, _EthTSynCrcFlagsRxValidated_bbff4ddb, EthTSynCrcFlagsRxValidated.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynCrcFlagsRxValidated_bbff4ddb, _EthTSynCrcFlagsRxValidated_bbff4ddb.getMdfObject());
         return _EthTSynCrcFlagsRxValidated_bbff4ddb;
      } finally {
         restoreView();
      }
   }

   // An absent sub-container returns null without any assertion. A present one must still pass the
   // only-element check before it is returned.
   public EthTSynCrcFlagsRxValidated getEthTSynCrcFlagsRxValidatedOrNull() {
      try {
         switchView();
         initializeEthTSynCrcFlagsRxValidated();
         if (_EthTSynCrcFlagsRxValidated_bbff4ddb != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynCrcFlagsRxValidated_bbff4ddb, _EthTSynCrcFlagsRxValidated_bbff4ddb.getMdfObject());
         }
         return _EthTSynCrcFlagsRxValidated_bbff4ddb;
      } finally {
         restoreView();
      }
   }

   // If the sub-container is missing, createCont adds it using the same creator lambda that lookup
   // uses. The result is then read back through OrNull, including its only-element check.
   public EthTSynCrcFlagsRxValidated getEthTSynCrcFlagsRxValidatedOrCreate() {
      try {
         switchView();
         EthTSynCrcFlagsRxValidated loc_value = getEthTSynCrcFlagsRxValidatedOrNull();
         if (loc_value != null) {
            return loc_value;
         }
         BswmdModelInternalElementFactory.createCont(this, EthTSynCrcFlagsRxValidated.DefRef, _EthTSynCrcFlagsRxValidated_bbff4ddbCreator);
         return getEthTSynCrcFlagsRxValidatedOrNull();
      } finally {
         restoreView();
      }
   }

   // This mirrors getEthTSynCrcFlagsRxValidatedUnsafe: the not-null assertion comes first, and the
   // only-element assertion then reads the MDF object of the cached wrapper.
   public EthTSynSourcePortIdentityCheckConfig getEthTSynSourcePortIdentityCheckConfigUnsafe() {
      try {
         switchView();
         initializeEthTSynSourcePortIdentityCheckConfig();
         getModelVerifier().assertContainerNotNull(this, _EthTSynSourcePortIdentityCheckConfig_7b7068a7, EthTSynSourcePortIdentityCheckConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynSourcePortIdentityCheckConfig_7b7068a7, _EthTSynSourcePortIdentityCheckConfig_7b7068a7.getMdfObject());
         return _EthTSynSourcePortIdentityCheckConfig_7b7068a7;
      } finally {
         restoreView();
      }
   }

   // Null is returned without assertions when the sub-container is absent. Otherwise the wrapper
   // must be the only element for its DefRef.
   public EthTSynSourcePortIdentityCheckConfig getEthTSynSourcePortIdentityCheckConfigOrNull() {
      try {
         switchView();
         initializeEthTSynSourcePortIdentityCheckConfig();
         if (_EthTSynSourcePortIdentityCheckConfig_7b7068a7 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynSourcePortIdentityCheckConfig_7b7068a7, _EthTSynSourcePortIdentityCheckConfig_7b7068a7.getMdfObject());
         }
         return _EthTSynSourcePortIdentityCheckConfig_7b7068a7;
      } finally {
         restoreView();
      }
   }

   // The sub-container is created only when OrNull found none. The final OrNull call decides what
   // the caller receives.
   public EthTSynSourcePortIdentityCheckConfig getEthTSynSourcePortIdentityCheckConfigOrCreate() {
      try {
         switchView();
         EthTSynSourcePortIdentityCheckConfig loc_value = getEthTSynSourcePortIdentityCheckConfigOrNull();
         if (loc_value != null) {
            return loc_value;
         }
         BswmdModelInternalElementFactory.createCont(this, EthTSynSourcePortIdentityCheckConfig.DefRef, _EthTSynSourcePortIdentityCheckConfig_7b7068a7Creator);
         return getEthTSynSourcePortIdentityCheckConfigOrNull();
      } finally {
         restoreView();
      }
   }

   public GIOptional<EthTSynCrcFlagsRxValidated> getEthTSynCrcFlagsRxValidated() {
      try {
         switchView();
         // Calling exists first initializes _EthTSynCrcFlagsRxValidated_bbff4ddb, so the field
         // read below is current. The supplier defers the Unsafe getter and its assertions until
         // the optional is unwrapped.
         boolean _localExists = existsEthTSynCrcFlagsRxValidated();

         return new GOptional<EthTSynCrcFlagsRxValidated>(_localExists,
                                                          _EthTSynCrcFlagsRxValidated_bbff4ddb,
                                                          () -> getEthTSynCrcFlagsRxValidatedUnsafe());
      } finally {
         restoreView();
      }
   }

   public GIOptional<EthTSynSourcePortIdentityCheckConfig> getEthTSynSourcePortIdentityCheckConfig() {
      try {
         switchView();
         // The order is the same as above: the exists call fills the cached field before GOptional
         // receives it.
         boolean _localExists = existsEthTSynSourcePortIdentityCheckConfig();

         return new GOptional<EthTSynSourcePortIdentityCheckConfig>(_localExists,
                                                          _EthTSynSourcePortIdentityCheckConfig_7b7068a7,
                                                          () -> getEthTSynSourcePortIdentityCheckConfigUnsafe());
      } finally {
         restoreView();
      }
   }
   @Override
   public String toString() {
      // The result has four labelled lines: the object link, the declared DefRef, the DefRef read
      // from the MDF object, and the class name. The declared and actual DefRef lines differ when
      // the MDF container carries a different definition.
      final StringBuilder ret = new StringBuilder();
      ret.append("BswmdModel Container EthTSynGlobalTimeSlave: ");
      ret.append(super.getObjectLink() + "\n");
      ret.append("BswmdModel DefRef: ");
      ret.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the MDF object's DefRef runs in the switched view. restoreView sits in
         // a finally block, so a failure there still restores the view before the exception leaves
         // toString.
         switchView();
         ret.append( "Actual DefRef: " );
         ret.append( WrappedTypedDefRef.create((MIContainer)getMdfObject()).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
      ret.append("BswmdModel Class: ");
      ret.append(getClass().getName() + "\n");
      return ret.toString();
   }
}
