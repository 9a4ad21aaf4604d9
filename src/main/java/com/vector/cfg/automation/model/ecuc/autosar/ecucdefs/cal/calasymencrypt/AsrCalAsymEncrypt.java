/*
 * Wraps one model container (an MIContainer) as a typed object that exposes two integer parameters
 * and a list of child AsrCalAsymEncryptConfig containers. Callers get instances through create,
 * which reuses the wrapper already registered for a container, so each container has one wrapper.
 * The parameters, the child list and the parent are built on first access and kept in fields. Each
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, which can run invalidateCache
 * so the cached values are rebuilt on the next access. Reads of the underlying model objects sit
 * between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt.calasymencryptconfig.AsrCalAsymEncryptConfig;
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

public final class AsrCalAsymEncrypt
		extends GAbstractContainer
{
	/**
	 * Set once initParent has resolved the parent; invalidateCache clears it so the lookup runs
	 * again on the next getParent.
	 */
	private boolean isParentInitializedInternal = false;
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymEncrypt> DefRef = AsrCalDefRefs.CalAsymEncryptDefRef;

	/**
	 * Holds the resolved parent wrapper; it is only meaningful while isParentInitializedInternal
	 * is true.
	 */
	private GIHasContainer parent;

	/**
	 * Wrapper for the integer parameter, created on first access; it is null before that and again
	 * after invalidateCache.
	 */
	private GInteger calAsymEncryptMaxCtxBufByteSize;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymEncryptMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalAsymEncryptMaxCtxBufByteSizeDefRef;

	private GInteger calAsymEncryptMaxKeySize;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymEncryptMaxKeySizeDefRef = AsrCalDefRefs.CalAsymEncryptMaxKeySizeDefRef;

	/**
	 * Lazily created list of child containers; invalidateCache keeps this object and only
	 * invalidates the list's own cache.
	 */
	private GIInternalCList<AsrCalAsymEncryptConfig> calAsymEncryptConfig;
	/**
	 * Used by the child list to wrap each child MIContainer. It goes through
	 * AsrCalAsymEncryptConfig.create, so existing wrappers are reused, and it ignores its defRef
	 * and parent arguments.
	 */
	private static final ICreateGIModelObjectFunction<AsrCalAsymEncryptConfig> calAsymEncryptConfigCreator = (defRef,cfgElement,modelAccess,parent) -> AsrCalAsymEncryptConfig.create( modelAccess , (MIContainer) cfgElement );

	private  AsrCalAsymEncrypt( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		super( modelAccess, DefRef ,container );
	}

	/**
	 * Returns the wrapper already registered for the container if there is one. Otherwise it
	 * constructs a wrapper and registers it, so repeated calls with the same container return the
	 * same object.
	 */
	public static AsrCalAsymEncrypt create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		GIModelObject value = modelAccess.getRelatedElement( container );
		if( value != null )
		{
			return (AsrCalAsymEncrypt) value;
		}
		else
		{
			AsrCalAsymEncrypt cont = new AsrCalAsymEncrypt( modelAccess, container );
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * On the first call, looks up the wrapper registered for the underlying container's parent
	 * and, if there is none, creates an AsrCal for it.
	 */
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{
			try
			{
				switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement( this.getMdfObject().getParent() );
				if( container == null )
				{
					// The parent model object is cast to MIModuleConfiguration, so this container
					// must sit directly under a module configuration.
					container = AsrCal.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)  this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			}
			finally
			{
				// Runs in finally so the view is restored even when the lookup or a cast throws.
				restoreView();
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void initializeCalAsymEncryptConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if(this.calAsymEncryptConfig == null){

			// Created only once; afterwards the same list object is returned, because
			// invalidateCache never sets this field back to null.
			this.calAsymEncryptConfig = BswmdModelInternalElementFactory.createGCList( this, AsrCalAsymEncryptConfig.DefRef ,calAsymEncryptConfigCreator);
		}
	}
	private void initializeCalAsymEncryptMaxCtxBufByteSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if(this.calAsymEncryptMaxCtxBufByteSize == null){
			// The accessors below use the result without a null check and call existsMDF to tell
			// whether the parameter really has a value in the model.
			this.calAsymEncryptMaxCtxBufByteSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CalAsymEncryptMaxCtxBufByteSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeCalAsymEncryptMaxKeySize()
	{
		checkCacheAndInvalidateIfNecessary();
		if(this.calAsymEncryptMaxKeySize == null){
			this.calAsymEncryptMaxKeySize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CalAsymEncryptMaxKeySizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache()
	{
		// The base class state is reset first, then this class's own cached members.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		if(this.calAsymEncryptConfig != null){
			this.calAsymEncryptConfig.invalidateCache();
		}
		// The parameter wrappers are dropped and rebuilt by their initializers on the next access.
		this.calAsymEncryptMaxCtxBufByteSize = null;
		this.calAsymEncryptMaxKeySize = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public AsrCal getParent()
	{
		initParent();
		return (AsrCal) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess ()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess ();
	}

	@Override
	public AsrCal getModuleConfiguration()
	{
		return (AsrCal) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy with create, so
	 * the copy gets its own registered wrapper.
	 */
	public AsrCalAsymEncrypt duplicate()
	{
		return AsrCalAsymEncrypt.create( this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
	}

	/**
	 * Returns false both when the parameter has no value in the model and when initialization
	 * throws BswmdModelException.
	 */
	public boolean existsCalAsymEncryptMaxCtxBufByteSize()
	{
		try
		{
			initializeCalAsymEncryptMaxCtxBufByteSize();
			return this.calAsymEncryptMaxCtxBufByteSize.existsMDF();
		}
		catch (BswmdModelException bme)
		{
			return false;
		}
	}

	public boolean existsCalAsymEncryptMaxKeySize()
	{
		try
		{
			initializeCalAsymEncryptMaxKeySize();
			return this.calAsymEncryptMaxKeySize.existsMDF();
		}
		catch (BswmdModelException bme)
		{
			return false;
		}
	}

	/**
	 * Returns the referenced parameter element.
	 */
	public GInteger getCalAsymEncryptMaxCtxBufByteSize()
	{
		// Unlike the OrNull variant, this returns the wrapper even when existsMDF is false.
		initializeCalAsymEncryptMaxCtxBufByteSize();
		return this.calAsymEncryptMaxCtxBufByteSize;
	}

	/**
	 * Returns the referenced parameter element or null.
	 */
	public GInteger getCalAsymEncryptMaxCtxBufByteSizeOrNull()
	{
		initializeCalAsymEncryptMaxCtxBufByteSize();
		if (this.calAsymEncryptMaxCtxBufByteSize.existsMDF())
		{
			return this.calAsymEncryptMaxCtxBufByteSize;
		}

		return null;
	}

	/**
	 * Gets the referenced parameter element or creates it if it does not exist.
	 */
	public GInteger getCalAsymEncryptMaxCtxBufByteSizeOrCreate()
	{
		try
		{
			// The view stays switched across the check, the creation and the re-read.
			switchView();
			GInteger loc = getCalAsymEncryptMaxCtxBufByteSizeOrNull();
			if(loc != null)
			{
				return loc;
			}

			// Reached only when the parameter is absent. The new value is then read back through
			// the OrNull accessor instead of being built here.
			BswmdModelInternalElementFactory.createParam(this, CalAsymEncryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getCalAsymEncryptMaxCtxBufByteSizeOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * Returns the referenced parameter element.
	 */
	public GInteger getCalAsymEncryptMaxKeySize()
	{
		initializeCalAsymEncryptMaxKeySize();
		return this.calAsymEncryptMaxKeySize;
	}

	/**
	 * Returns the referenced parameter element or null.
	 */
	public GInteger getCalAsymEncryptMaxKeySizeOrNull()
	{
		initializeCalAsymEncryptMaxKeySize();
		if (this.calAsymEncryptMaxKeySize.existsMDF())
		{
			return this.calAsymEncryptMaxKeySize;
		}

		return null;
	}

	/**
	 * Gets the referenced parameter element or creates it if it does not exist.
	 */
	public GInteger getCalAsymEncryptMaxKeySizeOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getCalAsymEncryptMaxKeySizeOrNull();
			if(loc != null)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CalAsymEncryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getCalAsymEncryptMaxKeySizeOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * Returns true if there is at least one element of the list GList<AsrCalAsymEncryptConfig>.
	 */
	public boolean existsCalAsymEncryptConfig()
	{
		try
		{
			// Returns false both when the list is empty and when initialization throws
			// BswmdModelException.
			initializeCalAsymEncryptConfig();
			return !this.calAsymEncryptConfig.isEmpty();
		}
		catch (BswmdModelException bme)
		{
			return false;
		}
	}

	/**
	 * Returns the GICList<AsrCalAsymEncryptConfig> containing all defined instances of the referenced subcontainer.
	 */
	public GICList<AsrCalAsymEncryptConfig> getCalAsymEncryptConfig()
	{
		try
		{
			switchView();
			// Initialization runs inside the switched view; the cached list is returned after the
			// view is restored.
			initializeCalAsymEncryptConfig();
			return this.calAsymEncryptConfig;
		}
		finally
		{
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCalAsymEncrypt: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// The expected definition reference is printed first, so it can be compared with the one
		// read from the model object below.
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();

			builder.append("Actual DefRef: ");
			// Only this read of the model object's actual definition reference needs the switched
			// view.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");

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
