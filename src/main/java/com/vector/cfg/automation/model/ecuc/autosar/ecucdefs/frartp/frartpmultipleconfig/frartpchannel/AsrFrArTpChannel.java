/*
 * Presents one channel container of the configuration model (an MIContainer) to generator code as
 * a typed object, with one group of accessors per parameter and per child container list. Each
 * value is looked up on first use through BswmdModelInternalElementFactory and kept in a private
 * field until invalidateCache clears it. Every lazy initializer calls
 * checkCacheAndInvalidateIfNecessary before it tests its field. Each parameter has three getters:
 * plain (a wrapper even when unset), OrNull (null when unset) and OrCreate (adds the value if
 * missing). create shares one wrapper per MDF object, and the parent is resolved only when asked
 * for.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.AsrFrArTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpacktype.AsrFrArTpAckType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype.AsrFrArTpAdrType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.AsrFrArTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartplm.AsrFrArTpLm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.AsrFrArTpPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.AsrFrArTpPduFc;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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
 * The class is final and its constructor is private, so create is the only way to get an instance.
 * That keeps the one-wrapper-per-MDF-object mapping in the model access intact.
 */
@SuppressWarnings("nls")
public final class AsrFrArTpChannel extends GAbstractContainer {
	
	/**
	 * Static definition reference for this container type. The constructor passes it to the base
	 * class and getDefRef returns it. toString prints it next to the definition actually read from
	 * the MDF object, so the two can be compared.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrArTpChannel> DefRef = AsrFrArTpDefRefs.FrArTpChannelDefRef;
	
	/**
	 * The four type arguments of each reference are: the parameter definition, the MDF value
	 * element, the Java value type and the wrapper type returned by the getters. Enumeration
	 * parameters such as this one are stored as MITextualValue with a String value.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpAckType> FrArTpAckTypeDefRef = AsrFrArTpDefRefs.FrArTpAckTypeDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpAdrType> FrArTpAdrTypeDefRef = AsrFrArTpDefRefs.FrArTpAdrTypeDefRef;
	
	/**
	 * An integer parameter: an MINumericalValue element whose Java value is BigInteger, returned
	 * wrapped as GInteger by getFrArTpChannelId and its variants.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpChannelIdDefRef = AsrFrArTpDefRefs.FrArTpChannelIdDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpConNumDefRef = AsrFrArTpDefRefs.FrArTpConNumDefRef;
	
	/**
	 * Boolean parameters use MINumericalValue elements as well, with a Boolean Java value wrapped
	 * in GBoolean.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpGrpSegDefRef = AsrFrArTpDefRefs.FrArTpGrpSegDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpLm> FrArTpLmDefRef = AsrFrArTpDefRefs.FrArTpLmDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxArDefRef = AsrFrArTpDefRefs.FrArTpMaxArDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxAsDefRef = AsrFrArTpDefRefs.FrArTpMaxAsDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxBsDefRef = AsrFrArTpDefRefs.FrArTpMaxBsDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxBufReqDefRef = AsrFrArTpDefRefs.FrArTpMaxBufReqDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxFrIfDefRef = AsrFrArTpDefRefs.FrArTpMaxFrIfDefRef;
	
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpMaxRnDefRef = AsrFrArTpDefRefs.FrArTpMaxRnDefRef;
	
	/**
	 * Float parameters carry BigDecimal values wrapped in GFloat. The timing parameters further
	 * down share this exact shape.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpStMinDefRef = AsrFrArTpDefRefs.FrArTpStMinDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpTcDefRef = AsrFrArTpDefRefs.FrArTpTcDefRef;
	
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeBrDefRef = AsrFrArTpDefRefs.FrArTpTimeBrDefRef;
	
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeBufferDefRef = AsrFrArTpDefRefs.FrArTpTimeBufferDefRef;
	
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeCsDefRef = AsrFrArTpDefRefs.FrArTpTimeCsDefRef;
	
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeFrIfDefRef = AsrFrArTpDefRefs.FrArTpTimeFrIfDefRef;
	
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeoutArDefRef = AsrFrArTpDefRefs.FrArTpTimeoutArDefRef;
	
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeoutAsDefRef = AsrFrArTpDefRefs.FrArTpTimeoutAsDefRef;
	
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeoutBsDefRef = AsrFrArTpDefRefs.FrArTpTimeoutBsDefRef;
	
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrArTpTimeoutCrDefRef = AsrFrArTpDefRefs.FrArTpTimeoutCrDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpUsePduFcDefRef = AsrFrArTpDefRefs.FrArTpUsePduFcDefRef;
	
	/**
	 * Factory callback that builds the enumeration wrapper for one value element. defRef is
	 * ignored. cfgElement is cast to MITextualValue and parent to GIContainer, so a caller that
	 * passes another element type gets a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrArTpAckType> _FrArTpAckType_b9eecfbcCreator =
			((defRef, cfgElement, modelAccess, parent) -> AsrFrArTpAckType.create(
					modelAccess,
					(MITextualValue) cfgElement,
					(GIContainer) parent));

	/**
	 * Same shape as the acknowledge-type creator. It is passed both to initializeReqOptParameter
	 * and to createParam, so reading and creating this parameter build the wrapper the same way.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrArTpAdrType> _FrArTpAdrType_c91b0af7Creator =
			((defRef, cfgElement, modelAccess, parent) -> AsrFrArTpAdrType.create(
					modelAccess,
					(MITextualValue) cfgElement,
					(GIContainer) parent));

	/**
	 * Third enumeration creator. Only the enumeration parameters get a class-specific lambda;
	 * integer, float and boolean parameters use the shared creators in
	 * GeneratorModelParameterFactory.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrArTpLm> _FrArTpLm_29240660Creator =
			((defRef, cfgElement, modelAccess, parent) -> AsrFrArTpLm.create(
					modelAccess,
					(MITextualValue) cfgElement,
					(GIContainer) parent));

	/**
	 * Creator for list elements. Unlike the parameter creators it drops the parent argument and
	 * passes only the MDF container to AsrFrArTpConnection.create.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrArTpConnection> _FrArTpConnection_2a7fd9a0Creator =
			((defRef, cfgElement, modelAccess, parent) -> AsrFrArTpConnection.create(
					modelAccess,
					(MIContainer) cfgElement));

	/**
	 * Element creator for the PDU list, handed to createGCList by initializeFrArTpPdu.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrArTpPdu> _FrArTpPdu_7b08ce3dCreator =
			((defRef, cfgElement, modelAccess, parent) -> AsrFrArTpPdu.create(
					modelAccess,
					(MIContainer) cfgElement));

	/**
	 * Element creator for the flow-control PDU list, used the same way by initializeFrArTpPduFc.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrArTpPduFc> _FrArTpPduFc_2575169fCreator =
			((defRef, cfgElement, modelAccess, parent) -> AsrFrArTpPduFc.create(
					modelAccess,
					(MIContainer) cfgElement));

	/**
	 * Cached parameter wrappers. Null means either not yet looked up or cleared by
	 * invalidateCache. Each one is filled only by its own initialize method, so always read them
	 * through that method rather than directly.
	 */
	private AsrFrArTpAckType _FrArTpAckType_b9eecfbc;
	
