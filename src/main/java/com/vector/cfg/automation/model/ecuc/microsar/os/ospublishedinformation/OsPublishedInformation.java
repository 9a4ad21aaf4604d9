package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Container OsPublishedInformation with the published information of the OS.
 */
@SuppressWarnings("unused")
public final class OsPublishedInformation extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPublishedInformation> DefRef = OsDefRefs.OsPublishedInformationDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsKernelVersionDefRef = OsDefRefs.OsKernelVersionDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPlatformNameDefRef = OsDefRefs.OsPlatformNameDefRef;

	/**
	 * The creator ignores the DefRef and parent it is given. The child gets only the model access
	 * and its container.
	 */
	private static final ICreateGIModelObjectFunction<OsDerivativeInformation> _OsDerivativeInformation_9901d24fCreator = (_defRef, _cfgElement, _modelAccess, _parent) -> OsDerivativeInformation.create(_modelAccess, (MIContainer) _cfgElement);

	/**
	 * These are created lazily and set back to null by invalidateCache. Read them only after the
	 * matching initialize method has run.
	 */
	private GInteger _OsKernelVersion_8b829b66; 
	private GString _OsPlatformName_f23574e3; 
	private GIInternalCList<OsDerivativeInformation> _OsDerivativeInformation_9901d24f;

	private GIHasContainer parent;
	/**
	 * Reset in invalidateCache, so the parent is resolved again after the cache is invalidated.
	 */
	private boolean isParentInitializedInternal = false;

	private OsPublishedInformation(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	public static OsPublishedInformation create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsPublishedInformation) value;
		}

		final OsPublishedInformation cont = new OsPublishedInformation(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Clears a stale cache before the flag is read, so an outdated parent is never returned.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement (getMdfObject().getParent());
				// If no generator object is bound to the parent MDF element, the parent is taken
				// to be a module configuration and an Os wrapper is created for it. The cast
				// through Object defers the type check to run time.
				if(null == container) container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				parent = (GIHasContainer) container;
				// Set only after the parent is assigned. If resolving the parent throws, the next
				// call tries again.
				isParentInitializedInternal = true;
			}
			finally { restoreView(); }
		}
	}

	private void initializeOsDerivativeInformation() {
		checkCacheAndInvalidateIfNecessary();

		if(_OsDerivativeInformation_9901d24f == null) {
			// The list is created once and then kept. invalidateCache tells it to invalidate
			// instead of dropping it.
			_OsDerivativeInformation_9901d24f = BswmdModelInternalElementFactory.createGCList(this, OsDerivativeInformation.DefRef, _OsDerivativeInformation_9901d24fCreator);
		}
	}

	private void initializeOsKernelVersion() {
		checkCacheAndInvalidateIfNecessary();

		if(_OsKernelVersion_8b829b66 == null) {
			_OsKernelVersion_8b829b66 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsKernelVersionDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeOsPlatformName() {
		checkCacheAndInvalidateIfNecessary();

		if(_OsPlatformName_f23574e3 == null) {
			_OsPlatformName_f23574e3 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPlatformNameDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The child list survives invalidation and refreshes itself. The parameter wrappers are
		// dropped and rebuilt on next access.
		if(_OsDerivativeInformation_9901d24f != null) {_OsDerivativeInformation_9901d24f.invalidateCache();}
		_OsKernelVersion_8b829b66 = null;
		_OsPlatformName_f23574e3 = null;
	}

	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Parent:
	 * Containers in the same module configuration
	 * @return 
	 * 	parent of this object.
	 */
	@Override
	public Os getParent() {
		initParent();
		return (Os)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	public OsPublishedInformation duplicate() {
		// Returns the wrapper bound to the copied container, not this object.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * @return 
	 * 	<code>true</code> if the parameter is present, <code> false</code> otherwise
	 */
	public boolean existsOsKernelVersion() {
		try{
			initializeOsKernelVersion();
			// A BswmdModelException during initialization is reported as the parameter not
			// existing.
			return _OsKernelVersion_8b829b66.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}          
	} 

	/**
	 * @return 
	 * 	<code>true</code> if the parameter is present, <code> false</code> otherwise
	 */
	public boolean existsOsPlatformName() {
		try{
			initializeOsPlatformName();
			return _OsPlatformName_f23574e3.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}          
	} 

	/**   
	 * Return the model object of the parameter.
	 * @return 
	 * 	The model object, whether or not the parameter exists in the configuration.
	 */
	public GInteger getOsKernelVersion() {
		initializeOsKernelVersion();
		return _OsKernelVersion_8b829b66;
	} 

	/**   
	 * Return the model object of the parameter.
	 * @return 
	 * 	The model object, if it already exists, or {@code null}, if the object does not exist. 
	 *  If you want to create the object if it does not exist, use {@link #getOsKernelVersionOrCreate()} instead.
	 */
	public GInteger getOsKernelVersionOrNull() {
		initializeOsKernelVersion();
		// Unlike existsOsKernelVersion, a BswmdModelException from initialization propagates here.
		if(_OsKernelVersion_8b829b66.existsMDF()) {
			return _OsKernelVersion_8b829b66;
		}
		return null;
	} 

	/**
	 * Return the model object of the parameter. If the object does not exist, it is created.
	 * @return 
	 * 	The model object. If it does not exist, it is created.
	 */
	public GInteger getOsKernelVersionOrCreate() {
		try  {
			// One view covers the check, the creation and the re-read, so all three see the same
			// model state.
			switchView();
			GInteger loc = getOsKernelVersionOrNull();
			if(loc != null) return loc;

			// loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(this, OsKernelVersionDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-reads through the cached wrapper. This returns null if the parameter still does
			// not exist after creation.
			return getOsKernelVersionOrNull();
		}
		finally { restoreView() ; }
	} 

	/**   
	 * Return the model object of the parameter.
	 * @return 
	 * 	The model object, whether or not the parameter exists in the configuration.
	 */
	public GString getOsPlatformName() {
		initializeOsPlatformName();
		return _OsPlatformName_f23574e3;
	} 

	/**   
	 * Return the model object of the parameter.
	 * @return 
	 * 	The model object, if it already exists, or {@code null}, if the object does not exist. 
	 *  If you want to create the object if it does not exist, use {@link #getOsPlatformNameOrCreate()} instead.
	 */
	public GString getOsPlatformNameOrNull() {
		initializeOsPlatformName();
		// Unlike existsOsPlatformName, a BswmdModelException from initialization propagates here.
		if(_OsPlatformName_f23574e3.existsMDF()) {
			return _OsPlatformName_f23574e3;
		}
		return null;
	} 

	/**
	 * Return the model object of the parameter. If the object does not exist, it is created.
	 * @return 
	 * 	The model object. If it does not exist, it is created.
	 */
	public GString getOsPlatformNameOrCreate() {
		try  {
			// One view covers the check, the creation and the re-read, so all three see the same
			// model state.
			switchView();
			GString loc = getOsPlatformNameOrNull();
			if(loc != null) return loc;

			// loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(this, OsPlatformNameDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// Re-reads through the cached wrapper. This returns null if the parameter still does
			// not exist after creation.
			return getOsPlatformNameOrNull();
		}
		finally { restoreView() ; }
	} 

	/**
	 * @return 
	 *  <code>true</code> if at least one OsDerivativeInformation container is present, <code> false</code> otherwise
	 */
	public boolean existsOsDerivativeInformation() {
		try{
			initializeOsDerivativeInformation();
			// An empty list and a failed initialization both count as absent.
			return !_OsDerivativeInformation_9901d24f.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	} 

	/**   
	 * Return the list of OsDerivativeInformation containers.
	 * @return 
	 * 	The list of OsDerivativeInformation containers.
	 */
	public GICList<OsDerivativeInformation> getOsDerivativeInformation() {
		try  {
			switchView();
			// Unlike the parameter getters, the list is built inside the switched view.
			initializeOsDerivativeInformation();
			return _OsDerivativeInformation_9901d24f;
		}
		finally { restoreView() ; }
	} 

	/* Returns a debug string for the object. */
	@Override
	public java.lang.String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsPublishedInformation: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try  {
			// The try/finally restores the previous view even if reading the actual DefRef throws.
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally { restoreView() ; }
		builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
