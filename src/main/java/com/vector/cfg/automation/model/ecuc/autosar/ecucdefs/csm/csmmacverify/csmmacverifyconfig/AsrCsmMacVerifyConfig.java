/*
 * Wraps one MDF container as a generator-model object whose parent and three optional parameters
 * are read lazily and cached in fields. Instances come only from create, which first asks the
 * generator model access for an existing wrapper, so repeated calls for one MDF element give back
 * the same object. Every lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache resets the cached fields so the next access rebuilds them. The OrCreate methods
 * build a missing parameter and then read it back through the matching OrNull method.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.csmmacverifyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.AsrCsmMacVerify;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Generated container implementation for Autosar container CsmMacVerifyConfig.
 */
public final class AsrCsmMacVerifyConfig extends GAbstractContainer
{

	/**
	 * Generated implementation of management structure for autosar container "CsmMacVerifyConfig".
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacVerifyConfig> DefRef = AsrCsmDefRefs.CSM_CSMMACVERIFY_CsmMacVerifyConfigDefRef;

	/**
	 * Generated implementation of management structure for autosar parameter "CsmCallbackMacVerify".
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackMacVerifyDefRef = AsrCsmDefRefs.CsmCallbackMacVerifyDefRef;

	/**
	 * Generated implementation of management structure for autosar parameter "CsmMacVerifyInitConfiguration".
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacVerifyInitConfigurationDefRef = AsrCsmDefRefs.CsmMacVerifyInitConfigurationDefRef;

	/**
	 * Generated implementation of management structure for autosar parameter "CsmMacVerifyPrimitiveName".
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacVerifyPrimitiveNameDefRef = AsrCsmDefRefs.CsmMacVerifyPrimitiveNameDefRef;

	/**
	 * Cached parameter wrappers; null means not yet built in the current cache generation, and
	 * invalidateCache puts them back to null.
	 */
	private GFunctionName csmCallbackMacVerify;
	private GString csmMacVerifyInitConfiguration;
	private GString csmMacVerifyPrimitiveName;
	private GIHasContainer parent;
	/**
	 * The parent needs its own flag because the parent field is not cleared on invalidation;
	 * initParent overwrites it once the flag is false again.
	 */
	private boolean isParentInitializedInternal = false;



