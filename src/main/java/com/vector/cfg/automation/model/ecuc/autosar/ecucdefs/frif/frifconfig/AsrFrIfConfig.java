/*
 * Wraps one FrIfConfig MDF container as a typed container object, with lazily built lists for its
 * FrIfCluster, FrIfFrameStructure and FrIfPdu subcontainers and a lazily resolved AsrFrIf parent.
 * Instances come only from create, which first asks the model access for an already registered
 * wrapper, so one MDF container maps to one wrapper. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache to drop the parent flag
 * and invalidate the cached lists. Public getters and toString bracket MDF access in switchView
 * and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.AsrFrIfFrameStructure;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.AsrFrIfPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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

@SuppressWarnings("serial")
public final class AsrFrIfConfig extends GAbstractContainer {
	/**
	 * Typed definition reference shared by the constructor, getDefRef and toString; it is the
	 * value of AsrFrIfDefRefs.FrIfConfigDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrIfConfig> DefRef =
			AsrFrIfDefRefs.FrIfConfigDefRef;

	// --------------- static subcontainer creator functions
	
	private static final ICreateGIModelObjectFunction<AsrFrIfCluster> _FrIfCluster_390d1900Creator =
			(defRef_, cfgElement_, modelAccess_,parent_)->AsrFrIfCluster.create(modelAccess_, (MIContainer)cfgElement_);
			
	/**
	 * Like the cluster creator, this ignores the defRef and parent arguments, casts the config
	 * element to MIContainer and delegates to the child's create, which reuses an existing wrapper
	 * when one is registered.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrIfFrameStructure> _FrIfFrameStructure_cece1bc9Creator =
			(defRef_, cfgElement_, modelAccess_,parent_)->AsrFrIfFrameStructure.create(modelAccess_, (MIContainer)cfgElement_);
			
	private static final ICreateGIModelObjectFunction<AsrFrIfPdu> _FrIfPdu_49c8c890Creator =
			(defRef_, cfgElement_, modelAccess_,parent_)->AsrFrIfPdu.create(modelAccess_, (MIContainer)cfgElement_);
			

	// --------------- cache fields of sub containers ---------------
	private GIInternalCList<AsrFrIfCluster> _FrIfCluster_390d1900;
	/**
	 * Each list stays null until its initializer first runs; invalidateCache keeps the list object
	 * and only invalidates its contents.
	 */
	private GIInternalCList<AsrFrIfFrameStructure> _FrIfFrameStructure_cece1bc9;
	private GIInternalCList<AsrFrIfPdu> _FrIfPdu_49c8c890;
	// ------------ cache fields of parent ------------
	private GIHasContainer parent;
	/**
	 * A flag is used instead of a null check on parent, so invalidateCache can force the parent to
	 * be resolved again.
	 */
	private boolean isParentInitializedInternal=false;

	/**
	 * Private so that every instance passes through create and gets registered.
	 */
	private AsrFrIfConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	public static AsrFrIfConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so repeated create calls
		// yield the same object.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if(value!=null)
			return (AsrFrIfConfig)value;

		final AsrFrIfConfig cont = new AsrFrIfConfig(modelAccess, container);
		// Registration makes later create or getRelatedElement calls for this container find this
		// instance.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	// --------------- parent ---------------------------------------------

	private void initParent() {
		// Must run before the flag test, because an invalidation it triggers clears
		// isParentInitializedInternal.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				
				// If the parent module configuration has no wrapper yet, one is created; the cast
				// assumes the MDF parent is an MIModuleConfiguration.
				if(container==null) {
					container = AsrFrIf.create(getGenModelAccessInternal(),(MIModuleConfiguration)getMdfObject().getParent());
				}
					 
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	// --------------- initializer of sub containers ---------------
	private void initializeFrIfCluster() {
		// Same lazy pattern as initParent: check the cache first, then build the list only when
		// the field is null.
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfCluster_390d1900== null) {
			_FrIfCluster_390d1900=BswmdModelInternalElementFactory.createGCList(this,AsrFrIfCluster.DefRef,_FrIfCluster_390d1900Creator);
		}
	}
			
	private void initializeFrIfFrameStructure() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfFrameStructure_cece1bc9== null) {
			_FrIfFrameStructure_cece1bc9=BswmdModelInternalElementFactory.createGCList(this,AsrFrIfFrameStructure.DefRef,_FrIfFrameStructure_cece1bc9Creator);
		}
	}
			
	private void initializeFrIfPdu() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfPdu_49c8c890== null) {
			_FrIfPdu_49c8c890=BswmdModelInternalElementFactory.createGCList(this,AsrFrIfPdu.DefRef,_FrIfPdu_49c8c890Creator);
		}
	}
			
	
	// --------------- Cache ---------------------------------------------
	@Override
	protected void invalidateCache() {
		// Lets the base class reset its own state before this class clears the parent flag and
		// invalidates the three subcontainer lists; lists never initialized are skipped.
		super.invalidateCache();
		isParentInitializedInternal=false;
		if (_FrIfCluster_390d1900!= null) {
			_FrIfCluster_390d1900.invalidateCache();
		}
		if (_FrIfFrameStructure_cece1bc9!= null) {
			_FrIfFrameStructure_cece1bc9.invalidateCache();
		}
		if (_FrIfPdu_49c8c890!= null) {
			_FrIfPdu_49c8c890.invalidateCache();
		}
	}

	// --------------- General ---------------------------------------------

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrFrIf getParent() {
		initParent();
		return (AsrFrIf)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}
	
	public AsrFrIfConfig duplicate() {
		// duplicateInternal yields a new MDF container, which create wraps and registers as a
		// fresh AsrFrIfConfig.
		return AsrFrIfConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	public boolean existsFrIfCluster() {
		try {
			initializeFrIfCluster();
			// A BswmdModelException thrown while building the list or checking it makes this
			// return false instead of propagating; unlike the getters, this runs without
			// switchView.
			return !_FrIfCluster_390d1900.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsFrIfFrameStructure() {
		try {
			initializeFrIfFrameStructure();
			return !_FrIfFrameStructure_cece1bc9.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsFrIfPdu() {
		try {
			initializeFrIfPdu();
			return !_FrIfPdu_49c8c890.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	
	public GICList<AsrFrIfCluster> getFrIfCluster() {
		try {
			// The view switch covers list creation; restoreView runs even if initialization
			// throws.
			switchView();		
			initializeFrIfCluster();
			return _FrIfCluster_390d1900;
		} finally {
			restoreView();
		}
	}
	
	
	public GICList<AsrFrIfFrameStructure> getFrIfFrameStructure() {
		try {
			switchView();		
			initializeFrIfFrameStructure();
			return _FrIfFrameStructure_cece1bc9;
		} finally {
			restoreView();
		}
	}
	
	
	public GICList<AsrFrIfPdu> getFrIfPdu() {
		try {
			switchView();		
			initializeFrIfPdu();
			return _FrIfPdu_49c8c890;
		} finally {
			restoreView();
		}
	}
	
	

	// --------------- references pointing to this element ----------------
	
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		// Collects the EcuMFixedModuleConfigurationRef references whose target is this container.
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}
	

	
	// --------------- toString ----------------
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrIfConfig: ");
		builder.append((this.getObjectLink() + "\n"));
		builder.append("BswmdModel DefRef: ");
		builder.append((this.getDefRef().getDefRefString() + "\n"));
		try {
			this.switchView();
			// This line is read from the MDF object inside the switched view, so it can differ
			// from the static DefRef printed above.
			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(this.getMdfObject())
					.getDefRefString() + "\n"));
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append((this.getClass().getName() + "\n"));
		return builder.toString();
	}	
	
}
