/*
 * Builds a new active ECU configuration in the updated project from the updater tree, with
 * GenericRule choosing the source object for every tree node. writeUpdatedProject runs dump inside
 * a transaction. dump creates the EcuConfiguration and then, for each module node, a module
 * configuration whose metadata is cloned from the rule's source. A module's containers are either
 * deep-copied from the source module (copyContainer, copyParameters) or rebuilt node by node from
 * the tree (writeContainer, writeParameters, writeParameter). The constructors fill the shared
 * service fields that every later step reads. Cloned objects are always created in the updated
 * model through clone environments bound to its outermost package.
 */
package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.baseecuc.generator.IEcucProjectBuilder;
import com.vector.cfg.baseecuc.updater.EcucUpdaterException;
import com.vector.cfg.baseecuc.updater.GenericRule;
import com.vector.cfg.baseecuc.updater.model.IContainerNode;
import com.vector.cfg.baseecuc.updater.model.IModuleConfigurationNode;
import com.vector.cfg.baseecuc.updater.model.IParameterNode;
import com.vector.cfg.baseecuc.updater.model.internal.EcuConfigurationNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.SneakyThrows;

import org.eclipse.core.runtime.IStatus;

/**
 * Provide methods in order to write the Ecuc project based on the UpdaterTree.
 * It reads information from the RootUpdaterTree, EcuConfiguration, ModuleConfiguration and Container
 */
public class EcucUpdaterWriter {

