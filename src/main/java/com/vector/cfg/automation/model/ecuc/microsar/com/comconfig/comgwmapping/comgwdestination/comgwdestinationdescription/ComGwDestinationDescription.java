/*
 * Wraps one Com gateway destination description container so generator code can read and create
 * its parameters, its IPdu reference and its optional ComFilter sub-container. Instances come only
 * from create, which reuses the wrapper already registered for the same MIContainer. Each child
 * wrapper is built lazily by an initialize method on first access and then cached in a field.
 * Every initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache drops all
 * cached children so the next access rebuilds them from the model. Parent lookup, the OrCreate
 * methods, the optional getter and the ComFilter getters bracket their work with switchView and a
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.ComGwDestination;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.ComFilter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comgwipduref.ComGwIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness.ComSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty.ComTransferProperty;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
* EcucParameterConfigurationValuesContainerDef: ComGwDestinationDescription
*/
public final class ComGwDestinationDescription extends GAbstractContainer
{
	/**
	 * Definition references for this container and its values; the initializers and create calls
	 * pass these, or the child types' own DefRef, so the factory can locate or add the matching
	 * MDF element.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwDestinationDescription> DefRef = ComDefRefs.ComGwDestinationDescriptionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComBitPositionDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComBitPositionDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> ComSignalEndiannessDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalEndiannessDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComSignalInitValueDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalInitValueDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> ComTransferPropertyDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComTransferPropertyDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComUpdateBitPositionDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComUpdateBitPositionDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComGwIPduRef> ComGwIPduRefDefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComGwIPduRefDefRef;

	/**
	 * Adapters from the factory's generic callback to each child type's create method; each casts
	 * the raw config element to the value kind that child wraps, and the ComFilter adapter ignores
	 * the parent and wraps the container alone.
	 */
	private static final ICreateGIModelObjectFunction<ComSignalEndianness> _ComSignalEndianness_86f315d8Creator = (defRef, cfgElement, modelAccess, parent) -> ComSignalEndianness.create(modelAccess , (MITextualValue) cfgElement , (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<ComTransferProperty> _ComTransferProperty_fe0396f5Creator = (defRef, cfgElement, modelAccess, parent) -> ComTransferProperty.create(modelAccess , (MITextualValue) cfgElement , (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<ComGwIPduRef> _ComGwIPduRef_fa31f954Creator = (defRef, cfgElement, modelAccess, parent) -> ComGwIPduRef.create(modelAccess , (MIReferenceValue) cfgElement , (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<ComFilter> _ComFilter_2d65ebd6Creator = (defRef, cfgElement, modelAccess, parent) -> ComFilter.create(modelAccess , (MIContainer) cfgElement);

	/**
	 * Lazily built child wrappers: null means not built yet or discarded by invalidateCache, which
	 * is what makes the matching initializer query the model again on the next access.
	 */
	private GInteger _ComBitPosition_6518723a;
	private ComSignalEndianness _ComSignalEndianness_86f315d8;
	private GString _ComSignalInitValue_e1f6f8ba;
	private ComTransferProperty _ComTransferProperty_fe0396f5;
	private GInteger _ComUpdateBitPosition_a017856a;
	private ComGwIPduRef _ComGwIPduRef_fa31f954;
	private ComFilter _ComFilter_2d65ebd6;
	/**
	 * ComFilter needs this flag because null is a valid cached result meaning the optional
	 * sub-container is absent; with a null check alone an absent filter would be looked up again
	 * on every call.
	 */
	private boolean isComFilterInitialized = false;

	/**
	 * The parent is cached the same way, with a flag rather than a null check, and both are reset
	 * by invalidateCache.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private ComGwDestinationDescription( IInternalGeneratorModelAccess access ,MIContainer  container )
	{
		super(access, DefRef, container);
	}

	/**
	 * Returns the registered wrapper when one exists, so repeated calls for the same container
	 * hand back the same object and share its cached children.
	 */
	public static ComGwDestinationDescription create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (ComGwDestinationDescription)value;
		}

		final ComGwDestinationDescription cont = new ComGwDestinationDescription(modelAccess, container);
		// Registering before returning lets later create calls and the parent lookup of child
		// wrappers find this instance instead of building another.
		modelAccess.setRelatedElement(cont, container);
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
				// Looks up the wrapper registered for the MDF parent; if none is registered yet,
				// ComGwDestination.create builds one, so getParent works even when the parent was
				// never wrapped before. The cast assumes the MDF parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null)
				{
					container = ComGwDestination.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				

				isParentInitializedInternal = true;
			}
			finally
			{
				// Restoring in finally keeps the view consistent even when the lookup or the
				// parent creation throws, and the flag stays false so the next call retries.
				restoreView();
			}
		}
	}

	private void initializeComFilter()
	{
		checkCacheAndInvalidateIfNecessary();

		if (!this.isComFilterInitialized)
		{
			// Whatever the factory returns, including null, which existsComFilter and
			// getComFilterOrNull read as absent, is cached, and the flag stops further lookups
			// until invalidation.
			this._ComFilter_2d65ebd6 = (ComFilter)BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComFilter.DefRef, _ComFilter_2d65ebd6Creator);
			this.isComFilterInitialized = true;
		}
	}

	private void initializeComBitPosition()
	{
		checkCacheAndInvalidateIfNecessary();

		// A null field is the only trigger for building, so after the first successful call this
		// returns at once until invalidateCache clears the field.
		if (this._ComBitPosition_6518723a == null)
		{
			this._ComBitPosition_6518723a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComSignalEndianness()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._ComSignalEndianness_86f315d8 == null)
		{
			this._ComSignalEndianness_86f315d8 = (ComSignalEndianness)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalEndianness.DefRef, _ComSignalEndianness_86f315d8Creator);
		}
	}

	private void initializeComSignalInitValue()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._ComSignalInitValue_e1f6f8ba == null)
		{
			this._ComSignalInitValue_e1f6f8ba = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeComTransferProperty()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._ComTransferProperty_fe0396f5 == null)
		{
			this._ComTransferProperty_fe0396f5 = (ComTransferProperty)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTransferProperty.DefRef, _ComTransferProperty_fe0396f5Creator);
		}
	}

	private void initializeComUpdateBitPosition()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._ComUpdateBitPosition_a017856a == null)
		{
			this._ComUpdateBitPosition_a017856a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComUpdateBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeComGwIPduRef()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._ComGwIPduRef_fa31f954 == null)
		{
			this._ComGwIPduRef_fa31f954 = (ComGwIPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComGwIPduRef.DefRef, _ComGwIPduRef_fa31f954Creator);
		}
	}

	/**
	 * Clears every cached child and the parent. The ComFilter field itself is left as is, but
	 * resetting its flag makes initializeComFilter overwrite it on the next access.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();

		isParentInitializedInternal = false;
		isComFilterInitialized = false;
		_ComBitPosition_6518723a = null;
		_ComSignalEndianness_86f315d8 = null;
		_ComSignalInitValue_e1f6f8ba = null;
		_ComTransferProperty_fe0396f5 = null;
		_ComUpdateBitPosition_a017856a = null;
		_ComGwIPduRef_fa31f954 = null;
	}

	/**
	 * Returns the static definition reference of this container type, not one read from the MDF
	 * object; toString prints both.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent, so the first call may create and register the
	 * ComGwDestination wrapper.
	 */
	@Override
	public ComGwDestination getParent()
	{
		initParent();
		return (ComGwDestination)parent;
	}

	/**
	 * Narrows the inherited return types to the Com-specific access and module types without any
	 * extra lookup.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Com getModuleConfiguration()
	{
		return (Com)super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the underlying MDF container, and create wraps the copy and
	 * registers it, so the result is a new wrapper with its own empty caches.
	 */
	public ComGwDestinationDescription duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	* Check if MDF object for ComBitPosition exists.
	*/
	public boolean existsComBitPosition()
	{
		try
		{
			this.initializeComBitPosition();
			// A BswmdModelException from building the wrapper is caught, so a failed lookup reads
			// as not existing instead of propagating to the caller.
			return this._ComBitPosition_6518723a.existsMDF();
		}
		catch (BswmdModelException bswme)
		{
			return false;
		}
	}

	/**
	* Check if MDF object for ComSignalEndianness exists.
	*/
	public boolean existsComSignalEndianness()
	{
		try
		{
			this.initializeComSignalEndianness();
			return this._ComSignalEndianness_86f315d8.existsMDF();
		}
		catch (BswmdModelException bswme)
		{
			return false;
		}
	}

	/**
	* Check if MDF object for ComSignalInitValue exists.
	*/
	public boolean existsComSignalInitValue()
	{
		try
		{
			this.initializeComSignalInitValue();
			return this._ComSignalInitValue_e1f6f8ba.existsMDF();
		}
		catch (BswmdModelException bswme)
		{
			return false;
		}
	}

	/**
	* Check if MDF object for ComTransferProperty exists.
	*/
	public boolean existsComTransferProperty()
	{
		try
		{
			this.initializeComTransferProperty();
			return this._ComTransferProperty_fe0396f5.existsMDF();
		}
		catch (BswmdModelException bswme)
		{
			return false;
		}
	}

	/**
	* Check if MDF object for ComUpdateBitPosition exists.
	*/
	public boolean existsComUpdateBitPosition()
	{
		try
		{
			this.initializeComUpdateBitPosition();
			return this._ComUpdateBitPosition_a017856a.existsMDF();
		}
		catch (BswmdModelException bswme)
		{
			return false;
		}
	}

	/**
	* SLF: Get content element ComBitPosition.
	*/
	public GInteger getComBitPosition()
	{
		// Returns the cached wrapper even when no MDF value exists behind it; callers that need to
		// tell presence apart should use the exists or OrNull variants.
		this.initializeComBitPosition();
		return _ComBitPosition_6518723a;
	}
	public GInteger getComBitPositionOrNull()
	{
		this.initializeComBitPosition();
		// Calls existsMDF on the field without a null check, so it relies on the initializer
		// having produced a wrapper; a missing value yields null here rather than a wrapper
		// without an MDF object.
		if((this._ComBitPosition_6518723a.existsMDF() == true))
		{
			return this._ComBitPosition_6518723a;
		}
		else
		{
			return null;
		}
	}
	public GInteger getComBitPositionOrCreate()
	{
		// Example: with no ComBitPosition in the model, the first OrNull call returns null, so loc
		// is always null when passed to createParam; createParam adds the parameter and the second
		// OrNull call returns whatever the model now holds. An existing value is returned
		// unchanged without creating anything.
		try
		{
			this.switchView();
			GInteger loc = this.getComBitPositionOrNull();
			if((loc != null))
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, ComBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getComBitPositionOrNull();
			}
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	* MLF: Get content element ComSignalEndianness.
	*/
	public ComSignalEndianness getComSignalEndianness()
	{
		this.initializeComSignalEndianness();
		return _ComSignalEndianness_86f315d8;
	}
	public ComSignalEndianness getComSignalEndiannessOrNull()
	{
		this.initializeComSignalEndianness();
		if((this._ComSignalEndianness_86f315d8.existsMDF() == true))
		{
			return this._ComSignalEndianness_86f315d8;
		}
		else
		{
			return null;
		}
	}
	public ComSignalEndianness getComSignalEndiannessOrCreate()
	{
		try
		{
			// Same pattern as the other OrCreate methods, but the factory is driven through the
			// endianness adapter and that type's own DefRef so the result is a ComSignalEndianness
			// wrapper.
			this.switchView();
			ComSignalEndianness loc = this.getComSignalEndiannessOrNull();
			if((loc != null))
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, ComSignalEndianness.DefRef, _ComSignalEndianness_86f315d8Creator, loc);
				return this.getComSignalEndiannessOrNull();
			}
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	* SLF: Get content element ComSignalInitValue.
	*/
	public GString getComSignalInitValue()
	{
		this.initializeComSignalInitValue();
		return _ComSignalInitValue_e1f6f8ba;
	}
	public GString getComSignalInitValueOrNull()
	{
		this.initializeComSignalInitValue();
		if((this._ComSignalInitValue_e1f6f8ba.existsMDF() == true))
		{
			return this._ComSignalInitValue_e1f6f8ba;
		}
		else
		{
			return null;
		}
	}
	public GString getComSignalInitValueOrCreate()
	{
		try
		{
			// String parameters use the single string creator; otherwise the create-if-missing
			// flow matches the integer one.
			this.switchView();
			GString loc = this.getComSignalInitValueOrNull();
			if((loc != null))
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, ComSignalInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return this.getComSignalInitValueOrNull();
			}
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	* MLF: Get content element ComTransferProperty.
	*/
	public ComTransferProperty getComTransferProperty()
	{
		this.initializeComTransferProperty();
		return _ComTransferProperty_fe0396f5;
	}
	public ComTransferProperty getComTransferPropertyOrNull()
	{
		this.initializeComTransferProperty();
		if((this._ComTransferProperty_fe0396f5.existsMDF() == true))
		{
			return this._ComTransferProperty_fe0396f5;
		}
		else
		{
			return null;
		}
	}
	public ComTransferProperty getComTransferPropertyOrCreate()
	{
		try
		{
			// Uses the transfer-property adapter so a newly added value comes back as a
			// ComTransferProperty wrapper.
			this.switchView();
			ComTransferProperty loc = this.getComTransferPropertyOrNull();
			if((loc != null))
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, ComTransferProperty.DefRef, _ComTransferProperty_fe0396f5Creator, loc);
				return this.getComTransferPropertyOrNull();
			}
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	* SLF: Get content element ComUpdateBitPosition.
	*/
	public GInteger getComUpdateBitPositionUnsafe()
	{
		// Same lazy build as the other plain getters; getComUpdateBitPosition uses it as the
		// deferred source of the value.
		this.initializeComUpdateBitPosition();
		return _ComUpdateBitPosition_a017856a;
	}
	public GInteger getComUpdateBitPositionOrNull()
	{
		this.initializeComUpdateBitPosition();
		if((this._ComUpdateBitPosition_a017856a.existsMDF() == true))
		{
			return this._ComUpdateBitPosition_a017856a;
		}
		else
		{
			return null;
		}
	}
	public GInteger getComUpdateBitPositionOrCreate()
	{
		try
		{
			// Switches view before delegating so the existence check and the creation run under
			// one view and restoreView runs once at the end.
			this.switchView();
			GInteger loc = this.getComUpdateBitPositionOrNull();
			if((loc != null))
			{
				return loc;
			}
			else
			{
				BswmdModelInternalElementFactory.createParam(this, ComUpdateBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getComUpdateBitPositionOrNull();
			}
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	* OLF: Get value of optional plain GInteger.
	*/
	public GIOptional<GInteger> getComUpdateBitPosition()
	{
		try
		{
			this.switchView();
			final boolean exists = this.existsComUpdateBitPosition();
			// existsComUpdateBitPosition has just run the initializer, so the field passed in is
			// the fresh wrapper, or null when building failed and exists is false. The value
			// itself is only read when the lambda is invoked, which goes through
			// getComUpdateBitPositionUnsafe and so initializes again if the cache was invalidated
			// meanwhile.
			return (GIOptional) new GOptional(exists, _ComUpdateBitPosition_a017856a, () -> this.getComUpdateBitPositionUnsafe().getValue());
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	* Check if MDF object for ComGwIPduRef exists.
	*/
	public boolean existsComGwIPduRef()
	{
		try
		{
			this.initializeComGwIPduRef();
			// As with the parameters, an exception while building the reference wrapper is
			// reported as false.
			return this._ComGwIPduRef_fa31f954.existsMDF();
		}
		catch (BswmdModelException bswme)
		{
			return false;
		}
	}

	/**
	* MLF: Get content element ComGwIPduRef.
	*/
	public ComGwIPduRef getComGwIPduRef()
	{
		// Returns the reference wrapper whether or not an MDF reference value stands behind it.
		this.initializeComGwIPduRef();
		return _ComGwIPduRef_fa31f954;
	}
	public ComGwIPduRef getComGwIPduRefOrNull()
	{
		this.initializeComGwIPduRef();
		if((this._ComGwIPduRef_fa31f954.existsMDF() == true))
		{
			return this._ComGwIPduRef_fa31f954;
		}
		else
		{
			return null;
		}
	}
	public ComGwIPduRef getComGwIPduRefOrCreate()
	{
		try
		{
			this.switchView();
			ComGwIPduRef loc = this.getComGwIPduRefOrNull();
			if((loc != null))
			{
				return loc;
			}
			else
			{
				// The reference adapter casts the new element to MIReferenceValue, so creation
				// yields a ComGwIPduRef wrapper that the second OrNull call returns.
				BswmdModelInternalElementFactory.createParam(this, ComGwIPduRef.DefRef, _ComGwIPduRef_fa31f954Creator, loc);
				return this.getComGwIPduRefOrNull();
			}
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	* CLF: Returns true if optional sub-container ComFilter exists.
	*/
	public boolean existsComFilter()
	{
		try
		{
			this.initializeComFilter();
			// Presence depends only on whether the factory produced a wrapper; no existsMDF check
			// is made for the container.
			if(this._ComFilter_2d65ebd6 != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (BswmdModelException bswme)
		{
			return false;
		}
	}

	/**
	* CLF: Returns required sub-container ComFilter.
	* Throws an exception if the multiplicity isn't matched.
	*/
	public ComFilter getComFilter()
	{
		try
		{
			this.switchView();
			this.initializeComFilter();
			// The two verifier calls enforce the required multiplicity: the first rejects an
			// absent container, the second checks that the found wrapper's MDF object is the only
			// element, so the method throws instead of returning null.
			this.getModelVerifier().assertContainerNotNull(this, _ComFilter_2d65ebd6, ComFilter.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _ComFilter_2d65ebd6, _ComFilter_2d65ebd6.getMdfObject());
			return _ComFilter_2d65ebd6;
		}
		finally
		{
			this.restoreView();
		}
	}
	
	/**
	* CLF: Returns optional sub-container ComFilter, or null if it doesn't exist.
	* Throws an exception if the multiplicity isn't matched.
	*/
	public ComFilter getComFilterOrNull()
	{
		try
		{
			this.switchView();
			this.initializeComFilter();
			// Only a present container is checked for being the only element; an absent one
			// returns null without an exception.
			if(this._ComFilter_2d65ebd6 != null)
			{
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _ComFilter_2d65ebd6, _ComFilter_2d65ebd6.getMdfObject());
			}
			return _ComFilter_2d65ebd6;
		}
		finally
		{
			this.restoreView();
		}
	}
	
	public ComFilter getComFilterOrCreate()
	{
		try
		{
			this.switchView();
			// getComFilterOrNull already switches and restores the view, and nesting it inside
			// this bracket keeps the check and the creation under the same view.
			ComFilter loc = this.getComFilterOrNull();
			if(loc != null)
			{
				return loc;
			}
			else
			{
				// Example: with no ComFilter in the model, getComFilterOrNull returns null,
				// createCont adds the sub-container, and the second getComFilterOrNull call
				// returns whatever the model now holds, so the result depends on the cache
				// noticing the model change.
				BswmdModelInternalElementFactory.createCont(this, ComFilter.DefRef, _ComFilter_2d65ebd6Creator);
				return this.getComFilterOrNull();
			}
		}
		finally
		{
			this.restoreView();
		}
	}

	/*
	* #region =============================================  Return String representation of this object  ====================================================
	*/

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container ComGwDestinationDescription: " );
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			this.switchView();
			builder.append("Actual DefRef: ");
			// The DefRef read from the MDF object is printed next to the static one, so a mismatch
			// between the wrapper's class and the stored element shows up in the output. Reading
			// it needs the switched view, which is restored in finally.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		// The runtime class name closes the text, after the object link and both definition
		// references.
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

	/*
	* #endregion =============================================  Return String representation of this object  ====================================================
	*/
}
