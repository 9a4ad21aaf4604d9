/*
 * Wraps one configuration container object in a typed generator-model view that gives access to
 * its parent module configuration and to five optional integer parameters. Instances come from
 * create, which reuses any wrapper already registered for the same container object, so each
 * container maps to one wrapper. The parent and the parameter wrappers are resolved lazily and
 * cached in fields. Each accessor first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears every one of these fields so the next access rebuilds them. Parent
 * lookup, parameter creation and the definition read in toString run between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmemory;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Container "DltMemory"
 * Parent: Dlt
*/
@SuppressWarnings({"unused","null"})
public final class DltMemory extends GAbstractContainer
{

	// Definition reference for this container type; it is passed to the super constructor and
	// returned by getDefRef.
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltMemory> DefRef = DltDefRefs.DltMemoryDefRef;
	// Each parameter reference below is used by the matching initialize method to build the
	// wrapper and by the matching OrCreate method to create the parameter.
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltInitBufferSizeDefRef = DltDefRefs.DltInitBufferSizeDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxCountAppIdsDefRef = DltDefRefs.DltMaxCountAppIdsDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxCountContextIdsDefRef = DltDefRefs.DltMaxCountContextIdsDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxCountContextIdsPerAppIdDefRef = DltDefRefs.DltMaxCountContextIdsPerAppIdDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMessageBufferSizeDefRef = DltDefRefs.DltMessageBufferSizeDefRef;


	// Private, so wrappers are only built through create, which also registers them.
	private DltMemory(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		super(modelAccess, DefRef, mdfObject);
	}

