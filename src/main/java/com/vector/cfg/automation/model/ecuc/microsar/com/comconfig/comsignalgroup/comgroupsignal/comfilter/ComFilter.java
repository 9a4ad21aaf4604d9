package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm;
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

/**
 * BswmdModel Container: ComFilter
 */
public final class ComFilter extends GAbstractContainer
{
	/**
	 * BswmdModel DefRef
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComFilter> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef;

	// sub parameters
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComFilterAlgorithm> ComFilterAlgorithmDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterAlgorithmDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComFilterMaskDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaskDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComFilterMaxDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaxDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComFilterMinDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMinDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComFilterXDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterXDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComFilterOffsetDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterOffsetDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComFilterPeriodDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterPeriodDefRef;

	// sub parameter creator
	private final static ICreateGIModelObjectFunction<ComFilterAlgorithm> comFilterAlgorithmCreator = (defRef, cfgElement, modelAccess, parent) -> (ComFilterAlgorithm.create(
			modelAccess, (MITextualValue)cfgElement, (GIContainer)parent));

	// cache
	private ComFilterAlgorithm comFilterAlgorithm;
	private GInteger comFilterMask;
	private GInteger comFilterMax;
	private GInteger comFilterMin;
	private GInteger comFilterX;
	private GInteger comFilterOffset;
	private GInteger comFilterPeriod;

	// parent
	private GIHasContainer parent; // accessible via getParent()

	// flags
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor doesn't create MDF elements, please use the static create method instead.
	 *
	 * @param modelAccess the GeneratorModel
	 * @param container the MDF {@link MIContainer}
	 */
	private ComFilter(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
	{
		super(modelAccess, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, if any, so each container has
	 * at most one ComFilter wrapper. The private constructor leaves this as the only way to build
	 * one.
	 */
	public static ComFilter create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (ComFilter)value;
		}

		ComFilter cont = new ComFilter(modelAccess, container);
		// Registering before returning lets later create calls and parent lookups from children
		// resolve to this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper lazily and caches it until the next cache invalidation.
	 */
	private void initParent()
	{
		// Runs first so a pending invalidation clears isParentInitializedInternal before the flag
		// is tested; otherwise a stale parent could be returned.
		this.checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				// The MDF parent is read inside the switched view; restoreView in the finally
				// block runs even if the lookup or cast throws.
				this.switchView();

				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// todo: unsafe cast
				if (container == null)
				{
					// With no wrapper registered for the MDF parent yet, one is created, which
					// also registers it for later lookups.
					container = ComGroupSignal.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after the cast succeeds, so a failed attempt is retried on the next
				// call.
				isParentInitializedInternal = true;
			}
			finally
			{
				this.restoreView();
			}
		}
	}

	private void initializeComFilterAlgorithm()
	{
		// Every initializer checks the cache first, so a field cleared by invalidateCache is
		// rebuilt rather than reused from before the change.
		this.checkCacheAndInvalidateIfNecessary();
		if (comFilterAlgorithm == null)
		{
			// The cached object is a wrapper that can exist while the MDF parameter is absent;
			// existsMDF on it tells whether the value is present.
			comFilterAlgorithm = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterAlgorithm.DefRef, comFilterAlgorithmCreator);
		}
	}

