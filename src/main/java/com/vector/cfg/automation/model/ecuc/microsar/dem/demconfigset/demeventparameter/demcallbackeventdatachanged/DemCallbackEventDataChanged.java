package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** Container specifying the callback function that is invoked when event data changes. A 'DemCallbackEventDataChanged' must be configured for the events which require callback operation 
 * Multiplicity: 0..1
 */
public  final class DemCallbackEventDataChanged extends GAbstractContainer  {

	/** Definition reference of this container. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackEventDataChanged> DefRef = DemDefRefs.DemCallbackEventDataChangedDefRef;

	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackEventDataChangedFncDefRef = DemDefRefs.DemCallbackEventDataChangedFncDefRef;

	/** Name of the call back function.  To be implemented by the SWC
	 */
	private GFunctionName _DemCallbackEventDataChangedFnc_9e8dd66d;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private DemCallbackEventDataChanged(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/** Creates a new {@link DemCallbackEventDataChanged}.
	 * @param modelAccess Model access
	 * @param container MDF container
	 * @return New instance
	*/
	public static DemCallbackEventDataChanged create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// A wrapper already registered for this MDF container is returned, so repeated calls for
		// the same container share one instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (DemCallbackEventDataChanged)value;
		}
		DemCallbackEventDataChanged cont = new DemCallbackEventDataChanged(modelAccess, container);
		// Registering the new wrapper lets later create calls and parent lookups of child elements
		// find it.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	/**
	 * The cache check runs first so that an invalidated cache also clears the initialized flag and
	 * forces the parent to be resolved again.
	 */
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// The parent wrapper is taken from the registry when present; otherwise a
				// DemEventParameter wrapper is created for the MDF parent container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = DemEventParameter.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the parent was resolved, so if resolving throws the
				// next call tries again.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}
	private void initializeDemCallbackEventDataChangedFnc()
	{
		checkCacheAndInvalidateIfNecessary();
		// A null field means either first use or a cache invalidation; it is filled once per cache
		// state.
		if (_DemCallbackEventDataChangedFnc_9e8dd66d == null)
		{
			_DemCallbackEventDataChangedFnc_9e8dd66d = BswmdModelInternalElementFactory
			.initializeReqOptParameter(this, DemCallbackEventDataChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	/** {@inheritDoc}*/
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Both lazily filled fields are reset so the next access rereads the model.
		_DemCallbackEventDataChangedFnc_9e8dd66d = null;
	}

	/** {@inheritDoc}*/
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Gets the parent element of this element
	 * @return parent
	 */
	@Override
	public DemEventParameter getParent()
	{
		initParent();
		return (DemEventParameter)parent;
	}

	/** {@inheritDoc}*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/** {@inheritDoc}*/
	@Override
	public Dem getModuleConfiguration()
	{
		return (Dem)super.getModuleConfiguration();
	}

	/**
	 * Creates a new DemCallbackEventDataChanged even if a DemCallbackEventDataChanged already exists
	 *  @return New instance
	 */
	public DemCallbackEventDataChanged duplicate()
	{
		// The copy returned by duplicateInternal is wrapped through create, which registers its
		// wrapper.
		return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
	}

	/** This function tests whether Name of the call back function.  To be implemented by the SWC exists.
	 * Multiplicity: 0..1
	 *  @return <code>true</code> if Name of the call back function.  To be implemented by the SWC exists
	*/
	public boolean existsDemCallbackEventDataChangedFnc() {
		try
		{
			initializeDemCallbackEventDataChangedFnc();
			return _DemCallbackEventDataChangedFnc_9e8dd66d.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/** Use this method only if it is certain that Name of the call back function.  To be implemented by the SWC exists. Otherwise use {@link DemCallbackEventDataChanged#getDemCallbackEventDataChangedFncOrCreate}
	 * Multiplicity: 0..1
	 *  @return Existing instance or throws an exception
	*/
	public GFunctionName getDemCallbackEventDataChangedFncUnsafe() 
	{
		initializeDemCallbackEventDataChangedFnc();
		return _DemCallbackEventDataChangedFnc_9e8dd66d;
	}

	/** Returns a <code>ConfigurationElement</code> object that contains the requested element, or null if the requested element does not exist.
	 * Multiplicity: 0..1
	 *  @return Configuration element
	*/
	public GFunctionName getDemCallbackEventDataChangedFncOrNull() {
		// Unlike the exists check, exceptions from initialization propagate here.
		initializeDemCallbackEventDataChangedFnc();
		if (_DemCallbackEventDataChangedFnc_9e8dd66d.existsMDF())
		{
			return _DemCallbackEventDataChangedFnc_9e8dd66d;
		}
		return null;
	}

	/** Returns Name of the call back function.  To be implemented by the SWC, creating it if it does not exist yet.
	 * Multiplicity: 0..1
	 *  @return Configuration element
	*/
	public GFunctionName getDemCallbackEventDataChangedFncOrCreate()
	{
		try
		{
			// The existence check and any creation both run inside the same switched view,
			// restored in the finally block.
			switchView();
			GFunctionName loc = getDemCallbackEventDataChangedFncOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null at this point. The getter is called again after creation so
				// the returned object reflects the newly created MDF parameter.
				BswmdModelInternalElementFactory.createParam(this, DemCallbackEventDataChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
				return getDemCallbackEventDataChangedFncOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	/** Name of the call back function.  To be implemented by the SWC
	 * Multiplicity: 0..1
	 *  @return Optional of configuration element
	*/
	public GIOptional<GFunctionName> getDemCallbackEventDataChangedFnc() {
		try
		{
			switchView();
			// This call initializes the field before it is handed to GOptional. If initialization
			// threw, exists is false and the field may still be null.
			boolean exists = existsDemCallbackEventDataChangedFnc();
			// The value is read lazily through the supplier, which calls the unchecked getter only
			// when the value is requested.
			return new GOptional(exists, _DemCallbackEventDataChangedFnc_9e8dd66d, () -> getDemCallbackEventDataChangedFncUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemCallbackEventDataChanged: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual definition reference is read inside the switched view, and the finally
			// block restores the previous view even if reading throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