	public static DltMemory create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		// A wrapper already bound to this container object is returned as is; the cast assumes
		// that wrapper is a DltMemory.
		final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null)
		{
			return (DltMemory) value;
		}
		final DltMemory cont = new DltMemory(modelAccess, mdfObject); 
		// Registering the new wrapper makes later create calls for the same object return this
		// instance instead of building a second one.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont; 
	}


	// Cached parent wrapper, filled by initParent; it is only trusted while
	// isParentInitializedInternal is true.
	private GIHasContainer parent;

	/**
	 * Container parent: Dlt
	 */
	@Override
	public Dlt getParent()
	{
		// Cast assumes the parent resolved by initParent is the Dlt module configuration.
		initParent();
		return (Dlt)parent;
	}

	// Guards the parent lookup; invalidateCache resets it to false so the parent is looked up
	// again.
	private boolean isParentInitializedInternal = false;

	private void initParent()
	{
		// Runs before the flag check, so if invalidateCache runs here the flag is already false
		// and the lookup below is repeated.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
					// Reuses the wrapper registered for the parent object if there is one.
					GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
					if (null == container)
					{
						// No registered wrapper yet, so one is built; the cast requires the
						// container's direct parent to be a module configuration.
						container = Dlt.create(getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent());
					}
					this.parent = (GIHasContainer)container;
					// Set only after parent is assigned, so if the lookup throws the flag stays
					// false and the next call retries.
					isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dlt getModuleConfiguration()
	{
		return (Dlt) super.getModuleConfiguration();
	}

	// Wraps the object returned by duplicateInternal through create, so the result is registered
	// like any other wrapper.
	public DltMemory duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public DefRef getDefRef()
	{
		return DefRef;
	};



	// Cached wrapper for DltInitBufferSize; null until first access and set back to null by
	// invalidateCache.
	private GInteger _DltInitBufferSize_c3128a18;


	// After this runs the field is non-null even when the parameter is absent from the model;
	// existsMDF tells the two cases apart.
	private void initializeDltInitBufferSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DltInitBufferSize_c3128a18 == null)
		{
			this._DltInitBufferSize_c3128a18 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltInitBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	// A BswmdModelException during initialization yields false instead of propagating.
	public boolean existsDltInitBufferSize()
	{
		try
		{
			initializeDltInitBufferSize();
			return this._DltInitBufferSize_c3128a18.existsMDF();
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	// Returns the wrapper even when the parameter is absent; callers must check existsMDF or use
	// the OrNull variant.
	public GInteger getDltInitBufferSize()
	{
		this.initializeDltInitBufferSize();
		return this._DltInitBufferSize_c3128a18;
	}

	// Unlike the exists method, this lets a BswmdModelException from initialization propagate.
	public GInteger getDltInitBufferSizeOrNull()
	{
		this.initializeDltInitBufferSize();
		if (this._DltInitBufferSize_c3128a18.existsMDF())
		{
			return this._DltInitBufferSize_c3128a18;
		}
		else
		{
			return null;
		}
	}

	// Returns the existing parameter if present; otherwise creates it and reads it back.
	public GInteger getDltInitBufferSizeOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getDltInitBufferSizeOrNull();
			if(loc != null)
			{
				return loc;
			}
			// loc is always null at this point, since a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, DltInitBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Reads the parameter again through OrNull so the returned wrapper reflects the newly
			// created value.
			return getDltInitBufferSizeOrNull();
		}
		finally
		{
			// Runs on every path, including the early return, so the view is always restored.
			restoreView();
		}
	}
	// Cached wrapper for DltMaxCountAppIds; the methods below follow the same pattern as
	// DltInitBufferSize.
	private GInteger _DltMaxCountAppIds_be87e9f6;


	private void initializeDltMaxCountAppIds()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DltMaxCountAppIds_be87e9f6 == null)
		{
			this._DltMaxCountAppIds_be87e9f6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltMaxCountAppIdsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	public boolean existsDltMaxCountAppIds()
	{
		try
		{
			initializeDltMaxCountAppIds();
			return this._DltMaxCountAppIds_be87e9f6.existsMDF();
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	public GInteger getDltMaxCountAppIds()
	{
		this.initializeDltMaxCountAppIds();
		return this._DltMaxCountAppIds_be87e9f6;
	}

	public GInteger getDltMaxCountAppIdsOrNull()
	{
		this.initializeDltMaxCountAppIds();
		if (this._DltMaxCountAppIds_be87e9f6.existsMDF())
		{
			return this._DltMaxCountAppIds_be87e9f6;
		}
		else
		{
			return null;
		}
	}

	// Same read, create and re-read sequence as for DltInitBufferSize, inside the switched view.
	public GInteger getDltMaxCountAppIdsOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getDltMaxCountAppIdsOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DltMaxCountAppIdsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDltMaxCountAppIdsOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	// Cached wrapper for DltMaxCountContextIds, built on demand and cleared by invalidateCache.
	private GInteger _DltMaxCountContextIds_446fba4c;


	private void initializeDltMaxCountContextIds()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DltMaxCountContextIds_446fba4c == null)
		{
			this._DltMaxCountContextIds_446fba4c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltMaxCountContextIdsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	public boolean existsDltMaxCountContextIds()
	{
		try
		{
			initializeDltMaxCountContextIds();
			return this._DltMaxCountContextIds_446fba4c.existsMDF();
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	public GInteger getDltMaxCountContextIds()
	{
		this.initializeDltMaxCountContextIds();
		return this._DltMaxCountContextIds_446fba4c;
	}

	public GInteger getDltMaxCountContextIdsOrNull()
	{
		this.initializeDltMaxCountContextIds();
		if (this._DltMaxCountContextIds_446fba4c.existsMDF())
		{
			return this._DltMaxCountContextIds_446fba4c;
		}
		else
		{
			return null;
		}
	}

	public GInteger getDltMaxCountContextIdsOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getDltMaxCountContextIdsOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DltMaxCountContextIdsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDltMaxCountContextIdsOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	// Cached wrapper for DltMaxCountContextIdsPerAppId, built on demand and cleared by
	// invalidateCache.
	private GInteger _DltMaxCountContextIdsPerAppId_30bf8f55;


	private void initializeDltMaxCountContextIdsPerAppId()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DltMaxCountContextIdsPerAppId_30bf8f55 == null)
		{
			this._DltMaxCountContextIdsPerAppId_30bf8f55 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltMaxCountContextIdsPerAppIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	public boolean existsDltMaxCountContextIdsPerAppId()
	{
		try
		{
			initializeDltMaxCountContextIdsPerAppId();
			return this._DltMaxCountContextIdsPerAppId_30bf8f55.existsMDF();
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	public GInteger getDltMaxCountContextIdsPerAppId()
	{
		this.initializeDltMaxCountContextIdsPerAppId();
		return this._DltMaxCountContextIdsPerAppId_30bf8f55;
	}

	public GInteger getDltMaxCountContextIdsPerAppIdOrNull()
	{
		this.initializeDltMaxCountContextIdsPerAppId();
		if (this._DltMaxCountContextIdsPerAppId_30bf8f55.existsMDF())
		{
			return this._DltMaxCountContextIdsPerAppId_30bf8f55;
		}
		else
		{
			return null;
		}
	}

	// A null result is possible only if the parameter is still absent after createParam.
	public GInteger getDltMaxCountContextIdsPerAppIdOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getDltMaxCountContextIdsPerAppIdOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DltMaxCountContextIdsPerAppIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDltMaxCountContextIdsPerAppIdOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	// Cached wrapper for DltMessageBufferSize, built on demand and cleared by invalidateCache.
	private GInteger _DltMessageBufferSize_1287d01e;


	private void initializeDltMessageBufferSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DltMessageBufferSize_1287d01e == null)
		{
			this._DltMessageBufferSize_1287d01e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltMessageBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	public boolean existsDltMessageBufferSize()
	{
		try
		{
			initializeDltMessageBufferSize();
			return this._DltMessageBufferSize_1287d01e.existsMDF();
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	public GInteger getDltMessageBufferSize()
	{
		this.initializeDltMessageBufferSize();
		return this._DltMessageBufferSize_1287d01e;
	}

	public GInteger getDltMessageBufferSizeOrNull()
	{
		this.initializeDltMessageBufferSize();
		if (this._DltMessageBufferSize_1287d01e.existsMDF())
		{
			return this._DltMessageBufferSize_1287d01e;
		}
		else
		{
			return null;
		}
	}

	// Creates the parameter only when OrNull finds none, so repeated calls do not add a second
	// value.
	public GInteger getDltMessageBufferSizeOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getDltMessageBufferSizeOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DltMessageBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDltMessageBufferSizeOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	@Override
	public String toString()
	{
    	// Builds a multi-line description with the object link, the expected definition, the
    	// actual definition and the class name.
    	StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container DltMemory: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
        	// The actual definition is read from the underlying object, so it is taken inside the
        	// switched view; comparing it with the expected line shows a mismatch.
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


	@Override
	protected void invalidateCache()
	{
		// The superclass cache is cleared first, then every lazily built field here is reset.
		super.invalidateCache();
		// Forces the parent to be looked up again on the next getParent call.
		isParentInitializedInternal = false;
		// Nulling the parameter wrappers makes each initialize method rebuild its wrapper on next
		// access.
		_DltInitBufferSize_c3128a18 = null;
		_DltMaxCountAppIds_be87e9f6 = null;
		_DltMaxCountContextIds_446fba4c = null;
		_DltMaxCountContextIdsPerAppId_30bf8f55 = null;
		_DltMessageBufferSize_1287d01e = null;
	}

}