	private void initializeComFilterMask()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if (comFilterMask == null)
		{
			comFilterMask = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComFilterMax()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if (comFilterMax == null)
		{
			comFilterMax = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComFilterMin()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if (comFilterMin == null)
		{
			comFilterMin = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComFilterX()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if (comFilterX == null)
		{
			comFilterX = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterXDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComFilterOffset()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if (comFilterOffset == null)
		{
			comFilterOffset = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComFilterPeriod()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if (comFilterPeriod == null)
		{
			comFilterPeriod = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFilterPeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Must clear every cached field, including the parent flag. A field left out here would keep
	 * returning a wrapper for outdated MDF data.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		comFilterAlgorithm = null;
		comFilterMask = null;
		comFilterMax = null;
		comFilterMin = null;
		comFilterX = null;
		comFilterOffset = null;
		comFilterPeriod = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public ComGroupSignal getParent()
	{
		this.initParent();
		return (ComGroupSignal) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Com getModuleConfiguration()
	{
		return (Com)super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the MDF container; wrapping it through create registers a new
	 * ComFilter for the copy and leaves this instance unchanged.
	 */
	public ComFilter duplicate()
	{
		return ComFilter.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns true if the ComFilterAlgorithm exists.
	 */
	public boolean existsComFilterAlgorithm()
	{
		// A BswmdModelException during initialization is reported as "does not exist" instead of
		// propagating; the same holds for the other exists methods.
		try
		{
			initializeComFilterAlgorithm();
			return comFilterAlgorithm.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}

	/**
	 * Returns true if the ComFilterMask exists.
	 */
	public boolean existsComFilterMask()
	{
		try
		{
			initializeComFilterMask();
			return comFilterMask.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}

	/**
	 * Returns true if the ComFilterMax exists.
	 */
	public boolean existsComFilterMax()
	{
		try
		{
			initializeComFilterMax();
			return comFilterMax.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}

	/**
	 * Returns true if the ComFilterMin exists.
	 */
	public boolean existsComFilterMin()
	{
		try
		{
			initializeComFilterMin();
			return comFilterMin.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}

	/**
	 * Returns true if the ComFilterX exists.
	 */
	public boolean existsComFilterX()
	{
		try
		{
			initializeComFilterX();
			return comFilterX.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}

	/**
	 * Returns true if the ComFilterOffset exists.
	 */
	public boolean existsComFilterOffset()
	{
		try
		{
			initializeComFilterOffset();
			return comFilterOffset.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}

	/**
	 * Returns true if the ComFilterPeriod exists.
	 */
	public boolean existsComFilterPeriod()
	{
		try
		{
			initializeComFilterPeriod();
			return comFilterPeriod.existsMDF();
		}
		catch (BswmdModelException ex)
		{
			return false;
		}
	}

	/**
	 * Returns the sub parameter ComFilterAlgorithm.<br>
	 * Type: ENUMERATION (String)
	 */
	public ComFilterAlgorithm getComFilterAlgorithm()
	{
		// Returns the cached wrapper even when the MDF parameter is absent; use the OrNull variant
		// to tell the two cases apart.
		this.initializeComFilterAlgorithm();
		return comFilterAlgorithm;
	}

	/**
	 * Returns the sub parameter ComFilterAlgorithm if it exists, otherwise null.<br>
	 * Type: ENUMERATION (String)
	 */
	public ComFilterAlgorithm getComFilterAlgorithmOrNull()
	{
		this.initializeComFilterAlgorithm();
		// Unlike the exists method, a BswmdModelException from initialization propagates here.
		if (comFilterAlgorithm.existsMDF())
		{
			return comFilterAlgorithm;
		}

		return null;
	}

	/**
	 * Returns the sub parameter ComFilterAlgorithm if it exists
	 * or creates it if it doesn't exist.<br>
	 * Type: ENUMERATION (String)
	 */
	public ComFilterAlgorithm getComFilterAlgorithmOrCreate()
	{
		// Lookup and creation share one switched view, and restoreView runs on every exit path,
		// including the early return.
		try
		{
			this.switchView();
			ComFilterAlgorithm loc = this.getComFilterAlgorithmOrNull();
			if(loc != null) return loc;

			// loc is always null here because a non-null result has already been returned.
			BswmdModelInternalElementFactory.createParam(this, ComFilterAlgorithm.DefRef, comFilterAlgorithmCreator, loc);

			// Re-reads through OrNull so the caller gets the cached wrapper. The result is null if
			// the parameter still does not exist after createParam.
			return getComFilterAlgorithmOrNull();
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter ComFilterMask.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMaskUnsafe()
	{
		// Returns the wrapper without checking existsMDF, so callers must check existence
		// themselves before reading a value.
		this.initializeComFilterMask();
		return comFilterMask;
	}

	/**
	 * Returns the sub parameter ComFilterMask if it exists, otherwise null.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMaskOrNull()
	{
		this.initializeComFilterMask();
		if (comFilterMask.existsMDF())
		{
			return comFilterMask;
		}

		return null;
	}

	/**
	 * Returns the sub parameter ComFilterMask if it exists
	 * or creates it if it doesn't exist.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMaskOrCreate()
	{
		try
		{
			this.switchView();
			GInteger loc = this.getComFilterMaskOrNull();
			if(loc != null) return loc;

			// Same pattern as the algorithm creator, using the single-value integer creator; the
			// same applies to Max, Min, X, Offset and Period below.
			BswmdModelInternalElementFactory.createParam(this, ComFilterMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getComFilterMaskOrNull();
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter ComFilterMax.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMaxUnsafe()
	{
		this.initializeComFilterMax();
		return comFilterMax;
	}

	/**
	 * Returns the sub parameter ComFilterMax if it exists, otherwise null.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMaxOrNull()
	{
		this.initializeComFilterMax();
		if (comFilterMax.existsMDF())
		{
			return comFilterMax;
		}

		return null;
	}

	/**
	 * Returns the sub parameter ComFilterMax if it exists
	 * or creates it if it doesn't exist.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMaxOrCreate()
	{
		try
		{
			this.switchView();
			GInteger loc = this.getComFilterMaxOrNull();
			if(loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, ComFilterMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getComFilterMaxOrNull();
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter ComFilterMin.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMinUnsafe()
	{
		this.initializeComFilterMin();
		return comFilterMin;
	}

	/**
	 * Returns the sub parameter ComFilterMin if it exists, otherwise null.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMinOrNull()
	{
		this.initializeComFilterMin();
		if (comFilterMin.existsMDF())
		{
			return comFilterMin;
		}

		return null;
	}

	/**
	 * Returns the sub parameter ComFilterMin if it exists
	 * or creates it if it doesn't exist.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterMinOrCreate()
	{
		try
		{
			this.switchView();
			GInteger loc = this.getComFilterMinOrNull();
			if(loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, ComFilterMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getComFilterMinOrNull();
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter ComFilterX.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterXUnsafe()
	{
		this.initializeComFilterX();
		return comFilterX;
	}

	/**
	 * Returns the sub parameter ComFilterX if it exists, otherwise null.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterXOrNull()
	{
		this.initializeComFilterX();
		if (comFilterX.existsMDF())
		{
			return comFilterX;
		}

		return null;
	}

	/**
	 * Returns the sub parameter ComFilterX if it exists
	 * or creates it if it doesn't exist.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterXOrCreate()
	{
		try
		{
			this.switchView();
			GInteger loc = this.getComFilterXOrNull();
			if(loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, ComFilterXDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getComFilterXOrNull();
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter ComFilterOffset.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterOffset()
	{
		// Unlike Mask, Max, Min and X, Offset and Period have a plain getter and no Optional
		// getter.
		this.initializeComFilterOffset();
		return comFilterOffset;
	}

	/**
	 * Returns the sub parameter ComFilterOffset if it exists, otherwise null.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterOffsetOrNull()
	{
		this.initializeComFilterOffset();
		if (comFilterOffset.existsMDF())
		{
			return comFilterOffset;
		}

		return null;
	}

	/**
	 * Returns the sub parameter ComFilterOffset if it exists
	 * or creates it if it doesn't exist.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterOffsetOrCreate()
	{
		try
		{
			this.switchView();
			GInteger loc = this.getComFilterOffsetOrNull();
			if(loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, ComFilterOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getComFilterOffsetOrNull();
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter ComFilterPeriod.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterPeriod()
	{
		this.initializeComFilterPeriod();
		return comFilterPeriod;
	}

	/**
	 * Returns the sub parameter ComFilterPeriod if it exists, otherwise null.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterPeriodOrNull()
	{
		this.initializeComFilterPeriod();
		if (comFilterPeriod.existsMDF())
		{
			return comFilterPeriod;
		}

		return null;
	}

	/**
	 * Returns the sub parameter ComFilterPeriod if it exists
	 * or creates it if it doesn't exist.<br>
	 * Type: INTEGER
	 */
	public GInteger getComFilterPeriodOrCreate()
	{
		try
		{
			this.switchView();
			GInteger loc = this.getComFilterPeriodOrNull();
			if(loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, ComFilterPeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getComFilterPeriodOrNull();
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter Optional ComFilterMask.<br>
	 * Type: INTEGER
	 */
	public GIOptional<GInteger> getComFilterMask()
	{
		// existsComFilterMask runs first because it initializes comFilterMask, which is then
		// passed to the GOptional.
		try
		{
			this.switchView();
			boolean exists = this.existsComFilterMask();
			// The value supplier reads the parameter only when it is called, which happens after
			// restoreView and outside the switched view.
			return new GOptional<GInteger>(exists, comFilterMask, () -> this.getComFilterMaskUnsafe().getValue());
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter Optional ComFilterMax.<br>
	 * Type: INTEGER
	 */
	public GIOptional<GInteger> getComFilterMax()
	{
		try
		{
			this.switchView();
			boolean exists = this.existsComFilterMax();
			return new GOptional<GInteger>(exists, comFilterMax, () -> this.getComFilterMaxUnsafe().getValue());
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter Optional ComFilterMin.<br>
	 * Type: INTEGER
	 */
	public GIOptional<GInteger> getComFilterMin()
	{
		try
		{
			this.switchView();
			boolean exists = this.existsComFilterMin();
			return new GOptional<GInteger>(exists, comFilterMin, () -> this.getComFilterMinUnsafe().getValue());
		} finally{
			this.restoreView();
		}
	}

	/**
	 * Returns the sub parameter Optional ComFilterX.<br>
	 * Type: INTEGER
	 */
	public GIOptional<GInteger> getComFilterX()
	{
		try
		{
			this.switchView();
			boolean exists = this.existsComFilterX();
			return new GOptional<GInteger>(exists, comFilterX, () -> this.getComFilterXUnsafe().getValue());
		} finally{
			this.restoreView();
		}
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container ComFilter: ");
		// The object link goes first, followed by the DefRef the class was built for and the
		// DefRef actually stored on the MDF object, so the two can be compared.
		builder.append(this.getObjectLink()+"\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString()+"\n");

		try
		{
			// The MDF object is read inside the switched view, matching the other MDF accesses in
			// this class.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		} finally{
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");

		return builder.toString();
	}

}
