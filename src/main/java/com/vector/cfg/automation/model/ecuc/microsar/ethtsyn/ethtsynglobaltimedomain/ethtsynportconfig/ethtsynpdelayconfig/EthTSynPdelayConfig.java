/*
 * Wraps one EthTSyn Pdelay configuration container of the model as a typed object with nine
 * parameters (three boolean, four float and two integer), each read, tested and created through a
 * lazily built parameter wrapper. Instances come only from create, which registers each new
 * wrapper with the model access against its MIContainer. Each accessor first runs the private
 * initialize method for its parameter, and that method refills the cached field after
 * checkCacheAndInvalidateIfNecessary. invalidateCache clears all nine fields and the parent flag,
 * so the next access rebuilds them. Methods that touch the model in more than one step run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each parameter has an exists test, a plain or Unsafe getter that returns the wrapper whether or
 * not the parameter is in the model, an OrNull getter and an OrCreate getter. The three parameters
 * with Unsafe getters also get a getter that returns a GIOptional.
 */
public final class EthTSynPdelayConfig extends GAbstractContainer {

   /**
    * Definition reference of this container, passed to the superclass constructor and returned by
    * getDefRef. The parameter references below are what the initialize and OrCreate methods use to
    * find or add each parameter.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPdelayConfig> DefRef =
      EthTSynDefRefs.EthTSynPdelayConfigDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynGlobalTimePdelayRespEnableDefRef =
      EthTSynDefRefs.EthTSynGlobalTimePdelayRespEnableDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimePropagationDelayDefRef =
      EthTSynDefRefs.EthTSynGlobalTimePropagationDelayDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeTxPdelayReqPeriodDefRef =
      EthTSynDefRefs.EthTSynGlobalTimeTxPdelayReqPeriodDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynPdelayRespAndRespFollowUpTimeoutDefRef =
      EthTSynDefRefs.EthTSynPdelayRespAndRespFollowUpTimeoutDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynPdelayAverageWeightDefRef =
      EthTSynDefRefs.EthTSynPdelayAverageWeightDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynPdelayReqAllowedLostResponsesDefRef =
      EthTSynDefRefs.EthTSynPdelayReqAllowedLostResponsesDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynPdelayNeighborDelayThresholdDefRef =
      EthTSynDefRefs.EthTSynPdelayNeighborDelayThresholdDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynUseStaticPdelayDefRef =
      EthTSynDefRefs.EthTSynUseStaticPdelayDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynAlwaysAsCapableDefRef =
      EthTSynDefRefs.EthTSynAlwaysAsCapableDefRef;

   /**
    * Cached parameter wrappers, one per parameter; each stays null until its initialize method
    * runs and is set back to null by invalidateCache.
    */
   private GBoolean _EthTSynGlobalTimePdelayRespEnable_877fc521;
   private GFloat _EthTSynGlobalTimePropagationDelay_67365029;
   private GFloat _EthTSynGlobalTimeTxPdelayReqPeriod_686fc7ae;
   private GFloat _EthTSynPdelayRespAndRespFollowUpTimeout_f45f1937;
   private GInteger _EthTSynPdelayAverageWeight_a38301ed;
   private GInteger _EthTSynPdelayReqAllowedLostResponses_8d885af2;
   private GFloat _EthTSynPdelayNeighborDelayThreshold_2c1ca11a;
   private GBoolean _EthTSynUseStaticPdelay_d92abbe9;
   private GBoolean _EthTSynAlwaysAsCapable_dbe18270;

   /**
    * Parent wrapper resolved by initParent; it is only current while isParentInitializedInternal
    * is true.
    */
   private GIHasContainer parent;
   /**
    * Tells initParent whether parent can be reused; invalidateCache sets it back to false so the
    * parent is looked up again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so new instances are made only through create, which registers them against their
    * model object.
    */
   private EthTSynPdelayConfig(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
      super(access, DefRef, mdfObject);
   }

