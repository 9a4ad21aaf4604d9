/*
 * Wraps a temporary configuration project used during migration and caches, for each model view,
 * which module configurations are active or derived and which objects fall into the base-ECUC
 * categories. init() must run first: it takes the services from the project context and, inside
 * each view, fills one DisposibleProjectDataContainer with AUTOSAR path strings and object-link
 * strings. setCurrentView then picks the container that the query, add and remove methods use.
 * migrateToReadOnlyProject swaps the project and its services while keeping the cached strings,
 * and removeObsoleteObjects deletes model content based on the current container. dispose releases
 * whichever project context is current.
 */
package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantValuesView;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.ProjectPersistencyConverter;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

/**
 * Class for updating the destination project during baseecuc migration,
 * wrapping the temporary {@link IConfigurationProjectPersistencyCoreInternal} instance that gets disposed after migration is finished.<br>
 * Handles the data of the temporary project, caches the configuration attributes.<br>
 */
public final class DisposibleProjectData implements IDisposable
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DisposibleProjectData.class);

  /**
   * Set to null by migrateToReadOnlyProject, which uses that null as its guard against running
   * twice.
   */
  private IConfigurationProjectPersistencyCoreInternal configurationPersistency;
  private IReadonlyProjectPersistencyCoreInternal readonlyPersistency;
  /**
   * Comes from the configuration project after init and from the read-only project after
   * migrateToReadOnlyProject; it is null before init.
   */
  private IProjectContext projectContext;
  private IReferrableAccess referrableAccess;
  private IModelAccess modelAccess;
  private IModelOperationsPublished modelOperations;
  private IProjectPersistencySettings dpaContent;
  /**
   * Rewritten for each view in init, so it keeps the value from the last view processed; it may be
   * null if the path lookup threw.
   */
  private String activeEcuConfigurationPath;
  private IVersion schemaVersionOfActiveEcuc;
  /**
   * Keyed by IModelView name; filled once in init.
   */
  private final Map<String, DisposibleProjectDataContainer> containersByView = new HashMap<>();  
  /**
   * Null until init finds at least one view or setCurrentView is called; the path and link methods
   * dereference it without a check.
   */
  private DisposibleProjectDataContainer currentContainer = null;
  /**
   * Maps a parent's AUTOSAR path to the module configurations directly under it; shared by all
   * views and filled only in init.
   */
  private final Map<String, Collection<MIModuleConfiguration>> modulesByPackagePath = new HashMap<>();
  private String currentConfigurationPhase;

  public DisposibleProjectData(IConfigurationProjectPersistencyCoreInternal configurationPersistency) {
    this.configurationPersistency = configurationPersistency;
  }

  /**
   * Sets the active view for this temporary context. If no data was collected for the view, an empty container is used.
   * 
   * @param viewName the name of the view we are currently processing
   */
  public void setCurrentView(String viewName) {
    // A view name that init did not record gets a fresh empty container that is not put into the
    // map, so paths added to it are lost once another view is selected.
    currentContainer = containersByView.get(viewName);
    if (currentContainer == null) {
      currentContainer = new DisposibleProjectDataContainer();     
    }
  }

  public IProjectPersistencySettings getDpaContent() {
    return dpaContent;
  }

  public IVersion getSchemaVersionOfActiveEcuc() {
    return schemaVersionOfActiveEcuc;
  }

  public IModelAccess getModelAccess() {
    return modelAccess;
  }

  public IReferrableAccess getReferrableAccess() {
    return referrableAccess;
  }

  public MIEcuConfiguration getActiveEcuConfiguration() {
    // Resolves the path cached in init against the current referrableAccess, so it also works
    // after migrateToReadOnlyProject has replaced the services.
    return (MIEcuConfiguration) referrableAccess.getReferrableByPath(activeEcuConfigurationPath);
  }

  public Collection<MIModuleConfiguration> getActiveModuleConfigurations() {
    Collection<MIModuleConfiguration> result = new ArrayList<>();

    for (String path : currentContainer.getActiveModuleConfigurationPaths()) {
      result.add((MIModuleConfiguration) referrableAccess.getReferrableByPath(path));
    }

    // Drops the entries whose path lookup returned null, so the result holds only module
    // configurations that resolve in the current project.
    result.removeAll(Collections.singleton(null));

    return result;
  }

  public void removeActiveModuleConfiguration(String path) {
    // The path list is an ArrayList, so this removes one occurrence; a path added twice and
    // removed once stays active.
    currentContainer.getActiveModuleConfigurationPaths().remove(path);
  }

  public void removeDerivedModuleConfiguration(String path) {
    currentContainer.getDerivedModuleConfigurationPaths().remove(path);
  }

  public void addActiveModuleConfiguration(String path) {
    // Adds with no duplicate check; the path only has to resolve later, in
    // getActiveModuleConfigurations.
    currentContainer.getActiveModuleConfigurationPaths().add(path);
  }

  public void addDerivedModuleConfiguration(String path) {
    currentContainer.getDerivedModuleConfigurationPaths().add(path);
  }

  public Collection<MIModuleConfiguration> getDerivedModuleConfigurations() {
    Collection<MIModuleConfiguration> result = new ArrayList<>();

    for (String path : currentContainer.getDerivedModuleConfigurationPaths()) {
      result.add((MIModuleConfiguration) referrableAccess.getReferrableByPath(path));
    }

    result.removeAll(Collections.singleton(null));

    return result;
  }

  public boolean isUserDefined(final MIObject object) {
    // tryCreate can return null, and such objects are treated as not user-defined; the link string
    // is compared with the strings cached in init for the current view.
    AsrObjectLink objectLink = AsrObjectLink.tryCreate(object);

    if (objectLink != null) {
      return currentContainer.getUserDefinedObjectLinks().contains(objectLink.getObjectLinkString());
    }
    return false;
  }

  public boolean hasDerivedValue(final MIObject object) {
    AsrObjectLink objectLink = AsrObjectLink.tryCreate(object);

    if (objectLink != null) {
      // Looks in the links gathered from getAllInitialConfiguredObjects, not in a separate
      // derived-value set.
      return currentContainer.getInitialConfiguredObjectLinks().contains(objectLink.getObjectLinkString());
    }
    return false;
  }

  public boolean isPreconfigured(final MIObject object) {

    AsrObjectLink objectLink = AsrObjectLink.tryCreate(object);

    if (objectLink != null) {
      return currentContainer.getPreConfiguredObjectLinks().contains(objectLink.getObjectLinkString());
    }
    return false;
  }

  /**
   * Returns true if the given object is automatically configured by the BSW (soft derived).
   * 
   * @param object the {@link MIObject} to check
   * @return true if the given object is automatically configured by the BSW 
   */
  public boolean isSoftDerived(final MIObject object) {

    AsrObjectLink objectLink = AsrObjectLink.tryCreate(object);

    if (objectLink != null) {
      return currentContainer.getSoftDerivedConfiguredObjectLinks().contains(objectLink.getObjectLinkString());
    }
    return false;
  }

  /**
   * Checks if the given object is contained in the filtered set of objects automatically
   * configured by the BSW (soft derived).
   * 
   * @param object
   * the object to check
   * @return true, if was configured by the BSW.
   */
  public boolean isSoftDerivedConfigured(final MIObject object) {
    AsrObjectLink objectLink = AsrObjectLink.tryCreate(object);

    // Same lookup as isSoftDerived, but against the set built from the filtered soft-derived list.
    if (objectLink != null) {
      return currentContainer.getSoftDerivedConfiguredObjectLinksFiltered().contains(objectLink.getObjectLinkString());
    }
    return false;
  }

  public Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer parent) {
    // Uses the same key as collectRemovedContainers: the parent's AUTOSAR path in the current
    // project.
    String parentPath = referrableAccess.getAutosarPath(parent);

    Collection<IRemovedDerivedContainerInfo> children = this.currentContainer.getRemovedDerivedContainers().get(parentPath);

    // No entry means the parent had no removed sub-containers, because collectRemovedContainers
    // stores only non-empty collections.
    if (children == null) {
      return Collections.emptyList();
    }

    return children;
  }

  public String getCurrentConfigurationPhase() {
    return currentConfigurationPhase;
  }

  /**
   * Disposes the temporary project-context of the temporary project containing the destination configuration
   */
  @Override
  public void dispose() {
    // After migrateToReadOnlyProject this is the read-only project's context, not the original
    // configuration one.
    projectContext.dispose();
  }

  /**
   * Lombok rethrows checked exceptions from the view context without declaring them.
   */
  @SneakyThrows
  public void init() {

    projectContext = configurationPersistency.getProjectContext();
    referrableAccess = projectContext.getService(IReferrableAccess.class);
    modelAccess = projectContext.getService(IModelAccess.class);
    modelOperations = projectContext.getService(IModelOperationsPublished.class);
    // Each category list is requested through this service while a view's execution context is
    // open, so each view's container is filled from inside that view.
    IModelBaseEcucServices modelBaseEcucServices = projectContext.getService(IModelBaseEcucServices.class);;

    dpaContent = configurationPersistency.getProjectPersistencySettings();
    // Reads the phase from the post-build-loadable settings of the DPA file's root node.
    currentConfigurationPhase = configurationPersistency.getProjectPersistencySettings().getDpaFile().getRootNode().getPostBuildLoadable().getCurrentConfigurationPhase();

    MIModelInfo destModelInfo = modelAccess.getModelInfo();

    IModelViewManagerCoreInternal modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
    IInvariantValuesView invariant = modelViewManager.getInvariantValuesView();
    List<IModelView> allViews = modelViewManager.getAllVariantViewsOrInvariant();

    // Copies all variant views, or the invariant one, and appends the invariant view if it is
    // missing, so the invariant data is always collected under its own name.
    List<IModelView> views = new ArrayList<>();
    views.addAll(allViews);
    if (!views.contains(invariant)) {
      views.add(invariant);
    }

    // For all Views
    for (IModelView view : views) {
      // Try-with-resources closes each view context before the next view starts, so the model
      // calls below are evaluated in exactly one view.
      try (IModelViewExecutionContext viewContext = modelViewManager.executeWithModelView(view)) {
        DisposibleProjectDataContainer container = new DisposibleProjectDataContainer();

        // With no model info, the container still gets the object-link sets but no module paths
        // and no removed containers.
        if (destModelInfo != null) {
          MIEcuConfiguration ecucDescription = destModelInfo.getActiveEcuConfiguration();
          // These two fields are overwritten on every pass of the view loop.
          schemaVersionOfActiveEcuc = ModelUtil.getSchemaVersionOfMDFObject(ecucDescription);
          activeEcuConfigurationPath = getAutosarPath(ecucDescription);

          // Group the active module configurations by the path of their parent and remember their paths
          Collection<MIModuleConfiguration> initialModuleConfigurations = new ArrayList<>(destModelInfo.getActiveModuleConfigurations());
          for (MIModuleConfiguration moduleConfig : initialModuleConfigurations) {
            MIObject parentElement = modelAccess.getImmediateParent(moduleConfig);
            if (parentElement instanceof MIReferrable) {
              String parentPath = referrableAccess.getAutosarPath((MIReferrable) parentElement);
              // The value for a new key is a HashSet, so the same module configuration seen again
              // in a later view is not added twice under its parent.
              if (modulesByPackagePath.containsKey(parentPath)) {
                modulesByPackagePath.get(parentPath).add(moduleConfig);
              } else {
                Set<MIModuleConfiguration> moduleConfigs = new HashSet<>();
                moduleConfigs.add(moduleConfig);
                modulesByPackagePath.put(parentPath, moduleConfigs);
              }
            }
            // Recorded even when the parent is not referrable, so the module still counts as
            // active even if it has no entry in modulesByPackagePath.
            container.getActiveModuleConfigurationPaths().add(referrableAccess.getAutosarPath(moduleConfig));
          }

          // Iterates over a copy of the model's collection.
          for (MIModuleConfiguration derivedModuleConfiguration : new ArrayList<>(destModelInfo.getInitialModuleConfigurations())) {
            container.getDerivedModuleConfigurationPaths().add(referrableAccess.getAutosarPath(derivedModuleConfiguration));
          }
        }

        getUserDefinedObjects(container.getUserDefinedObjectLinks(), modelBaseEcucServices.getAllUserDefinedObjects());
        getPreConfiguredObjects(container.getPreConfiguredObjectLinks(), modelBaseEcucServices.getAllPreConfiguredObjects());
        getDerivedConfiguredObjects(container.getInitialConfiguredObjectLinks(), modelBaseEcucServices.getAllInitialConfiguredObjects());
        getSoftDerivedConfiguredObjects(container.getSoftDerivedConfiguredObjectLinks(), modelBaseEcucServices.getAllSoftDerivedConfiguredObjects());
        getSoftDerivedConfiguredObjectsFiltered(container.getSoftDerivedConfiguredObjectLinksFiltered(), modelBaseEcucServices.getAllSoftDerivedConfiguredObjectsFiltered());

        if (destModelInfo != null) {
          IDerivedContainerOperations operations = projectContext.getService(IDerivedContainerOperations.class);
          Collection<MIModuleConfiguration> modules = new ArrayList<>(destModelInfo.getActiveModuleConfigurations());
          // Walks each active module and, recursively, its sub-containers.
          for (MIHasContainer module : modules) {
            collectRemovedContainers(container, operations, module);
          }
        }
        containersByView.put(view.getName(), container);
      }
    }
    // HashMap order decides which view's container becomes current, so callers that need a
    // particular view must call setCurrentView.
    if (!containersByView.values().isEmpty()) {
      currentContainer = containersByView.values().iterator().next();
    }
  }

  /**
   * Keeps only objects that implement MIHasDefinition and yield a link; the Set collapses
   * duplicate link strings. The four methods below follow the same pattern for the other
   * categories.
   */
  private void getUserDefinedObjects(Set<String> userDefinedObjectLinks, final Collection<? extends MIObject> userDefinedObjects) {
    for (MIObject obj : userDefinedObjects)
    {
      if (obj instanceof MIHasDefinition) {

        AsrObjectLink objectLink = AsrObjectLink.tryCreate(obj);

        if (objectLink != null) {
          userDefinedObjectLinks.add(objectLink.getObjectLinkString());
        }

      }
    }
  }

  private void getSoftDerivedConfiguredObjects(Set<String> softDerivedObjects, final Collection<? extends MIObject> softDerivedConfiguredObjects) {
    for (MIObject obj : softDerivedConfiguredObjects)
    {
      if (obj instanceof MIHasDefinition) {

        AsrObjectLink objectLink = AsrObjectLink.tryCreate(obj);

        if (objectLink != null) {
          softDerivedObjects.add(objectLink.getObjectLinkString());
        }

      }
    }
  }

  private void getSoftDerivedConfiguredObjectsFiltered(Set<String> softDerivedObjects, final Collection<? extends MIObject> softDerivedConfiguredObjects)
  {
    for (MIObject obj : softDerivedConfiguredObjects)
    {
      if (obj instanceof MIHasDefinition) {

        AsrObjectLink objectLink = AsrObjectLink.tryCreate(obj);

        if (objectLink != null) {
          softDerivedObjects.add(objectLink.getObjectLinkString());
        }

      }
    }
  }

  private void getPreConfiguredObjects(Set<String> preConfiguredObjects, final Collection<? extends MIObject> preConfiguredObjectsParameter)
  {
    for (MIObject obj : preConfiguredObjectsParameter)
    {
      if (obj instanceof MIHasDefinition) {
        AsrObjectLink objectLink = AsrObjectLink.tryCreate(obj);
        if (objectLink != null) {
          preConfiguredObjects.add(objectLink.getObjectLinkString());
        }
      }
    }
  }

  private void getDerivedConfiguredObjects(Set<String> derivedObjects, final Collection<? extends MIObject> derivedConfiguredObjects)
  {
    for (MIObject obj : derivedConfiguredObjects)
    {
      if (obj instanceof MIHasDefinition) {
        AsrObjectLink objectLink = AsrObjectLink.tryCreate(obj);
        if (objectLink != null) {
          derivedObjects.add(objectLink.getObjectLinkString());
        }
      }
    }
  }

  private void collectRemovedContainers(DisposibleProjectDataContainer container, IDerivedContainerOperations operations, MIHasContainer hasContainer) {
    // Example: a module whose operations report two removed sub-containers gets one map entry
    // under the module's path holding both, and each of its sub-containers is then checked the
    // same way.
    Collection<IRemovedDerivedContainerInfo> removedSubContainers = operations.getRemovedSubContainers(hasContainer);
    if (!removedSubContainers.isEmpty()) {
      String autosarPath = referrableAccess.getAutosarPath(hasContainer);
      container.getRemovedDerivedContainers().put(autosarPath, removedSubContainers);
    }

    // Recursion runs depth-first through every nested sub-container, so removed containers at any
    // depth are keyed by their own parent's path.
    for (MIContainer subContainer : hasContainer.getSubContainer()) {
      collectRemovedContainers(container, operations, subContainer);
    }
  }

  private boolean isActiveModuleConfiguration(MIModuleConfiguration module) {
    String path = referrableAccess.getAutosarPath(module);
    // A module without a path counts as not active, and isObsoleteModuleConfiguration then marks
    // it for deletion.
    if (path != null) {
      return currentContainer.getActiveModuleConfigurationPaths().contains(path);
    }
    return false;
  }

  private boolean isDerivedModuleConfiguration(MIModuleConfiguration module) {
    String path = referrableAccess.getAutosarPath(module);
    if (path != null) {
      return currentContainer.getDerivedModuleConfigurationPaths().contains(path);
    }
    return false;
  }

  private String getAutosarPath(MIReferrable ref) {
    // Any exception from the lookup becomes a null result; init uses this for the active ECU
    // configuration path.
    try {
      return referrableAccess.getAutosarPath(ref);
    } catch (Exception e) {
      // nothing to do
    }
    return null;
  }

  /**
   * Returns the project-context of the temporary project containing the destination configuration 
   * 
   * @return the project-context of the temporary project
   */
  public IProjectContext getProjectContext() {
    return projectContext;
  }

  /*
   * Make a read only project from the last updated project.
   */
  public void migrateToReadOnlyProject()
  {
    if (configurationPersistency == null) {
      throw new IllegalStateException("The configurator project has already been migrated");
    }

    // The converter builds the read-only persistency from the configuration project; this object's
    // reference is then cleared, so a second call throws.
    readonlyPersistency = ProjectPersistencyConverter.INSTANCE.migrateToReadonlyProjectPersistency(configurationPersistency);
    configurationPersistency = null;
    projectContext = readonlyPersistency.getProjectContext();

    // The services are fetched again so that later path lookups and deletions act on the read-only
    // project; the cached strings in containersByView are not changed.
    referrableAccess = projectContext.getService(IReferrableAccess.class);
    modelAccess = projectContext.getService(IModelAccess.class);
    modelOperations = projectContext.getService(IModelOperationsPublished.class);
  }

  /*
   * remove all module configurations that are neither active nor derived; 
   * remove all package elements that are not of a kept type
   */
  public void removeObsoleteObjects() {
    // Runs all deletions in one transaction without undo or events.
    new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Runnable() {
      @Override
      public void run() {
        List<MIARPackage> packages = modelAccess.getAutosarRoot().getSubPackage();
        for (MIARPackage miarp : packages) {
          // Element deletion runs first, and isDeletable never selects module configurations, so
          // those are left to the second pass.
          deleteObsoleteElements(miarp);
          deleteObsoleteModuleConfigurations(miarp);
        }
      }
    });
  }

  private void deleteObsoleteElements(MIARPackage miarp) {
    // Subpackages are handled before the package's own elements, so deletion proceeds from the
    // leaves up.
    for (MIARPackage subPackage : miarp.getSubPackage()) {
      deleteObsoleteElements(subPackage);
    }
    List<MIPackageableElement> pkgElements = miarp.getElement();
    List<MIPackageableElement> deletableElements = new ArrayList<>();
    // Deletable elements are collected first and deleted in a second loop, so the package's
    // element list is not modified while it is being iterated.
    for (MIPackageableElement element : pkgElements) {
      if (isDeletable(element)) {
        deletableElements.add(element);
      }
    }

    for (MIPackageableElement element : deletableElements) {
      modelOperations.deleteFromModel(element);
    }
  }

  private boolean isDeletable(MIPackageableElement element) {
    // Nine element types are kept; any other packageable element is deleted.
    if (element instanceof MIEcuConfiguration) {
      return false;
    }
    if (element instanceof MIModuleConfiguration) {
      return false;
    }
    if (element instanceof MIModuleDef) {
      return false;
    }
    if (element instanceof MIBswImplementation) {
      return false;
    }
    if (element instanceof MIEvaluatedVariantSet) {
      return false;
    }
    if (element instanceof MIPredefinedVariant) {
      return false;
    }
    if (element instanceof MIPostBuildVariantCriterion) {
      return false;
    }
    if (element instanceof MIPostBuildVariantCriterionValueSet) {
      return false;
    }
    if (element instanceof MICompuMethod) {
      return false;
    }

    return true;
  }

  private void deleteObsoleteModuleConfigurations(MIARPackage miarp) {
    for (MIARPackage subPackage : miarp.getSubPackage()) {
      deleteObsoleteModuleConfigurations(subPackage);
    }

    // Decides obsolescence with the current container, so the outcome depends on which view was
    // last selected.
    List<MIPackageableElement> elements = miarp.getElement();

    List<MIModuleConfiguration> obsoleteModuleConfigurations = new ArrayList<>();

    for (MIPackageableElement element : elements) {
      if (element instanceof MIModuleConfiguration) {
        MIModuleConfiguration conf = (MIModuleConfiguration) element;
        if (isObsoleteModuleConfiguration(conf)) {
          obsoleteModuleConfigurations.add(conf);
        }
      }
    }

    // Deleted after the scan, for the same reason as in deleteObsoleteElements.
    for (MIPackageableElement element : obsoleteModuleConfigurations) {
      modelOperations.deleteFromModel(element);
    }
  }

  private boolean isObsoleteModuleConfiguration(MIModuleConfiguration conf) {
    // A configuration is kept if its path is in either the active or the derived list of the
    // current view.
    if (this.isActiveModuleConfiguration(conf)) {
      return false;
    }

    if (this.isDerivedModuleConfiguration(conf)) {
      return false;
    }

    return true;
  }

  public String getPackagePath(MIModuleConfiguration moduleConfiguration) {
    // Linear scan that returns the key of the first parent group holding this module
    // configuration, in HashMap order; it returns null when none does.
    for (Map.Entry<String, Collection<MIModuleConfiguration>> entry : modulesByPackagePath.entrySet()) {
      if (entry.getValue() != null && entry.getValue().contains(moduleConfiguration)) {
        return entry.getKey();
      }
    }
    return null;
  }

}
