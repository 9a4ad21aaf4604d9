/*
 * Wraps one ECUC container of the definition path held in DEFREF as a typed generator-model
 * object. The constructors store the container and its parameter definition. The parent wrapper is
 * resolved only when first asked for, then cached until the base class invalidates the cache.
 * Callers should go through create so that each container maps to one wrapper per model access.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCGeneratorModelAccess;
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

public final class ModuleInitializationStructure extends GAbstractContainer
{
  /**
   * Zero-to-unlimited multiplicity: a parent may hold any number of these containers, including
   * none.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ModuleInitializationStructure> DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure", MIParamConfContainerDef.class, MIContainer.class, Void.class, ModuleInitializationStructure.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  private final MIParamConfContainerDef mdfDefinition;
  private final MIContainer mdfObject;
  
  /**
   * Builds a fresh model access from the generator package, so this wrapper is not tied to the
   * access that create registers wrappers in.
   */
  @Deprecated
  public ModuleInitializationStructure(IGeneratorPackage generatorPackage, MIContainer container)
  {
    super(EcuCGeneratorModelAccess.createGeneratorModelAccess(generatorPackage), DEFREF, container);
    // The definition is read once from the container's definition reference; a target that is not
    // a MIParamConfContainerDef fails here with a ClassCastException.
    this.mdfDefinition = ((MIParamConfContainerDef)container.getDefinitionRef().getRefTarget());
    this.mdfObject = container;
  }
  
  public ModuleInitializationStructure(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DEFREF, container);
    this.mdfDefinition = ((MIParamConfContainerDef)container.getDefinitionRef().getRefTarget());
    this.mdfObject = container;
  }
  
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  // Resolves the parent lazily, creating a wrapper if the model has none yet.
  private void initParent() {
    // Runs before the flag check so that a stale cache clears the flag first and the parent is
    // looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        // The lookup runs inside switchView, and the finally block restores the view even if
        // resolving or constructing the parent throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered for the parent MDF container, a new
        // IndividualPostBuildLoadableModule is built directly; the cast assumes the MDF parent is
        // a container.
        if (container == null)
        {
          container = new IndividualPostBuildLoadableModule(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = ((GIHasContainer)container);

        // Set only after parent is assigned, so a failed lookup leaves the flag false and the next
        // call tries again.
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    } }
  
  @Override
  protected void invalidateCache() {
    // Clearing the flag makes the next getParent call resolve the parent again.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
  }
  
  public DefRef getDefRef()
  {
    return DEFREF;
  }
  
  @Override
  public MIContainerDef getDefinition()
  {
    return this.mdfDefinition;
  }
  
  @Override
  public MIContainer getMdfObject()
  {
    return this.mdfObject;
  }
  
  @Override
  public IndividualPostBuildLoadableModule getParent() {
    initParent();
    return (IndividualPostBuildLoadableModule)this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }
  
  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC)super.getModuleConfiguration();
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ModuleInitializationStructure:");
    builder.append(getObjectLink());
    return builder.toString();
  }

	/**
	 * Returns the typed view of the container, created on first use. A container already wrapped
	 * in this model access gets its existing wrapper back.
	 */
	public static ModuleInitializationStructure create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so repeated calls give the
		// same instance.
		GIModelObject existing = modelAccess.getRelatedElement(container);
		if (existing != null) {
			return (ModuleInitializationStructure) existing;
		}
		ModuleInitializationStructure created = new ModuleInitializationStructure(modelAccess, container);
		// Registers the new wrapper so that later create calls and parent lookups from child
		// objects find it.
		modelAccess.setRelatedElement(created, container);
		return created;
	}
}
