/*
 * Exposes the optional post-build loadable selector container as a typed object, with lazy access
 * to its parent EcucGeneral container and to its IndividualPostBuildLoadableModule subcontainers.
 * Each is computed once, cached behind a boolean flag, and rebuilt after invalidateCache clears
 * the flags. checkCacheAndInvalidateIfNecessary is called before every flag test. All model reads
 * run between switchView and restoreView, with the restore in a finally block. Existing wrappers
 * from the model access are reused, so the child objects returned here are the same ones whose
 * getParent resolves back to this container through the same lookup.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCGeneratorModelAccess;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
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
* This container provides a specific selector for postbuild loadables. If no postbuild loadable is used, this container need not exist.
*/
public final 
class PostbuildLoadable extends GAbstractContainer {
// -------------------------------------------------------------------------------------------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PostbuildLoadable> DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable", MIParamConfContainerDef.class, MIContainer.class, Void.class,  PostbuildLoadable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Null before the first initialization; afterwards either the shared empty list or an
	 * unmodifiable list of child wrappers.
	 */
	private List<IndividualPostBuildLoadableModule> individualPostBuildLoadableModule;
	/**
	 * Guards the list cache; cleared by invalidateCache, and set only after a successful rebuild.
	 */
	private boolean isIndividualPostBuildLoadableModuleInitialized = false;

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	

	private final MIParamConfContainerDef mdfDefinition;
	/**
	 * The wrapped MDF container, used as the root when collecting child module containers and for
	 * resolving the parent.
	 */
	private final MIContainer mdfObject;
	

// -------------------------------------------------------------------------------------------------------------------------------------------------------------
	/**
	 * @deprecated Creating GenModelObjects from {@link IGeneratorPackage} is deprecated.
	 */
	@Deprecated
	public PostbuildLoadable(IGeneratorPackage generatorPackage, MIContainer mdfContainer) {
		// Deprecated path: the model access is created from the generator package, and the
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
	public PostbuildLoadable(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		// The definition reference target of mdfContainer must be a parameter-container
		// definition, or the cast below fails.
		super(modelAccess, DEFREF, mdfContainer);
		mdfDefinition = (MIParamConfContainerDef)mdfContainer.getDefinitionRef().getRefTarget();
		mdfObject = mdfContainer;

	}


// -------------------------------------------------------------------------------------------------------------------------------------------------------------

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	
	private GIHasContainer parent;
	/**
	 * Set only after the parent is resolved, so an exception leaves it false and the next call
	 * tries again.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	* Initialize the parent.
	*/
	private void initParent() {
		
		// Checked first so that a pending invalidation resets the flag before it is read.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// Paired with restoreView in finally, which restores the view even when the lookup
				// or a cast throws.
				switchView();
	
				// Looks up a wrapper already tied to the parent MDF container before building one.
				GIModelObject model = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (model == null) {
					// Goes through EcucGeneral.create, which builds the parent wrapper; the cast
					// assumes the MDF parent is a container.
					model = EcucGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
	* Initialize the subcontainer. Don't call this method directly but call getIndividualPostBuildLoadableModule() instead.
	*/
	private void initializeIndividualPostBuildLoadableModule() {
	
		// Must come before the flag test so that invalidation is applied first.
		checkCacheAndInvalidateIfNecessary();
		if (!isIndividualPostBuildLoadableModuleInitialized) {
			try {
				switchView();
	
				IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
				// Selects only children whose definition matches
				// IndividualPostBuildLoadableModule.DEFREF; other subcontainers are ignored.
				List<MIContainer> mdfContainers = modelAccess.getMdfModelAccess().getContainersByDefinition(this.mdfObject, IndividualPostBuildLoadableModule.DEFREF);
				// Both null and empty results give the immutable empty list, so
				// existsIndividualPostBuildLoadableModule reports false.
				if ((mdfContainers == null) || mdfContainers.isEmpty()) {
					individualPostBuildLoadableModule = Collections.emptyList();
				} else {
					List<IndividualPostBuildLoadableModule> tempIndividualPostBuildLoadableModule = new ArrayList<>(mdfContainers.size());
					for(MIContainer container : mdfContainers) {
						// Reuses existing wrappers; for example, three matching containers of
						// which one is already wrapped give one reused and two new objects, in the
						// order the model access returned them.
						GIModelObject model = modelAccess.getRelatedElement(container);
						if (model == null) {
							model = new IndividualPostBuildLoadableModule(modelAccess, container);
						}
						tempIndividualPostBuildLoadableModule.add((IndividualPostBuildLoadableModule) model);
					}
					// Wrapped as unmodifiable, so a caller cannot change the cached list through
					// the returned reference.
					individualPostBuildLoadableModule = Collections.unmodifiableList(tempIndividualPostBuildLoadableModule);
				}
				// Set last, so an exception inside the loop leaves the cache to be rebuilt on the
				// next call.
				isIndividualPostBuildLoadableModuleInitialized = true;

			} finally {
				restoreView();
			}
		}
	}	

// -------------------------------------------------------------------------------------------------------------------------------------------------------------	
	
	@Override
	protected void invalidateCache() {
		// The base is invalidated first; then both flags are cleared so parent and children are
		// recomputed on next access.
		super.invalidateCache();
		
		isParentInitializedInternal = false;

		isIndividualPostBuildLoadableModuleInitialized = false;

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
	public EcucGeneral getParent() {
		initParent();
		// Throws ClassCastException if the wrapper registered for the parent MDF container is of
		// another type.
		return (EcucGeneral) parent;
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
	
	public boolean existsIndividualPostBuildLoadableModule() {
		
		// Initialization switches the view itself, so this check needs no surrounding switch.
		initializeIndividualPostBuildLoadableModule();
		return !individualPostBuildLoadableModule.isEmpty();

	}
	
	/**
	* Postbuild loadable module container. This container is used to configure a postbuild loadable module. 
	* For each postbuild loadable module an instance of this container shall exist. 
	* 
	* The table "Postbuild Loadable Module Configuration" in section <module_env> defines the relation between the  ModuleId and the container name.
	* Template: PBLoadableMD__<ModuleId>
	*                  <ModuleId> : Hex-coded ModuleId
	*/
	public List<IndividualPostBuildLoadableModule> getIndividualPostBuildLoadableModule() {
	
		try {
			switchView();
			
			initializeIndividualPostBuildLoadableModule();
			// Until invalidation, every call returns the same list instance.
			return individualPostBuildLoadableModule;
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
		// The object link identifies the wrapped MDF object in the text.
		builder.append(getObjectLink());
		
		return builder.toString();
	}

	/**
	 * Returns the typed view of the container, created on first use. A container already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static PostbuildLoadable create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A wrapper already tied to this container is returned, so at most one is built per
		// registered container.
		GIModelObject existing = modelAccess.getRelatedElement(container);
		if (existing != null) {
			return (PostbuildLoadable) existing;
		}
		PostbuildLoadable created = new PostbuildLoadable(modelAccess, container);
		// Registration ties the new wrapper to the container for later create and
		// getRelatedElement calls.
		modelAccess.setRelatedElement(created, container);
		return created;
	}
}
