/*
 * Wraps one MDF configuration container as a typed generator-model object that exposes four
 * single-valued parameters (XcpDaqListNumber, XcpDaqListType, XcpMaxOdt, XcpMaxOdtEntries) and two
 * child container lists (XcpDto, XcpOdt). Instances come from create, which reuses the wrapper
 * already registered for the MDF container and otherwise registers a new one. The parent, the
 * parameters and the child lists are built lazily on first access and cached in fields. Each lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets those
 * caches so the next access rebuilds them. Reads that touch the MDF model run between switchView
 * and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdaqlisttype.XcpDaqListType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.XcpDto;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.XcpOdt;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref.XcpEventChannelTriggeredDaqListRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class XcpDaqList extends GAbstractContainer {

	/**
	 * Definition reference for this container type; it is passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDaqList> DefRef =
			XcpDefRefs.XcpDaqListDefRef;

	/**
	 * Typed definition references for the parameters, used by the lazy initializers and by the
	 * OrCreate methods when they create a missing parameter.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpDaqListNumberDefRef =
			XcpDefRefs.XcpDaqListNumberDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDaqListType> XcpDaqListTypeDefRef =
			XcpDefRefs.XcpDaqListTypeDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxOdtDefRef =
			XcpDefRefs.XcpMaxOdtDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxOdtEntriesDefRef =
			XcpDefRefs.XcpMaxOdtEntriesDefRef;

	/**
	 * Factory function handed to BswmdModelInternalElementFactory so it can wrap the MDF textual
	 * value as an XcpDaqListType; it casts cfgElement to MITextualValue and parent to GIContainer,
	 * so the factory must supply those types.
	 */
	private static final ICreateGIModelObjectFunction<XcpDaqListType> _XcpDaqListType_757eabf0Creator = (defRef,
			cfgElement, modelAccess, parent) -> {
		return XcpDaqListType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};

	/**
	 * The child creators delegate to each child's create, which takes only the access and the MDF
	 * container.
	 */
	private static final ICreateGIModelObjectFunction<XcpDto> _XcpDto_d5b0a23cCreator = (defRef, cfgElement,
			modelAccess, parent) -> {
		return XcpDto.create(modelAccess, (MIContainer)cfgElement);
	};

	private static final ICreateGIModelObjectFunction<XcpOdt> _XcpOdt_19429660Creator = (defRef, cfgElement,
			modelAccess, parent) -> {
		return XcpOdt.create(modelAccess, (MIContainer)cfgElement);
	};

	/**
	 * Cached parameter wrappers; null means not yet built or dropped by invalidateCache.
	 */
	private GInteger _XcpDaqListNumber_72612695;

	private XcpDaqListType _XcpDaqListType_757eabf0;

	private GInteger _XcpMaxOdt_ea9e5fb3;

	private GInteger _XcpMaxOdtEntries_d9f45d6b;

	/**
	 * Cached child lists; unlike the parameter fields, invalidateCache keeps these objects and
	 * only invalidates their own caches.
	 */
	private GIInternalCList<XcpDto> _XcpDto_d5b0a23c;

	private GIInternalCList<XcpOdt> _XcpOdt_19429660;

	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which registers them with the model access.
	 */
	private XcpDaqList(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static XcpDaqList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so repeated calls for the
		// same container yield the same object instead of building a second one.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (XcpDaqList)value;
		}
		XcpDaqList cont = new XcpDaqList(modelAccess, container);
		// Registers the new wrapper so later create calls and parent lookups find it.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/** Lazy initialization of parent property */
	@SuppressWarnings("unchecked")
	private void initParent() {
		// Runs before the flag test so that a pending invalidation clears
		// isParentInitializedInternal and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (isParentInitializedInternal) {
			return;
		}
		try {
			switchView();

			// Looks up the wrapper registered for the MDF parent; if none exists, XcpConfig.create
			// builds one, which requires the MDF parent to be an MIContainer.
			GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
			if (container == null) {
				container = XcpConfig.create(this.getGenModelAccessInternal(),
						(MIContainer)getMdfObject().getParent());
			}
			parent = (GIHasContainer)container;

			// Set only after parent is assigned, so if the lookup or cast throws, the next call
			// tries again.
			isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	}

	private void initializeXcpDto() {
		// The list is built once and then kept; later calls reuse it even after invalidation,
		// which only refreshes its contents.
		checkCacheAndInvalidateIfNecessary();

		if (_XcpDto_d5b0a23c != null) {
			return;
		}
		_XcpDto_d5b0a23c = BswmdModelInternalElementFactory.createGCList(this, XcpDto.DefRef, _XcpDto_d5b0a23cCreator);
	}

	private void initializeXcpOdt() {
		checkCacheAndInvalidateIfNecessary();

		if (_XcpOdt_19429660 != null) {
			return;
		}
		_XcpOdt_19429660 =
				BswmdModelInternalElementFactory.createGCList(this, XcpOdt.DefRef, _XcpOdt_19429660Creator);
	}

	/** Lazy initialization of parameters for same cardinality */
	private void initializeXcpDaqListNumber() {
		checkCacheAndInvalidateIfNecessary();

		if (_XcpDaqListNumber_72612695 != null) {
			return;
		}
		// Callers dereference the result without a null check, and its existsMDF tells whether the
		// parameter is actually present in the model.
		_XcpDaqListNumber_72612695 =
				(GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
						XcpDaqListNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/** Lazy initialization of parameters for same cardinality */
	private void initializeXcpDaqListType() {
		checkCacheAndInvalidateIfNecessary();

		if (_XcpDaqListType_757eabf0 != null) {
			return;
		}
		// Uses XcpDaqListType.DefRef together with the textual-value creator, so the wrapper has
		// the enum type rather than GInteger.
		_XcpDaqListType_757eabf0 = (XcpDaqListType)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				XcpDaqListType.DefRef, _XcpDaqListType_757eabf0Creator);
	}

	/** Lazy initialization of parameters for same cardinality */
	private void initializeXcpMaxOdt() {
		checkCacheAndInvalidateIfNecessary();

		if (_XcpMaxOdt_ea9e5fb3 != null) {
			return;
		}
		_XcpMaxOdt_ea9e5fb3 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				XcpMaxOdtDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/** Lazy initialization of parameters for same cardinality */
	private void initializeXcpMaxOdtEntries() {
		checkCacheAndInvalidateIfNecessary();

		if (_XcpMaxOdtEntries_d9f45d6b != null) {
			return;
		}
		_XcpMaxOdtEntries_d9f45d6b = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				XcpMaxOdtEntriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	@Override
	protected void invalidateCache() {
		// The superclass cache is cleared first, then the parent flag is reset so getParent looks
		// the parent up again.
		super.invalidateCache();
		isParentInitializedInternal = false;

		// The lists are invalidated in place, so a list returned earlier by getXcpDto or getXcpOdt
		// remains the live object.
		if (_XcpDto_d5b0a23c != null) {
			_XcpDto_d5b0a23c.invalidateCache();
		}

		if (_XcpOdt_19429660 != null) {
			_XcpOdt_19429660.invalidateCache();
		}

		// Dropping the parameter wrappers forces the next getter to rebuild them from the current
		// MDF state.
		_XcpDaqListNumber_72612695 = null;

		_XcpDaqListType_757eabf0 = null;

		_XcpMaxOdt_ea9e5fb3 = null;

		_XcpMaxOdtEntries_d9f45d6b = null;

	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public XcpConfig getParent() {
		initParent();
		return (XcpConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Xcp getModuleConfiguration() {
		return (Xcp)super.getModuleConfiguration();
	}

	public XcpDaqList duplicate() {
		// duplicateInternal yields a copy of the MDF container, which create then wraps and
		// registers as a new XcpDaqList.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	public boolean existsXcpDaqListNumber() {
		// Any BswmdModelException thrown while building or checking the parameter is reported as
		// false rather than passed on.
		try {
			initializeXcpDaqListNumber();
			return _XcpDaqListNumber_72612695.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsXcpDaqListType() {
		try {
			initializeXcpDaqListType();
			return _XcpDaqListType_757eabf0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsXcpMaxOdt() {
		try {
			initializeXcpMaxOdt();
			return _XcpMaxOdt_ea9e5fb3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsXcpMaxOdtEntries() {
		try {
			initializeXcpMaxOdtEntries();
			return _XcpMaxOdtEntries_d9f45d6b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns the parameter XcpDaqListNumber. */
	public GInteger getXcpDaqListNumber() {
		initializeXcpDaqListNumber();
		return _XcpDaqListNumber_72612695;
	}

	/** Returns the parameter XcpDaqListNumber or null if it does not exist. */
	public GInteger getXcpDaqListNumberOrNull() {
		initializeXcpDaqListNumber();
		// The wrapper exists even when the parameter is absent, so presence is decided by
		// existsMDF, not by null.
		if (_XcpDaqListNumber_72612695.existsMDF()) {
			return _XcpDaqListNumber_72612695;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter XcpDaqListNumber or creates the parameter {@link GInteger}, if
	 * it does not exist.
	 */
	public GInteger getXcpDaqListNumberOrCreate() {
		// The check, the creation and the re-read all run under one view switch. loc is always
		// null when createParam is reached.
		try {
			switchView();
			GInteger loc = getXcpDaqListNumberOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
					XcpDaqListNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The re-read reuses the cached wrapper unless the cache was invalidated, and it
			// returns null if existsMDF still reports false after creation.
			return getXcpDaqListNumberOrNull();
		} finally {
			restoreView();
		}
	}

	/** Returns the parameter XcpDaqListType. */
	public XcpDaqListType getXcpDaqListType() {
		initializeXcpDaqListType();
		return _XcpDaqListType_757eabf0;
	}

	/** Returns the parameter XcpDaqListType or null if it does not exist. */
	public XcpDaqListType getXcpDaqListTypeOrNull() {
		initializeXcpDaqListType();
		if (_XcpDaqListType_757eabf0.existsMDF()) {
			return _XcpDaqListType_757eabf0;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter XcpDaqListType or creates the parameter {@link XcpDaqListType},
	 * if it does not exist.
	 */
	public XcpDaqListType getXcpDaqListTypeOrCreate() {
		try {
			switchView();
			// Same flow as getXcpDaqListNumberOrCreate, but it creates the value through the
			// XcpDaqListType creator.
			XcpDaqListType loc = getXcpDaqListTypeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
					XcpDaqListType.DefRef, _XcpDaqListType_757eabf0Creator, loc);
			return getXcpDaqListTypeOrNull();
		} finally {
			restoreView();
		}
	}

	/** Returns the parameter XcpMaxOdt. */
	public GInteger getXcpMaxOdt() {
		initializeXcpMaxOdt();
		return _XcpMaxOdt_ea9e5fb3;
	}

	/** Returns the parameter XcpMaxOdt or null if it does not exist. */
	public GInteger getXcpMaxOdtOrNull() {
		initializeXcpMaxOdt();
		if (_XcpMaxOdt_ea9e5fb3.existsMDF()) {
			return _XcpMaxOdt_ea9e5fb3;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter XcpMaxOdt or creates the parameter {@link GInteger}, if it does
	 * not exist.
	 */
	public GInteger getXcpMaxOdtOrCreate() {
		try {
			switchView();
			// Same check, create and re-read sequence as the other OrCreate methods, applied to
			// XcpMaxOdt.
			GInteger loc = getXcpMaxOdtOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
					XcpMaxOdtDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpMaxOdtOrNull();
		} finally {
			restoreView();
		}
	}

	/** Returns the parameter XcpMaxOdtEntries. */
	public GInteger getXcpMaxOdtEntries() {
		initializeXcpMaxOdtEntries();
		return _XcpMaxOdtEntries_d9f45d6b;
	}

	/** Returns the parameter XcpMaxOdtEntries or null if it does not exist. */
	public GInteger getXcpMaxOdtEntriesOrNull() {
		initializeXcpMaxOdtEntries();
		if (_XcpMaxOdtEntries_d9f45d6b.existsMDF()) {
			return _XcpMaxOdtEntries_d9f45d6b;
		} else {
			return null;
		}
	}

	/**
	 * Returns the parameter XcpMaxOdtEntries or creates the parameter {@link GInteger}, if
	 * it does not exist.
	 */
	public GInteger getXcpMaxOdtEntriesOrCreate() {
		try {
			switchView();
			// Same sequence applied to XcpMaxOdtEntries; a null result after creation means the
			// parameter still does not exist.
			GInteger loc = getXcpMaxOdtEntriesOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
					XcpMaxOdtEntriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getXcpMaxOdtEntriesOrNull();
		} finally {
			restoreView();
		}
	}

	public boolean existsXcpDto() {
		try {
			initializeXcpDto();
			// True only when at least one XcpDto child container exists; an exception during list
			// creation yields false.
			return !_XcpDto_d5b0a23c.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsXcpOdt() {
		try {
			initializeXcpOdt();
			// True only when at least one XcpOdt child container exists.
			return !_XcpOdt_19429660.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns the multiplicity >= 0 container XcpDto. */
	public GICList<XcpDto> getXcpDto() {
		try {
			// The list is built inside the switched view and the same cached list object is
			// returned on every later call.
			switchView();
			initializeXcpDto();
			return _XcpDto_d5b0a23c;
		} finally {
			restoreView();
		}
	}

	/** Returns the multiplicity >= 0 container XcpOdt. */
	public GICList<XcpOdt> getXcpOdt() {
		try {
			switchView();
			initializeXcpOdt();
			return _XcpOdt_19429660;
		} finally {
			restoreView();
		}
	}

	public List<XcpEventChannelTriggeredDaqListRef> getReferencesOfXcpEventChannelTriggeredDaqListRefPointingToMe() {
		// Collects the XcpEventChannelTriggeredDaqListRef parameters anywhere in the model whose
		// target is this container.
		return getReferencesPointingToMe(XcpEventChannelTriggeredDaqListRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reports the container link, the definition reference this class expects, the definition
		// reference actually found on the MDF object, and the class name, so a mismatch between
		// the two references shows up in the output.
		builder.append("BswmdModel Container XcpDaqList: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read inside the switched view because it queries the MDF object directly.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
