/*
 * Runs the non-variant ECUC update: the reader parses the configuration into a node tree, and the
 * writer builds the updated project from it. The rest post-processes the updated project's
 * persistency in a fixed order. It stamps the active ECUC location with the schema version and
 * optionally splits module configurations into per-module locations or into externally referenced
 * read-only files. It recreates the derived ECUC element from the new model when the updated
 * project lacks it. Last, it restores UUIDs flagged as random from the old derived module
 * configurations, matched by AUTOSAR path. The derived-content and UUID steps each run in a
 * transaction without undo or events.
 */
package com.vector.cfg.baseecuc.updater;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import java.util.HashMap;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterReader;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterWriter;
import com.vector.cfg.baseecuc.updater.model.internal.EcuConfigurationNode;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.sort.MdfFeatureCache;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.persistency.IPersistencyLocationModifier;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Holds no instance state besides the static logger, so each call to update works only on the
 * service provider and parameter it is given.
 */
public class NonVariantUpdate implements IUpdate
{
  /**
   * The logger name is the canonical class name with "ActivityLogger" appended; it reports extra
   * EcuConfiguration instances while splitting and failed transactions.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(NonVariantUpdate.class.getCanonicalName() + "ActivityLogger");

  public NonVariantUpdate()
  {
    super();
  }

  /**
   * Throws EcucUpdaterException before anything is written when the reader yields no root node; an
   * EcucUpdaterException from a split step stops all later steps.
   */
  @Override
  public void update(IActivityBrokerInternal activityBroker, EcucUpdaterServiceProvider serviceProvider, UpdateParameter updateParameter)
      throws EcucUpdaterException
  {
    EcucUpdaterReader reader = new EcucUpdaterReader(serviceProvider);
    final EcuConfigurationNode rootNode = reader.parse();
    if (rootNode == null)
    {
      throw new EcucUpdaterException("EcucUpdaterError: EcuConfigurationNode not available");
    }
    EcucUpdaterWriter ecucUpdaterWriter = new EcucUpdaterWriter(activityBroker, serviceProvider, updateParameter, rootNode);
    ecucUpdaterWriter.writeUpdatedProject();
    // Looks up the arxml location at the absolute active ECUC path from the updated project's
    // settings so its AUTOSAR version can be set to the schema version of the update parameter
    // service.
    IPersistencyLocation activeEcucLocation = serviceProvider.getUpdatedProjectPersistency()
        .getArxmlLocation(serviceProvider.getUpdatedProjectPersistency().getProjectSettings().getActiveEcucPath().getAbsolutePath(), EPersistencyLocationContentType.ACTIVE_ECUC);
    serviceProvider.getUpdatedProjectPersistency().setAutosarVersion(activeEcucLocation, serviceProvider.getUpdatedProjectContext().getService(IUpdateParameterService.class).getSchemaVersion());
    
    // The per-module split runs before the external-reference split, so a module named by an
    // external reference ends up in the referenced file even after being moved to its own split
    // location.
    if (updateParameter.getProjectProperties().isSplitActiveConfiguration())
    {
      splitUpdatedEcucConfiguration(serviceProvider, updateParameter);
    }

    // Skipped when the external references element is absent or holds no reference entries.
    if (updateParameter.getEcucProperties().getExternalReferences() != null
        && !updateParameter.getEcucProperties().getExternalReferences().getReference().isEmpty())
    {
      splitExternalReferencedModuleConfigurations(updateParameter.getEcucProperties().getExternalReferences(),
          serviceProvider);
    }
    
    // The UUID pass needs an element at the derived ECUC path, which this call creates when the
    // updated project lacks one, so the two calls must stay in this order.
    moveInitialEcucContentToUpdatedProject(serviceProvider);
    updateUuidsFromOldDerivedProject(serviceProvider);
  }

