/*
 * Wraps one configuration container as a typed object that gives read, check and create access to
 * two integer parameters, three optional child containers and its parent container. `create` first
 * asks the model access for a wrapper already registered for the same MDF container and only
 * builds and registers a new one if none exists, so repeated lookups share one instance and its
 * cached state. Every child and parameter is loaded lazily by an `initialize...` method that first
 * lets `checkCacheAndInvalidateIfNecessary` drop stale state and then fills its field once.
 * `invalidateCache` resets those fields so the next access reloads them. Most accessors bracket
 * MDF access in `switchView`/`restoreView`, with the restore in a `finally` block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.DcmDspPidDataSupportInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.DcmDspPidService01;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.DcmDspPidService02;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class DcmDspPidData extends GAbstractContainer {

	/**
	 * Definition reference of this container kind; it is passed to the superclass constructor and
	 * returned by `getDefRef`.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidData> DefRef = DcmDefRefs.DcmDspPidDataDefRef;
	/**
	 * Definition references of the two integer parameters; the `initialize...` and `OrCreate`
	 * methods pass them to the element factory.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidDataPosDefRef = DcmDefRefs.DcmDspPidDataPosDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspPidDataSizeDefRef = DcmDefRefs.DcmDspPidDataSizeDefRef;

	/**
	 * Factory callbacks for the three child kinds; each ignores the def ref and parent it is
	 * given, casts the MDF element to `MIContainer` and hands it to the child's own `create`.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspPidDataSupportInfo> _DcmDspPidDataSupportInfo_81c27c7aCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidDataSupportInfo.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<DcmDspPidService01> _DcmDspPidService01_3996beacCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidService01.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<DcmDspPidService02> _DcmDspPidService02_a09fef16Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidService02.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Each child field has a separate flag because `null` is a valid loaded result meaning
	 * "absent", so `null` alone cannot also mean "not loaded yet".
	 */
	private DcmDspPidDataSupportInfo _DcmDspPidDataSupportInfo_81c27c7a;
	private boolean isDcmDspPidDataSupportInfoInitialized = false;
	private DcmDspPidService01 _DcmDspPidService01_3996beac;
	private boolean isDcmDspPidService01Initialized = false;
	private DcmDspPidService02 _DcmDspPidService02_a09fef16;
	private boolean isDcmDspPidService02Initialized = false;
	/**
	 * Parameter wrappers use `null` itself as the "not loaded" marker. The getters below treat
	 * them as non-null once loaded and ask `existsMDF` whether a value is present.
	 */
	private GInteger _DcmDspPidDataPos_df7a6c05;
	private GInteger _DcmDspPidDataSize_58959cac;

	/**
	 * Cached wrapper of the enclosing container, resolved on first use by `initParent`.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from `create`, which keeps one registered wrapper per
	 * MDF container.
	 */
	private DcmDspPidData(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
		
		super(modelAccess, DefRef, cfgElement);
	}
	
	/**
	 * Returns the wrapper already registered for `cfgElement`, cast to this type, or constructs
	 * one and registers it so later calls with the same element get this object back.
	 */
	static public DcmDspPidData create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
		
		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null) return (DcmDspPidData) value;
		
		DcmDspPidData cont = new DcmDspPidData(modelAccess, cfgElement);
		modelAccess.setRelatedElement(cont, cfgElement);
		
		return cont;
	}
	
	/**
	 * Resolves the wrapper of the MDF parent container. If none is registered yet, it builds one
	 * through `DcmDspPid.create`, which also registers it. The flag is set only after success, so
	 * a failed lookup is retried on the next call.
	 */
	private void initParent() {
		// Runs before the flag test so that an invalidated cache clears the flag first and a stale
		// parent is not returned.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The view is switched only around this MDF access, and the `finally` block
				// restores it even when the lookup or cast throws.
				GIModelObject object = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (object == null) {
					object = DcmDspPid.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) object;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * `initializeReqOptContainer` may yield `null` for an absent child. The flag is still set, so
	 * absence is not looked up again until the cache is invalidated.
	 */
	private void initializeDcmDspPidDataSupportInfo() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isDcmDspPidDataSupportInfoInitialized) {
			_DcmDspPidDataSupportInfo_81c27c7a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspPidDataSupportInfo.DefRef, _DcmDspPidDataSupportInfo_81c27c7aCreator);
			isDcmDspPidDataSupportInfoInitialized = true;
		}
	}
	private void initializeDcmDspPidService01() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isDcmDspPidService01Initialized) {
			_DcmDspPidService01_3996beac = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspPidService01.DefRef, _DcmDspPidService01_3996beacCreator);
			isDcmDspPidService01Initialized = true;
		}
	}
	private void initializeDcmDspPidService02() {
		checkCacheAndInvalidateIfNecessary();
		
		if (!isDcmDspPidService02Initialized) {
			_DcmDspPidService02_a09fef16 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspPidService02.DefRef, _DcmDspPidService02_a09fef16Creator);
			isDcmDspPidService02Initialized = true;
		}
	}

	/**
	 * The loaded parameter wrapper is kept whether or not the parameter exists in the MDF model;
	 * presence is decided later through `existsMDF`.
	 */
	private void initializeDcmDspPidDataPos() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DcmDspPidDataPos_df7a6c05 == null) {
			_DcmDspPidDataPos_df7a6c05 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidDataPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspPidDataSize() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DcmDspPidDataSize_58959cac == null) {
			_DcmDspPidDataSize_58959cac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspPidDataSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Calls the superclass first, then clears every flag and nulls the parameter fields so that
	 * each lazy accessor reloads on its next call. The child fields themselves are left in place
	 * but are overwritten when their flag is next tested.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;
		isDcmDspPidDataSupportInfoInitialized = false;
		isDcmDspPidService01Initialized = false;
		isDcmDspPidService02Initialized = false;
		
		_DcmDspPidDataPos_df7a6c05 = null;
		_DcmDspPidDataSize_58959cac = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily and narrows it to `DcmDspPid`, the only type `initParent` creates
	 * itself.
	 */
	@Override
	public DcmDspPid getParent() {
		initParent();
		
		return (DcmDspPid)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF container with `duplicateInternal` and wraps the copy through
	 * `create`, so the new wrapper is registered like any other.
	 */
	public DcmDspPidData duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * A `BswmdModelException` raised while loading is reported as `false` instead of being thrown
	 * to the caller.
	 */
	public boolean existsDcmDspPidDataPos() {
		try {
			initializeDcmDspPidDataPos();
			return _DcmDspPidDataPos_df7a6c05.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDcmDspPidDataSize() {
		try {
			initializeDcmDspPidDataSize();
			return _DcmDspPidDataSize_58959cac.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent; callers that need presence should use
	 * `existsDcmDspPidDataPos` or the `OrNull` variant.
	 */
	public GInteger getDcmDspPidDataPos() {
		initializeDcmDspPidDataPos();
		return _DcmDspPidDataPos_df7a6c05;
	}

	/**
	 * Returns `null` instead of the wrapper when `existsMDF` reports no value in the model.
	 */
	public GInteger getDcmDspPidDataPosOrNull() {
		initializeDcmDspPidDataPos();
		
		if (_DcmDspPidDataPos_df7a6c05.existsMDF()) {
			return _DcmDspPidDataPos_df7a6c05;
		}
		return null;
	}

	/**
	 * If the parameter is missing, `createParam` adds it (`loc` is `null` at that point) and the
	 * result is read again through `getDcmDspPidDataPosOrNull`. Switching the view around both
	 * steps keeps the lookup and the creation in the same view.
	 */
	public GInteger getDcmDspPidDataPosOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspPidDataPosOrNull();
			if (loc != null) return loc;
			
			BswmdModelInternalElementFactory.createParam(this, DcmDspPidDataPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getDcmDspPidDataPosOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getDcmDspPidDataSize() {
		initializeDcmDspPidDataSize();
		return _DcmDspPidDataSize_58959cac;
	}

	public GInteger getDcmDspPidDataSizeOrNull() {
		initializeDcmDspPidDataSize();
		
		if (_DcmDspPidDataSize_58959cac.existsMDF()) {
			return _DcmDspPidDataSize_58959cac;
		}
		return null;
	}

	/**
	 * Same lookup-then-create sequence as for the position parameter, applied to the size
	 * parameter.
	 */
	public GInteger getDcmDspPidDataSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspPidDataSizeOrNull();
			if (loc != null) return loc;
			
			BswmdModelInternalElementFactory.createParam(this, DcmDspPidDataSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getDcmDspPidDataSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * `true` only when loading found a child; both a missing child and a `BswmdModelException`
	 * give `false`.
	 */
	public boolean existsDcmDspPidDataSupportInfo() {
		try {
			initializeDcmDspPidDataSupportInfo();
			return _DcmDspPidDataSupportInfo_81c27c7a != null ? true : false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsDcmDspPidService01() {
		try {
			initializeDcmDspPidService01();
			return _DcmDspPidService01_3996beac != null ? true : false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsDcmDspPidService02() {
		try {
			initializeDcmDspPidService02();
			return _DcmDspPidService02_a09fef16 != null ? true : false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Strict getter: it asks the model verifier to check that the child is present and is the only
	 * element of its kind before returning it.
	 */
	public DcmDspPidDataSupportInfo getDcmDspPidDataSupportInfo() {
		try {
			switchView();
			
			initializeDcmDspPidDataSupportInfo();
			
			getModelVerifier().assertContainerNotNull(this, _DcmDspPidDataSupportInfo_81c27c7a, DcmDspPidDataSupportInfo.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidDataSupportInfo_81c27c7a, _DcmDspPidDataSupportInfo_81c27c7a.getMdfObject());
			
			return _DcmDspPidDataSupportInfo_81c27c7a;
		} finally {
			restoreView();
		}
	}
	/**
	 * Returns `null` for an absent child. The uniqueness check runs only when a child was found,
	 * since the verifier needs its MDF object.
	 */
	public DcmDspPidDataSupportInfo getDcmDspPidDataSupportInfoOrNull() {
		try {
			switchView();
			
			initializeDcmDspPidDataSupportInfo();
			
			if (_DcmDspPidDataSupportInfo_81c27c7a != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidDataSupportInfo_81c27c7a, _DcmDspPidDataSupportInfo_81c27c7a.getMdfObject());
			}
			
			return _DcmDspPidDataSupportInfo_81c27c7a;
		} finally {
			restoreView();
		}
	}
	/**
	 * Creates the child with `createCont` only when `getDcmDspPidDataSupportInfoOrNull` found
	 * none, then re-reads it the same way. The inner getter switches and restores the view again
	 * inside this method's own switch.
	 */
	public DcmDspPidDataSupportInfo getDcmDspPidDataSupportInfoOrCreate() {
		try {
			switchView();
			
			DcmDspPidDataSupportInfo loc = getDcmDspPidDataSupportInfoOrNull();
			if (loc != null) return loc;
			
			BswmdModelInternalElementFactory.createCont(this, DcmDspPidDataSupportInfo.DefRef, _DcmDspPidDataSupportInfo_81c27c7aCreator);
			
			return getDcmDspPidDataSupportInfoOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Strict getter for the first service child, with the same presence and uniqueness checks as
	 * the other strict getters. `getDcmDspPidService01` below returns this child as an optional
	 * instead.
	 */
	public DcmDspPidService01 getDcmDspPidService01Unsafe() {
		try {
			switchView();
			
			initializeDcmDspPidService01();
			
			getModelVerifier().assertContainerNotNull(this, _DcmDspPidService01_3996beac, DcmDspPidService01.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidService01_3996beac, _DcmDspPidService01_3996beac.getMdfObject());
			
			return _DcmDspPidService01_3996beac;
		} finally {
			restoreView();
		}
	}
	public DcmDspPidService01 getDcmDspPidService01OrNull() {
		try {
			switchView();
			
			initializeDcmDspPidService01();
			
			if (_DcmDspPidService01_3996beac != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidService01_3996beac, _DcmDspPidService01_3996beac.getMdfObject());
			}
			
			return _DcmDspPidService01_3996beac;
		} finally {
			restoreView();
		}
	}
	/**
	 * Follows the same find-or-create order as the other `OrCreate` methods: look up, create only
	 * if absent, then look up again.
	 */
	public DcmDspPidService01 getDcmDspPidService01OrCreate() {
		try {
			switchView();
			
			DcmDspPidService01 loc = getDcmDspPidService01OrNull();
			if (loc != null) return loc;
			
			BswmdModelInternalElementFactory.createCont(this, DcmDspPidService01.DefRef, _DcmDspPidService01_3996beacCreator);
			
			return getDcmDspPidService01OrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Strict getter for the second service child: it fails through the verifier when the child is
	 * absent or not unique.
	 */
	public DcmDspPidService02 getDcmDspPidService02() {
		try {
			switchView();
			
			initializeDcmDspPidService02();
			
			getModelVerifier().assertContainerNotNull(this, _DcmDspPidService02_a09fef16, DcmDspPidService02.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidService02_a09fef16, _DcmDspPidService02_a09fef16.getMdfObject());
			
			return _DcmDspPidService02_a09fef16;
		} finally {
			restoreView();
		}
	}
	public DcmDspPidService02 getDcmDspPidService02OrNull() {
		try {
			switchView();
			
			initializeDcmDspPidService02();
			
			if (_DcmDspPidService02_a09fef16 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspPidService02_a09fef16, _DcmDspPidService02_a09fef16.getMdfObject());
			}
			
			return _DcmDspPidService02_a09fef16;
		} finally {
			restoreView();
		}
	}
	public DcmDspPidService02 getDcmDspPidService02OrCreate() {
		try {
			switchView();
			
			DcmDspPidService02 loc = getDcmDspPidService02OrNull();
			if (loc != null) return loc;
			
			BswmdModelInternalElementFactory.createCont(this, DcmDspPidService02.DefRef, _DcmDspPidService02_a09fef16Creator);
			
			return getDcmDspPidService02OrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Builds an optional from three parts: the existence result, the field value loaded by that
	 * check, and a supplier that calls the strict getter. Reading through the supplier therefore
	 * applies the verifier checks.
	 */
	public GIOptional<DcmDspPidService01> getDcmDspPidService01() {
		try {
			switchView();
			
			boolean exists = existsDcmDspPidService01();
			return new GOptional<DcmDspPidService01>(exists, _DcmDspPidService01_3996beac, () -> getDcmDspPidService01Unsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Lists the object link, the expected definition reference, the definition reference actually
	 * read from the MDF object and the class name, one per line. Only the MDF read runs inside a
	 * view switch.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		
		result.append("BswmdModel Container DcmDspPidData: "); result.append(getObjectLink() + "\n");
		result.append("BswmdModel DefRef: "); result.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			result.append("Actual DefRef: "); result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		result.append("BswmdModel Class: "); result.append(this.getClass().getName() + "\n");
		
		return result.toString();
	}
}
