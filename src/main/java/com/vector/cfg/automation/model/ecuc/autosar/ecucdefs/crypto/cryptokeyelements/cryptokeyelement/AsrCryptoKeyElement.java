package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.AsrCryptoKeyElements;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.AsrCryptoKeyElementReadAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementvirtualtargetref.AsrCryptoKeyElementVirtualTargetRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.AsrCryptoKeyElementWriteAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.cryptokeyelementref.AsrCryptoKeyElementRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps one CryptoKeyElement container of the MDF model and gives typed access to its parameters,
 * its reference list and its parent. Wrapped values are created lazily and dropped on cache
 * invalidation.
 */
public final class AsrCryptoKeyElement extends GAbstractContainer
{
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyElement> DefRef = AsrCryptoDefRefs.CryptoKeyElementDefRef;
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryptoKeyElementAllowPartialAccessDefRef = AsrCryptoDefRefs.CryptoKeyElementAllowPartialAccessDefRef;
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoKeyElementIdDefRef = AsrCryptoDefRefs.CryptoKeyElementIdDefRef;
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CryptoKeyElementInitValueDefRef = AsrCryptoDefRefs.CryptoKeyElementInitValueDefRef;
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryptoKeyElementPersistDefRef = AsrCryptoDefRefs.CryptoKeyElementPersistDefRef;
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoKeyElementReadAccess> CryptoKeyElementReadAccessDefRef = AsrCryptoDefRefs.CryptoKeyElementReadAccessDefRef;
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoKeyElementSizeDefRef = AsrCryptoDefRefs.CryptoKeyElementSizeDefRef;
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoKeyElementWriteAccess> CryptoKeyElementWriteAccessDefRef = AsrCryptoDefRefs.CryptoKeyElementWriteAccessDefRef;
	/**
	 * BswmdModel definition reference to the identified definition object in the MDF model.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyElementVirtualTargetRef> CryptoKeyElementVirtualTargetRefDefRef = AsrCryptoDefRefs.CryptoKeyElementVirtualTargetRefDefRef;

	/**
	 * The creators cast the raw MDF element to the value type expected for that definition. These
	 * are textual values for the enumerations and reference values for the virtual target
	 * reference. The parent is always this container.
	 */
	private static final ICreateGIModelObjectFunction<AsrCryptoKeyElementReadAccess> _CryptoKeyElementReadAccess_22220c7eCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoKeyElementReadAccess.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrCryptoKeyElementWriteAccess> _CryptoKeyElementWriteAccess_93812d70Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoKeyElementWriteAccess.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrCryptoKeyElementVirtualTargetRef> _CryptoKeyElementVirtualTargetRef_270ed827Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoKeyElementVirtualTargetRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private GBoolean _CryptoKeyElementAllowPartialAccess_21231431;
	private GInteger _CryptoKeyElementId_8db9353c;
	private GString _CryptoKeyElementInitValue_a13558c1;
	private GBoolean _CryptoKeyElementPersist_f65a504a;
	private AsrCryptoKeyElementReadAccess _CryptoKeyElementReadAccess_22220c7e;
	private GInteger _CryptoKeyElementSize_bbed0299;
	private AsrCryptoKeyElementWriteAccess _CryptoKeyElementWriteAccess_93812d70;
	/**
	 * This is the only multi-valued member, so it is the only one kept as a list and invalidated
	 * rather than nulled.
	 */
	private GIInternalPList<AsrCryptoKeyElementVirtualTargetRef> _CryptoKeyElementVirtualTargetRef_270ed827;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * The constructor is private. Instances come from create, which enforces one wrapper per MDF
	 * container.
	 */
	private AsrCryptoKeyElement(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	 * Returns the generator-model object for the given container, creating it if none exists yet
	 *
	 * @param modelAccess the model access
	 * @param container the model object to wrap
	 * @return the generator-model object
	 */
	public static AsrCryptoKeyElement create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Reuses the wrapper already bound to this container. The cast assumes that whatever was
		// registered for it is an AsrCryptoKeyElement.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (AsrCryptoKeyElement)value;
		}
		AsrCryptoKeyElement cont = new AsrCryptoKeyElement(modelAccess, container);
		// Registering the new wrapper before returning it means later lookups for the same MDF
		// container get this instance. Each container therefore has at most one wrapper per model
		// access, and identity comparison between wrappers holds.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent()
	{
		// Runs before the flag is checked, because invalidation clears
		// isParentInitializedInternal. Without this, a stale parent could be returned after the
		// model changed.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// The parent is looked up in the same registry that create uses. An existing
				// AsrCryptoKeyElements wrapper is reused, and a new one is built only when none is
				// registered yet.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					// When no wrapper exists for the MDF parent, creating one here also registers
					// it, so siblings resolving the same parent share the new instance.
					container = AsrCryptoKeyElements.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// A separate flag is kept, rather than testing parent for null, so that
				// invalidateCache can force a fresh lookup without touching the parent field.
				isParentInitializedInternal = true;
			}
			finally
			{
				// restoreView runs in finally, so a failed parent lookup still leaves the view as
				// it was before switchView.
				restoreView();
			}
		}
	}

	private void initializeCryptoKeyElementAllowPartialAccess()
	{
		// Every lazy initializer checks the cache first. If invalidation has just nulled the
		// field, the null test below recreates the wrapper from the current MDF state instead of
		// keeping the old one.
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementAllowPartialAccess_21231431 == null)
		{
			// The parameter wrapper is created even when the parameter is absent from the
			// configuration. Presence is tested separately through existsMDF, which is why the
			// plain getter never returns null once initialization succeeds.
			_CryptoKeyElementAllowPartialAccess_21231431 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryptoKeyElementAllowPartialAccessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCryptoKeyElementId()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementId_8db9353c == null)
		{
			_CryptoKeyElementId_8db9353c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryptoKeyElementIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCryptoKeyElementInitValue()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementInitValue_a13558c1 == null)
		{
			_CryptoKeyElementInitValue_a13558c1 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryptoKeyElementInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeCryptoKeyElementPersist()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementPersist_f65a504a == null)
		{
			_CryptoKeyElementPersist_f65a504a = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryptoKeyElementPersistDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCryptoKeyElementReadAccess()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementReadAccess_22220c7e == null)
		{
			// Enumeration parameters use the class's own creator, so the value is wrapped as
			// AsrCryptoKeyElementReadAccess rather than as a plain GString.
			_CryptoKeyElementReadAccess_22220c7e = (AsrCryptoKeyElementReadAccess)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCryptoKeyElementReadAccess.DefRef, _CryptoKeyElementReadAccess_22220c7eCreator);
		}
	}

	private void initializeCryptoKeyElementSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementSize_bbed0299 == null)
		{
			_CryptoKeyElementSize_bbed0299 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryptoKeyElementSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCryptoKeyElementWriteAccess()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementWriteAccess_93812d70 == null)
		{
			_CryptoKeyElementWriteAccess_93812d70 = (AsrCryptoKeyElementWriteAccess)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCryptoKeyElementWriteAccess.DefRef, _CryptoKeyElementWriteAccess_93812d70Creator);
		}
	}

	/**
	 * Uses the same check-then-create pattern as the parameter initializers, but builds a list
	 * bound to the reference definition.
	 */
	private void initializeCryptoKeyElementVirtualTargetRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_CryptoKeyElementVirtualTargetRef_270ed827 == null)
		{
			// A multi-valued reference is held as a list instead of a single wrapper. A
			// configuration with no reference values yields an empty list, not null.
			_CryptoKeyElementVirtualTargetRef_270ed827 = BswmdModelInternalElementFactory.createGPList(this, AsrCryptoKeyElementVirtualTargetRef.DefRef, _CryptoKeyElementVirtualTargetRef_270ed827Creator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// The parent is looked up again on the next getParent, since the MDF parent may have
		// changed.
		isParentInitializedInternal = false;
		_CryptoKeyElementAllowPartialAccess_21231431 = null;
		_CryptoKeyElementId_8db9353c = null;
		_CryptoKeyElementInitValue_a13558c1 = null;
		_CryptoKeyElementPersist_f65a504a = null;
		_CryptoKeyElementReadAccess_22220c7e = null;
		_CryptoKeyElementSize_bbed0299 = null;
		_CryptoKeyElementWriteAccess_93812d70 = null;
		// The list is invalidated in place rather than set to null, so a GIPList handed out
		// earlier by getCryptoKeyElementVirtualTargetRef stays the same instance and reloads its
		// contents. The single-valued fields are set to null and are rebuilt on the next access.
		if (_CryptoKeyElementVirtualTargetRef_270ed827 != null)
		{
			_CryptoKeyElementVirtualTargetRef_270ed827.invalidateCache();
		}
	}

	/**
	 * Returns the identified definition object in the MDF model for this configuration
	 *
	 * @return the definition object for this configuration
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Gets the parent of type AsrCryptoKeyElements
	 * 
	 * @return the parent
	 */
	@Override
	public AsrCryptoKeyElements getParent()
	{
		// The parent is resolved lazily and cached until the next cache invalidation.
		initParent();
		return (AsrCryptoKeyElements)parent;
	}

	/**
	 * Returns a wrapped model object that gives access to all AUTOSAR specific variants (png, pre and post compile) of this model.
	 * @return the wrapped model object
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// The cast narrows the result to the public access interface that callers of the generated
		// model use.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * Returns the BswmdModel object for the corresponding module configuration
	 * 
	 * @return the module configuration for this container configuration
	 */
	@Override
	public AsrCrypto getModuleConfiguration()
	{
		return (AsrCrypto)super.getModuleConfiguration();
	}

	/**
	 * Duplicates the container configuration and all subcontainers and parameters without duplicating linked reference destinations e.g. from a
	 * Reference or ForeignReference value.
	 *
	 * @return the duplicated container configuration
	 */
	public AsrCryptoKeyElement duplicate()
	{
		// The copy is wrapped through create, so it is registered like any other container and
		// later lookups of the duplicated MDF container return this wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Checks if the "CryptoKeyElementAllowPartialAccess"-Parameter exists in the configuration
	 * 
	 * @return <code>true</code> if it exists, otherwise <code>false</code>
	 */
	public boolean existsCryptoKeyElementAllowPartialAccess()
	{
		// Any BswmdModelException raised while building the wrapper is reported as "does not
		// exist". The plain getter does not catch it, so the same failure propagates to callers of
		// getCryptoKeyElementAllowPartialAccess.
		try
		{
			initializeCryptoKeyElementAllowPartialAccess();
			return _CryptoKeyElementAllowPartialAccess_21231431.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Checks if the "CryptoKeyElementId"-Parameter exists in the configuration
	 * 
	 * @return <code>true</code> if it exists, otherwise <code>false</code>
	 */
	public boolean existsCryptoKeyElementId()
	{
		try
		{
			initializeCryptoKeyElementId();
			return _CryptoKeyElementId_8db9353c.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Checks if the "CryptoKeyElementInitValue"-Parameter exists in the configuration
	 * 
	 * @return <code>true</code> if it exists, otherwise <code>false</code>
	 */
	public boolean existsCryptoKeyElementInitValue()
	{
		try
		{
			initializeCryptoKeyElementInitValue();
			return _CryptoKeyElementInitValue_a13558c1.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Checks if the "CryptoKeyElementPersist"-Parameter exists in the configuration
	 * 
	 * @return <code>true</code> if it exists, otherwise <code>false</code>
	 */
	public boolean existsCryptoKeyElementPersist()
	{
		try
		{
			initializeCryptoKeyElementPersist();
			return _CryptoKeyElementPersist_f65a504a.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Checks if the "CryptoKeyElementReadAccess"-Parameter exists in the configuration
	 * 
	 * @return <code>true</code> if it exists, otherwise <code>false</code>
	 */
	public boolean existsCryptoKeyElementReadAccess()
	{
		try
		{
			initializeCryptoKeyElementReadAccess();
			return _CryptoKeyElementReadAccess_22220c7e.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Checks if the "CryptoKeyElementSize"-Parameter exists in the configuration
	 * 
	 * @return <code>true</code> if it exists, otherwise <code>false</code>
	 */
	public boolean existsCryptoKeyElementSize()
	{
		try
		{
			initializeCryptoKeyElementSize();
			return _CryptoKeyElementSize_bbed0299.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Checks if the "CryptoKeyElementWriteAccess"-Parameter exists in the configuration
	 * 
	 * @return <code>true</code> if it exists, otherwise <code>false</code>
	 */
	public boolean existsCryptoKeyElementWriteAccess()
	{
		try
		{
			initializeCryptoKeyElementWriteAccess();
			return _CryptoKeyElementWriteAccess_93812d70.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementAllowPartialAccess".<br>
	 * 
	 * @return GBoolean
	 */
	public GBoolean getCryptoKeyElementAllowPartialAccess()
	{
		// This getter may return a wrapper whose parameter is absent from the configuration. Use
		// the OrNull variant, or check existsMDF, when absence matters.
		initializeCryptoKeyElementAllowPartialAccess();
		return _CryptoKeyElementAllowPartialAccess_21231431;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementAllowPartialAccess" or <code>null</code>.<br>
	 * 
	 * @return GBoolean or <code>null</code>
	 */
	public GBoolean getCryptoKeyElementAllowPartialAccessOrNull()
	{
		// Returns null when the parameter is absent. Unlike the exists method, a
		// BswmdModelException from initialization is not caught here.
		initializeCryptoKeyElementAllowPartialAccess();
		if (_CryptoKeyElementAllowPartialAccess_21231431.existsMDF())
		{
			return _CryptoKeyElementAllowPartialAccess_21231431;
		}
		return null;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementAllowPartialAccess" or <code>null</code>, possibly even creates the parameter if it is missing.<br>
	 * 
	 * @return GBoolean
	 */
	public GBoolean getCryptoKeyElementAllowPartialAccessOrCreate()
	{
		try
		{
			// The presence check, the creation and the re-read all run inside one switched view,
			// so the new parameter is created in the same view in which it was found missing.
			switchView();
			GBoolean loc = getCryptoKeyElementAllowPartialAccessOrNull();
			if (loc != null)
			{
				return loc;
			}
			// This line is reached only when loc is null, so the factory always receives null as
			// its last argument here.
			BswmdModelInternalElementFactory.createParam(this, CryptoKeyElementAllowPartialAccessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// The value is read again after creation rather than built locally, so the returned
			// wrapper is the cached one that later getters also return.
			return getCryptoKeyElementAllowPartialAccessOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementId".<br>
	 * 
	 * @return GInteger
	 */
	public GInteger getCryptoKeyElementId()
	{
		initializeCryptoKeyElementId();
		return _CryptoKeyElementId_8db9353c;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementId" or <code>null</code>.<br>
	 * 
	 * @return GInteger or <code>null</code>
	 */
	public GInteger getCryptoKeyElementIdOrNull()
	{
		initializeCryptoKeyElementId();
		if (_CryptoKeyElementId_8db9353c.existsMDF())
		{
			return _CryptoKeyElementId_8db9353c;
		}
		return null;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementId" or <code>null</code>, possibly even creates the parameter if it is missing.<br>
	 * 
	 * @return GInteger
	 */
	public GInteger getCryptoKeyElementIdOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getCryptoKeyElementIdOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CryptoKeyElementIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCryptoKeyElementIdOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementInitValue".<br>
	 * 
	 * @return GString
	 */
	public GString getCryptoKeyElementInitValue()
	{
		initializeCryptoKeyElementInitValue();
		return _CryptoKeyElementInitValue_a13558c1;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementInitValue" or <code>null</code>.<br>
	 * 
	 * @return GString or <code>null</code>
	 */
	public GString getCryptoKeyElementInitValueOrNull()
	{
		initializeCryptoKeyElementInitValue();
		if (_CryptoKeyElementInitValue_a13558c1.existsMDF())
		{
			return _CryptoKeyElementInitValue_a13558c1;
		}
		return null;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementInitValue" or <code>null</code>, possibly even creates the parameter if it is missing.<br>
	 * 
	 * @return GString
	 */
	public GString getCryptoKeyElementInitValueOrCreate()
	{
		try
		{
			switchView();
			GString loc = getCryptoKeyElementInitValueOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CryptoKeyElementInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getCryptoKeyElementInitValueOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementPersist".<br>
	 * 
	 * @return GBoolean
	 */
	public GBoolean getCryptoKeyElementPersist()
	{
		initializeCryptoKeyElementPersist();
		return _CryptoKeyElementPersist_f65a504a;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementPersist" or <code>null</code>.<br>
	 * 
	 * @return GBoolean or <code>null</code>
	 */
	public GBoolean getCryptoKeyElementPersistOrNull()
	{
		initializeCryptoKeyElementPersist();
		if (_CryptoKeyElementPersist_f65a504a.existsMDF())
		{
			return _CryptoKeyElementPersist_f65a504a;
		}
		return null;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementPersist" or <code>null</code>, possibly even creates the parameter if it is missing.<br>
	 * 
	 * @return GBoolean
	 */
	public GBoolean getCryptoKeyElementPersistOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getCryptoKeyElementPersistOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CryptoKeyElementPersistDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCryptoKeyElementPersistOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementReadAccess".<br>
	 * 
	 * @return AsrCryptoKeyElementReadAccess
	 */
	public AsrCryptoKeyElementReadAccess getCryptoKeyElementReadAccess()
	{
		initializeCryptoKeyElementReadAccess();
		return _CryptoKeyElementReadAccess_22220c7e;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementReadAccess" or <code>null</code>.<br>
	 * 
	 * @return AsrCryptoKeyElementReadAccess or <code>null</code>
	 */
	public AsrCryptoKeyElementReadAccess getCryptoKeyElementReadAccessOrNull()
	{
		initializeCryptoKeyElementReadAccess();
		if (_CryptoKeyElementReadAccess_22220c7e.existsMDF())
		{
			return _CryptoKeyElementReadAccess_22220c7e;
		}
		return null;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementReadAccess" or <code>null</code>, possibly even creates the parameter if it is missing.<br>
	 * 
	 * @return AsrCryptoKeyElementReadAccess
	 */
	public AsrCryptoKeyElementReadAccess getCryptoKeyElementReadAccessOrCreate()
	{
		try
		{
			switchView();
			AsrCryptoKeyElementReadAccess loc = getCryptoKeyElementReadAccessOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrCryptoKeyElementReadAccess.DefRef, _CryptoKeyElementReadAccess_22220c7eCreator, loc);
			return getCryptoKeyElementReadAccessOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementSize".<br>
	 * 
	 * @return GInteger
	 */
	public GInteger getCryptoKeyElementSize()
	{
		initializeCryptoKeyElementSize();
		return _CryptoKeyElementSize_bbed0299;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementSize" or <code>null</code>.<br>
	 * 
	 * @return GInteger or <code>null</code>
	 */
	public GInteger getCryptoKeyElementSizeOrNull()
	{
		initializeCryptoKeyElementSize();
		if (_CryptoKeyElementSize_bbed0299.existsMDF())
		{
			return _CryptoKeyElementSize_bbed0299;
		}
		return null;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementSize" or <code>null</code>, possibly even creates the parameter if it is missing.<br>
	 * 
	 * @return GInteger
	 */
	public GInteger getCryptoKeyElementSizeOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getCryptoKeyElementSizeOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CryptoKeyElementSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCryptoKeyElementSizeOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementWriteAccess".<br>
	 * 
	 * @return AsrCryptoKeyElementWriteAccess
	 */
	public AsrCryptoKeyElementWriteAccess getCryptoKeyElementWriteAccess()
	{
		initializeCryptoKeyElementWriteAccess();
		return _CryptoKeyElementWriteAccess_93812d70;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementWriteAccess" or <code>null</code>.<br>
	 * 
	 * @return AsrCryptoKeyElementWriteAccess or <code>null</code>
	 */
	public AsrCryptoKeyElementWriteAccess getCryptoKeyElementWriteAccessOrNull()
	{
		initializeCryptoKeyElementWriteAccess();
		if (_CryptoKeyElementWriteAccess_93812d70.existsMDF())
		{
			return _CryptoKeyElementWriteAccess_93812d70;
		}
		return null;
	}

	/**
	 * Gets the parameter-value of "CryptoKeyElementWriteAccess" or <code>null</code>, possibly even creates the parameter if it is missing.<br>
	 * 
	 * @return AsrCryptoKeyElementWriteAccess
	 */
	public AsrCryptoKeyElementWriteAccess getCryptoKeyElementWriteAccessOrCreate()
	{
		try
		{
			switchView();
			AsrCryptoKeyElementWriteAccess loc = getCryptoKeyElementWriteAccessOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrCryptoKeyElementWriteAccess.DefRef, _CryptoKeyElementWriteAccess_93812d70Creator, loc);
			return getCryptoKeyElementWriteAccessOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Checks if the "CryptoKeyElementVirtualTargetRef"-Reference exists in the configuration
	 * 
	 * @return <code>true</code> if it exists, otherwise <code>false</code>
	 */
	public boolean existsCryptoKeyElementVirtualTargetRef()
	{
		try
		{
			initializeCryptoKeyElementVirtualTargetRef();
			// An empty reference list counts as not existing. If list creation throws
			// BswmdModelException, the result is also false.
			return !_CryptoKeyElementVirtualTargetRef_270ed827.isEmpty();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Gets the reference-values of the reference "CryptoKeyElementVirtualTargetRef".<br>
	 * 
	 * @return a GIPList of AsrCryptoKeyElementVirtualTargetRef
	 */
	public GIPList<AsrCryptoKeyElementVirtualTargetRef> getCryptoKeyElementVirtualTargetRef()
	{
		initializeCryptoKeyElementVirtualTargetRef();
		return _CryptoKeyElementVirtualTargetRef_270ed827;
	}

	/**
	 * Gets the references of CryptoKeyElementVirtualTargetRef of all AsrCryptoKeyElement pointing to this configuration.<br>
	 * 
	 * @return a list of AsrCryptoKeyElementVirtualTargetRef
	 */
	public List<AsrCryptoKeyElementVirtualTargetRef> getReferencesOfCryptoKeyElementVirtualTargetRefPointingToMe()
	{
		// Lists the virtual target references of other key elements whose target is this
		// container, as opposed to getCryptoKeyElementVirtualTargetRef, which lists this
		// container's own outgoing references.
		return getReferencesPointingToMe(AsrCryptoKeyElementVirtualTargetRef.DefRef);
	}

	/**
	 * Gets the references of CryptoKeyElementRef of all AsrCryptoKeyTypes pointing to this configuration.<br>
	 * 
	 * @return a list of AsrCryptoKeyElementRef
	 */
	public List<AsrCryptoKeyElementRef> getReferencesOfCryptoKeyElementRefPointingToMe()
	{
		// Lists the key element references, held by key types, whose target is this container.
		return getReferencesPointingToMe(AsrCryptoKeyElementRef.DefRef);
	}

	/**
	 * Builds a diagnostic description. Only the definition lookup needs the switched view, and
	 * restoreView runs even if that lookup fails.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCryptoKeyElement: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			builder.append("Actual DefRef: ");
			// Inside the switched view, the definition actually attached to the MDF object is
			// printed next to the one this class is bound to, so a mismatch between the two
			// becomes visible.
			builder.append(WrappedTypedDefRef.create((MIHasDefinition)getMdfObject()).getDefRefString() + "\n");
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
