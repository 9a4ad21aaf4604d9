/*
 * Wraps one ComGroupSignal configuration container, an MIContainer, as a typed generator-model
 * object with lazy, cached access to its integer, string, enumeration and foreign-reference
 * parameters, its optional ComFilter sub-container and its ComSignalGroup parent. Each accessor
 * first runs an initialize method that builds the wrapper once through
 * BswmdModelInternalElementFactory and keeps it in a private field; invalidateCache clears those
 * fields and flags so the next access rebuilds them. For one parameter, the exists, OrNull,
 * OrCreate and GIOptional accessors all share that one cached wrapper, and the OrCreate forms
 * write a new element into the model and then read it back. Instances come only from create, which
 * reuses the wrapper already registered for a container. Many accessors bracket their work with
 * switchView and restoreView, restoring in a finally block so an exception never leaves the view
 * switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.comgwsignalref.ComGwSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.ComSignalAccess;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.ComSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.ComSignalType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.ComTransferProperty;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * The class is final and its constructor private, so every instance is made by create and
 * registered with the model access before any caller sees it.
 */
public final class ComGroupSignal extends GAbstractContainer {

	/**
	 * Typed definition reference of this container, passed to the superclass constructor and
	 * returned by getDefRef; its generic arguments give the definition type, the model value type,
	 * the plain Java value type and the wrapper class.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGroupSignal> DefRef = ComDefRefs.ComGroupSignalDefRef; //$NON-NLS-1$

	/**
	 * Each of the following DefRef constants names one parameter of this container for the element
	 * factory; the integer ones pair MINumericalValue with BigInteger and GInteger, the string
	 * ones MITextualValue with String and GString.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComBitPositionDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitPositionDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComBitSizeDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitSizeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComHandleIdDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComHandleIdDefRef;

	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComSignalDataInvalidValueDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalDataInvalidValueDefRef;

	/**
	 * The enumeration constants use the enumeration wrapper classes as their last type argument,
	 * although the initialize and OrCreate methods pass each enum class's own DefRef to the
	 * factory instead of these fields.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> ComSignalEndiannessDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalEndiannessDefRef;

	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComSignalInitValueDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalInitValueDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComSignalLengthDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalLengthDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType> ComSignalTypeDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalTypeDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> ComTransferPropertyDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComTransferPropertyDefRef;

	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComRxDataTimeoutSubstitutionValueDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalAccess> ComSignalAccessDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalAccessDefRef;

	/**
	 * The foreign reference's Java value type is MIReferrable, the target element; its GIOptional
	 * getter hands out getRefTargetMdf rather than getValue.
	 */
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ComSystemTemplateSystemSignalRefDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSystemTemplateSystemSignalRefDefRef;

