package com.vector.cfg.automation.model.ecuc.microsar.xcp;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.XcpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Module configuration wrapper for Xcp that gives lazy, cached access to its three sub-containers
 * XcpConfig, XcpCmdConfig and XcpGeneral.
 */
public final class Xcp extends GAbstractModuleConfiguration {

/**
 * Static definition reference of element Xcp
 */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xcp> DefRef = XcpDefRefs.XcpDefRef;

	/**
	 * Each creator ignores defRef and parent and casts cfgElement to MIContainer, so it must only
	 * be used with container elements.
	 */
	private static final ICreateGIModelObjectFunction<XcpConfig> _XcpConfig_fd723818Creator = (defRef , cfgElement , modelAccess , parent) -> XcpConfig.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<XcpCmdConfig> _XcpCmdConfig_2c2f62d7Creator = (defRef , cfgElement , modelAccess , parent) -> XcpCmdConfig.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<XcpGeneral> _XcpGeneral_84df6b1cCreator = (defRef , cfgElement , modelAccess , parent) -> XcpGeneral.create(modelAccess, (MIContainer)cfgElement);
	
	/**
	 * After the base cache is cleared, all three flags are reset so the next accessor looks each
	 * container up again instead of returning a stale reference.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isXcpConfigInitialized = false;
		isXcpCmdConfigInitialized = false;
		isXcpGeneralInitialized = false;
	}
		/**
		 * A null field with its flag set means the container was looked up and is absent, so the
		 * flag, not the field, decides whether a lookup is needed.
		 */
		private XcpConfig _XcpConfig_fd723818;
		private boolean isXcpConfigInitialized = false;
		private XcpCmdConfig _XcpCmdConfig_2c2f62d7;
		private boolean isXcpCmdConfigInitialized = false;
		private XcpGeneral _XcpGeneral_84df6b1c;
		private boolean isXcpGeneralInitialized = false;

	private Xcp( IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super( access, Xcp.DefRef, configuration);
	}
	
	/**
	 * Returns the wrapper already related to this configuration if there is one, so there is at
	 * most one Xcp per MIModuleConfiguration while the relation holds.
	 */
	public static  Xcp create( IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		final GIModelObject value = modelAccess.getRelatedElement(configuration);
		if(value != null)
			return (Xcp) value;
		final Xcp moduleCfg = new Xcp(modelAccess, configuration);
		// The relation is registered before returning, so a later create for the same
		// configuration returns this instance.
		modelAccess.setRelatedElement(moduleCfg, configuration);
		return moduleCfg;
	}
	
	private void initializeXcpConfig() {
		// This runs first so that a stale cache is invalidated, which clears the flag and forces
		// the lookup below.
		checkCacheAndInvalidateIfNecessary();
		if (!isXcpConfigInitialized) {
			_XcpConfig_fd723818 = (XcpConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpConfig.DefRef, _XcpConfig_fd723818Creator);
			// The flag is set even when the result is null, so an absent container is not looked
			// up again until the cache is invalidated.
			isXcpConfigInitialized = true;
		}
	}
	
