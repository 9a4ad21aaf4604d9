package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.util.List;

/**
 * A type representing a container of type LinIfGlobalConfig.
 * <p>
 * The type contains all parameters and container of type LinIfGlobalConfig.
 */
public final class LinIfGlobalConfig extends GAbstractContainer {
	/**
	 * Defreference for container type:<br><code>LinIfGlobalConfig</code>.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfGlobalConfig> DefRef = LinIfDefRefs.LinIfGlobalConfigDefRef;
	/**
	 * Defreference for parameter type:<br><code>LinIfTimeBase</code>.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinIfTimeBaseDefRef = LinIfDefRefs.LinIfTimeBaseDefRef;
	
	
	/**
	 * Creator function for the container LinIfChannel.
	 */
	private static final ICreateGIModelObjectFunction<LinIfChannel> _LinIfChannel_e0f7c56bCreator = ( DefRef, cfgElement, modelAccess, parent ) -> LinIfChannel.create( modelAccess, (MIContainer)cfgElement );
	
	
	/**
	 * The parameter LinIfTimeBase.
	 */
	private GFloat _LinIfTimeBase_c5f64167;
	/**
	 * The single elements of the container LinIfChannel.
	 */
	private GIInternalCList<LinIfChannel> _LinIfChannel_e0f7c56b;
	
	
	/**
	 * The parent container.
	 */
	private GIHasContainer parent;
	/**
	 * True if the parent container is initialized.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Creates the internal datastructure.
	 *
	 * @param modelAccess the model access using the BSWMD model
	 * @param container the MDF container
	 */
	private LinIfGlobalConfig( final IInternalGeneratorModelAccess modelAccess, final MIContainer container ) 
	{
		super( modelAccess, DefRef, container );
	}
	
