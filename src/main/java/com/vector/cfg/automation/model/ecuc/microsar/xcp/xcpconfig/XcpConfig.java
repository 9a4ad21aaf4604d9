/*
 * Wraps one MIContainer of the XCP module configuration as a typed generator-model node and
 * resolves its parent module and child containers lazily. create first asks modelAccess for a
 * wrapper already registered for the container, so repeated calls for one container share one
 * object. Each child is read on first use by an initialize method that fills a cached field.
 * invalidateCache clears those caches so the next access reads the model again. Public accessors
 * wrap model reads in switchView and restoreView, and each single child comes with an asserting
 * getter, a nullable getter and a creating getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.XcpCoreDefinition;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.XcpDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.XcpEventChannel;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.XcpPdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class XcpConfig extends GAbstractContainer {
	/**
	 * Definition reference shared with XcpDefRefs; it is passed to the base constructor and
	 * returned by getDefRef, so it is the definition this wrapper expects its container to match.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpConfig> DefRef = XcpDefRefs.XcpConfigDefRef;
	
	/**
	 * Each creator ignores defRef and parent, casts the raw configuration element to MIContainer
	 * and hands it to the child's own create factory. This keeps child wrappers registered in
	 * modelAccess just like this class.
	 */
	private static final ICreateGIModelObjectFunction<XcpDaqList> _XcpDaqList_ba54e1eaCreator = (defRef, cfgElement, modelAccess, parent) -> XcpDaqList.create(modelAccess, (MIContainer)cfgElement);	
	private static final ICreateGIModelObjectFunction<XcpDemEventParameterRefs> _XcpDemEventParameterRefs_0d54f95eCreator = (defRef, cfgElement, modelAccess, parent) -> XcpDemEventParameterRefs.create(modelAccess, (MIContainer)cfgElement);	
	private static final ICreateGIModelObjectFunction<XcpTransportLayer> _XcpTransportLayer_c5c37328Creator = (defRef, cfgElement, modelAccess, parent) -> XcpTransportLayer.create(modelAccess, (MIContainer)cfgElement);	
	private static final ICreateGIModelObjectFunction<XcpEventChannel> _XcpEventChannel_7b9511ceCreator = (defRef, cfgElement, modelAccess, parent) -> XcpEventChannel.create(modelAccess, (MIContainer)cfgElement);	
	private static final ICreateGIModelObjectFunction<XcpPdu> _XcpPdu_f7ad9e8cCreator = (defRef, cfgElement, modelAccess, parent) -> XcpPdu.create(modelAccess, (MIContainer)cfgElement);	
	private static final ICreateGIModelObjectFunction<XcpCoreDefinition> _XcpCoreDefinition_45bde799Creator = (defRef, cfgElement, modelAccess, parent) -> XcpCoreDefinition.create(modelAccess, (MIContainer)cfgElement);	

	/**
	 * Optional child cached together with a flag, because null is a valid cached result here: it
	 * means the child was looked up and is absent. The flag alone tells "not yet looked up" apart
	 * from "looked up, none found".
	 */
	private XcpDaqList _XcpDaqList_ba54e1ea;
	private boolean isXcpDaqListInitialized;

	private XcpDemEventParameterRefs _XcpDemEventParameterRefs_0d54f95e;
	private boolean isXcpDemEventParameterRefsInitialized;

	private XcpTransportLayer _XcpTransportLayer_c5c37328;
	private boolean isXcpTransportLayerInitialized;

	/**
	 * List children need no flag: null means the list object was not built yet. Once built, the
	 * object is kept and only its own cache is cleared.
	 */
	private GIInternalCList<XcpEventChannel> _XcpEventChannel_7b9511ce;
	private GIInternalCList<XcpPdu> _XcpPdu_f7ad9e8c;
	private GIInternalCList<XcpCoreDefinition> _XcpCoreDefinition_45bde799;
	
	/**
	 * Parent wrapper, filled on first getParent call and reset by invalidateCache through
	 * isParentInitializedInternal.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal;
	
	private XcpConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	/**
	 * Returns the registered wrapper when there is one, otherwise builds and registers a new one.
	 * For example, two calls with the same container yield the same XcpConfig instance, and any
	 * state cached in it is shared.
	 */
	public static XcpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (XcpConfig)value;
		}
		XcpConfig cont = new XcpConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont,container);
		return cont;
	}
	
	/**
	 * Looks up the wrapper registered for the underlying parent element and, if none exists yet,
	 * builds an Xcp for it. That branch casts the parent to MIModuleConfiguration, so it assumes
	 * this container sits directly under a module configuration. The finally block restores the
	 * view even when the lookup or cast throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container==null) {
					container = Xcp.create(getGenModelAccessInternal(),(MIModuleConfiguration)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * The factory result may be null when the container has no such child. The flag is still set,
	 * so absence is cached until invalidation rather than looked up again on every call.
	 */
	private void initializeXcpDaqList() {
		checkCacheAndInvalidateIfNecessary();
		if (!isXcpDaqListInitialized) {
			this._XcpDaqList_ba54e1ea = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpDaqList.DefRef, _XcpDaqList_ba54e1eaCreator);
			this.isXcpDaqListInitialized = true;
		}
	}

	private void initializeXcpDemEventParameterRefs() {
		checkCacheAndInvalidateIfNecessary();
		if (!isXcpDemEventParameterRefsInitialized) {
			this._XcpDemEventParameterRefs_0d54f95e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpDemEventParameterRefs.DefRef, _XcpDemEventParameterRefs_0d54f95eCreator);
			this.isXcpDemEventParameterRefsInitialized = true;
		}
	}

	private void initializeXcpTransportLayer() {
		checkCacheAndInvalidateIfNecessary();
		if (!isXcpTransportLayerInitialized) {
			this._XcpTransportLayer_c5c37328 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpTransportLayer.DefRef, _XcpTransportLayer_c5c37328Creator);
			this.isXcpTransportLayerInitialized = true;
		}
	}

	/**
	 * Builds the list wrapper once. Later calls keep the same object and depend on its own cache
	 * being cleared to pick up model changes.
	 */
	private void initializeXcpEventChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpEventChannel_7b9511ce == null) {
			_XcpEventChannel_7b9511ce = BswmdModelInternalElementFactory.createGCList(this, XcpEventChannel.DefRef, _XcpEventChannel_7b9511ceCreator);
		}
	}
	
	private void initializeXcpPdu() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpPdu_f7ad9e8c == null) {
			_XcpPdu_f7ad9e8c = BswmdModelInternalElementFactory.createGCList(this, XcpPdu.DefRef, _XcpPdu_f7ad9e8cCreator);
		}
	}
	
	private void initializeXcpCoreDefinition() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpCoreDefinition_45bde799 == null) {
			_XcpCoreDefinition_45bde799 = BswmdModelInternalElementFactory.createGCList(this, XcpCoreDefinition.DefRef, _XcpCoreDefinition_45bde799Creator);
		}
	}
	
	/**
	 * Clears the optional-child flags without nulling their fields; the false flag alone forces
	 * the next initialize call to overwrite the stale value. List wrappers are kept and told to
	 * clear their own contents, so callers holding a list reference still see current data.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.isXcpDaqListInitialized = false;
		this.isXcpDemEventParameterRefsInitialized = false;
		this.isXcpTransportLayerInitialized = false;
		if (_XcpEventChannel_7b9511ce != null) {
			_XcpEventChannel_7b9511ce.invalidateCache();
		}
		if (_XcpPdu_f7ad9e8c != null) {
			_XcpPdu_f7ad9e8c.invalidateCache();
		}
		if (_XcpCoreDefinition_45bde799 != null) {
			_XcpCoreDefinition_45bde799.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}	

	/**
	 * The cast assumes the registered parent wrapper is an Xcp, which holds whenever initParent
	 * created it itself.
	 */
	@Override
	public Xcp getParent() {
		initParent();
		return (Xcp)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Xcp getModuleConfiguration() {
		return (Xcp)super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container via duplicateInternal and wraps the copy through create, so
	 * the duplicate is registered like any other wrapper.
	 */
	public XcpConfig duplicate() {
		return create(getGenModelAccessInternal(),(MIContainer)duplicateInternal());
	}
	
		/**
		 * Reports presence without throwing: a BswmdModelException while resolving the child is
		 * turned into false, the same answer as an absent child.
		 */
		public boolean existsXcpDaqList() {
		try {
			initializeXcpDaqList();
			if (_XcpDaqList_ba54e1ea != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsXcpDemEventParameterRefs() {
		try {
			initializeXcpDemEventParameterRefs();
			if (_XcpDemEventParameterRefs_0d54f95e != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsXcpTransportLayer() {
		try {
			initializeXcpTransportLayer();
			if (_XcpTransportLayer_c5c37328 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * True only when the list has at least one element; an empty list and a resolution failure
	 * both give false.
	 */
	public boolean existsXcpEventChannel() {
		try {
			initializeXcpEventChannel();
			return !_XcpEventChannel_7b9511ce.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsXcpPdu() {
		try {
			initializeXcpPdu();
			return !_XcpPdu_f7ad9e8c.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsXcpCoreDefinition() {
		try {
			initializeXcpCoreDefinition();
			return !_XcpCoreDefinition_45bde799.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
		/**
		 * For callers that require the child. The verifier is asked to check both that the child
		 * is present and that it is the only matching element, and this happens before it is
		 * returned.
		 */
		public XcpDaqList getXcpDaqList() {
		try {
			switchView();
			initializeXcpDaqList();
			getModelVerifier().assertContainerNotNull(this, _XcpDaqList_ba54e1ea, XcpDaqList.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _XcpDaqList_ba54e1ea, _XcpDaqList_ba54e1ea.getMdfObject());
			return _XcpDaqList_ba54e1ea;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same lookup as the asserting getter, but an absent child simply yields null. The uniqueness
	 * check runs only when a child exists.
	 */
	public XcpDaqList getXcpDaqListOrNull() {
		try {
			switchView();
			initializeXcpDaqList();
			if (_XcpDaqList_ba54e1ea != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _XcpDaqList_ba54e1ea, _XcpDaqList_ba54e1ea.getMdfObject());
			}
			return _XcpDaqList_ba54e1ea;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * The nested OrNull call does its own switchView and restoreView inside this outer pair. After
	 * createCont, the child is read back through the same lookup instead of taking a value from
	 * createCont.
	 */
	public XcpDaqList getXcpDaqListOrCreate() {
		try {
			switchView();            
			XcpDaqList loc = getXcpDaqListOrNull();
			if (loc != null)
				return loc;
			
			BswmdModelInternalElementFactory.createCont(this, XcpDaqList.DefRef, _XcpDaqList_ba54e1eaCreator);
			return getXcpDaqListOrNull();
		} finally {
			restoreView();
		}
	}
	
		/**
		 * Same asserting pattern as getXcpDaqList, applied to the XcpDemEventParameterRefs child.
		 */
		public XcpDemEventParameterRefs getXcpDemEventParameterRefs() {
		try {
			switchView();
			initializeXcpDemEventParameterRefs();
			getModelVerifier().assertContainerNotNull(this, _XcpDemEventParameterRefs_0d54f95e, XcpDemEventParameterRefs.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _XcpDemEventParameterRefs_0d54f95e, _XcpDemEventParameterRefs_0d54f95e.getMdfObject());
			return _XcpDemEventParameterRefs_0d54f95e;
		} finally {
			restoreView();
		}
	}
	
	public XcpDemEventParameterRefs getXcpDemEventParameterRefsOrNull() {
		try {
			switchView();
			initializeXcpDemEventParameterRefs();
			if (_XcpDemEventParameterRefs_0d54f95e != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _XcpDemEventParameterRefs_0d54f95e, _XcpDemEventParameterRefs_0d54f95e.getMdfObject());
			}
			return _XcpDemEventParameterRefs_0d54f95e;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Creates the child only when the nullable lookup found none, then reads it back through that
	 * lookup.
	 */
	public XcpDemEventParameterRefs getXcpDemEventParameterRefsOrCreate() {
		try {
			switchView();            
			XcpDemEventParameterRefs loc = getXcpDemEventParameterRefsOrNull();
			if (loc != null)
				return loc;
			
			BswmdModelInternalElementFactory.createCont(this, XcpDemEventParameterRefs.DefRef, _XcpDemEventParameterRefs_0d54f95eCreator);
			return getXcpDemEventParameterRefsOrNull();
		} finally {
			restoreView();
		}
	}
	
		/**
		 * Asserting getter for the transport layer child; presence and uniqueness are checked
		 * before returning.
		 */
		public XcpTransportLayer getXcpTransportLayer() {
		try {
			switchView();
			initializeXcpTransportLayer();
			getModelVerifier().assertContainerNotNull(this, _XcpTransportLayer_c5c37328, XcpTransportLayer.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _XcpTransportLayer_c5c37328, _XcpTransportLayer_c5c37328.getMdfObject());
			return _XcpTransportLayer_c5c37328;
		} finally {
			restoreView();
		}
	}
	
	public XcpTransportLayer getXcpTransportLayerOrNull() {
		try {
			switchView();
			initializeXcpTransportLayer();
			if (_XcpTransportLayer_c5c37328 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _XcpTransportLayer_c5c37328, _XcpTransportLayer_c5c37328.getMdfObject());
			}
			return _XcpTransportLayer_c5c37328;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same create-if-absent sequence as the other OrCreate getters, applied to the transport
	 * layer.
	 */
	public XcpTransportLayer getXcpTransportLayerOrCreate() {
		try {
			switchView();            
			XcpTransportLayer loc = getXcpTransportLayerOrNull();
			if (loc != null)
				return loc;
			
			BswmdModelInternalElementFactory.createCont(this, XcpTransportLayer.DefRef, _XcpTransportLayer_c5c37328Creator);
			return getXcpTransportLayerOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the cached list object itself, so successive calls hand out the same instance and
	 * changes through it act on this container.
	 */
	public GICList<XcpEventChannel> getXcpEventChannel() {
		try {
			switchView();
			initializeXcpEventChannel();
			return _XcpEventChannel_7b9511ce;
		} finally {
			restoreView();
		}
	}
	
	public GICList<XcpPdu> getXcpPdu() {
		try {
			switchView();
			initializeXcpPdu();
			return _XcpPdu_f7ad9e8c;
		} finally {
			restoreView();
		}
	}

	public GICList<XcpCoreDefinition> getXcpCoreDefinition() {
		try {
			switchView();
			initializeXcpCoreDefinition();
			return _XcpCoreDefinition_45bde799;
		} finally {
			restoreView();
		}
	}

	/**
	 * Delegates to the base class with the EcuM reference definition. It returns those
	 * EcuMFixedModuleConfigurationRef elements that point at this container.
	 */
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}
	/**
	 * Prints the definition this class expects next to the definition actually found on the
	 * underlying object, so a mismatch between the two shows up in the text. Only the
	 * actual-definition lookup runs inside switchView.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XcpConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
			} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
