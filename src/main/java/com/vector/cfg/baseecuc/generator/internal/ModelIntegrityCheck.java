package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Performs sanity checks of the Ecuc model. Verifies the count of model orphans, checks for duplicate
 * ModuleConfiguration references and checks for missing or duplicate shortnames.
 */
public class ModelIntegrityCheck {

  /**
   * Logger for orphan failures, which are logged before they are thrown.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ModelIntegrityCheck.class);

  private final IProjectContext projectContext;

  public ModelIntegrityCheck(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  /**
   * Each check throws on its first failure, so the later checks do not run.
   */
  public void execute() throws BaseEcucGeneratorException {
    // Check count of model orphans
    checkOrphans();

    // Check for duplicate module configuration references
    checkDuplicateModuleConfigurations();

    // Check for duplicate shortname and missing shortname
    checkShortNames();
  }

  /**
   * Fails if the model contains roots other than the root artefact.
   *
   * @throws BaseEcucGeneratorException
   *          if model orphans were found
   */
  private void checkOrphans() throws BaseEcucGeneratorException {
    // Get the root artefact of the model
    final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
    final MIMDFRootArtefact rootArtefact = modelAccess.getAutosarRoot().getRoot();

    // Get MDFOutermostPackage from model
    final MDFOutermostPackage outermostPkg = rootArtefact.mdfGetOutermostPackage();
    // Copied so the counting below works on a snapshot of the roots.
    final Collection<MDFObject> roots = new ArrayList<>(outermostPkg.getRoots());

    // Count orphans
    final int orphanCount = roots.size() - 1;
    if (orphanCount == 0) {
      return;
    }
    Map<Class<? extends MDFObject>, Integer> orphanCounts = new HashMap<>();
    for (MDFObject root : roots) {
      // Compared by identity, so only the root artefact itself is excluded.
      if (root == rootArtefact) {
        continue;
      }
      Integer count = orphanCounts.get(root.getClass());
      if (count == null) {
        orphanCounts.put(root.getClass(), 1);
      }
      else {
        orphanCounts.put(root.getClass(), count + 1);
      }
    }

    // Print orphan info
    StringBuilder orphanInfo = new StringBuilder("Found model orphans: ");
    boolean firstEntry = true;
    // HashMap order, so the order of classes in the message can vary between runs.
    for (Class<? extends MDFObject> clazz : orphanCounts.keySet()) {
      if (firstEntry) {
        firstEntry = false;
      }
      else {
        orphanInfo.append(", ");
      }
      orphanInfo.append(clazz.getName() + " " + orphanCounts.get(clazz) + " times");
    }
    // The same text is logged and used in the exception.
    logger.error(orphanInfo.toString());
    throw integrityFailure(orphanInfo.toString());
  }

  /**
   * Evaluates the ECUC module configurations and checks for collisions in the module references.
   *
   * @throws BaseEcucGeneratorException
   *           if rule fails
   */
  private void checkDuplicateModuleConfigurations() throws BaseEcucGeneratorException {
    final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

    // Evaluate each ECU configuration
    final Collection<MIEcuConfiguration> ecuConfigs = modelAccess.getAllInstancesOfType(MIEcuConfiguration.class);
    for (MIEcuConfiguration ecuConfig : ecuConfigs) {
      // A new set for each ECU configuration, so the same module reference in two configurations
      // is allowed.
      final Set<String> moduleRefs = new HashSet<>();

      for (MIModuleConfigurationRefConditional moduleConfigRefCond : ecuConfig.getModuleConfiguration()) {
        final MIModuleConfigurationARRef ref = moduleConfigRefCond.getModuleConfiguration();
        // Entries without a reference are ignored by the duplicate check.
        if (ref == null) {
          continue;
        }
        final String refValue = ref.getValue();
        // The first duplicate throws, so later duplicates are not reported.
        if (moduleRefs.contains(refValue)) {
          errorBelowMdfObject("Duplicate module configuration reference '" + refValue + "' in ECUC", ecuConfig);
        }
        moduleRefs.add(refValue);
      }
    }
  }

  /**
   * Throws an integrity exception with a model link to a specific mdf object.
   *
   * @param message
   *          informative message to be appended with the model link
   * @param mdfObject
   *          the model object for the model link
   * @throws BaseEcucGeneratorException
   *           always
   */
  private void errorBelowMdfObject(String message, MIObject mdfObject) throws BaseEcucGeneratorException {
    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
    // Always throws. Callers rely on this to end their loop at the first failed rule.
    throw integrityFailure(message + " (below " + modelAccess.getObjectLink(mdfObject) + ")");
  }