	private AsrFrArTpAdrType _FrArTpAdrType_c91b0af7;
	
	private GInteger _FrArTpChannelId_a1cd5c6c;
	
	private GInteger _FrArTpConNum_e6957c7e;
	
	private GBoolean _FrArTpGrpSeg_eb5b869b;
	
	private AsrFrArTpLm _FrArTpLm_29240660;
	
	private GInteger _FrArTpMaxAr_a7f290f8;
	
	private GInteger _FrArTpMaxAs_d0f5a06e;
	
	private GInteger _FrArTpMaxBs_fbd8f3ad;
	
	private GInteger _FrArTpMaxBufReq_8bf4ce27;
	
	private GInteger _FrArTpMaxFrIf_750e4564;
	
	private GInteger _FrArTpMaxRn_d21c8d25;
	
	private GFloat _FrArTpStMin_7419cb28;
	
	private GBoolean _FrArTpTc_4c87b33e;
	
	private GFloat _FrArTpTimeBr_4ca410d3;
	
	private GFloat _FrArTpTimeBuffer_fa3452e2;
	
	private GFloat _FrArTpTimeCs_22b81104;
	
	private GFloat _FrArTpTimeFrIf_fc737f95;
	
	private GFloat _FrArTpTimeoutAr_4be05a43;
	
	private GFloat _FrArTpTimeoutAs_3ce76ad5;
	
	private GFloat _FrArTpTimeoutBs_17ca3916;
	
	private GFloat _FrArTpTimeoutCr_79d638c1;
	
	private GBoolean _FrArTpUsePduFc_8e639060;
	
	/**
	 * Cached child lists. invalidateCache never sets them back to null; it calls invalidateCache
	 * on each list. A list reference handed to a caller therefore stays the same object after
	 * invalidation.
	 */
	private GIInternalCList<AsrFrArTpConnection> _FrArTpConnection_2a7fd9a0;
	
	private GIInternalCList<AsrFrArTpPdu> _FrArTpPdu_7b08ce3d;
	
	private GIInternalCList<AsrFrArTpPduFc> _FrArTpPduFc_2575169f;

	/**
	 * Parent wrapper cache. It is valid only while isParentInitializedInternal is true, and
	 * invalidateCache resets that flag without clearing this field.
	 */
	private GIHasContainer parent;
	
	private boolean isParentInitializedInternal = false;

	
	private AsrFrArTpChannel(final IInternalGeneratorModelAccess access,
                             final MIContainer mdfValue) {
        // Binds this wrapper to the MDF container and to the static definition reference, so
        // getDefRef and the base class agree on the container type.
        super(access, DefRef, mdfValue);
    }

