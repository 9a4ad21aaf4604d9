package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction;

import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.OsNonTrustedFunctionCaller;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container OsNonTrustedFunction(s): <br>
 * Multiplicity: 0..n <br>
 * Configuration for service functions called by trusted application functions. (MICROSAR4xx) -
 * Container for non trusted service functions to be called by trusted application code.
 * (AUTOSARClassic4.0)
 * 
 */
public final class OsApplicationNonTrustedFunction extends
		com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

	/**
	 * The unique BswmdModelDefRef (contrary to the usual convention this is NOT the original
	 * defReference element from the mdf files, but instead it is a general
	 * BswmdModelDefRef for all containers of the same type)
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplicationNonTrustedFunction> DefRef =
			OsDefRefs.OsApplicationNonTrustedFunctionDefRef;

	/** DefRef to the parameter OsNonTrustedFunctionName. */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsNonTrustedFunctionNameDefRef =
			OsDefRefs.OsNonTrustedFunctionNameDefRef;

	/** DefRef to the parameter OsNonTrustedFunctionStacks. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsNonTrustedFunctionStacksDefRef =
			OsDefRefs.OsNonTrustedFunctionStacksDefRef;

	/** DefRef to the parameter OsNonTrustedFunctionStackSize. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsNonTrustedFunctionStackSizeDefRef =
			OsDefRefs.OsNonTrustedFunctionStackSizeDefRef;

	/** Subcontainerfactory */
	private static final ICreateGIModelObjectFunction<OsNonTrustedFunctionCaller> _OsNonTrustedFunctionCaller_611eb147Creator =
			(defRef, cfgElement, modelAccess, parent) -> OsNonTrustedFunctionCaller.create(modelAccess, (MIContainer) cfgElement);
	
	/** 
	 * Subcontainers. Private to ensure subcontainers are initialized before access.
	 * Use getter-methods instead.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _OsNonTrustedFunctionName_d37903f0;
	/**
	 * A null field means the parameter has not been read since creation or since the last
	 * invalidateCache.
	 */
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _OsNonTrustedFunctionStacks_da7a29d6;
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _OsNonTrustedFunctionStackSize_8defccb9;
		
	/** multiplicity 0..n; */
	private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<OsNonTrustedFunctionCaller> _OsNonTrustedFunctionCaller_611eb147;
	
	/** Stores the parent container. This is a GContainer or GModuleConfiguration */
	private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
	
	/**
	 * Remember if the parent is properly initialized (not the same as (parent == null) in case of forward referenced parent containers)
	 * Used if a referenced parent needs to be created. 
	 */
	private boolean isParentInitializedInternal = false;
	
	/* Private constructor */
	private OsApplicationNonTrustedFunction(IInternalGeneratorModelAccess inGenModelAccess, MIContainer mdf)
	{
		// The shared type-level DefRef is passed here, not one taken from the element.
		super(inGenModelAccess, DefRef, mdf);
	}

	/** Static creation method for this container. */
	public static OsApplicationNonTrustedFunction create(IInternalGeneratorModelAccess inGenModelAccess, MIContainer mdf)
	{
		
		// A wrapper already registered for this element is returned, so each MIContainer has at
		// most one wrapper and repeated create calls return the same object.
		GIModelObject val = inGenModelAccess.getRelatedElement(mdf);
		if (val != null)
		{
			return (OsApplicationNonTrustedFunction) val;
		}
		OsApplicationNonTrustedFunction cont = new OsApplicationNonTrustedFunction(inGenModelAccess, mdf);
		// The new wrapper is registered before it is returned, so later create or
		// getRelatedElement calls for the same element find this instance.
		inGenModelAccess.setRelatedElement(cont,mdf);
		return cont;
	}

	//#########################################################################################
	// Private init methods
	
	/**
	 * Initializes the parent if necessary by getting it from the generatorModelAccess.
	 * Creates the parent and caches it locally for faster access next time.
	 */
	private void initParent()
	{
		// This check must run before the flag test because invalidateCache clears
		// isParentInitializedInternal, so a stale parent is dropped and looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) 
		{
			try 
			{
				switchView();
				
				GIModelObject tempParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (tempParent == null)
				{
					// No wrapper is registered yet for the parent element, so one is built here;
					// the cast assumes the parent of this container's element is an MIContainer.
					tempParent = OsApplication.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) tempParent; 
				// The flag is set only after parent is assigned, so if the lookup or
				// OsApplication.create throws, the flag stays false and the next call tries again.
				isParentInitializedInternal = true;				
			}
			finally 
			{
				// restoreView runs in finally so a failed parent lookup still leaves the view as
				// it was before switchView.
				restoreView();
			}
		}
	}
	
	/** Method to init the internal object. */
	private void initializeOsNonTrustedFunctionCaller()
	{
		// Invalidation runs before the null test, but an existing list is kept and only refreshed,
		// not rebuilt.
		checkCacheAndInvalidateIfNecessary();
		if (_OsNonTrustedFunctionCaller_611eb147 == null)
		{
		    _OsNonTrustedFunctionCaller_611eb147 = BswmdModelInternalElementFactory.createGCList(this,OsNonTrustedFunctionCaller.DefRef,_OsNonTrustedFunctionCaller_611eb147Creator);
		}
	}
	
	/** Method to init the internal object by getting the subcontainer (it is lazy loaded). */
	private void initializeOsNonTrustedFunctionName()
	{
		// This runs first so a stale cached wrapper is nulled by invalidation before the null test
		// below.
		checkCacheAndInvalidateIfNecessary();
		if (_OsNonTrustedFunctionName_d37903f0 == null)
		{
		    // After this the field is never null, even when the parameter is absent from the
		    // configuration; existsMDF tells the two cases apart.
		    _OsNonTrustedFunctionName_d37903f0 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,OsNonTrustedFunctionNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	
	/** Method to init the internal object by getting the subcontainer (it is lazy loaded). */
	private void initializeOsNonTrustedFunctionStacks()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_OsNonTrustedFunctionStacks_da7a29d6 == null)
		{
		    _OsNonTrustedFunctionStacks_da7a29d6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,OsNonTrustedFunctionStacksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/** Method to init the internal object by getting the subcontainer (it is lazy loaded). */
	private void initializeOsNonTrustedFunctionStackSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_OsNonTrustedFunctionStackSize_8defccb9 == null)
		{
		    _OsNonTrustedFunctionStackSize_8defccb9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,OsNonTrustedFunctionStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	//#########################################################################################
	// Invalidate cache method
	
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Forces initParent to resolve the parent again on its next call.
		isParentInitializedInternal = false;
		
		// Invalidate subelements which are initialized by multiple calls
		if (_OsNonTrustedFunctionCaller_611eb147 != null) _OsNonTrustedFunctionCaller_611eb147.invalidateCache();

		// Parameter wrappers are dropped rather than refreshed; the next getter builds a new one,
		// while callers holding an earlier object keep that old instance.
		_OsNonTrustedFunctionName_d37903f0 = null;
		_OsNonTrustedFunctionStacks_da7a29d6 = null;
		_OsNonTrustedFunctionStackSize_8defccb9 = null;
	}
	
	//#########################################################################################
	// GIModelObject methods and interface implementations
	
	public DefRef getDefRef()
	{
		// This is the general DefRef shared by all containers of this type, not the element's own
		// definition reference.
		return DefRef;
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication getParent()
	{
		initParent();
		// The cast narrows the stored GIHasContainer to OsApplication; it holds because initParent
		// only stores an existing wrapper for the parent element or a newly created OsApplication.
		return (com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication) parent; 
	}
	
	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.os.Os getModuleConfiguration()
	{
		return (com.vector.cfg.automation.model.ecuc.microsar.os.Os) super.getModuleConfiguration();
	}
	
	public OsApplicationNonTrustedFunction duplicate() 
	{
		// duplicateInternal copies the underlying element; create then wraps and registers that
		// copy, so the result is a different object from this wrapper.
		return OsApplicationNonTrustedFunction.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	//#########################################################################################
	// Interface getter methods
	
	/**
	 * Indicates if OsNonTrustedFunctionName parameter does exist. <br>
	 * 
	 * @return true if OsNonTrustedFunctionName parameter does exist.
	 */
	public boolean existsOsNonTrustedFunctionName()
	{
		try 
		{
            initializeOsNonTrustedFunctionName();
            // Any BswmdModelException during initialization is swallowed and reported as false, so
            // a model error looks the same as a missing parameter.
            return _OsNonTrustedFunctionName_d37903f0.existsMDF();
		} 
		catch (BswmdModelException ignore) {}
		return false;
	}
		
	/**
	 * Indicates if OsNonTrustedFunctionStacks parameter does exist. <br>
	 * Amount of stacks requested for nontrusted functions execution <br>
	 * 
	 * @return true if OsNonTrustedFunctionStacks parameter does exist.
	 */
	public boolean existsOsNonTrustedFunctionStacks()
	{
		try 
		{
            initializeOsNonTrustedFunctionStacks();
            return _OsNonTrustedFunctionStacks_da7a29d6.existsMDF();
		} 
		catch (BswmdModelException ignore) {}
		return false;
	}
		
	/**
	 * Indicates if OsNonTrustedFunctionStackSize parameter does exist. <br>
	 * Stack requested for nontrusted functions execution <br>
	 * 
	 * @return true if OsNonTrustedFunctionStackSize parameter does exist.
	 */
	public boolean existsOsNonTrustedFunctionStackSize()
	{
		try 
		{
            initializeOsNonTrustedFunctionStackSize();
            return _OsNonTrustedFunctionStackSize_8defccb9.existsMDF();
		} 
		catch (BswmdModelException ignore) {}
		return false;
	}
	
	/**
	 *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Name of the service function which shall be called from trusted application<br>
	 * code (allows trusted functions). (MICROSAR4xx)<br>
	 * This parameter specifies the name of the non trusted function which shall be<br>
	 * called from the trusted application code. From this name the prototype to call<br>
	 * the function is derived<br>
	 * void OsNonTrustedFunctionName(void);<br>
	 * (AUTOSARClassic4.0)<br>
	 * Name of the function (AUTOSARClassic4.0) <br>
	 * 
	 * 
	 * @return OsNonTrustedFunctionName parameter
	 */
	public GFunctionName getOsNonTrustedFunctionName() 
	{
		// Returns the wrapper even when the parameter does not exist; use the exists method or the
		// OrNull variant to check for that.
		initializeOsNonTrustedFunctionName();
        return _OsNonTrustedFunctionName_d37903f0;
	}
	
	/**
	 *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Name of the service function which shall be called from trusted application<br>
	 * code (allows trusted functions). (MICROSAR4xx)<br>
	 * This parameter specifies the name of the non trusted function which shall be<br>
	 * called from the trusted application code. From this name the prototype to call<br>
	 * the function is derived<br>
	 * void OsNonTrustedFunctionName(void);<br>
	 * (AUTOSARClassic4.0)<br>
	 * Name of the function (AUTOSARClassic4.0) <br>
	 * 
	 * 
	 * @return OsNonTrustedFunctionName parameter, or null if it does not exist
	 */
	public GFunctionName getOsNonTrustedFunctionNameOrNull() {
		initializeOsNonTrustedFunctionName();
		if (_OsNonTrustedFunctionName_d37903f0.existsMDF()) 
		{
			return _OsNonTrustedFunctionName_d37903f0;
		} else
			return null;
	}
	
	/**
	 * Creates and returns OsNonTrustedFunctionName parameter.<br>
	 * If the parameter already exists, then this parameter is returned without modification.<br>
     *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Name of the service function which shall be called from trusted application<br>
	 * code (allows trusted functions). (MICROSAR4xx)<br>
	 * This parameter specifies the name of the non trusted function which shall be<br>
	 * called from the trusted application code. From this name the prototype to call<br>
	 * the function is derived<br>
	 * void OsNonTrustedFunctionName(void);<br>
	 * (AUTOSARClassic4.0)<br>
	 * Name of the function (AUTOSARClassic4.0) <br>
	 * 
	 * 
	 * @return OsNonTrustedFunctionName parameter
	 */
	public GFunctionName getOsNonTrustedFunctionNameOrCreate() 
	{
		try
		{
			// The view stays switched across both the lookup and the creation, so they see the
			// same view; finally restores it on every path.
			switchView();
			GFunctionName ret = getOsNonTrustedFunctionNameOrNull();
			if (ret != null) 
			{
				return ret;
			} 
			else 
			{
				// ret is always null at this point.
				BswmdModelInternalElementFactory.createParam(this,OsNonTrustedFunctionNameDefRef,GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,ret);
				// The result is read again through the OrNull getter after creation rather than
				// taken from createParam.
				return getOsNonTrustedFunctionNameOrNull(); 
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Amount of stacks requested for nontrusted functions execution<br>
	 * 
	 * @return OsNonTrustedFunctionStacks parameter
	 */
	public GInteger getOsNonTrustedFunctionStacks() 
	{
		initializeOsNonTrustedFunctionStacks();
        return _OsNonTrustedFunctionStacks_da7a29d6;
	}
	
	/**
	 *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Amount of stacks requested for nontrusted functions execution<br>
	 * 
	 * @return OsNonTrustedFunctionStacks parameter, or null if it does not exist
	 */
	public GInteger getOsNonTrustedFunctionStacksOrNull() {
		initializeOsNonTrustedFunctionStacks();
		if (_OsNonTrustedFunctionStacks_da7a29d6.existsMDF()) 
		{
			return _OsNonTrustedFunctionStacks_da7a29d6;
		} else
			return null;
	}
	
	/**
	 * Creates and returns OsNonTrustedFunctionStacks parameter.<br>
	 * If the parameter already exists, then this parameter is returned without modification.<br>
     *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Amount of stacks requested for nontrusted functions execution<br>
	 * 
	 * @return OsNonTrustedFunctionStacks parameter
	 */
	public GInteger getOsNonTrustedFunctionStacksOrCreate() 
	{
		try
		{
			switchView();
			GInteger ret = getOsNonTrustedFunctionStacksOrNull();
			if (ret != null) 
			{
				return ret;
			} 
			else 
			{
				// ret is always null here; the parameter is then read back through
				// getOsNonTrustedFunctionStacksOrNull.
				BswmdModelInternalElementFactory.createParam(this,OsNonTrustedFunctionStacksDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,ret);
				return getOsNonTrustedFunctionStacksOrNull(); 
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Stack requested for nontrusted functions execution<br>
	 * This parameter allows you to specify the stack size for a nontrusted<br>
	 * function<br>
	 * 
	 * @return OsNonTrustedFunctionStackSize parameter
	 */
	public GInteger getOsNonTrustedFunctionStackSize() 
	{
		initializeOsNonTrustedFunctionStackSize();
        return _OsNonTrustedFunctionStackSize_8defccb9;
	}
	
	/**
	 *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Stack requested for nontrusted functions execution<br>
	 * This parameter allows you to specify the stack size for a nontrusted<br>
	 * function<br>
	 * 
	 * @return OsNonTrustedFunctionStackSize parameter, or null if it does not exist
	 */
	public GInteger getOsNonTrustedFunctionStackSizeOrNull() {
		initializeOsNonTrustedFunctionStackSize();
		if (_OsNonTrustedFunctionStackSize_8defccb9.existsMDF()) 
		{
			return _OsNonTrustedFunctionStackSize_8defccb9;
		} else
			return null;
	}
	
	/**
	 * Creates and returns OsNonTrustedFunctionStackSize parameter.<br>
	 * If the parameter already exists, then this parameter is returned without modification.<br>
     *  Optional Parameter. <br>
	 * Multiplicity: 0..1 <br>
	 * Stack requested for nontrusted functions execution<br>
	 * This parameter allows you to specify the stack size for a nontrusted<br>
	 * function<br>
	 * 
	 * @return OsNonTrustedFunctionStackSize parameter
	 */
	public GInteger getOsNonTrustedFunctionStackSizeOrCreate() 
	{
		try
		{
			switchView();
			GInteger ret = getOsNonTrustedFunctionStackSizeOrNull();
			if (ret != null) 
			{
				return ret;
			} 
			else 
			{
				// ret is always null here; the parameter is then read back through
				// getOsNonTrustedFunctionStackSizeOrNull.
				BswmdModelInternalElementFactory.createParam(this,OsNonTrustedFunctionStackSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,ret);
				return getOsNonTrustedFunctionStackSizeOrNull(); 
			}
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Check if subcontainer Container OsNonTrustedFunctionCaller does exist.<br>
	 * (Note: Creates the wrapper instances for all existing subcontainer EcuC values.)
	 */
	public boolean existsOsNonTrustedFunctionCaller()
	{
	    try 
	    {
	        initializeOsNonTrustedFunctionCaller();
	        // As a side effect this creates wrappers for every existing caller subcontainer; an
	        // empty list counts as not existing.
	        return !_OsNonTrustedFunctionCaller_611eb147.isEmpty();
	    } 
	    catch (BswmdModelException e) 
	    {
	        // Model errors are reported as absence; getOsNonTrustedFunctionCaller does not catch
	        // them and lets them propagate.
	        return false;
	    }
	}

	/**
	 * container. Multiplicity: 0..n = Configuration for service functions called by trusted application functions. (MICROSAR4xx) - Container for non trusted service functions to be called by trusted application code.<br> 
	 */
	public com.vector.cfg.gen.core.bswmdmodel.GICList<OsNonTrustedFunctionCaller> getOsNonTrustedFunctionCaller() 
	{
	    try
	    {
	        switchView();
	        // Initialization runs inside the switched view so the list is built from that view.
	        initializeOsNonTrustedFunctionCaller();
	        return _OsNonTrustedFunctionCaller_611eb147;
	    }
	    finally
	    {
	        restoreView();
	    }
	}
	
	/**
	 * Lists the OsStackUser containers whose references point to this container; the list is empty
	 * when none do.
	 */
	public List<OsStackUser> getReferencesOfOsStackUserPointingToMe()
	{
		return getReferencesPointingToMe(OsStackUser.DefRef);
	}

	@Override
	public String toString() 
	{
		StringBuilder tmpRet = new StringBuilder();
		tmpRet.append("BswmdModel Container OsApplicationNonTrustedFunction: ").append(getObjectLink() + "\n");
		tmpRet.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try
		{
		    switchView();
		    // The element's own DefRef is read inside the switched view and can differ from the
		    // shared type-level DefRef printed above.
		    tmpRet.append("Actual DefRef: ").append((WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
		}
		finally
		{
		    restoreView();
		}
		tmpRet.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return tmpRet.toString();
	}

}
