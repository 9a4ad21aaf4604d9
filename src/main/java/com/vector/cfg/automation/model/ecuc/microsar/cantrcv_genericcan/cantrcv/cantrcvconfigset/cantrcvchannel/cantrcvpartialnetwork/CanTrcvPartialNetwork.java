/*
 * Wraps one configuration container as a typed object that exposes eight scalar parameters and a
 * list of child containers of type CanTrcvPnFrameDataMaskSpec. Instances come only from create,
 * which reuses the wrapper already linked to a given MIContainer, so each container maps to one
 * wrapper. Every parameter field, and the child list, is built lazily by an initialize method that
 * first calls checkCacheAndInvalidateIfNecessary. invalidateCache drops the cached parameter
 * wrappers so the next access rebuilds them. Each parameter has an exists check, a plain getter,
 * an OrNull getter that returns null when the value is absent from the underlying model, and an
 * OrCreate getter that adds the value first; the parent channel is resolved lazily in the same
 * way.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.CanTrcvPnFrameDataMaskSpec;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class CanTrcvPartialNetwork
extends GAbstractContainer {
	/**
	 * Definition reference for the container itself: the constructor hands it to the superclass
	 * and getDefRef returns it, while toString prints it beside the definition read from the
	 * underlying object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvPartialNetwork> DefRef
		= CanTrcvDefRefs.CanTrcvPartialNetworkDefRef; 

	/**
	 * Each parameter definition reference below feeds the initialize and OrCreate methods of one
	 * field; its type arguments tie the definition kind to the value type and wrapper, so
	 * BigInteger values yield GInteger and Boolean values yield GBoolean.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvBaudRateDefRef
		= CanTrcvDefRefs.CanTrcvBaudRateDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvBusErrFlagDefRef
		= CanTrcvDefRefs.CanTrcvBusErrFlagDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPnCanIdIsExtendedDefRef
		= CanTrcvDefRefs.CanTrcvPnCanIdIsExtendedDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPnEnabledDefRef
		= CanTrcvDefRefs.CanTrcvPnEnabledDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameCanIdDefRef
		= CanTrcvDefRefs.CanTrcvPnFrameCanIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameCanIdMaskDefRef
		= CanTrcvDefRefs.CanTrcvPnFrameCanIdMaskDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDlcDefRef
		= CanTrcvDefRefs.CanTrcvPnFrameDlcDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvPowerOnFlagDefRef
		= CanTrcvDefRefs.CanTrcvPowerOnFlagDefRef;

	
	/**
	 * Element factory handed to createGCList; for each child container it ignores the defRef and
	 * parent arguments, casts cfgElement to MIContainer and goes through
	 * CanTrcvPnFrameDataMaskSpec.create, so child wrappers are looked up and linked the same way
	 * as this class.
	 */
	private static final ICreateGIModelObjectFunction<CanTrcvPnFrameDataMaskSpec> _CanTrcvPnFrameDataMaskSpec_62f1265cCreator
		= (defRef, cfgElement, modelAccess, parent) -> CanTrcvPnFrameDataMaskSpec.create(modelAccess, (MIContainer) cfgElement);
	
	
	/**
	 * Cached parameter wrappers: null until the matching initialize method runs, and set back to
	 * null by invalidateCache.
	 */
	private GInteger _CanTrcvBaudRate_53ebf187;
	private GBoolean _CanTrcvBusErrFlag_7b07e81c;
	private GBoolean _CanTrcvPnCanIdIsExtended_73968d91;
	private GBoolean _CanTrcvPnEnabled_5fbdd6a1;
	private GInteger _CanTrcvPnFrameCanId_65bff544;
	private GInteger _CanTrcvPnFrameCanIdMask_26a135ff;
	private GInteger _CanTrcvPnFrameDlc_87c87e1a;
	private GBoolean _CanTrcvPowerOnFlag_af7a1499;
	/**
	 * Child list, created once and then kept: invalidateCache invalidates it in place instead of
	 * nulling it, so callers holding the list keep the same object.
	 */
	private GIInternalCList<CanTrcvPnFrameDataMaskSpec> _CanTrcvPnFrameDataMaskSpec_62f1265c;
	/**
	 * Resolved parent wrapper; it is trusted only while isParentInitializedInternal is true, and
	 * invalidateCache clears that flag so the parent is looked up again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that every instance passes through create and gets linked to its container.
	 */
	private CanTrcvPartialNetwork(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Looks up the element already linked to container and casts it to this type; only when none
	 * exists does it build a new wrapper and link it. A second call with the same container
	 * therefore returns the instance made by the first.
	 */
	public static CanTrcvPartialNetwork create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanTrcvPartialNetwork) value;
		} else {
			final CanTrcvPartialNetwork cont = new CanTrcvPartialNetwork(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	/**
	 * Runs checkCacheAndInvalidateIfNecessary first because it may clear the flag tested next. The
	 * lookup runs between switchView and restoreView, and the finally block restores the view even
	 * if the lookup throws. When no wrapper is linked to the underlying parent,
	 * CanTrcvChannel.create builds and links one. The flag is set only after parent is assigned,
	 * so a failed lookup is retried on the next call.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
    				container = CanTrcvChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	
	
	/**
	 * Builds the child list only when the field is null; after invalidation the old list object
	 * stays and is reused.
	 */
	private void initializeCanTrcvPnFrameDataMaskSpec() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvPnFrameDataMaskSpec_62f1265c == null) {
			_CanTrcvPnFrameDataMaskSpec_62f1265c = BswmdModelInternalElementFactory.createGCList(this, CanTrcvPnFrameDataMaskSpec.DefRef, _CanTrcvPnFrameDataMaskSpec_62f1265cCreator);
		}
	}
	
	/**
	 * initializeReqOptParameter yields a wrapper even when the value is missing from the model,
	 * which is why the OrNull getter can call existsMDF on it without a null check. The seven
	 * other initialize methods follow the same pattern. The exists methods catch
	 * BswmdModelException around these calls, so the factory call may throw it.
	 */
	private void initializeCanTrcvBaudRate() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvBaudRate_53ebf187 == null) {
			_CanTrcvBaudRate_53ebf187 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvBusErrFlag() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvBusErrFlag_7b07e81c == null) {
			_CanTrcvBusErrFlag_7b07e81c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvBusErrFlagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvPnCanIdIsExtended() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvPnCanIdIsExtended_73968d91 == null) {
			_CanTrcvPnCanIdIsExtended_73968d91 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnCanIdIsExtendedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvPnEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvPnEnabled_5fbdd6a1 == null) {
			_CanTrcvPnEnabled_5fbdd6a1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvPnFrameCanId() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvPnFrameCanId_65bff544 == null) {
			_CanTrcvPnFrameCanId_65bff544 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvPnFrameCanIdMask() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvPnFrameCanIdMask_26a135ff == null) {
			_CanTrcvPnFrameCanIdMask_26a135ff = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameCanIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvPnFrameDlc() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvPnFrameDlc_87c87e1a == null) {
			_CanTrcvPnFrameDlc_87c87e1a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameDlcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeCanTrcvPowerOnFlag() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTrcvPowerOnFlag_af7a1499 == null) {
			_CanTrcvPowerOnFlag_af7a1499 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPowerOnFlagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Order matters: the superclass state is reset first, then the parent flag; the child list is
	 * invalidated rather than dropped; the scalar wrappers are nulled so each getter rebuilds its
	 * own on next use.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		if (_CanTrcvPnFrameDataMaskSpec_62f1265c != null) {
			_CanTrcvPnFrameDataMaskSpec_62f1265c.invalidateCache();
		}
		
		_CanTrcvBaudRate_53ebf187 = null;
		_CanTrcvBusErrFlag_7b07e81c = null;
		_CanTrcvPnCanIdIsExtended_73968d91 = null;
		_CanTrcvPnEnabled_5fbdd6a1 = null;
		_CanTrcvPnFrameCanId_65bff544 = null;
		_CanTrcvPnFrameCanIdMask_26a135ff = null;
		_CanTrcvPnFrameDlc_87c87e1a = null;
		_CanTrcvPowerOnFlag_af7a1499 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Resolves the parent on demand; the cast holds because initParent falls back to
	 * CanTrcvChannel.create when nothing is linked yet.
	 */
	@Override
	public CanTrcvChannel getParent() {
		initParent();
		return (CanTrcvChannel) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}
	
	
	/**
	 * Passes the container returned by duplicateInternal through create, so the result is linked
	 * to that container like any other instance.
	 */
	public CanTrcvPartialNetwork duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	
	/**
	 * Returns false both when the value is absent and when initialization throws
	 * BswmdModelException, so a false result does not tell a missing value from a failed lookup.
	 */
	public boolean existsCanTrcvBaudRate() {
		try {
			initializeCanTrcvBaudRate();
			return _CanTrcvBaudRate_53ebf187.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCanTrcvBusErrFlag() {
		try {
			initializeCanTrcvBusErrFlag();
			return _CanTrcvBusErrFlag_7b07e81c.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCanTrcvPnCanIdIsExtended() {
		try {
			initializeCanTrcvPnCanIdIsExtended();
			return _CanTrcvPnCanIdIsExtended_73968d91.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCanTrcvPnEnabled() {
		try {
			initializeCanTrcvPnEnabled();
			return _CanTrcvPnEnabled_5fbdd6a1.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCanTrcvPnFrameCanId() {
		try {
			initializeCanTrcvPnFrameCanId();
			return _CanTrcvPnFrameCanId_65bff544.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCanTrcvPnFrameCanIdMask() {
		try {
			initializeCanTrcvPnFrameCanIdMask();
			return _CanTrcvPnFrameCanIdMask_26a135ff.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCanTrcvPnFrameDlc() {
		try {
			initializeCanTrcvPnFrameDlc();
			return _CanTrcvPnFrameDlc_87c87e1a.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsCanTrcvPowerOnFlag() {
		try {
			initializeCanTrcvPowerOnFlag();
			return _CanTrcvPowerOnFlag_af7a1499.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the wrapper even when the value is absent; use existsCanTrcvBaudRate or the OrNull
	 * form to tell these cases apart.
	 */
	public GInteger getCanTrcvBaudRate() {
		initializeCanTrcvBaudRate();
		return _CanTrcvBaudRate_53ebf187;
	}
	
	public GInteger getCanTrcvBaudRateOrNull() {
		initializeCanTrcvBaudRate();
		if (_CanTrcvBaudRate_53ebf187.existsMDF()) {
			return _CanTrcvBaudRate_53ebf187;
		} else {
			return null;
		}
	}
	
	/**
	 * Within a switchView/restoreView pair: if OrNull finds a value, that wrapper is returned
	 * unchanged; otherwise createParam adds the value and OrNull is asked again. For example, a
	 * first call on a container without the value takes the create branch, and a second call
	 * returns from the first check. loc is always null when it reaches createParam.
	 */
	public GInteger getCanTrcvBaudRateOrCreate() {
		try {
			switchView();
			GInteger loc = getCanTrcvBaudRateOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CanTrcvBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCanTrcvBaudRateOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	public GBoolean getCanTrcvBusErrFlag() {
		initializeCanTrcvBusErrFlag();
		return _CanTrcvBusErrFlag_7b07e81c;
	}
	
	public GBoolean getCanTrcvBusErrFlagOrNull() {
		initializeCanTrcvBusErrFlag();
		if (_CanTrcvBusErrFlag_7b07e81c.existsMDF()) {
			return _CanTrcvBusErrFlag_7b07e81c;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-if-absent flow as getCanTrcvBaudRateOrCreate, using the Boolean creator;
	 * restoreView runs even if createParam throws.
	 */
	public GBoolean getCanTrcvBusErrFlagOrCreate() {
		try {
			switchView();
			GBoolean loc = getCanTrcvBusErrFlagOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CanTrcvBusErrFlagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanTrcvBusErrFlagOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	public GBoolean getCanTrcvPnCanIdIsExtended() {
		initializeCanTrcvPnCanIdIsExtended();
		return _CanTrcvPnCanIdIsExtended_73968d91;
	}
	
	public GBoolean getCanTrcvPnCanIdIsExtendedOrNull() {
		initializeCanTrcvPnCanIdIsExtended();
		if (_CanTrcvPnCanIdIsExtended_73968d91.existsMDF()) {
			return _CanTrcvPnCanIdIsExtended_73968d91;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-if-absent flow; the second OrNull call is needed because createParam is not used
	 * as the result, so the wrapper is read back after creation.
	 */
	public GBoolean getCanTrcvPnCanIdIsExtendedOrCreate() {
		try {
			switchView();
			GBoolean loc = getCanTrcvPnCanIdIsExtendedOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CanTrcvPnCanIdIsExtendedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanTrcvPnCanIdIsExtendedOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	public GBoolean getCanTrcvPnEnabled() {
		initializeCanTrcvPnEnabled();
		return _CanTrcvPnEnabled_5fbdd6a1;
	}
	
	public GBoolean getCanTrcvPnEnabledOrNull() {
		initializeCanTrcvPnEnabled();
		if (_CanTrcvPnEnabled_5fbdd6a1.existsMDF()) {
			return _CanTrcvPnEnabled_5fbdd6a1;
		} else {
			return null;
		}
	}
	
	public GBoolean getCanTrcvPnEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getCanTrcvPnEnabledOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CanTrcvPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanTrcvPnEnabledOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Like the other plain getters, it runs no view switch and returns the cached wrapper whether
	 * or not the value exists.
	 */
	public GInteger getCanTrcvPnFrameCanId() {
		initializeCanTrcvPnFrameCanId();
		return _CanTrcvPnFrameCanId_65bff544;
	}
	
	public GInteger getCanTrcvPnFrameCanIdOrNull() {
		initializeCanTrcvPnFrameCanId();
		if (_CanTrcvPnFrameCanId_65bff544.existsMDF()) {
			return _CanTrcvPnFrameCanId_65bff544;
		} else {
			return null;
		}
	}
	
	public GInteger getCanTrcvPnFrameCanIdOrCreate() {
		try {
			switchView();
			GInteger loc = getCanTrcvPnFrameCanIdOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCanTrcvPnFrameCanIdOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	public GInteger getCanTrcvPnFrameCanIdMask() {
		initializeCanTrcvPnFrameCanIdMask();
		return _CanTrcvPnFrameCanIdMask_26a135ff;
	}
	
	public GInteger getCanTrcvPnFrameCanIdMaskOrNull() {
		initializeCanTrcvPnFrameCanIdMask();
		if (_CanTrcvPnFrameCanIdMask_26a135ff.existsMDF()) {
			return _CanTrcvPnFrameCanIdMask_26a135ff;
		} else {
			return null;
		}
	}
	
	/**
	 * Same create-if-absent flow, using the integer creator.
	 */
	public GInteger getCanTrcvPnFrameCanIdMaskOrCreate() {
		try {
			switchView();
			GInteger loc = getCanTrcvPnFrameCanIdMaskOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameCanIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCanTrcvPnFrameCanIdMaskOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	public GInteger getCanTrcvPnFrameDlc() {
		initializeCanTrcvPnFrameDlc();
		return _CanTrcvPnFrameDlc_87c87e1a;
	}
	
	public GInteger getCanTrcvPnFrameDlcOrNull() {
		initializeCanTrcvPnFrameDlc();
		if (_CanTrcvPnFrameDlc_87c87e1a.existsMDF()) {
			return _CanTrcvPnFrameDlc_87c87e1a;
		} else {
			return null;
		}
	}
	
	public GInteger getCanTrcvPnFrameDlcOrCreate() {
		try {
			switchView();
			GInteger loc = getCanTrcvPnFrameDlcOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameDlcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCanTrcvPnFrameDlcOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the wrapper whether or not the value exists; getCanTrcvPowerOnFlagOrNull gives null
	 * when it is absent.
	 */
	public GBoolean getCanTrcvPowerOnFlag() {
		initializeCanTrcvPowerOnFlag();
		return _CanTrcvPowerOnFlag_af7a1499;
	}
	
	public GBoolean getCanTrcvPowerOnFlagOrNull() {
		initializeCanTrcvPowerOnFlag();
		if (_CanTrcvPowerOnFlag_af7a1499.existsMDF()) {
			return _CanTrcvPowerOnFlag_af7a1499;
		} else {
			return null;
		}
	}
	
	public GBoolean getCanTrcvPowerOnFlagOrCreate() {
		try {
			switchView();
			GBoolean loc = getCanTrcvPowerOnFlagOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CanTrcvPowerOnFlagDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCanTrcvPowerOnFlagOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * True only when the list holds at least one child; an empty list or a BswmdModelException
	 * during initialization both give false.
	 */
	public boolean existsCanTrcvPnFrameDataMaskSpec() {
		try {
			initializeCanTrcvPnFrameDataMaskSpec();
			return !_CanTrcvPnFrameDataMaskSpec_62f1265c.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Unlike the scalar getters, this one runs initialization inside switchView/restoreView; it
	 * returns the same list object across cache invalidations, since invalidateCache keeps the
	 * field.
	 */
	public GICList<CanTrcvPnFrameDataMaskSpec> getCanTrcvPnFrameDataMaskSpec() {
		try {
			switchView();
			initializeCanTrcvPnFrameDataMaskSpec();
			return _CanTrcvPnFrameDataMaskSpec_62f1265c;
		}
		finally {
			restoreView();
		}
	}
	
	
	
	/**
	 * Prints the definition this class expects beside the one read from the underlying object;
	 * that read needs the switched view, and the finally block restores the view even if it
	 * throws.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanTrcvPartialNetwork: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
		
}
