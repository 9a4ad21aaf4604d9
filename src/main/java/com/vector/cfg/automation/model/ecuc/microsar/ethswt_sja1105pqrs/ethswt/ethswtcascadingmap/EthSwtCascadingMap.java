/*
 * Wraps one configuration container of the generator model as a typed object and gives lazy,
 * cached access to its parent and children: two reference parameters and a list of uplink config
 * containers. The static create method keeps one wrapper per container through the model access
 * registry. Each getter calls an initialize helper, which runs checkCacheAndInvalidateIfNecessary
 * and builds the child wrapper only when its field is empty. invalidateCache clears that state so
 * the next access rebuilds it. Reads of the underlying object sit between switchView and
 * restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtcascadingswitchref.EthSwtCascadingSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtporttohostref.EthSwtPortToHostRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.EthSwtPortUplinkConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Contained in EthSwt.
 * <p>
 * Children: 
 * <ul>
 * <li> {@link EthSwtCascadingSwitchRef }
 * <li> {@link EthSwtPortToHostRef }
 * <li> {@link EthSwtPortUplinkConfig }
 * </ul>
 */
public final class EthSwtCascadingMap extends GAbstractContainer {

	/**
	 * Definition reference of this container type, passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtCascadingMap> DefRef = EthSwtDefRefs.EthSwtCascadingMapDefRef;

	/**
	 * Definitions of the two reference parameters, exposed here as well as in EthSwtDefRefs.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtCascadingSwitchRef> EthSwtCascadingSwitchRefDefRef = EthSwtDefRefs.EthSwtCascadingSwitchRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtPortToHostRef> EthSwtPortToHostRefDefRef = EthSwtDefRefs.EthSwtPortToHostRefDefRef;

	/**
	 * These creators are callbacks handed to BswmdModelInternalElementFactory. Each casts the raw
	 * config element to the type its child's create expects. The two reference creators also pass
	 * this container as parent; the uplink config creator passes no parent.
	 */
	private static final ICreateGIModelObjectFunction<EthSwtCascadingSwitchRef> _EthSwtCascadingSwitchRef_9298c30eCreator = (defRef, cfgElement,
			modelAccess, parent) -> EthSwtCascadingSwitchRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<EthSwtPortToHostRef> _EthSwtPortToHostRef_502756a8Creator = (defRef, cfgElement,
			modelAccess, parent) -> EthSwtPortToHostRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<EthSwtPortUplinkConfig> _EthSwtPortUplinkConfig_e8d3864bCreator = (defRef, cfgElement,
			modelAccess, parent) -> EthSwtPortUplinkConfig.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * A null field means the child has not been built since the last invalidateCache.
	 */
	private EthSwtCascadingSwitchRef _EthSwtCascadingSwitchRef_9298c30e;
	private EthSwtPortToHostRef _EthSwtPortToHostRef_502756a8;
	private GIInternalCList<EthSwtPortUplinkConfig> _EthSwtPortUplinkConfig_e8d3864b;

