package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsduchannelref.LinTpTxNSduChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsdupduref.LinTpTxNSduPduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container: LinTpTxNSdu 
 *
 */
public final class LinTpTxNSdu extends GAbstractContainer {

	/** DefRef to this container. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpTxNSdu> DefRef = LinTpDefRefs.LinTpTxNSduDefRef;

	/** DefRef to member: LinTpNas */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinTpNasDefRef = LinTpDefRefs.LinTpNasDefRef;

	/** DefRef to member: LinTpNcs */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinTpNcsDefRef = LinTpDefRefs.LinTpNcsDefRef;

	/** DefRef to member: LinTpTxNSduId */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpTxNSduIdDefRef = LinTpDefRefs.LinTpTxNSduIdDefRef;

	/** DefRef to member: LinTpTxNSduNad */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpTxNSduNadDefRef = LinTpDefRefs.LinTpTxNSduNadDefRef;

	/** DefRef to member: LinTpTxNSduPduRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpTxNSduPduRef> LinTpTxNSduPduRefDefRef = LinTpDefRefs.LinTpTxNSduPduRefDefRef;

	/** DefRef to member: LinTpTxNSduChannelRef */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTpTxNSduChannelRef> LinTpTxNSduChannelRefDefRef = LinTpDefRefs.LinTpTxNSduChannelRefDefRef;

