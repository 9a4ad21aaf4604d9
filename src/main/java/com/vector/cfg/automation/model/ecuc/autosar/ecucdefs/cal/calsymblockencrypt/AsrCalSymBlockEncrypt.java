/*
 * Wraps one MDF container of the CalSymBlockEncrypt definition, exposing two integer parameters,
 * CalSymBlockEncryptMaxCtxBufByteSize and CalSymBlockEncryptMaxKeySize, a list of
 * CalSymBlockEncryptConfig sub-containers, and its parent module configuration AsrCal. Instances
 * come from create, which reuses the wrapper registered for the MDF container. Sub-container
 * wrappers are obtained through the same create path of their own class, by a creator function
 * handed to the list factory. Parameter wrappers, the list and the parent are built lazily and
 * cached. invalidateCache drops the parameter wrappers and the parent flag, and forwards
 * invalidation to the list instead of discarding it.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockencrypt.calsymblockencryptconfig.AsrCalSymBlockEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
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

public final class AsrCalSymBlockEncrypt  extends GAbstractContainer 
{
	/**
	 * Bound definition reference, passed to the superclass constructor and used by getDefRef and
	 * toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymBlockEncrypt> DefRef = AsrCalDefRefs.CalSymBlockEncryptDefRef;
	/**
	 * Integer parameter definitions whose value type is BigInteger, wrapped as GInteger, so values
	 * read through them are not bounded by int or long at this level.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymBlockEncryptMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalSymBlockEncryptMaxCtxBufByteSizeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymBlockEncryptMaxKeySizeDefRef = AsrCalDefRefs.CalSymBlockEncryptMaxKeySizeDefRef;
	/**
	 * Adapter the list factory calls to wrap each child MDF element; it ignores defRef and parent
	 * and delegates to AsrCalSymBlockEncryptConfig.create, so list entries share the same
	 * one-wrapper-per-container registry as direct create calls. The cast assumes each element
	 * passed in is an MIContainer.
	 */
	private static final ICreateGIModelObjectFunction<AsrCalSymBlockEncryptConfig> _CalSymBlockEncryptConfig_d75ebc98Creator =  (defRef, cfgElement, modelAccess, parent) -> {return AsrCalSymBlockEncryptConfig.create(modelAccess, (MIContainer) cfgElement);};

	/**
	 * Lazy parameter caches; null means not built yet or cleared by invalidateCache.
	 */
	private GInteger _CalSymBlockEncryptMaxCtxBufByteSize_fd2d6da1;
	private GInteger _CalSymBlockEncryptMaxKeySize_b56a108f;
	/**
	 * Lazily created list of sub-container wrappers; unlike the parameter fields it is kept across
	 * invalidateCache and told to invalidate itself.
	 */
	private GIInternalCList<AsrCalSymBlockEncryptConfig> _CalSymBlockEncryptConfig_d75ebc98;
	private GIHasContainer parent;
	/**
	 * Marks parent as resolved for the current cache cycle; invalidateCache resets it.
	 */
	private boolean isParentInitializedInternal = false;

	private AsrCalSymBlockEncrypt(IInternalGeneratorModelAccess access, MIContainer container) 
	{
		super(access, DefRef, container);
	}


	/**
	 * Returns the wrapper already registered for container, or else creates and registers a new
	 * one; the cast assumes the registered object is of this class.
	 */
	public static AsrCalSymBlockEncrypt create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);

		if(value != null)
		{
			return (AsrCalSymBlockEncrypt) value;
		}
		else
		{
			AsrCalSymBlockEncrypt cont = new AsrCalSymBlockEncrypt(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}		
	}


	/**
	 * Resolves the parent once per cache cycle: it reuses the wrapper registered for the MDF
	 * parent, or else creates an AsrCal for it, casting the MDF parent to MIModuleConfiguration.
	 */
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal)
		{
			try 
			{
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null)
				{
					container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the lookup succeeded, so a failure leaves the parent unresolved
				// and the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	/**
	 * Creates the list once through the factory with the child DefRef and the creator; later calls
	 * reuse it, because this class never sets the field back to null.
	 */
	private void initializeCalSymBlockEncryptConfig() 
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CalSymBlockEncryptConfig_d75ebc98 == null)
			_CalSymBlockEncryptConfig_d75ebc98 = BswmdModelInternalElementFactory.createGCList(this, AsrCalSymBlockEncryptConfig.DefRef, _CalSymBlockEncryptConfig_d75ebc98Creator);
	}

	/**
	 * Builds the parameter wrapper only if the field is null; the wrapper exists even when the
	 * parameter is absent from the MDF, so presence is tested with existsMDF.
	 */
	private void initializeCalSymBlockEncryptMaxCtxBufByteSize() 
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CalSymBlockEncryptMaxCtxBufByteSize_fd2d6da1 == null) 
			_CalSymBlockEncryptMaxCtxBufByteSize_fd2d6da1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymBlockEncryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeCalSymBlockEncryptMaxKeySize() 
	{
		checkCacheAndInvalidateIfNecessary();
		if(_CalSymBlockEncryptMaxKeySize_b56a108f == null) 
			_CalSymBlockEncryptMaxKeySize_b56a108f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymBlockEncryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	/**
	 * The superclass reset runs first, then this class's caches. The null check covers a list that
	 * was never initialized. The list is invalidated in place, so any list a caller got from
	 * getCalSymBlockEncryptConfig stays the same object.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		if(_CalSymBlockEncryptConfig_d75ebc98 != null)
			_CalSymBlockEncryptConfig_d75ebc98.invalidateCache();
		_CalSymBlockEncryptMaxCtxBufByteSize_fd2d6da1 = null;
		_CalSymBlockEncryptMaxKeySize_b56a108f = null;
	}
	public DefRef getDefRef()
	{
		return DefRef;
	}
	@Override
	public AsrCal getParent()
	{
		initParent();
		return (AsrCal) parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	@Override
	public AsrCal getModuleConfiguration()
	{
		return (AsrCal)super.getModuleConfiguration();
	}
	/**
	 * Copies the MDF container via duplicateInternal and wraps the copy through create, returning
	 * a new registered wrapper.
	 */
	public AsrCalSymBlockEncrypt duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * A BswmdModelException while building the wrapper gives false here, while the plain getter
	 * would throw it.
	 */
	public boolean existsCalSymBlockEncryptMaxCtxBufByteSize() 
	{
		try 
		{
			initializeCalSymBlockEncryptMaxCtxBufByteSize();
			return _CalSymBlockEncryptMaxCtxBufByteSize_fd2d6da1.existsMDF();
		}
		catch(BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCalSymBlockEncryptMaxKeySize() 
	{
		try 
		{
			initializeCalSymBlockEncryptMaxKeySize();
			return _CalSymBlockEncryptMaxKeySize_b56a108f.existsMDF();
		}
		catch(BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * The CalSymBlockEncryptMaxCtxBufByteSize parameter.
	 * @return the parameter instance, initialized lazily on first access.
	 */
	public GInteger getCalSymBlockEncryptMaxCtxBufByteSize() 
	{
		initializeCalSymBlockEncryptMaxCtxBufByteSize();
		return _CalSymBlockEncryptMaxCtxBufByteSize_fd2d6da1;
	}

	/**
	 * The CalSymBlockEncryptMaxCtxBufByteSize parameter.
	 * @return null, if the ECUC Parameter/Reference does not yet exist in the ECUC Description File, otherwise the instance is returned.
	 */
	public GInteger getCalSymBlockEncryptMaxCtxBufByteSizeOrNull() 
	{
		initializeCalSymBlockEncryptMaxCtxBufByteSize();
		// The wrapper is returned only when the parameter exists in the MDF; otherwise null,
		// though the cached field stays set.
		if(_CalSymBlockEncryptMaxCtxBufByteSize_fd2d6da1.existsMDF())
			return _CalSymBlockEncryptMaxCtxBufByteSize_fd2d6da1;
		return null;
	}

	/**
	 * The CalSymBlockEncryptMaxCtxBufByteSize parameter.
	 * @return the existing instance, or the instance created in the MDF if none existed yet.
	 */
	public GInteger getCalSymBlockEncryptMaxCtxBufByteSizeOrCreate() 
	{
		try 
		{
			// Check, creation and re-read share one switched view; the finally block restores it
			// on every path.
			switchView();
			GInteger loc = getCalSymBlockEncryptMaxCtxBufByteSizeOrNull();
			if(loc != null)
			{
				return loc;
			}
			// Reached only when the parameter is absent, so loc is null; the returned value comes
			// from a fresh OrNull call after creation.
			BswmdModelInternalElementFactory.createParam(this, CalSymBlockEncryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCalSymBlockEncryptMaxCtxBufByteSizeOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}

	/**
	 * The CalSymBlockEncryptMaxKeySize parameter.
	 * @return the parameter instance, initialized lazily on first access.
	 */
	public GInteger getCalSymBlockEncryptMaxKeySize() 
	{
		initializeCalSymBlockEncryptMaxKeySize();
		return _CalSymBlockEncryptMaxKeySize_b56a108f;
	}

	/**
	 * The CalSymBlockEncryptMaxKeySize parameter.
	 * @return null, if the ECUC Parameter/Reference does not yet exist in the ECUC Description File, otherwise the instance is returned.
	 */
	public GInteger getCalSymBlockEncryptMaxKeySizeOrNull() 
	{
		initializeCalSymBlockEncryptMaxKeySize();
		if(_CalSymBlockEncryptMaxKeySize_b56a108f.existsMDF())
			return _CalSymBlockEncryptMaxKeySize_b56a108f;
		return null;
	}

	/**
	 * The CalSymBlockEncryptMaxKeySize parameter.
	 * @return the existing instance, or the instance created in the MDF if none existed yet.
	 */
	public GInteger getCalSymBlockEncryptMaxKeySizeOrCreate() 
	{
		try 
		{
			// Same create-if-absent sequence as for the context buffer size parameter.
			switchView();
			GInteger loc = getCalSymBlockEncryptMaxKeySizeOrNull();
			if(loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CalSymBlockEncryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCalSymBlockEncryptMaxKeySizeOrNull();
		} 
		finally 
		{
			restoreView();
		}
	}

	/**
	 * True only when the sub-container list has at least one entry; zero entries or a
	 * BswmdModelException while building the list both give false.
	 */
	public boolean existsCalSymBlockEncryptConfig() 
	{
		try 
		{
			initializeCalSymBlockEncryptConfig();
			return !(_CalSymBlockEncryptConfig_d75ebc98.isEmpty());
		}
		catch(BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * The CalSymBlockEncryptConfig sub-containers.
	 * @return the list of sub-containers, initialized lazily on first access.
	 */
	public GICList<AsrCalSymBlockEncryptConfig> getCalSymBlockEncryptConfig() 
	{
		try
		{
			// Unlike the parameter getters, the list is initialized inside a switched view;
			// repeated calls return the same list object.
			switchView();
			initializeCalSymBlockEncryptConfig();
			return _CalSymBlockEncryptConfig_d75ebc98;
		}
		finally
		{
			restoreView();
		}
	}
	
	
	@Override
	public String toString()
	{
		// Builds the same four-line description as the sibling container classes: object link,
		// bound DefRef, DefRef read from the MDF object under a switched view, and class name.
		StringBuilder builder = new StringBuilder();
		 
		builder.append("BswmdModel Container AsrCalSymBlockEncrypt: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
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
