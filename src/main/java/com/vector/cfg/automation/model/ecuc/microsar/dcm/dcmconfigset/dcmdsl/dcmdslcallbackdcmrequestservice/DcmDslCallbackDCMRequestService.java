/*
 * Wraps one DcmDslCallbackDCMRequestService container of the MDF model as a generator-model
 * object. It exposes two parameters, a boolean port flag and a start function name, along with the
 * DcmDsl parent. create returns the wrapper already registered for the MDF container or else
 * builds one and registers it. Each parameter has the same family of accessors: an existence
 * check, an Unsafe getter, OrNull, OrCreate and a GIOptional getter. All of them go through a lazy
 * initializer that fills a cached field. invalidateCache clears those fields and the parent flag,
 * and checkCacheAndInvalidateIfNecessary runs at the start of each initializer so stale wrappers
 * are rebuilt on the next access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final  class DcmDslCallbackDCMRequestService extends GAbstractContainer{

	/**
	 * Definition reference of this container; it is passed to the base constructor and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslCallbackDCMRequestService> DefRef = DcmDefRefs.DcmDslCallbackDCMRequestServiceDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DcmDslCallbackDCMRequestServiceUsePortDefRef = DcmDefRefs.DcmDslCallbackDCMRequestServiceUsePortDefRef;

	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String, GFunctionName> DcmDslCallbackDCMRequestServiceStartFncDefRef = DcmDefRefs.DcmDslCallbackDCMRequestServiceStartFncDefRef;

	/**
	 * Cached parameter wrappers; null until their initializer runs or after invalidateCache clears
	 * them.
	 */
	private GBoolean _DcmDslCallbackDCMRequestServiceUsePort_4ad62258;
	private GFunctionName _DcmDslCallbackDCMRequestServiceStartFnc_544cbef9;

	private GIHasContainer parent;
	/**
	 * True once parent holds the resolved DcmDsl wrapper; reset on invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that construction always goes through create, which registers the instance.
	 */
	private DcmDslCallbackDCMRequestService(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	public static DcmDslCallbackDCMRequestService create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDslCallbackDCMRequestService) value;
		} else {
			final DcmDslCallbackDCMRequestService cont = new DcmDslCallbackDCMRequestService(modelAccess, container);
			// Registration makes later getRelatedElement lookups for this container return this
			// same instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent(){
		// Checked first so that an invalidated cache has already reset the flag before it is
		// tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is switched only around reading the MDF parent, and finally restores it
				// even if creation or the cast throws.
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// Builds and registers a DcmDsl wrapper when the parent container has none
					// yet.
					container = DcmDsl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeDcmDslCallbackDCMRequestServiceUsePort() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslCallbackDCMRequestServiceUsePort_4ad62258 == null) {
			// The boolean parameter uses the single-value boolean creator, and the result is
			// cached until invalidation.
			_DcmDslCallbackDCMRequestServiceUsePort_4ad62258 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslCallbackDCMRequestServiceUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDslCallbackDCMRequestServiceStartFnc() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslCallbackDCMRequestServiceStartFnc_544cbef9 == null) {
			// The function-name parameter uses the single-value function-name creator, and the
			// result is cached the same way.
			_DcmDslCallbackDCMRequestServiceStartFnc_544cbef9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslCallbackDCMRequestServiceStartFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// Base state is cleared before this class's own cached parent and parameters.
		super.invalidateCache();

		isParentInitializedInternal = false;

		_DcmDslCallbackDCMRequestServiceUsePort_4ad62258 = null;
		_DcmDslCallbackDCMRequestServiceStartFnc_544cbef9 = null;
		}

	public DefRef getDefRef(){
		return DefRef;
	}

	/**
	 * Parent ContainerDef name: <code>DcmDsl</code>
	 */
	@Override
	public DcmDsl getParent(){
		initParent();
		return (DcmDsl) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	public DcmDslCallbackDCMRequestService duplicate() {
		// The copied MDF container from duplicateInternal is wrapped and registered through
		// create.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsDcmDslCallbackDCMRequestServiceUsePort() {
		try {
			// A BswmdModelException from building the wrapper yields false instead of an
			// exception, so callers cannot tell a failed build from an absent value.
			initializeDcmDslCallbackDCMRequestServiceUsePort();
			return _DcmDslCallbackDCMRequestServiceUsePort_4ad62258.existsMDF();
		} catch (BswmdModelException e) {
			// ignore: return false
			return false;
		}
	}

	public boolean existsDcmDslCallbackDCMRequestServiceStartFnc() {
		try {
			initializeDcmDslCallbackDCMRequestServiceStartFnc();
			return _DcmDslCallbackDCMRequestServiceStartFnc_544cbef9.existsMDF();
		} catch (BswmdModelException e) {
			// ignore: return false
			return false;
		}
	}

	/**
	 * Returns the cached wrapper without checking that the value exists in the model; it can still
	 * throw if initialization fails.
	 */
	public GBoolean getDcmDslCallbackDCMRequestServiceUsePortUnsafe() {
		initializeDcmDslCallbackDCMRequestServiceUsePort();
			return _DcmDslCallbackDCMRequestServiceUsePort_4ad62258;
	}

	/**
	 * Turns an absent value into null by asking the wrapper's existsMDF, never by testing the
	 * field itself.
	 */
	public GBoolean getDcmDslCallbackDCMRequestServiceUsePortOrNull() {
		initializeDcmDslCallbackDCMRequestServiceUsePort();
		if (_DcmDslCallbackDCMRequestServiceUsePort_4ad62258.existsMDF()) {
			return _DcmDslCallbackDCMRequestServiceUsePort_4ad62258;
        }
		return null;
	}

	/**
	 * The first lookup and a possible creation happen inside one switched view, which finally
	 * restores on every return path.
	 */
	public GBoolean getDcmDslCallbackDCMRequestServiceUsePortOrCreate() {
		try {
			switchView();
			GBoolean loc;
			loc = getDcmDslCallbackDCMRequestServiceUsePortOrNull();
			if (loc != null) {
				return loc;
			}
			// Runs only when the parameter is absent, after which it is read again through OrNull.
			// The result is null only if creation left no value in the model.
			BswmdModelInternalElementFactory.createParam(this, DcmDslCallbackDCMRequestServiceUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDcmDslCallbackDCMRequestServiceUsePortOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same contract as the UsePort Unsafe getter: the wrapper is returned whether or not a value
	 * is present.
	 */
	public GFunctionName getDcmDslCallbackDCMRequestServiceStartFncUnsafe() {
		initializeDcmDslCallbackDCMRequestServiceStartFnc();
			return _DcmDslCallbackDCMRequestServiceStartFnc_544cbef9;
	}

	public GFunctionName getDcmDslCallbackDCMRequestServiceStartFncOrNull() {
		initializeDcmDslCallbackDCMRequestServiceStartFnc();
		if (_DcmDslCallbackDCMRequestServiceStartFnc_544cbef9.existsMDF()) {
			return _DcmDslCallbackDCMRequestServiceStartFnc_544cbef9;
        }
		return null;
	}

	public GFunctionName getDcmDslCallbackDCMRequestServiceStartFncOrCreate() {
		try {
			switchView();
			GFunctionName loc;
			loc = getDcmDslCallbackDCMRequestServiceStartFncOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when no function name exists; the follow-up OrNull call picks up the
			// newly created parameter.
			BswmdModelInternalElementFactory.createParam(this, DcmDslCallbackDCMRequestServiceStartFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getDcmDslCallbackDCMRequestServiceStartFncOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The existence check also runs the initializer, so the field passed to GOptional is normally
	 * filled. If initialization threw, exists is false and the field may still be null.
	 */
	public GIOptional<GBoolean> getDcmDslCallbackDCMRequestServiceUsePort() {
		try {
			switchView();
			final boolean exists = existsDcmDslCallbackDCMRequestServiceUsePort();
			// The supplier does not capture the current value. It calls the Unsafe getter each
			// time it is used, so it reads the model at that moment, outside the view switched
			// here, and rebuilds the wrapper if the cache was invalidated.
			return new GOptional<GBoolean>(exists, _DcmDslCallbackDCMRequestServiceUsePort_4ad62258, () -> getDcmDslCallbackDCMRequestServiceUsePortUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GFunctionName> getDcmDslCallbackDCMRequestServiceStartFnc() {
		try {
			switchView();
			// Presence is fixed when the optional is built, while the value itself is fetched
			// later through the supplier.
			final boolean exists = existsDcmDslCallbackDCMRequestServiceStartFnc();
			// The lambda looks the function name up afresh on each call through the Unsafe getter.
			return new GOptional<GFunctionName>(exists, _DcmDslCallbackDCMRequestServiceStartFnc_544cbef9, () -> getDcmDslCallbackDCMRequestServiceStartFncUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDslCallbackDCMRequestService: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The DefRef is taken from the MDF object itself, inside the switched view, so a
			// mismatch with the declared DefRef printed above shows up here.
			builder.append(WrappedTypedDefRef
				.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}


		builder.append("BswmdModel Class: ");
		// The runtime class name is printed so that the concrete wrapper type behind a reference
		// can be seen.
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
	}