	/**
	 * The cast assumes the factory passes a reference value and a container parent; any other type
	 * fails with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<LinTpTxNSduPduRef> linTpTxNSduPduRefCreator  =
					(defRef, cfgElement, modelAccess, parent) -> LinTpTxNSduPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<LinTpTxNSduChannelRef> linTpTxNSduChannelRefCreator  =
					(defRef, cfgElement, modelAccess, parent) -> LinTpTxNSduChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	private GFloat linTpNas;
	private GFloat linTpNcs;
	private GInteger linTpTxNSduId;
	private GInteger linTpTxNSduNad;
	private LinTpTxNSduPduRef linTpTxNSduPduRef;
	private LinTpTxNSduChannelRef linTpTxNSduChannelRef;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/* Internal constructor */
	private LinTpTxNSdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Creates a generator model element for the container {@link  LinTpTxNSdu}.
	 * <p>
	 * This method makes a lookup in the generator model if an object for this model element was
	 * already created. If so this object is returned. Otherwise the object is created.
	 *
	 * @param modelAccess  the generator model access. Must not be <code>null</code>.
	 * @param container   the corresponding model element. Must not be <code>null</code>.
	 *
	 * @return  an generator model object, which represents the specified model object. Never returns <code>null</code>.
	 */
	public static LinTpTxNSdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Wrappers are cached per model element, so repeated calls for the same MIContainer return
		// one shared instance instead of a new object each time.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(null != value) {
			return (LinTpTxNSdu)value;
		}

		// The constructor is private, so this method is the only way to get an instance and the
		// lookup above cannot be bypassed.
		LinTpTxNSdu cont = new LinTpTxNSdu(modelAccess, container);
		// The new wrapper is registered before it is returned, so any later create or parent
		// lookup for this container finds it.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// This runs first so that a stale parent is discarded and resolved again after the cache
		// is invalidated.
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal) {
			try {
				// The parent is resolved under the switched view, and the finally block restores
				// the view even if the lookup or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If no wrapper exists yet for the parent element, one is created and registered.
				// This assumes the parent is an MIContainer belonging to LinTpGlobalConfig.
				if(null == container) {
					container = LinTpGlobalConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned, so a failed lookup is tried again
				// on the next call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeLinTpNas() {
		checkCacheAndInvalidateIfNecessary();
		// The wrapper is created once and reused until invalidateCache clears it. It stays
		// non-null even when the parameter is absent, and existsMDF tells the two cases apart.
		if (linTpNas == null) {
			linTpNas = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpNasDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpNcs() {
		checkCacheAndInvalidateIfNecessary();
		if (linTpNcs == null) {
			linTpNcs = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpNcsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpTxNSduId() {
		checkCacheAndInvalidateIfNecessary();
		if (linTpTxNSduId == null) {
			linTpTxNSduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpTxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpTxNSduNad() {
		checkCacheAndInvalidateIfNecessary();
		if (linTpTxNSduNad == null) {
			linTpTxNSduNad = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpTxNSduNadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpTxNSduPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (linTpTxNSduPduRef == null) {
			linTpTxNSduPduRef = (LinTpTxNSduPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpTxNSduPduRef.DefRef, linTpTxNSduPduRefCreator);
		}
	}

	private void initializeLinTpTxNSduChannelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (linTpTxNSduChannelRef == null) {
			linTpTxNSduChannelRef = (LinTpTxNSduChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpTxNSduChannelRef.DefRef, linTpTxNSduChannelRefCreator);
		}
	}
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		linTpNas = null;
		linTpNcs = null;
		linTpTxNSduId = null;
		linTpTxNSduNad = null;
		linTpTxNSduPduRef = null;
		linTpTxNSduChannelRef = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public LinTpGlobalConfig getParent() {
		initParent();
		return (LinTpGlobalConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public LinTp getModuleConfiguration() {
		return (LinTp)super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container.
	 *
	 * @return The duplicate
	 */
	public LinTpTxNSdu duplicate() {
		// The copy made by duplicateInternal is wrapped through create, so it gets its own
		// registered wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/** @return true, iff contained parameter LinTpNas exists. */
	public boolean existsLinTpNas() {
		// A BswmdModelException during lookup is reported as "does not exist" rather than passed
		// on to the caller.
		try{
		initializeLinTpNas();
		return linTpNas.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** @return true, iff contained parameter LinTpNcs exists. */
	public boolean existsLinTpNcs() {
		try{
		initializeLinTpNcs();
		return linTpNcs.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** @return true, iff contained parameter LinTpTxNSduId exists. */
	public boolean existsLinTpTxNSduId() {
		try{
		initializeLinTpTxNSduId();
		return linTpTxNSduId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** @return true, iff contained parameter LinTpTxNSduNad exists. */
	public boolean existsLinTpTxNSduNad() {
		try{
		initializeLinTpTxNSduNad();
		return linTpTxNSduNad.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return Return the contained parameter LinTpNas.
	 */
	public GFloat getLinTpNas() {
		// Unlike the OrNull variant, this returns the wrapper even when the parameter is absent
		// from the model.
		initializeLinTpNas();
		return linTpNas;
	}

	/**
	 * @return Return the value of contained parameter LinTpNas, or null,
	 * if the parameter does not exist.
	 */
	public GFloat getLinTpNasOrNull() {
		initializeLinTpNas();
		if (linTpNas.existsMDF()) {
			return linTpNas;
		}
		return null;
	}

	/**
	 * @return Return the value of contained parameter LinTpNas, or creates it,
	 * if the parameter does not exist.
	 */
	public GFloat getLinTpNasOrCreate() {
		try {
			// The check, the creation and the re-read all run under one switched view, which is
			// restored on every exit path.
			switchView();

			GFloat loc = getLinTpNasOrNull();
			if (null != loc) {
				return loc;
			}
			// At this point loc is always null, because a non-null value has already been
			// returned.
			BswmdModelInternalElementFactory.createParam(this, LinTpNasDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			// The parameter is read back through the wrapper instead of being taken from
			// createParam, so the returned object is the cached wrapper.
			return getLinTpNasOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return Return the contained parameter LinTpNcs, without checking whether it exists.
	 */
	public GFloat getLinTpNcsUnsafe() {
		initializeLinTpNcs();
		return linTpNcs;
	}

	/**
	 * @return Return the value of contained parameter LinTpNcs, or null,
	 * if the parameter does not exist.
	 */
	public GFloat getLinTpNcsOrNull() {
		initializeLinTpNcs();
		if (linTpNcs.existsMDF()) {
			return linTpNcs;
		}
		return null;
	}

	/**
	 * @return Return the value of contained parameter LinTpNcs, or creates it,
	 * if the parameter does not exist.
	 */
	public GFloat getLinTpNcsOrCreate() {
		try {
			switchView();

			GFloat loc = getLinTpNcsOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LinTpNcsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getLinTpNcsOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return Return the contained parameter LinTpTxNSduId.
	 */
	public GInteger getLinTpTxNSduId() {
		initializeLinTpTxNSduId();
		return linTpTxNSduId;
	}

	/**
	 * @return Return the value of contained parameter LinTpTxNSduId, or null,
	 * if the parameter does not exist.
	 */
	public GInteger getLinTpTxNSduIdOrNull() {
		initializeLinTpTxNSduId();
		if (linTpTxNSduId.existsMDF()) {
			return linTpTxNSduId;
		}
		return null;
	}

	/**
	 * @return Return the value of contained parameter LinTpTxNSduId, or creates it,
	 * if the parameter does not exist.
	 */
	public GInteger getLinTpTxNSduIdOrCreate() {
		try {
			switchView();

			GInteger loc = getLinTpTxNSduIdOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LinTpTxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLinTpTxNSduIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return Return the contained parameter LinTpTxNSduNad.
	 */
	public GInteger getLinTpTxNSduNad() {
		initializeLinTpTxNSduNad();
		return linTpTxNSduNad;
	}

	/**
	 * @return Return the value of contained parameter LinTpTxNSduNad, or null,
	 * if the parameter does not exist.
	 */
	public GInteger getLinTpTxNSduNadOrNull() {
		initializeLinTpTxNSduNad();
		if (linTpTxNSduNad.existsMDF()) {
			return linTpTxNSduNad;
		}
		return null;
	}

	/**
	 * @return Return the value of contained parameter LinTpTxNSduNad, or creates it,
	 * if the parameter does not exist.
	 */
	public GInteger getLinTpTxNSduNadOrCreate() {
		try {
			switchView();

			GInteger loc = getLinTpTxNSduNadOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LinTpTxNSduNadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLinTpTxNSduNadOrNull();
		} finally {
			restoreView();
		}
	}



	/**
	 * @return an option of the LinTpNcs if the parameter value exists 
	 * and an empty optional if the parameter value is not set.
	 */
	public GIOptional<GFloat> getLinTpNcs() {
		try {
			switchView();
			// This call also initializes linTpNcs, which is why the field passed to GOptional
			// below is filled in.
			boolean exists = existsLinTpNcs();
			return (GIOptional<GFloat>) new GOptional<>(
			          exists,
			          linTpNcs,
			          () -> getLinTpNcsUnsafe().getValue());
		} finally {
			restoreView();
		}
	}


	/** @return true, iff contained reference LinTpTxNSduPduRef exists. */
	public boolean existsLinTpTxNSduPduRef() {
		try{
		initializeLinTpTxNSduPduRef();
		return linTpTxNSduPduRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** @return true, iff contained reference LinTpTxNSduChannelRef exists. */
	public boolean existsLinTpTxNSduChannelRef() {
		try{
		initializeLinTpTxNSduChannelRef();
		return linTpTxNSduChannelRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return Return the contained reference LinTpTxNSduPduRef.
	 */
	public LinTpTxNSduPduRef getLinTpTxNSduPduRef() {
		initializeLinTpTxNSduPduRef();
		return linTpTxNSduPduRef;
	}

	/**
	 * @return Return the value of contained reference LinTpTxNSduPduRef, or null,
	 * if the reference does not exist.
	 */
	public LinTpTxNSduPduRef getLinTpTxNSduPduRefOrNull() {
		initializeLinTpTxNSduPduRef();
		if (linTpTxNSduPduRef.existsMDF()) {
			return linTpTxNSduPduRef;
		}
		return null;
	}

	/**
	 * @return Return the value of contained reference LinTpTxNSduPduRef, or creates it,
	 * if the reference does not exist.
	 */
	public LinTpTxNSduPduRef getLinTpTxNSduPduRefOrCreate() {
		try {
			switchView();

			LinTpTxNSduPduRef loc = getLinTpTxNSduPduRefOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LinTpTxNSduPduRef.DefRef, linTpTxNSduPduRefCreator, loc);
			return getLinTpTxNSduPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return Return the contained reference LinTpTxNSduChannelRef.
	 */
	public LinTpTxNSduChannelRef getLinTpTxNSduChannelRef() {
		initializeLinTpTxNSduChannelRef();
		return linTpTxNSduChannelRef;
	}

	/**
	 * @return Return the value of contained reference LinTpTxNSduChannelRef, or null,
	 * if the reference does not exist.
	 */
	public LinTpTxNSduChannelRef getLinTpTxNSduChannelRefOrNull() {
		initializeLinTpTxNSduChannelRef();
		if (linTpTxNSduChannelRef.existsMDF()) {
			return linTpTxNSduChannelRef;
		}
		return null;
	}

	/**
	 * @return Return the value of contained reference LinTpTxNSduChannelRef, or creates it,
	 * if the reference does not exist.
	 */
	public LinTpTxNSduChannelRef getLinTpTxNSduChannelRefOrCreate() {
		try {
			switchView();

			LinTpTxNSduChannelRef loc = getLinTpTxNSduChannelRefOrNull();
			if (null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LinTpTxNSduChannelRef.DefRef, linTpTxNSduChannelRefCreator, loc);
			return getLinTpTxNSduChannelRefOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("BswmdModel Container LinTpTxNSdu: ");
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			b.append("Actual DefRef: ");
			// The actual DefRef is read from the underlying element under the switched view and
			// may differ from the static DefRef printed above.
			b.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(getClass().getName() + "\n");

		return b.toString();
	}

}
