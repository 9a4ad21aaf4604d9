package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.OsStackSummary;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackcore.OsStackCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype.OsStackType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class OsStack extends GAbstractContainer
{
	/** Static DefRef for this type of container. */
	@SuppressWarnings("null")
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsStack> DefRef = OsDefRefs.OsStackDefRef;

	/**
	 * Static DefRef (link to definition) for the OsStackSize parameter of module Os.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> OsStackSizeDefRef = OsDefRefs.OsStackSizeDefRef;

	/**
	 * Static DefRef (link to definition) for the OsStackType parameter of module Os.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype.OsStackType> OsStackTypeDefRef = OsDefRefs.OsStackTypeDefRef;

	/**
	 * Static DefRef (link to definition) for the OsStackCore parameter of module Os.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackcore.OsStackCore> OsStackCoreDefRef = OsDefRefs.OsStackCoreDefRef;

	/**
	 * Static DefRef (link to definition) for the OsStackUser parameter of module Os.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser> OsStackUserDefRef = OsDefRefs.OsStackUserDefRef;

	/**
	 * Each creator casts the raw element to the value kind its DefRef declares: textual for the
	 * enumeration, reference values for the core and user references.
	 */
	private static final ICreateGIModelObjectFunction<OsStackType> _OsStackType_b49e7035Creator =
			(defRef, cfgElement, modelAccess, parent) ->
			OsStackType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<OsStackCore> _OsStackCore_53cda253Creator =
			(defRef, cfgElement, modelAccess, parent) ->
			OsStackCore.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<OsStackUser> _OsStackUser_b5d3f155Creator =
			(defRef, cfgElement, modelAccess, parent) ->
			OsStackUser.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private GInteger _OsStackSize_cf800376;
	private OsStackType _OsStackType_b49e7035;
	private OsStackCore _OsStackCore_53cda253;
	private GIInternalPList<OsStackUser> _OsStackUser_b5d3f155;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Creates a new container in the model
	 *
	 * @param modelAccess {@link IInternalGeneratorModelAccess} - the gen model access to this container
	 * @param model {@link MIContainer} - the underlying mdf container element
	 */
	private OsStack(IInternalGeneratorModelAccess modelAccess, MIContainer model)
	{
		// The static DefRef ties every instance to the OsStack container definition.
		super(modelAccess, DefRef, model);
	}

	/**
	 * Checks if this container exists in the model already, if yes the existing version is returned.
	 * If not a new model object is created and registered for the given mdf element.
	 *
	 * @param modelAccess {@link IInternalGeneratorModelAccess} - the gen model access to this container
	 * @param cfgElement {@link MIContainer} - the underlying mdf container element
	 *
	 * @return OsStack - the gen model wrapping the mdf container
	 */
	static public OsStack create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement)
	{
		// Returns the already registered wrapper, so each mdf container has at most one OsStack
		// and repeated calls yield the identical object.
		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null)
		{
			return (OsStack) value;
		}

		OsStack cont = new OsStack(modelAccess, cfgElement);
		// Registration must follow construction so the next create() or getRelatedElement() call
		// for this element finds this instance.
		modelAccess.setRelatedElement(cont, cfgElement);
		return cont;
	}

	private void initParent()
	{
		// Runs before the flag test so that a stale cached parent is cleared by invalidateCache()
		// before it could be returned.
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// The parent is looked up in the switched view, and restoreView() in the finally
				// block undoes the switch even when the lookup or the cast fails.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					// If the enclosing container has no wrapper yet, one is created here, which
					// also registers it, so later lookups return the same OsStackSummary.
					container = OsStackSummary.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the parent was found or created; if the lookup
				// throws, the next call tries again.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	/**
	 * initialize OsStackSize
	*/
	private void initializeOsStackSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_OsStackSize_cf800376 == null)
		{
			// Created once per cache cycle; invalidateCache() resets the field to null so the next
			// access rebuilds it.
			_OsStackSize_cf800376 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * initialize OsStackType
	*/
	private void initializeOsStackType()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_OsStackType_b49e7035 == null)
		{
			_OsStackType_b49e7035 = (OsStackType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsStackType.DefRef, _OsStackType_b49e7035Creator);
		}
	}

	/**
	 * initialize OsStackCore
	*/
	private void initializeOsStackCore()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_OsStackCore_53cda253 == null)
		{
			_OsStackCore_53cda253 = (OsStackCore) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsStackCore.DefRef, _OsStackCore_53cda253Creator);
		}
	}

	/**
	 * initialize OsStackUser
	*/
	private void initializeOsStackUser()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_OsStackUser_b5d3f155 == null)
		{
			// The list is built once and kept across cache invalidations; only its contents are
			// refreshed.
			_OsStackUser_b5d3f155 = BswmdModelInternalElementFactory.createGPList(this, OsStackUser.DefRef, _OsStackUser_b5d3f155Creator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		_OsStackSize_cf800376 = null;
		_OsStackType_b49e7035 = null;
		_OsStackCore_53cda253 = null;
 		// The user list is invalidated in place rather than set to null, so a list already
 		// returned by getOsStackUser() stays the same object and reloads its contents, while the
 		// scalar fields are simply dropped and rebuilt on next access.
 		if (_OsStackUser_b5d3f155 != null)
		{
			_OsStackUser_b5d3f155.invalidateCache();
		}
	}

	/**
	 * Get the Definition Reference for this type of container.
	 *
	 * @return DefRef
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public OsStackSummary getParent()
	{
		initParent();
		// The cast holds because initParent() only stores the wrapper of the mdf parent, which
		// create() builds as an OsStackSummary.
		return (OsStackSummary)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration()
	{
		return (Os) super.getModuleConfiguration();
	}

	public OsStack duplicate()
	{
		// The copied mdf element is passed through create() so the duplicate is registered and
		// gets its own wrapper.
		return OsStack.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns true if the given configuration parameter OsStackSize exists
	 *
	 */
	public boolean existsOsStackSize()
	{
		try
		{
			initializeOsStackSize();
			return _OsStackSize_cf800376.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// A BswmdModelException while building the wrapper is reported as not existing instead
			// of being passed on.
			return false;
		}
	}

	/**
	 * Returns true if the given configuration parameter OsStackType exists
	 *
	 */
	public boolean existsOsStackType()
	{
		try
		{
			initializeOsStackType();
			return _OsStackType_b49e7035.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the configuration parameter OsStackSize.
	 * If it does not exist, an exception is thrown.
   * If it is only locally (not in MDF) added use existsXXX method before calling this method or please consider {@link OsStack#getOsStackSizeOrNull()}.
	 *
	 */
	@SuppressWarnings("null")
	public GInteger getOsStackSize()
	{
			initializeOsStackSize();

		return _OsStackSize_cf800376;
	}

	/**
	 * Returns the configuration parameter OsStackSize or null.
	 * If it does not exist, null is returned.
	 *
	 */
	@SuppressWarnings("null")
	public GInteger getOsStackSizeOrNull()
	{
		initializeOsStackSize();
		// The wrapper itself is always cached; existsMDF() decides whether the parameter is really
		// present, so null means absent in the model, not uninitialized.
		if (_OsStackSize_cf800376.existsMDF())
		{
			return _OsStackSize_cf800376;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the configuration parameter OsStackSize or creates it.
	 * It exists.
	 *
	 */
	@SuppressWarnings("null")
	public GInteger getOsStackSizeOrCreate()
	{
		try
		{
			// Lookup and creation run in one switched view so the existence check and the created
			// parameter refer to the same model state.
			switchView();
			GInteger loc = this.getOsStackSizeOrNull();
			if(loc != null){return loc;}
		BswmdModelInternalElementFactory.createParam(this, OsStack.OsStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
		// Reads the value back through getOsStackSizeOrNull() so the caller gets the object held
		// in this container's cache.
		return this.getOsStackSizeOrNull();	}
		finally
		{
			restoreView();
		}}

	/**
	 * Returns the configuration parameter OsStackType.
	 * If it does not exist, an exception is thrown.
   * If it is only locally (not in MDF) added use existsXXX method before calling this method or please consider {@link OsStack#getOsStackTypeOrNull()}.
	 *
	 */
	@SuppressWarnings("null")
	public OsStackType getOsStackType()
	{
			initializeOsStackType();

		return _OsStackType_b49e7035;
	}

	/**
	 * Returns the configuration parameter OsStackType or null.
	 * If it does not exist, null is returned.
	 *
	 */
	@SuppressWarnings("null")
	public OsStackType getOsStackTypeOrNull()
	{
		initializeOsStackType();
		if (_OsStackType_b49e7035.existsMDF())
		{
			return _OsStackType_b49e7035;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the configuration parameter OsStackType or creates it.
	 * It exists.
	 *
	 */
	@SuppressWarnings("null")
	public OsStackType getOsStackTypeOrCreate()
	{
		try
		{
			switchView();
			OsStackType loc = this.getOsStackTypeOrNull();
			if(loc != null){return loc;}
		BswmdModelInternalElementFactory.createParam(this, OsStackType.DefRef, _OsStackType_b49e7035Creator, loc);
		return this.getOsStackTypeOrNull();	}
		finally
		{
			restoreView();
		}}

	/**
	 * Returns true if the given configuration parameter OsStackCore exists
	 *
	 */
	public boolean existsOsStackCore()
	{
		try
		{
			initializeOsStackCore();
			return _OsStackCore_53cda253.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns true if the given configuration parameter OsStackUser exists
	 *
	 */
	public boolean existsOsStackUser()
	{
		try
		{
			initializeOsStackUser();
			// For the multi-valued reference, existing means the list has at least one entry; an
			// empty list yields false.
			return !_OsStackUser_b5d3f155.isEmpty();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the configuration parameter OsStackCore.
	 * If it does not exist, an exception is thrown.
   * If it is only locally (not in MDF) added use existsXXX method before calling this method or please consider {@link OsStack#getOsStackCoreOrNull()}.
	 *
	 */
	@SuppressWarnings("null")
	public OsStackCore getOsStackCore()
	{
			initializeOsStackCore();

		return _OsStackCore_53cda253;
	}

	/**
	 * Returns the configuration parameter OsStackCore or null.
	 * If it does not exist, null is returned.
	 *
	 */
	@SuppressWarnings("null")
	public OsStackCore getOsStackCoreOrNull()
	{
		initializeOsStackCore();
		if (_OsStackCore_53cda253.existsMDF())
		{
			return _OsStackCore_53cda253;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the configuration parameter OsStackCore or creates it.
	 * It exists.
	 *
	 */
	@SuppressWarnings("null")
	public OsStackCore getOsStackCoreOrCreate()
	{
		try
		{
			switchView();
			OsStackCore loc = this.getOsStackCoreOrNull();
			if(loc != null){return loc;}
		BswmdModelInternalElementFactory.createParam(this, OsStackCore.DefRef, _OsStackCore_53cda253Creator, loc);
		return this.getOsStackCoreOrNull();	}
		finally
		{
			restoreView();
		}}

	/**
	 * Returns a list of all configuration parameter OsStackUser.
	 * If none exists, the list is empty.
	 *
	 */
	@SuppressWarnings("null")
	public GIPList<OsStackUser> getOsStackUser()
	{	
		initializeOsStackUser();
		return _OsStackUser_b5d3f155;
	}

	@SuppressWarnings("null")
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsStack: "); builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            // The actual DefRef is read from the mdf object in the switched view and can differ
            // from the static DefRef printed above.
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");		return builder.toString();
	}	
}
