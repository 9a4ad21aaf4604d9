/*
 * Wraps one child configuration container that sits under AsrCalAsymEncrypt and exposes two string
 * parameters. create reuses the wrapper registered for a container, so a container maps to a
 * single wrapper. The parent and both parameters are resolved on first access and kept in fields.
 * checkCacheAndInvalidateIfNecessary at the start of each initializer can clear them through
 * invalidateCache. Each parameter has the same set of accessors: an exists check, a plain getter,
 * an OrNull getter and an OrCreate getter.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt.calasymencryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymencrypt.AsrCalAsymEncrypt;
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

public final class AsrCalAsymEncryptConfig
		extends GAbstractContainer
{
	/**
	 * Cleared by invalidateCache so that getParent looks the parent up again.
	 */
	private boolean isParentInitializedInternal = false;
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymEncryptConfig> DefRef = AsrCalDefRefs.CalAsymEncryptConfigDefRef;

	private GIHasContainer parent;

	/**
	 * Null until first access and again after invalidateCache.
	 */
	private GString calAsymEncryptInitConfiguration;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymEncryptInitConfigurationDefRef = AsrCalDefRefs.CalAsymEncryptInitConfigurationDefRef;

	private GString calAsymEncryptPrimitiveName;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymEncryptPrimitiveNameDefRef = AsrCalDefRefs.CalAsymEncryptPrimitiveNameDefRef;


	private  AsrCalAsymEncryptConfig( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		super( modelAccess, DefRef ,container );
	}

	/**
	 * Looks up the wrapper registered for this container first, and only constructs and registers
	 * a new one when there is none.
	 */
	public static AsrCalAsymEncryptConfig create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		GIModelObject value = modelAccess.getRelatedElement( container );
		if( value != null )
		{
			return (AsrCalAsymEncryptConfig) value;
		}
		else
		{
			AsrCalAsymEncryptConfig cont = new AsrCalAsymEncryptConfig( modelAccess, container );
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent through the wrapper registered for the parent container. If there is
	 * none, it creates an AsrCalAsymEncrypt, which registers itself, so later lookups find it.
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
					// Casts the parent model object to MIContainer, so this container is expected
					// to be nested inside another container and not directly under a module
					// configuration.
					container = AsrCalAsymEncrypt.create(this.getGenModelAccessInternal(), (MIContainer)  this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	private void initializeCalAsymEncryptInitConfiguration()
	{
		checkCacheAndInvalidateIfNecessary();
		if(this.calAsymEncryptInitConfiguration == null){
			// The cached value is replaced only while the field is null, so after the first call
			// the same wrapper is returned until invalidateCache clears it.
			this.calAsymEncryptInitConfiguration = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CalAsymEncryptInitConfigurationDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeCalAsymEncryptPrimitiveName()
	{
		checkCacheAndInvalidateIfNecessary();
		if(this.calAsymEncryptPrimitiveName == null){
			this.calAsymEncryptPrimitiveName = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter( this, CalAsymEncryptPrimitiveNameDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache()
	{
		// Only the parent flag and the two parameter wrappers are reset; this container has no
		// child list.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.calAsymEncryptInitConfiguration = null;
		this.calAsymEncryptPrimitiveName = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public AsrCalAsymEncrypt getParent()
	{
		initParent();
		return (AsrCalAsymEncrypt) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess ()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess ();
	}

	@Override
	public AsrCal getModuleConfiguration()
	{
		// The module configuration is cast to AsrCal, two levels above this container.
		return (AsrCal) super.getModuleConfiguration();
	}

	public AsrCalAsymEncryptConfig duplicate()
	{
		// The duplicate is wrapped with create, so it is registered like any other container.
		return AsrCalAsymEncryptConfig.create( this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
	}

	/**
	 * Returns false when existsMDF is false or when initialization throws BswmdModelException.
	 */
	public boolean existsCalAsymEncryptInitConfiguration()
	{
		try
		{
			initializeCalAsymEncryptInitConfiguration();
			return this.calAsymEncryptInitConfiguration.existsMDF();
		}
		catch (BswmdModelException bme)
		{
			return false;
		}
	}

	public boolean existsCalAsymEncryptPrimitiveName()
	{
		try
		{
			initializeCalAsymEncryptPrimitiveName();
			return this.calAsymEncryptPrimitiveName.existsMDF();
		}
		catch (BswmdModelException bme)
		{
			return false;
		}
	}

	/**
	 * Returns the referenced parameter element.
	 */
	public GString getCalAsymEncryptInitConfiguration()
	{
		initializeCalAsymEncryptInitConfiguration();
		return this.calAsymEncryptInitConfiguration;
	}

	/**
	 * Returns the referenced parameter element or null.
	 */
	public GString getCalAsymEncryptInitConfigurationOrNull()
	{
		// Returns null when the parameter has no value in the model, even though the wrapper
		// itself exists.
		initializeCalAsymEncryptInitConfiguration();
		if (this.calAsymEncryptInitConfiguration.existsMDF())
		{
			return this.calAsymEncryptInitConfiguration;
		}

		return null;
	}

	/**
	 * Gets the referenced parameter element or creates it if it does not exist.
	 */
	public GString getCalAsymEncryptInitConfigurationOrCreate()
	{
		try
		{
			// The view is held across the check, the creation and the re-read, and is restored in
			// finally on every path, including the early return.
			switchView();
			GString loc = getCalAsymEncryptInitConfigurationOrNull();
			if(loc != null)
			{
				return loc;
			}

			// Runs only after the OrNull check has returned null. The created value is then
			// fetched again through the OrNull accessor.
			BswmdModelInternalElementFactory.createParam(this, CalAsymEncryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

			return getCalAsymEncryptInitConfigurationOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * Returns the referenced parameter element.
	 */
	public GString getCalAsymEncryptPrimitiveName()
	{
		initializeCalAsymEncryptPrimitiveName();
		return this.calAsymEncryptPrimitiveName;
	}

	/**
	 * Returns the referenced parameter element or null.
	 */
	public GString getCalAsymEncryptPrimitiveNameOrNull()
	{
		initializeCalAsymEncryptPrimitiveName();
		// The same existsMDF test as in the other OrNull accessor decides between the wrapper and
		// null.
		if (this.calAsymEncryptPrimitiveName.existsMDF())
		{
			return this.calAsymEncryptPrimitiveName;
		}

		return null;
	}

	/**
	 * Gets the referenced parameter element or creates it if it does not exist.
	 */
	public GString getCalAsymEncryptPrimitiveNameOrCreate()
	{
		try
		{
			switchView();
			GString loc = getCalAsymEncryptPrimitiveNameOrNull();
			if(loc != null)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, CalAsymEncryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

			return getCalAsymEncryptPrimitiveNameOrNull();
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
		// Prints the expected definition reference next to the actual one read from the model
		// object, so a mismatch between them shows up in the output.
		builder.append("BswmdModel Container AsrCalAsymEncryptConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Only the read of the model object's actual definition reference is wrapped in the
			// view switch.
			switchView();

			builder.append("Actual DefRef: ");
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