	/**
	 * The parent is cached by initParent. The boolean records whether that was done, so
	 * invalidateCache can force a new lookup without clearing the field.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private, so instances come only from create, which registers each new wrapper with the model
	 * access.
	 */
	private EthSwtCascadingMap(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Static creator to get an instance of the wrapper to the given MDF object. An already existing wrapper for the object is reused.
	 * 
	 * @param modelAccess model access object of the current view
	 * @param container the mdf object to create the wrapper for
	 * @return the created or reused wrapper object
	 */
	public static EthSwtCascadingMap create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Reuses a wrapper already registered for this container. Otherwise the new wrapper is
		// registered, so the next create call for the same container returns the same object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthSwtCascadingMap)value;
		}
		EthSwtCascadingMap cont = new EthSwtCascadingMap(modelAccess, (MIContainer)container);
		modelAccess.setRelatedElement(cont, (MIContainer)container);
		return cont;
	}
	
	/**
	 * The cache check runs first, so a stale flag is reset before it is tested. The view is
	 * switched while the parent is read, and restoreView runs even if EthSwt.create throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if ( !isParentInitializedInternal ) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if ( container == null) {
					// No wrapper is registered for the parent yet, so one is built. The double
					// cast through Object is needed to pass the parent to EthSwt.create, which
					// takes an MIModuleConfiguration.
					container = EthSwt.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * The list object is created once and then kept. invalidateCache refreshes it in place instead
	 * of dropping it.
	 */
	private void initializeEthSwtPortUplinkConfig() {
		checkCacheAndInvalidateIfNecessary();
		if ( _EthSwtPortUplinkConfig_e8d3864b == null ) {
			_EthSwtPortUplinkConfig_e8d3864b = BswmdModelInternalElementFactory.createGCList(this, 
				EthSwtPortUplinkConfig.DefRef, _EthSwtPortUplinkConfig_e8d3864bCreator);
		}
	}
	/**
	 * Presence is not shown by this field being non-null. getEthSwtCascadingSwitchRefOrNull uses
	 * the cached wrapper and asks existsMDF.
	 */
	private void initializeEthSwtCascadingSwitchRef() {
		checkCacheAndInvalidateIfNecessary();
		if ( _EthSwtCascadingSwitchRef_9298c30e == null ) {
			_EthSwtCascadingSwitchRef_9298c30e = (EthSwtCascadingSwitchRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				EthSwtCascadingSwitchRef.DefRef, _EthSwtCascadingSwitchRef_9298c30eCreator);
		}
	}
	private void initializeEthSwtPortToHostRef() {
		checkCacheAndInvalidateIfNecessary();
		if ( _EthSwtPortToHostRef_502756a8 == null ) {
			_EthSwtPortToHostRef_502756a8 = (EthSwtPortToHostRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				EthSwtPortToHostRef.DefRef, _EthSwtPortToHostRef_502756a8Creator);
		}
	}

	/**
	 * Resetting the flag makes initParent look up the parent again. The uplink list keeps its
	 * identity, so a GICList already returned by getEthSwtPortUplinkConfig stays the same object.
	 * The two reference wrappers are dropped and rebuilt on their next access.
	 */
	@Override 
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;
		
		if ( _EthSwtPortUplinkConfig_e8d3864b != null ) {
			_EthSwtPortUplinkConfig_e8d3864b.invalidateCache();
		}
		_EthSwtCascadingSwitchRef_9298c30e = null;
		_EthSwtPortToHostRef_502756a8 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override 
	public EthSwt getParent() {
		initParent();
		return (EthSwt)parent;
	}
	
	@Override 
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override 
	public EthSwt getModuleConfiguration() {
		return (EthSwt)super.getModuleConfiguration();
	}

	/**
	 * Wraps and registers the copy made by duplicateInternal, using the same create path as any
	 * other container.
	 */
	public EthSwtCascadingMap duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * A BswmdModelException during initialization is reported as absent instead of being thrown.
	 */
	public boolean existsEthSwtCascadingSwitchRef() {
		try {
			initializeEthSwtCascadingSwitchRef();
			return _EthSwtCascadingSwitchRef_9298c30e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
		
	}

	public boolean existsEthSwtPortToHostRef() {
		try {
			initializeEthSwtPortToHostRef();
			return _EthSwtPortToHostRef_502756a8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
		
	}
	
	/**
	 * Unlike the OrNull variant, this does not test existsMDF, so the caller must check presence
	 * itself.
	 */
	public EthSwtCascadingSwitchRef getEthSwtCascadingSwitchRef() {
		initializeEthSwtCascadingSwitchRef();
		return _EthSwtCascadingSwitchRef_9298c30e;
	}
	
	public EthSwtCascadingSwitchRef getEthSwtCascadingSwitchRefOrNull() {
		initializeEthSwtCascadingSwitchRef();
		if (_EthSwtCascadingSwitchRef_9298c30e.existsMDF()) {
			return _EthSwtCascadingSwitchRef_9298c30e;
		} else {
			return null;
		}
	}
	
	/**
	 * One view switch covers the check, the creation and the re-read. loc is null when passed to
	 * createParam. The result is read again through getEthSwtCascadingSwitchRefOrNull, so it comes
	 * from the same cached path as a normal lookup.
	 */
	public EthSwtCascadingSwitchRef getEthSwtCascadingSwitchRefOrCreate() {
		try {
			switchView();
			EthSwtCascadingSwitchRef loc = getEthSwtCascadingSwitchRefOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, EthSwtCascadingSwitchRef.DefRef, _EthSwtCascadingSwitchRef_9298c30eCreator, loc);
				return getEthSwtCascadingSwitchRefOrNull();
			}
		} finally {
			restoreView();
		}
	}
	public EthSwtPortToHostRef getEthSwtPortToHostRef() {
		initializeEthSwtPortToHostRef();
		return _EthSwtPortToHostRef_502756a8;
	}
	
	/**
	 * Returns null when the cached wrapper reports through existsMDF that no parameter is present.
	 */
	public EthSwtPortToHostRef getEthSwtPortToHostRefOrNull() {
		initializeEthSwtPortToHostRef();
		if (_EthSwtPortToHostRef_502756a8.existsMDF()) {
			return _EthSwtPortToHostRef_502756a8;
		} else {
			return null;
		}
	}
	
	/**
	 * Works like getEthSwtCascadingSwitchRefOrCreate, but for the port-to-host reference.
	 */
	public EthSwtPortToHostRef getEthSwtPortToHostRefOrCreate() {
		try {
			switchView();
			EthSwtPortToHostRef loc = getEthSwtPortToHostRefOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, EthSwtPortToHostRef.DefRef, _EthSwtPortToHostRef_502756a8Creator, loc);
				return getEthSwtPortToHostRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * True only for a non-empty list. An initialization error counts as absent.
	 */
	public boolean existsEthSwtPortUplinkConfig(){
		try {
			initializeEthSwtPortUplinkConfig();
			return !_EthSwtPortUplinkConfig_e8d3864b.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the cached list instance itself. It is initialized under the switched view and
	 * refreshed in place after invalidateCache.
	 */
	public GICList<EthSwtPortUplinkConfig> getEthSwtPortUplinkConfig() {
		try {
			switchView();
			initializeEthSwtPortUplinkConfig();
			return _EthSwtPortUplinkConfig_e8d3864b;
		} finally {
			restoreView();
		}
	}

	
	/**
	 * Returns a string representation of this object using the BswmdModel Objectlink, the defRef String and the actual model defRef String.
	 */
	//CHECKSTYLE:OFF
	@Override 
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthSwtCascadingMap: ");
		builder.append( getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition reference is read from the underlying object under the switched
		// view, so it can differ from the fixed DefRef printed above.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	//CHECKSTYLE:ON

}
