/*
 * Wraps one CsmMacGenerateConfig MDF container as a generator-model object and gives typed, lazily
 * built access to its ten parameters and to its parent container. Each parameter has a cached
 * wrapper field that an initialize method fills on first use: it runs
 * checkCacheAndInvalidateIfNecessary, then asks BswmdModelInternalElementFactory for the wrapper.
 * invalidateCache nulls every field, so the next access rebuilds it. Per parameter, the public
 * accessors form a family: exists, a plain or Unsafe getter, OrNull, OrCreate and, for four
 * parameters, a GIOptional getter. Parent resolution, the OrCreate and GIOptional accessors and
 * part of toString run between switchView and restoreView. Instances come only from create, which
 * reuses the wrapper already registered for a container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamiliy.AsrCsmMacGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmmode.AsrCsmMacGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmsecondaryfamily.AsrCsmMacGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgenerateprocessing.AsrCsmMacGenerateProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final container wrapper; its constructor is private, so callers obtain instances through create
 * or duplicate, which routes through create.
 */
public final class AsrCsmMacGenerateConfig extends GAbstractContainer 
{
	/**
	 * Typed definition reference for this container itself, handed to the superclass constructor
	 * and returned by getDefRef and toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacGenerateConfig> DefRef =  AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef; 
	/**
	 * Typed references for each parameter, pairing the parameter definition type, the MDF value
	 * type, the Java value type and the wrapper class; the String and Integer ones are passed to
	 * the factory when initializing or creating that parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmFamiliy> CsmMacGenerateAlgorithmFamiliyDefRef =  AsrCsmDefRefs.CsmMacGenerateAlgorithmFamiliyDefRef; 
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmFamilyCustomDefRef =  AsrCsmDefRefs.CsmMacGenerateAlgorithmFamilyCustomDefRef; 
	/**
	 * Integer parameters carry BigInteger values and are wrapped as GInteger, so values are not
	 * limited to the int or long range at this level.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateAlgorithmKeyLengthDefRef =  AsrCsmDefRefs.CsmMacGenerateAlgorithmKeyLengthDefRef; 
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmMode> CsmMacGenerateAlgorithmModeDefRef =  AsrCsmDefRefs.CsmMacGenerateAlgorithmModeDefRef; 
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmModeCustomDefRef =  AsrCsmDefRefs.CsmMacGenerateAlgorithmModeCustomDefRef; 
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmSecondaryFamily> CsmMacGenerateAlgorithmSecondaryFamilyDefRef =  AsrCsmDefRefs.CsmMacGenerateAlgorithmSecondaryFamilyDefRef; 
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmSecondaryFamilyCustomDefRef =  AsrCsmDefRefs.CsmMacGenerateAlgorithmSecondaryFamilyCustomDefRef; 
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateDataMaxLengthDefRef =  AsrCsmDefRefs.CsmMacGenerateDataMaxLengthDefRef; 
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateProcessing> CsmMacGenerateProcessingDefRef =  AsrCsmDefRefs.CsmMacGenerateProcessingDefRef; 
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateResultLengthDefRef =  AsrCsmDefRefs.CsmMacGenerateResultLengthDefRef; 
	
	/**
	 * Parent wrapper, filled by initParent and valid only while isParentInitializedInternal is
	 * true; invalidateCache clears the flag but leaves this reference in place until the next
	 * initParent overwrites it.
	 */
	private GIHasContainer parent;

	/**
	 * Cached wrapper for the algorithm family enumeration; null means not yet built or dropped by
	 * invalidateCache.
	 */
	private AsrCsmMacGenerateAlgorithmFamiliy _CsmMacGenerateAlgorithmFamiliy_97908043;

