/*
 * Wraps one MDF container of the CalSymBlockDecryptConfig definition and exposes its two string
 * parameters, CalSymBlockDecryptInitConfiguration and CalSymBlockDecryptPrimitiveName, along with
 * a link to its parent container. Instances come from create, which reuses the wrapper already
 * registered for the MDF container in the model access, so callers share one object per container.
 * Each parameter wrapper and the parent are built lazily on first access and cached in fields.
 * invalidateCache clears those caches so the next access rebuilds them. Reads and creations that
 * touch the MDF object run between switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.calsymblockdecryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.AsrCalSymBlockDecrypt;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * The constructor is private, so create is the only way to get an instance from outside; duplicate
 * also goes through create.
 */
public final class AsrCalSymBlockDecryptConfig  extends GAbstractContainer 
{
	/**
	 * Definition reference this wrapper is bound to: it is passed to the superclass constructor,
	 * returned by getDefRef, and shown in toString next to the reference read from the MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymBlockDecryptConfig> DefRef = AsrCalDefRefs.CalSymBlockDecryptConfigDefRef;
	/**
	 * Definition references of the two string parameters, used by the initialize methods and the
	 * OrCreate methods to locate or create each parameter in this container.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymBlockDecryptInitConfigurationDefRef = AsrCalDefRefs.CalSymBlockDecryptInitConfigurationDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymBlockDecryptPrimitiveNameDefRef = AsrCalDefRefs.CalSymBlockDecryptPrimitiveNameDefRef;
	/**
	 * Lazily built parameter wrappers; null means not yet built or cleared by invalidateCache, and
	 * every accessor goes through the matching initialize method before reading them.
	 */
	private GString _CalSymBlockDecryptInitConfiguration_d4137bd6;
	private GString _CalSymBlockDecryptPrimitiveName_ab6a4d63;
	/**
	 * Parent wrapper, valid only while isParentInitializedInternal is true; the flag, not a null
	 * test, marks the cache, and invalidateCache resets only the flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private AsrCalSymBlockDecryptConfig(IInternalGeneratorModelAccess access, MIContainer container) 
	{
		super(access, DefRef, container);
	}


	/**
	 * Returns the wrapper already registered for container if there is one; otherwise it builds
	 * and registers a new one, so a second call with the same container returns the first
	 * instance. The cast assumes that whatever is registered for this container is of this class.
	 */
	public static AsrCalSymBlockDecryptConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);

		if(value != null)
		{
			return (AsrCalSymBlockDecryptConfig) value;
		}
		else
		{
			AsrCalSymBlockDecryptConfig cont = new AsrCalSymBlockDecryptConfig(modelAccess, container);
			// Registering before returning lets later create calls, and parent lookups from child
			// wrappers, find this instance instead of building another.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}		
	}


	/**
	 * Resolves the parent once per cache cycle: it uses the wrapper registered for the MDF parent
	 * if present, or else creates an AsrCalSymBlockDecrypt wrapper for it through create, which
	 * also registers it.
	 */
	private void initParent()
	{
		// Runs before the flag test so the base class's cache check comes before the cached parent
		// is trusted.
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal)
		{
			try 
			{
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null)
				{
					container = AsrCalSymBlockDecrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the parent was resolved; if the lookup or cast throws, the flag
				// stays false and the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper through the factory only when the field is null; the wrapper is kept even
	 * when the parameter is absent from the MDF, which is why presence is tested separately with
	 * existsMDF.
	 */
	private void initializeCalSymBlockDecryptInitConfiguration() 
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CalSymBlockDecryptInitConfiguration_d4137bd6 == null) 
			_CalSymBlockDecryptInitConfiguration_d4137bd6 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymBlockDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
	}

	private void initializeCalSymBlockDecryptPrimitiveName() 
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CalSymBlockDecryptPrimitiveName_ab6a4d63 == null) 
			_CalSymBlockDecryptPrimitiveName_ab6a4d63 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymBlockDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
	}

	/**
	 * Runs the superclass reset first, then clears this class's caches: both parameter fields go
	 * back to null and the parent flag to false, so the next access rebuilds each of them.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CalSymBlockDecryptInitConfiguration_d4137bd6 = null;
		_CalSymBlockDecryptPrimitiveName_ab6a4d63 = null;
	}
	public DefRef getDefRef()
	{
		return DefRef;
	}
	@Override
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.AsrCalSymBlockDecrypt getParent()
	{
		initParent();
		return (AsrCalSymBlockDecrypt) parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	@Override
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal getModuleConfiguration()
	{
		return (AsrCal)super.getModuleConfiguration();
	}
	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
	 * so the result is a newly registered wrapper, not this one.
	 */
	public AsrCalSymBlockDecryptConfig duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * Reports whether the parameter is present in the MDF; a BswmdModelException while building
	 * the wrapper yields false here, whereas the plain getter lets it propagate.
	 */
	public boolean existsCalSymBlockDecryptInitConfiguration() 
	{
		try 
		{
			initializeCalSymBlockDecryptInitConfiguration();
			return _CalSymBlockDecryptInitConfiguration_d4137bd6.existsMDF();
		}
		catch(BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCalSymBlockDecryptPrimitiveName() 
	{
		try 
		{
			initializeCalSymBlockDecryptPrimitiveName();
			return _CalSymBlockDecryptPrimitiveName_ab6a4d63.existsMDF();
		}
		catch(BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * The CalSymBlockDecryptInitConfiguration parameter.
	 * @return the parameter instance, initialized lazily on first access.
	 */
	public GString getCalSymBlockDecryptInitConfiguration() 
	{
		initializeCalSymBlockDecryptInitConfiguration();
		return _CalSymBlockDecryptInitConfiguration_d4137bd6;
	}

	/**
	 * The CalSymBlockDecryptInitConfiguration parameter.
	 * @return null, if the object does not yet exist in the MDF, otherwise the instance is returned.
	 */
	public GString getCalSymBlockDecryptInitConfigurationOrNull() 
	{
		initializeCalSymBlockDecryptInitConfiguration();
		// Returns the cached wrapper only when the parameter exists in the MDF; the field itself
		// stays set either way.
		if(_CalSymBlockDecryptInitConfiguration_d4137bd6.existsMDF())
			return _CalSymBlockDecryptInitConfiguration_d4137bd6;
		return null;
	}

	/**
	 * The CalSymBlockDecryptInitConfiguration parameter.
	 * @return the existing instance, or the instance created in the MDF if none existed yet.
	 */
	public GString getCalSymBlockDecryptInitConfigurationOrCreate() 
	{
		try 
		{
			// The existence check, the creation and the re-read all run inside one switched view,
			// and the finally block restores the view on every return or exception.
			switchView();
			GString loc = getCalSymBlockDecryptInitConfigurationOrNull();
			if(loc != null)
			{
				return loc;
			}
			// Reached only when the parameter is absent, so loc is null here; the value returned
			// afterwards comes from a fresh OrNull call, not from the factory call.
			BswmdModelInternalElementFactory.createParam(this, CalSymBlockDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCalSymBlockDecryptInitConfigurationOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}

	/**
	 * The CalSymBlockDecryptPrimitiveName parameter.
	 * @return the parameter instance, initialized lazily on first access.
	 */
	public GString getCalSymBlockDecryptPrimitiveName() 
	{
		initializeCalSymBlockDecryptPrimitiveName();
		return _CalSymBlockDecryptPrimitiveName_ab6a4d63;
	}

	/**
	 * The CalSymBlockDecryptPrimitiveName parameter.
	 * @return null, if the object does not yet exist in the MDF, otherwise the instance is returned.
	 */
	public GString getCalSymBlockDecryptPrimitiveNameOrNull() 
	{
		initializeCalSymBlockDecryptPrimitiveName();
		if(_CalSymBlockDecryptPrimitiveName_ab6a4d63.existsMDF())
			return _CalSymBlockDecryptPrimitiveName_ab6a4d63;
		return null;
	}

	/**
	 * The CalSymBlockDecryptPrimitiveName parameter.
	 * @return the existing instance, or the instance created in the MDF if none existed yet.
	 */
	public GString getCalSymBlockDecryptPrimitiveNameOrCreate() 
	{
		try 
		{
			switchView();
			// Same create-if-absent sequence as for the init configuration parameter, under one
			// switched view.
			GString loc = getCalSymBlockDecryptPrimitiveNameOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CalSymBlockDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCalSymBlockDecryptPrimitiveNameOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		// Builds four lines: object link, the DefRef this class is bound to, the DefRef read from
		// the MDF object, and the class name, so a mismatch between expected and actual definition
		// shows up.
		StringBuilder builder = new StringBuilder();
		 
		builder.append("BswmdModel Container AsrCalSymBlockDecryptConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Only reading the MDF object needs the switched view; finally restores it even if
			// reading the definition throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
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
