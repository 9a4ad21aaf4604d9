/*
 * Wraps an MDF container of the FrMultipleConfiguration definition as a typed generator-model
 * object with an AsrFr parent and a list of FrController children. Instances come only from
 * create, which returns the wrapper already registered for the MIContainer or builds and registers
 * a new one. The parent and the child list are resolved lazily on first access and kept in fields.
 * Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, so a stale cache is reset
 * through invalidateCache before it is reused. Reads of the MDF object are bracketed by switchView
 * and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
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

public final class AsrFrMultipleConfiguration extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrMultipleConfiguration> DefRef = AsrFrDefRefs.FrMultipleConfigurationDefRef;

	/*
	 * creator for multiple instantiables
	 */

	private static final ICreateGIModelObjectFunction<AsrFrController> _FrController_b7e4148bCreator = (defRef, moduleConf, modelAccess, container) -> {
		return AsrFrController.create(modelAccess, (MIContainer) moduleConf);
	};

	/**
	 * Built once in initializeFrController and never set back to null; on invalidation only its
	 * own cache is reset, so callers holding this list keep a usable reference.
	 */
	private GIInternalCList<AsrFrController> _FrController_b7e4148b;

	// static factory so container always has genmodel access

	public static AsrFrMultipleConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// if we have found the container return it. possible since cache is only invalidated if needed
			return (AsrFrMultipleConfiguration) value;
		} else {
			// create new container
			AsrFrMultipleConfiguration cont = new AsrFrMultipleConfiguration(modelAccess, container);
			// Registering before returning makes the next create for the same MIContainer take the
			// cached branch instead of building a second wrapper.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	// internal constructor. use create instead

	private AsrFrMultipleConfiguration(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}



	/*
	 * shadow parent member. 
	 */

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * The flag is set only after the parent has been found or created, so if a cast or lookup
	 * throws, the next call tries again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// The MDF parent is cast to MIModuleConfiguration, so this container is
					// expected to sit directly under the Fr module configuration; any other parent
					// type ends in a ClassCastException.
					container = AsrFr.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}


	/*
	 * Parameter and Container bsw initializers 
	 */

	// initializer for Container 'FrController'
	private void initializeFrController() {
		checkCacheAndInvalidateIfNecessary();
		if ( _FrController_b7e4148b == null )
		{
			_FrController_b7e4148b = BswmdModelInternalElementFactory
					.createGCList(this, AsrFrController.DefRef, _FrController_b7e4148bCreator);
		}
	}

	/*
	 * Invalidate Method
	 */

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// init variable for lazy parent  
		isParentInitializedInternal = false;
		// Null when getFrController or existsFrController has never run, in which case there is no
		// child cache to reset.
		if ( _FrController_b7e4148b != null) {
			_FrController_b7e4148b.invalidateCache();
		}

	}

	/*
	 * getDefRef
	 */

	public DefRef getDefRef() {
		return DefRef;
	}

	/*
	 * get parent element
	 */

	@Override
	public AsrFr getParent() {
		initParent();
		return (AsrFr) parent;
	}

	/*
	 * overridden methods
	 */


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrFr getModuleConfiguration() {
		return (AsrFr) super.getModuleConfiguration();
	}		

	public AsrFrMultipleConfiguration duplicate() {
		// The MDF copy from duplicateInternal is a new object, so create registers a fresh wrapper
		// for it rather than returning this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/*
	 * methods for containers
	 */


	/*
	 * method group methods around FrController
	 */
	public boolean existsFrController() {
		// Unlike getFrController this does not switch the view, and any BswmdModelException raised
		// while building or querying the list is reported as false.
		try {
			initializeFrController();
			return !_FrController_b7e4148b.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GICList<AsrFrController> getFrController() {
		try {
			switchView();
			initializeFrController();
			return _FrController_b7e4148b;
		} finally {
			restoreView();
		}
	}

	/*
	 * method group methods around FrMultipleConfiguration
	 */
	public List< EcuMFixedModuleConfigurationRef > getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		// Collects the references with the EcuMFixedModuleConfigurationRef definition whose target
		// is this container.
		return this.<EcuMFixedModuleConfigurationRef>getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}

	/*
	 * overridden toString() method to display special information
	 */

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrMultipleConfiguration: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Read from the MDF object itself, so it can differ from the static DefRef printed on
			// the line above.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}	
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

		return builder.toString();
	}
}