	/**
	 * Deduplicates wrappers: if the model access already holds a wrapper for this MDF object, that
	 * one is returned, cast to this class. Otherwise a new wrapper is built and registered before
	 * it is returned. A second call with the same container then yields the identical instance,
	 * which keeps cached state in one place.
	 */
	public static AsrFrArTpChannel create(final IInternalGeneratorModelAccess modelAccess,
                                          final MIContainer mdfObject) {
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (AsrFrArTpChannel) value;
        }
        final AsrFrArTpChannel cont = new AsrFrArTpChannel(modelAccess, mdfObject);
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }
	
	private void initParent() {
		// Runs first so that a stale cache is reset before the flag below is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			// The lookup runs under switchView, and restoreView sits in finally so the view is
			// restored even if the cast or the parent creation throws.
			try {
				switchView();
				// Asks the model access for the wrapper already registered for the MDF parent.
				// Reusing it avoids building a second wrapper for the same parent.
				GIModelObject parentModelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent()); 
				if (parentModelObject == null) { 
					// No wrapper exists yet, so one is built on the assumption that the MDF parent
					// is the multiple-config container. If it is not, the cast throws.
					parentModelObject = AsrFrArTpMultipleConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); 
				}
				this.parent = (GIHasContainer) parentModelObject;
				// The flag is set only after a successful lookup, so a failed attempt is retried
				// on the next getParent call.
				isParentInitializedInternal = true;
			} finally {
			    restoreView();
			}
		}
	} 
	
	/**
	 * Builds the connection list on first use. createGCList ties the list to this container and to
	 * the child definition, and the creator wraps each element found. Later calls reuse the same
	 * list object until the field is reset.
	 */
	private void initializeFrArTpConnection() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpConnection_2a7fd9a0 == null) {
			_FrArTpConnection_2a7fd9a0 = BswmdModelInternalElementFactory.createGCList(this, AsrFrArTpConnection.DefRef, _FrArTpConnection_2a7fd9a0Creator);
		}
	}

	/**
	 * Lazy creation of the PDU list, following the same pattern as the connection list.
	 */
	private void initializeFrArTpPdu() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpPdu_7b08ce3d == null) {
			_FrArTpPdu_7b08ce3d = BswmdModelInternalElementFactory.createGCList(this, AsrFrArTpPdu.DefRef, _FrArTpPdu_7b08ce3dCreator);
		}
	}

	/**
	 * Lazy creation of the flow-control PDU list, following the same pattern.
	 */
	private void initializeFrArTpPduFc() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpPduFc_2575169f == null) {
			_FrArTpPduFc_2575169f = BswmdModelInternalElementFactory.createGCList(this, AsrFrArTpPduFc.DefRef, _FrArTpPduFc_2575169fCreator);
		}
	}

	/**
	 * Looks up the acknowledge-type parameter once and caches the wrapper. The exists methods
	 * treat a BswmdModelException from this call as absent, while the plain getters let it
	 * propagate to the caller. The wrapper can stand for a parameter that has no value in the MDF
	 * model, which is why callers check existsMDF.
	 */
	private void initializeFrArTpAckType() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpAckType_b9eecfbc == null) {
			_FrArTpAckType_b9eecfbc = (AsrFrArTpAckType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpAckType.DefRef, _FrArTpAckType_b9eecfbcCreator);
		}
	}
	
	private void initializeFrArTpAdrType() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpAdrType_c91b0af7 == null) {
			_FrArTpAdrType_c91b0af7 = (AsrFrArTpAdrType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpAdrType.DefRef, _FrArTpAdrType_c91b0af7Creator);
		}
	}
	
	/**
	 * Integer parameters use the shared single-value integer creator, so the cast to GInteger
	 * matches what that creator builds.
	 */
	private void initializeFrArTpChannelId() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpChannelId_a1cd5c6c == null) {
			_FrArTpChannelId_a1cd5c6c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpConNum() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpConNum_e6957c7e == null) {
			_FrArTpConNum_e6957c7e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpConNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Boolean parameters use the shared single-value boolean creator, with the result cast to
	 * GBoolean.
	 */
	private void initializeFrArTpGrpSeg() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpGrpSeg_eb5b869b == null) {
			_FrArTpGrpSeg_eb5b869b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpGrpSegDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Like the other enumerations, this one looks up through the enumeration class's own DefRef
	 * and the local lambda creator rather than through a shared creator.
	 */
	private void initializeFrArTpLm() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpLm_29240660 == null) {
			_FrArTpLm_29240660 = (AsrFrArTpLm) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpLm.DefRef, _FrArTpLm_29240660Creator);
		}
	}
	
	private void initializeFrArTpMaxAr() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpMaxAr_a7f290f8 == null) {
			_FrArTpMaxAr_a7f290f8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpMaxArDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpMaxAs() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpMaxAs_d0f5a06e == null) {
			_FrArTpMaxAs_d0f5a06e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpMaxAsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpMaxBs() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpMaxBs_fbd8f3ad == null) {
			_FrArTpMaxBs_fbd8f3ad = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpMaxBsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpMaxBufReq() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpMaxBufReq_8bf4ce27 == null) {
			_FrArTpMaxBufReq_8bf4ce27 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpMaxBufReqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpMaxFrIf() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpMaxFrIf_750e4564 == null) {
			_FrArTpMaxFrIf_750e4564 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpMaxFrIfDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpMaxRn() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpMaxRn_d21c8d25 == null) {
			_FrArTpMaxRn_d21c8d25 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpMaxRnDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Float parameters use the shared single-value float creator, with the result cast to GFloat.
	 * All the timing parameters below follow this shape.
	 */
	private void initializeFrArTpStMin() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpStMin_7419cb28 == null) {
			_FrArTpStMin_7419cb28 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpStMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTc() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTc_4c87b33e == null) {
			_FrArTpTc_4c87b33e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTimeBr() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTimeBr_4ca410d3 == null) {
			_FrArTpTimeBr_4ca410d3 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTimeBrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTimeBuffer() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTimeBuffer_fa3452e2 == null) {
			_FrArTpTimeBuffer_fa3452e2 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTimeBufferDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTimeCs() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTimeCs_22b81104 == null) {
			_FrArTpTimeCs_22b81104 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTimeCsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTimeFrIf() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTimeFrIf_fc737f95 == null) {
			_FrArTpTimeFrIf_fc737f95 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTimeFrIfDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTimeoutAr() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTimeoutAr_4be05a43 == null) {
			_FrArTpTimeoutAr_4be05a43 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTimeoutArDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTimeoutAs() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTimeoutAs_3ce76ad5 == null) {
			_FrArTpTimeoutAs_3ce76ad5 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTimeoutAsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTimeoutBs() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTimeoutBs_17ca3916 == null) {
			_FrArTpTimeoutBs_17ca3916 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTimeoutBsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpTimeoutCr() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpTimeoutCr_79d638c1 == null) {
			_FrArTpTimeoutCr_79d638c1 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpTimeoutCrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrArTpUsePduFc() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrArTpUsePduFc_8e639060 == null) {
			_FrArTpUsePduFc_8e639060 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpUsePduFcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Clears the base-class cache first, then this class's caches. The parent will be resolved
	 * again, the lists are invalidated in place, and every parameter wrapper is set to null. The
	 * next initialize call then builds each parameter afresh from the current MDF state instead of
	 * returning a wrapper from before the change.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_FrArTpConnection_2a7fd9a0 != null) {
			_FrArTpConnection_2a7fd9a0.invalidateCache();
		}
		if (_FrArTpPdu_7b08ce3d != null) {
			_FrArTpPdu_7b08ce3d.invalidateCache();
		}
		if (_FrArTpPduFc_2575169f != null) {
			_FrArTpPduFc_2575169f.invalidateCache();
		}
		// Every parameter field must be listed here. A parameter left out would keep returning its
		// old wrapper after invalidation.
		_FrArTpAckType_b9eecfbc = null;
		_FrArTpAdrType_c91b0af7 = null;
		_FrArTpChannelId_a1cd5c6c = null;
		_FrArTpConNum_e6957c7e = null;
		_FrArTpGrpSeg_eb5b869b = null;
		_FrArTpLm_29240660 = null;
		_FrArTpMaxAr_a7f290f8 = null;
		_FrArTpMaxAs_d0f5a06e = null;
		_FrArTpMaxBs_fbd8f3ad = null;
		_FrArTpMaxBufReq_8bf4ce27 = null;
		_FrArTpMaxFrIf_750e4564 = null;
		_FrArTpMaxRn_d21c8d25 = null;
		_FrArTpStMin_7419cb28 = null;
		_FrArTpTc_4c87b33e = null;
		_FrArTpTimeBr_4ca410d3 = null;
		_FrArTpTimeBuffer_fa3452e2 = null;
		_FrArTpTimeCs_22b81104 = null;
		_FrArTpTimeFrIf_fc737f95 = null;
		_FrArTpTimeoutAr_4be05a43 = null;
		_FrArTpTimeoutAs_3ce76ad5 = null;
		_FrArTpTimeoutBs_17ca3916 = null;
		_FrArTpTimeoutCr_79d638c1 = null;
		_FrArTpUsePduFc_8e639060 = null;
		
	}
	
	public DefRef getDefRef() {
		// Returns the static definition for this class, not the definition of the underlying MDF
		// object.
		return DefRef;
	}

	@Override
	public AsrFrArTpMultipleConfig getParent() {
		// Resolves or refreshes the cached parent before returning it. The cast holds because
		// initParent only builds AsrFrArTpMultipleConfig when no wrapper exists yet.
		initParent();
		return (AsrFrArTpMultipleConfig) parent;
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base-class result by a cast, so callers need no cast of their own.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@SuppressWarnings("unchecked")
	@Override
	public AsrFrArTp getModuleConfiguration() {
		// The module-level wrapper is reached through the base class and cast to the module type.
		return (AsrFrArTp)super.getModuleConfiguration();
	}

	public AsrFrArTpChannel duplicate() {
		// duplicateInternal returns a copy of the MDF container. Since the copy is a new MDF
		// object, create registers and returns a new wrapper for it rather than this one.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
  
	/**
	 * True only when the parameter value is present in the MDF model. Also false when the lookup
	 * throws BswmdModelException, so false does not tell an unset value apart from a failed
	 * lookup.
	 */
	public boolean existsFrArTpAckType() {
		try
		{
			initializeFrArTpAckType();
			return _FrArTpAckType_b9eecfbc.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpAdrType() {
		try
		{
			initializeFrArTpAdrType();
			return _FrArTpAdrType_c91b0af7.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	/**
	 * Same check for the channel id: the wrapper is built if needed, then asked whether its MDF
	 * value exists.
	 */
	public boolean existsFrArTpChannelId() {
		try
		{
			initializeFrArTpChannelId();
			return _FrArTpChannelId_a1cd5c6c.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpConNum() {
		try
		{
			initializeFrArTpConNum();
			return _FrArTpConNum_e6957c7e.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpGrpSeg() {
		try
		{
			initializeFrArTpGrpSeg();
			return _FrArTpGrpSeg_eb5b869b.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpLm() {
		try
		{
			initializeFrArTpLm();
			return _FrArTpLm_29240660.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	/**
	 * The exists checks for the numeric limits all follow this pattern. Calling one has the side
	 * effect of caching the wrapper.
	 */
	public boolean existsFrArTpMaxAr() {
		try
		{
			initializeFrArTpMaxAr();
			return _FrArTpMaxAr_a7f290f8.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpMaxAs() {
		try
		{
			initializeFrArTpMaxAs();
			return _FrArTpMaxAs_d0f5a06e.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpMaxBs() {
		try
		{
			initializeFrArTpMaxBs();
			return _FrArTpMaxBs_fbd8f3ad.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpMaxBufReq() {
		try
		{
			initializeFrArTpMaxBufReq();
			return _FrArTpMaxBufReq_8bf4ce27.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpMaxFrIf() {
		try
		{
			initializeFrArTpMaxFrIf();
			return _FrArTpMaxFrIf_750e4564.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpMaxRn() {
		try
		{
			initializeFrArTpMaxRn();
			return _FrArTpMaxRn_d21c8d25.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	/**
	 * Float parameter check, following the same catch-and-return-false pattern as the others.
	 */
	public boolean existsFrArTpStMin() {
		try
		{
			initializeFrArTpStMin();
			return _FrArTpStMin_7419cb28.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTc() {
		try
		{
			initializeFrArTpTc();
			return _FrArTpTc_4c87b33e.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTimeBr() {
		try
		{
			initializeFrArTpTimeBr();
			return _FrArTpTimeBr_4ca410d3.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTimeBuffer() {
		try
		{
			initializeFrArTpTimeBuffer();
			return _FrArTpTimeBuffer_fa3452e2.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTimeCs() {
		try
		{
			initializeFrArTpTimeCs();
			return _FrArTpTimeCs_22b81104.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTimeFrIf() {
		try
		{
			initializeFrArTpTimeFrIf();
			return _FrArTpTimeFrIf_fc737f95.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTimeoutAr() {
		try
		{
			initializeFrArTpTimeoutAr();
			return _FrArTpTimeoutAr_4be05a43.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTimeoutAs() {
		try
		{
			initializeFrArTpTimeoutAs();
			return _FrArTpTimeoutAs_3ce76ad5.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTimeoutBs() {
		try
		{
			initializeFrArTpTimeoutBs();
			return _FrArTpTimeoutBs_17ca3916.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public boolean existsFrArTpTimeoutCr() {
		try
		{
			initializeFrArTpTimeoutCr();
			return _FrArTpTimeoutCr_79d638c1.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	/**
	 * Last parameter exists check. It catches only BswmdModelException, and other runtime failures
	 * propagate.
	 */
	public boolean existsFrArTpUsePduFc() {
		try
		{
			initializeFrArTpUsePduFc();
			return _FrArTpUsePduFc_8e639060.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// definition of parameter should be there otherwise something went wrong
			return false;
		}
	}

	public AsrFrArTpAckType getFrArTpAckType() {
		// Returns the cached wrapper even when the parameter is unset in the model, so reading its
		// value without first checking existsFrArTpAckType or using the OrNull form may find
		// nothing there.
		initializeFrArTpAckType();
		return _FrArTpAckType_b9eecfbc;
	}
	
	/**
	 * Returns null rather than a wrapper whose MDF value is missing, which gives callers a single
	 * null test.
	 */
	public AsrFrArTpAckType getFrArTpAckTypeOrNull() {
		initializeFrArTpAckType();
		if (_FrArTpAckType_b9eecfbc.existsMDF())
		{
			return _FrArTpAckType_b9eecfbc;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Read-or-add under switchView. If the value exists it is returned at once, and restoreView
	 * still runs through finally. Otherwise createParam adds it; loc is always null at that point.
	 * The value is then re-read through the OrNull getter, so the method can still return null if
	 * creation did not produce an MDF value.
	 */
	public AsrFrArTpAckType getFrArTpAckTypeOrCreate() {
		
		try {
			switchView();
			AsrFrArTpAckType loc = getFrArTpAckTypeOrNull();
			if (loc != null) {
				return loc;
			}
			// The cached wrapper is not reset here. The re-read below asks that same wrapper,
			// through existsMDF, whether the value now exists.
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpAckType.DefRef, _FrArTpAckType_b9eecfbcCreator, loc);
			
			return getFrArTpAckTypeOrNull();
		} finally {
            restoreView();
        }
	}

	public AsrFrArTpAdrType getFrArTpAdrType() {
		initializeFrArTpAdrType();
		return _FrArTpAdrType_c91b0af7;
	}
	
	public AsrFrArTpAdrType getFrArTpAdrTypeOrNull() {
		initializeFrArTpAdrType();
		if (_FrArTpAdrType_c91b0af7.existsMDF())
		{
			return _FrArTpAdrType_c91b0af7;
		}
		else
		{
			return null;
		}
	}
	
	public AsrFrArTpAdrType getFrArTpAdrTypeOrCreate() {
		
		try {
			switchView();
			AsrFrArTpAdrType loc = getFrArTpAdrTypeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpAdrType.DefRef, _FrArTpAdrType_c91b0af7Creator, loc);
			
			return getFrArTpAdrTypeOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * GInteger wrapper around the BigInteger channel id. It is non-null even when unset.
	 */
	public GInteger getFrArTpChannelId() {
		initializeFrArTpChannelId();
		return _FrArTpChannelId_a1cd5c6c;
	}
	
	public GInteger getFrArTpChannelIdOrNull() {
		initializeFrArTpChannelId();
		if (_FrArTpChannelId_a1cd5c6c.existsMDF())
		{
			return _FrArTpChannelId_a1cd5c6c;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same read-or-add flow as the enumeration version, but the parameter is created with the
	 * shared integer creator. Example: when the channel id already exists, the first OrNull call
	 * returns it and createParam is never reached.
	 */
	public GInteger getFrArTpChannelIdOrCreate() {
		
		try {
			switchView();
			GInteger loc = getFrArTpChannelIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getFrArTpChannelIdOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Plain getter for the connection count parameter. It initializes lazily and never returns
	 * null.
	 */
	public GInteger getFrArTpConNum() {
		initializeFrArTpConNum();
		return _FrArTpConNum_e6957c7e;
	}
	
	public GInteger getFrArTpConNumOrNull() {
		initializeFrArTpConNum();
		if (_FrArTpConNum_e6957c7e.existsMDF())
		{
			return _FrArTpConNum_e6957c7e;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Adds the parameter if absent, then returns the result of the second lookup.
	 */
	public GInteger getFrArTpConNumOrCreate() {
		
		try {
			switchView();
			GInteger loc = getFrArTpConNumOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpConNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getFrArTpConNumOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * The boolean wrapper is returned whether or not a value is stored.
	 */
	public GBoolean getFrArTpGrpSeg() {
		initializeFrArTpGrpSeg();
		return _FrArTpGrpSeg_eb5b869b;
	}
	
	public GBoolean getFrArTpGrpSegOrNull() {
		initializeFrArTpGrpSeg();
		if (_FrArTpGrpSeg_eb5b869b.existsMDF())
		{
			return _FrArTpGrpSeg_eb5b869b;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the boolean parameter on demand with the shared boolean creator, inside a switched
	 * view.
	 */
	public GBoolean getFrArTpGrpSegOrCreate() {
		
		try {
			switchView();
			GBoolean loc = getFrArTpGrpSegOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpGrpSegDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			return getFrArTpGrpSegOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Returns the enumeration wrapper, which is built by the local creator lambda.
	 */
	public AsrFrArTpLm getFrArTpLm() {
		initializeFrArTpLm();
		return _FrArTpLm_29240660;
	}
	
	public AsrFrArTpLm getFrArTpLmOrNull() {
		initializeFrArTpLm();
		if (_FrArTpLm_29240660.existsMDF())
		{
			return _FrArTpLm_29240660;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Enumeration creation goes through AsrFrArTpLm.DefRef and the lambda, matching the
	 * initializer, so creating and reading resolve the same definition.
	 */
	public AsrFrArTpLm getFrArTpLmOrCreate() {
		
		try {
			switchView();
			AsrFrArTpLm loc = getFrArTpLmOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrFrArTpLm.DefRef, _FrArTpLm_29240660Creator, loc);
			
			return getFrArTpLmOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * The integer limit getters from here on share one pattern: lazy initialize, then return the
	 * cached field.
	 */
	public GInteger getFrArTpMaxAr() {
		initializeFrArTpMaxAr();
		return _FrArTpMaxAr_a7f290f8;
	}
	
	public GInteger getFrArTpMaxArOrNull() {
		initializeFrArTpMaxAr();
		if (_FrArTpMaxAr_a7f290f8.existsMDF())
		{
			return _FrArTpMaxAr_a7f290f8;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * When the value is absent, createParam adds it and the OrNull re-read confirms it. A null
	 * result means the value is still missing after creation.
	 */
	public GInteger getFrArTpMaxArOrCreate() {
		
		try {
			switchView();
			GInteger loc = getFrArTpMaxArOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpMaxArDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getFrArTpMaxArOrNull();
		} finally {
            restoreView();
        }
	}

	public GInteger getFrArTpMaxAs() {
		initializeFrArTpMaxAs();
		return _FrArTpMaxAs_d0f5a06e;
	}
	
	public GInteger getFrArTpMaxAsOrNull() {
		initializeFrArTpMaxAs();
		if (_FrArTpMaxAs_d0f5a06e.existsMDF())
		{
			return _FrArTpMaxAs_d0f5a06e;
		}
		else
		{
			return null;
		}
	}
	
	public GInteger getFrArTpMaxAsOrCreate() {
		
		try {
			switchView();
			GInteger loc = getFrArTpMaxAsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpMaxAsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getFrArTpMaxAsOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * The cached wrapper stays in place until invalidateCache runs.
	 */
	public GInteger getFrArTpMaxBs() {
		initializeFrArTpMaxBs();
		return _FrArTpMaxBs_fbd8f3ad;
	}
	
	public GInteger getFrArTpMaxBsOrNull() {
		initializeFrArTpMaxBs();
		if (_FrArTpMaxBs_fbd8f3ad.existsMDF())
		{
			return _FrArTpMaxBs_fbd8f3ad;
		}
		else
		{
			return null;
		}
	}
	
	public GInteger getFrArTpMaxBsOrCreate() {
		
		try {
			switchView();
			GInteger loc = getFrArTpMaxBsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpMaxBsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getFrArTpMaxBsOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Returns the wrapper for the buffer-request limit, which may be unset.
	 */
	public GInteger getFrArTpMaxBufReq() {
		initializeFrArTpMaxBufReq();
		return _FrArTpMaxBufReq_8bf4ce27;
	}
	
	public GInteger getFrArTpMaxBufReqOrNull() {
		initializeFrArTpMaxBufReq();
		if (_FrArTpMaxBufReq_8bf4ce27.existsMDF())
		{
			return _FrArTpMaxBufReq_8bf4ce27;
		}
		else
		{
			return null;
		}
	}
	
	public GInteger getFrArTpMaxBufReqOrCreate() {
		
		try {
			switchView();
			GInteger loc = getFrArTpMaxBufReqOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpMaxBufReqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getFrArTpMaxBufReqOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Integer getter with the same lazy-initialization contract as the others.
	 */
	public GInteger getFrArTpMaxFrIf() {
		initializeFrArTpMaxFrIf();
		return _FrArTpMaxFrIf_750e4564;
	}
	
	public GInteger getFrArTpMaxFrIfOrNull() {
		initializeFrArTpMaxFrIf();
		if (_FrArTpMaxFrIf_750e4564.existsMDF())
		{
			return _FrArTpMaxFrIf_750e4564;
		}
		else
		{
			return null;
		}
	}
	
	public GInteger getFrArTpMaxFrIfOrCreate() {
		
		try {
			switchView();
			GInteger loc = getFrArTpMaxFrIfOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpMaxFrIfDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getFrArTpMaxFrIfOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Same contract: non-null wrapper, possibly without a value in the model.
	 */
	public GInteger getFrArTpMaxRn() {
		initializeFrArTpMaxRn();
		return _FrArTpMaxRn_d21c8d25;
	}
	
	public GInteger getFrArTpMaxRnOrNull() {
		initializeFrArTpMaxRn();
		if (_FrArTpMaxRn_d21c8d25.existsMDF())
		{
			return _FrArTpMaxRn_d21c8d25;
		}
		else
		{
			return null;
		}
	}
	
	public GInteger getFrArTpMaxRnOrCreate() {
		
		try {
			switchView();
			GInteger loc = getFrArTpMaxRnOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpMaxRnDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getFrArTpMaxRnOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * GFloat wrapper whose value type is BigDecimal.
	 */
	public GFloat getFrArTpStMin() {
		initializeFrArTpStMin();
		return _FrArTpStMin_7419cb28;
	}
	
	public GFloat getFrArTpStMinOrNull() {
		initializeFrArTpStMin();
		if (_FrArTpStMin_7419cb28.existsMDF())
		{
			return _FrArTpStMin_7419cb28;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Float creation uses FLOAT_CREATOR_SINGLE, the same creator the initializer uses, so the
	 * created and the read wrapper have the same type.
	 */
	public GFloat getFrArTpStMinOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpStMinOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpStMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpStMinOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Boolean getter. The wrapper is non-null even when unset.
	 */
	public GBoolean getFrArTpTc() {
		initializeFrArTpTc();
		return _FrArTpTc_4c87b33e;
	}
	
	public GBoolean getFrArTpTcOrNull() {
		initializeFrArTpTc();
		if (_FrArTpTc_4c87b33e.existsMDF())
		{
			return _FrArTpTc_4c87b33e;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Adds the boolean value when absent, then re-reads it.
	 */
	public GBoolean getFrArTpTcOrCreate() {
		
		try {
			switchView();
			GBoolean loc = getFrArTpTcOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			return getFrArTpTcOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Float timing getters from here down follow the same lazy pattern.
	 */
	public GFloat getFrArTpTimeBr() {
		initializeFrArTpTimeBr();
		return _FrArTpTimeBr_4ca410d3;
	}
	
	public GFloat getFrArTpTimeBrOrNull() {
		initializeFrArTpTimeBr();
		if (_FrArTpTimeBr_4ca410d3.existsMDF())
		{
			return _FrArTpTimeBr_4ca410d3;
		}
		else
		{
			return null;
		}
	}
	
	public GFloat getFrArTpTimeBrOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpTimeBrOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTimeBrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpTimeBrOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Getter for the buffer time parameter. It may return a wrapper with no stored value.
	 */
	public GFloat getFrArTpTimeBuffer() {
		initializeFrArTpTimeBuffer();
		return _FrArTpTimeBuffer_fa3452e2;
	}
	
	public GFloat getFrArTpTimeBufferOrNull() {
		initializeFrArTpTimeBuffer();
		if (_FrArTpTimeBuffer_fa3452e2.existsMDF())
		{
			return _FrArTpTimeBuffer_fa3452e2;
		}
		else
		{
			return null;
		}
	}
	
	public GFloat getFrArTpTimeBufferOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpTimeBufferOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTimeBufferDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpTimeBufferOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Same lazy float getter, for another timing parameter.
	 */
	public GFloat getFrArTpTimeCs() {
		initializeFrArTpTimeCs();
		return _FrArTpTimeCs_22b81104;
	}
	
	public GFloat getFrArTpTimeCsOrNull() {
		initializeFrArTpTimeCs();
		if (_FrArTpTimeCs_22b81104.existsMDF())
		{
			return _FrArTpTimeCs_22b81104;
		}
		else
		{
			return null;
		}
	}
	
	public GFloat getFrArTpTimeCsOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpTimeCsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTimeCsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpTimeCsOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Float wrapper, cached after the first call.
	 */
	public GFloat getFrArTpTimeFrIf() {
		initializeFrArTpTimeFrIf();
		return _FrArTpTimeFrIf_fc737f95;
	}
	
	public GFloat getFrArTpTimeFrIfOrNull() {
		initializeFrArTpTimeFrIf();
		if (_FrArTpTimeFrIf_fc737f95.existsMDF())
		{
			return _FrArTpTimeFrIf_fc737f95;
		}
		else
		{
			return null;
		}
	}
	
	public GFloat getFrArTpTimeFrIfOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpTimeFrIfOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTimeFrIfDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpTimeFrIfOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Timeout getters share the same float wrapper contract.
	 */
	public GFloat getFrArTpTimeoutAr() {
		initializeFrArTpTimeoutAr();
		return _FrArTpTimeoutAr_4be05a43;
	}
	
	public GFloat getFrArTpTimeoutArOrNull() {
		initializeFrArTpTimeoutAr();
		if (_FrArTpTimeoutAr_4be05a43.existsMDF())
		{
			return _FrArTpTimeoutAr_4be05a43;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the timeout value if absent. Without switchView in place, the create and the re-read
	 * could run in a different view from the caller's.
	 */
	public GFloat getFrArTpTimeoutArOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpTimeoutArOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTimeoutArDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpTimeoutArOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Another timeout getter, with the same rules.
	 */
	public GFloat getFrArTpTimeoutAs() {
		initializeFrArTpTimeoutAs();
		return _FrArTpTimeoutAs_3ce76ad5;
	}
	
	public GFloat getFrArTpTimeoutAsOrNull() {
		initializeFrArTpTimeoutAs();
		if (_FrArTpTimeoutAs_3ce76ad5.existsMDF())
		{
			return _FrArTpTimeoutAs_3ce76ad5;
		}
		else
		{
			return null;
		}
	}
	
	public GFloat getFrArTpTimeoutAsOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpTimeoutAsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTimeoutAsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpTimeoutAsOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Another timeout getter, with the same rules.
	 */
	public GFloat getFrArTpTimeoutBs() {
		initializeFrArTpTimeoutBs();
		return _FrArTpTimeoutBs_17ca3916;
	}
	
	public GFloat getFrArTpTimeoutBsOrNull() {
		initializeFrArTpTimeoutBs();
		if (_FrArTpTimeoutBs_17ca3916.existsMDF())
		{
			return _FrArTpTimeoutBs_17ca3916;
		}
		else
		{
			return null;
		}
	}
	
	public GFloat getFrArTpTimeoutBsOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpTimeoutBsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTimeoutBsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpTimeoutBsOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Another timeout getter, with the same rules.
	 */
	public GFloat getFrArTpTimeoutCr() {
		initializeFrArTpTimeoutCr();
		return _FrArTpTimeoutCr_79d638c1;
	}
	
	public GFloat getFrArTpTimeoutCrOrNull() {
		initializeFrArTpTimeoutCr();
		if (_FrArTpTimeoutCr_79d638c1.existsMDF())
		{
			return _FrArTpTimeoutCr_79d638c1;
		}
		else
		{
			return null;
		}
	}
	
	public GFloat getFrArTpTimeoutCrOrCreate() {
		
		try {
			switchView();
			GFloat loc = getFrArTpTimeoutCrOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpTimeoutCrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getFrArTpTimeoutCrOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * Boolean getter for the flow-control PDU switch.
	 */
	public GBoolean getFrArTpUsePduFc() {
		initializeFrArTpUsePduFc();
		return _FrArTpUsePduFc_8e639060;
	}
	
	public GBoolean getFrArTpUsePduFcOrNull() {
		initializeFrArTpUsePduFc();
		if (_FrArTpUsePduFc_8e639060.existsMDF())
		{
			return _FrArTpUsePduFc_8e639060;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Last read-or-add accessor. The view is restored on every path, including early return and
	 * exceptions.
	 */
	public GBoolean getFrArTpUsePduFcOrCreate() {
		
		try {
			switchView();
			GBoolean loc = getFrArTpUsePduFcOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrArTpUsePduFcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			return getFrArTpUsePduFcOrNull();
		} finally {
            restoreView();
        }
	}

	/**
	 * True when the list holds at least one element. An empty list and a definition lookup that
	 * throws both give false.
	 */
	public boolean existsFrArTpConnection() {
		try
		{
			initializeFrArTpConnection();
			return !_FrArTpConnection_2a7fd9a0.isEmpty();
		}
		catch (BswmdModelException e)
		{
			// definition of list should be there otherwise something went wrong
			return false;
		}
	}
	
	/**
	 * Non-empty check for the PDU list, with the same exception handling.
	 */
	public boolean existsFrArTpPdu() {
		try
		{
			initializeFrArTpPdu();
			return !_FrArTpPdu_7b08ce3d.isEmpty();
		}
		catch (BswmdModelException e)
		{
			// definition of list should be there otherwise something went wrong
			return false;
		}
	}
	
	/**
	 * Non-empty check for the flow-control PDU list.
	 */
	public boolean existsFrArTpPduFc() {
		try
		{
			initializeFrArTpPduFc();
			return !_FrArTpPduFc_2575169f.isEmpty();
		}
		catch (BswmdModelException e)
		{
			// definition of list should be there otherwise something went wrong
			return false;
		}
	}
	
	/**
	 * Builds the list under switchView and returns the cached list object itself. Later calls
	 * return that same object, since invalidateCache only resets it in place.
	 */
	public GICList<AsrFrArTpConnection> getFrArTpConnection() {
		
		try {
			switchView();
			initializeFrArTpConnection();
			return _FrArTpConnection_2a7fd9a0;
		} finally {
            restoreView();
        }
	}
	
	/**
	 * Returns the live, cached PDU list, built in a switched view.
	 */
	public GICList<AsrFrArTpPdu> getFrArTpPdu() {
		
		try {
			switchView();
			initializeFrArTpPdu();
			return _FrArTpPdu_7b08ce3d;
		} finally {
            restoreView();
        }
	}
	
	/**
	 * Returns the live, cached flow-control PDU list.
	 */
	public GICList<AsrFrArTpPduFc> getFrArTpPduFc() {
		
		try {
			switchView();
			initializeFrArTpPduFc();
			return _FrArTpPduFc_2575169f;
		} finally {
            restoreView();
        }
	}
	
	@Override
	public String toString() {
		// Lists the object link, the static DefRef, the DefRef read from the MDF object and the
		// class name, each on its own line.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrArTpChannel: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the MDF read runs in the switched view, and the view is restored even if building
		// the DefRef fails.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
		    restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
