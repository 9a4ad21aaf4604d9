package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport.OsORTIDebugSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Container for Debug Configuration Parameter.
 * Generator model.
 */
@SuppressWarnings("all")
public final class OsDebug
		extends GAbstractContainer {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsDebug>
			DefRef = OsDefRefs.OsDebugDefRef;
	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
			OsAssertionsDefRef = OsDefRefs.OsAssertionsDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsORTIDebugSupport>
			OsORTIDebugSupportDefRef = OsDefRefs.OsORTIDebugSupportDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
			OsTimingHooksIncludeHeaderDefRef = OsDefRefs.OsTimingHooksIncludeHeaderDefRef;
	
	
	/**
	 * Shared factory for the ORTI enumeration wrapper, used both by lazy initialization and by
	 * getOsORTIDebugSupportOrCreate. It assumes the element is an MITextualValue and the parent a
	 * GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<OsORTIDebugSupport> _OsORTIDebugSupport_985727b1Creator = (
			encDefRef,
			encCfgElement,
			encModelAccess,
			encParent) -> {
				return OsORTIDebugSupport.create( encModelAccess,
						(MITextualValue) encCfgElement,
						(GIContainer) encParent);
			};
	
	
	private GBoolean _OsAssertions_24a245fa;
	private OsORTIDebugSupport _OsORTIDebugSupport_985727b1;
	private GIInternalPList<GString> _OsTimingHooksIncludeHeader_d20da47f;
	
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	
	private OsDebug(
			IInternalGeneratorModelAccess generatorModelAccess,
			MIContainer cfgElement) {
		super(generatorModelAccess, DefRef, cfgElement);
	}
	
	public static OsDebug create(
			IInternalGeneratorModelAccess generatorModelAccess,
			MIContainer cfgElement ) {
		GIModelObject previousElement = generatorModelAccess.getRelatedElement(cfgElement);
		if (previousElement != null) {
			return (OsDebug) previousElement;
		}
		
		final OsDebug cont = new OsDebug(generatorModelAccess, cfgElement);
		
		// Registration is unconditional here, unlike the reference wrapper, so cfgElement is
		// expected to be non-null.
		generatorModelAccess.setRelatedElement(cont, cfgElement);
		return cont;
	}
	
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// The cache is dropped so the next access re-resolves the parent and single parameters.
		// The timing-header list keeps its instance and is only invalidated, so a list returned
		// earlier by getOsTimingHooksIncludeHeader stays the same object.
		isParentInitializedInternal = false;
		
		_OsAssertions_24a245fa = null;
		_OsORTIDebugSupport_985727b1 = null;
		
		if ( _OsTimingHooksIncludeHeader_d20da47f != null ) {
			_OsTimingHooksIncludeHeader_d20da47f.invalidateCache();
		}
	}
	
	
	private void initParent() {
		// The cache check runs first, so a stale isParentInitializedInternal flag is cleared
		// before it is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				
				
				GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
				if ( container == null ) {
					// No wrapper is registered yet for the MDF parent, so one is created. This
					// assumes the MDF parent is an MIContainer.
					container = OsOS.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
				}
				parent = (GIHasContainer) container;
				
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	
	private void initializeOsAssertions() {
		// Lazy initialization. The wrapper exists whether or not the parameter is present in the
		// configuration; existsMDF tells which.
		checkCacheAndInvalidateIfNecessary();
		if ( _OsAssertions_24a245fa == null ) {
			this._OsAssertions_24a245fa =
					(GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter( this,
							OsAssertionsDefRef,
							GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
		}
	}
	
	private void initializeOsORTIDebugSupport() {
		checkCacheAndInvalidateIfNecessary();
		if ( _OsORTIDebugSupport_985727b1 == null ) {
			this._OsORTIDebugSupport_985727b1 =
					(OsORTIDebugSupport) BswmdModelInternalElementFactory.initializeReqOptParameter( this,
							OsORTIDebugSupport.DefRef,
							_OsORTIDebugSupport_985727b1Creator);
		}
	}
	
	private void initializeOsTimingHooksIncludeHeader() {
		checkCacheAndInvalidateIfNecessary();
		// Multi-valued parameter, so it is held as a list rather than a single wrapper.
		if ( _OsTimingHooksIncludeHeader_d20da47f == null ) {
			this._OsTimingHooksIncludeHeader_d20da47f =
					BswmdModelInternalElementFactory.createGPList( this,
							OsTimingHooksIncludeHeaderDefRef,
							GeneratorModelParameterFactory.STRING_CREATOR_MANY );
		}
	}
	
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public OsOS getParent() {
		initParent();
		return (OsOS) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}
	
	public OsDebug duplicate() {
		// create wraps the copied MDF container, so the copy gets its own registered wrapper
		// unless one already exists for that element.
		return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
	}
	
	
	/**
	 * Indicates whether the parameter {@link OsDebug#getOsAssertions()} exists
	 * within the configuration.
	 * <p> Enabling this feature includes usage of assertions within the
	 * operating system code and also includes error handler that is called
	 * for handling assertion failures. It is required that assertion handler
	 * is implemented on user side using AssertionHandler() function.
	 * Assertions are not useful for normal production code where the user
	 * expects a stable and reliable behavior of the RTOS. However during
	 * prototyping frameworks, the assertions can be beneficial to give
	 * feedback about a misbehavior that occurred within the OS service.
	 * Since OSEK specification defines several different error situations
	 * within the error hook, it is nice to check each of them within one
	 * assertion handler. 
	 * @return true if the parameter exists, otherwise false 
	 */
	public boolean existsOsAssertions() {
		try {
			// A BswmdModelException during initialization is reported as "absent" instead of
			// propagating.
			initializeOsAssertions();
			return _OsAssertions_24a245fa.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Indicates whether the parameter {@link OsDebug#getOsORTIDebugSupport()} exists
	 * within the configuration.
	 * @return true if the parameter exists, otherwise false 
	 */
	public boolean existsOsORTIDebugSupport() {
		try {
			initializeOsORTIDebugSupport();
			return _OsORTIDebugSupport_985727b1.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Indicates whether the parameter {@link OsDebug#getOsTimingHooksIncludeHeader()} exists
	 * within the configuration.
	 * @return true if parameter exists
	 */
	public boolean existsOsTimingHooksIncludeHeader() {
		try {
			initializeOsTimingHooksIncludeHeader();
			// For this multi-valued parameter, "exists" means at least one entry; an empty list
			// gives false.
			return !_OsTimingHooksIncludeHeader_d20da47f.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Returns the parameter OsAssertions.
	 * <p> Enabling this feature includes usage of assertions within the
	 * operating system code and also includes error handler that is called
	 * for handling assertion failures. It is required that assertion handler
	 * is implemented on user side using AssertionHandler() function.
	 * Assertions are not useful for normal production code where the user
	 * expects a stable and reliable behavior of the RTOS. However during
	 * prototyping frameworks, the assertions can be beneficial to give
	 * feedback about a misbehavior that occurred within the OS service.
	 * Since OSEK specification defines several different error situations
	 * within the error hook, it is nice to check each of them within one
	 * assertion handler. 
	 */
	public GBoolean getOsAssertions() {
		// The returned wrapper is non-null even when the parameter is absent; use
		// existsOsAssertions or getOsAssertionsOrNull to distinguish.
		initializeOsAssertions();
		return _OsAssertions_24a245fa;
	}
	
	/**
	 * Returns the optional parameter OsAssertions if
	 * it exists within the configuration. Otherwise, null is returned.
	 * 
	 */
	public GBoolean getOsAssertionsOrNull() {
		initializeOsAssertions();
		if ( this._OsAssertions_24a245fa.existsMDF() ) {
			return this._OsAssertions_24a245fa;
		}
		return null;
	}
	
	/**
	 * For a detailed description of this parameter see
	 * {@link com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.OsDebug#getOsAssertions}.
	 *
	 */
	public GBoolean getOsAssertionsOrCreate( ) {
		try {
			// Lookup, creation and the re-lookup all run under one switched view; restoreView in
			// finally undoes it on every path.
			switchView();
			GBoolean loc = getOsAssertionsOrNull();
			if ( loc != null ) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam( this,
					OsAssertionsDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc );
			// The parameter is read again after creation so the returned wrapper reflects the new
			// element; null here means creation did not take effect.
			return getOsAssertionsOrNull();
			
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the enumeration parameter OsORTIDebugSupport, whether or not
	 * it exists within the configuration.
	 */
	public OsORTIDebugSupport getOsORTIDebugSupportUnsafe() {
		// No existence check is made; the wrapper may stand for an absent parameter.
		initializeOsORTIDebugSupport();
		return _OsORTIDebugSupport_985727b1;
	}
	
	/**
	 * Returns the optional parameter {@link com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport.OsORTIDebugSupport} if
	 * it exists within the configuration. Otherwise, null is returned.
	 * 
	 */
	public OsORTIDebugSupport getOsORTIDebugSupportOrNull() {
		initializeOsORTIDebugSupport();
		if ( this._OsORTIDebugSupport_985727b1.existsMDF() ) {
			return this._OsORTIDebugSupport_985727b1;
		}
		return null;
	}
	
	/**
	 * For a detailed description of this parameter see
	 * {@link com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.OsDebug#getOsORTIDebugSupport}.
	 *
	 */
	public OsORTIDebugSupport getOsORTIDebugSupportOrCreate( ) {
		try {
			switchView();
			OsORTIDebugSupport loc = getOsORTIDebugSupportOrNull();
			if ( loc != null ) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam( this,
					OsORTIDebugSupport.DefRef,
					_OsORTIDebugSupport_985727b1Creator,
					loc );
			return getOsORTIDebugSupportOrNull();
			
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * 
	 * <!-- begin-gen-desc -->
	 * Provide the name of the include header file which implements the 
	 * operating system timing hooks within user application.
	 * All timing hooks are marked using INLINE command (which is compiler dependent) 
	 * and therefore must be implemented in included *.h file as inline function.
	 * All hooks are located at os_timing_cfg.h file. If some of them do not make sense 
	 * for user platform, this file can be edited in order to eliminate not required hooks.
	 * Following hooks are available.
	 * * OS_TIMING_START_PM_HOOK   (Called just before the preemption mechanism starts)
	 * * OS_TIMING_END_PM_HOOK     (Called just after the preemption mechanism ends)
	 * * OS_TIMING_IDLE_HOOK       (Called by IDT with the measured duration of IDSL (maybe called within IdleTask as well))
	 * * OS_TIMING_IDLE_LOOP_HOOK  (Called just before looping in the IDT before going back to the IDSL message loop/or init)
	 * * OS_TIMING_GET_TIME_HOOK
	 * The Parameter contains a comma separated list of header filenames which are included into os_timing_cfg.c.
	 * @note The header must be accessible over common include path.
	 * <!-- end-gen-desc -->
	 * 
	 */
	public GIPList<GString> getOsTimingHooksIncludeHeader() {
		initializeOsTimingHooksIncludeHeader();
		return this._OsTimingHooksIncludeHeader_d20da47f;
	}
	
	
	/**
	 * Returns the enumeration parameter OsORTIDebugSupport wrapped in an
	 * optional that tells whether it exists within the configuration.
	 */
	public GIOptional<OsORTIDebugSupport> getOsORTIDebugSupport() {
		try {
			switchView();
			// existsOsORTIDebugSupport also initializes the field passed below. The value is
			// fetched lazily through the supplier, so it is only read if the optional is queried.
			boolean exists =
					existsOsORTIDebugSupport();
			
			return (GIOptional) new GOptional(exists, this._OsORTIDebugSupport_985727b1, () -> getOsORTIDebugSupportUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}
	
	
	
	
	
	
	///////////////////////////////////////////////////////////////////////////
	// DEBUG
	///////////////////////////////////////////////////////////////////////////
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Declared and actual definition are printed together, so a wrapper bound to an element of
		// another definition is visible in debug output.
		builder.append( "BswmdModel Container OsDebug: " + getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );
		try {
			switchView();
			builder.append("Actual DefRef: "
					+ WrappedTypedDefRef.create( getMdfObject() ).getDefRefString()
					+ "\n" );
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n" );
		return builder.toString();
	}
	
	
}
