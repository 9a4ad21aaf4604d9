/*
 * Exposes one post-build loadable module container as a typed object, with lazy access to its
 * parent PostbuildLoadable container and to its ModuleInitializationStructure subcontainers. Both
 * are computed on first request and held in fields guarded by boolean flags.
 * checkCacheAndInvalidateIfNecessary runs before each flag test, and invalidateCache clears the
 * flags so the next read rebuilds them. Every read of the underlying model runs between switchView
 * and restoreView, with the restore in a finally block. Parent and child wrappers are looked up in
 * the model access first, so an MDF container that is already wrapped yields its existing object.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCGeneratorModelAccess;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
* Postbuild loadable module container. This container is used to configure a postbuild loadable module. For each postbuild loadable module an instance of this container shall exist. 

* The table "Postbuild Loadable Module Configuration" in section <module_env> defines the relation between the  ModuleId and the container name.
* Template: PBLoadableMD__<ModuleId>
*                  <ModuleId> : Hex-coded ModuleId

*/
public final 
class IndividualPostBuildLoadableModule extends GAbstractContainer {
// -------------------------------------------------------------------------------------------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IndividualPostBuildLoadableModule> DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule", MIParamConfContainerDef.class, MIContainer.class, Void.class,  IndividualPostBuildLoadableModule.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Null until the first initialization. After that it holds either the shared empty list or an
	 * unmodifiable list, so callers cannot change the cache through the returned reference.
	 */
	private List<ModuleInitializationStructure> moduleInitializationStructure;
	/**
	 * Read only after checkCacheAndInvalidateIfNecessary; invalidateCache sets it back to false so
	 * the list is rebuilt on next access.
	 */
	private boolean isModuleInitializationStructureInitialized = false;

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	

	private final MIParamConfContainerDef mdfDefinition;
	/**
	 * Serves as the search root for subcontainers, and its MDF parent is the source of the parent
	 * wrapper.
	 */
	private final MIContainer mdfObject;
	

// -------------------------------------------------------------------------------------------------------------------------------------------------------------
	/**
	 * @deprecated Creating GenModelObjects from {@link IGeneratorPackage} is deprecated.
	 */
	@Deprecated
	public IndividualPostBuildLoadableModule(IGeneratorPackage generatorPackage, MIContainer mdfContainer) {
		// Builds a model access from the generator package before the base is set up; the
		// definition is then resolved as in the other constructor.
		super(EcuCGeneratorModelAccess.createGeneratorModelAccess(generatorPackage), DEFREF, mdfContainer);
		// Throws ClassCastException if the definition target is not a parameter-container
		// definition.
		mdfDefinition = (MIParamConfContainerDef)mdfContainer.getDefinitionRef().getRefTarget();
		mdfObject = mdfContainer;

	}
	