    // This logger is used for logging during the update process.
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterWriter.class);

    // This additional logger is added to the activity logger, so the logs are shown on the fly.
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(EcucUpdaterWriter.class);

    /**
     * Target of the new ARXML content; set by the constructors either from the service provider or
     * from a project builder.
     */
    private IProjectBuilderPersistency projectPersistency = null;
    private UpdateParameter updateParameter;
    /**
     * Root of the updater tree that dump walks; it stays null when a constructor receives a null
     * node.
     */
    private EcuConfigurationNode ecuConfigurationNode = null;
    private EcucUpdaterServiceProvider serviceProvider;
    private IModelBaseEcucServices baseEcucServices;
    private IProjectContext projectContext = null;
    private IMdfAccess mdfAccess = null;
    private IModelOperations modelOperations = null;
    /**
     * Package path of the new EcuConfiguration, and the fallback package for any module
     * configuration whose rule bean gives no package path.
     */
    private final String activeEcucPath = "/ActiveEcuC";
    /**
     * Supplies the implementation config variant and the removal of post-build variant conditions
     * for new modules and containers.
     */
    private EcucUpdaterWriterHelper helper = null;
    private IModelVarianceOperations modelVarianceOperations = null;

    /**
     * @param serviceProvider Needed for the GenericRule class
     * @param updateParameter Needed for the GenericRule class
     * @param ecuConfigurationNode Needed for the GenericRule class
     */
    public EcucUpdaterWriter(final IActivityBrokerInternal activityBroker, final EcucUpdaterServiceProvider serviceProvider,
            final UpdateParameter updateParameter, final EcuConfigurationNode ecuConfigurationNode) {

        //Adds this additional logger which also logs to the activity logger on the fly.
        activityBroker.getRoot().addLogger(EcucUpdaterWriter.actLogger);

        // With a null tree the error is only logged, and every service field below stays null.
        if (null == ecuConfigurationNode) {
            EcucUpdaterWriter.logger.error("RootUpdaterTree is null, abort EcucUpdaterWriter");
        } else {
            // GenericRule's logger is attached to the activity root as well, so rule messages
            // appear there alongside this writer's on-the-fly log.
            activityBroker.getRoot().addLogger(GenericRule.getLogger());
            // The context, MDF access and persistency all come from the provider's updated
            // project, so the writer edits that project and not the old one.
            this.projectContext = serviceProvider.getUpdatedProjectContext();
            this.ecuConfigurationNode = ecuConfigurationNode;
            this.serviceProvider = serviceProvider;
            this.mdfAccess = serviceProvider.getUpdatedMdfAccess();
            this.updateParameter = updateParameter;
            this.projectPersistency = serviceProvider.getUpdatedProjectPersistency();
            // Taken from the provider's updated project context, the same context that is stored
            // in projectContext above.
            this.baseEcucServices = serviceProvider.getUpdatedProjectContext().getService(IModelBaseEcucServices.class);
            this.modelOperations = this.projectContext.getService(IModelOperations.class);
            this.helper = new EcucUpdaterWriterHelper(this.projectContext);
            this.modelVarianceOperations = this.projectContext.getService(IModelVarianceOperations.class);
        }
    }

    /**
     * Constructor using the project context and persistency of the given builder.
     * @param builder The appropriate IEcucProjectBuilder
     * @param serviceProvider The service provider of the update.
     * @param updateParameter The update params.
     * @param ecuConfigurationNode The created updater tree
     * @see GenericRule
     */
    public EcucUpdaterWriter(final IActivityBrokerInternal activityBroker, final EcucUpdaterServiceProvider serviceProvider,
            final UpdateParameter updateParameter, final EcuConfigurationNode ecuConfigurationNode,
            final IEcucProjectBuilder builder) {

        // This variant has no null check on the tree node and attaches only GenericRule's logger,
        // not actLogger.
        activityBroker.getRoot().addLogger(GenericRule.getLogger());
        // Context and persistency come from the builder, and MDF access is looked up as a service
        // of that context rather than taken from the provider.
        this.projectContext = builder.getProjectContext();
        this.serviceProvider = serviceProvider;
        this.mdfAccess = this.projectContext.getService(IMdfAccess.class);
        this.ecuConfigurationNode = ecuConfigurationNode;
        this.updateParameter = updateParameter;
        // New elements are persisted through the builder's persistency, so dump writes into the
        // builder's project.
        this.projectPersistency = builder.getPersistency();
        this.baseEcucServices = this.projectContext.getService(IModelBaseEcucServices.class);
        this.modelOperations = this.projectContext.getService(IModelOperations.class);
        this.helper = new EcucUpdaterWriterHelper(this.projectContext);
        this.modelVarianceOperations = this.projectContext.getService(IModelVarianceOperations.class);
    }

    /**
     * Same setup as the first constructor, but no logger is added to any activity broker.
     */
    public EcucUpdaterWriter(final EcucUpdaterServiceProvider serviceProvider,
            final UpdateParameter updateParameter, final EcuConfigurationNode ecuConfigurationNode) {

        // A null tree is only logged here as well, and every field then stays null.
        if (null == ecuConfigurationNode) {
            EcucUpdaterWriter.logger.error("RootUpdaterTree is null, abort EcucUpdaterWriter");
        } else {
            this.projectContext = serviceProvider.getUpdatedProjectContext();
            this.ecuConfigurationNode = ecuConfigurationNode;
            this.serviceProvider = serviceProvider;
            this.mdfAccess = serviceProvider.getUpdatedMdfAccess();
            this.updateParameter = updateParameter;
            this.projectPersistency = serviceProvider.getUpdatedProjectPersistency();
            this.baseEcucServices = serviceProvider.getUpdatedProjectContext().getService(IModelBaseEcucServices.class);
            this.modelOperations = this.projectContext.getService(IModelOperations.class);
            this.helper = new EcucUpdaterWriterHelper(this.projectContext);
            this.modelVarianceOperations = this.projectContext.getService(IModelVarianceOperations.class);
        }
    }

    /**
     * Write the updated tree structure into a new ecuc project
     * @throws EcucUpdaterException
     *
     */
    public void writeUpdatedProject() throws EcucUpdaterException {

        // dump runs as a single transaction with the WITHOUT_UNDO_AND_EVENTS policy, and the
        // outcome comes back as an IStatus.
        IStatus status = new SimpleTransaction(this.projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Runnable() {

            @Override
            public void run() {
                dump();
            }
        });
        // A status that is not OK becomes an EcucUpdaterException carrying the status message, so
        // callers see one checked exception type.
        if (!status.isOK()) {
            throw new EcucUpdaterException(status.getMessage());
        }
    }

    /**
     * Create a new ecuconfiguration dump.
     * Consider Project Settings for storing relative package.
     */
    private void dump() {
        // Every module without its own package path also falls back to this path.
        String ecucPackagePath = this.activeEcucPath;
        // GenericRule warnings are reset before any rule lookup of this run.
        GenericRule.resetWarnings();

        // The rule for the tree root yields the source EcuConfiguration; it is read below only for
        // its EcuExtract reference.
        MIEcuConfiguration sourceEcuConfiguration = (MIEcuConfiguration) GenericRule.getEcuConfiguration(this.ecuConfigurationNode);

        // The ARXML location comes from the active ECUC path in the project settings, with content
        // type ACTIVE_ECUC.
        IPersistencyLocation filePath = this.projectPersistency
                .getArxmlLocation(
                        this.projectPersistency.getProjectSettings().getActiveEcucPath().getAbsolutePath(),
                        EPersistencyLocationContentType.ACTIVE_ECUC);
        // The schema version from the update parameter service is set on that location before any
        // element is created in it.
        projectPersistency.setAutosarVersion(filePath,
                this.projectPersistency.getProjectContext().getService(IUpdateParameterService.class).getSchemaVersion());

        // create new ecu configuration
        MIEcuConfiguration newEcuConfigurationValue = this.projectPersistency.createUniqueMappedAutosarElement(MIEcuConfiguration.class, ecucPackagePath,
                filePath);

        // set name
        newEcuConfigurationValue.setName(
                this.updateParameter.getEcucProperties() != null ? this.updateParameter.getEcucProperties().getActiveEcucShortName() : null);

        // Only the reference value is carried over, into a new reference object created in the
        // updated model; definition and module description references below follow the same
        // pattern.
        MISystemARRef oldEcuValueEcuExtractRef = sourceEcuConfiguration.getEcuExtract();
        if (oldEcuValueEcuExtractRef != null) {
            MISystemARRef arRef = this.mdfAccess.createMDFObject(MISystemARRef.class);
            arRef.setValue(oldEcuValueEcuExtractRef.getValue());
            newEcuConfigurationValue.setEcuExtract(arRef);
        }

        // create module configurations
        for (IModuleConfigurationNode modNode : this.ecuConfigurationNode.getModuleConfigurations()) {

            // A module node without a rule bean is skipped entirely, so no module configuration
            // and no reference to it is written.
            RuleBean moduleConfigurationRuleBean = GenericRule.getModuleConfiguration(modNode);
            if (moduleConfigurationRuleBean == null) {
                continue;
            }
            // Get package path for new module configurations for updating a project
			// or for constructing the ecuc out of a variant.
			String packagePath = moduleConfigurationRuleBean.getPackagePath();

			// If there is no package path available, fall back to the default package path.
			if (packagePath == null) {
						// The fallback is logged through actLogger, so it shows in the activity
						// log while the update runs.
						EcucUpdaterWriter.actLogger.info("No Package path available for module configuration: " + modNode.getKey() +
	                    		". Default " + ecucPackagePath + " is used instead.");
	            packagePath = ecucPackagePath;
	        }

            String modulePackagePath = packagePath;

            // The rule bean's object is the source module configuration whose metadata and, in one
            // branch, containers are copied.
            MIModuleConfiguration oldModuleConfiguration = (MIModuleConfiguration) moduleConfigurationRuleBean.getObj();

            // A rule bean without an object is skipped as well, after any package path fallback
            // was already logged.
            if (oldModuleConfiguration == null) {
                continue;
            }
            // create module configuration with location
            MIModuleConfiguration modCfgNew = this.projectPersistency.createUniqueMappedAutosarElement(MIModuleConfiguration.class,
                    modulePackagePath,
                    this.projectPersistency.getLocationForModule(oldModuleConfiguration.getName(), false, false));


            // set name
            modCfgNew.setName(oldModuleConfiguration.getName());

            // One clone environment per module, bound to the updated model's outermost package, so
            // every clone below lands in the new model.
            IModelCloneEnvironment cloneEnvironment = ModelUtil.createCloneEnvironment()
                    .setDestinationOutermostPackage(this.mdfAccess.getOutermostPackage());

            // The long name comes from the source module if it has one, and otherwise from the
            // node's new active module configuration, if that exists and has one.
            if (oldModuleConfiguration.getLongName() != null) {
                modCfgNew.setLongName(
                        cloneEnvironment.clone(
                                oldModuleConfiguration.getLongName()));
            } else if (modNode.getNewActive() instanceof MIModuleConfiguration) {
                MIModuleConfiguration modCfgDef = (MIModuleConfiguration) modNode.getNewActive();
                if (modCfgDef.getLongName() != null) {
                    modCfgNew.setLongName(
                            cloneEnvironment.clone(
                                    modCfgDef.getLongName()));
                }
            }
            // The helper picks the implementation config variant from the new and old active
            // modules and writes it to the new module; both are cast to MIModuleConfiguration, and
            // null passes through the casts.
            this.helper.getImplementationConfigVariantToSet(
                    (MIModuleConfiguration) modNode.getNewActive(),
                    (MIModuleConfiguration) modNode.getOldActive()).writeTo(modCfgNew);

            // set module def and add container
            MIModuleDefARRef oldModuleDefValueArRef = oldModuleConfiguration.getDefinitionRef();
            // Without a definition reference on the source, the new module is left without one
            // too.
            if (oldModuleDefValueArRef != null) {
                //clone old module value value
                MIModuleDefARRef arRef = this.mdfAccess.createMDFObject(MIModuleDefARRef.class);
                arRef.setValue(oldModuleDefValueArRef.getValue());
                modCfgNew.setDefinitionRef(arRef);
            }

            // set admin data
            MIAdminData adminData = oldModuleConfiguration.getAdminData();
            // Admin data is cloned into the new model, not shared with the source.
            if (adminData != null) {
                modCfgNew.setAdminData(cloneEnvironment.clone(adminData));
            }

            // set annotations
            if (modNode.getOldActive() != null && modNode.getOldActive() instanceof MIModuleConfiguration) {
                // Annotations come from the old active module when it is a module configuration,
                // otherwise from the rule bean's source module.
                for (MIAnnotation anno : ((MIModuleConfiguration) modNode.getOldActive()).getAnnotation()) {
                    modCfgNew.getAnnotation().add(cloneEnvironment.clone(anno));
                }
            } else {
                oldModuleConfiguration.getAnnotation().forEach(
                        anno -> modCfgNew.getAnnotation().add(cloneEnvironment.clone(anno)));
            }

            //remove postBuildVariantcondition if variable value of container
            this.helper.removePostBuildVariantCondition(modCfgNew);

            //set desc
            MIMultiLanguageOverviewParagraph oldDescValue = oldModuleConfiguration.getDesc();
            // The description paragraph is cloned only when the source has one.
            if (oldDescValue != null) {
                modCfgNew.setDesc(
                        cloneEnvironment.clone(oldDescValue));
            }

            //set module description
            MIBswImplementationARRef oldSwImplValueRef = oldModuleConfiguration.getModuleDescription();
            // The module description reference is rebuilt by value in the same way as the
            // definition reference.
            if (oldSwImplValueRef != null) {
                MIBswImplementationARRef swImplValueRef = this.mdfAccess.createMDFObject(MIBswImplementationARRef.class);
                swImplValueRef.setValue(oldSwImplValueRef.getValue());
                modCfgNew.setModuleDescription(swImplValueRef);
            }

            // set uuid if exists
            modCfgNew.setUuid2(oldModuleConfiguration.getUuid2());

            // Only copy the container directly if the definitions are different
            if (moduleConfigurationRuleBean.hasDifferentDefinitions()) {
                // create sub container and add container
                // copyContainer and add to moduleconfiguration
                oldModuleConfiguration.getSubContainer().forEach(
                        subCon -> copyContainer(modCfgNew, subCon));
            } else {
                // create sub container and add container
                // write container from updater tree and add to moduleconfiguration
                modNode.getSubContainers().forEach(
                        subNode -> writeContainer(modCfgNew, subNode));
            }

            // After its contents are built, either copied whole from the source module when its
            // rule reports different definitions or written from the tree, the module is linked
            // from the new EcuConfiguration.
            MIModuleConfigurationARRef arRef = this.mdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
            arRef.setRefTarget(modCfgNew);
            // The reference is wrapped in a conditional reference object, the element type the
            // EcuConfiguration's module configuration list holds.
            MIModuleConfigurationRefConditional modConfRefCondition = this.mdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
            modConfRefCondition.setModuleConfiguration(arRef);

            // Modules are appended in the order the tree lists them.
            newEcuConfigurationValue.getModuleConfiguration().add(modConfRefCondition);
        }
    }

    /**
     * Helper method in order to write a container into the updated module
     * @param parentContainer Parent or ModuleConfiguration of container node
     * @param containerNode ContainerNode that contains containers from making
     */
    private void writeContainer(final MIHasContainer parentContainer, final IContainerNode containerNode) {

        // Returns without writing when either argument is null, as passed through Debug.handle.
        if (Debug.handle(parentContainer == null || containerNode == null)) {
            return;
        }

        // Missing rule bean or missing source object means the node and its whole subtree are left
        // out.
        RuleBean ruleBeanCon = GenericRule.getContainer(containerNode);
        if (ruleBeanCon == null) {
            return;
        }
        MIContainer sourceContainer = (MIContainer) ruleBeanCon.getObj();
        if (sourceContainer == null) {
            return;
        }
        // A removed derived container is not written; instead the parent gets an annotation
        // recording its name, and its subtree is skipped.
        if (ruleBeanCon.isRemovedDerivedContainer()) {
            this.baseEcucServices.setRemovedDerivedContainerAnnotation(parentContainer, sourceContainer.getName());
            return;
        }

        // For a container that is written, any such removal annotation for its name is deleted, so
        // the parent no longer marks it as removed.
        this.baseEcucServices.deleteRemovedDerivedContainerAnnotation(parentContainer, sourceContainer.getName());

        // A container that is not removable is copied directly from the old ECUC.
        if (ruleBeanCon.containerIsNotRemovable()) {
            // Non-removable containers are deep-copied from the source, ignoring the tree's
            // sub-nodes and parameter nodes for this container.
            copyContainer(parentContainer, sourceContainer);
            return;
        }

        // Under a choice container, when old and new active definitions differ by
        // equalsWithoutPackages, the source container is deep-copied instead of merged from the
        // tree; a null active on either side skips this check.
        if (this.helper.isContainerChoiceContainer(parentContainer)) {
            MIContainer oldActive = (MIContainer) containerNode.getOldActive();
            MIContainer newActive = (MIContainer) containerNode.getNewActive();
            if (oldActive != null && newActive != null) {
                DefRef oldActiveDefRef = DefRef.create(oldActive);
                DefRef newActiveDefRef = DefRef.create(newActive);
                if (oldActiveDefRef != null && newActiveDefRef != null
                        && !oldActiveDefRef.equalsWithoutPackages(newActiveDefRef)) {
                    copyContainer(parentContainer, sourceContainer);
                    return;
                }
            }
        }

        // Containers whose definition is not under the parent's definition are dropped with their
        // subtree; if either DefRef cannot be created, the check is skipped.
        DefRef parentRef = DefRef.create(parentContainer);
        DefRef containerRef = DefRef.create(sourceContainer);
        if (parentRef != null && containerRef != null && !parentRef.isParentOf(containerRef)) {
            EcucUpdaterWriter.logger.warn(
                    new StringBuilder().append("Ignore Container : ")
                    .append(sourceContainer.getName()).append(". Container is not a child of ").append(parentContainer.getName()).toString());
            return;
        }

        // create new container
        MIContainer containerNew = this.mdfAccess.createMDFObject(MIContainer.class);
        // setParent attaches the new container to the module or container passed in, so it needs
        // no separate add call.
        containerNew.setParent(parentContainer);
        containerNew.setName(sourceContainer.getName());
        // set longName
        IModelCloneEnvironment cloneEnvironment = ModelUtil.createCloneEnvironment()
                .setDestinationOutermostPackage(this.mdfAccess.getOutermostPackage());
        // Long name fallback works as for modules: source first, then the node's new active
        // container.
        if (sourceContainer.getLongName() != null) {
            containerNew.setLongName(
                    cloneEnvironment.clone(sourceContainer.getLongName()));
        } else if (containerNode.getNewActive() instanceof MIContainer) {
            MIContainer newActiveContainer = (MIContainer) containerNode.getNewActive();
            if (newActiveContainer.getLongName() != null) {
                containerNew.setLongName(
                        cloneEnvironment.clone(
                                newActiveContainer.getLongName()));
            }
        }

        // set uuid if exists
        containerNew.setUuid2(sourceContainer.getUuid2());

        // set index if exists
        if (null != containerNode.getOldActive()) {
            // The index is taken only from the node's old active container, never from the rule
            // bean's source.
            MIContainer oldContainer = (MIContainer) containerNode.getOldActive();
            if (null != oldContainer.getIndex()) {
                containerNew.setIndex(oldContainer.getIndex());
            }
        }

        // set definitionRef
        MIContainerDefARRef contDefRef = this.mdfAccess.createMDFObject(MIContainerDefARRef.class);
        // Precondition: the source container has a definition reference, because its value is read
        // without a null check.
        contDefRef.setValue(sourceContainer.getDefinitionRef().getValue());
        containerNew.setDefinitionRef(contDefRef);

        // set adminData
        if (sourceContainer.getAdminData() != null) {
            // Admin data is cloned into the new model when present.
            containerNew.setAdminData(
                    cloneEnvironment
                            .clone(sourceContainer.getAdminData()));
        }

        // set annotations
        if (containerNode.getOldActive() != null && containerNode.getOldActive() instanceof MIContainer) {
            // Annotations prefer the old active container and otherwise come from the source
            // container, mirroring the module logic.
            for (MIAnnotation anno : ((MIContainer) containerNode.getOldActive()).getAnnotation()) {
                containerNew.getAnnotation().add(cloneEnvironment.clone(anno));
            }
        } else {
            sourceContainer.getAnnotation().forEach(
                    anno -> containerNew.getAnnotation().add(cloneEnvironment.clone(anno)));
        }

        // Runs after cloning so it removes the cloned annotations whose origin equals the given
        // string from the new container.
        deleteAnnotationsWithOrigin(this.modelOperations, containerNew, "DV:RandomUUID");

        // set variationPoint
        if (containerNode.getOldActive() != null) {
            // The variation point comes only from the old active container; the helper call that
            // follows strips its post-build variant condition, and then parameters and sub-nodes
            // are written, the latter recursively under containerNew.
            MIContainer oldContainer = (MIContainer) containerNode.getOldActive();
            if (oldContainer.getVariationPoint() != null) {
                containerNew.setVariationPoint(cloneEnvironment.clone(
                        oldContainer.getVariationPoint()));
            }
        }

        //remove postBuildVariantcondition if variable value of container
        this.helper.removePostBuildVariantCondition(containerNew);

        // write parameters
        writeParameters(containerNew, containerNode, sourceContainer);


        // rekursiv run through container tree and copy all child containers
        containerNode.getSubContainers().forEach(
                subNode -> writeContainer(containerNew, subNode));
    }

    /**
     * Helper method in order to write a parameter value into a parent container
     * @param containerNew ParentContainer of the parameter values
     * @param containerUpd ContainerNode that contains the ParameterNodes
     * @param oldContainer Source container whose definition scopes the parameters of a choice container
     */
    private void writeParameters(final MIContainer containerNew, final IContainerNode containerUpd, final MIContainer oldContainer) {

        //now check just parameter nodes
        for (IParameterNode parameterCont : containerUpd.getParameters()) {

            // On a null container or parameter node the loop stops, so the remaining parameters of
            // this node are not written.
            if (Debug.handle(containerNew == null || parameterCont == null)) {
                break;
            }
            // Parameters without a rule bean or source value are skipped one by one.
            RuleBean ruleBeanPara = GenericRule.getParameter(parameterCont);
            if (ruleBeanPara == null) {
                continue;
            }
            // The rule bean's object is the parameter value that gets cloned into the new
            // container.
            MIParameterValue paramFromTree = (MIParameterValue) ruleBeanPara.getObj();

            if (paramFromTree == null) {
                continue;
            }

            // In a choice container only parameters whose definition is an immediate child of the
            // source container's definition are written; the rest are skipped.
            if (containerUpd.isChoiceContainer()) {
                DefRef containerDefRef = DefRef.create(oldContainer);
                DefRef paramDefRef = DefRef.create(paramFromTree);
                if (!containerDefRef.isImmediateParentOf(paramDefRef)) {
                    continue;
                }
            }

            // The rule bean's user-defined flag decides whether the clone is marked user defined
            // in the updated project.
            writeParameter(containerNew, parameterCont, paramFromTree, ruleBeanPara.wasUserDefined());
        }
    }

    /**
     * Lombok lets checked exceptions, such as those from closing the execution contexts, propagate
     * without a throws clause.
     */
    @SneakyThrows
    private void writeParameter(MIContainer containerNew, IParameterNode parameterCont, MIParameterValue paramFromTree, boolean wasUserDefined) {

        // A new clone environment per parameter, bound to the updated model's outermost package.
        IModelCloneEnvironment cloneEnvironment = ModelUtil.createCloneEnvironment()
                .setDestinationOutermostPackage(this.mdfAccess.getOutermostPackage());

        // Both old and new model views run unfiltered while the clone is made; the nested try
        // blocks close them in reverse order.
        try (IModelViewExecutionContext context = this.serviceProvider.getOldProjectModelViewManager().executeUnfiltered()) {
            try (IModelViewExecutionContext context1 = this.serviceProvider.getNewProjectModelViewManager().executeUnfiltered()) {
                final MIObject cloneParameter = (MIObject) cloneEnvironment.clone(paramFromTree);
                // A clone that is not a parameter value is not added to the container.
                if (cloneParameter instanceof MIParameterValue) {
                    MIParameterValue parameterValueClone = (MIParameterValue) cloneParameter;

                    // remove variable value out of variation point
                    if (parameterValueClone instanceof MIHasVariationPoint) {
                        // Only the post-build variant condition is removed here, whereas
                        // copyParameters deletes the whole variation point of its clones.
                        this.modelVarianceOperations.removePostBuildVariantCondition(parameterValueClone);
                    }

                    // The clone is added before it is marked, so the user-defined marker is set on
                    // a value already placed in the new container.
                    containerNew.getParameter().add(parameterValueClone);
                    if (wasUserDefined) {
                        this.serviceProvider.setUpdatedActiveUserDefined(parameterValueClone);
                    }
                }
            }
        }
    }

    /**
     * Helper method to copy a container with all corresponding container and parameter values from an old into a new ecuc project
     * @param parentContainer ParentContainer that will get the copied container
     * @param oldContainer Container from the old project that should be copied to the new one
     */
    private void copyContainer(final MIHasContainer parentContainer, final MIContainer oldContainer) {

        // Null inputs end the copy quietly, with no log entry.
        if (parentContainer == null || oldContainer == null) {
            return;
        }

        // create new container
        MIContainer containerNew = this.mdfAccess.createMDFObject(MIContainer.class);
        // Name and UUID come straight from the old container; unlike writeContainer, no long name
        // or index is copied.
        containerNew.setParent(parentContainer);
        containerNew.setName(oldContainer.getName());
        containerNew.setUuid2(oldContainer.getUuid2());

        // set definitionRef
        MIContainerDefARRef contDefRef = this.mdfAccess.createMDFObject(MIContainerDefARRef.class);
        // Precondition: the old container has a definition reference; its value goes into a new
        // reference object.
        contDefRef.setValue(oldContainer.getDefinitionRef().getValue());
        containerNew.setDefinitionRef(contDefRef);

        // The clone environment is shared by the admin data, annotation and variation point clones
        // of this container.
        IModelCloneEnvironment cloneEnvironment = ModelUtil.createCloneEnvironment()
                .setDestinationOutermostPackage(this.mdfAccess.getOutermostPackage());

        // set adminData
        if (oldContainer.getAdminData() != null) {
            containerNew.setAdminData(
                    cloneEnvironment
                            .clone(oldContainer.getAdminData()));
        }

        // set annotations
        for (MIAnnotation anno : oldContainer.getAnnotation()) {
            // All annotations are cloned from the old container, as there is no tree node to
            // prefer.
            containerNew.getAnnotation().add(cloneEnvironment.clone(anno));
        }
        // Annotations with this origin are removed from the copy right after cloning, as in
        // writeContainer.
        deleteAnnotationsWithOrigin(this.modelOperations, containerNew, "DV:RandomUUID");

        // set variationPoint
        if (oldContainer.getVariationPoint() != null) {
            // The variation point is cloned, and the helper call below strips its post-build
            // variant condition.
            containerNew.setVariationPoint(cloneEnvironment.clone(
                    oldContainer.getVariationPoint()));
        }

        this.helper.removePostBuildVariantCondition(containerNew);
        // write parameters
        copyParameters(containerNew, oldContainer);
        // Depth-first: each child is copied after this container's parameters, keeping the old
        // order of sub-containers.
        for (MIContainer mutableList : oldContainer.getSubContainer()) {
            copyContainer(containerNew, mutableList);
        }
    }

    /**
     * Helper method to copy a parameter value from an old into a new ecuc project
     * @param containerNew ParentContainer that will get the copied parameter values
     * @param oldContainer ParentContainer whose parameter values should be copied to the new one
     */
    private void copyParameters(final MIContainer containerNew, final MIContainer oldContainer) {

        for (MIParameterValue oldParameterCont : oldContainer.getParameter()) {

            // A null parameter in the list stops the loop, leaving later parameters uncopied.
            if (Debug.handle(containerNew == null || oldParameterCont == null)) {
                // container or parameter value is null
                break;
            }

            MIParameterValue cloneParameter = null;
            // Each parameter gets its own clone environment bound to the updated model.
            IModelCloneEnvironment cloneEnvironment = ModelUtil.createCloneEnvironment()
                    .setDestinationOutermostPackage(this.mdfAccess.getOutermostPackage());

            // Clones that are not parameter values leave cloneParameter null and are dropped.
            final MIObject cloneObject = (MIObject) cloneEnvironment.clone(oldParameterCont);
            if (cloneObject instanceof MIParameterValue) {
                cloneParameter = (MIParameterValue) cloneObject;
            }

            if (cloneParameter != null) {
                // The clone's whole variation point is deleted, so copied parameters are never
                // conditional in the new project.
                if (cloneParameter.getVariationPoint() != null) {
                    this.modelOperations.deleteFromModel(cloneParameter.getVariationPoint());
                }
                containerNew.getParameter().add(cloneParameter);
                // The user-defined state is read from each old parameter and applied to its copy.
                if (this.serviceProvider.oldActiveIsUserDefined(oldParameterCont)) {
                    this.serviceProvider.setUpdatedActiveUserDefined(cloneParameter);
                }
            }
        }
    }

    /**
     * Delete Annotations with a specific origin
     * @param modelOperations
     * @param container
     * @param annotationOrigin
     */
    private void deleteAnnotationsWithOrigin(final IModelOperations modelOperations,
            final MIHasAnnotation container, final String annotationOrigin) {

        // Matches are collected into a separate list first so deleting them does not change the
        // annotation list while the stream reads it.
        List<MIAnnotation> toDelete = new ArrayList<MIAnnotation>();
        // Annotations without an origin never match; e.g. with three annotations whose origins are
        // null, the given string and something else, only the second is deleted.
        toDelete.addAll(container.getAnnotation().stream().filter(
                anno -> anno.getAnnotationOrigin() != null && anno.getAnnotationOrigin().equals(annotationOrigin)).collect(Collectors.toList()));
        // Deletion goes through modelOperations, removing each annotation from the model and not
        // just from the list.
        toDelete.forEach(delAnnotation -> modelOperations.deleteFromModel(delAnnotation));
    }
}
