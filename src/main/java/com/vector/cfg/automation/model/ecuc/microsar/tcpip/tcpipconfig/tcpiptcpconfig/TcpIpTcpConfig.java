/*
 * Wraps one TCP settings container of the configuration model as a typed object tree over an
 * underlying MDF container, with lazily built wrappers for its 31 parameters and one child list of
 * socket buffers. The static create factory keeps one wrapper per MDF element by registering each
 * new instance with the model access, and the parent is resolved on demand to a TcpIpConfig
 * wrapper. Every parameter follows one path: a private initialize method fills a cached GBoolean,
 * GFloat or GInteger on first use, and the exists, getter, OrNull and OrCreate methods read that
 * field or create the parameter; ten of them are also offered as GIOptional values. Each
 * initializer first calls checkCacheAndInvalidateIfNecessary, which may run invalidateCache and
 * drop the cached wrappers, so later reads rebuild them from the current model. The OrCreate,
 * GIOptional and container getters and toString pair switchView with a restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.TcpIpTcpSocketBuffer;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class TcpIpTcpConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container type. It is passed to the superclass constructor and
	 * returned by getDefRef, and it is taken from TcpIpDefRefs, so both names point at one object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpConfig> DefRef = TcpIpDefRefs.TcpIpTcpConfigDefRef;
	/**
	 * Parameter definition references, each copied from the same-named TcpIpDefRefs constant. The
	 * type arguments pair a parameter definition type with its Java value type (Boolean,
	 * BigDecimal or BigInteger) and with the wrapper type (GBoolean, GFloat or GInteger) that the
	 * matching initialize method builds with the matching single-value creator.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpCongestionAvoidanceEnabledDefRef = TcpIpDefRefs.TcpIpTcpCongestionAvoidanceEnabledDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpFastRecoveryEnabledDefRef = TcpIpDefRefs.TcpIpTcpFastRecoveryEnabledDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpFastRetransmitEnabledDefRef = TcpIpDefRefs.TcpIpTcpFastRetransmitEnabledDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpFinWait2TimeoutDefRef = TcpIpDefRefs.TcpIpTcpFinWait2TimeoutDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpKeepAliveEnabledDefRef = TcpIpDefRefs.TcpIpTcpKeepAliveEnabledDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpKeepAliveIntervalDefRef = TcpIpDefRefs.TcpIpTcpKeepAliveIntervalDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpKeepAliveProbesMaxDefRef = TcpIpDefRefs.TcpIpTcpKeepAliveProbesMaxDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpKeepAliveTimeDefRef = TcpIpDefRefs.TcpIpTcpKeepAliveTimeDefRef;
	/**
	 * This is one of the ten references that back a GIOptional getter further down. The other nine
	 * are RetransmissionTimeout, EnableDiagReadAckSeqNum, SackOptionSupport,
	 * MaxNumOooSegsPerSocket, AvgNumOooSegsPerSocket, UserTimeoutMax, UserTimeoutMin, NagleTimeout
	 * and RetransmissionTimeoutMax.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpMaxRtxDefRef = TcpIpDefRefs.TcpIpTcpMaxRtxDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpMslDefRef = TcpIpDefRefs.TcpIpTcpMslDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpNagleEnabledDefRef = TcpIpDefRefs.TcpIpTcpNagleEnabledDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpReceiveWindowMaxDefRef = TcpIpDefRefs.TcpIpTcpReceiveWindowMaxDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpRetransmissionTimeoutDefRef = TcpIpDefRefs.TcpIpTcpRetransmissionTimeoutDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpSlowStartEnabledDefRef = TcpIpDefRefs.TcpIpTcpSlowStartEnabledDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpSynMaxRtxDefRef = TcpIpDefRefs.TcpIpTcpSynMaxRtxDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpSynReceivedTimeoutDefRef = TcpIpDefRefs.TcpIpTcpSynReceivedTimeoutDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpTtlDefRef = TcpIpDefRefs.TcpIpTcpTtlDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpEnableDiagReadAckSeqNumDefRef = TcpIpDefRefs.TcpIpTcpEnableDiagReadAckSeqNumDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpSackOptionSupportDefRef = TcpIpDefRefs.TcpIpTcpSackOptionSupportDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpMaxNumOooSegsPerSocketDefRef = TcpIpDefRefs.TcpIpTcpMaxNumOooSegsPerSocketDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpAvgNumOooSegsPerSocketDefRef = TcpIpDefRefs.TcpIpTcpAvgNumOooSegsPerSocketDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpUserTimeoutDefDefRef = TcpIpDefRefs.TcpIpTcpUserTimeoutDefDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpUserTimeoutMaxDefRef = TcpIpDefRefs.TcpIpTcpUserTimeoutMaxDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpUserTimeoutMinDefRef = TcpIpDefRefs.TcpIpTcpUserTimeoutMinDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpUserTimeoutOptionSupportDefRef = TcpIpDefRefs.TcpIpTcpUserTimeoutOptionSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpTimeStampOptionSupportDefRef = TcpIpDefRefs.TcpIpTcpTimeStampOptionSupportDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpNagleTimeoutDefRef = TcpIpDefRefs.TcpIpTcpNagleTimeoutDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpTxResetQueueSizeDefRef = TcpIpDefRefs.TcpIpTcpTxResetQueueSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpTxRetryQueueSizeDefRef = TcpIpDefRefs.TcpIpTcpTxRetryQueueSizeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpOutOfOrderRxSupportDefRef = TcpIpDefRefs.TcpIpTcpOutOfOrderRxSupportDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpRetransmissionTimeoutMaxDefRef = TcpIpDefRefs.TcpIpTcpRetransmissionTimeoutMaxDefRef;

	/**
	 * Element factory handed to createGCList for the socket buffer child list. It ignores its
	 * defRef and parent arguments and wraps each child through TcpIpTcpSocketBuffer.create. A
	 * child element that is not an MIContainer fails at the cast with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<TcpIpTcpSocketBuffer> _TcpIpTcpSocketBuffer_450815dfCreator = (defRef, cfgElement, modelAccess, parent)-> TcpIpTcpSocketBuffer.create(modelAccess, (MIContainer)cfgElement);

	// Parent
	private GIHasContainer parent;
	/**
	 * Cache state for the parent wrapper. The parent field is meaningful only while this flag is
	 * true. invalidateCache clears the flag but keeps the old reference, and initParent overwrites
	 * that reference on its next run.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Lazily built parameter wrappers, one for each definition reference above and in the same
	 * order. Each stays null until its initialize method runs and is set back to null by
	 * invalidateCache.
	 */
	private GBoolean _TcpIpTcpCongestionAvoidanceEnabled_d1230006;
	private GBoolean _TcpIpTcpFastRecoveryEnabled_b2c14da8;
	private GBoolean _TcpIpTcpFastRetransmitEnabled_8ae39bfd;
	private GFloat _TcpIpTcpFinWait2Timeout_f0972941;
	private GBoolean _TcpIpTcpKeepAliveEnabled_ec1ea9a0;
	private GFloat _TcpIpTcpKeepAliveInterval_2579ec08;
	private GInteger _TcpIpTcpKeepAliveProbesMax_b06eb5f6;
	private GFloat _TcpIpTcpKeepAliveTime_2894cb79;
	private GInteger _TcpIpTcpMaxRtx_41f4f5e0;
	private GFloat _TcpIpTcpMsl_480f5217;
	private GBoolean _TcpIpTcpNagleEnabled_7578e241;
	private GInteger _TcpIpTcpReceiveWindowMax_f1e177a7;
	private GFloat _TcpIpTcpRetransmissionTimeout_cc430879;
	private GBoolean _TcpIpTcpSlowStartEnabled_aa20b57d;
	private GInteger _TcpIpTcpSynMaxRtx_6adf2719;
	private GFloat _TcpIpTcpSynReceivedTimeout_316a81c5;
	private GInteger _TcpIpTcpTtl_14b95c2f;
	private GBoolean _TcpIpTcpEnableDiagReadAckSeqNum_b283e931;
	private GBoolean _TcpIpTcpSackOptionSupport_4c423ddf;
	private GInteger _TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36;
	private GInteger _TcpIpTcpAvgNumOooSegsPerSocket_68000586;
	private GFloat _TcpIpTcpUserTimeoutDef_2f3c8f2c;
	private GFloat _TcpIpTcpUserTimeoutMax_be8e4cc4;
	private GFloat _TcpIpTcpUserTimeoutMin_8283739d;
	private GBoolean _TcpIpTcpUserTimeoutOptionSupport_d8e4cdb5;
	private GBoolean _TcpIpTcpTimeStampOptionSupport_d7fce013;
	private GFloat _TcpIpTcpNagleTimeout_a4c02c57;
	private GInteger _TcpIpTcpTxResetQueueSize_3785aade;
	private GInteger _TcpIpTcpTxRetryQueueSize_312e19a9;
	private GBoolean _TcpIpTcpOutOfOrderRxSupport_ef931e99;
	private GFloat _TcpIpTcpRetransmissionTimeoutMax_d917ad58;

	/**
	 * Child list of socket buffer containers. Unlike the parameter wrappers it is never nulled
	 * after it is built: invalidation only tells it to drop its own cache, so callers that hold
	 * the list keep a live object.
	 */
	private GIInternalCList<TcpIpTcpSocketBuffer> _TcpIpTcpSocketBuffer_450815df;

	/**
	 * Private so that instances come only from create, which registers each new one with the model
	 * access.
	 */
	private TcpIpTcpConfig(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
		super(access, DefRef, mdfObject);
	}

	/**
	 * Returns the wrapper already registered for mdfElement if there is one, so repeated calls for
	 * the same element yield the same object. Otherwise it builds a new wrapper and registers it
	 * before returning. If a wrapper of another class is registered for that element, the cast
	 * throws ClassCastException.
	 */
	public static TcpIpTcpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement) {
		GIModelObject value = modelAccess.getRelatedElement(mdfElement);
		if (value != null) {
			return (TcpIpTcpConfig) value;
		}
		TcpIpTcpConfig cont = new TcpIpTcpConfig(modelAccess, mdfElement);
		// Registering here means a later create or getRelatedElement lookup for this element finds
		// this instance instead of building a second wrapper.
		modelAccess.setRelatedElement(cont, mdfElement);
		return cont;
	}

	/**
	 * Resolves the parent wrapper once per cache generation. The cache check runs first because it
	 * may invalidate and clear the flag, which forces a fresh lookup. The parent MDF element is
	 * looked up in the model access, and if no wrapper is registered for it, one is created as a
	 * TcpIpConfig. The flag is set only after the cast succeeds, so a failure leaves it false and
	 * the next call tries again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject modelObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// A null result means no wrapper exists yet for the parent element. The parent is
				// then cast to MIContainer and wrapped, and TcpIpConfig.create registers it, so
				// later calls find it.
				if(modelObj == null) {
					modelObj = TcpIpConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer)modelObj;
				isParentInitializedInternal = true;
			} finally {
				// Runs even when the lookup or the cast throws, so the view switched above is
				// always restored.
				restoreView();
			}
		}
	}

	/**
	 * Builds the child list at most once. After an invalidation the old list is still in the
	 * field, because invalidateCache does not null it, so this branch then does nothing.
	 */
	private void initializeTcpIpTcpSocketBuffer() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpSocketBuffer_450815df == null) {
			_TcpIpTcpSocketBuffer_450815df = BswmdModelInternalElementFactory.createGCList(this, TcpIpTcpSocketBuffer.DefRef, _TcpIpTcpSocketBuffer_450815dfCreator);
		}
	}

	/**
	 * Lazy initializer pattern shared by all parameters. After the cache check,
	 * initializeReqOptParameter builds the wrapper from this container, the definition reference
	 * and a single-value creator that matches the type, here the boolean one. It runs on every
	 * exists, getter and OrNull call but builds only while the field is null.
	 */
	private void initializeTcpIpTcpCongestionAvoidanceEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpCongestionAvoidanceEnabled_d1230006 == null) {
			_TcpIpTcpCongestionAvoidanceEnabled_d1230006 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpCongestionAvoidanceEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Builds the GBoolean for the fast recovery flag. It is used by
	 * existsTcpIpTcpFastRecoveryEnabled and by the three getters for that flag.
	 */
	private void initializeTcpIpTcpFastRecoveryEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpFastRecoveryEnabled_b2c14da8 == null) {
			_TcpIpTcpFastRecoveryEnabled_b2c14da8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpFastRecoveryEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build for the fast retransmit flag, again with the boolean creator.
	 */
	private void initializeTcpIpTcpFastRetransmitEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpFastRetransmitEnabled_8ae39bfd == null) {
			_TcpIpTcpFastRetransmitEnabled_8ae39bfd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpFastRetransmitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Uses the float creator, so the cached wrapper is a GFloat whose value type, according to its
	 * definition reference, is BigDecimal.
	 */
	private void initializeTcpIpTcpFinWait2Timeout() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpFinWait2Timeout_f0972941 == null) {
			_TcpIpTcpFinWait2Timeout_f0972941 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpFinWait2TimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Builds the keep-alive flag wrapper. OrCreate reaches it only through the OrNull call, never
	 * directly.
	 */
	private void initializeTcpIpTcpKeepAliveEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpKeepAliveEnabled_ec1ea9a0 == null) {
			_TcpIpTcpKeepAliveEnabled_ec1ea9a0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpKeepAliveEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Float wrapper for the keep-alive interval, built with FLOAT_CREATOR_SINGLE.
	 */
	private void initializeTcpIpTcpKeepAliveInterval() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpKeepAliveInterval_2579ec08 == null) {
			_TcpIpTcpKeepAliveInterval_2579ec08 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpKeepAliveIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Uses the integer creator. The value type given by its definition reference is BigInteger.
	 */
	private void initializeTcpIpTcpKeepAliveProbesMax() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpKeepAliveProbesMax_b06eb5f6 == null) {
			_TcpIpTcpKeepAliveProbesMax_b06eb5f6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpKeepAliveProbesMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Float wrapper for the keep-alive time, with the same null-guarded build as the other float
	 * parameters.
	 */
	private void initializeTcpIpTcpKeepAliveTime() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpKeepAliveTime_2894cb79 == null) {
			_TcpIpTcpKeepAliveTime_2894cb79 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpKeepAliveTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Builds the wrapper that getTcpIpTcpMaxRtxUnsafe returns. The GIOptional getter for MaxRtx
	 * also reads this field directly, after existsTcpIpTcpMaxRtx has called this method.
	 */
	private void initializeTcpIpTcpMaxRtx() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpMaxRtx_41f4f5e0 == null) {
			_TcpIpTcpMaxRtx_41f4f5e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpMaxRtxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Float wrapper for the Msl parameter.
	 */
	private void initializeTcpIpTcpMsl() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpMsl_480f5217 == null) {
			_TcpIpTcpMsl_480f5217 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpMslDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Boolean wrapper for the Nagle flag. The separate Nagle timeout parameter has its own field
	 * and initializer.
	 */
	private void initializeTcpIpTcpNagleEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpNagleEnabled_7578e241 == null) {
			_TcpIpTcpNagleEnabled_7578e241 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpNagleEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer wrapper for the maximum receive window, typed BigInteger through its definition
	 * reference.
	 */
	private void initializeTcpIpTcpReceiveWindowMax() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpReceiveWindowMax_f1e177a7 == null) {
			_TcpIpTcpReceiveWindowMax_f1e177a7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpReceiveWindowMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Feeds both getTcpIpTcpRetransmissionTimeoutUnsafe and the GIOptional getter, and is built
	 * with the float creator.
	 */
	private void initializeTcpIpTcpRetransmissionTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpRetransmissionTimeout_cc430879 == null) {
			_TcpIpTcpRetransmissionTimeout_cc430879 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpRetransmissionTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Boolean wrapper for the slow start flag.
	 */
	private void initializeTcpIpTcpSlowStartEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpSlowStartEnabled_aa20b57d == null) {
			_TcpIpTcpSlowStartEnabled_aa20b57d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpSlowStartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer wrapper for SynMaxRtx. It is independent of the MaxRtx wrapper even though both hold
	 * integer counts.
	 */
	private void initializeTcpIpTcpSynMaxRtx() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpSynMaxRtx_6adf2719 == null) {
			_TcpIpTcpSynMaxRtx_6adf2719 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpSynMaxRtxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Float wrapper for the SYN-received timeout.
	 */
	private void initializeTcpIpTcpSynReceivedTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpSynReceivedTimeout_316a81c5 == null) {
			_TcpIpTcpSynReceivedTimeout_316a81c5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpSynReceivedTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer wrapper for the Ttl parameter.
	 */
	private void initializeTcpIpTcpTtl() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpTtl_14b95c2f == null) {
			_TcpIpTcpTtl_14b95c2f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpTtlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Boolean wrapper in the GIOptional group: existsTcpIpTcpEnableDiagReadAckSeqNum, the Unsafe
	 * getter and the optional getter all rely on it.
	 */
	private void initializeTcpIpTcpEnableDiagReadAckSeqNum() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpEnableDiagReadAckSeqNum_b283e931 == null) {
			_TcpIpTcpEnableDiagReadAckSeqNum_b283e931 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpEnableDiagReadAckSeqNumDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Boolean wrapper for SACK option support, also part of the GIOptional group.
	 */
	private void initializeTcpIpTcpSackOptionSupport() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpSackOptionSupport_4c423ddf == null) {
			_TcpIpTcpSackOptionSupport_4c423ddf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpSackOptionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer wrapper for the maximum out-of-order segment count. It is exposed through an Unsafe
	 * getter and a GIOptional getter.
	 */
	private void initializeTcpIpTcpMaxNumOooSegsPerSocket() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36 == null) {
			_TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpMaxNumOooSegsPerSocketDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer wrapper for the average out-of-order segment count, exposed the same way as the
	 * maximum above.
	 */
	private void initializeTcpIpTcpAvgNumOooSegsPerSocket() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpAvgNumOooSegsPerSocket_68000586 == null) {
			_TcpIpTcpAvgNumOooSegsPerSocket_68000586 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpAvgNumOooSegsPerSocketDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Reads its definition from TcpIpTcpUserTimeoutDefDefRef and uses the float creator. This
	 * parameter has a plain getter and is not in the GIOptional group, unlike its Max and Min
	 * siblings.
	 */
	private void initializeTcpIpTcpUserTimeoutDef() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpUserTimeoutDef_2f3c8f2c == null) {
			_TcpIpTcpUserTimeoutDef_2f3c8f2c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpUserTimeoutDefDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Float wrapper for the maximum user timeout, part of the GIOptional group.
	 */
	private void initializeTcpIpTcpUserTimeoutMax() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpUserTimeoutMax_be8e4cc4 == null) {
			_TcpIpTcpUserTimeoutMax_be8e4cc4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpUserTimeoutMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Float wrapper for the minimum user timeout, also in the GIOptional group.
	 */
	private void initializeTcpIpTcpUserTimeoutMin() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpUserTimeoutMin_8283739d == null) {
			_TcpIpTcpUserTimeoutMin_8283739d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpUserTimeoutMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Boolean wrapper for user timeout option support. It is exposed through a plain getter, not a
	 * GIOptional one.
	 */
	private void initializeTcpIpTcpUserTimeoutOptionSupport() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpUserTimeoutOptionSupport_d8e4cdb5 == null) {
			_TcpIpTcpUserTimeoutOptionSupport_d8e4cdb5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpUserTimeoutOptionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Boolean wrapper for timestamp option support.
	 */
	private void initializeTcpIpTcpTimeStampOptionSupport() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpTimeStampOptionSupport_d7fce013 == null) {
			_TcpIpTcpTimeStampOptionSupport_d7fce013 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpTimeStampOptionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Float wrapper for the Nagle timeout, exposed as an Unsafe getter plus a GIOptional getter.
	 */
	private void initializeTcpIpTcpNagleTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpNagleTimeout_a4c02c57 == null) {
			_TcpIpTcpNagleTimeout_a4c02c57 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpNagleTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer wrapper for the TX reset queue size.
	 */
	private void initializeTcpIpTcpTxResetQueueSize() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpTxResetQueueSize_3785aade == null) {
			_TcpIpTcpTxResetQueueSize_3785aade = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpTxResetQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Integer wrapper for the TX retry queue size.
	 */
	private void initializeTcpIpTcpTxRetryQueueSize() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpTxRetryQueueSize_312e19a9 == null) {
			_TcpIpTcpTxRetryQueueSize_312e19a9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpTxRetryQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Boolean wrapper for out-of-order receive support.
	 */
	private void initializeTcpIpTcpOutOfOrderRxSupport() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpOutOfOrderRxSupport_ef931e99 == null) {
			_TcpIpTcpOutOfOrderRxSupport_ef931e99 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpOutOfOrderRxSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Float wrapper for the maximum retransmission timeout, the last of the ten GIOptional
	 * parameters.
	 */
	private void initializeTcpIpTcpRetransmissionTimeoutMax() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpTcpRetransmissionTimeoutMax_d917ad58 == null) {
			_TcpIpTcpRetransmissionTimeoutMax_d917ad58 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpTcpRetransmissionTimeoutMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Drops the cached state, and is also reached from checkCacheAndInvalidateIfNecessary at the
	 * top of every lazy initializer. The superclass runs first, then the parent flag is cleared
	 * and the child list is told to drop its own cache while staying in place. Every parameter
	 * field is nulled; a new parameter field must be added here too, or it would keep serving a
	 * wrapper built before the invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The list exists only after initializeTcpIpTcpSocketBuffer has run, so a container whose
		// children were never read skips this.
		if(_TcpIpTcpSocketBuffer_450815df != null) {
			_TcpIpTcpSocketBuffer_450815df.invalidateCache();
		}
		// Nulling makes the next initialize call rebuild each wrapper from the current model
		// state.
		_TcpIpTcpCongestionAvoidanceEnabled_d1230006 = null;
		_TcpIpTcpFastRecoveryEnabled_b2c14da8 = null;
		_TcpIpTcpFastRetransmitEnabled_8ae39bfd = null;
		_TcpIpTcpFinWait2Timeout_f0972941 = null;
		_TcpIpTcpKeepAliveEnabled_ec1ea9a0 = null;
		_TcpIpTcpKeepAliveInterval_2579ec08 = null;
		_TcpIpTcpKeepAliveProbesMax_b06eb5f6 = null;
		_TcpIpTcpKeepAliveTime_2894cb79 = null;
		_TcpIpTcpMaxRtx_41f4f5e0 = null;
		_TcpIpTcpMsl_480f5217 = null;
		_TcpIpTcpNagleEnabled_7578e241 = null;
		_TcpIpTcpReceiveWindowMax_f1e177a7 = null;
		_TcpIpTcpRetransmissionTimeout_cc430879 = null;
		_TcpIpTcpSlowStartEnabled_aa20b57d = null;
		_TcpIpTcpSynMaxRtx_6adf2719 = null;
		_TcpIpTcpSynReceivedTimeout_316a81c5 = null;
		_TcpIpTcpTtl_14b95c2f = null;
		_TcpIpTcpEnableDiagReadAckSeqNum_b283e931 = null;
		_TcpIpTcpSackOptionSupport_4c423ddf = null;
		_TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36 = null;
		_TcpIpTcpAvgNumOooSegsPerSocket_68000586 = null;
		_TcpIpTcpUserTimeoutDef_2f3c8f2c = null;
		_TcpIpTcpUserTimeoutMax_be8e4cc4 = null;
		_TcpIpTcpUserTimeoutMin_8283739d = null;
		_TcpIpTcpUserTimeoutOptionSupport_d8e4cdb5 = null;
		_TcpIpTcpTimeStampOptionSupport_d7fce013 = null;
		_TcpIpTcpNagleTimeout_a4c02c57 = null;
		_TcpIpTcpTxResetQueueSize_3785aade = null;
		_TcpIpTcpTxRetryQueueSize_312e19a9 = null;
		_TcpIpTcpOutOfOrderRxSupport_ef931e99 = null;
		_TcpIpTcpRetransmissionTimeoutMax_d917ad58 = null;
	}

	/**
	 * Returns the static definition reference, not the one read from the MDF object; toString
	 * prints both so a mismatch can be seen.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Triggers initParent and narrows the result to TcpIpConfig. initParent stores whatever
	 * wrapper is registered for the parent element, so a wrapper of another class raises
	 * ClassCastException here.
	 */
	@Override
	public TcpIpConfig getParent() {
		initParent();
		return (TcpIpConfig) parent;
	}

	/**
	 * Only narrows the superclass result to the public IGeneratorModelAccess type.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the superclass result to TcpIp; a module configuration of another type throws
	 * ClassCastException.
	 */
	@Override
	public TcpIp getModuleConfiguration() {
		return (TcpIp) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying element through duplicateInternal and wraps the copy with create.
	 * create reuses a wrapper only if one is already registered for the new element.
	 */
	public TcpIpTcpConfig duplicate() {
		return create(getGenModelAccessInternal(),
				(MIContainer) super.duplicateInternal());
	}

	//====================== Parameter ======================
	public boolean existsTcpIpTcpCongestionAvoidanceEnabled() {
		// existsMDF on the lazily built wrapper reports whether the parameter is present in the
		// model. A BswmdModelException from initialization or from existsMDF becomes false, so the
		// exists methods do not throw that exception, while the getters let it propagate.
		try {
			initializeTcpIpTcpCongestionAvoidanceEnabled();
			return _TcpIpTcpCongestionAvoidanceEnabled_d1230006.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * A false result covers both an absent parameter and a wrapper that could not be built.
	 */
	public boolean existsTcpIpTcpFastRecoveryEnabled() {
		try {
			initializeTcpIpTcpFastRecoveryEnabled();
			return _TcpIpTcpFastRecoveryEnabled_b2c14da8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same catch-to-false check for the fast retransmit flag.
	 */
	public boolean existsTcpIpTcpFastRetransmitEnabled() {
		try {
			initializeTcpIpTcpFastRetransmitEnabled();
			return _TcpIpTcpFastRetransmitEnabled_8ae39bfd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks presence of the float FinWait2 timeout; the wrapper type does not change the check.
	 */
	public boolean existsTcpIpTcpFinWait2Timeout() {
		try {
			initializeTcpIpTcpFinWait2Timeout();
			return _TcpIpTcpFinWait2Timeout_f0972941.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * The keep-alive flag check; OrNull performs the same existsMDF test but without the catch.
	 */
	public boolean existsTcpIpTcpKeepAliveEnabled() {
		try {
			initializeTcpIpTcpKeepAliveEnabled();
			return _TcpIpTcpKeepAliveEnabled_ec1ea9a0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpKeepAliveInterval() {
		try {
			initializeTcpIpTcpKeepAliveInterval();
			return _TcpIpTcpKeepAliveInterval_2579ec08.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Presence check for the integer probe count.
	 */
	public boolean existsTcpIpTcpKeepAliveProbesMax() {
		try {
			initializeTcpIpTcpKeepAliveProbesMax();
			return _TcpIpTcpKeepAliveProbesMax_b06eb5f6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpKeepAliveTime() {
		try {
			initializeTcpIpTcpKeepAliveTime();
			return _TcpIpTcpKeepAliveTime_2894cb79.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Also decides the enabled flag of the GIOptional returned by getTcpIpTcpMaxRtx, and builds
	 * the field that getter passes on.
	 */
	public boolean existsTcpIpTcpMaxRtx() {
		try {
			initializeTcpIpTcpMaxRtx();
			return _TcpIpTcpMaxRtx_41f4f5e0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpMsl() {
		try {
			initializeTcpIpTcpMsl();
			return _TcpIpTcpMsl_480f5217.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpNagleEnabled() {
		try {
			initializeTcpIpTcpNagleEnabled();
			return _TcpIpTcpNagleEnabled_7578e241.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpReceiveWindowMax() {
		try {
			initializeTcpIpTcpReceiveWindowMax();
			return _TcpIpTcpReceiveWindowMax_f1e177a7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Serves as the enabled check for the retransmission timeout GIOptional.
	 */
	public boolean existsTcpIpTcpRetransmissionTimeout() {
		try {
			initializeTcpIpTcpRetransmissionTimeout();
			return _TcpIpTcpRetransmissionTimeout_cc430879.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpSlowStartEnabled() {
		try {
			initializeTcpIpTcpSlowStartEnabled();
			return _TcpIpTcpSlowStartEnabled_aa20b57d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpSynMaxRtx() {
		try {
			initializeTcpIpTcpSynMaxRtx();
			return _TcpIpTcpSynMaxRtx_6adf2719.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpSynReceivedTimeout() {
		try {
			initializeTcpIpTcpSynReceivedTimeout();
			return _TcpIpTcpSynReceivedTimeout_316a81c5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpTtl() {
		try {
			initializeTcpIpTcpTtl();
			return _TcpIpTcpTtl_14b95c2f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Feeds the enabled flag of getTcpIpTcpEnableDiagReadAckSeqNum; a caught exception therefore
	 * yields a disabled optional.
	 */
	public boolean existsTcpIpTcpEnableDiagReadAckSeqNum() {
		try {
			initializeTcpIpTcpEnableDiagReadAckSeqNum();
			return _TcpIpTcpEnableDiagReadAckSeqNum_b283e931.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Enabled check behind the SACK option GIOptional.
	 */
	public boolean existsTcpIpTcpSackOptionSupport() {
		try {
			initializeTcpIpTcpSackOptionSupport();
			return _TcpIpTcpSackOptionSupport_4c423ddf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Enabled check behind the GIOptional for the maximum out-of-order segment count.
	 */
	public boolean existsTcpIpTcpMaxNumOooSegsPerSocket() {
		try {
			initializeTcpIpTcpMaxNumOooSegsPerSocket();
			return _TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Enabled check behind the GIOptional for the average out-of-order segment count.
	 */
	public boolean existsTcpIpTcpAvgNumOooSegsPerSocket() {
		try {
			initializeTcpIpTcpAvgNumOooSegsPerSocket();
			return _TcpIpTcpAvgNumOooSegsPerSocket_68000586.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpUserTimeoutDef() {
		try {
			initializeTcpIpTcpUserTimeoutDef();
			return _TcpIpTcpUserTimeoutDef_2f3c8f2c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Enabled check for the maximum user timeout GIOptional.
	 */
	public boolean existsTcpIpTcpUserTimeoutMax() {
		try {
			initializeTcpIpTcpUserTimeoutMax();
			return _TcpIpTcpUserTimeoutMax_be8e4cc4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Enabled check for the minimum user timeout GIOptional.
	 */
	public boolean existsTcpIpTcpUserTimeoutMin() {
		try {
			initializeTcpIpTcpUserTimeoutMin();
			return _TcpIpTcpUserTimeoutMin_8283739d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpUserTimeoutOptionSupport() {
		try {
			initializeTcpIpTcpUserTimeoutOptionSupport();
			return _TcpIpTcpUserTimeoutOptionSupport_d8e4cdb5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpTimeStampOptionSupport() {
		try {
			initializeTcpIpTcpTimeStampOptionSupport();
			return _TcpIpTcpTimeStampOptionSupport_d7fce013.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Enabled check for the Nagle timeout GIOptional.
	 */
	public boolean existsTcpIpTcpNagleTimeout() {
		try {
			initializeTcpIpTcpNagleTimeout();
			return _TcpIpTcpNagleTimeout_a4c02c57.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpTxResetQueueSize() {
		try {
			initializeTcpIpTcpTxResetQueueSize();
			return _TcpIpTcpTxResetQueueSize_3785aade.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpTxRetryQueueSize() {
		try {
			initializeTcpIpTcpTxRetryQueueSize();
			return _TcpIpTcpTxRetryQueueSize_312e19a9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpTcpOutOfOrderRxSupport() {
		try {
			initializeTcpIpTcpOutOfOrderRxSupport();
			return _TcpIpTcpOutOfOrderRxSupport_ef931e99.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Enabled check for the maximum retransmission timeout GIOptional, the last exists method in
	 * the class.
	 */
	public boolean existsTcpIpTcpRetransmissionTimeoutMax() {
		try {
			initializeTcpIpTcpRetransmissionTimeoutMax();
			return _TcpIpTcpRetransmissionTimeoutMax_d917ad58.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper without checking existsMDF, so callers get an object even when
	 * the parameter is absent from the model; the exists or OrNull variants tell the two cases
	 * apart. Exceptions from initialization propagate.
	 */
	public GBoolean getTcpIpTcpCongestionAvoidanceEnabled() {
		initializeTcpIpTcpCongestionAvoidanceEnabled();
		return _TcpIpTcpCongestionAvoidanceEnabled_d1230006;
	}
	/**
	 * Performs the same lookup as the getter but returns null when existsMDF is false. Unlike the
	 * exists method it does not catch BswmdModelException.
	 */
	public GBoolean getTcpIpTcpCongestionAvoidanceEnabledOrNull() {
		initializeTcpIpTcpCongestionAvoidanceEnabled();
		if(_TcpIpTcpCongestionAvoidanceEnabled_d1230006.existsMDF()) {
			return _TcpIpTcpCongestionAvoidanceEnabled_d1230006;
		}
		return null;
	}
	/**
	 * Reads or creates within one switched view, restored in the finally block even if createParam
	 * throws. An existing parameter is returned at once. Otherwise createParam adds it with the
	 * boolean creator and a null last argument. The result comes from a second OrNull call, not
	 * from createParam: that call reruns the cache check and returns the wrapper only if existsMDF
	 * now reports true, and null otherwise.
	 */
	public GBoolean getTcpIpTcpCongestionAvoidanceEnabledOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpCongestionAvoidanceEnabledOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpCongestionAvoidanceEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpCongestionAvoidanceEnabledOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter: the fast recovery wrapper is returned whether or not the parameter exists.
	 */
	public GBoolean getTcpIpTcpFastRecoveryEnabled() {
		initializeTcpIpTcpFastRecoveryEnabled();
		return _TcpIpTcpFastRecoveryEnabled_b2c14da8;
	}
	public GBoolean getTcpIpTcpFastRecoveryEnabledOrNull() {
		initializeTcpIpTcpFastRecoveryEnabled();
		if(_TcpIpTcpFastRecoveryEnabled_b2c14da8.existsMDF()) {
			return _TcpIpTcpFastRecoveryEnabled_b2c14da8;
		}
		return null;
	}
	/**
	 * Same read-or-create sequence as for congestion avoidance, applied to the fast recovery flag.
	 */
	public GBoolean getTcpIpTcpFastRecoveryEnabledOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpFastRecoveryEnabledOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpFastRecoveryEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpFastRecoveryEnabledOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GBoolean getTcpIpTcpFastRetransmitEnabled() {
		initializeTcpIpTcpFastRetransmitEnabled();
		return _TcpIpTcpFastRetransmitEnabled_8ae39bfd;
	}
	public GBoolean getTcpIpTcpFastRetransmitEnabledOrNull() {
		initializeTcpIpTcpFastRetransmitEnabled();
		if(_TcpIpTcpFastRetransmitEnabled_8ae39bfd.existsMDF()) {
			return _TcpIpTcpFastRetransmitEnabled_8ae39bfd;
		}
		return null;
	}
	public GBoolean getTcpIpTcpFastRetransmitEnabledOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpFastRetransmitEnabledOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpFastRetransmitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpFastRetransmitEnabledOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the GFloat even when no FinWait2 timeout is configured.
	 */
	public GFloat getTcpIpTcpFinWait2Timeout() {
		initializeTcpIpTcpFinWait2Timeout();
		return _TcpIpTcpFinWait2Timeout_f0972941;
	}
	public GFloat getTcpIpTcpFinWait2TimeoutOrNull() {
		initializeTcpIpTcpFinWait2Timeout();
		if(_TcpIpTcpFinWait2Timeout_f0972941.existsMDF()) {
			return _TcpIpTcpFinWait2Timeout_f0972941;
		}
		return null;
	}
	/**
	 * Same read-or-create sequence, but createParam gets the float creator, so a missing timeout
	 * is added as a GFloat.
	 */
	public GFloat getTcpIpTcpFinWait2TimeoutOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpFinWait2TimeoutOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpFinWait2TimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpFinWait2TimeoutOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GBoolean getTcpIpTcpKeepAliveEnabled() {
		initializeTcpIpTcpKeepAliveEnabled();
		return _TcpIpTcpKeepAliveEnabled_ec1ea9a0;
	}
	public GBoolean getTcpIpTcpKeepAliveEnabledOrNull() {
		initializeTcpIpTcpKeepAliveEnabled();
		if(_TcpIpTcpKeepAliveEnabled_ec1ea9a0.existsMDF()) {
			return _TcpIpTcpKeepAliveEnabled_ec1ea9a0;
		}
		return null;
	}
	/**
	 * Creates the keep-alive flag only when OrNull finds it absent, so calling this twice adds it
	 * at most once through this path.
	 */
	public GBoolean getTcpIpTcpKeepAliveEnabledOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpKeepAliveEnabledOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpKeepAliveEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpKeepAliveEnabledOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GFloat getTcpIpTcpKeepAliveInterval() {
		initializeTcpIpTcpKeepAliveInterval();
		return _TcpIpTcpKeepAliveInterval_2579ec08;
	}
	public GFloat getTcpIpTcpKeepAliveIntervalOrNull() {
		initializeTcpIpTcpKeepAliveInterval();
		if(_TcpIpTcpKeepAliveInterval_2579ec08.existsMDF()) {
			return _TcpIpTcpKeepAliveInterval_2579ec08;
		}
		return null;
	}
	/**
	 * Float read-or-create for the keep-alive interval.
	 */
	public GFloat getTcpIpTcpKeepAliveIntervalOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpKeepAliveIntervalOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpKeepAliveIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpKeepAliveIntervalOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GInteger getTcpIpTcpKeepAliveProbesMax() {
		initializeTcpIpTcpKeepAliveProbesMax();
		return _TcpIpTcpKeepAliveProbesMax_b06eb5f6;
	}
	public GInteger getTcpIpTcpKeepAliveProbesMaxOrNull() {
		initializeTcpIpTcpKeepAliveProbesMax();
		if(_TcpIpTcpKeepAliveProbesMax_b06eb5f6.existsMDF()) {
			return _TcpIpTcpKeepAliveProbesMax_b06eb5f6;
		}
		return null;
	}
	/**
	 * Integer read-or-create; createParam receives INTEGER_CREATOR_SINGLE, so the new parameter
	 * holds a BigInteger value.
	 */
	public GInteger getTcpIpTcpKeepAliveProbesMaxOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpKeepAliveProbesMaxOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpKeepAliveProbesMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpKeepAliveProbesMaxOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GFloat getTcpIpTcpKeepAliveTime() {
		initializeTcpIpTcpKeepAliveTime();
		return _TcpIpTcpKeepAliveTime_2894cb79;
	}
	public GFloat getTcpIpTcpKeepAliveTimeOrNull() {
		initializeTcpIpTcpKeepAliveTime();
		if(_TcpIpTcpKeepAliveTime_2894cb79.existsMDF()) {
			return _TcpIpTcpKeepAliveTime_2894cb79;
		}
		return null;
	}
	public GFloat getTcpIpTcpKeepAliveTimeOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpKeepAliveTimeOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpKeepAliveTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpKeepAliveTimeOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the wrapper without an existence check. The GIOptional getter calls it from its
	 * value supplier, so every value read goes through the cache check again.
	 */
	public GInteger getTcpIpTcpMaxRtxUnsafe() {
		initializeTcpIpTcpMaxRtx();
		return _TcpIpTcpMaxRtx_41f4f5e0;
	}
	/**
	 * Null when MaxRtx is absent; the GIOptional getter uses existsTcpIpTcpMaxRtx instead, so it
	 * does not share this method's exception behaviour.
	 */
	public GInteger getTcpIpTcpMaxRtxOrNull() {
		initializeTcpIpTcpMaxRtx();
		if(_TcpIpTcpMaxRtx_41f4f5e0.existsMDF()) {
			return _TcpIpTcpMaxRtx_41f4f5e0;
		}
		return null;
	}
	/**
	 * Creates MaxRtx when missing. The GIOptional getter built before this call keeps the enabled
	 * flag it computed then.
	 */
	public GInteger getTcpIpTcpMaxRtxOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpMaxRtxOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpMaxRtxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpMaxRtxOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GFloat getTcpIpTcpMsl() {
		initializeTcpIpTcpMsl();
		return _TcpIpTcpMsl_480f5217;
	}
	public GFloat getTcpIpTcpMslOrNull() {
		initializeTcpIpTcpMsl();
		if(_TcpIpTcpMsl_480f5217.existsMDF()) {
			return _TcpIpTcpMsl_480f5217;
		}
		return null;
	}
	public GFloat getTcpIpTcpMslOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpMslOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpMslDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpMslOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter for the Nagle flag with no existence check.
	 */
	public GBoolean getTcpIpTcpNagleEnabled() {
		initializeTcpIpTcpNagleEnabled();
		return _TcpIpTcpNagleEnabled_7578e241;
	}
	public GBoolean getTcpIpTcpNagleEnabledOrNull() {
		initializeTcpIpTcpNagleEnabled();
		if(_TcpIpTcpNagleEnabled_7578e241.existsMDF()) {
			return _TcpIpTcpNagleEnabled_7578e241;
		}
		return null;
	}
	public GBoolean getTcpIpTcpNagleEnabledOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpNagleEnabledOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpNagleEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpNagleEnabledOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the receive window wrapper even when the parameter is absent.
	 */
	public GInteger getTcpIpTcpReceiveWindowMax() {
		initializeTcpIpTcpReceiveWindowMax();
		return _TcpIpTcpReceiveWindowMax_f1e177a7;
	}
	public GInteger getTcpIpTcpReceiveWindowMaxOrNull() {
		initializeTcpIpTcpReceiveWindowMax();
		if(_TcpIpTcpReceiveWindowMax_f1e177a7.existsMDF()) {
			return _TcpIpTcpReceiveWindowMax_f1e177a7;
		}
		return null;
	}
	public GInteger getTcpIpTcpReceiveWindowMaxOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpReceiveWindowMaxOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpReceiveWindowMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpReceiveWindowMaxOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the value supplier of the retransmission timeout GIOptional.
	 */
	public GFloat getTcpIpTcpRetransmissionTimeoutUnsafe() {
		initializeTcpIpTcpRetransmissionTimeout();
		return _TcpIpTcpRetransmissionTimeout_cc430879;
	}
	public GFloat getTcpIpTcpRetransmissionTimeoutOrNull() {
		initializeTcpIpTcpRetransmissionTimeout();
		if(_TcpIpTcpRetransmissionTimeout_cc430879.existsMDF()) {
			return _TcpIpTcpRetransmissionTimeout_cc430879;
		}
		return null;
	}
	/**
	 * Float read-or-create for the retransmission timeout; the maximum has its own separate create
	 * path below.
	 */
	public GFloat getTcpIpTcpRetransmissionTimeoutOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpRetransmissionTimeoutOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpRetransmissionTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpRetransmissionTimeoutOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GBoolean getTcpIpTcpSlowStartEnabled() {
		initializeTcpIpTcpSlowStartEnabled();
		return _TcpIpTcpSlowStartEnabled_aa20b57d;
	}
	public GBoolean getTcpIpTcpSlowStartEnabledOrNull() {
		initializeTcpIpTcpSlowStartEnabled();
		if(_TcpIpTcpSlowStartEnabled_aa20b57d.existsMDF()) {
			return _TcpIpTcpSlowStartEnabled_aa20b57d;
		}
		return null;
	}
	public GBoolean getTcpIpTcpSlowStartEnabledOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpSlowStartEnabledOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpSlowStartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpSlowStartEnabledOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter for SynMaxRtx. Unlike MaxRtx, this parameter has no GIOptional variant.
	 */
	public GInteger getTcpIpTcpSynMaxRtx() {
		initializeTcpIpTcpSynMaxRtx();
		return _TcpIpTcpSynMaxRtx_6adf2719;
	}
	public GInteger getTcpIpTcpSynMaxRtxOrNull() {
		initializeTcpIpTcpSynMaxRtx();
		if(_TcpIpTcpSynMaxRtx_6adf2719.existsMDF()) {
			return _TcpIpTcpSynMaxRtx_6adf2719;
		}
		return null;
	}
	public GInteger getTcpIpTcpSynMaxRtxOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpSynMaxRtxOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpSynMaxRtxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpSynMaxRtxOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GFloat getTcpIpTcpSynReceivedTimeout() {
		initializeTcpIpTcpSynReceivedTimeout();
		return _TcpIpTcpSynReceivedTimeout_316a81c5;
	}
	public GFloat getTcpIpTcpSynReceivedTimeoutOrNull() {
		initializeTcpIpTcpSynReceivedTimeout();
		if(_TcpIpTcpSynReceivedTimeout_316a81c5.existsMDF()) {
			return _TcpIpTcpSynReceivedTimeout_316a81c5;
		}
		return null;
	}
	public GFloat getTcpIpTcpSynReceivedTimeoutOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpSynReceivedTimeoutOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpSynReceivedTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpSynReceivedTimeoutOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Returns the Ttl wrapper with no existence check.
	 */
	public GInteger getTcpIpTcpTtl() {
		initializeTcpIpTcpTtl();
		return _TcpIpTcpTtl_14b95c2f;
	}
	public GInteger getTcpIpTcpTtlOrNull() {
		initializeTcpIpTcpTtl();
		if(_TcpIpTcpTtl_14b95c2f.existsMDF()) {
			return _TcpIpTcpTtl_14b95c2f;
		}
		return null;
	}
	public GInteger getTcpIpTcpTtlOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpTtlOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpTtlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpTtlOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the supplier of the EnableDiagReadAckSeqNum GIOptional.
	 */
	public GBoolean getTcpIpTcpEnableDiagReadAckSeqNumUnsafe() {
		initializeTcpIpTcpEnableDiagReadAckSeqNum();
		return _TcpIpTcpEnableDiagReadAckSeqNum_b283e931;
	}
	public GBoolean getTcpIpTcpEnableDiagReadAckSeqNumOrNull() {
		initializeTcpIpTcpEnableDiagReadAckSeqNum();
		if(_TcpIpTcpEnableDiagReadAckSeqNum_b283e931.existsMDF()) {
			return _TcpIpTcpEnableDiagReadAckSeqNum_b283e931;
		}
		return null;
	}
	public GBoolean getTcpIpTcpEnableDiagReadAckSeqNumOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpEnableDiagReadAckSeqNumOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpEnableDiagReadAckSeqNumDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpEnableDiagReadAckSeqNumOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the supplier of the SACK option GIOptional.
	 */
	public GBoolean getTcpIpTcpSackOptionSupportUnsafe() {
		initializeTcpIpTcpSackOptionSupport();
		return _TcpIpTcpSackOptionSupport_4c423ddf;
	}
	public GBoolean getTcpIpTcpSackOptionSupportOrNull() {
		initializeTcpIpTcpSackOptionSupport();
		if(_TcpIpTcpSackOptionSupport_4c423ddf.existsMDF()) {
			return _TcpIpTcpSackOptionSupport_4c423ddf;
		}
		return null;
	}
	public GBoolean getTcpIpTcpSackOptionSupportOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpSackOptionSupportOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpSackOptionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpSackOptionSupportOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the supplier of the maximum out-of-order segment GIOptional.
	 */
	public GInteger getTcpIpTcpMaxNumOooSegsPerSocketUnsafe() {
		initializeTcpIpTcpMaxNumOooSegsPerSocket();
		return _TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36;
	}
	public GInteger getTcpIpTcpMaxNumOooSegsPerSocketOrNull() {
		initializeTcpIpTcpMaxNumOooSegsPerSocket();
		if(_TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36.existsMDF()) {
			return _TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36;
		}
		return null;
	}
	public GInteger getTcpIpTcpMaxNumOooSegsPerSocketOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpMaxNumOooSegsPerSocketOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpMaxNumOooSegsPerSocketDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpMaxNumOooSegsPerSocketOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the supplier of the average out-of-order segment GIOptional.
	 */
	public GInteger getTcpIpTcpAvgNumOooSegsPerSocketUnsafe() {
		initializeTcpIpTcpAvgNumOooSegsPerSocket();
		return _TcpIpTcpAvgNumOooSegsPerSocket_68000586;
	}
	public GInteger getTcpIpTcpAvgNumOooSegsPerSocketOrNull() {
		initializeTcpIpTcpAvgNumOooSegsPerSocket();
		if(_TcpIpTcpAvgNumOooSegsPerSocket_68000586.existsMDF()) {
			return _TcpIpTcpAvgNumOooSegsPerSocket_68000586;
		}
		return null;
	}
	public GInteger getTcpIpTcpAvgNumOooSegsPerSocketOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpAvgNumOooSegsPerSocketOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpAvgNumOooSegsPerSocketDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpAvgNumOooSegsPerSocketOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter for the default user timeout, returned whether or not it exists.
	 */
	public GFloat getTcpIpTcpUserTimeoutDef() {
		initializeTcpIpTcpUserTimeoutDef();
		return _TcpIpTcpUserTimeoutDef_2f3c8f2c;
	}
	public GFloat getTcpIpTcpUserTimeoutDefOrNull() {
		initializeTcpIpTcpUserTimeoutDef();
		if(_TcpIpTcpUserTimeoutDef_2f3c8f2c.existsMDF()) {
			return _TcpIpTcpUserTimeoutDef_2f3c8f2c;
		}
		return null;
	}
	public GFloat getTcpIpTcpUserTimeoutDefOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpUserTimeoutDefOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpUserTimeoutDefDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpUserTimeoutDefOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the supplier of the maximum user timeout GIOptional.
	 */
	public GFloat getTcpIpTcpUserTimeoutMaxUnsafe() {
		initializeTcpIpTcpUserTimeoutMax();
		return _TcpIpTcpUserTimeoutMax_be8e4cc4;
	}
	public GFloat getTcpIpTcpUserTimeoutMaxOrNull() {
		initializeTcpIpTcpUserTimeoutMax();
		if(_TcpIpTcpUserTimeoutMax_be8e4cc4.existsMDF()) {
			return _TcpIpTcpUserTimeoutMax_be8e4cc4;
		}
		return null;
	}
	public GFloat getTcpIpTcpUserTimeoutMaxOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpUserTimeoutMaxOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpUserTimeoutMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpUserTimeoutMaxOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the supplier of the minimum user timeout GIOptional.
	 */
	public GFloat getTcpIpTcpUserTimeoutMinUnsafe() {
		initializeTcpIpTcpUserTimeoutMin();
		return _TcpIpTcpUserTimeoutMin_8283739d;
	}
	public GFloat getTcpIpTcpUserTimeoutMinOrNull() {
		initializeTcpIpTcpUserTimeoutMin();
		if(_TcpIpTcpUserTimeoutMin_8283739d.existsMDF()) {
			return _TcpIpTcpUserTimeoutMin_8283739d;
		}
		return null;
	}
	/**
	 * Float read-or-create for the minimum user timeout, independent of the maximum and default
	 * ones.
	 */
	public GFloat getTcpIpTcpUserTimeoutMinOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpUserTimeoutMinOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpUserTimeoutMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpUserTimeoutMinOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter for the user timeout option flag.
	 */
	public GBoolean getTcpIpTcpUserTimeoutOptionSupport() {
		initializeTcpIpTcpUserTimeoutOptionSupport();
		return _TcpIpTcpUserTimeoutOptionSupport_d8e4cdb5;
	}
	public GBoolean getTcpIpTcpUserTimeoutOptionSupportOrNull() {
		initializeTcpIpTcpUserTimeoutOptionSupport();
		if(_TcpIpTcpUserTimeoutOptionSupport_d8e4cdb5.existsMDF()) {
			return _TcpIpTcpUserTimeoutOptionSupport_d8e4cdb5;
		}
		return null;
	}
	public GBoolean getTcpIpTcpUserTimeoutOptionSupportOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpUserTimeoutOptionSupportOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpUserTimeoutOptionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpUserTimeoutOptionSupportOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	public GBoolean getTcpIpTcpTimeStampOptionSupport() {
		initializeTcpIpTcpTimeStampOptionSupport();
		return _TcpIpTcpTimeStampOptionSupport_d7fce013;
	}
	public GBoolean getTcpIpTcpTimeStampOptionSupportOrNull() {
		initializeTcpIpTcpTimeStampOptionSupport();
		if(_TcpIpTcpTimeStampOptionSupport_d7fce013.existsMDF()) {
			return _TcpIpTcpTimeStampOptionSupport_d7fce013;
		}
		return null;
	}
	public GBoolean getTcpIpTcpTimeStampOptionSupportOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpTimeStampOptionSupportOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpTimeStampOptionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpTimeStampOptionSupportOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the supplier of the Nagle timeout GIOptional.
	 */
	public GFloat getTcpIpTcpNagleTimeoutUnsafe() {
		initializeTcpIpTcpNagleTimeout();
		return _TcpIpTcpNagleTimeout_a4c02c57;
	}
	public GFloat getTcpIpTcpNagleTimeoutOrNull() {
		initializeTcpIpTcpNagleTimeout();
		if(_TcpIpTcpNagleTimeout_a4c02c57.existsMDF()) {
			return _TcpIpTcpNagleTimeout_a4c02c57;
		}
		return null;
	}
	public GFloat getTcpIpTcpNagleTimeoutOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpNagleTimeoutOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpNagleTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpNagleTimeoutOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter for the TX reset queue size.
	 */
	public GInteger getTcpIpTcpTxResetQueueSize() {
		initializeTcpIpTcpTxResetQueueSize();
		return _TcpIpTcpTxResetQueueSize_3785aade;
	}
	public GInteger getTcpIpTcpTxResetQueueSizeOrNull() {
		initializeTcpIpTcpTxResetQueueSize();
		if(_TcpIpTcpTxResetQueueSize_3785aade.existsMDF()) {
			return _TcpIpTcpTxResetQueueSize_3785aade;
		}
		return null;
	}
	public GInteger getTcpIpTcpTxResetQueueSizeOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpTxResetQueueSizeOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpTxResetQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpTxResetQueueSizeOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter for the TX retry queue size.
	 */
	public GInteger getTcpIpTcpTxRetryQueueSize() {
		initializeTcpIpTcpTxRetryQueueSize();
		return _TcpIpTcpTxRetryQueueSize_312e19a9;
	}
	public GInteger getTcpIpTcpTxRetryQueueSizeOrNull() {
		initializeTcpIpTcpTxRetryQueueSize();
		if(_TcpIpTcpTxRetryQueueSize_312e19a9.existsMDF()) {
			return _TcpIpTcpTxRetryQueueSize_312e19a9;
		}
		return null;
	}
	public GInteger getTcpIpTcpTxRetryQueueSizeOrCreate() {
		try {
			this.switchView();
			{
				GInteger loc = getTcpIpTcpTxRetryQueueSizeOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpTxRetryQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
				return getTcpIpTcpTxRetryQueueSizeOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain getter for the out-of-order receive flag.
	 */
	public GBoolean getTcpIpTcpOutOfOrderRxSupport() {
		initializeTcpIpTcpOutOfOrderRxSupport();
		return _TcpIpTcpOutOfOrderRxSupport_ef931e99;
	}
	public GBoolean getTcpIpTcpOutOfOrderRxSupportOrNull() {
		initializeTcpIpTcpOutOfOrderRxSupport();
		if(_TcpIpTcpOutOfOrderRxSupport_ef931e99.existsMDF()) {
			return _TcpIpTcpOutOfOrderRxSupport_ef931e99;
		}
		return null;
	}
	public GBoolean getTcpIpTcpOutOfOrderRxSupportOrCreate() {
		try {
			this.switchView();
			{
				GBoolean loc = getTcpIpTcpOutOfOrderRxSupportOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpOutOfOrderRxSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
				return getTcpIpTcpOutOfOrderRxSupportOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Unchecked access used as the supplier of the maximum retransmission timeout GIOptional.
	 */
	public GFloat getTcpIpTcpRetransmissionTimeoutMaxUnsafe() {
		initializeTcpIpTcpRetransmissionTimeoutMax();
		return _TcpIpTcpRetransmissionTimeoutMax_d917ad58;
	}
	public GFloat getTcpIpTcpRetransmissionTimeoutMaxOrNull() {
		initializeTcpIpTcpRetransmissionTimeoutMax();
		if(_TcpIpTcpRetransmissionTimeoutMax_d917ad58.existsMDF()) {
			return _TcpIpTcpRetransmissionTimeoutMax_d917ad58;
		}
		return null;
	}
	/**
	 * Float read-or-create for the maximum retransmission timeout, the last parameter accessor
	 * trio.
	 */
	public GFloat getTcpIpTcpRetransmissionTimeoutMaxOrCreate() {
		try {
			this.switchView();
			{
				GFloat loc = getTcpIpTcpRetransmissionTimeoutMaxOrNull();
				if(loc != null) {
					return loc;
				}
			}
			{
				BswmdModelInternalElementFactory.createParam(this, TcpIpTcpRetransmissionTimeoutMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, null);
				return getTcpIpTcpRetransmissionTimeoutMaxOrNull();
			}
		} finally {
			this.restoreView();
		}
	}

	//====================== Optional ======================
	public GIOptional<GInteger> getTcpIpTcpMaxRtx() {
		// Computes the enabled flag through existsTcpIpTcpMaxRtx, which also builds the wrapper,
		// then passes the field and a supplier to GOptional. The field is read once here, while
		// the supplier calls the Unsafe getter each time it runs. If initialization threw, the
		// exists call returned false and the field passed on may still be null.
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpMaxRtx();
			return new GOptional<GInteger>(isEnabled, _TcpIpTcpMaxRtx_41f4f5e0, () -> getTcpIpTcpMaxRtxUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Same construction for the float retransmission timeout; the supplier yields its value
	 * through getValue on the Unsafe getter.
	 */
	public GIOptional<GFloat> getTcpIpTcpRetransmissionTimeout() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpRetransmissionTimeout();
			return new GOptional<GFloat>(isEnabled, _TcpIpTcpRetransmissionTimeout_cc430879, () -> getTcpIpTcpRetransmissionTimeoutUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Boolean optional; the enabled flag is fixed at construction and does not follow later
	 * changes to the model.
	 */
	public GIOptional<GBoolean> getTcpIpTcpEnableDiagReadAckSeqNum() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpEnableDiagReadAckSeqNum();
			return new GOptional<GBoolean>(isEnabled, _TcpIpTcpEnableDiagReadAckSeqNum_b283e931, () -> getTcpIpTcpEnableDiagReadAckSeqNumUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Boolean optional for SACK support, built the same way as the others.
	 */
	public GIOptional<GBoolean> getTcpIpTcpSackOptionSupport() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpSackOptionSupport();
			return new GOptional<GBoolean>(isEnabled, _TcpIpTcpSackOptionSupport_4c423ddf, () -> getTcpIpTcpSackOptionSupportUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Integer optional; the field handed over is the one existsTcpIpTcpMaxNumOooSegsPerSocket just
	 * built.
	 */
	public GIOptional<GInteger> getTcpIpTcpMaxNumOooSegsPerSocket() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpMaxNumOooSegsPerSocket();
			return new GOptional<GInteger>(isEnabled, _TcpIpTcpMaxNumOooSegsPerSocket_33b8ff36, () -> getTcpIpTcpMaxNumOooSegsPerSocketUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Integer optional for the average out-of-order segment count.
	 */
	public GIOptional<GInteger> getTcpIpTcpAvgNumOooSegsPerSocket() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpAvgNumOooSegsPerSocket();
			return new GOptional<GInteger>(isEnabled, _TcpIpTcpAvgNumOooSegsPerSocket_68000586, () -> getTcpIpTcpAvgNumOooSegsPerSocketUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Float optional for the maximum user timeout.
	 */
	public GIOptional<GFloat> getTcpIpTcpUserTimeoutMax() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpUserTimeoutMax();
			return new GOptional<GFloat>(isEnabled, _TcpIpTcpUserTimeoutMax_be8e4cc4, () -> getTcpIpTcpUserTimeoutMaxUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Float optional for the minimum user timeout.
	 */
	public GIOptional<GFloat> getTcpIpTcpUserTimeoutMin() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpUserTimeoutMin();
			return new GOptional<GFloat>(isEnabled, _TcpIpTcpUserTimeoutMin_8283739d, () -> getTcpIpTcpUserTimeoutMinUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Float optional for the Nagle timeout.
	 */
	public GIOptional<GFloat> getTcpIpTcpNagleTimeout() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpNagleTimeout();
			return new GOptional<GFloat>(isEnabled, _TcpIpTcpNagleTimeout_a4c02c57, () -> getTcpIpTcpNagleTimeoutUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Float optional for the maximum retransmission timeout.
	 */
	public GIOptional<GFloat> getTcpIpTcpRetransmissionTimeoutMax() {
		try {
			this.switchView();
			boolean isEnabled = existsTcpIpTcpRetransmissionTimeoutMax();
			return new GOptional<GFloat>(isEnabled, _TcpIpTcpRetransmissionTimeoutMax_d917ad58, () -> getTcpIpTcpRetransmissionTimeoutMaxUnsafe().getValue());
		} finally {
			this.restoreView();
		}
	}

	//====================== Containers ======================
	public boolean existsTcpIpTcpSocketBuffer() {
		// Reports whether at least one socket buffer child is present. An exception while building
		// the list yields false.
		try {
			initializeTcpIpTcpSocketBuffer();
			return !_TcpIpTcpSocketBuffer_450815df.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Builds the list if needed inside a switched view and returns the live list object, which
	 * stays the same across invalidations. A BswmdModelException is not caught here.
	 */
	public GICList<TcpIpTcpSocketBuffer> getTcpIpTcpSocketBuffer() {
		try {
			this.switchView();
			initializeTcpIpTcpSocketBuffer();
			return _TcpIpTcpSocketBuffer_450815df;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Writes the object link, the declared definition reference, the definition reference read
	 * from the MDF object and the class name, one per line. Only the MDF read runs inside a
	 * switched view.
	 */
	@Override
	public String toString() {
		StringBuilder toStringBuilder = new StringBuilder();
		toStringBuilder.append("BswmdModel Container TcpIpTcpConfig: ");
		toStringBuilder.append(getObjectLink() + "\n");
		toStringBuilder.append("BswmdModel DefRef: ");
		toStringBuilder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			toStringBuilder.append("Actual DefRef: ");
			toStringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		toStringBuilder.append("BswmdModel Class: ");
		toStringBuilder.append(this.getClass().getName() + "\n");
		return toStringBuilder.toString();
	}

}
