/*
 * Wraps the FlsTstGeneral container of a flash-test module configuration and gives typed access to
 * its five parameters, three boolean and two integer. The wrappers for the parent and for each
 * parameter are built lazily on first use and kept in fields. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears them all so the next access
 * rebuilds them. Each parameter has four accessors. exists returns false instead of throwing. get
 * returns the wrapper whether or not a value is present. OrNull returns null when there is none.
 * OrCreate adds the MDF value first when it is missing. create returns the wrapper already
 * registered for the same MDF container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 *
 * Container Definition: FlsTstGeneral
 */
public final class AsrFlsTstGeneral extends GAbstractContainer
{
	/**
	 * Expected container definition, passed to the base constructor and reported by getDefRef and
	 * toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstGeneral>
		DefRef = AsrFlsTstDefRefs.FlsTstGeneralDefRef;

	// Parameter Definition 'FlsTstDevErrorDetect'
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FlsTstDevErrorDetectDefRef = AsrFlsTstDefRefs.FlsTstDevErrorDetectDefRef;

	// Parameter Definition 'FlsTstNumberOfTestedCellsAtomic'
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		FlsTstNumberOfTestedCellsAtomicDefRef = AsrFlsTstDefRefs.FlsTstNumberOfTestedCellsAtomicDefRef;

	// Parameter Definition 'FlsTstTestCompletedNotificationSupported'
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FlsTstTestCompletedNotificationSupportedDefRef = AsrFlsTstDefRefs.FlsTstTestCompletedNotificationSupportedDefRef;

	// Parameter Definition 'FlsTstTestIntervalIdEndValue'
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		FlsTstTestIntervalIdEndValueDefRef = AsrFlsTstDefRefs.FlsTstTestIntervalIdEndValueDefRef;

	// Parameter Definition 'FlsTstTestResultSignature'
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		FlsTstTestResultSignatureDefRef = AsrFlsTstDefRefs.FlsTstTestResultSignatureDefRef;

	/**
	 * Cached parameter wrappers: null means not built yet or cleared by invalidateCache.
	 */
	private GBoolean _FlsTstDevErrorDetect_91c0e6d8;
	private GInteger _FlsTstNumberOfTestedCellsAtomic_0f978526;
	private GBoolean _FlsTstTestCompletedNotificationSupported_0e6cbe0d;
	private GInteger _FlsTstTestIntervalIdEndValue_500c03ba;
	private GBoolean _FlsTstTestResultSignature_3daf9bb3;

