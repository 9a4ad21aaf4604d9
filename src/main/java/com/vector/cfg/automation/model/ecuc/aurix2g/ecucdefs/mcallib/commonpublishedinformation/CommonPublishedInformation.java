/*
 * Wraps one configuration container as a typed view over nine parameters: eight integer values
 * (the AR and SW version triples, ModuleId and VendorId) and the string Release. Instances come
 * only from create, which reuses any wrapper already registered for the same container. Each
 * parameter wrapper is looked up on first use and cached in a field. Every lookup first calls
 * checkCacheAndInvalidateIfNecessary, which may run invalidateCache and clear all cached fields
 * and the parent flag together. Code that reads or changes the underlying model object runs
 * between switchView and restoreView, and the restore sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLib;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLibDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Typed wrapper for containers defined by DefRef. The constructor is private, so callers must go
 * through create, which keeps one wrapper per container.
 */
@SuppressWarnings("all")

public final class CommonPublishedInformation extends GAbstractContainer
{
	//==========[RefToDef]====================================================
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = McalLibDefRefs.CommonPublishedInformationDefRef;
	
	//	                  ==========[ParamDef]

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = McalLibDefRefs.ArMajorVersionDefRef;
	/**
	 * Each definition reference is shared from McalLibDefRefs. The type arguments pair the
	 * definition type, the stored value type, the Java value type and the wrapper type that the
	 * getters return, for example BigInteger with GInteger for the integer parameters.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = McalLibDefRefs.ArMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = McalLibDefRefs.ArPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = McalLibDefRefs.SwMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = McalLibDefRefs.SwMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = McalLibDefRefs.SwPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = McalLibDefRefs.ModuleIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = McalLibDefRefs.VendorIdDefRef;
	/**
	 * Release is the only string parameter, so its initializer and creator use
	 * STRING_CREATOR_SINGLE instead of the integer creator.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = McalLibDefRefs.ReleaseDefRef;



	//==========[Members]=====================================================
	
	//	                  ==========[ParamDef]

	/*req/opt*/
	private GInteger _ArMajorVersion;	
	/*req/opt*/
	private GInteger _ArMinorVersion;	
	/*req/opt*/
	private GInteger _ArPatchVersion;	
	/*req/opt*/
	private GInteger _SwMajorVersion;	
	/*req/opt*/
	private GInteger _SwMinorVersion;	
	/*req/opt*/
	private GInteger _SwPatchVersion;	
	/*req/opt*/
	private GInteger _ModuleId;	
	/*req/opt*/
	private GInteger _VendorId;	
	/*req/opt*/
	private GString _Release;	
	
	
	//==========[Relations]===================================================
	
	private GIHasContainer parent;
    /**
     * Set true by initParent once parent is resolved. invalidateCache resets it to false, so the
     * next getParent resolves the parent again from the model.
     */
    private boolean isParentInitializedInternal = false;
	
	
	//==========[Constructor]=================================================
	
	private CommonPublishedInformation (IInternalGeneratorModelAccess access, MIContainer container)
	{
		// Binds this wrapper to the static DefRef, not to whatever definition the container
		// actually has; toString prints both so that a mismatch can be seen.
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for the container when there is one. Otherwise it
	 * builds and registers a new one, so repeated calls with the same container give the same
	 * instance.
	 */
	public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value= modelAccess.getRelatedElement(container);
		if (value!=null)
		{
			// The cast assumes the element registered for this container is of this class; a
			// wrapper of another type registered for it would make this throw ClassCastException.
			return (CommonPublishedInformation)value;
		} 
		else
		{
			CommonPublishedInformation cont= new CommonPublishedInformation (modelAccess, container);
			// Registering here is what lets later create and initParent calls find this instance
			// instead of building a second wrapper for the same container.
			modelAccess.setRelatedElement(cont, container);
			return cont;	
		}
	}
	
	
	//==========[Relation Initialization]=====================================
	