	/**
	 * Creates a new LinIfGlobalConfig container object.
	 * 
	 * @param modelAccess the model access using the BSWMD model
	 * @param container the MDF container
	 * @return the container object 
	 */
	public static LinIfGlobalConfig create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container ) 
	{
		// Each MDF container gets at most one wrapper. A cached wrapper is returned as is, so
		// repeated calls for the same container give the same object.
		final GIModelObject value = modelAccess.getRelatedElement( container );
		
		/* is already in the cache */
		if ( value != null ) {
			return (LinIfGlobalConfig) value;
		}
		
		final LinIfGlobalConfig cont = new LinIfGlobalConfig( modelAccess, container );
		// The wrapper is registered before it is returned. Later create calls for this container,
		// including the parent lookup in child wrappers, then find it instead of building a second
		// one.
		modelAccess.setRelatedElement( cont, container );
		
		return cont;
	}
	
	
	/**
	 * Initializes the parent.
	 */
	private void initParent() 
	{
		// Must run before the flag test. If the cache is invalidated here, the flag is reset and
		// the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		
		if ( !isParentInitializedInternal ) {
			try {
				switchView();
				// The cached wrapper of the MDF parent is used when one exists. Otherwise the
				// parent is built as LinIf, which requires the MDF parent to be an
				// MIModuleConfiguration, or the cast fails.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );

				/* is my parent composition parent in the new bswmdmodel */
				if ( container == null ) {
					/* his parent */
					container = LinIf.create( getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent() );
				}
			
				parent = (GIHasContainer)container;
			
				// Set only after the parent is assigned. If any step above throws, the flag stays
				// false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				// Restores the view even on failure, pairing with switchView above.
				restoreView();
			}
		}
	}
	
	
	/**
	 * Initializes the single container LinIfChannel.
	 */
	private void initializeLinIfChannel() 
	{
		checkCacheAndInvalidateIfNecessary();
	
		if (_LinIfChannel_e0f7c56b == null) {
			this._LinIfChannel_e0f7c56b = BswmdModelInternalElementFactory.createGCList( this, LinIfChannel.DefRef, _LinIfChannel_e0f7c56bCreator );
		}
	}
	
	/**
	 * Initializes the parameter LinIfTimeBase.
	 */
	private void initializeLinIfTimeBase() 
	{
		checkCacheAndInvalidateIfNecessary();
	
		if ( _LinIfTimeBase_c5f64167 == null ) {
			this._LinIfTimeBase_c5f64167 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, LinIfTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
		}
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() 
	{
		super.invalidateCache();
		// The parent is looked up again on the next getParent call.
		isParentInitializedInternal = false;
		
		if (_LinIfChannel_e0f7c56b != null) {
			// The channel list object is kept and only its cache is cleared, so references already
			// handed out by getLinIfChannel stay in use.
			_LinIfChannel_e0f7c56b.invalidateCache();
		}
		
		
		// The time base wrapper is dropped and rebuilt by the next accessor call.
		_LinIfTimeBase_c5f64167 = null;
	}
	
	public DefRef getDefRef() {
		return LinIfGlobalConfig.DefRef;
	}
	
	@Override
	public LinIf getParent() 
	{
		initParent();
		return (LinIf)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf)super.getModuleConfiguration();
	}
	
	public LinIfGlobalConfig duplicate()
	{
		// The copy goes through create, so it is cached and its later lookups return the same
		// wrapper.
		return create( this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
	}
	
	
	/**
	 * Checks whether the parameter container is available.
	 *
	 * <p>
	 * Defreference for parameter type:<br><code>LinIfTimeBase</code>.
	 */
	public boolean existsLinIfTimeBase()
	{
		try {
			initializeLinIfTimeBase();
			// A BswmdModelException while initializing is reported as absent. getLinIfTimeBase
			// does not catch it and lets it propagate.
			return _LinIfTimeBase_c5f64167.existsMDF();
		} catch ( final BswmdModelException e ) {
			return false;
		}
	}
	
	/**
	 * Returns the parameter LinIfTimeBase.
	 * <p>
	 * Defreference for parameter type:<br><code>LinIfTimeBase</code>.
	 *
	 * @return the parameter instance, or empty if the pointed element is missing in the config
	 */
	public GFloat getLinIfTimeBase()
	{
		initializeLinIfTimeBase();
		return _LinIfTimeBase_c5f64167;
	}
	
	/**
	 * Gets the parameter LinIfTimeBase.
	 * <p>
	 * Defreference for parameter type:<br><code>LinIfTimeBase</code>.
	 *
	 * @return the parameter container instance if the container exists in the configuration, otherwise null
	 */
	public GFloat getLinIfTimeBaseOrNull()
	{
		initializeLinIfTimeBase();
		
		// After initialization the wrapper is never null. existsMDF decides whether the parameter
		// is really in the configuration.
		if ( _LinIfTimeBase_c5f64167.existsMDF() ) {
			return _LinIfTimeBase_c5f64167;
		} else {
			return null;
		}
	}
	
	/**
	 * Gets or creates the parameter LinIfTimeBase.
	 * <p>
	 * Defreference for parameter type:<br><code>LinIfTimeBase</code>.
	 * 
	 * @return the parameter container instance if the container exists in the configuration, otherwise a new one
	 */
	public GFloat getLinIfTimeBaseOrCreate()
	{
		try {
			// Lookup and creation run in the same view, so the second read sees the parameter just
			// created.
			switchView();
			
			GFloat loc = getLinIfTimeBaseOrNull();
			if ( loc != null ) {
				return loc;
			}
		
			// loc is always null here.
			BswmdModelInternalElementFactory.createParam( this, LinIfTimeBaseDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc );
			
			return getLinIfTimeBaseOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * Checks whether the container is available.
	 *
	 * <p>
	 * Defreference for container type:<br><code>LinIfChannel</code>.
	 */
	public boolean existsLinIfChannel()
	{
		try {
			initializeLinIfChannel();
			// True only when at least one LinIfChannel exists. An empty list counts as absent.
			return !_LinIfChannel_e0f7c56b.isEmpty();
		} catch ( final BswmdModelException e ) {
			return false;
		}
	}	
	
	/**
	 * Returns the container LinIfChannel.
	 * <p>
	 * Defreference for container type:<br><code>LinIfChannel</code>.
	 *
	 * @return the container instance, or empty if no element is in the config
	 */
	public GICList<LinIfChannel> getLinIfChannel()
	{
		try {
			switchView();
			
			initializeLinIfChannel();
			// Returns the internal list itself, so callers see later changes and cache resets.
			return (GICList<LinIfChannel>)this._LinIfChannel_e0f7c56b;
		} finally {
			restoreView();
		}
	}	
	
	/**
	 * Returns the list of references of the existing references of type EcuMFixedModuleConfigurationRef in the config pointing to this instance.
	 *
	 * @return the list of references
	 */
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() 
	{
		return getReferencesPointingToMe( EcuMFixedModuleConfigurationRef.DefRef );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		
		builder.append( "BswmdModel Container LinIfGlobalConfig: " );
		builder.append( getObjectLink( ) + "\n" );
		builder.append( "BswmdModel DefRef: " );
		builder.append( getDefRef().getDefRefString() + "\n" );
		
		try {
			// Only the actual DefRef is read from the MDF object, so only that part needs the
			// switched view.
			switchView();
			
			builder.append( "Actual DefRef: " );
			builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
		} finally {
			restoreView();
		}
		
		builder.append( "BswmdModel Class: " );
		builder.append( getClass().getName() + "\n" );
		
		return builder.toString();
	}
	
}