   /**
    * Returns the wrapper already registered for mdfObject if there is one; otherwise it builds one
    * and registers it with setRelatedElement, so a later getRelatedElement lookup for the same
    * object can return it instead of building another.
    */
   public static EthTSynPdelayConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
         // The cast assumes the element registered for this model object is of this class; any
         // other type raises ClassCastException here.
         return (EthTSynPdelayConfig) value;
      } else {
         EthTSynPdelayConfig cont = new EthTSynPdelayConfig(modelAccess, mdfObject);
         modelAccess.setRelatedElement(cont, mdfObject);
         return cont;
      }
   }

   private void initParent() {
      // Runs before the flag test, so if the check resets the cache through invalidateCache, the
      // flag is already false and the parent is looked up anew in this same call.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper registered for the parent model object; null means none has
            // been built yet.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // Builds and registers a port configuration wrapper for the parent, which is cast
               // to MIContainer and so must be a container.
               container = EthTSynPortConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // The flag is set only after parent is assigned. An exception during lookup or
            // creation therefore leaves the flag false, and the next call retries.
            this.parent = (GIHasContainer) container;
            this.isParentInitializedInternal = true;
         } finally {
            // In finally so the view is restored even when lookup or creation throws.
            restoreView();
         }

      }
   }

   /**
    * Builds the wrapper on first use and keeps it until invalidateCache clears it; the eight
    * initialize methods below follow the same pattern and differ only in field, reference and
    * creator.
    */
   private void initializeEthTSynGlobalTimePdelayRespEnable() {
      // Must precede the null test: if it invalidates the cache, the field is null again and gets
      // rebuilt rather than a stale wrapper being kept.
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynGlobalTimePdelayRespEnable_877fc521 == null) {
         // Uses the definition reference and the single-value boolean creator. If this throws
         // BswmdModelException, the field stays null and the exception reaches the caller.
         _EthTSynGlobalTimePdelayRespEnable_877fc521 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimePdelayRespEnableDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Float parameter, built with FLOAT_CREATOR_SINGLE like the next two and the neighbor delay
    * threshold.
    */
   private void initializeEthTSynGlobalTimePropagationDelay() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynGlobalTimePropagationDelay_67365029 == null) {
         _EthTSynGlobalTimePropagationDelay_67365029 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimePropagationDelayDefRef,
            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeEthTSynGlobalTimeTxPdelayReqPeriod() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynGlobalTimeTxPdelayReqPeriod_686fc7ae == null) {
         _EthTSynGlobalTimeTxPdelayReqPeriod_686fc7ae = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimeTxPdelayReqPeriodDefRef,
            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeEthTSynPdelayRespAndRespFollowUpTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynPdelayRespAndRespFollowUpTimeout_f45f1937 == null) {
         _EthTSynPdelayRespAndRespFollowUpTimeout_f45f1937 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynPdelayRespAndRespFollowUpTimeoutDefRef,
            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * Integer parameter, built with INTEGER_CREATOR_SINGLE, as is the allowed lost responses count
    * below.
    */
   private void initializeEthTSynPdelayAverageWeight() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynPdelayAverageWeight_a38301ed == null) {
         _EthTSynPdelayAverageWeight_a38301ed = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynPdelayAverageWeightDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeEthTSynPdelayReqAllowedLostResponses() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynPdelayReqAllowedLostResponses_8d885af2 == null) {
         _EthTSynPdelayReqAllowedLostResponses_8d885af2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynPdelayReqAllowedLostResponsesDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeEthTSynPdelayNeighborDelayThreshold() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynPdelayNeighborDelayThreshold_2c1ca11a == null) {
         _EthTSynPdelayNeighborDelayThreshold_2c1ca11a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynPdelayNeighborDelayThresholdDefRef,
            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * Boolean parameter, built with BOOLEAN_CREATOR_SINGLE like the response enable and
    * always-as-capable flags.
    */
   private void initializeEthTSynUseStaticPdelay() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynUseStaticPdelay_d92abbe9 == null) {
         _EthTSynUseStaticPdelay_d92abbe9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynUseStaticPdelayDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeEthTSynAlwaysAsCapable() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthTSynAlwaysAsCapable_dbe18270 == null) {
         _EthTSynAlwaysAsCapable_dbe18270 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynAlwaysAsCapableDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Extends the superclass reset to this class's own caches, so every accessor rebuilds from the
    * model on its next use. Any parameter field added to this class must also be cleared here, or
    * it would outlive a reset.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;

      this._EthTSynGlobalTimePdelayRespEnable_877fc521 = null;
      this._EthTSynGlobalTimePropagationDelay_67365029 = null;
      this._EthTSynGlobalTimeTxPdelayReqPeriod_686fc7ae = null;
      this._EthTSynPdelayRespAndRespFollowUpTimeout_f45f1937 = null;
      this._EthTSynPdelayAverageWeight_a38301ed = null;
      this._EthTSynPdelayReqAllowedLostResponses_8d885af2 = null;
      this._EthTSynPdelayNeighborDelayThreshold_2c1ca11a = null;
      this._EthTSynUseStaticPdelay_d92abbe9 = null;
      this._EthTSynAlwaysAsCapable_dbe18270 = null;
   }

   /**
    * Returns the static reference; toString prints it next to the reference read from the model
    * object so the two can be compared.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public EthTSynPortConfig getParent() {
      // The cast assumes the registered parent wrapper is an EthTSynPortConfig, which is the type
      // initParent builds when none is registered.
      initParent();
      return (EthTSynPortConfig) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the superclass result; the cast fails if the access object is not an
      // IGeneratorModelAccess.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

   public EthTSynPdelayConfig duplicate() {
      // Wraps the object returned by duplicateInternal through create, so the result is registered
      // like any other instance; the cast requires that object to be an MIContainer.
      return EthTSynPdelayConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns true only when existsMDF reports the parameter present. A BswmdModelException thrown
    * while building the wrapper is caught and reported as false, so no exists method throws it.
    */
   public boolean existsEthTSynGlobalTimePdelayRespEnable() {
      try {
         initializeEthTSynGlobalTimePdelayRespEnable();
         return this._EthTSynGlobalTimePdelayRespEnable_877fc521.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsEthTSynGlobalTimePropagationDelay() {
      try {
         initializeEthTSynGlobalTimePropagationDelay();
         return this._EthTSynGlobalTimePropagationDelay_67365029.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsEthTSynGlobalTimeTxPdelayReqPeriod() {
      try {
         initializeEthTSynGlobalTimeTxPdelayReqPeriod();
         return this._EthTSynGlobalTimeTxPdelayReqPeriod_686fc7ae.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsEthTSynPdelayRespAndRespFollowUpTimeout() {
      try {
         initializeEthTSynPdelayRespAndRespFollowUpTimeout();
         return this._EthTSynPdelayRespAndRespFollowUpTimeout_f45f1937.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * The optional getter for this integer parameter takes its presence flag from here, so a failed
    * initialization shows up there as absent.
    */
   public boolean existsEthTSynPdelayAverageWeight() {
      try {
         initializeEthTSynPdelayAverageWeight();
         return this._EthTSynPdelayAverageWeight_a38301ed.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsEthTSynPdelayReqAllowedLostResponses() {
      try {
         initializeEthTSynPdelayReqAllowedLostResponses();
         return this._EthTSynPdelayReqAllowedLostResponses_8d885af2.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsEthTSynPdelayNeighborDelayThreshold() {
      try {
         initializeEthTSynPdelayNeighborDelayThreshold();
         return this._EthTSynPdelayNeighborDelayThreshold_2c1ca11a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsEthTSynUseStaticPdelay() {
      try {
         initializeEthTSynUseStaticPdelay();
         return this._EthTSynUseStaticPdelay_d92abbe9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsEthTSynAlwaysAsCapable() {
      try {
         initializeEthTSynAlwaysAsCapable();
         return this._EthTSynAlwaysAsCapable_dbe18270.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper whether or not existsMDF is true; only the OrNull and exists forms
    * tell the caller if the parameter is in the model.
    */
   public GBoolean getEthTSynGlobalTimePdelayRespEnable() {
      initializeEthTSynGlobalTimePdelayRespEnable();
      return this._EthTSynGlobalTimePdelayRespEnable_877fc521;
   }
   /**
    * Returns null when existsMDF is false. Unlike the exists method, it does not catch a
    * BswmdModelException from initialization.
    */
   public GBoolean getEthTSynGlobalTimePdelayRespEnableOrNull() {
      initializeEthTSynGlobalTimePdelayRespEnable();
      if (this._EthTSynGlobalTimePdelayRespEnable_877fc521.existsMDF()) {
         return this._EthTSynGlobalTimePdelayRespEnable_877fc521;
      }
      return null;
   }
   /**
    * The presence check and the creation run inside one switchView, so both see the same view;
    * restoreView in finally also runs on the early return.
    */
   public GBoolean getEthTSynGlobalTimePdelayRespEnableOrCreate() {
      try {
         switchView();
         GBoolean loc = getEthTSynGlobalTimePdelayRespEnableOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here, because a non-null value was already returned above.
         BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimePdelayRespEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // The result comes from a second OrNull check, so this returns null if existsMDF is still
         // false after createParam.
         return getEthTSynGlobalTimePdelayRespEnableOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Same contract as the boolean getter above: the wrapper is returned even when the parameter is
    * absent.
    */
   public GFloat getEthTSynGlobalTimePropagationDelay() {
      initializeEthTSynGlobalTimePropagationDelay();
      return this._EthTSynGlobalTimePropagationDelay_67365029;
   }
   public GFloat getEthTSynGlobalTimePropagationDelayOrNull() {
      initializeEthTSynGlobalTimePropagationDelay();
      if (this._EthTSynGlobalTimePropagationDelay_67365029.existsMDF()) {
         return this._EthTSynGlobalTimePropagationDelay_67365029;
      }
      return null;
   }
   public GFloat getEthTSynGlobalTimePropagationDelayOrCreate() {
      try {
         switchView();
         GFloat loc = getEthTSynGlobalTimePropagationDelayOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimePropagationDelayDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getEthTSynGlobalTimePropagationDelayOrNull();
      } finally {
         restoreView();
      }
   }
   public GFloat getEthTSynGlobalTimeTxPdelayReqPeriod() {
      initializeEthTSynGlobalTimeTxPdelayReqPeriod();
      return this._EthTSynGlobalTimeTxPdelayReqPeriod_686fc7ae;
   }
   public GFloat getEthTSynGlobalTimeTxPdelayReqPeriodOrNull() {
      initializeEthTSynGlobalTimeTxPdelayReqPeriod();
      if (this._EthTSynGlobalTimeTxPdelayReqPeriod_686fc7ae.existsMDF()) {
         return this._EthTSynGlobalTimeTxPdelayReqPeriod_686fc7ae;
      }
      return null;
   }
   public GFloat getEthTSynGlobalTimeTxPdelayReqPeriodOrCreate() {
      try {
         switchView();
         GFloat loc = getEthTSynGlobalTimeTxPdelayReqPeriodOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeTxPdelayReqPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getEthTSynGlobalTimeTxPdelayReqPeriodOrNull();
      } finally {
         restoreView();
      }
   }
   public GFloat getEthTSynPdelayRespAndRespFollowUpTimeout() {
      initializeEthTSynPdelayRespAndRespFollowUpTimeout();
      return this._EthTSynPdelayRespAndRespFollowUpTimeout_f45f1937;
   }
   public GFloat getEthTSynPdelayRespAndRespFollowUpTimeoutOrNull() {
      initializeEthTSynPdelayRespAndRespFollowUpTimeout();
      if (this._EthTSynPdelayRespAndRespFollowUpTimeout_f45f1937.existsMDF()) {
         return this._EthTSynPdelayRespAndRespFollowUpTimeout_f45f1937;
      }
      return null;
   }
   public GFloat getEthTSynPdelayRespAndRespFollowUpTimeoutOrCreate() {
      try {
         switchView();
         GFloat loc = getEthTSynPdelayRespAndRespFollowUpTimeoutOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynPdelayRespAndRespFollowUpTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getEthTSynPdelayRespAndRespFollowUpTimeoutOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Returns the cached wrapper without checking existence. getEthTSynPdelayAverageWeight uses it
    * as the deferred source of the value.
    */
   public GInteger getEthTSynPdelayAverageWeightUnsafe() {
      initializeEthTSynPdelayAverageWeight();
      return this._EthTSynPdelayAverageWeight_a38301ed;
   }
   public GInteger getEthTSynPdelayAverageWeightOrNull() {
      initializeEthTSynPdelayAverageWeight();
      if (this._EthTSynPdelayAverageWeight_a38301ed.existsMDF()) {
         return this._EthTSynPdelayAverageWeight_a38301ed;
      }
      return null;
   }
   public GInteger getEthTSynPdelayAverageWeightOrCreate() {
      try {
         switchView();
         GInteger loc = getEthTSynPdelayAverageWeightOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynPdelayAverageWeightDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getEthTSynPdelayAverageWeightOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Serves as the deferred value source of getEthTSynPdelayReqAllowedLostResponses.
    */
   public GInteger getEthTSynPdelayReqAllowedLostResponsesUnsafe() {
      initializeEthTSynPdelayReqAllowedLostResponses();
      return this._EthTSynPdelayReqAllowedLostResponses_8d885af2;
   }
   public GInteger getEthTSynPdelayReqAllowedLostResponsesOrNull() {
      initializeEthTSynPdelayReqAllowedLostResponses();
      if (this._EthTSynPdelayReqAllowedLostResponses_8d885af2.existsMDF()) {
         return this._EthTSynPdelayReqAllowedLostResponses_8d885af2;
      }
      return null;
   }
   public GInteger getEthTSynPdelayReqAllowedLostResponsesOrCreate() {
      try {
         switchView();
         GInteger loc = getEthTSynPdelayReqAllowedLostResponsesOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynPdelayReqAllowedLostResponsesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getEthTSynPdelayReqAllowedLostResponsesOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Serves as the deferred value source of getEthTSynPdelayNeighborDelayThreshold.
    */
   public GFloat getEthTSynPdelayNeighborDelayThresholdUnsafe() {
      initializeEthTSynPdelayNeighborDelayThreshold();
      return this._EthTSynPdelayNeighborDelayThreshold_2c1ca11a;
   }
   public GFloat getEthTSynPdelayNeighborDelayThresholdOrNull() {
      initializeEthTSynPdelayNeighborDelayThreshold();
      if (this._EthTSynPdelayNeighborDelayThreshold_2c1ca11a.existsMDF()) {
         return this._EthTSynPdelayNeighborDelayThreshold_2c1ca11a;
      }
      return null;
   }
   public GFloat getEthTSynPdelayNeighborDelayThresholdOrCreate() {
      try {
         switchView();
         GFloat loc = getEthTSynPdelayNeighborDelayThresholdOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynPdelayNeighborDelayThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getEthTSynPdelayNeighborDelayThresholdOrNull();
      } finally {
         restoreView();
      }
   }
   public GBoolean getEthTSynUseStaticPdelay() {
      initializeEthTSynUseStaticPdelay();
      return this._EthTSynUseStaticPdelay_d92abbe9;
   }
   public GBoolean getEthTSynUseStaticPdelayOrNull() {
      initializeEthTSynUseStaticPdelay();
      if (this._EthTSynUseStaticPdelay_d92abbe9.existsMDF()) {
         return this._EthTSynUseStaticPdelay_d92abbe9;
      }
      return null;
   }
   public GBoolean getEthTSynUseStaticPdelayOrCreate() {
      try {
         switchView();
         GBoolean loc = getEthTSynUseStaticPdelayOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynUseStaticPdelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEthTSynUseStaticPdelayOrNull();
      } finally {
         restoreView();
      }
   }
   public GBoolean getEthTSynAlwaysAsCapable() {
      initializeEthTSynAlwaysAsCapable();
      return this._EthTSynAlwaysAsCapable_dbe18270;
   }
   public GBoolean getEthTSynAlwaysAsCapableOrNull() {
      initializeEthTSynAlwaysAsCapable();
      if (this._EthTSynAlwaysAsCapable_dbe18270.existsMDF()) {
         return this._EthTSynAlwaysAsCapable_dbe18270;
      }
      return null;
   }
   public GBoolean getEthTSynAlwaysAsCapableOrCreate() {
      try {
         switchView();
         GBoolean loc = getEthTSynAlwaysAsCapableOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthTSynAlwaysAsCapableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEthTSynAlwaysAsCapableOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Packs a presence flag, the cached wrapper and a value supplier into a GOptional. The supplier
    * calls the Unsafe getter only when it is invoked, so it rebuilds the wrapper if the cache was
    * reset after this method returned.
    */
   public GIOptional<GInteger> getEthTSynPdelayAverageWeight() {
      try {
         switchView();
         boolean exists = existsEthTSynPdelayAverageWeight();
         // The field is read after the exists call has run initialize. If the parameter is absent,
         // exists is false and the built wrapper is passed as is; if building threw
         // BswmdModelException, exists is false and the field passed is null.
         return new GOptional<GInteger>( //
            exists, //
            _EthTSynPdelayAverageWeight_a38301ed, //
            () -> this.getEthTSynPdelayAverageWeightUnsafe().getValue() //
         );
      } finally {
         restoreView();
      }
   }

   /**
    * Same construction as the average weight getter, using the allowed lost responses field and
    * its Unsafe getter.
    */
   public GIOptional<GInteger> getEthTSynPdelayReqAllowedLostResponses() {
      try {
         switchView();
         boolean exists = existsEthTSynPdelayReqAllowedLostResponses();
         return new GOptional<GInteger>( //
            exists, //
            _EthTSynPdelayReqAllowedLostResponses_8d885af2, //
            () -> this.getEthTSynPdelayReqAllowedLostResponsesUnsafe().getValue() //
         );
      } finally {
         restoreView();
      }
   }

   /**
    * Same construction for the float threshold parameter; the supplier reads the value through the
    * Unsafe getter when it is called.
    */
   public GIOptional<GFloat> getEthTSynPdelayNeighborDelayThreshold() {
      try {
         switchView();
         boolean exists = existsEthTSynPdelayNeighborDelayThreshold();
         return new GOptional<GFloat>( //
            exists, //
            _EthTSynPdelayNeighborDelayThreshold_2c1ca11a, //
            () -> this.getEthTSynPdelayNeighborDelayThresholdUnsafe().getValue() //
         );
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Builds four lines: the object link, the static DefRef, the DefRef derived from the model
      // object, and the Java class name.
      builder.append("BswmdModel Container EthTSynPdelayConfig: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the DefRef derived from the model object is read under switchView; the other lines
         // come from this wrapper and the static reference.
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return builder.toString();
   }

}