	/**
	 * Factory callback the element factory uses to build the enumeration wrapper; it casts the MDF
	 * element to MITextualValue and the parent to GIContainer, so a different element type ends in
	 * a ClassCastException.
	 */
	private final static ICreateGIModelObjectFunction<AsrCsmMacGenerateAlgorithmFamiliy> _CsmMacGenerateAlgorithmFamiliy_97908043Creator = 
			(defRef, cfgElement, modelAccess, parent) -> AsrCsmMacGenerateAlgorithmFamiliy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


	/**
	 * Cached wrappers for the plain string and integer parameters; these are built with the shared
	 * single-value creators from GeneratorModelParameterFactory instead of a local callback.
	 */
	private GString _CsmMacGenerateAlgorithmFamilyCustom_ff22b55b;

	private GInteger _CsmMacGenerateAlgorithmKeyLength_48855e56;


	/**
	 * Enumeration parameters each pair a cached wrapper field with a static creator lambda of the
	 * same shape as the algorithm family one.
	 */
	private AsrCsmMacGenerateAlgorithmMode _CsmMacGenerateAlgorithmMode_0412fbbe;

	private final static ICreateGIModelObjectFunction<AsrCsmMacGenerateAlgorithmMode> _CsmMacGenerateAlgorithmMode_0412fbbeCreator = 
			(defRef, cfgElement, modelAccess, parent) -> AsrCsmMacGenerateAlgorithmMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


	private GString _CsmMacGenerateAlgorithmModeCustom_1015372c;


	private AsrCsmMacGenerateAlgorithmSecondaryFamily _CsmMacGenerateAlgorithmSecondaryFamily_71734e9a;

	private final static ICreateGIModelObjectFunction<AsrCsmMacGenerateAlgorithmSecondaryFamily> _CsmMacGenerateAlgorithmSecondaryFamily_71734e9aCreator = 
			(defRef, cfgElement, modelAccess, parent) -> AsrCsmMacGenerateAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


	private GString _CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5;

	private GInteger _CsmMacGenerateDataMaxLength_6f28969d;


	private AsrCsmMacGenerateProcessing _CsmMacGenerateProcessing_8cf848da;

	private final static ICreateGIModelObjectFunction<AsrCsmMacGenerateProcessing> _CsmMacGenerateProcessing_8cf848daCreator = 
			(defRef, cfgElement, modelAccess, parent) -> AsrCsmMacGenerateProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