	/**
	 * Adapts the factory's four-argument callback to ComSignalEndianness.create, casting the raw
	 * element to MITextualValue and the parent to GIContainer; the defRef argument is unused, and
	 * a non-textual element would fail the cast.
	 */
	private static final ICreateGIModelObjectFunction<ComSignalEndianness> _ComSignalEndianness_30a696deCreator = (defRef, cfgElement, modelAccess, parent) -> ComSignalEndianness.create((modelAccess), (MITextualValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<ComSignalType> _ComSignalType_bac13dc2Creator = (defRef, cfgElement, modelAccess, parent) -> ComSignalType.create((modelAccess), (MITextualValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<ComTransferProperty> _ComTransferProperty_485615f3Creator = (defRef, cfgElement, modelAccess, parent) -> ComTransferProperty.create((modelAccess), (MITextualValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<ComSignalAccess> _ComSignalAccess_1684bf2aCreator = (defRef, cfgElement, modelAccess, parent) -> ComSignalAccess.create((modelAccess), (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Unlike the enumeration creators, this one casts the element to MIContainer and ignores both
	 * defRef and parent, since ComFilter.create takes only the model access and the container.
	 */
	private static final ICreateGIModelObjectFunction<ComFilter> _ComFilter_09eaa295Creator = (defRef, cfgElement, modelAccess, parent) -> ComFilter.create((modelAccess), (MIContainer) cfgElement);

	/**
	 * Cached parameter wrappers: null means not yet built or cleared by invalidateCache, and each
	 * initialize method fills its field on first use.
	 */
	private GInteger _ComBitPosition_87d6fa0f;

	private GInteger _ComBitSize_374feb88;

	private GInteger _ComHandleId_717f6620;

	private GString _ComSignalDataInvalidValue_d5e60078;

	private ComSignalEndianness _ComSignalEndianness_30a696de;

	private GString _ComSignalInitValue_d258c385;

	private GInteger _ComSignalLength_11900acc;

	private ComSignalType _ComSignalType_bac13dc2;

	private ComTransferProperty _ComTransferProperty_485615f3;

	private GString _ComRxDataTimeoutSubstitutionValue_d0606344;

	private ComSignalAccess _ComSignalAccess_1684bf2a;

	private GForeignReference _ComSystemTemplateSystemSignalRef_c76641b5;

	/**
	 * A null ComFilter is a valid cached result when no filter exists, so isComFilterInitialized,
	 * not a null test, records whether the lookup ran.
	 */
	private ComFilter _ComFilter_09eaa295;

	private boolean isComFilterInitialized = false;

	/**
	 * Cached parent wrapper, filled by initParent and valid only while isParentInitializedInternal
	 * is true.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	private ComGroupSignal(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already related to this container if there is one, so two calls with the
	 * same container yield the same object; otherwise builds a new one and registers it so later
	 * calls find it.
	 */
	public static ComGroupSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes the related element was registered as a ComGroupSignal; another
			// wrapper type stored for this container would throw ClassCastException here.
			return (ComGroupSignal) value;
		}
		ComGroupSignal cont = new ComGroupSignal(modelAccess, container);
		// Registration must happen before returning, or a second create for the same container
		// would build a second, unshared wrapper with its own cache.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * initialize method for the parent reference
	 */
	private void initParent() {
		// Running the cache check first means that if it clears the fields, the parent is
		// re-resolved in this same call rather than served from a stale cache.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper registered for the MDF parent of this container, so the
				// parent is shared with any other code that already wrapped it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// When no wrapper exists yet for the parent, one is created and registered as
					// a ComSignalGroup; the cast requires the MDF parent to be an MIContainer.
					container = ComSignalGroup.create((getGenModelAccessInternal()), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned, so an exception above leaves the
				// cache uninitialized and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				// Restoring in finally pairs every switchView with a restoreView even when
				// creation throws.
				restoreView();
			}
		}
	}

	private void initializeComFilter() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isComFilterInitialized) {
			// The factory returns null when the model holds no ComFilter; the flag below still
			// records that the lookup ran so it is not repeated until the cache is invalidated.
			this._ComFilter_09eaa295 = (ComFilter) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComFilter.DefRef, _ComFilter_09eaa295Creator);
			this.isComFilterInitialized = true;
		}
	}

	private void initializeComBitPosition() {
		checkCacheAndInvalidateIfNecessary();
		// A null field means not built yet; once set, later calls skip the factory until
		// invalidateCache clears it. A parameter absent from the model still yields a wrapper
		// here, and its existsMDF answers false.
		if (this._ComBitPosition_87d6fa0f == null) {
			this._ComBitPosition_87d6fa0f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComBitSize() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComBitSize_374feb88 == null) {
			this._ComBitSize_374feb88 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComBitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComHandleId() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComHandleId_717f6620 == null) {
			this._ComHandleId_717f6620 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComSignalDataInvalidValue() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComSignalDataInvalidValue_d5e60078 == null) {
			this._ComSignalDataInvalidValue_d5e60078 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalDataInvalidValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeComSignalEndianness() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComSignalEndianness_30a696de == null) {
			// The enumeration wrappers go through a creator lambda instead of a shared INTEGER or
			// STRING creator, because each enum class has its own create method.
			this._ComSignalEndianness_30a696de = (ComSignalEndianness) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalEndianness.DefRef, _ComSignalEndianness_30a696deCreator);
		}
	}

	private void initializeComSignalInitValue() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComSignalInitValue_d258c385 == null) {
			this._ComSignalInitValue_d258c385 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeComSignalLength() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComSignalLength_11900acc == null) {
			this._ComSignalLength_11900acc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComSignalType() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComSignalType_bac13dc2 == null) {
			this._ComSignalType_bac13dc2 = (ComSignalType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalType.DefRef, _ComSignalType_bac13dc2Creator);
		}
	}