	/**
	 * The flag, not parent itself, marks whether the cached parent is valid. invalidateCache
	 * clears only the flag, and initParent overwrites parent on the next call.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private AsrFlsTstGeneral(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	 * Looks up the wrapper registered for this MDF container and returns it if there is one.
	 * Otherwise it builds a wrapper and registers it, so later calls for the same container return
	 * that same object.
	 */
	public static AsrFlsTstGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);

		if(value != null) return (AsrFlsTstGeneral) value;

		AsrFlsTstGeneral cont = new AsrFlsTstGeneral(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent()
	{
		// Runs before the flag test, so a parent cached before an invalidation is not returned.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal)
		{
			try
			{
				switchView();
				// Reuses the wrapper registered for the MDF parent if there is one. Otherwise it
				// builds the module wrapper through AsrFlsTst.create, which requires the parent to
				// be a module configuration at run time.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null)
					container = AsrFlsTst.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());

				// Stored as GIHasContainer; getParent narrows it further to AsrFlsTst.
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	/**
	 * initializeReqOptParameter yields a wrapper even when the value is absent, as the OrNull
	 * getters rely on. Presence is then read through existsMDF. The four initializers below follow
	 * the same pattern with their own definitions and creators.
	 */
	private void initializeFlsTstDevErrorDetect()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_FlsTstDevErrorDetect_91c0e6d8 == null)
			_FlsTstDevErrorDetect_91c0e6d8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}

	private void initializeFlsTstNumberOfTestedCellsAtomic()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_FlsTstNumberOfTestedCellsAtomic_0f978526 == null)
			_FlsTstNumberOfTestedCellsAtomic_0f978526 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstNumberOfTestedCellsAtomicDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeFlsTstTestCompletedNotificationSupported()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_FlsTstTestCompletedNotificationSupported_0e6cbe0d == null)
			_FlsTstTestCompletedNotificationSupported_0e6cbe0d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstTestCompletedNotificationSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}

	private void initializeFlsTstTestIntervalIdEndValue()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_FlsTstTestIntervalIdEndValue_500c03ba == null)
			_FlsTstTestIntervalIdEndValue_500c03ba = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstTestIntervalIdEndValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeFlsTstTestResultSignature()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_FlsTstTestResultSignature_3daf9bb3 == null)
			_FlsTstTestResultSignature_3daf9bb3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstTestResultSignatureDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}

	/**
	 * Clears every lazily built wrapper after the base class has cleared its own state. The next
	 * getter call rebuilds them against the current model.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		_FlsTstDevErrorDetect_91c0e6d8 = null;
		_FlsTstNumberOfTestedCellsAtomic_0f978526 = null;
		_FlsTstTestCompletedNotificationSupported_0e6cbe0d = null;
		_FlsTstTestIntervalIdEndValue_500c03ba = null;
		_FlsTstTestResultSignature_3daf9bb3 = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public AsrFlsTst getParent()
	{
		initParent();
		return (AsrFlsTst) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrFlsTst getModuleConfiguration()
	{
		return (AsrFlsTst) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the MDF container. create then wraps and registers the copy, so the
	 * result is a new object rather than this one.
	 */
	public AsrFlsTstGeneral duplicate()
	{
		return AsrFlsTstGeneral.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Initialization sits inside the try, so a BswmdModelException raised while building the
	 * wrapper also yields false. The other exists methods behave the same way.
	 */
	public boolean existsFlsTstDevErrorDetect()
	{
		try
		{
	 		initializeFlsTstDevErrorDetect();
			return _FlsTstDevErrorDetect_91c0e6d8.existsMDF();
		}
		catch(BswmdModelException e)
		{
			//MDF exceptions will occur if for example the parameter type is wrong.
     		//Due to robustness we catch all these exceptions and return false.
     		return false;
		}
	}

	public boolean existsFlsTstNumberOfTestedCellsAtomic()
	{
		try
		{
	 		initializeFlsTstNumberOfTestedCellsAtomic();
			return _FlsTstNumberOfTestedCellsAtomic_0f978526.existsMDF();
		}
		catch(BswmdModelException e)
		{
			//MDF exceptions will occur if for example the parameter type is wrong.
     		//Due to robustness we catch all these exceptions and return false.
     		return false;
		}
	}

	public boolean existsFlsTstTestCompletedNotificationSupported()
	{
		try
		{
	 		initializeFlsTstTestCompletedNotificationSupported();
			return _FlsTstTestCompletedNotificationSupported_0e6cbe0d.existsMDF();
		}
		catch(BswmdModelException e)
		{
			//MDF exceptions will occur if for example the parameter type is wrong.
     		//Due to robustness we catch all these exceptions and return false.
     		return false;
		}
	}

	public boolean existsFlsTstTestIntervalIdEndValue()
	{
		try
		{
	 		initializeFlsTstTestIntervalIdEndValue();
			return _FlsTstTestIntervalIdEndValue_500c03ba.existsMDF();
		}
		catch(BswmdModelException e)
		{
			//MDF exceptions will occur if for example the parameter type is wrong.
     		//Due to robustness we catch all these exceptions and return false.
     		return false;
		}
	}

	public boolean existsFlsTstTestResultSignature()
	{
		try
		{
	 		initializeFlsTstTestResultSignature();
			return _FlsTstTestResultSignature_3daf9bb3.existsMDF();
		}
		catch(BswmdModelException e)
		{
			//MDF exceptions will occur if for example the parameter type is wrong.
     		//Due to robustness we catch all these exceptions and return false.
     		return false;
		}
	}

	/**
	 * Returns the wrapper even when no value is present; callers must check existsMDF or use the
	 * OrNull variant before reading.
	 */
	public GBoolean getFlsTstDevErrorDetect()
	{
		initializeFlsTstDevErrorDetect();
		return _FlsTstDevErrorDetect_91c0e6d8;
	}

	/**
	 * Unlike exists, this lets a BswmdModelException from initialization propagate.
	 */
	public GBoolean getFlsTstDevErrorDetectOrNull()
	{
		initializeFlsTstDevErrorDetect();
		if (_FlsTstDevErrorDetect_91c0e6d8.existsMDF())
			return _FlsTstDevErrorDetect_91c0e6d8;
		else
			return null;
	}

	/**
	 * Example: if the value already exists, the first OrNull call returns it and nothing is
	 * created. If it is missing, createParam adds it and the second OrNull call returns the
	 * wrapper. Both calls and the creation run under the switched view, which finally restores
	 * even if creation throws.
	 */
	public GBoolean getFlsTstDevErrorDetectOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getFlsTstDevErrorDetectOrNull();
			if (loc != null)
				return loc;

			// loc is always null here, since a non-null result returned above.
			BswmdModelInternalElementFactory.createParam(this, FlsTstDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsTstDevErrorDetectOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Integer counterpart of the boolean accessors, with the same caching and absence rules.
	 */
	public GInteger getFlsTstNumberOfTestedCellsAtomic()
	{
		initializeFlsTstNumberOfTestedCellsAtomic();
		return _FlsTstNumberOfTestedCellsAtomic_0f978526;
	}

	public GInteger getFlsTstNumberOfTestedCellsAtomicOrNull()
	{
		initializeFlsTstNumberOfTestedCellsAtomic();
		if (_FlsTstNumberOfTestedCellsAtomic_0f978526.existsMDF())
			return _FlsTstNumberOfTestedCellsAtomic_0f978526;
		else
			return null;
	}

	/**
	 * Same lookup, create and re-lookup sequence as getFlsTstDevErrorDetectOrCreate, using the
	 * integer creator.
	 */
	public GInteger getFlsTstNumberOfTestedCellsAtomicOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getFlsTstNumberOfTestedCellsAtomicOrNull();
			if (loc != null)
				return loc;

			BswmdModelInternalElementFactory.createParam(this, FlsTstNumberOfTestedCellsAtomicDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFlsTstNumberOfTestedCellsAtomicOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GBoolean getFlsTstTestCompletedNotificationSupported()
	{
		initializeFlsTstTestCompletedNotificationSupported();
		return _FlsTstTestCompletedNotificationSupported_0e6cbe0d;
	}

	public GBoolean getFlsTstTestCompletedNotificationSupportedOrNull()
	{
		initializeFlsTstTestCompletedNotificationSupported();
		if (_FlsTstTestCompletedNotificationSupported_0e6cbe0d.existsMDF())
			return _FlsTstTestCompletedNotificationSupported_0e6cbe0d;
		else
			return null;
	}

	/**
	 * The boolean creator must match the definition's boolean type, as in the other boolean
	 * OrCreate methods.
	 */
	public GBoolean getFlsTstTestCompletedNotificationSupportedOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getFlsTstTestCompletedNotificationSupportedOrNull();
			if (loc != null)
				return loc;

			BswmdModelInternalElementFactory.createParam(this, FlsTstTestCompletedNotificationSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsTstTestCompletedNotificationSupportedOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GInteger getFlsTstTestIntervalIdEndValue()
	{
		initializeFlsTstTestIntervalIdEndValue();
		return _FlsTstTestIntervalIdEndValue_500c03ba;
	}

	public GInteger getFlsTstTestIntervalIdEndValueOrNull()
	{
		initializeFlsTstTestIntervalIdEndValue();
		if (_FlsTstTestIntervalIdEndValue_500c03ba.existsMDF())
			return _FlsTstTestIntervalIdEndValue_500c03ba;
		else
			return null;
	}

	/**
	 * Uses INTEGER_CREATOR_SINGLE, matching the integer definition of this parameter.
	 */
	public GInteger getFlsTstTestIntervalIdEndValueOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getFlsTstTestIntervalIdEndValueOrNull();
			if (loc != null)
				return loc;

			BswmdModelInternalElementFactory.createParam(this, FlsTstTestIntervalIdEndValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFlsTstTestIntervalIdEndValueOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GBoolean getFlsTstTestResultSignature()
	{
		initializeFlsTstTestResultSignature();
		return _FlsTstTestResultSignature_3daf9bb3;
	}

	public GBoolean getFlsTstTestResultSignatureOrNull()
	{
		initializeFlsTstTestResultSignature();
		if (_FlsTstTestResultSignature_3daf9bb3.existsMDF())
			return _FlsTstTestResultSignature_3daf9bb3;
		else
			return null;
	}

	/**
	 * Last of the five OrCreate methods; the view is restored in finally whatever createParam
	 * does.
	 */
	public GBoolean getFlsTstTestResultSignatureOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc = getFlsTstTestResultSignatureOrNull();
			if (loc != null)
				return loc;

			BswmdModelInternalElementFactory.createParam(this, FlsTstTestResultSignatureDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFlsTstTestResultSignatureOrNull();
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
		builder.append("BswmdModel Container AsrFlsTstGeneral: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

		try
		{
			this.switchView();
			// The MDF object is read under the switched view, so the actual definition printed
			// here can be compared with the expected one on the line above.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}

		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