	/**
	 * Last of the ten cached parameter wrappers; every one of them is reset in invalidateCache and
	 * must be added there if a parameter is added.
	 */
	private GInteger _CsmMacGenerateResultLength_29b9473e;

	
	/**
	 * Only passes the model access, the container DefRef and the MDF container up; all parameter
	 * fields start null and are filled lazily.
	 */
	private AsrCsmMacGenerateConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) 
	{
		super(genModelAccess, DefRef, mdfContainer);
	}

	/**
	 * \brief Factory method for the class. 
	 *
	 * \param[in] modelAccess 		the related model access instance.
	 * \param[in] container 		the container to wrap.
	 * \return the instance wrapping the given MDF Container.
	 */
	public static AsrCsmMacGenerateConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		// Looks for a wrapper already registered for this MDF container so that repeated calls for
		// the same container share one object and its caches.
		GIModelObject value = modelAccess.getRelatedElement(container);
		
		// A registered wrapper is cast straight to this class; if a different wrapper type had
		// been registered for the container, the cast throws.
		if (value != null)
		{
			return (AsrCsmMacGenerateConfig) value;
		}
		
		// No wrapper yet: build one and register it before returning, so the next create call for
		// this container takes the early return above.
		final AsrCsmMacGenerateConfig object = new AsrCsmMacGenerateConfig(modelAccess, container);
		modelAccess.setRelatedElement(object, container);
		return object;
	}

	
	/**
	 * Guards initParent so the parent lookup runs once per cache generation; invalidateCache
	 * resets it to false.
	 */
	private boolean isParentInitializedInternal = false;
	/**
	 * Resolves and caches the parent wrapper from the MDF parent of this container, creating the
	 * parent wrapper when none is registered.
	 */
	private void initParent()
	{
		// Runs before the flag test so that, if the cache is found stale and invalidateCache
		// resets the flag, the parent is resolved again in this same call.
		checkCacheAndInvalidateIfNecessary(); 
		if (!this.isParentInitializedInternal)
		{
			try
			{
				// The MDF parent is read inside switchView, and restoreView in the finally block
				// undoes it even when the lookup or the cast throws.
				switchView();
				GIModelObject newObject =  this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// No wrapper registered for the MDF parent yet, so one is built; the MDF parent is
				// cast to MIContainer, which throws if the parent is some other element.
				if (newObject == null)
				{
					newObject = AsrCsmMacGenerate.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent() );
				}
				this.parent = (GIHasContainer) newObject;
				// The flag is set only after the parent is stored; if anything above throws, the
				// flag stays false and the next call retries the lookup.
				this.isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	/**
	 * Builds the algorithm family wrapper on first use; the nine sibling initialize methods follow
	 * the same stale-check, null-check and build pattern for their own field.
	 */
	private void initializeCsmMacGenerateAlgorithmFamiliy()
	{
		checkCacheAndInvalidateIfNecessary(); 
		// The null test makes the factory call happen once per cache generation; after
		// invalidateCache the field is null again and gets rebuilt here.
		if (this._CsmMacGenerateAlgorithmFamiliy_97908043 == null)
		{
			// Enumeration parameters pass the DefRef declared on their wrapper class rather than
			// the class constant for the same parameter, together with the local creator lambda.
			this._CsmMacGenerateAlgorithmFamiliy_97908043 = (AsrCsmMacGenerateAlgorithmFamiliy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacGenerateAlgorithmFamiliy.DefRef , _CsmMacGenerateAlgorithmFamiliy_97908043Creator);
		}
	}

	private void initializeCsmMacGenerateAlgorithmFamilyCustom()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateAlgorithmFamilyCustom_ff22b55b == null)
		{
			// String parameters use the shared STRING_CREATOR_SINGLE, and integer parameters use
			// INTEGER_CREATOR_SINGLE, with the DefRef constants declared on this class.
			this._CsmMacGenerateAlgorithmFamilyCustom_ff22b55b = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacGenerateAlgorithmFamilyCustomDefRef , GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeCsmMacGenerateAlgorithmKeyLength()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateAlgorithmKeyLength_48855e56 == null)
		{
			this._CsmMacGenerateAlgorithmKeyLength_48855e56 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacGenerateAlgorithmKeyLengthDefRef , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCsmMacGenerateAlgorithmMode()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateAlgorithmMode_0412fbbe == null)
		{
			this._CsmMacGenerateAlgorithmMode_0412fbbe = (AsrCsmMacGenerateAlgorithmMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacGenerateAlgorithmMode.DefRef , _CsmMacGenerateAlgorithmMode_0412fbbeCreator);
		}
	}

	private void initializeCsmMacGenerateAlgorithmModeCustom()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateAlgorithmModeCustom_1015372c == null)
		{
			this._CsmMacGenerateAlgorithmModeCustom_1015372c = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacGenerateAlgorithmModeCustomDefRef , GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeCsmMacGenerateAlgorithmSecondaryFamily()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateAlgorithmSecondaryFamily_71734e9a == null)
		{
			this._CsmMacGenerateAlgorithmSecondaryFamily_71734e9a = (AsrCsmMacGenerateAlgorithmSecondaryFamily) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacGenerateAlgorithmSecondaryFamily.DefRef , _CsmMacGenerateAlgorithmSecondaryFamily_71734e9aCreator);
		}
	}

	private void initializeCsmMacGenerateAlgorithmSecondaryFamilyCustom()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5 == null)
		{
			this._CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacGenerateAlgorithmSecondaryFamilyCustomDefRef , GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeCsmMacGenerateDataMaxLength()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateDataMaxLength_6f28969d == null)
		{
			this._CsmMacGenerateDataMaxLength_6f28969d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacGenerateDataMaxLengthDefRef , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCsmMacGenerateProcessing()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateProcessing_8cf848da == null)
		{
			this._CsmMacGenerateProcessing_8cf848da = (AsrCsmMacGenerateProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacGenerateProcessing.DefRef , _CsmMacGenerateProcessing_8cf848daCreator);
		}
	}

	private void initializeCsmMacGenerateResultLength()
	{
		checkCacheAndInvalidateIfNecessary(); 
		if (this._CsmMacGenerateResultLength_29b9473e == null)
		{
			this._CsmMacGenerateResultLength_29b9473e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacGenerateResultLengthDefRef , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Extends the superclass cache reset by forgetting the parent resolution and every parameter
	 * wrapper, so the next accessor call rebuilds them.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Clearing the flag forces initParent to resolve the parent again; the parent field itself
		// is only overwritten on that next resolution.
		this.isParentInitializedInternal = false;

		// Nulling each field makes its initialize method's null check pass again, so stale
		// wrappers are never returned after a reset.
		this._CsmMacGenerateAlgorithmFamiliy_97908043 = null;
		this._CsmMacGenerateAlgorithmFamilyCustom_ff22b55b = null;
		this._CsmMacGenerateAlgorithmKeyLength_48855e56 = null;
		this._CsmMacGenerateAlgorithmMode_0412fbbe = null;
		this._CsmMacGenerateAlgorithmModeCustom_1015372c = null;
		this._CsmMacGenerateAlgorithmSecondaryFamily_71734e9a = null;
		this._CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5 = null;
		this._CsmMacGenerateDataMaxLength_6f28969d = null;
		this._CsmMacGenerateProcessing_8cf848da = null;
		this._CsmMacGenerateResultLength_29b9473e = null;

	}

	/**
	 * Returns the container-level DefRef constant, the same reference the constructor handed to
	 * the superclass.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	  * {@inheritDoc} 
	  */
	@Override 
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate getParent() 
	{
		// Resolves the parent lazily on first access; the cast to AsrCsmMacGenerate throws if the
		// registered parent wrapper is of another type.
		this.initParent();
		return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate) this.parent;
	}

	/**
	  * {@inheritDoc} 
	  */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Narrows the superclass result to the public model access interface; the cast throws if
		// the stored access does not implement it.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	  * {@inheritDoc} 
	  */
	@Override 
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm getModuleConfiguration() 
	{
		// Narrows the module configuration to the AsrCsm wrapper so callers get the typed module
		// object without casting.
		return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
	 * so the copy gets its own registered wrapper and empty caches.
	 */
	public AsrCsmMacGenerateConfig duplicate()
	{
		return AsrCsmMacGenerateConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Reports whether the algorithm family value is present in the MDF model; the nine other
	 * exists methods work the same way on their own field.
	 */
	public boolean existsCsmMacGenerateAlgorithmFamiliy()
	{
		try 
		{ 
			initializeCsmMacGenerateAlgorithmFamiliy();
			return _CsmMacGenerateAlgorithmFamiliy_97908043.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			// A BswmdModelException from initializing the wrapper or from the presence check is
			// turned into false instead of being thrown to the caller.
			return false;
		}
	}

	public boolean existsCsmMacGenerateAlgorithmFamilyCustom()
	{
		try 
		{ 
			initializeCsmMacGenerateAlgorithmFamilyCustom();
			return _CsmMacGenerateAlgorithmFamilyCustom_ff22b55b.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCsmMacGenerateAlgorithmKeyLength()
	{
		try 
		{ 
			initializeCsmMacGenerateAlgorithmKeyLength();
			return _CsmMacGenerateAlgorithmKeyLength_48855e56.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCsmMacGenerateAlgorithmMode()
	{
		try 
		{ 
			initializeCsmMacGenerateAlgorithmMode();
			return _CsmMacGenerateAlgorithmMode_0412fbbe.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCsmMacGenerateAlgorithmModeCustom()
	{
		try 
		{ 
			initializeCsmMacGenerateAlgorithmModeCustom();
			return _CsmMacGenerateAlgorithmModeCustom_1015372c.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCsmMacGenerateAlgorithmSecondaryFamily()
	{
		try 
		{ 
			initializeCsmMacGenerateAlgorithmSecondaryFamily();
			return _CsmMacGenerateAlgorithmSecondaryFamily_71734e9a.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCsmMacGenerateAlgorithmSecondaryFamilyCustom()
	{
		try 
		{ 
			initializeCsmMacGenerateAlgorithmSecondaryFamilyCustom();
			return _CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCsmMacGenerateDataMaxLength()
	{
		try 
		{ 
			initializeCsmMacGenerateDataMaxLength();
			return _CsmMacGenerateDataMaxLength_6f28969d.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCsmMacGenerateProcessing()
	{
		try 
		{ 
			initializeCsmMacGenerateProcessing();
			return _CsmMacGenerateProcessing_8cf848da.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	public boolean existsCsmMacGenerateResultLength()
	{
		try 
		{ 
			initializeCsmMacGenerateResultLength();
			return _CsmMacGenerateResultLength_29b9473e.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the value is absent from the MDF model, so callers must check
	 * exists or use OrNull before reading it.
	 */
	public AsrCsmMacGenerateAlgorithmFamiliy getCsmMacGenerateAlgorithmFamiliy()
	{
		initializeCsmMacGenerateAlgorithmFamiliy();
		return _CsmMacGenerateAlgorithmFamiliy_97908043;
	}

	/**
	 * Unlike the exists method, this has no exception handling, so a BswmdModelException from
	 * initialization reaches the caller.
	 */
	public AsrCsmMacGenerateAlgorithmFamiliy getCsmMacGenerateAlgorithmFamiliyOrNull()
	{
		initializeCsmMacGenerateAlgorithmFamiliy();
		if (_CsmMacGenerateAlgorithmFamiliy_97908043.existsMDF())
		{
			return _CsmMacGenerateAlgorithmFamiliy_97908043;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the existing algorithm family wrapper or creates the MDF value first; the other
	 * OrCreate methods follow the same steps.
	 */
	public AsrCsmMacGenerateAlgorithmFamiliy getCsmMacGenerateAlgorithmFamiliyOrCreate()
	{
		try
		{
			// Both the lookup and the creation run inside switchView, and the finally block calls
			// restoreView on every exit path, including the early return and exceptions.
			switchView();
			AsrCsmMacGenerateAlgorithmFamiliy loc = getCsmMacGenerateAlgorithmFamiliyOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				// The element factory creates the missing MDF value for this container using the
				// same DefRef and creator as initialization.
				BswmdModelInternalElementFactory.createParam(this, AsrCsmMacGenerateAlgorithmFamiliy.DefRef , _CsmMacGenerateAlgorithmFamiliy_97908043Creator, loc);
				// Reads the result back through OrNull, so the method returns null if the creation
				// did not leave the value present in the MDF model.
				return getCsmMacGenerateAlgorithmFamiliyOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Despite the different name, this behaves like the plain getters: it returns the cached
	 * wrapper without checking presence, and the GIOptional getter uses it to read the value.
	 */
	public GString getCsmMacGenerateAlgorithmFamilyCustomUnsafe()
	{
		initializeCsmMacGenerateAlgorithmFamilyCustom();
		return _CsmMacGenerateAlgorithmFamilyCustom_ff22b55b;
	}

	public GString getCsmMacGenerateAlgorithmFamilyCustomOrNull()
	{
		initializeCsmMacGenerateAlgorithmFamilyCustom();
		if (_CsmMacGenerateAlgorithmFamilyCustom_ff22b55b.existsMDF())
		{
			return _CsmMacGenerateAlgorithmFamilyCustom_ff22b55b;
		}
		else
		{
			return null;
		}
	}

	public GString getCsmMacGenerateAlgorithmFamilyCustomOrCreate()
	{
		try
		{
			switchView();
			GString loc = getCsmMacGenerateAlgorithmFamilyCustomOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, CsmMacGenerateAlgorithmFamilyCustomDefRef , GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getCsmMacGenerateAlgorithmFamilyCustomOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Key length uses the plain getter form; like the others, it returns the wrapper whether or
	 * not the value is present.
	 */
	public GInteger getCsmMacGenerateAlgorithmKeyLength()
	{
		initializeCsmMacGenerateAlgorithmKeyLength();
		return _CsmMacGenerateAlgorithmKeyLength_48855e56;
	}

	public GInteger getCsmMacGenerateAlgorithmKeyLengthOrNull()
	{
		initializeCsmMacGenerateAlgorithmKeyLength();
		if (_CsmMacGenerateAlgorithmKeyLength_48855e56.existsMDF())
		{
			return _CsmMacGenerateAlgorithmKeyLength_48855e56;
		}
		else
		{
			return null;
		}
	}

	public GInteger getCsmMacGenerateAlgorithmKeyLengthOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getCsmMacGenerateAlgorithmKeyLengthOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, CsmMacGenerateAlgorithmKeyLengthDefRef , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCsmMacGenerateAlgorithmKeyLengthOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	public AsrCsmMacGenerateAlgorithmMode getCsmMacGenerateAlgorithmMode()
	{
		initializeCsmMacGenerateAlgorithmMode();
		return _CsmMacGenerateAlgorithmMode_0412fbbe;
	}

	public AsrCsmMacGenerateAlgorithmMode getCsmMacGenerateAlgorithmModeOrNull()
	{
		initializeCsmMacGenerateAlgorithmMode();
		if (_CsmMacGenerateAlgorithmMode_0412fbbe.existsMDF())
		{
			return _CsmMacGenerateAlgorithmMode_0412fbbe;
		}
		else
		{
			return null;
		}
	}

	public AsrCsmMacGenerateAlgorithmMode getCsmMacGenerateAlgorithmModeOrCreate()
	{
		try
		{
			switchView();
			AsrCsmMacGenerateAlgorithmMode loc = getCsmMacGenerateAlgorithmModeOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, AsrCsmMacGenerateAlgorithmMode.DefRef , _CsmMacGenerateAlgorithmMode_0412fbbeCreator, loc);
				return getCsmMacGenerateAlgorithmModeOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	public GString getCsmMacGenerateAlgorithmModeCustomUnsafe()
	{
		initializeCsmMacGenerateAlgorithmModeCustom();
		return _CsmMacGenerateAlgorithmModeCustom_1015372c;
	}

	public GString getCsmMacGenerateAlgorithmModeCustomOrNull()
	{
		initializeCsmMacGenerateAlgorithmModeCustom();
		if (_CsmMacGenerateAlgorithmModeCustom_1015372c.existsMDF())
		{
			return _CsmMacGenerateAlgorithmModeCustom_1015372c;
		}
		else
		{
			return null;
		}
	}

	public GString getCsmMacGenerateAlgorithmModeCustomOrCreate()
	{
		try
		{
			switchView();
			GString loc = getCsmMacGenerateAlgorithmModeCustomOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, CsmMacGenerateAlgorithmModeCustomDefRef , GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getCsmMacGenerateAlgorithmModeCustomOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	public AsrCsmMacGenerateAlgorithmSecondaryFamily getCsmMacGenerateAlgorithmSecondaryFamily()
	{
		initializeCsmMacGenerateAlgorithmSecondaryFamily();
		return _CsmMacGenerateAlgorithmSecondaryFamily_71734e9a;
	}

	public AsrCsmMacGenerateAlgorithmSecondaryFamily getCsmMacGenerateAlgorithmSecondaryFamilyOrNull()
	{
		initializeCsmMacGenerateAlgorithmSecondaryFamily();
		if (_CsmMacGenerateAlgorithmSecondaryFamily_71734e9a.existsMDF())
		{
			return _CsmMacGenerateAlgorithmSecondaryFamily_71734e9a;
		}
		else
		{
			return null;
		}
	}

	public AsrCsmMacGenerateAlgorithmSecondaryFamily getCsmMacGenerateAlgorithmSecondaryFamilyOrCreate()
	{
		try
		{
			switchView();
			AsrCsmMacGenerateAlgorithmSecondaryFamily loc = getCsmMacGenerateAlgorithmSecondaryFamilyOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, AsrCsmMacGenerateAlgorithmSecondaryFamily.DefRef , _CsmMacGenerateAlgorithmSecondaryFamily_71734e9aCreator, loc);
				return getCsmMacGenerateAlgorithmSecondaryFamilyOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	public GString getCsmMacGenerateAlgorithmSecondaryFamilyCustomUnsafe()
	{
		initializeCsmMacGenerateAlgorithmSecondaryFamilyCustom();
		return _CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5;
	}

	public GString getCsmMacGenerateAlgorithmSecondaryFamilyCustomOrNull()
	{
		initializeCsmMacGenerateAlgorithmSecondaryFamilyCustom();
		if (_CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5.existsMDF())
		{
			return _CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5;
		}
		else
		{
			return null;
		}
	}

	public GString getCsmMacGenerateAlgorithmSecondaryFamilyCustomOrCreate()
	{
		try
		{
			switchView();
			GString loc = getCsmMacGenerateAlgorithmSecondaryFamilyCustomOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, CsmMacGenerateAlgorithmSecondaryFamilyCustomDefRef , GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return getCsmMacGenerateAlgorithmSecondaryFamilyCustomOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Data max length has an Unsafe getter because its GIOptional accessor reads the value through
	 * it; the other Unsafe getters serve the same purpose.
	 */
	public GInteger getCsmMacGenerateDataMaxLengthUnsafe()
	{
		initializeCsmMacGenerateDataMaxLength();
		return _CsmMacGenerateDataMaxLength_6f28969d;
	}

	public GInteger getCsmMacGenerateDataMaxLengthOrNull()
	{
		initializeCsmMacGenerateDataMaxLength();
		if (_CsmMacGenerateDataMaxLength_6f28969d.existsMDF())
		{
			return _CsmMacGenerateDataMaxLength_6f28969d;
		}
		else
		{
			return null;
		}
	}

	public GInteger getCsmMacGenerateDataMaxLengthOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getCsmMacGenerateDataMaxLengthOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, CsmMacGenerateDataMaxLengthDefRef , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCsmMacGenerateDataMaxLengthOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	public AsrCsmMacGenerateProcessing getCsmMacGenerateProcessing()
	{
		initializeCsmMacGenerateProcessing();
		return _CsmMacGenerateProcessing_8cf848da;
	}

	public AsrCsmMacGenerateProcessing getCsmMacGenerateProcessingOrNull()
	{
		initializeCsmMacGenerateProcessing();
		if (_CsmMacGenerateProcessing_8cf848da.existsMDF())
		{
			return _CsmMacGenerateProcessing_8cf848da;
		}
		else
		{
			return null;
		}
	}

	public AsrCsmMacGenerateProcessing getCsmMacGenerateProcessingOrCreate()
	{
		try
		{
			switchView();
			AsrCsmMacGenerateProcessing loc = getCsmMacGenerateProcessingOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, AsrCsmMacGenerateProcessing.DefRef , _CsmMacGenerateProcessing_8cf848daCreator, loc);
				return getCsmMacGenerateProcessingOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	public GInteger getCsmMacGenerateResultLength()
	{
		initializeCsmMacGenerateResultLength();
		return _CsmMacGenerateResultLength_29b9473e;
	}

	public GInteger getCsmMacGenerateResultLengthOrNull()
	{
		initializeCsmMacGenerateResultLength();
		if (_CsmMacGenerateResultLength_29b9473e.existsMDF())
		{
			return _CsmMacGenerateResultLength_29b9473e;
		}
		else
		{
			return null;
		}
	}

	public GInteger getCsmMacGenerateResultLengthOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getCsmMacGenerateResultLengthOrNull();
	
			if (null != loc)
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, CsmMacGenerateResultLengthDefRef , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getCsmMacGenerateResultLengthOrNull();
			}
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Wraps the optional string parameter in a GIOptional that carries the presence flag, the
	 * wrapper and a deferred value reader.
	 */
	public GIOptional<GString> getCsmMacGenerateAlgorithmFamilyCustom()
	{
		try
		{
			switchView();
			// The exists call comes first because it also runs the initializer, so the field
			// passed on the next line has been built before it is captured.
			boolean exists = existsCsmMacGenerateAlgorithmFamilyCustom();
			// The lambda fetches the value only when the optional is asked for it, and it goes
			// through the Unsafe getter so a cache reset in between is followed by a rebuild.
			return new GOptional<GString>( exists, this._CsmMacGenerateAlgorithmFamilyCustom_ff22b55b, () -> { return getCsmMacGenerateAlgorithmFamilyCustomUnsafe().getValue(); } );
		}
		finally
		{
			// restoreView runs after the GOptional is built, so any later invocation of the lambda
			// happens outside this view switch.
			restoreView();
		}
	}

	public GIOptional<GString> getCsmMacGenerateAlgorithmModeCustom()
	{
		try
		{
			switchView();
			boolean exists = existsCsmMacGenerateAlgorithmModeCustom();
			return new GOptional<GString>( exists, this._CsmMacGenerateAlgorithmModeCustom_1015372c, () -> { return getCsmMacGenerateAlgorithmModeCustomUnsafe().getValue(); } );
		}
		finally
		{
			restoreView();
		}
	}

	public GIOptional<GString> getCsmMacGenerateAlgorithmSecondaryFamilyCustom()
	{
		try
		{
			switchView();
			boolean exists = existsCsmMacGenerateAlgorithmSecondaryFamilyCustom();
			return new GOptional<GString>( exists, this._CsmMacGenerateAlgorithmSecondaryFamilyCustom_85afcdb5, () -> { return getCsmMacGenerateAlgorithmSecondaryFamilyCustomUnsafe().getValue(); } );
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Same pattern for the integer data max length: presence flag, cached wrapper and a deferred
	 * BigInteger-backed value read.
	 */
	public GIOptional<GInteger> getCsmMacGenerateDataMaxLength()
	{
		try
		{
			switchView();
			boolean exists = existsCsmMacGenerateDataMaxLength();
			return new GOptional<GInteger>( exists, this._CsmMacGenerateDataMaxLength_6f28969d, () -> { return getCsmMacGenerateDataMaxLengthUnsafe().getValue(); } );
		}
		finally
		{
			restoreView();
		}
	}

	/**
	  * {@inheritDoc} 
	  */
	@Override 
	public String toString() 
	{
		// Builds a four-line description: the object link, the DefRef this class expects, the
		// DefRef actually found on the MDF object, and the runtime class name.
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container AsrCsmMacGenerateConfig: ").append(getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try
		{
			// The actual DefRef is read from the MDF object inside a view switch, so a mismatch
			// with the expected DefRef line shows up in the output.
			switchView();
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		}
		finally
		{
			restoreView();
		}
		// The runtime class name is appended after restoreView, and every line ends with a
		// newline, including the last.
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}
}