	private void initializeComTransferProperty() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComTransferProperty_485615f3 == null) {
			this._ComTransferProperty_485615f3 = (ComTransferProperty) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTransferProperty.DefRef, _ComTransferProperty_485615f3Creator);
		}
	}

	private void initializeComRxDataTimeoutSubstitutionValue() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComRxDataTimeoutSubstitutionValue_d0606344 == null) {
			this._ComRxDataTimeoutSubstitutionValue_d0606344 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxDataTimeoutSubstitutionValueDefRef,
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeComSignalAccess() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComSignalAccess_1684bf2a == null) {
			this._ComSignalAccess_1684bf2a = (ComSignalAccess) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalAccess.DefRef, _ComSignalAccess_1684bf2aCreator);
		}
	}

	private void initializeComSystemTemplateSystemSignalRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this._ComSystemTemplateSystemSignalRef_c76641b5 == null) {
			// Foreign references use the shared FOREIGN_REF_CREATOR_SINGLE rather than a
			// class-specific lambda.
			this._ComSystemTemplateSystemSignalRef_c76641b5 = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSystemTemplateSystemSignalRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	/**
	 * Clears every cached field and both flags after the superclass reset, so each later accessor
	 * rebuilds its wrapper from the current model through its initialize method.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// The parent is cleared too, so after invalidation getParent resolves it again from the
		// MDF parent.
		this.isParentInitializedInternal = false;
		// The filter uses a flag instead of null, so resetting the flag rather than the field is
		// what forces a new lookup.
		this.isComFilterInitialized = false;
		this._ComBitPosition_87d6fa0f = null;
		this._ComBitSize_374feb88 = null;
		this._ComHandleId_717f6620 = null;
		this._ComSignalDataInvalidValue_d5e60078 = null;
		this._ComSignalEndianness_30a696de = null;
		this._ComSignalInitValue_d258c385 = null;
		this._ComSignalLength_11900acc = null;
		this._ComSignalType_bac13dc2 = null;
		this._ComTransferProperty_485615f3 = null;
		this._ComRxDataTimeoutSubstitutionValue_d0606344 = null;
		this._ComSignalAccess_1684bf2a = null;
		this._ComSystemTemplateSystemSignalRef_c76641b5 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Covariant override that narrows the parent to ComSignalGroup; the cast holds because
	 * initParent only ever stores a related element of the MDF parent, which it creates as a
	 * ComSignalGroup when missing.
	 */
	@Override
	public ComSignalGroup getParent() {
		initParent();
		return (ComSignalGroup) parent;
	}

	/**
	 * Both overrides only narrow the superclass result to the concrete types; a superclass value
	 * of another type would throw ClassCastException.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Com getModuleConfiguration() {
		return (Com) super.getModuleConfiguration();
	}

	/**
	 * Wraps whatever MDF object duplicateInternal returns through create, so the result is
	 * registered and cached like any other wrapper.
	 */
	public ComGroupSignal duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Builds the wrapper if needed and reports whether the parameter is really present in the
	 * model; a BswmdModelException from initialization is reported as false instead of being
	 * thrown.
	 */
	public boolean existsComBitPosition() {
		try {
			initializeComBitPosition();
			return _ComBitPosition_87d6fa0f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComBitSize() {
		try {
			initializeComBitSize();
			return _ComBitSize_374feb88.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComHandleId() {
		try {
			initializeComHandleId();
			return _ComHandleId_717f6620.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComSignalDataInvalidValue() {
		try {
			initializeComSignalDataInvalidValue();
			return _ComSignalDataInvalidValue_d5e60078.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComSignalEndianness() {
		try {
			initializeComSignalEndianness();
			return _ComSignalEndianness_30a696de.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComSignalInitValue() {
		try {
			initializeComSignalInitValue();
			return _ComSignalInitValue_d258c385.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComSignalLength() {
		try {
			initializeComSignalLength();
			return _ComSignalLength_11900acc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComSignalType() {
		try {
			initializeComSignalType();
			return _ComSignalType_bac13dc2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComTransferProperty() {
		try {
			initializeComTransferProperty();
			return _ComTransferProperty_485615f3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComRxDataTimeoutSubstitutionValue() {
		try {
			initializeComRxDataTimeoutSubstitutionValue();
			return _ComRxDataTimeoutSubstitutionValue_d0606344.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsComSignalAccess() {
		try {
			initializeComSignalAccess();
			return _ComSignalAccess_1684bf2a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when the parameter is absent from the model; callers must
	 * test existsMDF themselves or use the OrNull form.
	 */
	public GInteger getComBitPosition() {
		initializeComBitPosition();
		return _ComBitPosition_87d6fa0f;
	}

	public GInteger getComBitPositionOrNull() {
		initializeComBitPosition();
		// Example: with no ComBitPosition value in the container, the wrapper still exists but
		// existsMDF is false, so null is returned; with a value present, the same cached wrapper
		// comes back.
		if (_ComBitPosition_87d6fa0f.existsMDF())
			return _ComBitPosition_87d6fa0f;
		return null;
	}

	/**
	 * Returns the existing parameter or creates it in the model, then reads it back through the
	 * OrNull method; the whole sequence runs inside one switched view.
	 */
	public GInteger getComBitPositionOrCreate() {
		try {
			switchView();
			GInteger loc = getComBitPositionOrNull();
			if (loc != null)
				return loc;
			// This branch runs only when loc is null, that is, when the parameter is absent; after
			// createParam adds it, the OrNull call below sees existsMDF true through the same
			// cached wrapper.
			BswmdModelInternalElementFactory.createParam(this, ComBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComBitPositionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same contract as getComBitPosition, with no existence check; the plain getComBitSize name is
	 * taken by the GIOptional form further down.
	 */
	public GInteger getComBitSizeUnsafe() {
		initializeComBitSize();
		return _ComBitSize_374feb88;
	}

	public GInteger getComBitSizeOrNull() {
		initializeComBitSize();
		if (_ComBitSize_374feb88.existsMDF())
			return _ComBitSize_374feb88;
		return null;
	}

	public GInteger getComBitSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getComBitSizeOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComBitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComBitSizeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getComHandleIdUnsafe() {
		initializeComHandleId();
		return _ComHandleId_717f6620;
	}

	public GInteger getComHandleIdOrNull() {
		initializeComHandleId();
		if (_ComHandleId_717f6620.existsMDF())
			return _ComHandleId_717f6620;
		return null;
	}

	public GInteger getComHandleIdOrCreate() {
		try {
			switchView();
			GInteger loc = getComHandleIdOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComHandleIdOrNull();
		} finally {
			restoreView();
		}
	}

	public GString getComSignalDataInvalidValueUnsafe() {
		initializeComSignalDataInvalidValue();
		return _ComSignalDataInvalidValue_d5e60078;
	}

	public GString getComSignalDataInvalidValueOrNull() {
		initializeComSignalDataInvalidValue();
		if (_ComSignalDataInvalidValue_d5e60078.existsMDF())
			return _ComSignalDataInvalidValue_d5e60078;
		return null;
	}

	public GString getComSignalDataInvalidValueOrCreate() {
		try {
			switchView();
			GString loc = getComSignalDataInvalidValueOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComSignalDataInvalidValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getComSignalDataInvalidValueOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Like getComBitPosition, this enumeration parameter has no GIOptional getter; the wrapper
	 * comes back whether or not a value exists.
	 */
	public ComSignalEndianness getComSignalEndianness() {
		initializeComSignalEndianness();
		return _ComSignalEndianness_30a696de;
	}

	public ComSignalEndianness getComSignalEndiannessOrNull() {
		initializeComSignalEndianness();
		if (_ComSignalEndianness_30a696de.existsMDF())
			return _ComSignalEndianness_30a696de;
		return null;
	}

	public ComSignalEndianness getComSignalEndiannessOrCreate() {
		try {
			switchView();
			ComSignalEndianness loc = getComSignalEndiannessOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComSignalEndianness.DefRef, _ComSignalEndianness_30a696deCreator, loc);
			return getComSignalEndiannessOrNull();
		} finally {
			restoreView();
		}
	}

	public GString getComSignalInitValue() {
		initializeComSignalInitValue();
		return _ComSignalInitValue_d258c385;
	}

	public GString getComSignalInitValueOrNull() {
		initializeComSignalInitValue();
		if (_ComSignalInitValue_d258c385.existsMDF())
			return _ComSignalInitValue_d258c385;
		return null;
	}

	public GString getComSignalInitValueOrCreate() {
		try {
			switchView();
			GString loc = getComSignalInitValueOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComSignalInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getComSignalInitValueOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getComSignalLengthUnsafe() {
		initializeComSignalLength();
		return _ComSignalLength_11900acc;
	}

	public GInteger getComSignalLengthOrNull() {
		initializeComSignalLength();
		if (_ComSignalLength_11900acc.existsMDF())
			return _ComSignalLength_11900acc;
		return null;
	}

	public GInteger getComSignalLengthOrCreate() {
		try {
			switchView();
			GInteger loc = getComSignalLengthOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getComSignalLengthOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the cached ComSignalType wrapper without checking existsMDF; use the OrNull form
	 * when absence must show as null.
	 */
	public ComSignalType getComSignalType() {
		initializeComSignalType();
		return _ComSignalType_bac13dc2;
	}

	public ComSignalType getComSignalTypeOrNull() {
		initializeComSignalType();
		if (_ComSignalType_bac13dc2.existsMDF())
			return _ComSignalType_bac13dc2;
		return null;
	}

	public ComSignalType getComSignalTypeOrCreate() {
		try {
			switchView();
			ComSignalType loc = getComSignalTypeOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComSignalType.DefRef, _ComSignalType_bac13dc2Creator, loc);
			return getComSignalTypeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The Unsafe form is the one the GIOptional getter's supplier calls, and it returns the
	 * wrapper even if the parameter is absent.
	 */
	public ComTransferProperty getComTransferPropertyUnsafe() {
		initializeComTransferProperty();
		return _ComTransferProperty_485615f3;
	}

	public ComTransferProperty getComTransferPropertyOrNull() {
		initializeComTransferProperty();
		if (_ComTransferProperty_485615f3.existsMDF())
			return _ComTransferProperty_485615f3;
		return null;
	}

	public ComTransferProperty getComTransferPropertyOrCreate() {
		try {
			switchView();
			ComTransferProperty loc = getComTransferPropertyOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComTransferProperty.DefRef, _ComTransferProperty_485615f3Creator, loc);
			return getComTransferPropertyOrNull();
		} finally {
			restoreView();
		}
	}

	public GString getComRxDataTimeoutSubstitutionValueUnsafe() {
		initializeComRxDataTimeoutSubstitutionValue();
		return _ComRxDataTimeoutSubstitutionValue_d0606344;
	}

	public GString getComRxDataTimeoutSubstitutionValueOrNull() {
		initializeComRxDataTimeoutSubstitutionValue();
		if (_ComRxDataTimeoutSubstitutionValue_d0606344.existsMDF())
			return _ComRxDataTimeoutSubstitutionValue_d0606344;
		return null;
	}

	public GString getComRxDataTimeoutSubstitutionValueOrCreate() {
		try {
			switchView();
			GString loc = getComRxDataTimeoutSubstitutionValueOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComRxDataTimeoutSubstitutionValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getComRxDataTimeoutSubstitutionValueOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Direct getter with no existence check, like getComSignalEndianness and getComSignalType.
	 */
	public ComSignalAccess getComSignalAccess() {
		initializeComSignalAccess();
		return _ComSignalAccess_1684bf2a;
	}

	public ComSignalAccess getComSignalAccessOrNull() {
		initializeComSignalAccess();
		if (_ComSignalAccess_1684bf2a.existsMDF())
			return _ComSignalAccess_1684bf2a;
		return null;
	}

	public ComSignalAccess getComSignalAccessOrCreate() {
		try {
			switchView();
			ComSignalAccess loc = getComSignalAccessOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComSignalAccess.DefRef, _ComSignalAccess_1684bf2aCreator, loc);
			return getComSignalAccessOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Packages existence, the cached wrapper and a lazy value supplier into one GOptional;
	 * existsComBitSize runs first so the field has been filled before it is read.
	 */
	public GIOptional<GInteger> getComBitSize() {
		try {
			switchView();
			boolean exists = existsComBitSize();
			// The supplier runs only when the caller asks for the value, after this method has
			// returned and restored the view; it calls the Unsafe getter again, so it
			// re-initializes if the cache was cleared in between.
			return new GOptional(exists, _ComBitSize_374feb88, () -> getComBitSizeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getComHandleId() {
		try {
			switchView();
			boolean exists = existsComHandleId();
			return new GOptional(exists, _ComHandleId_717f6620, () -> getComHandleIdUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GString> getComSignalDataInvalidValue() {
		try {
			switchView();
			boolean exists = existsComSignalDataInvalidValue();
			return new GOptional(exists, _ComSignalDataInvalidValue_d5e60078, () -> getComSignalDataInvalidValueUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getComSignalLength() {
		try {
			switchView();
			boolean exists = existsComSignalLength();
			return new GOptional(exists, _ComSignalLength_11900acc, () -> getComSignalLengthUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * For the enumeration, the supplier yields the enum wrapper's getValue, computed from the
	 * wrapper current at call time.
	 */
	public GIOptional<ComTransferProperty> getComTransferProperty() {
		try {
			switchView();
			boolean exists = existsComTransferProperty();
			return new GOptional(exists, _ComTransferProperty_485615f3, () -> getComTransferPropertyUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GString> getComRxDataTimeoutSubstitutionValue() {
		try {
			switchView();
			boolean exists = existsComRxDataTimeoutSubstitutionValue();
			return new GOptional(exists, _ComRxDataTimeoutSubstitutionValue_d0606344, () -> getComRxDataTimeoutSubstitutionValueUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Same pattern as the other exists methods: initialization errors turn into false rather than
	 * an exception.
	 */
	public boolean existsComSystemTemplateSystemSignalRef() {
		try {
			initializeComSystemTemplateSystemSignalRef();
			return _ComSystemTemplateSystemSignalRef_c76641b5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GForeignReference getComSystemTemplateSystemSignalRefUnsafe() {
		initializeComSystemTemplateSystemSignalRef();
		return _ComSystemTemplateSystemSignalRef_c76641b5;
	}

	public GForeignReference getComSystemTemplateSystemSignalRefOrNull() {
		initializeComSystemTemplateSystemSignalRef();
		if (_ComSystemTemplateSystemSignalRef_c76641b5.existsMDF())
			return _ComSystemTemplateSystemSignalRef_c76641b5;
		return null;
	}

	public GForeignReference getComSystemTemplateSystemSignalRefOrCreate() {
		try {
			switchView();
			GForeignReference loc = getComSystemTemplateSystemSignalRefOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, ComSystemTemplateSystemSignalRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getComSystemTemplateSystemSignalRefOrNull();
		} finally {
			restoreView();
		}
	}

	public GIOptional<GForeignReference> getComSystemTemplateSystemSignalRef() {
		try {
			switchView();
			boolean exists = existsComSystemTemplateSystemSignalRef();
			// Unlike the other GIOptional getters, the supplier yields the referenced target
			// element through getRefTargetMdf, not the stored reference value.
			return new GOptional(exists, _ComSystemTemplateSystemSignalRef_c76641b5, () -> getComSystemTemplateSystemSignalRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Existence of the sub-container is judged by whether the factory returned a wrapper, not by
	 * existsMDF, because an absent container is cached as null.
	 */
	public boolean existsComFilter() {
		try {
			initializeComFilter();
			if (_ComFilter_09eaa295 != null)
				return true;
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Asserts through the model verifier that the filter exists and is the only element of its
	 * definition before returning it.
	 */
	public ComFilter getComFilterUnsafe() {
		try {
			switchView();
			initializeComFilter();
			getModelVerifier().assertContainerNotNull(this, _ComFilter_09eaa295, ComFilter.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _ComFilter_09eaa295, _ComFilter_09eaa295.getMdfObject());
			return _ComFilter_09eaa295;
		} finally {
			restoreView();
		}
	}

	public ComFilter getComFilterOrNull() {
		try {
			switchView();
			initializeComFilter();
			// The uniqueness check runs only for a found filter; when none exists, null is
			// returned without any assertion.
			if (_ComFilter_09eaa295 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _ComFilter_09eaa295, _ComFilter_09eaa295.getMdfObject());
			}
			return _ComFilter_09eaa295;
		} finally {
			restoreView();
		}
	}

	/**
	 * Creates the ComFilter container in the model when absent, then reads it back; this works
	 * because createCont changes the model, and the read goes through getComFilterOrNull, which
	 * runs the cache check first.
	 */
	public ComFilter getComFilterOrCreate() {
		try {
			switchView();
			ComFilter loc = getComFilterOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createCont(this, ComFilter.DefRef, _ComFilter_09eaa295Creator);
			return getComFilterOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The stored container is passed as the optional's element, and the supplier returns the
	 * container itself through getComFilterUnsafe, so a missing filter fails only when the value
	 * is actually requested.
	 */
	public GIOptional<ComFilter> getComFilter() {
		try {
			switchView();
			boolean exists = existsComFilter();
			return new GOptional(exists, _ComFilter_09eaa295, () -> getComFilterUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Find objects pointing to this one.
	 *
	 * @return list of all objects pointing to this one
	 */
	public List<ComGwSignalRef> getReferencesOfCom_ComConfig_ComGwMapping_ComGwDestination_ComGwSignal_ComGwSignalRefPointingToMe() {
		// Queries by the destination-side gateway reference definition; the next method does the
		// same for the source side.
		return getReferencesPointingToMe(ComGwSignalRef.DefRef);
	}

	/**
	 * Find objects pointing to this one.
	 *
	 * @return list of all objects pointing to this one
	 */
	public List<com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef> getReferencesOfCom_ComConfig_ComGwMapping_ComGwSource_ComGwSignal_ComGwSignalRefPointingToMe() {
		// Written with the fully qualified type because its simple name, ComGwSignalRef, clashes
		// with the imported destination-side class.
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef.DefRef);
	}

	/**
	 * Reports both the declared DefRef and the definition reference computed from the MDF object,
	 * so a mismatch between the two shows up in the text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container ComGroupSignal: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		// Only the read of the MDF object's definition is bracketed by switchView and restoreView;
		// the other lines use values not read inside the switched view.
		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
