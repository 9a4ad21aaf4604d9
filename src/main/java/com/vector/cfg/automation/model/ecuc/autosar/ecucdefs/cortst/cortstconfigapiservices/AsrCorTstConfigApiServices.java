package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstconfigapiservices;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This <code>AsrCorTstConfigApiServices</code> class implements a container based on the <code>CorTstConfigApiServices</code> definition.<br>
 * <br>
 * <br>
 * Container Definition:<br>
 * <b>CorTstConfigApiServices:</b><br>
 * {@link AsrCorTstConfigApiServices#CorTstAbortApiDefRef}<br>
 * {@link AsrCorTstConfigApiServices#CorTstGetCurrentStatusDefRef}<br>
 * {@link AsrCorTstConfigApiServices#CorTstGetFgndSignatureDefRef}<br>
 * {@link AsrCorTstConfigApiServices#CorTstGetSignatureDefRef}<br>
 * {@link AsrCorTstConfigApiServices#CorTstGetStateApiDefRef}<br>
 * {@link AsrCorTstConfigApiServices#CorTstStartApiDefRef}<br>
 * {@link AsrCorTstConfigApiServices#CorTstVersionInfoApiDefRef}<br>
 * 
 */
public final class AsrCorTstConfigApiServices extends GAbstractContainer
{

	/**
	 * The <code>DefRef</code> that points to the <code>CorTstConfigApiServices</code> definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstConfigApiServices> DefRef = AsrCorTstDefRefs.CorTstConfigApiServicesDefRef;

	/**
	 * The <code>DefRef</code> that points to the <code>CorTstAbortApi</code> definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstAbortApiDefRef = AsrCorTstDefRefs.CorTstAbortApiDefRef;

	/**
	 * The <code>DefRef</code> that points to the <code>CorTstGetCurrentStatus</code> definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstGetCurrentStatusDefRef = AsrCorTstDefRefs.CorTstGetCurrentStatusDefRef;

	/**
	 * The <code>DefRef</code> that points to the <code>CorTstGetFgndSignature</code> definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstGetFgndSignatureDefRef = AsrCorTstDefRefs.CorTstGetFgndSignatureDefRef;

	/**
	 * The <code>DefRef</code> that points to the <code>CorTstGetSignature</code> definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstGetSignatureDefRef = AsrCorTstDefRefs.CorTstGetSignatureDefRef;

	/**
	 * The <code>DefRef</code> that points to the <code>CorTstGetStateApi</code> definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstGetStateApiDefRef = AsrCorTstDefRefs.CorTstGetStateApiDefRef;

	/**
	 * The <code>DefRef</code> that points to the <code>CorTstStartApi</code> definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstStartApiDefRef = AsrCorTstDefRefs.CorTstStartApiDefRef;

	/**
	 * The <code>DefRef</code> that points to the <code>CorTstVersionInfoApi</code> definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstVersionInfoApiDefRef = AsrCorTstDefRefs.CorTstVersionInfoApiDefRef;


	/**
	 * Container attribute that is used as cache for the <code>GBoolean</code> corresponding to the element
	 * <code>CorTstAbortApi</code> in the BSW Module description.
	 * <br>
	 * <b>Original AUTOSAR Documentation:</b><br>
	 * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
	 * test procedure abort API</I>
	 * <br>
	 * <I>Either CorTstStartApi or CorTstAbortApi or both must be enabled if any CFI tests are configured.
	 * If either of the two APIs are enabled, the full implementation of that function is provided (never a macro) even if the interface is disabled.</I>
	 */
	private GBoolean corTstAbortApi;

	/**
	 * Container attribute that is used as cache for the <code>GBoolean</code> corresponding to the element
	 * <code>CorTstGetCurrentStatus</code> in the BSW Module description.
	 * <br>
	 * <b>Original AUTOSAR Documentation:</b><br>
	 * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
	 * test procedure get current status API.</I>
	 */
	private GBoolean corTstGetCurrentStatus;

	/**
	 * Container attribute that is used as cache for the <code>GBoolean</code> corresponding to the element
	 * <code>CorTstGetFgndSignature</code> in the BSW Module description.
	 * <br>
	 * <b>Original AUTOSAR Documentation:</b><br>
	 * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
	 * test procedure get foreground signature API.</I>
	 * <br>
	 * <I>Get foreground signature can only be enabled if the foreground signature handling of each of the services is
	 * enabled in the interrogated service process of ECU State Manager.</I>
	 */
	private GBoolean corTstGetFgndSignature;

	/**
	 * Container attribute that is used as cache for the <code>GBoolean</code> corresponding to the element
	 * <code>CorTstGetSignature</code> in the BSW Module description.
	 * <br>
	 * <b>Original AUTOSAR Documentation:</b><br>
	 * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
	 * test procedure get CFI execution signature API</I>
	 * <br>
	 * <I>Get foreground signature can only be enabled if the foreground signature handling of each of the services is
	 * enabled in the interrogated service process of ECU State Manager.</I>
	 */
	private GBoolean corTstGetSignature;

	/**
	 * Container attribute that is used as cache for the <code>GBoolean</code> corresponding to the element
	 * <code>CorTstGetStateApi</code> in the BSW Module description.
	 * <br>
	 * <b>Original AUTOSAR Documentation:</b><br>
	 * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
	 * test procedure get state API.</I>
	 */
	private GBoolean corTstGetStateApi;

	/**
	 * Container attribute that is used as cache for the <code>GBoolean</code> corresponding to the element
	 * <code>CorTstStartApi</code> in the BSW Module description.
	 * <br>
	 * <b>Original AUTOSAR Documentation:</b><br>
	 * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
	 * test procedure start API.</I>
	 * <br>
	 * <I>Either CorTstStartApi or CorTstAbortApi or both must be enabled if any CFI tests are configured.
	 * If either of the two APIs are enabled, the full implementation of that function is provided (never a macro) even if the interface is disabled.</I>
	 */
	private GBoolean corTstStartApi;

	/**
	 * Container attribute that is used as cache for the <code>GBoolean</code> corresponding to the element
	 * <code>CorTstVersionInfoApi</code> in the BSW Module description.
	 * <br>
	 * <b>Original AUTOSAR Documentation:</b><br>
	 * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
	 * test procedure get version info API.</I>
	 */
	private GBoolean corTstVersionInfoApi;

	/**
	 * The <code>GIContainer</code> that is the parent of this container.
	 */
	private GIHasContainer parent;

	/**
	 * To determine whether initializing of the parent is necessary or not.
	*/
	private boolean isParentInitializedInternal = false;

	/**
	 * The private constructor to set the <code>GeneratorModelAccess</code> and a reference to
	 * the corresponding <code>MIContainer</code>.
	 *
	 * @param access
	 *          where the <code>MIContainer</code> belongs to
	 * @param mdfObject
	 *          that represents the modeled object already checked!
	 */
	private AsrCorTstConfigApiServices(IInternalGeneratorModelAccess access, MIContainer mdfObject)
	{
		// Reachable only through create, which keeps the one-wrapper-per-MIContainer registration
		// in step with construction.
		super(access, DefRef, mdfObject);
	}


	/**
	 * Creator factory method for an <code>AsrCorTstConfigApiServices</code>.
	 *
	 * @param modelAccess where the new object belongs to
	 * @param mdfObject  already checked
	 * @return the <code>BSWMDC</code> for the provided <code>MIContainer</code>
	 */
	public static AsrCorTstConfigApiServices create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		// Returns the wrapper already registered for this MIContainer, so repeated create calls
		// for one model object yield one shared instance with one set of caches; the cast below
		// expects that registration to be an AsrCorTstConfigApiServices.
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null)
		{
			return (AsrCorTstConfigApiServices) value;
		}

		AsrCorTstConfigApiServices cont = new AsrCorTstConfigApiServices(modelAccess, mdfObject);
		// Registering before returning is what lets the lookup above find this instance next time;
		// without it each call would build a new wrapper with its own empty caches.
		modelAccess.setRelatedElement(cont, mdfObject);

		return cont;
	}


	private void initParent()
	{
		// This runs before the flag test because an invalidation clears
		// isParentInitializedInternal; testing the flag first could return a parent cached before
		// the model changed.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				// The view is switched before the MDF parent is read, and the finally block
				// restores it on every exit, including exceptions from create or the cast.
				switchView();
				GIModelObject temp = getGenModelAccessInternal().getRelatedElement(((MIContainer) getMdfObject()).getParent());
				if (temp == null)
				{
					// The parent MIContainer is cast to MIModuleConfiguration, so this path
					// requires the container to sit directly under the CorTst module
					// configuration; any other parent type throws a ClassCastException here.
					temp = AsrCorTst.create(getGenModelAccessInternal(), (MIModuleConfiguration) ((MIContainer) getMdfObject()).getParent());
				}
				parent = (GIHasContainer) temp;
				// The flag is set only after parent is assigned, so if the lookup, the create call
				// or the cast throws, the next getParent call tries again instead of returning a
				// null parent.
				isParentInitializedInternal = true;
			}
			finally
			{
				this.restoreView();
			}
		}
	}

	/**
   	* Method to initialize the container attribute with the identifier <code>corTstAbortApi</code>.
   	* This method (implicitly) checks the validity of the cache itself.
   	*/
	private void initializeCorTstAbortApi()
	{
		// The cache check runs before the null test, so a field cleared by invalidateCache is
		// reloaded instead of a stale GBoolean being kept.
		this.checkCacheAndInvalidateIfNecessary();
		if (this.corTstAbortApi == null)
		{
			// The loaded object is cached even when the parameter is absent from the model; the
			// exists and OrNull methods call existsMDF on it without a null check, so they depend
			// on a non-null result here.
			this.corTstAbortApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstAbortApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
   	* Method to initialize the container attribute with the identifier <code>corTstGetCurrentStatus</code>.
   	* This method (implicitly) checks the validity of the cache itself.
   	*/
	private void initializeCorTstGetCurrentStatus()
	{
		// Same pattern as for CorTstAbortApi: cache check first, then at most one factory load per
		// invalidation.
		this.checkCacheAndInvalidateIfNecessary();
		if (this.corTstGetCurrentStatus == null)
		{
			this.corTstGetCurrentStatus = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstGetCurrentStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
   	* Method to initialize the container attribute with the identifier <code>corTstGetFgndSignature</code>.
   	* This method (implicitly) checks the validity of the cache itself.
   	*/
	private void initializeCorTstGetFgndSignature()
	{
		// Same pattern as for CorTstAbortApi: cache check first, then at most one factory load per
		// invalidation.
		this.checkCacheAndInvalidateIfNecessary();
		if (this.corTstGetFgndSignature == null)
		{
			this.corTstGetFgndSignature = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstGetFgndSignatureDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
   	* Method to initialize the container attribute with the identifier <code>corTstGetSignature</code>.
   	* This method (implicitly) checks the validity of the cache itself.
   	*/
	private void initializeCorTstGetSignature()
	{
		// Same pattern as for CorTstAbortApi: cache check first, then at most one factory load per
		// invalidation.
		this.checkCacheAndInvalidateIfNecessary();
		if (this.corTstGetSignature == null)
		{
			this.corTstGetSignature = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstGetSignatureDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
   	* Method to initialize the container attribute with the identifier <code>corTstGetStateApi</code>.
   	* This method (implicitly) checks the validity of the cache itself.
   	*/
	private void initializeCorTstGetStateApi()
	{
		// Same pattern as for CorTstAbortApi: cache check first, then at most one factory load per
		// invalidation.
		this.checkCacheAndInvalidateIfNecessary();
		if (this.corTstGetStateApi == null)
		{
			this.corTstGetStateApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstGetStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
   	* Method to initialize the container attribute with the identifier <code>corTstStartApi</code>.
   	* This method (implicitly) checks the validity of the cache itself.
   	*/
	private void initializeCorTstStartApi()
	{
		// Same pattern as for CorTstAbortApi: cache check first, then at most one factory load per
		// invalidation.
		this.checkCacheAndInvalidateIfNecessary();
		if (this.corTstStartApi == null)
		{
			this.corTstStartApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstStartApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
   	* Method to initialize the container attribute with the identifier <code>corTstVersionInfoApi</code>.
   	* This method (implicitly) checks the validity of the cache itself.
   	*/
	private void initializeCorTstVersionInfoApi()
	{
		// Same pattern as for CorTstAbortApi: cache check first, then at most one factory load per
		// invalidation.
		this.checkCacheAndInvalidateIfNecessary();
		if (this.corTstVersionInfoApi == null)
		{
			this.corTstVersionInfoApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}



   /**
 	* This method invalidates the container, its cached parent and all cached parameters.
 	*/
   @Override
   protected void invalidateCache()
   {
		// The base state is invalidated first; the fields below are then nulled so every
		// initialize method and initParent reload on their next call.
		super.invalidateCache();
		// Cleared together with the parameter fields so getParent resolves the parent again after
		// the model changes.
		isParentInitializedInternal = false;
		corTstAbortApi = null;
		corTstGetCurrentStatus = null;
		corTstGetFgndSignature = null;
		corTstGetSignature = null;
		corTstGetStateApi = null;
		corTstStartApi = null;
		corTstVersionInfoApi = null;
   }


   /**
    * This method returns the <code>DefRef</code> for this container.
    *
    * @return the <code>DefRef</code> for this container
    */
   public DefRef getDefRef()
   {
   		  // This is always the static definition reference, independent of the MDF object;
   		  // toString prints both so a mismatch becomes visible.
   		  return DefRef;
   }

	/**
	 * This method returns the parent of this container.<br>
	 * <br>
	 * <br>
	 * Parent Definition:<br>
	 * {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst}<br>
	 *
	 * @return the parent of this container.
	 */
	@Override
   public AsrCorTst getParent()
   {
   		initParent();
   		// The cast expects the element registered for the MDF parent to be an AsrCorTst, which is
   		// what initParent creates when none is registered.
   		return (AsrCorTst) parent;
   }


   /**
   	* This method returns the <code>GeneratorModelAccess</code> to
   	* access the BSWMD model.
   	*
   	* @return the <code>GeneratorModelAccess</code>
   	*/
	@Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
   		// Narrows the base result to the public interface type.
   		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   /**
   	* This method returns the module configuration this container belongs to.
   	*
   	* @return  the <code>AsrCorTst</code> module configuration.
   	*/
	@Override
   public AsrCorTst getModuleConfiguration()
   {
   		// The cast narrows the base result and expects this container to belong to a CorTst module
   		// configuration.
   		return (AsrCorTst) super.getModuleConfiguration();
   }
   

   /**
    * Creates a copy of this element and returns the copy.
    *
    * @return the created copy of this element
    */
   public AsrCorTstConfigApiServices duplicate()
   {
   		// duplicateInternal yields the copied MDF container, and create wraps and registers it, so
   		// the caller receives a wrapper for the copy rather than this instance.
   		return create (getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   

	/**
	 * This method checks whether the contained parameter
	 * [<code>GBoolean</code>] <code>CorTstAbortApi</code> exists in the MDF model or not.
	 *
	 * @return <code>true</code> if the [<code>GBoolean</code>] <code>CorTstAbortApi</code>
	 * with the identifier <code>corTstAbortApi</code> exists in the MDF model.
	 */
	public boolean existsCorTstAbortApi()
	{
		try
		{
		   this.initializeCorTstAbortApi();
		   // A BswmdModelException from the lazy load becomes false, so the exists methods report
		   // absence instead of throwing; the plain getters do not catch it.
		   return this.corTstAbortApi.existsMDF();
		   
		}
		catch(BswmdModelException e)
		{
		   return false;
		}
	}

	/**
	 * This method checks whether the contained parameter
	 * [<code>GBoolean</code>] <code>CorTstGetCurrentStatus</code> exists in the MDF model or not.
	 *
	 * @return <code>true</code> if the [<code>GBoolean</code>] <code>CorTstGetCurrentStatus</code>
	 * with the identifier <code>corTstGetCurrentStatus</code> exists in the MDF model.
	 */
	public boolean existsCorTstGetCurrentStatus()
	{
		try
		{
		   this.initializeCorTstGetCurrentStatus();
		   // A BswmdModelException from the lazy load becomes false instead of propagating.
		   return this.corTstGetCurrentStatus.existsMDF();
		   
		}
		catch(BswmdModelException e)
		{
		   return false;
		}
	}

	/**
	 * This method checks whether the contained parameter
	 * [<code>GBoolean</code>] <code>CorTstGetFgndSignature</code> exists in the MDF model or not.
	 *
	 * @return <code>true</code> if the [<code>GBoolean</code>] <code>CorTstGetFgndSignature</code>
	 * with the identifier <code>corTstGetFgndSignature</code> exists in the MDF model.
	 */
	public boolean existsCorTstGetFgndSignature()
	{
		try
		{
		   this.initializeCorTstGetFgndSignature();
		   // A BswmdModelException from the lazy load becomes false instead of propagating.
		   return this.corTstGetFgndSignature.existsMDF();
		   
		}
		catch(BswmdModelException e)
		{
		   return false;
		}
	}

	/**
	 * This method checks whether the contained parameter
	 * [<code>GBoolean</code>] <code>CorTstGetSignature</code> exists in the MDF model or not.
	 *
	 * @return <code>true</code> if the [<code>GBoolean</code>] <code>CorTstGetSignature</code>
	 * with the identifier <code>corTstGetSignature</code> exists in the MDF model.
	 */
	public boolean existsCorTstGetSignature()
	{
		try
		{
		   this.initializeCorTstGetSignature();
		   // A BswmdModelException from the lazy load becomes false instead of propagating.
		   return this.corTstGetSignature.existsMDF();
		   
		}
		catch(BswmdModelException e)
		{
		   return false;
		}
	}

	/**
	 * This method checks whether the contained parameter
	 * [<code>GBoolean</code>] <code>CorTstGetStateApi</code> exists in the MDF model or not.
	 *
	 * @return <code>true</code> if the [<code>GBoolean</code>] <code>CorTstGetStateApi</code>
	 * with the identifier <code>corTstGetStateApi</code> exists in the MDF model.
	 */
	public boolean existsCorTstGetStateApi()
	{
		try
		{
		   this.initializeCorTstGetStateApi();
		   // A BswmdModelException from the lazy load becomes false instead of propagating.
		   return this.corTstGetStateApi.existsMDF();
		   
		}
		catch(BswmdModelException e)
		{
		   return false;
		}
	}

	/**
	 * This method checks whether the contained parameter
	 * [<code>GBoolean</code>] <code>CorTstStartApi</code> exists in the MDF model or not.
	 *
	 * @return <code>true</code> if the [<code>GBoolean</code>] <code>CorTstStartApi</code>
	 * with the identifier <code>corTstStartApi</code> exists in the MDF model.
	 */
	public boolean existsCorTstStartApi()
	{
		try
		{
		   this.initializeCorTstStartApi();
		   // A BswmdModelException from the lazy load becomes false instead of propagating.
		   return this.corTstStartApi.existsMDF();
		   
		}
		catch(BswmdModelException e)
		{
		   return false;
		}
	}

	/**
	 * This method checks whether the contained parameter
	 * [<code>GBoolean</code>] <code>CorTstVersionInfoApi</code> exists in the MDF model or not.
	 *
	 * @return <code>true</code> if the [<code>GBoolean</code>] <code>CorTstVersionInfoApi</code>
	 * with the identifier <code>corTstVersionInfoApi</code> exists in the MDF model.
	 */
	public boolean existsCorTstVersionInfoApi()
	{
		try
		{
		   this.initializeCorTstVersionInfoApi();
		   // A BswmdModelException from the lazy load becomes false instead of propagating.
		   return this.corTstVersionInfoApi.existsMDF();
		   
		}
		catch(BswmdModelException e)
		{
		   return false;
		}
	}

   /** 
    * Returns the corTstAbortApi.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure abort API</I>
    * <br>
    * <I>Either CorTstStartApi or CorTstAbortApi or both must be enabled if any CFI tests are configured.
If either of the two APIs are enabled, the full implementation of that function is provided (never a macro) even if the interface is disabled.</I>
    *
    * @return the corTstAbortApi.
    */
   public GBoolean getCorTstAbortApi()
   {
  		// Returns the cached object even when the parameter is absent from the model; use the
  		// OrNull variant or existsCorTstAbortApi to test presence.
  		this.initializeCorTstAbortApi();
      	return this.corTstAbortApi;
   }

   /** 
    * Returns the corTstAbortApi or null if the attribute does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure abort API</I>
    * <br>
    * <I>Either CorTstStartApi or CorTstAbortApi or both must be enabled if any CFI tests are configured.
If either of the two APIs are enabled, the full implementation of that function is provided (never a macro) even if the interface is disabled.</I>
    *
    * @return the corTstAbortApi or null if the attribute does not exist.
    */
   public GBoolean getCorTstAbortApiOrNull()
   {
  		this.initializeCorTstAbortApi();
      	// existsMDF separates a cached object for an absent parameter from one backed by the
      	// model; only the latter is returned.
      	if (this.corTstAbortApi.existsMDF())
      	{
      		return this.corTstAbortApi;
      	}
      	else
      	{
      		return null;
      	}         
   }

   /** 
    * Returns the corTstAbortApi or creates the attribute in the model if it does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure abort API</I>
    * <br>
    * <I>Either CorTstStartApi or CorTstAbortApi or both must be enabled if any CFI tests are configured.
If either of the two APIs are enabled, the full implementation of that function is provided (never a macro) even if the interface is disabled.</I>
    *
    * @return the corTstAbortApi or a new created one if it does not exist in the model.
    */
   public GBoolean getCorTstAbortApiOrCreate()
   {
   		try
		{
		// The whole check, create and read-back sequence runs in the switched view, which the
		// finally block restores even if createParam throws.
		switchView();
  			GBoolean loc = this.getCorTstAbortApiOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null at this point.
				BswmdModelInternalElementFactory.createParam(this, CorTstAbortApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			}
			// Reads back through the OrNull getter, so the value returned passes the same
			// existsMDF check as the early return above.
			return this.getCorTstAbortApiOrNull();
		}
		finally
		{
			this.restoreView();
		}
   }
   

   /** 
    * Returns the corTstGetCurrentStatus.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get current status API.</I>
    *
    * @return the corTstGetCurrentStatus.
    */
   public GBoolean getCorTstGetCurrentStatus()
   {
  		// Returns the cached object whether or not the parameter exists in the model.
  		this.initializeCorTstGetCurrentStatus();
      	return this.corTstGetCurrentStatus;
   }

   /** 
    * Returns the corTstGetCurrentStatus or null if the attribute does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get current status API.</I>
    *
    * @return the corTstGetCurrentStatus or null if the attribute does not exist.
    */
   public GBoolean getCorTstGetCurrentStatusOrNull()
   {
  		this.initializeCorTstGetCurrentStatus();
      	// Only an object backed by the model is returned; an absent parameter yields null.
      	if (this.corTstGetCurrentStatus.existsMDF())
      	{
      		return this.corTstGetCurrentStatus;
      	}
      	else
      	{
      		return null;
      	}         
   }

   /** 
    * Returns the corTstGetCurrentStatus or creates the attribute in the model if it does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get current status API.</I>
    *
    * @return the corTstGetCurrentStatus or a new created one if it does not exist in the model.
    */
   public GBoolean getCorTstGetCurrentStatusOrCreate()
   {
   		try
		{
		// Check, create and read-back all run in the switched view, restored in finally.
		switchView();
  			GBoolean loc = this.getCorTstGetCurrentStatusOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null at this point.
				BswmdModelInternalElementFactory.createParam(this, CorTstGetCurrentStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			}
			return this.getCorTstGetCurrentStatusOrNull();
		}
		finally
		{
			this.restoreView();
		}
   }
   

   /** 
    * Returns the corTstGetFgndSignature.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get foreground signature API.</I>
    * <br>
    * <I>Get foreground signature can only be enabled if the foreground signature handling of each of the services is
enabled in the interrogated service process of ECU State Manager.</I>
    *
    * @return the corTstGetFgndSignature.
    */
   public GBoolean getCorTstGetFgndSignature()
   {
  		// Returns the cached object whether or not the parameter exists in the model.
  		this.initializeCorTstGetFgndSignature();
      	return this.corTstGetFgndSignature;
   }

   /** 
    * Returns the corTstGetFgndSignature or null if the attribute does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get foreground signature API.</I>
    * <br>
    * <I>Get foreground signature can only be enabled if the foreground signature handling of each of the services is
enabled in the interrogated service process of ECU State Manager.</I>
    *
    * @return the corTstGetFgndSignature or null if the attribute does not exist.
    */
   public GBoolean getCorTstGetFgndSignatureOrNull()
   {
  		this.initializeCorTstGetFgndSignature();
      	// Only an object backed by the model is returned; an absent parameter yields null.
      	if (this.corTstGetFgndSignature.existsMDF())
      	{
      		return this.corTstGetFgndSignature;
      	}
      	else
      	{
      		return null;
      	}         
   }

   /** 
    * Returns the corTstGetFgndSignature or creates the attribute in the model if it does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get foreground signature API.</I>
    * <br>
    * <I>Get foreground signature can only be enabled if the foreground signature handling of each of the services is
enabled in the interrogated service process of ECU State Manager.</I>
    *
    * @return the corTstGetFgndSignature or a new created one if it does not exist in the model.
    */
   public GBoolean getCorTstGetFgndSignatureOrCreate()
   {
   		try
		{
		// Check, create and read-back all run in the switched view, restored in finally.
		switchView();
  			GBoolean loc = this.getCorTstGetFgndSignatureOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null at this point.
				BswmdModelInternalElementFactory.createParam(this, CorTstGetFgndSignatureDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			}
			return this.getCorTstGetFgndSignatureOrNull();
		}
		finally
		{
			this.restoreView();
		}
   }
   

   /** 
    * Returns the corTstGetSignature.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get CFI execution signature API</I>
    * <br>
    * <I>Get foreground signature can only be enabled if the foreground signature handling of each of the services is
enabled in the interrogated service process of ECU State Manager.</I>
    *
    * @return the corTstGetSignature.
    */
   public GBoolean getCorTstGetSignature()
   {
  		// Returns the cached object whether or not the parameter exists in the model.
  		this.initializeCorTstGetSignature();
      	return this.corTstGetSignature;
   }

   /** 
    * Returns the corTstGetSignature or null if the attribute does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get CFI execution signature API</I>
    * <br>
    * <I>Get foreground signature can only be enabled if the foreground signature handling of each of the services is
enabled in the interrogated service process of ECU State Manager.</I>
    *
    * @return the corTstGetSignature or null if the attribute does not exist.
    */
   public GBoolean getCorTstGetSignatureOrNull()
   {
  		this.initializeCorTstGetSignature();
      	// Only an object backed by the model is returned; an absent parameter yields null.
      	if (this.corTstGetSignature.existsMDF())
      	{
      		return this.corTstGetSignature;
      	}
      	else
      	{
      		return null;
      	}         
   }

   /** 
    * Returns the corTstGetSignature or creates the attribute in the model if it does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get CFI execution signature API</I>
    * <br>
    * <I>Get foreground signature can only be enabled if the foreground signature handling of each of the services is
enabled in the interrogated service process of ECU State Manager.</I>
    *
    * @return the corTstGetSignature or a new created one if it does not exist in the model.
    */
   public GBoolean getCorTstGetSignatureOrCreate()
   {
   		try
		{
		// Check, create and read-back all run in the switched view, restored in finally.
		switchView();
  			GBoolean loc = this.getCorTstGetSignatureOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null at this point.
				BswmdModelInternalElementFactory.createParam(this, CorTstGetSignatureDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			}
			return this.getCorTstGetSignatureOrNull();
		}
		finally
		{
			this.restoreView();
		}
   }
   

   /** 
    * Returns the corTstGetStateApi.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get state API.</I>
    *
    * @return the corTstGetStateApi.
    */
   public GBoolean getCorTstGetStateApi()
   {
  		// Returns the cached object whether or not the parameter exists in the model.
  		this.initializeCorTstGetStateApi();
      	return this.corTstGetStateApi;
   }

   /** 
    * Returns the corTstGetStateApi or null if the attribute does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get state API.</I>
    *
    * @return the corTstGetStateApi or null if the attribute does not exist.
    */
   public GBoolean getCorTstGetStateApiOrNull()
   {
  		this.initializeCorTstGetStateApi();
      	// Only an object backed by the model is returned; an absent parameter yields null.
      	if (this.corTstGetStateApi.existsMDF())
      	{
      		return this.corTstGetStateApi;
      	}
      	else
      	{
      		return null;
      	}         
   }

   /** 
    * Returns the corTstGetStateApi or creates the attribute in the model if it does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get state API.</I>
    *
    * @return the corTstGetStateApi or a new created one if it does not exist in the model.
    */
   public GBoolean getCorTstGetStateApiOrCreate()
   {
   		try
		{
		// Check, create and read-back all run in the switched view, restored in finally.
		switchView();
  			GBoolean loc = this.getCorTstGetStateApiOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null at this point.
				BswmdModelInternalElementFactory.createParam(this, CorTstGetStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			}
			return this.getCorTstGetStateApiOrNull();
		}
		finally
		{
			this.restoreView();
		}
   }
   

   /** 
    * Returns the corTstStartApi.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure start API.</I>
    * <br>
    * <I>Either CorTstStartApi or CorTstAbortApi or both must be enabled if any CFI tests are configured.
If either of the two APIs are enabled, the full implementation of that function is provided (never a macro) even if the interface is disabled.</I>
    *
    * @return the corTstStartApi.
    */
   public GBoolean getCorTstStartApi()
   {
  		// Returns the cached object whether or not the parameter exists in the model.
  		this.initializeCorTstStartApi();
      	return this.corTstStartApi;
   }

   /** 
    * Returns the corTstStartApi or null if the attribute does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure start API.</I>
    * <br>
    * <I>Either CorTstStartApi or CorTstAbortApi or both must be enabled if any CFI tests are configured.
If either of the two APIs are enabled, the full implementation of that function is provided (never a macro) even if the interface is disabled.</I>
    *
    * @return the corTstStartApi or null if the attribute does not exist.
    */
   public GBoolean getCorTstStartApiOrNull()
   {
  		this.initializeCorTstStartApi();
      	// Only an object backed by the model is returned; an absent parameter yields null.
      	if (this.corTstStartApi.existsMDF())
      	{
      		return this.corTstStartApi;
      	}
      	else
      	{
      		return null;
      	}         
   }

   /** 
    * Returns the corTstStartApi or creates the attribute in the model if it does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure start API.</I>
    * <br>
    * <I>Either CorTstStartApi or CorTstAbortApi or both must be enabled if any CFI tests are configured.
If either of the two APIs are enabled, the full implementation of that function is provided (never a macro) even if the interface is disabled.</I>
    *
    * @return the corTstStartApi or a new created one if it does not exist in the model.
    */
   public GBoolean getCorTstStartApiOrCreate()
   {
   		try
		{
		// Check, create and read-back all run in the switched view, restored in finally.
		switchView();
  			GBoolean loc = this.getCorTstStartApiOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null at this point.
				BswmdModelInternalElementFactory.createParam(this, CorTstStartApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			}
			return this.getCorTstStartApiOrNull();
		}
		finally
		{
			this.restoreView();
		}
   }
   

   /** 
    * Returns the corTstVersionInfoApi.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get version info API.</I>
    *
    * @return the corTstVersionInfoApi.
    */
   public GBoolean getCorTstVersionInfoApi()
   {
  		// Returns the cached object whether or not the parameter exists in the model.
  		this.initializeCorTstVersionInfoApi();
      	return this.corTstVersionInfoApi;
   }

   /** 
    * Returns the corTstVersionInfoApi or null if the attribute does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get version info API.</I>
    *
    * @return the corTstVersionInfoApi or null if the attribute does not exist.
    */
   public GBoolean getCorTstVersionInfoApiOrNull()
   {
  		this.initializeCorTstVersionInfoApi();
      	// Only an object backed by the model is returned; an absent parameter yields null.
      	if (this.corTstVersionInfoApi.existsMDF())
      	{
      		return this.corTstVersionInfoApi;
      	}
      	else
      	{
      		return null;
      	}         
   }

   /** 
    * Returns the corTstVersionInfoApi or creates the attribute in the model if it does not exist.
    * <br>
    * <b>Original AUTOSAR Documentation:</b><br>
    * <I>This parameter represents the availability of the Corresponding Fault Injection (CFI)
test procedure get version info API.</I>
    *
    * @return the corTstVersionInfoApi or a new created one if it does not exist in the model.
    */
   public GBoolean getCorTstVersionInfoApiOrCreate()
   {
   		try
		{
		// Check, create and read-back all run in the switched view, restored in finally.
		switchView();
  			GBoolean loc = this.getCorTstVersionInfoApiOrNull();
			if (loc != null)
			{
				return loc;
			}
			else
			{
				// loc is always null at this point.
				BswmdModelInternalElementFactory.createParam(this, CorTstVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			}
			return this.getCorTstVersionInfoApiOrNull();
		}
		finally
		{
			this.restoreView();
		}
   }
   


	@Override
   public String toString()
   {
	   	// Each section ends with a newline, giving four lines: container link, static DefRef,
	   	// actual DefRef and class name.
	   	StringBuilder toString = new StringBuilder();
		toString.append("BswmdModel Container AsrCorTstConfigApiServices: ");
		toString.append(getObjectLink() + "\n");

		toString.append("BswmdModel DefRef: ");
		toString.append(getDefRef().getDefRefString() + "\n");

		try
		{
			// getMdfObject is read in the switched view; restoreView in finally keeps the view
			// balanced even if building the DefRef throws.
			this.switchView();
			toString.append("Actual DefRef: ");
			// The actual definition is read from the MDF object itself, so it can differ from the
			// static DefRef printed above.
			toString.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}

		toString.append("BswmdModel Class: ");
		toString.append(this.getClass().getName() + "\n");

		return toString.toString();
   }

}
