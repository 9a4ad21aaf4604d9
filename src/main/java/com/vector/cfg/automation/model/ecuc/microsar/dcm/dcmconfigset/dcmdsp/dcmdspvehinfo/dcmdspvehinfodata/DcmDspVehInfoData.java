/*
 * Wraps one configuration container and exposes its four parameters (order, read function, size,
 * use-port) as typed generator-model objects. Instances come only from create, which looks up the
 * model access registry first so each MDF container maps to one wrapper. The parent wrapper and
 * each parameter wrapper are built lazily on first use and cached in fields. Every lazy accessor
 * first calls checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache and clear
 * those caches so they are rebuilt. Calls that touch the MDF model directly sit between switchView
 * and restoreView in try/finally, so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.DcmDspVehInfo;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Each parameter has up to four getters: existsX returns false on a model exception, getX returns
 * the cached wrapper as is, XOrNull returns null when the value is absent in MDF, and XOrCreate
 * adds the value when it is missing.
 */
public final class DcmDspVehInfoData extends GAbstractContainer {

	/**
	 * Definition reference of the container itself; getDefRef returns it and the constructor
	 * passes it to the superclass.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehInfoData> DefRef = DcmDefRefs.DcmDspVehInfoDataDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspVehInfoDataOrderDefRef = DcmDefRefs.DcmDspVehInfoDataOrderDefRef;

	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspVehInfoDataReadFncDefRef = DcmDefRefs.DcmDspVehInfoDataReadFncDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspVehInfoDataSizeDefRef = DcmDefRefs.DcmDspVehInfoDataSizeDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspVehInfoDataUsePortDefRef = DcmDefRefs.DcmDspVehInfoDataUsePortDefRef;



	/**
	 * Lazily built parameter wrappers; null means not yet built or reset by invalidateCache, and
	 * the initializeX methods fill them.
	 */
	private GInteger _DcmDspVehInfoDataOrder_35d3b403;
	private GFunctionName _DcmDspVehInfoDataReadFnc_c2d91fc5;
	private GInteger _DcmDspVehInfoDataSize_b78b1215;
	private GBoolean _DcmDspVehInfoDataUsePort_0a00ac0e;




	/**
	 * Set only after parent has been resolved, so getParent does the registry lookup once per
	 * cache generation.
	 */
	private boolean isParentInitializedInternal = false;

	private GIHasContainer parent;