	private void initializeXcpCmdConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isXcpCmdConfigInitialized) {
			_XcpCmdConfig_2c2f62d7 = (XcpCmdConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpCmdConfig.DefRef, _XcpCmdConfig_2c2f62d7Creator);
			isXcpCmdConfigInitialized = true;
		}
	}
	
	private void initializeXcpGeneral() {
		checkCacheAndInvalidateIfNecessary();
		if (!isXcpGeneralInitialized) {
			_XcpGeneral_84df6b1c = (XcpGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpGeneral.DefRef, _XcpGeneral_84df6b1cCreator);
			isXcpGeneralInitialized = true;
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * There is always a null parent here, so callers walking up the container hierarchy stop at
	 * this object.
	 */
	public GIHasContainer getParent(){
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public Xcp getModuleConfiguration() {
		return (Xcp)super.getModuleConfiguration();
	}
	

	/**
	 * Tells you whether the Container XcpConfig exists or not.
	 * This is a convenience method that will not throw exceptions but just return false, if model access fails, for example.
	 * @return true if Container is existing, otherwise false.
	 */
	public boolean existsXcpConfig() {
		// Any BswmdModelException during lookup is swallowed and reported as false, so callers
		// cannot tell a failed lookup from a missing container.
		try {
			initializeXcpConfig();
			if (_XcpConfig_fd723818 != null) {
				return true;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
		return false;
	}
	
	/**
	 * Tells you whether the Container XcpCmdConfig exists or not.
	 * This is a convenience method that will not throw exceptions but just return false, if model access fails, for example.
	 * @return true if Container is existing, otherwise false.
	 */
	public boolean existsXcpCmdConfig() {
		try {
			initializeXcpCmdConfig();
			if (_XcpCmdConfig_2c2f62d7 != null) {
				return true;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
		return false;
	}
	
	/**
	 * Tells you whether the Container XcpGeneral exists or not.
	 * This is a convenience method that will not throw exceptions but just return false, if model access fails, for example.
	 * @return true if Container is existing, otherwise false.
	 */
	public boolean existsXcpGeneral() {
		try {
			initializeXcpGeneral();
			if (_XcpGeneral_84df6b1c != null) {
				return true;
			}
		}
		catch (BswmdModelException e) {
			return false;
		}
		return false;
	}


	/**
	 * Returns the required Container XcpConfig
	 * <p>
	 * 
	 * @return the XcpConfig container.
	 * @throws BswmdModelException in case there is no container. 
	 */
	public XcpConfig getXcpConfig() {
		try{
			// restoreView in the finally block undoes this switch even when an assertion below
			// throws.
			switchView();
			initializeXcpConfig();
			// This null check has to come before the next line, which dereferences the field
			// through getMdfObject.
			getModelVerifier().assertContainerNotNull(this, _XcpConfig_fd723818,XcpConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _XcpConfig_fd723818,_XcpConfig_fd723818.getMdfObject() 
					);
			return _XcpConfig_fd723818;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the Container XcpConfig, or null if it does not exist.
	 */
	public XcpConfig getXcpConfigOrNull() {
		try{
			switchView();
			initializeXcpConfig();
			// The uniqueness check is only made when the container exists, so an absent container
			// yields null instead of an exception.
			if (_XcpConfig_fd723818 != null ) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _XcpConfig_fd723818,
								_XcpConfig_fd723818.getMdfObject()							);
		}
			return _XcpConfig_fd723818;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the Container XcpConfig, creating it if it does not exist yet.
	 */
	public  XcpConfig getXcpConfigOrCreate(){
		try{
			switchView();
			//if the container already exists we return it
			final XcpConfig loc = getXcpConfigOrNull();
			if  (loc != null) {
				return loc;
			}
			//otherwise we try and create the container
			BswmdModelInternalElementFactory.createCont(this, XcpConfig.DefRef , _XcpConfig_fd723818Creator);
			// The container is read back through the lookup path instead of being taken from
			// createCont, so the same initialization and uniqueness checks apply to it.
			return getXcpConfigOrNull();
		} finally{
			restoreView();
		}
	}

	/**
	 * Returns the required Container XcpCmdConfig
	 * <p>
	 * 
	 * @return the XcpCmdConfig container.
	 * @throws BswmdModelException in case there is no container. 
	 */
	public XcpCmdConfig getXcpCmdConfig() {
		try{
			switchView();
			initializeXcpCmdConfig();
			getModelVerifier().assertContainerNotNull(this, _XcpCmdConfig_2c2f62d7,XcpCmdConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _XcpCmdConfig_2c2f62d7,_XcpCmdConfig_2c2f62d7.getMdfObject() 
					);
			return _XcpCmdConfig_2c2f62d7;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the Container XcpCmdConfig, or null if it does not exist.
	 */
	public XcpCmdConfig getXcpCmdConfigOrNull() {
		try{
			switchView();
			initializeXcpCmdConfig();
			if (_XcpCmdConfig_2c2f62d7 != null ) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _XcpCmdConfig_2c2f62d7,
								_XcpCmdConfig_2c2f62d7.getMdfObject()							);
		}
			return _XcpCmdConfig_2c2f62d7;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the Container XcpCmdConfig, creating it if it does not exist yet.
	 */
	public  XcpCmdConfig getXcpCmdConfigOrCreate(){
		try{
			switchView();
			//if the container already exists we return it
			final XcpCmdConfig loc = getXcpCmdConfigOrNull();
			if  (loc != null) {
				return loc;
			}
			//otherwise we try and create the container
			BswmdModelInternalElementFactory.createCont(this, XcpCmdConfig.DefRef , _XcpCmdConfig_2c2f62d7Creator);
			return getXcpCmdConfigOrNull();
		} finally{
			restoreView();
		}
	}

	/**
	 * Returns the required Container XcpGeneral
	 * <p>
	 * 
	 * @return the XcpGeneral container.
	 * @throws BswmdModelException in case there is no container. 
	 */
	public XcpGeneral getXcpGeneral() {
		try{
			switchView();
			initializeXcpGeneral();
			getModelVerifier().assertContainerNotNull(this, _XcpGeneral_84df6b1c,XcpGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _XcpGeneral_84df6b1c,_XcpGeneral_84df6b1c.getMdfObject() 
					);
			return _XcpGeneral_84df6b1c;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the Container XcpGeneral, or null if it does not exist.
	 */
	public XcpGeneral getXcpGeneralOrNull() {
		try{
			switchView();
			initializeXcpGeneral();
			if (_XcpGeneral_84df6b1c != null ) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _XcpGeneral_84df6b1c,
								_XcpGeneral_84df6b1c.getMdfObject()							);
		}
			return _XcpGeneral_84df6b1c;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the Container XcpGeneral, creating it if it does not exist yet.
	 */
	public  XcpGeneral getXcpGeneralOrCreate(){
		try{
			switchView();
			//if the container already exists we return it
			final XcpGeneral loc = getXcpGeneralOrNull();
			if  (loc != null) {
				return loc;
			}
			//otherwise we try and create the container
			BswmdModelInternalElementFactory.createCont(this, XcpGeneral.DefRef , _XcpGeneral_84df6b1cCreator);
			return getXcpGeneralOrNull();
		} finally{
			restoreView();
		}
	}




 
	/**
	 * Describes this module configuration, its definition references and its class.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append("BswmdModel ModuleDefinition Xcp: ");
		output.append(this.getObjectLink()+"\n");
		output.append("BswmdModel DefRef: ");
		output.append(this.getDefRef().getDefRefString()+"\n");
		// Only the actual DefRef is read under the switched view, while the object link and the
		// static DefRef above are read without it.
		try{
			switchView();
			output.append("Actual DefRef: ");
			output.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally{
			restoreView();
		}
		output.append("BswmdModel Class: ");
		output.append(this.getClass().getName()+"\n");
		return output.toString();
	}
}