	/**
	 * The constructor called from create.
	 * Generator users should not use the constructor.
	 * 
	 * @param genModelAccess The access to the generator model. 
	 * @param mdfObject The MDF element which is presented by this object.
	*/
	private AsrCsmMacVerifyConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
	{
		super(genModelAccess, DefRef, mdfObject);
	}

	
	/**
	* Creates an AsrCsmMacVerifyConfig object or gets the already created one from the internal cache. 
	* Generator users should not use this method.
	* 
	* @param genModelAccess The access to the generator model. 
	* @param mdfObject The MDF element which is presented by this object.
	* @return A generator model element for the given MDF model element.
	*/
	public static AsrCsmMacVerifyConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
	{
		// Returning the registered wrapper keeps one object per MDF element; the cast assumes
		// whatever was registered for this element is of this class.
		GIModelObject alreadyPresentModelObject = genModelAccess.getRelatedElement(mdfObject);
		if(alreadyPresentModelObject != null)
		{
			return (AsrCsmMacVerifyConfig)alreadyPresentModelObject;
		}
		AsrCsmMacVerifyConfig cont = new AsrCsmMacVerifyConfig(genModelAccess, mdfObject);
		// Registration must happen before returning so later create calls and parent lookups from
		// children find this instance instead of building a second one.
		genModelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}
	
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{	
			try
			{
				// The view switch wraps the MDF parent access, and restoreView sits in finally so
				// the view is restored even if the cast or the parent creation throws.
				switchView();
				GIModelObject parentFromCache = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(parentFromCache == null)
				{
					// The parent is not wrapped yet, so it is built here; its create also
					// registers it for later lookups.
					parentFromCache = AsrCsmMacVerify.create(
					this.getGenModelAccessInternal(),
					(MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)parentFromCache;
				// The flag is set only after the cast succeeds, so a failed attempt is retried on
				// the next call.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	
	private void initializeCsmCallbackMacVerify()
	{
		checkCacheAndInvalidateIfNecessary();
		// The factory runs at most once per cache generation. A wrapper can exist while the MDF
		// value is absent, which is why callers test existsMDF on it.
		if(csmCallbackMacVerify == null)
		{
			csmCallbackMacVerify = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				CsmCallbackMacVerifyDefRef,
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	
	private void initializeCsmMacVerifyInitConfiguration()
	{
		checkCacheAndInvalidateIfNecessary();
		if(csmMacVerifyInitConfiguration == null)
		{
			csmMacVerifyInitConfiguration = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				CsmMacVerifyInitConfigurationDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeCsmMacVerifyPrimitiveName()
	{
		checkCacheAndInvalidateIfNecessary();
		if(csmMacVerifyPrimitiveName == null)
		{
			csmMacVerifyPrimitiveName = BswmdModelInternalElementFactory.initializeReqOptParameter(
				this,
				CsmMacVerifyPrimitiveNameDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	
	/**
	 * {@inheritDoc}
	*/
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Only flags and cached fields are reset; the next access to any of them rebuilds it from
		// the MDF model.
		isParentInitializedInternal = false;
		csmCallbackMacVerify = null;
		csmMacVerifyInitConfiguration = null;
		csmMacVerifyPrimitiveName = null;
	}


	/**
	 * Returns the definition reference of this container.
	*/
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Returns the autosar parent of the generated AsrCsmMacVerifyConfig element.
	*/
	@Override
	public AsrCsmMacVerify getParent()
	{
		initParent();
		return (AsrCsmMacVerify)parent;
	}

	/**
	 * {@inheritDoc}
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	*/
	@Override
	public AsrCsm getModuleConfiguration()
	{
		return (AsrCsm)super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container and returns the generator model element of the copy.
	*/
	public AsrCsmMacVerifyConfig duplicate()
	{
		// duplicateInternal copies the MDF container, and create wraps and registers the copy,
		// giving an object distinct from this one.
		return AsrCsmMacVerifyConfig.create(getGenModelAccessInternal(),
			(MIContainer)super.duplicateInternal());
		
	}

	/**
	 * Reports false instead of throwing when building the wrapper fails with BswmdModelException.
	 */
	public boolean existsCsmCallbackMacVerify()
	{
		try
		{
			initializeCsmCallbackMacVerify();
			// existsMDF separates a wrapper that stands for an absent value from one backed by
			// real MDF data.
			return csmCallbackMacVerify.existsMDF();
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	public boolean existsCsmMacVerifyInitConfiguration()
	{
		try
		{
			initializeCsmMacVerifyInitConfiguration();
			return csmMacVerifyInitConfiguration.existsMDF();
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	public boolean existsCsmMacVerifyPrimitiveName()
	{
		try
		{
			initializeCsmMacVerifyPrimitiveName();
			return csmMacVerifyPrimitiveName.existsMDF();
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent in the MDF model; use the exists or
	 * OrNull variants to tell the two cases apart.
	 */
	public GFunctionName getCsmCallbackMacVerify()
	{
		initializeCsmCallbackMacVerify();
		return csmCallbackMacVerify;
	}
	
	public GFunctionName getCsmCallbackMacVerifyOrNull()
	{
		initializeCsmCallbackMacVerify();
		// Unlike existsCsmCallbackMacVerify, this does not catch BswmdModelException, so a failed
		// initialization propagates to the caller.
		if(csmCallbackMacVerify.existsMDF() == true)
		{
			return csmCallbackMacVerify;
		}
		else
		{
			return null;
		}
	}
	
	public GFunctionName getCsmCallbackMacVerifyOrCreate()
	{
		GFunctionName loc = null;
		try
		{
			// The whole check-then-create sequence runs inside one view switch, which finally
			// undoes on every path, including the early return.
			switchView();
			loc = getCsmCallbackMacVerifyOrNull();
			if(loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null here, because the non-null case has already returned.
				BswmdModelInternalElementFactory.createParam(
					this, 
					CsmCallbackMacVerifyDefRef, 
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
					loc);
				// Reading back through OrNull returns the new wrapper when creation produced an
				// MDF value, and null otherwise.
				return getCsmCallbackMacVerifyOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	public GString getCsmMacVerifyInitConfiguration()
	{
		initializeCsmMacVerifyInitConfiguration();
		return csmMacVerifyInitConfiguration;
	}
	
	public GString getCsmMacVerifyInitConfigurationOrNull()
	{
		initializeCsmMacVerifyInitConfiguration();
		if(csmMacVerifyInitConfiguration.existsMDF() == true)
		{
			return csmMacVerifyInitConfiguration;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Follows the same check, create and read-back steps as getCsmCallbackMacVerifyOrCreate, using
	 * the string parameter creator.
	 */
	public GString getCsmMacVerifyInitConfigurationOrCreate()
	{
		GString loc = null;
		try
		{
			switchView();
			loc = getCsmMacVerifyInitConfigurationOrNull();
			if(loc != null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(
					this, 
					CsmMacVerifyInitConfigurationDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
					loc);
				return getCsmMacVerifyInitConfigurationOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	public GString getCsmMacVerifyPrimitiveName()
	{
		initializeCsmMacVerifyPrimitiveName();
		return csmMacVerifyPrimitiveName;
	}
	
	public GString getCsmMacVerifyPrimitiveNameOrNull()
	{
		initializeCsmMacVerifyPrimitiveName();
		if(csmMacVerifyPrimitiveName.existsMDF() == true)
		{
			return csmMacVerifyPrimitiveName;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Follows the same check, create and read-back steps as getCsmCallbackMacVerifyOrCreate, using
	 * the string parameter creator.
	 */
	public GString getCsmMacVerifyPrimitiveNameOrCreate()
	{
		GString loc = null;
		try
		{
			switchView();
			loc = getCsmMacVerifyPrimitiveNameOrNull();
			if(loc != null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(
					this, 
					CsmMacVerifyPrimitiveNameDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
					loc);
				return getCsmMacVerifyPrimitiveNameOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}
    
	/**
	* toString
	* 
	* @return String representation of object
	*/
    @Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container AsrCsmMacVerifyConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// This is the definition the class was generated for, taken from the static DefRef.
		builder.append(getDefRef().getDefRefString() + "\n");
	 	try
	 	{
	 		// Only the read of the MDF object's own definition needs the switched view; the later
	 		// class name line runs after restoreView.
	 		switchView();
       		builder.append("Actual DefRef: ");
       		// Derived from the MDF element itself, so it can differ from the generated DefRef line
       		// above, which makes mismatches visible in the output.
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