	/**
	 * Creates the container from the internal generator model access.
	 */
	public IndividualPostBuildLoadableModule(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		// The container's definition reference target must be a parameter-container definition, or
		// the cast below throws ClassCastException.
		super(modelAccess, DEFREF, mdfContainer);
		mdfDefinition = (MIParamConfContainerDef)mdfContainer.getDefinitionRef().getRefTarget();
		mdfObject = mdfContainer;

	}


// -------------------------------------------------------------------------------------------------------------------------------------------------------------

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	
	private GIHasContainer parent;
	/**
	 * Stays false after a failed lookup, because it is set only at the end of the try block, so
	 * the next call retries.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	* Initialize the parent.
	*/
	private void initParent() {
		
		// Runs before the flag test so that a pending invalidation clears the flag first;
		// otherwise a stale parent would be returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// Each switch is paired with restoreView in finally, so the view is restored even
				// when the lookup throws.
				switchView();
	
				// Reuses a wrapper already tied to the parent MDF container, so callers get the
				// same PostbuildLoadable object.
				GIModelObject model = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (model == null) {
					// Built with the constructor rather than PostbuildLoadable.create; the cast
					// assumes the MDF parent is a container.
					model = new PostbuildLoadable(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) model;
				isParentInitializedInternal = true;
				
			} finally {
				restoreView();
			}
		}
		
	}
	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------	

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	
	
	/**
	* Initialize the subcontainer. Don't call this method directly but call getModuleInitializationStructure() instead.
	*/
	private void initializeModuleInitializationStructure() {
	
		// Must precede the flag test, for the same reason as in initParent.
		checkCacheAndInvalidateIfNecessary();
		if (!isModuleInitializationStructureInitialized) {
			try {
				switchView();
	
				IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
				// Collects the children of this container whose definition matches
				// ModuleInitializationStructure.DEFREF.
				List<MIContainer> mdfContainers = modelAccess.getMdfModelAccess().getContainersByDefinition(this.mdfObject, ModuleInitializationStructure.DEFREF);
				// Null and empty results are handled alike: the field gets the immutable empty
				// list, so existsModuleInitializationStructure returns false.
				if ((mdfContainers == null) || mdfContainers.isEmpty()) {
					moduleInitializationStructure = Collections.emptyList();
				} else {
					List<ModuleInitializationStructure> tempModuleInitializationStructure = new ArrayList<>(mdfContainers.size());
					for(MIContainer container : mdfContainers) {
						// For example, with two matching children where one is already wrapped,
						// that wrapper is reused and only one new object is constructed.
						GIModelObject model = modelAccess.getRelatedElement(container);
						if (model == null) {
							model = new ModuleInitializationStructure(modelAccess, container);
						}
						tempModuleInitializationStructure.add((ModuleInitializationStructure) model);
					}
					moduleInitializationStructure = Collections.unmodifiableList(tempModuleInitializationStructure);
				}
				// Set only after the list is assigned, so an exception in the loop leaves the
				// cache uninitialized.
				isModuleInitializationStructureInitialized = true;

			} finally {
				restoreView();
			}
		}
	}	

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	
	
	@Override
	protected void invalidateCache() {
		// Clearing both flags after the base forces the next getParent or list read to recompute
		// from the model.
		super.invalidateCache();
		
		isParentInitializedInternal = false;

		isModuleInitializationStructureInitialized = false;

	}

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	
	
	@Override
	public DefRef getDefRef() {
		return DEFREF;
	}


	@Override
	public MIContainerDef getDefinition() {
		return this.mdfDefinition;
	}
	
	@Override
	public MIContainer getMdfObject() {
		return this.mdfObject;
	}
	
	@Override 
	public PostbuildLoadable getParent() {
		initParent();
		// Throws ClassCastException if the wrapper found for the parent MDF container is not a
		// PostbuildLoadable.
		return (PostbuildLoadable) parent;
	}	
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return super.getGeneratorModelAccess();
	}
	
	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	
	
	public boolean existsModuleInitializationStructure() {
		
		// The initialize call switches and restores the view itself, so no extra switch is needed
		// here.
		initializeModuleInitializationStructure();
		return !moduleInitializationStructure.isEmpty();

	}
	
	/**
	* This container is used to list all the postbuild loadable modules and the references to definitions in the OS configuration.
	*/
	public List<ModuleInitializationStructure> getModuleInitializationStructure() {
	
		try {
			// The view is switched around initialization and restored in finally; the nested
			// switch inside initialization is restored first.
			switchView();
			
			initializeModuleInitializationStructure();
			// The same list instance is returned on every call until the cache is invalidated.
			return moduleInitializationStructure;
		} finally {
			restoreView();
		}
		
	}	

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	

// -------------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
	
		builder.append("BswmdModel Container ");
		builder.append(this.getClass().getSimpleName());
		builder.append(":");
		builder.append(getObjectLink());
		
		return builder.toString();
	}

	/**
	 * Returns the typed view of the container, created on first use. A container already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static IndividualPostBuildLoadableModule create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A hit is returned as is, without constructing a second wrapper for the same container.
		GIModelObject existing = modelAccess.getRelatedElement(container);
		if (existing != null) {
			return (IndividualPostBuildLoadableModule) existing;
		}
		IndividualPostBuildLoadableModule created = new IndividualPostBuildLoadableModule(modelAccess, container);
		// Registering makes later create calls and getRelatedElement lookups for this container
		// return this instance.
		modelAccess.setRelatedElement(created, container);
		return created;
	}
}
