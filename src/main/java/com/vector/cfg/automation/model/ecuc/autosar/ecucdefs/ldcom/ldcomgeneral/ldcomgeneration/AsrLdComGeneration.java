/*
 * Wraps one configuration container from the generator model and gives typed, lazily cached access
 * to its eight parameters: six booleans and two integers. Wrappers are obtained through create,
 * which returns the wrapper already registered with the model access for that container, so each
 * container has one wrapper. Each parameter field is filled on first use by its initialize method
 * and cleared by invalidateCache. Every initialize call first runs
 * checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before it is read. Per parameter
 * there are exists, get, OrNull and OrCreate accessors, and the parent container is resolved
 * through the same registry.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral.ldcomgeneration;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral.AsrLdComGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrLdComGeneration extends GAbstractContainer
{
	/**
	 * Definition reference of the container itself; it is handed to the super constructor and
	 * returned by getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrLdComGeneration> DefRef = AsrLdComDefRefs.LdComGenerationDefRef;

	/**
	 * Parameter definition references; each one is paired with a cached field and an initialize
	 * method below, and picks which parameter of the container is read or created.
	 */
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComReduceConstantData2DefineDefRef =
		AsrLdComDefRefs.LdComReduceConstantData2DefineDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LdComReduceBoolDataByNumericalComparisonThresholdDefRef =
		AsrLdComDefRefs.LdComReduceBoolDataByNumericalComparisonThresholdDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComReduceDataByStreamingDefRef =
		AsrLdComDefRefs.LdComReduceDataByStreamingDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LdComReduceBoolDataByNumericalRelationThresholdDefRef =
		AsrLdComDefRefs.LdComReduceBoolDataByNumericalRelationThresholdDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComOutOfBoundsReadSanitizerDefRef =
		AsrLdComDefRefs.LdComOutOfBoundsReadSanitizerDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComShortSymbolsDefRef =
		AsrLdComDefRefs.LdComShortSymbolsDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComInterfacesForDeactivatedDataDefRef =
		AsrLdComDefRefs.LdComInterfacesForDeactivatedDataDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComReferringKeysInCommentsDefRef =
		AsrLdComDefRefs.LdComReferringKeysInCommentsDefRef;

	/**
	 * Private so that instances come only from create, which also registers them with the model
	 * access.
	 */
	private AsrLdComGeneration(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		super(modelAccess, DefRef, container);

	}

	public static AsrLdComGeneration create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Looks up a wrapper already registered for this container, so repeated calls share one
		// instance and one cache.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null)
		{
			// The cast assumes that whatever is registered for this container was created by this
			// class.
			return (AsrLdComGeneration) value;
		}

		AsrLdComGeneration cont = new AsrLdComGeneration(modelAccess, container);
		// Registration is what lets later create calls and getRelatedElement lookups find this
		// same instance.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/** container containing this container */
	private GIHasContainer parent;
	/**
	 * A separate flag is used rather than a null check on parent; invalidateCache clears it so the
	 * parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;
	private void initParent()
	{
		// The cache check must come before the flag test, so that an invalidation can reset the
		// flag and force a fresh lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				// The view is switched before the underlying object's parent is read; restoreView
				// runs in the finally block even if the lookup, create or cast throws.
				switchView();
				
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// No wrapper is registered for the parent yet, so one is built and registered by
				// AsrLdComGeneral.create; the cast to MIContainer assumes the model parent is a
				// container.
				if (container == null)
				{
					container = AsrLdComGeneral.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;

				// The flag is set only after the parent is stored, so a thrown exception leaves it
				// false and the next call tries again.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	private GBoolean _LdComReduceConstantData2Define;
	/**
	 * The factory result is cached whether or not the parameter has a value in the model: OrNull
	 * calls existsMDF on the cached object, so presence is checked separately from initialization.
	 */
	private void initializeLdComReduceConstantData2Define()
	{
		// Dropping a stale cache first means the null test below sees the cleared field and reads
		// the parameter again.
		checkCacheAndInvalidateIfNecessary();
		if (_LdComReduceConstantData2Define == null)
		{
			_LdComReduceConstantData2Define = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LdComReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy pattern for an integer parameter; the integer creator yields a GInteger, matching
	 * the cast.
	 */
	private GInteger _LdComReduceBoolDataByNumericalComparisonThreshold;
	private void initializeLdComReduceBoolDataByNumericalComparisonThreshold()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_LdComReduceBoolDataByNumericalComparisonThreshold == null)
		{
			_LdComReduceBoolDataByNumericalComparisonThreshold = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LdComReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private GBoolean _LdComReduceDataByStreaming;
	private void initializeLdComReduceDataByStreaming()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_LdComReduceDataByStreaming == null)
		{
			_LdComReduceDataByStreaming = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LdComReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	private GInteger _LdComReduceBoolDataByNumericalRelationThreshold;
	private void initializeLdComReduceBoolDataByNumericalRelationThreshold()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_LdComReduceBoolDataByNumericalRelationThreshold == null)
		{
			_LdComReduceBoolDataByNumericalRelationThreshold = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LdComReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private GBoolean _LdComOutOfBoundsReadSanitizer;
	private void initializeLdComOutOfBoundsReadSanitizer()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_LdComOutOfBoundsReadSanitizer == null)
		{
			_LdComOutOfBoundsReadSanitizer = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LdComOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	private GBoolean _LdComShortSymbols;
	private void initializeLdComShortSymbols()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_LdComShortSymbols == null)
		{
			_LdComShortSymbols = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LdComShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	private GBoolean _LdComInterfacesForDeactivatedData;
	private void initializeLdComInterfacesForDeactivatedData()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_LdComInterfacesForDeactivatedData == null)
		{
			_LdComInterfacesForDeactivatedData = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LdComInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	private GBoolean _LdComReferringKeysInComments;
	private void initializeLdComReferringKeysInComments()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_LdComReferringKeysInComments == null)
		{
			_LdComReferringKeysInComments = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				LdComReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Resets the parent flag and every cached parameter, so the next access of each one goes
	 * through its initialize method again. A new parameter field has to be cleared here too, or it
	 * would keep a stale object.
	 */
	protected void invalidateCache()
	{
		super.invalidateCache();
		isParentInitializedInternal = false;
		_LdComReduceConstantData2Define = null;
		_LdComReduceBoolDataByNumericalComparisonThreshold = null;
		_LdComReduceDataByStreaming = null;
		_LdComReduceBoolDataByNumericalRelationThreshold = null;
		_LdComOutOfBoundsReadSanitizer = null;
		_LdComShortSymbols = null;
		_LdComInterfacesForDeactivatedData = null;
		_LdComReferringKeysInComments = null;
	}

	/**
	 * Returns the static container definition, not the definition read from the underlying object;
	 * toString prints both.
	 */
	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent; the cast relies on initParent having stored
	 * an AsrLdComGeneral.
	 */
	public AsrLdComGeneral getParent()
	{
		initParent();
		return (AsrLdComGeneral) parent;
	}

	/*
	 * non-javadoc not needed typed method
	 */
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/*
	 * non-javadoc not needed typed method
	 */
	public AsrLdCom getModuleConfiguration()
	{
		return (AsrLdCom) super.getModuleConfiguration();
	}

	/**
	 * The copy made by duplicateInternal is wrapped through create, so it is registered and gets
	 * its own wrapper and cache.
	 */
	public AsrLdComGeneration duplicate()
	{
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsLdComReduceConstantData2Define()
	{

		// A BswmdModelException thrown while initializing is turned into false, so this check
		// never throws that exception.
		try {
			initializeLdComReduceConstantData2Define();
			return _LdComReduceConstantData2Define.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	/**
	 * Same as the check above: false both when the integer value is absent and when initialization
	 * fails.
	 */
	public boolean existsLdComReduceBoolDataByNumericalComparisonThreshold()
	{

		try {
			initializeLdComReduceBoolDataByNumericalComparisonThreshold();
			return _LdComReduceBoolDataByNumericalComparisonThreshold.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsLdComReduceDataByStreaming()
	{

		try {
			initializeLdComReduceDataByStreaming();
			return _LdComReduceDataByStreaming.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsLdComReduceBoolDataByNumericalRelationThreshold()
	{

		try {
			initializeLdComReduceBoolDataByNumericalRelationThreshold();
			return _LdComReduceBoolDataByNumericalRelationThreshold.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsLdComOutOfBoundsReadSanitizer()
	{

		try {
			initializeLdComOutOfBoundsReadSanitizer();
			return _LdComOutOfBoundsReadSanitizer.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsLdComShortSymbols()
	{

		try {
			initializeLdComShortSymbols();
			return _LdComShortSymbols.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsLdComInterfacesForDeactivatedData()
	{

		try {
			initializeLdComInterfacesForDeactivatedData();
			return _LdComInterfacesForDeactivatedData.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsLdComReferringKeysInComments()
	{

		try {
			initializeLdComReferringKeysInComments();
			return _LdComReferringKeysInComments.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	/**
	 * Returns the cached object even when the parameter has no model value; use the exists or
	 * OrNull form to test presence.
	 */
	public GBoolean getLdComReduceConstantData2Define()
	{
		initializeLdComReduceConstantData2Define();
		return _LdComReduceConstantData2Define;
	}

	/**
	 * Gives null when the parameter is not in the model. Unlike the exists form, a
	 * BswmdModelException from initialization is not caught here.
	 */
	public GBoolean getLdComReduceConstantData2DefineOrNull()
	{
		initializeLdComReduceConstantData2Define();
		if (_LdComReduceConstantData2Define.existsMDF())
		{
			return _LdComReduceConstantData2Define;
		}
		return null;
	}

	/**
	 * Returns the parameter if present; otherwise it creates it under a switched view and reads it
	 * back.
	 */
	public GBoolean getLdComReduceConstantData2DefineOrCreate()
	{
		try
		{
			// The view is switched for both the lookup and the creation; the finally block
			// restores it on every path, including the early return.
			switchView();

			GBoolean loc = getLdComReduceConstantData2DefineOrNull();
			if (loc != null)
			{
				return loc;
			}
			// loc is always null at this point, because the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam(this, LdComReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc);
			// The new value is read back through OrNull rather than taken from createParam; the
			// result is null if the parameter still has no model value after creation.
			return getLdComReduceConstantData2DefineOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * As with the boolean getter, the object is returned whether or not the threshold exists in
	 * the model.
	 */
	public GInteger getLdComReduceBoolDataByNumericalComparisonThreshold()
	{
		initializeLdComReduceBoolDataByNumericalComparisonThreshold();
		return _LdComReduceBoolDataByNumericalComparisonThreshold;
	}

	public GInteger getLdComReduceBoolDataByNumericalComparisonThresholdOrNull()
	{
		initializeLdComReduceBoolDataByNumericalComparisonThreshold();
		if (_LdComReduceBoolDataByNumericalComparisonThreshold.existsMDF())
		{
			return _LdComReduceBoolDataByNumericalComparisonThreshold;
		}
		return null;
	}

	/**
	 * Integer version of the create-on-demand pattern; it is the same apart from the integer
	 * creator.
	 */
	public GInteger getLdComReduceBoolDataByNumericalComparisonThresholdOrCreate()
	{
		try
		{
			switchView();

			GInteger loc = getLdComReduceBoolDataByNumericalComparisonThresholdOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LdComReduceBoolDataByNumericalComparisonThresholdDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLdComReduceBoolDataByNumericalComparisonThresholdOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the cached streaming parameter object without checking its presence.
	 */
	public GBoolean getLdComReduceDataByStreaming()
	{
		initializeLdComReduceDataByStreaming();
		return _LdComReduceDataByStreaming;
	}

	public GBoolean getLdComReduceDataByStreamingOrNull()
	{
		initializeLdComReduceDataByStreaming();
		if (_LdComReduceDataByStreaming.existsMDF())
		{
			return _LdComReduceDataByStreaming;
		}
		return null;
	}

	/**
	 * Create-on-demand for the streaming parameter: the existing value is returned, else one is
	 * created and read back.
	 */
	public GBoolean getLdComReduceDataByStreamingOrCreate()
	{
		try
		{
			switchView();

			GBoolean loc = getLdComReduceDataByStreamingOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LdComReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getLdComReduceDataByStreamingOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the relation threshold object; its presence has to be checked with the exists or
	 * OrNull form.
	 */
	public GInteger getLdComReduceBoolDataByNumericalRelationThreshold()
	{
		initializeLdComReduceBoolDataByNumericalRelationThreshold();
		return _LdComReduceBoolDataByNumericalRelationThreshold;
	}

	public GInteger getLdComReduceBoolDataByNumericalRelationThresholdOrNull()
	{
		initializeLdComReduceBoolDataByNumericalRelationThreshold();
		if (_LdComReduceBoolDataByNumericalRelationThreshold.existsMDF())
		{
			return _LdComReduceBoolDataByNumericalRelationThreshold;
		}
		return null;
	}

	/**
	 * Create-on-demand for the relation threshold, using the integer creator under a switched
	 * view.
	 */
	public GInteger getLdComReduceBoolDataByNumericalRelationThresholdOrCreate()
	{
		try
		{
			switchView();

			GInteger loc = getLdComReduceBoolDataByNumericalRelationThresholdOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LdComReduceBoolDataByNumericalRelationThresholdDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLdComReduceBoolDataByNumericalRelationThresholdOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the cached object for this parameter; a BswmdModelException from initialization
	 * reaches the caller.
	 */
	public GBoolean getLdComOutOfBoundsReadSanitizer()
	{
		initializeLdComOutOfBoundsReadSanitizer();
		return _LdComOutOfBoundsReadSanitizer;
	}

	public GBoolean getLdComOutOfBoundsReadSanitizerOrNull()
	{
		initializeLdComOutOfBoundsReadSanitizer();
		if (_LdComOutOfBoundsReadSanitizer.existsMDF())
		{
			return _LdComOutOfBoundsReadSanitizer;
		}
		return null;
	}

	/**
	 * Create-on-demand for the sanitizer flag; the view is restored in finally even if createParam
	 * throws.
	 */
	public GBoolean getLdComOutOfBoundsReadSanitizerOrCreate()
	{
		try
		{
			switchView();

			GBoolean loc = getLdComOutOfBoundsReadSanitizerOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LdComOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc);
			return getLdComOutOfBoundsReadSanitizerOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the cached short-symbols parameter object, which may have no value in the model.
	 */
	public GBoolean getLdComShortSymbols()
	{
		initializeLdComShortSymbols();
		return _LdComShortSymbols;
	}

	public GBoolean getLdComShortSymbolsOrNull()
	{
		initializeLdComShortSymbols();
		if (_LdComShortSymbols.existsMDF())
		{
			return _LdComShortSymbols;
		}
		return null;
	}

	/**
	 * Create-on-demand for the short-symbols flag, following the same lookup, create and re-read
	 * steps.
	 */
	public GBoolean getLdComShortSymbolsOrCreate()
	{
		try
		{
			switchView();

			GBoolean loc = getLdComShortSymbolsOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LdComShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getLdComShortSymbolsOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the cached object for this parameter without checking its presence.
	 */
	public GBoolean getLdComInterfacesForDeactivatedData()
	{
		initializeLdComInterfacesForDeactivatedData();
		return _LdComInterfacesForDeactivatedData;
	}

	public GBoolean getLdComInterfacesForDeactivatedDataOrNull()
	{
		initializeLdComInterfacesForDeactivatedData();
		if (_LdComInterfacesForDeactivatedData.existsMDF())
		{
			return _LdComInterfacesForDeactivatedData;
		}
		return null;
	}

	/**
	 * Create-on-demand for this flag; the final OrNull call decides whether the caller receives
	 * the parameter or null.
	 */
	public GBoolean getLdComInterfacesForDeactivatedDataOrCreate()
	{
		try
		{
			switchView();

			GBoolean loc = getLdComInterfacesForDeactivatedDataOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LdComInterfacesForDeactivatedDataDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getLdComInterfacesForDeactivatedDataOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the cached object for the last parameter; like the other getters, it starts its
	 * initialization.
	 */
	public GBoolean getLdComReferringKeysInComments()
	{
		initializeLdComReferringKeysInComments();
		return _LdComReferringKeysInComments;
	}

	public GBoolean getLdComReferringKeysInCommentsOrNull()
	{
		initializeLdComReferringKeysInComments();
		if (_LdComReferringKeysInComments.existsMDF())
		{
			return _LdComReferringKeysInComments;
		}
		return null;
	}

	/**
	 * Create-on-demand for the last parameter, with the same view handling as the other OrCreate
	 * methods.
	 */
	public GBoolean getLdComReferringKeysInCommentsOrCreate()
	{
		try
		{
			switchView();

			GBoolean loc = getLdComReferringKeysInCommentsOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, LdComReferringKeysInCommentsDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getLdComReferringKeysInCommentsOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Lists the object link, the static definition, the definition actually found on the
	 * underlying object, and the class name.
	 */
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrLdComGeneration: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Only the read of the underlying object needs the switched view; the other lines use
			// values that are read without it.
			this.switchView();
			builder.append("Actual DefRef: ");
			// Built from the underlying object itself, so it can differ from the static definition
			// printed above if the model holds another definition.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
