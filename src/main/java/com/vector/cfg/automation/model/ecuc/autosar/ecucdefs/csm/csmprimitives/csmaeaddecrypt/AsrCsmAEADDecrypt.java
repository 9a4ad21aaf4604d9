package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.AsrCsmAEADDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generated container implementation for Autosar container CsmAEADDecrypt.
 */
public final class AsrCsmAEADDecrypt extends GAbstractContainer
{

	/**
	 * Generated implementation of management structure for autosar container "CsmAEADDecrypt".
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAEADDecrypt> DefRef = AsrCsmDefRefs.CsmAEADDecryptDefRef;

	/**
	 * A separate flag is needed because null is a valid result meaning the optional child
	 * container is absent, so null cannot also mean "not initialized".
	 */
	private AsrCsmAEADDecryptConfig csmAEADDecryptConfig;
	private boolean isCsmAEADDecryptConfigInitialized = false;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * The creator for the CsmAEADDecryptConfig child container of AsrCsmAEADDecrypt.
	*/
	private static final ICreateGIModelObjectFunction<AsrCsmAEADDecryptConfig> csmAEADDecryptConfigCreator = (defRef, mdfRef, genModel, parent) -> {
			// The defRef and parent arguments are ignored. Going through create reuses an existing
			// wrapper for the same MDF container.
			return AsrCsmAEADDecryptConfig.create(genModel, (MIContainer)mdfRef);
		};



	/**
	 * The constructor called from create.
	 * Generator users should not use the constructor.
	 * 
	 * @param genModelAccess The access to the generator model. 
	 * @param mdfObject The MDF element which is presented by this object.
	*/
	private AsrCsmAEADDecrypt(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
	{
		super(genModelAccess, DefRef, mdfObject);
	}

	
	/**
	* Creates an AsrCsmAEADDecrypt object or gets the already created one from the internal cache. 
	* Generator users should not use this method.
	* 
	* @param genModelAccess The access to the generator model. 
	* @param mdfObject The MDF element which is presented by this object.
	* @return A generator model element for the given MDF model element.
	*/
	public static AsrCsmAEADDecrypt create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
	{
		GIModelObject alreadyPresentModelObject = genModelAccess.getRelatedElement(mdfObject);
		if(alreadyPresentModelObject != null)
		{
			return (AsrCsmAEADDecrypt)alreadyPresentModelObject;
		}
		AsrCsmAEADDecrypt cont = new AsrCsmAEADDecrypt(genModelAccess, mdfObject);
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
				switchView();
				// If the parent has no wrapper yet, an AsrCsmPrimitives wrapper is created. This
				// assumes the MDF parent is an MIContainer.
				GIModelObject parentFromCache = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(parentFromCache == null)
				{
					parentFromCache = AsrCsmPrimitives.create(
					this.getGenModelAccessInternal(),
					(MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)parentFromCache;
				// The flag is set only after the parent is assigned. An exception above leaves it
				// false so the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	
	private void initializeCsmAEADDecryptConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if(!isCsmAEADDecryptConfigInitialized)
		{
			
			csmAEADDecryptConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(
				this,
				AsrCsmAEADDecryptConfig.DefRef,
				csmAEADDecryptConfigCreator);
			// The flag is set only after initializeReqOptContainer returns. If it throws, the flag
			// stays false and the next access tries again.
			isCsmAEADDecryptConfigInitialized = true;
		}
	}

	
	/**
	 * {@inheritDoc}
	*/
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The child field is not cleared here; only the flag is reset. The field therefore keeps
		// its old value until initializeCsmAEADDecryptConfig runs again, so read it only after
		// that call.
		isCsmAEADDecryptConfigInitialized = false;
	}


	/**
	 * Returns the definition reference of this container.
	*/
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Returns the autosar parent of the generated AsrCsmAEADDecrypt element.
	*/
	@Override
	public AsrCsmPrimitives getParent()
	{
		initParent();
		return (AsrCsmPrimitives)parent;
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
	public AsrCsmAEADDecrypt duplicate()
	{
		return AsrCsmAEADDecrypt.create(getGenModelAccessInternal(),
			(MIContainer)super.duplicateInternal());
		
	}

	public boolean existsCsmAEADDecryptConfig()
	{
		try
		{
			// Presence is judged from the cached child after initialization. An exception is
			// reported as false instead of being thrown.
			initializeCsmAEADDecryptConfig();
			if(csmAEADDecryptConfig != null)
			{
				return true;
			}
			return false;
		}
		catch(BswmdModelException ex)
		{
			return false;
		}
	}

	public AsrCsmAEADDecryptConfig getCsmAEADDecryptConfig()
	{
		try
		{
			switchView();
			initializeCsmAEADDecryptConfig();
			// Both checks go through the model verifier: one that the child exists, and one that
			// it is the only element for its definition.
			getModelVerifier().assertContainerNotNull(this, csmAEADDecryptConfig, AsrCsmAEADDecryptConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, csmAEADDecryptConfig, csmAEADDecryptConfig.getMdfObject());
			return csmAEADDecryptConfig;
		}
		finally
		{
			restoreView();
		}
	}
	
	public AsrCsmAEADDecryptConfig getCsmAEADDecryptConfigOrNull()
	{
		try
		{
			switchView();
			initializeCsmAEADDecryptConfig();
			if(csmAEADDecryptConfig != null)
			{
				// The single-element check runs only when a child exists. An absent child returns
				// null with no check.
				getModelVerifier().assertElementIsTheOnlyElement(this, csmAEADDecryptConfig, csmAEADDecryptConfig.getMdfObject());
			}
			return csmAEADDecryptConfig;
		}
		finally
		{
			restoreView();
		}
	}
	
	public AsrCsmAEADDecryptConfig getCsmAEADDecryptConfigOrCreate()
	{
		AsrCsmAEADDecryptConfig loc = null;
		try
		{
			switchView();
			loc = getCsmAEADDecryptConfigOrNull();
			if(loc != null)
			{
				return loc;
			}
			else
			{
				// The container is created and then re-read through the OrNull getter, which
				// repeats the cache check and initialization before returning. Everything runs in
				// one switched view, restored in finally.
				BswmdModelInternalElementFactory.createCont(
					this, 
					AsrCsmAEADDecryptConfig.DefRef, 
					csmAEADDecryptConfigCreator);
				return getCsmAEADDecryptConfigOrNull();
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
		
		builder.append("BswmdModel Container AsrCsmAEADDecrypt: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
	 	try
	 	{
	 		// The actual DefRef comes from the MDF object under the switched view, so it may
	 		// differ from the static DefRef printed above.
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