  /**
   * The shortname of each child object below all package roots should have the following features:
   * <ul>
   * <li>no duplicate shortname for all child objects on each level
   * <li>always contains a valid shortname value (i.e. must not be null or empty)
   * </ul>
   *
   * @throws BaseEcucGeneratorException
   *           if a rule fails
   */
  private void checkShortNames() throws BaseEcucGeneratorException {
    // Get root packages
    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
    // Root packages are checked for uniqueness before descending into them.
    final List<MIARPackage> rootPackages = modelAccess.getAutosarRoot().getSubPackage();

    // Check root level first
    checkUniqueShortNames(rootPackages);

    // Check package level
    for (final MIARPackage rootPackage : rootPackages) {
      checkPackage(rootPackage);
    }
  }

  /**
   * Checks shortname presence and uniqueness for a collection of model objects.
   *
   * @param subReferrables
   *          the objects to check
   * @throws BaseEcucGeneratorException
   *           if shortname check failed
   */
  private void checkUniqueShortNames(final Collection<? extends MIReferrable> subReferrables)
      throws BaseEcucGeneratorException
  {
    final Set<String> referrableNames = new HashSet<>();

    for (final MIReferrable subReferrable : subReferrables) {
      // ARObject without shortname is not allowed.
      final String shortname = subReferrable.getName();
      // Reported against the parent, since the child has no name to show in a link. The throw
      // keeps a null name out of the duplicate check.
      if ((shortname == null) || (shortname.isEmpty())) {
        errorBelowMdfObject("Missing shortname of referrable child object",
            ModelUtil.getImmediateParent(subReferrable));
      }

      // Duplicate check
      if (referrableNames.contains(shortname)) {
        errorBelowMdfObject("Duplicate shortname '" + shortname + "' of referrable child object",
            ModelUtil.getImmediateParent(subReferrable));
      }
      referrableNames.add(shortname);
    }
  }

  /**
   * Checks shortnames in the given package and recursively in all sub packages.
   *
   * @param arPackage
   *          the {@link MIARPackage} to check
   * @throws BaseEcucGeneratorException
   *           if a rule fails
   */
  private void checkPackage(MIARPackage arPackage) throws BaseEcucGeneratorException {
    // Recursively process sub packages
    final List<MIARPackage> subPackages = arPackage.getSubPackage();
    // Uniqueness holds per level and per list. Siblings under different parents may share a name,
    // and so may a subpackage and an element of the same package.
    checkUniqueShortNames(subPackages);
    for (final MIARPackage subPackage : subPackages) {
      checkPackage(subPackage);
    }

    // Check elements
    final List<MIPackageableElement> packagedElements = arPackage.getElement();
    checkUniqueShortNames(packagedElements);
    for (final MIPackageableElement element : packagedElements) {
      checkElement(element);
    }
  }

  /**
   * Checks only module configurations.
   *
   * @param element
   *          the {@link MIPackageableElement} element to check
   * @throws BaseEcucGeneratorException
   *           if a rule fails
   */
  private void checkElement(MIPackageableElement element) throws BaseEcucGeneratorException {
    // We are interested only in module configurations
    if (!(element instanceof MIModuleConfiguration)) {
      // Other element kinds are checked only at package level, not below.
      return;
    }

    // Check sub containers of module configuration
    final MIModuleConfiguration moduleConfig = (MIModuleConfiguration) element;
    final List<MIContainer> subContainers = moduleConfig.getSubContainer();
    checkUniqueShortNames(subContainers);
    for (final MIContainer subContainer : subContainers) {
      checkContainer(subContainer);
    }

  }

  /**
   * Checks the given container and all its nested sub containers.
   *
   * @param containerToCheck
   *          the {@link MIContainer} to check
   * @throws BaseEcucGeneratorException
   *           when a rule fails
   */
  private void checkContainer(MIContainer containerToCheck) throws BaseEcucGeneratorException {
    // Recursion depth equals the container nesting depth.
    final List<MIContainer> subContainers = containerToCheck.getSubContainer();
    checkUniqueShortNames(subContainers);
    for (final MIContainer subContainer : subContainers) {
      checkContainer(subContainer);
    }
  }

  /**
   * Every integrity failure carries this common prefix.
   */
  private static BaseEcucGeneratorException integrityFailure(String message) {
    return new BaseEcucGeneratorException("Ecuc model integrity check failed: " + message);
  }
}