  /**
   * Walks everything held by the composite that contains the element at the derived ECUC path. For
   * each identifiable carrying a random-UUID annotation, it swaps in the UUID found at the same
   * AUTOSAR path among the old derived module configurations, then deletes the annotation. A
   * failed transaction is only logged at debug level, so the update still completes.
   */
  private void updateUuidsFromOldDerivedProject(EcucUpdaterServiceProvider serviceProvider)
  {
    String derivedEcucModelPath = serviceProvider.getUpdatedProjectPersistency().getProjectSettings().getDerivedEcucModelPath();
    IReferrableAccess updatedReferrableAccess = serviceProvider.getUpdatedProjectContext().getService(IReferrableAccess.class);
    MIReferrable derivedOutmostPackage = updatedReferrableAccess.getReferrableByPath(derivedEcucModelPath);
    IReferrableAccess oldReferrableAccess = serviceProvider.getOldReferrableAccess();
    IMdfAccess mdfAccess = serviceProvider.getUpdatedProjectContext().getService(IMdfAccess.class);
    SimpleTransaction removeAutoUUIDAnnotationTransaction = new SimpleTransaction(serviceProvider.getUpdatedProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    IModelOperationsPublished modelOps = serviceProvider.getUpdatedProjectContext().getService(IModelOperationsPublished.class);
    // Built once before the walk; keys are AUTOSAR paths, so an element gets its old UUID only if
    // its path is unchanged, while an element whose path is new keeps its random UUID.
    Map<String, String> oldUuidMap = buildOldUuidMap(oldReferrableAccess, serviceProvider.getOldDerivedModuleConfigurations());
    Deque<MDFObject> toProcess = new LinkedList<>();
    // Starts from the parent of the derived element rather than the element itself, so its
    // siblings and their subtrees are visited too; this requires an element to exist at the
    // derived path.
    toProcess.push((MDFObject) derivedOutmostPackage.refImmediateComposite());
    IStatus transactionResult = removeAutoUUIDAnnotationTransaction.execute(new Callable<IStatus>()
    {
      @Override
      public IStatus call() throws Exception
      {
        while (!toProcess.isEmpty())
        {
          MDFObject cur = toProcess.pop();
          if (cur instanceof MIIdentifiable)
          {
            MIIdentifiable curRef = (MIIdentifiable) cur;
            
            // Elements without the annotation keep their UUID untouched.
            if (hasRandomUuidAnnotation(curRef))
            {
              String curId = updatedReferrableAccess.getAutosarPath(curRef);
              String oldIdInPreviousProject = oldUuidMap.get(curId);
              // With no old entry for this path the random UUID stays, but the annotation is still
              // removed below.
              if (!Strings.isNullOrEmpty(oldIdInPreviousProject))
              {
                curRef.setUuid2(oldIdInPreviousProject);
              }
              removeRandomUuidAnnotations(mdfAccess, modelOps, curRef);
            }
          }
          
          // Children go onto the same deque used as a stack, giving an iterative depth-first walk
          // of the whole subtree.
          for(MDFObject obj : (Set<MDFObject>) cur.mdfGetElementContents())
          {
            toProcess.push(obj);
          }
        }
        
        return Status.OK_STATUS;
      }
    });
    
    // The failure is not rethrown, so callers see no error from this step.
    if(!transactionResult.isOK())
    {
      logger.debug("Could not handle correct the UUIDs from old derived project");
    }
  }

  /**
   * Maps the old-model AUTOSAR path of every identifiable in and below the given module
   * configurations to its UUID. Entries whose UUID or path is null or empty are skipped. When two
   * objects share a path, the one popped later overwrites the earlier entry.
   */
  private Map<String, String> buildOldUuidMap(IReferrableAccess oldReferrableAccess,
      Collection<MIModuleConfiguration> oldConfigurations)
  {
    Map<String, String> oldUuidMap = new HashMap<String, String>();
    Deque<IModelObject> uuidMapToProcess = new LinkedList<>();
    uuidMapToProcess.addAll(oldConfigurations);
    // The feature cache calls this for each immediate child; pushing the child lets the while loop
    // walk the subtree without recursion, and the first argument is ignored.
    BiConsumer<Void, IModelObject> uuidMapBiConsumer = (v, obj) -> uuidMapToProcess.push(obj);
    while(! uuidMapToProcess.isEmpty()){ 
      IModelObject cur = uuidMapToProcess.pop();
      if (cur instanceof MIIdentifiable)
      {
        String oldUuid = ((MIIdentifiable) cur).getUuid2();
        if (!Strings.isNullOrEmpty(oldUuid)) 
        {
          String path = oldReferrableAccess.getAutosarPath((MIIdentifiable) cur);
          if (!Strings.isNullOrEmpty(path))
          {
            oldUuidMap.put(path, oldUuid);
          }
        }
      }
      MdfFeatureCache.FEATURE_CACHE.traverseImmediateChildren(cur, null, uuidMapBiConsumer);
    }
    return oldUuidMap;
  }

  /**
   * Annotations are collected into a separate list first and deleted afterwards, so the annotation
   * list is not changed while it is streamed; the origin test matches hasRandomUuidAnnotation.
   */
  private void removeRandomUuidAnnotations(IMdfAccess access, IModelOperationsPublished modelOps, MIHasAdminData curRef)
  {
    List<MIAnnotation> toRemove = new ArrayList<>();
    if(curRef instanceof MIHasAnnotation)
    {
      toRemove.addAll(
              ((MIHasAnnotation)curRef).getAnnotation().stream().filter(
                      anno -> anno.getAnnotationOrigin() != null &&
                              anno.getAnnotationOrigin().equals("DV:RandomUUID")).
                      collect(Collectors.toList()));    
    }
    toRemove.forEach(anno -> modelOps.deleteFromModel((MIObject) anno));
  }
  
  /**
   * True when any annotation has origin "DV:RandomUUID"; false for objects that cannot hold
   * annotations or have a null list. The null check on the origin keeps equals from being called
   * on null.
   */
  private static boolean hasRandomUuidAnnotation(MIObject identifiable)
  {
    if (identifiable instanceof MIHasAnnotation)
    {
      List<MIAnnotation> annotations = ((MIHasAnnotation)identifiable).getAnnotation();
      if (annotations != null)
      {
        return annotations.stream().anyMatch(annotation -> annotation.getAnnotationOrigin() != null && annotation.getAnnotationOrigin().equals("DV:RandomUUID"));
      }
    }
    return false;
  }

  
  /**
   * Options to split the active ECUC configuration 1. option: one prj/arxml per module (existing configuration) 2.
   * option: one prj/arxml per module (creation of directory)
   * 
   * @param serviceProvider
   * @param updateParameter
   * @throws EcucUpdaterException
   */
  @SuppressWarnings("unchecked")
  protected void splitUpdatedEcucConfiguration(EcucUpdaterServiceProvider serviceProvider, UpdateParameter updateParameter)
      throws EcucUpdaterException
  {
    // Only the first EcuConfiguration found is split; additional instances just produce a warning.
    Collection<MIEcuConfiguration> ecucConfig = serviceProvider.getUpdatedModelAccess().getAllInstancesOfType(MIEcuConfiguration.class);
    boolean createOwnSplitterDir = false;
    if ((updateParameter.getProjectProperties() != null) && (updateParameter.getProjectProperties().isCreateOwnFolderForEachSplitter()))
    {
      createOwnSplitterDir = true;
    }
    // A null result throws, while an empty collection skips splitting without error because of the
    // hasNext check below.
    if (ecucConfig == null)
    {
      throw new EcucUpdaterException("Can not split configuration after update. No EcuConfiguration found!");
    }
    if (ecucConfig.size() > 1)
    {
      logger.warn("Multiple instances of EcuConfiguration found.");
    }
    if (ecucConfig.iterator().hasNext())
    {
      MIEcuConfiguration ecuConfig = ecucConfig.iterator().next();
      if (ecuConfig == null)
      {
        throw new EcucUpdaterException("Can not split configuration after update. No EcuConfiguration found!");
      }
      else
      {
        // References whose module configuration or definition does not resolve are skipped; every
        // resolved one is moved as a whole subtree to its chosen location.
        for (MIModuleConfigurationRefConditional moduleConfigRef : ecuConfig.getModuleConfiguration())
        {
          MIModuleConfigurationARRef moduleConfigArRefCond = moduleConfigRef.getModuleConfiguration();
          MIModuleConfiguration moduleConfig = moduleConfigArRefCond.getRefTarget();
          MIModuleDef moduleDef = moduleConfig != null && moduleConfig.getDefinitionRef() != null ? moduleConfig.getDefinitionRef().getRefTarget() : null;
          if (moduleDef != null)
          {
            String moduleDefName = moduleDef.getName();
            String moduleConfigName = moduleConfig.getName();

            // When the old project had a splitter file for this module configuration name, its
            // path relative to the old project folder is reused. For example, Config/Can.arxml
            // under that folder gives the relative path Config/Can.arxml. Otherwise the location
            // is derived from the module definition name, in its own folder when that option is
            // set.
            Optional<File> optionalSplitterFile = getSplitterPathOfTmpProject(moduleConfigName, serviceProvider.getOldProjectSettings());
            IPersistencyLocation targetLocation = null;
            if (optionalSplitterFile.isPresent())
            {
              File oldPrjRoot = new File(serviceProvider.getOldProjectSettings().getProjectFolder());
              File projectRelativeFilePath = FileUtil.getRelativeFilePath(oldPrjRoot, optionalSplitterFile.get());
              targetLocation = serviceProvider.getUpdatedProjectPersistency().getLocationForModuleEcuc(moduleConfigName, projectRelativeFilePath);
            }
            else
            {
              targetLocation = serviceProvider.getUpdatedProjectPersistency().getLocationForModule(moduleDefName, true, createOwnSplitterDir);
            }
            
            // Each target location gets the same schema version as the active location before the
            // subtree is moved into it.
            serviceProvider.getUpdatedProjectPersistency().setAutosarVersion(targetLocation, serviceProvider.getUpdatedProjectContext().getService(IUpdateParameterService.class).getSchemaVersion());
             
            serviceProvider.getUpdatedProjectPersistency().moveUniqueMappedSubtreeTo(moduleConfig, targetLocation);
          }
        }
      }
    }
  }

  /**
   * Moves each module configuration named by an external reference into the arxml location for
   * that reference's file. It marks the location read-only when it supports that. Names are
   * matched against the short names of the first EcuConfiguration's module configurations. A
   * reference with a null or unmatched name is ignored, and an empty EcuConfiguration collection
   * skips everything.
   */
  protected void splitExternalReferencedModuleConfigurations(UpdateParameter.EcucProperties.ExternalReferences externalReferences,
      EcucUpdaterServiceProvider serviceProvider) throws EcucUpdaterException
  {
    List<UpdateParameter.EcucProperties.ExternalReferences.Reference> references = externalReferences.getReference();
    Collection<MIEcuConfiguration> ecuConfigurations = serviceProvider.getUpdatedModelAccess().getAllInstancesOfType(MIEcuConfiguration.class);
    if (ecuConfigurations.size() > 1)
    {
      logger.warn("Multiple instances of EcuConfiguration found.");
    }
    if (ecuConfigurations.iterator().hasNext())
    {
      MIEcuConfiguration ecuConfig = ecuConfigurations.iterator().next();
      if (ecuConfig == null)
      {
        throw new EcucUpdaterException("Can not split configuration after update. No EcuConfiguration found!");
      }
      List<MIModuleConfigurationRefConditional> moduleConfigs = ecuConfig.getModuleConfiguration();
      IProjectBuilderPersistency persistency = serviceProvider.getUpdatedProjectPersistency();
      for (UpdateParameter.EcucProperties.ExternalReferences.Reference reference : references)
      {
        String refModuleName = reference.getModuleName();
        String refFile = reference.getFile();
        for (MIModuleConfigurationRefConditional moduleConfigRefType : moduleConfigs)
        {
          MIModuleConfiguration moduleConfig = moduleConfigRefType.getModuleConfiguration().getRefTarget();
          String moduleConfigName = moduleConfig != null ? moduleConfig.getName() : null;
          // Calling equals on the reference name treats null names on either side as no match.
          if(refModuleName != null && refModuleName.equals(moduleConfigName))
          {
            // The location is typed as an external ECUC file reference, distinguishing it from
            // split module locations.
            IPersistencyLocation refPersistencyLocation = persistency.getArxmlLocation(refFile, EPersistencyLocationContentType.EXTERNAL_ECUC_FILE_REFERENCE);
            persistency.moveUniqueMappedSubtreeTo(moduleConfig, refPersistencyLocation);
            if(refPersistencyLocation instanceof IPersistencyLocationModifier)
            {
              ((IPersistencyLocationModifier)refPersistencyLocation).setUnconditionallyReadOnly();
            }
            // only the first matching module configuration is moved
            break;
          }
        }
      }
    }
  }

  /**
   * Acts only when the updated project has no element at the derived ECUC path, and rebuilds it
   * from the new model's element at that path. It creates an EcuConfiguration in the derived ECUC
   * location and names it after the last short name of the path. It then copies each resolved
   * module configuration once per short name, adding a reference to each copy. Exceptions inside
   * the transaction end up only in the logged error message.
   */
  protected void moveInitialEcucContentToUpdatedProject(EcucUpdaterServiceProvider serviceProvider)
  {
    String derivedEcucModelPath = serviceProvider.getUpdatedProjectPersistency().getProjectSettings().getDerivedEcucModelPath();
    MIReferrable derivedEcuConfigRefAutosarAccess = serviceProvider.getNewReferrableAccess().getReferrableByPath(derivedEcucModelPath);
    IReferrableAccess refAutosarAccess = serviceProvider.getUpdatedProjectContext().getService(IReferrableAccess.class);
    MIReferrable derivedEcuConfigUpdatedProject = refAutosarAccess.getReferrableByPath(derivedEcucModelPath);
    SimpleTransaction transaction = new SimpleTransaction(serviceProvider.getUpdatedProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    IStatus result = transaction.execute(new Callable<IStatus>()
    {
      @Override
      public IStatus call() throws Exception
      {
        if (derivedEcuConfigUpdatedProject == null)
        {
          // If the first short name is empty only "/" remains, length 1, which the check below
          // rejects.
          String autosarRootElementPath = "/" + AutosarUtil.getFirstShortname(derivedEcucModelPath);
          if (autosarRootElementPath == null || autosarRootElementPath.length() == 1)
          {
            throw new IllegalArgumentException("A valid EcucShortNamePath is missing!");
          }
          // create it in the derived ECUC location
          IPersistencyLocation initialEcucLocation = createDerivedEcucLocation(serviceProvider.getUpdatedProjectPersistency());
          MIEcuConfiguration updatedRootEcuConfigElement = serviceProvider.getUpdatedProjectPersistency().createUniqueMappedAutosarElement(MIEcuConfiguration.class,
              autosarRootElementPath, initialEcucLocation);
          if (updatedRootEcuConfigElement == null)
          {
            throw new EcucUpdaterException("Could not create InitialEcuC package");
          }
          updatedRootEcuConfigElement.setName(AutosarUtil.getLastShortname(derivedEcucModelPath));
          // The new model's element at the derived path is cast directly, so it must be an
          // EcuConfiguration.
          MIEcuConfiguration oldRootEcuConfigElement = (MIEcuConfiguration) derivedEcuConfigRefAutosarAccess;
          // Keyed by module configuration short name: when two references point at same-named
          // module configurations, only the first one seen is copied and referenced.
          Map<String, MIModuleConfiguration> modulesAlreadyCopied = new HashMap<String, MIModuleConfiguration>();
          List<MIModuleConfigurationRefConditional> moduleConfigRefs = oldRootEcuConfigElement.getModuleConfiguration();
          for (MIModuleConfigurationRefConditional conditionalModuleConfigRef : moduleConfigRefs)
          {
            MIModuleConfigurationARRef moduleConfigRef = conditionalModuleConfigRef.getModuleConfiguration();
            if (moduleConfigRef.getRefTarget() != null)
            {
              MIModuleConfiguration moduleConfig = moduleConfigRef.getRefTarget();
              IReferrableAccess oldAutosarAccess = ModelUtil.getProjectContext(moduleConfig).getService(IReferrableAccess.class);
              String moduleConfigName = AutosarUtil.getLastShortname(oldAutosarAccess.getAutosarPath(moduleConfig));
              if (!modulesAlreadyCopied.containsKey(moduleConfigName))
              {
                // Every copy is created under the same root element path and in the same derived
                // ECUC location as the new root element.
                MIModuleConfiguration newModuleConfig = serviceProvider.getUpdatedProjectPersistency().createUniqueMappedAutosarElement(MIModuleConfiguration.class,
                    autosarRootElementPath, initialEcucLocation);
                // The definition is carried over as its definition string and stored as the value
                // of a fresh reference object in the updated model.
                String definitionString = ModelUtil.getDefinitionString(moduleConfig);
                newModuleConfig.setName(moduleConfigName);
                MIModuleDefARRef definitionRef = serviceProvider.getUpdatedMdfAccess().createMDFObject(MIModuleDefARRef.class);
                newModuleConfig.setDefinitionRef(definitionRef);
                definitionRef.setValue(definitionString);
                copyModuleConfigurationTo(serviceProvider.getUpdatedMdfAccess(), moduleConfig, newModuleConfig);
                modulesAlreadyCopied.put(moduleConfigName, newModuleConfig);
                // Adds a conditional reference on the new root element pointing at the copy, so
                // the rebuilt element lists the same modules as the old one minus name duplicates.
                MIModuleConfigurationRefConditional moduleConfigRefType = serviceProvider.getUpdatedMdfAccess().createMDFObject(MIModuleConfigurationRefConditional.class);
                updatedRootEcuConfigElement.getModuleConfiguration().add(moduleConfigRefType);
                MIModuleConfigurationARRef newModuleConfigRef = serviceProvider.getUpdatedMdfAccess().createMDFObject(MIModuleConfigurationARRef.class);
                moduleConfigRefType.setModuleConfiguration(newModuleConfigRef);
                if (newModuleConfig != null)
                {
                  newModuleConfigRef.setRefTarget(newModuleConfig);
                }
              }
            }
          }
        }
        return Status.OK_STATUS;
      }

    });

    if (!result.isOK())
    {
      logger.error(result.getMessage());
    }
  }

  /**
   * Clones the source's admin data, variation point and sub-containers into the updated model's
   * outermost package and copies the UUID. Replacement of AUTOSAR UUIDs is switched off only
   * before sub-containers are cloned, so containers keep the source UUIDs. The admin data and
   * variation point are cloned with the environment's initial setting.
   */
  private void copyModuleConfigurationTo(IMdfAccess updatedMdfAccess, MIModuleConfiguration sourceMc,
      MIModuleConfiguration destMc)
  {
    IModelCloneEnvironment clone = ModelUtil.createCloneEnvironment().setDestinationOutermostPackage(updatedMdfAccess.getOutermostPackage());
    if (sourceMc.getAdminData() != null)
    {
      destMc.setAdminData(clone.clone(sourceMc.getAdminData()));
    }
    destMc.setUuid2(sourceMc.getUuid2());

    if (sourceMc.getVariationPoint() != null)
    {
      destMc.setVariationPoint(clone.clone(sourceMc.getVariationPoint()));
    }
    for (MIContainer subContainer : sourceMc.getSubContainer())
    {
      clone.setReplaceAutosarUUIDs(false);
      destMc.getSubContainer().add(clone.clone(subContainer));
    }

  }
  
  /**
   * Returns the arxml location at the absolute derived ECUC path after setting its AUTOSAR version
   * to the schema version from the update parameter service.
   */
  private IPersistencyLocation createDerivedEcucLocation(IProjectBuilderPersistency updatedProjectPersistency)
  {
    IPersistencyLocation derivedEcucLocation = updatedProjectPersistency.getArxmlLocation(updatedProjectPersistency.getProjectSettings().getDerivedEcucPath().getAbsolutePath(), EPersistencyLocationContentType.DERIVED_ECUC);
    updatedProjectPersistency.setAutosarVersion(derivedEcucLocation, updatedProjectPersistency.getProjectContext().getService(IUpdateParameterService.class).getSchemaVersion());
    return derivedEcucLocation;
  }

  /**
   * Returns the old project's ECUC splitter file for this module configuration name, or absent
   * when none exists. The location's URI must be one that Paths.get can turn into a file path.
   */
  protected Optional<File> getSplitterPathOfTmpProject(String moduleConfigName, IProjectPersistencySettings projectSettings)
  {
    Optional<IPersistencyLocation> location = projectSettings.getEcucSplitterLocation(moduleConfigName);
    Optional<File> result = null;
    if (location.isPresent())
    {
      result = Optional.of(Paths.get(location.get().getURI()).toFile());
    }
    else
    {
      result = Optional.absent();
    }
    return result;
  }
}