	private void initParent()
    {
    	// Runs before the flag is tested, so a cache invalidated since the last call resets the
    	// flag and forces a fresh lookup.
    	checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
        	try
    		{
        		// The view is switched before reading the model object's parent, and restoreView
        		// in the finally block restores it even if the lookup or a cast throws.
        		switchView();
	    		GIModelObject container= getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	        	if (container==null)
	        	{
	        		// If the parent has no wrapper yet, one is created. The cast assumes this
	        		// container sits directly under a module configuration.
	        		container= McalLib.create (getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
	        	}
	            parent= (GIHasContainer) container;
	            // The flag is set only after parent is assigned, so an exception above leaves it
	            // false and the next call tries again.
	            isParentInitializedInternal= true;
    		}
    		finally
    		{
    			restoreView();
    		}
        }
    }


//	                  ==========[ParamDef]

	private void initializeArMajorVersion()
	{
		// The same pattern appears in every initializeX method: validate the cache, then look the
		// parameter up only while its field is null. After invalidateCache has nulled the field,
		// the next call fetches a fresh wrapper.
		checkCacheAndInvalidateIfNecessary();
		if (_ArMajorVersion==null)
		{
			// The OrNull getters call existsMDF on this result without a null check, so they rely
			// on it returning a wrapper even when the parameter is absent from the model. The
			// exists methods catch BswmdModelException from this path.
			_ArMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter (this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeArMinorVersion()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_ArMinorVersion==null)
		{
			_ArMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter (this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeArPatchVersion()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_ArPatchVersion==null)
		{
			_ArPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter (this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwMajorVersion()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_SwMajorVersion==null)
		{
			_SwMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter (this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwMinorVersion()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_SwMinorVersion==null)
		{
			_SwMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter (this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwPatchVersion()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_SwPatchVersion==null)
		{
			_SwPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter (this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeModuleId()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_ModuleId==null)
		{
			_ModuleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter (this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeVendorId()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_VendorId==null)
		{
			_VendorId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter (this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeRelease()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_Release==null)
		{
			// Same lazy lookup as the integer parameters, but with the string creator so that the
			// result can be cast to GString.
			_Release = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter (this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}



    @Override
    protected void invalidateCache()
    {
    	// The superclass cache is cleared first, then every field this class caches. A field that
    	// is not reset here would keep returning a wrapper for a stale model state.
    	super.invalidateCache();
        isParentInitializedInternal = false;

        _ArMajorVersion = null;
        _ArMinorVersion = null;
        _ArPatchVersion = null;
        _SwMajorVersion = null;
        _SwMinorVersion = null;
        _SwPatchVersion = null;
        _ModuleId = null;
        _VendorId = null;
        _Release = null;
    }

	
	//==========[Derived Methods]==============================================
	
	public DefRef getDefRef()
	{
		// Returns the static definition this class was generated for, not the definition read from
		// the model object.
		return DefRef;
	}

	@Override
	@SuppressWarnings("unchecked")
	public McalLib getParent()
	{
		// The parent is resolved lazily and cached until the next invalidation; the cast narrows
		// it to the McalLib wrapper.
		initParent();
		return (McalLib) parent;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Only narrows the superclass result to the public access interface.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	@SuppressWarnings("unchecked")
	public McalLib getModuleConfiguration()
	{
		// The cast assumes the module configuration wrapper above this container is a McalLib.
		return (McalLib) super.getModuleConfiguration();
	}

	public CommonPublishedInformation duplicate()
	{
		// Copies the underlying container and wraps the copy through create, which registers a new
		// wrapper for the new container and leaves this one unchanged.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	//==========[Exists Methods]===============================================
	
//	                  ==========[ParamDef]

	public boolean existsArMajorVersion() 
	{
		// Returns false both when the parameter is absent and when the lookup throws
		// BswmdModelException, so callers cannot tell the two cases apart.
		try 
		{
			initializeArMajorVersion();
			return _ArMajorVersion.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsArMinorVersion() 
	{
		try 
		{
			initializeArMinorVersion();
			return _ArMinorVersion.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsArPatchVersion() 
	{
		try 
		{
			initializeArPatchVersion();
			return _ArPatchVersion.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsSwMajorVersion() 
	{
		try 
		{
			initializeSwMajorVersion();
			return _SwMajorVersion.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsSwMinorVersion() 
	{
		try 
		{
			initializeSwMinorVersion();
			return _SwMinorVersion.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsSwPatchVersion() 
	{
		try 
		{
			initializeSwPatchVersion();
			return _SwPatchVersion.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsModuleId() 
	{
		try 
		{
			initializeModuleId();
			return _ModuleId.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsVendorId() 
	{
		try 
		{
			initializeVendorId();
			return _VendorId.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * Same check as the integer parameters; it reports false instead of throwing on lookup
	 * failure.
	 */
	public boolean existsRelease() 
	{
		try 
		{
			initializeRelease();
			return _Release.existsMDF();
		}
		catch (BswmdModelException e) 
		{
			return false;
		}
	}



	//==========[Direct Access]===========================================================
	
//	                  ==========[ParamDef]

	public GInteger getArMajorVersion()
    {
		// Returns the cached wrapper even when the parameter does not exist in the model; use the
		// OrNull variant to tell the cases apart.
		initializeArMajorVersion();
	    return _ArMajorVersion;
    }	
	
	public GInteger getArMajorVersionOrNull()
    {
		initializeArMajorVersion();
	    // existsMDF alone decides between returning the wrapper and returning null.
	    if (_ArMajorVersion.existsMDF())
	    {
	    	return _ArMajorVersion;
	    }
	    return null;
    }	
	public GInteger getArMajorVersionOrCreate()
    {
		try
		{
			// The whole check-then-create sequence runs under one switched view, restored in the
			// finally block whichever branch returns.
			switchView();

			GInteger loc = getArMajorVersionOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				// loc is always null on this branch. After createParam the value is read again
				// through the OrNull getter, so the result is still null if the parameter does not
				// exist after creation.
				BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getArMajorVersionOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	

	/**
	 * Same lazy read as getArMajorVersion, for the AR minor version definition.
	 */
	public GInteger getArMinorVersion()
    {
		initializeArMinorVersion();
	    return _ArMinorVersion;
    }	
	
	public GInteger getArMinorVersionOrNull()
    {
		initializeArMinorVersion();
	    if (_ArMinorVersion.existsMDF())
	    {
	    	return _ArMinorVersion;
	    }
	    return null;
    }	
	public GInteger getArMinorVersionOrCreate()
    {
		try
		{
			switchView();

			GInteger loc = getArMinorVersionOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				// Creates the AR minor version parameter through the integer creator, then
				// re-reads it under the same view.
				BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getArMinorVersionOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	

	/**
	 * Returns the cached AR patch version wrapper without checking whether the parameter exists.
	 */
	public GInteger getArPatchVersion()
    {
		initializeArPatchVersion();
	    return _ArPatchVersion;
    }	
	
	public GInteger getArPatchVersionOrNull()
    {
		initializeArPatchVersion();
	    if (_ArPatchVersion.existsMDF())
	    {
	    	return _ArPatchVersion;
	    }
	    return null;
    }	
	public GInteger getArPatchVersionOrCreate()
    {
		try
		{
			switchView();

			GInteger loc = getArPatchVersionOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getArPatchVersionOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	

	/**
	 * Returns the cached SW major version wrapper even when the parameter is absent.
	 */
	public GInteger getSwMajorVersion()
    {
		initializeSwMajorVersion();
	    return _SwMajorVersion;
    }	
	
	public GInteger getSwMajorVersionOrNull()
    {
		initializeSwMajorVersion();
	    if (_SwMajorVersion.existsMDF())
	    {
	    	return _SwMajorVersion;
	    }
	    return null;
    }	
	public GInteger getSwMajorVersionOrCreate()
    {
		try
		{
			switchView();

			GInteger loc = getSwMajorVersionOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				// Same create-then-reread step as the AR version methods, for the SW major version
				// definition.
				BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getSwMajorVersionOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	

	public GInteger getSwMinorVersion()
    {
		initializeSwMinorVersion();
	    return _SwMinorVersion;
    }	
	
	public GInteger getSwMinorVersionOrNull()
    {
		initializeSwMinorVersion();
	    if (_SwMinorVersion.existsMDF())
	    {
	    	return _SwMinorVersion;
	    }
	    return null;
    }	
	public GInteger getSwMinorVersionOrCreate()
    {
		try
		{
			switchView();

			GInteger loc = getSwMinorVersionOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getSwMinorVersionOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	

	/**
	 * Returns the cached SW patch version wrapper without an existence check.
	 */
	public GInteger getSwPatchVersion()
    {
		initializeSwPatchVersion();
	    return _SwPatchVersion;
    }	
	
	public GInteger getSwPatchVersionOrNull()
    {
		initializeSwPatchVersion();
	    if (_SwPatchVersion.existsMDF())
	    {
	    	return _SwPatchVersion;
	    }
	    return null;
    }	
	public GInteger getSwPatchVersionOrCreate()
    {
		try
		{
			switchView();

			GInteger loc = getSwPatchVersionOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getSwPatchVersionOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	

	/**
	 * Returns the ModuleId wrapper whether or not the parameter exists; callers needing presence
	 * should use the exists or OrNull methods.
	 */
	public GInteger getModuleId()
    {
		initializeModuleId();
	    return _ModuleId;
    }	
	
	public GInteger getModuleIdOrNull()
    {
		initializeModuleId();
	    if (_ModuleId.existsMDF())
	    {
	    	return _ModuleId;
	    }
	    return null;
    }	
	public GInteger getModuleIdOrCreate()
    {
		try
		{
			switchView();

			GInteger loc = getModuleIdOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				// ModuleId is created with the single-value integer creator, like the version
				// parameters.
				BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getModuleIdOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	

	/**
	 * Returns the cached VendorId wrapper without an existence check.
	 */
	public GInteger getVendorId()
    {
		initializeVendorId();
	    return _VendorId;
    }	
	
	public GInteger getVendorIdOrNull()
    {
		initializeVendorId();
	    if (_VendorId.existsMDF())
	    {
	    	return _VendorId;
	    }
	    return null;
    }	
	public GInteger getVendorIdOrCreate()
    {
		try
		{
			switchView();

			GInteger loc = getVendorIdOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getVendorIdOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	

	/**
	 * Returns the GString wrapper for Release even when no value is present in the model.
	 */
	public GString getRelease()
    {
		initializeRelease();
	    return _Release;
    }	
	
	public GString getReleaseOrNull()
    {
		initializeRelease();
	    if (_Release.existsMDF())
	    {
	    	return _Release;
	    }
	    return null;
    }	
	public GString getReleaseOrCreate()
    {
		try
		{
			switchView();

			GString loc = getReleaseOrNull();
			
			if (loc!=null)
			{
				return loc;
			}
			else
			{
				// The only OrCreate method using STRING_CREATOR_SINGLE. The result is again taken
				// from the OrNull getter after creation.
				BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getReleaseOrNull();
			}
		}
		finally
		{
			restoreView();
		}
    }	


	
	//==========[Debugging]===================================================
	
    @Override
    public String toString ()
    {
    	// Builds a multi-line description of the wrapper's object link, its expected and actual
    	// definitions and its runtime class.
    	StringBuilder builder= new StringBuilder();
    	builder.append("BswmdModel Container CommonPublishedInformation: ");
    	builder.append(this.getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	// This line prints the definition this class expects. The line printed under the switched
    	// view below shows the definition read from the model object, so the two can be compared.
    	builder.append(this.getDefRef().getDefRefString() + "\n");
    	try 
    	{
    		// Reading the model object's definition needs the switched view, and the finally block
    		// restores it even if that read throws.
    		this.switchView();
    		builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
    	builder.append("BswmdModel Class: ");
    	// Prints the runtime class name, which identifies the wrapper type even when the two
    	// definition strings above match.
    	builder.append(this.getClass().getName() + "\n");
    	return builder.toString();
    }
}