	/**
	 * Private so that callers must go through create, which registers the new wrapper.
	 */
	private DcmDspVehInfoData(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}
	/**
	 * Returns the wrapper already registered for mdfObject if there is one; otherwise builds a new
	 * one and registers it, so a second call with the same container returns the same instance.
	 */
	public static DcmDspVehInfoData create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
		final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			//we already have the object
			return (DcmDspVehInfoData) value;
		}
		final DcmDspVehInfoData cont = new DcmDspVehInfoData(modelAccess, mdfObject);
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	/**
	 * Resolves the parent wrapper on first use after construction or invalidation.
	 */
	private void initParent() {
		// Runs before the flag test because it may call invalidateCache, which clears the flag and
		// forces a fresh lookup.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses a wrapper already registered for the MDF parent; only when none exists is
				// a DcmDspVehInfo created, and that create call registers it.
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = DcmDspVehInfo.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
					}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
				} finally {
				restoreView();
				}
			}
		}
		/**
		 * Builds the order wrapper once per cache generation; the three initialize methods below
		 * follow the same pattern with their own definition reference and creator.
		 */
		private void initializeDcmDspVehInfoDataOrder() {
		checkCacheAndInvalidateIfNecessary();

		if (_DcmDspVehInfoDataOrder_35d3b403 == null) {
			_DcmDspVehInfoDataOrder_35d3b403 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, DcmDspVehInfoDataOrderDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

		private void initializeDcmDspVehInfoDataReadFnc() {
		checkCacheAndInvalidateIfNecessary();

		if (_DcmDspVehInfoDataReadFnc_c2d91fc5 == null) {
			_DcmDspVehInfoDataReadFnc_c2d91fc5 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, DcmDspVehInfoDataReadFncDefRef,
							GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

		private void initializeDcmDspVehInfoDataSize() {
		checkCacheAndInvalidateIfNecessary();

		if (_DcmDspVehInfoDataSize_b78b1215 == null) {
			_DcmDspVehInfoDataSize_b78b1215 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, DcmDspVehInfoDataSizeDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

		private void initializeDcmDspVehInfoDataUsePort() {
		checkCacheAndInvalidateIfNecessary();

		if (_DcmDspVehInfoDataUsePort_0a00ac0e == null) {
			_DcmDspVehInfoDataUsePort_0a00ac0e = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, DcmDspVehInfoDataUsePortDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Clears the cached parent and all four parameter wrappers, so the next getter rebuilds them
	 * from the current MDF state.
	 */
	@Override protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;
			_DcmDspVehInfoDataOrder_35d3b403 = null;
			_DcmDspVehInfoDataReadFnc_c2d91fc5 = null;
			_DcmDspVehInfoDataSize_b78b1215 = null;
			_DcmDspVehInfoDataUsePort_0a00ac0e = null;
			}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * The cast holds because initParent stores either a registered wrapper of the MDF parent or a
	 * newly created DcmDspVehInfo.
	 */
	@Override public DcmDspVehInfo getParent() {
		initParent();
		return (DcmDspVehInfo) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF container and wraps the copy through create, so the duplicate is
	 * registered like any other wrapper.
	 */
	public DcmDspVehInfoData duplicate() {
		return DcmDspVehInfoData.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
/**
 * A BswmdModelException thrown while building the wrapper or testing it counts as absent instead
 * of propagating; the three exists methods below behave the same way.
 */
public boolean existsDcmDspVehInfoDataOrder() {
		try {
			initializeDcmDspVehInfoDataOrder();
			return _DcmDspVehInfoDataOrder_35d3b403.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

		public boolean existsDcmDspVehInfoDataReadFnc() {
		try {
			initializeDcmDspVehInfoDataReadFnc();
			return _DcmDspVehInfoDataReadFnc_c2d91fc5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

		public boolean existsDcmDspVehInfoDataSize() {
		try {
			initializeDcmDspVehInfoDataSize();
			return _DcmDspVehInfoDataSize_b78b1215.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDcmDspVehInfoDataUsePort() {
		try {
			initializeDcmDspVehInfoDataUsePort();
			return _DcmDspVehInfoDataUsePort_0a00ac0e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** FIXME: Why is this method public? It does not (and must not) 
	 *  return null; and the caller can do this. 
	 */
	public GInteger getDcmDspVehInfoDataOrder() {
		initializeDcmDspVehInfoDataOrder();
		return _DcmDspVehInfoDataOrder_35d3b403;
	}
	
	/**
	 * Unlike getDcmDspVehInfoDataOrder, returns null when the wrapper exists but the MDF model
	 * holds no value for it.
	 */
	public GInteger getDcmDspVehInfoDataOrderOrNull() {
		initializeDcmDspVehInfoDataOrder();
		if (_DcmDspVehInfoDataOrder_35d3b403.existsMDF()) {
			return _DcmDspVehInfoDataOrder_35d3b403;
		}
		return null;
	}

	/**
	 * Returns the present value unchanged; otherwise creates the parameter and reads it back
	 * through the OrNull getter, all inside one switched view.
	 */
	public GInteger getDcmDspVehInfoDataOrderOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspVehInfoDataOrderOrNull();
								if (loc != null) {
									return loc;
										}
										// At this point loc is always null, because the non-null
										// case has already returned.
										BswmdModelInternalElementFactory.createParam(this, 
										DcmDspVehInfoDataOrderDefRef,
										GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
													// Reading back through the OrNull getter returns the
													// wrapper whose existsMDF is checked again after the
													// creation.
													return getDcmDspVehInfoDataOrderOrNull();
		} finally {
			restoreView();
		}

	}

		/** FIXME: Why is this method public? It does not (and must not) 
	 *  return null; and the caller can do this. 
	 */
	public GFunctionName getDcmDspVehInfoDataReadFncUnsafe() {
		initializeDcmDspVehInfoDataReadFnc();
		return _DcmDspVehInfoDataReadFnc_c2d91fc5;
	}
	
	/**
	 * Returns null when no read function value is present in MDF, otherwise the cached wrapper.
	 */
	public GFunctionName getDcmDspVehInfoDataReadFncOrNull() {
		initializeDcmDspVehInfoDataReadFnc();
		if (_DcmDspVehInfoDataReadFnc_c2d91fc5.existsMDF()) {
			return _DcmDspVehInfoDataReadFnc_c2d91fc5;
		}
		return null;
	}

	/**
	 * Same create-if-missing flow as getDcmDspVehInfoDataOrderOrCreate, using the function-name
	 * creator.
	 */
	public GFunctionName getDcmDspVehInfoDataReadFncOrCreate() {
		try {
			switchView();
			GFunctionName loc = getDcmDspVehInfoDataReadFncOrNull();
								if (loc != null) {
									return loc;
										}
										BswmdModelInternalElementFactory.createParam(this, 
										DcmDspVehInfoDataReadFncDefRef,
										GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc); 
													return getDcmDspVehInfoDataReadFncOrNull();
		} finally {
			restoreView();
		}

	}

		/** FIXME: Why is this method public? It does not (and must not) 
	 *  return null; and the caller can do this. 
	 */
	public GInteger getDcmDspVehInfoDataSize() {
		initializeDcmDspVehInfoDataSize();
		return _DcmDspVehInfoDataSize_b78b1215;
	}
	
	/**
	 * Returns null when no size value is present in MDF, otherwise the cached wrapper.
	 */
	public GInteger getDcmDspVehInfoDataSizeOrNull() {
		initializeDcmDspVehInfoDataSize();
		if (_DcmDspVehInfoDataSize_b78b1215.existsMDF()) {
			return _DcmDspVehInfoDataSize_b78b1215;
		}
		return null;
	}

	/**
	 * Same create-if-missing flow as getDcmDspVehInfoDataOrderOrCreate, with the size definition
	 * reference.
	 */
	public GInteger getDcmDspVehInfoDataSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspVehInfoDataSizeOrNull();
								if (loc != null) {
									return loc;
										}
										BswmdModelInternalElementFactory.createParam(this, 
										DcmDspVehInfoDataSizeDefRef,
										GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
													return getDcmDspVehInfoDataSizeOrNull();
		} finally {
			restoreView();
		}

	}

		/** FIXME: Why is this method public? It does not (and must not) 
	 *  return null; and the caller can do this. 
	 */
	public GBoolean getDcmDspVehInfoDataUsePort() {
		initializeDcmDspVehInfoDataUsePort();
		return _DcmDspVehInfoDataUsePort_0a00ac0e;
	}
	
	/**
	 * Returns null when no use-port value is present in MDF, otherwise the cached wrapper.
	 */
	public GBoolean getDcmDspVehInfoDataUsePortOrNull() {
		initializeDcmDspVehInfoDataUsePort();
		if (_DcmDspVehInfoDataUsePort_0a00ac0e.existsMDF()) {
			return _DcmDspVehInfoDataUsePort_0a00ac0e;
		}
		return null;
	}

	/**
	 * Same create-if-missing flow as getDcmDspVehInfoDataOrderOrCreate, using the boolean creator.
	 */
	public GBoolean getDcmDspVehInfoDataUsePortOrCreate() {
		try {
			switchView();
			GBoolean loc = getDcmDspVehInfoDataUsePortOrNull();
								if (loc != null) {
									return loc;
										}
										BswmdModelInternalElementFactory.createParam(this, 
										DcmDspVehInfoDataUsePortDefRef,
										GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc); 
													return getDcmDspVehInfoDataUsePortOrNull();
		} finally {
			restoreView();
		}

	}



	/**
	 * Of the four parameters, only the read function is offered as a GIOptional; the other three
	 * are reached through their plain getters.
	 */
	public GIOptional<GFunctionName> getDcmDspVehInfoDataReadFnc() {
		try {
			switchView();
			// Calling the exists method here also fills the cached field that is handed to
			// GOptional on the next line.
			final boolean exists = existsDcmDspVehInfoDataReadFnc();
			// The value is read through a supplier, so getValue on the function name runs only
			// when the optional's value is asked for, not when the optional is built.
			return new GOptional<>(exists, _DcmDspVehInfoDataReadFnc_c2d91fc5, () -> getDcmDspVehInfoDataReadFncUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Prints the definition reference this class expects next to the one actually found on the MDF
	 * object, which makes a container of the wrong kind easy to spot.
	 */
	@Override public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspVehInfoData: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Reads the MDF object's own definition reference, so this step runs inside the
			// switched view.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}

}
