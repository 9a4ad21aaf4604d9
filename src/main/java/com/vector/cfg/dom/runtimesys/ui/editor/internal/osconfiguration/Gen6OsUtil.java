/*
 * Builds the duplicate, delete and add adapters that OS configuration editor nodes hand out as
 * capabilities, each creating its IOperation only when the action runs. The entry points compare
 * the requested capability class with IDuplicatable, IDeletable or IElementCreator and return the
 * matching anonymous adapter, or null for any other class. Add adapters take an
 * IParentContainerGetOrCreate strategy that decides where new containers go: the module
 * configuration, the node's own container, its OS application container, or an IOC container with
 * the module configuration as fallback. Adapters read the node only when invoked, so they act on
 * the node's model as it is at that moment.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteContainersAndRemoveReferenceOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersAndReferencesOperation;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.os.operation.OsAddContainerAndSetReferenceOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IOsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/* This class is just a container for several independant utility methods and must not be instantiated. */
@SuppressWarnings("PMD.UtilityClass")
public final class Gen6OsUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen6OsUtil.class);

    /**
     * Utility constructor of a utility class must {@code private}.
     */
    private Gen6OsUtil() {
    }

    /**
     * The unchecked casts hold because each branch returns an adapter of exactly the type that
     * classCapability names; null tells the caller that this node offers no such standard
     * operation.
     */
    public static <A> A adaptStandardOperationsForContainerNode(Class<A> classCapability,
            IOsConfigurationEditorStructureNode<?> node) {
        // Class equality is exact, so a subinterface or implementing class passed as
        // classCapability gets null rather than an adapter.
        if (IDuplicatable.class.equals(classCapability)) {
            return (A) adaptDuplicatable(node);
        }

        if (IDeletable.class.equals(classCapability)) {
            return (A) adaptDeletable(node);
        }
        return null;
    }

    /**
     * The container is fetched from the node when duplicate runs, not when the adapter is created,
     * and the node's reference parameter definitions select which references are checked and
     * possibly updated for the copies.
     */
    public static IDuplicatable adaptDuplicatable(IOsConfigurationEditorStructureNode<?> treeNode) {
        return new IDuplicatable() {

            @Override
            public IOperation duplicate(int numberOfCopies) {
                MIContainer container = treeNode.getContainer();
                return new DuplicateContainersAndReferencesOperation(ModelUtil.getProjectContext(container),
                        container, numberOfCopies, true, treeNode.getReferenceParameterDefinitionsForDuplicate());
            }
        };
    }

    /**
     * As with duplication, the container is resolved at delete time; the node's remove definitions
     * name the reference parameters checked for an update of their value when the container goes
     * away.
     */
    public static IDeletable adaptDeletable(IOsConfigurationEditorStructureNode<?> treeNode) {
        return new IDeletable() {

            @Override
            public IOperation delete() {
                MIContainer container = treeNode.getContainer();
                return new DeleteContainersAndRemoveReferenceOperation(ModelUtil.getProjectContext(container),
                        container, treeNode.getReferenceParameterDefinitionsForRemove());
            }
        };
    }

    /**
     * Builds a strategy whose parent is always the container model's module configuration,
     * whatever the create flag, with parameterDefinition as the child definition, then delegates
     * to the four-argument overload.
     */
    public static <A> A adaptStandardOperationsForContainerGridNode(Class<A> classCapability,
            IOsConfigurationEditorStructureNode<?> treeNode, String parameterDefinition) {
        OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate containerGetOrCreate = new OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate() {

            @Override
            public MIHasContainer getParentContainerForAdd(boolean create) {
                OsConfigurationContainerModel containerModel = treeNode.getContainerModel();
                return containerModel.getModuleConfiguration();
            }

            public String getChildDefinitionShortnameForParentContainer(boolean create) {
                return parameterDefinition;
            }
        };
        return adaptStandardOperationsForContainerGridNode(classCapability, treeNode, parameterDefinition, containerGetOrCreate);
    }

    /**
     * Only IElementCreator is answered here; duplicate and delete for grid nodes come from
     * adaptStandardOperationsForContainerNode instead.
     */
    public static <A> A adaptStandardOperationsForContainerGridNode(Class<A> classCapability,
            IOsConfigurationEditorStructureNode<?> treeNode, String parameterDefinition,
            OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate containerGetOrCreate) {
        if (IElementCreator.class.equals(classCapability)) {
            return (A) adaptElementCreator(treeNode, parameterDefinition, containerGetOrCreate);
        }
        return null;
    }

    /**
     * The operation receives the strategy rather than a fixed parent, so the parent container is
     * looked up when the operation uses the strategy; the node's referencing containers, each
     * paired with its referencing parameter definition, go into the same operation.
     */
    public static IElementCreator adaptElementCreator(IOsConfigurationEditorStructureNode<?> treeNode,
            String parameterDefinition,
            OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate containerGetOrCreate) {
        return new IElementCreator() {

            @Override
            public IOperation add() {
                return new OsAddContainerAndSetReferenceOperation(
                        treeNode.getContainerModel().getProjectContext(),
                        containerGetOrCreate,
                        parameterDefinition,
                        null, true, treeNode.getReferencingContainers());
            }
        };
    }

    /**
     * The new container's parent is the node's own container, read on each call and independent of
     * the create flag.
     */
    public static OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate getExpiryPointsGetOrCreate(
            IOsConfigurationEditorStructureNode<?> treeNode, String parameterDefinition) {
        OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate containerGetOrCreate = new OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate() {

            @Override
            public MIHasContainer getParentContainerForAdd(boolean create) {
                MIContainer expectedContainer = treeNode.getContainer();
                return expectedContainer;
            }

            public String getChildDefinitionShortnameForParentContainer(boolean create) {
                return parameterDefinition;
            }
        };
        return containerGetOrCreate;
    }

    /**
     * The parent here is the node's OS application container, read on each call and independent of
     * the create flag.
     */
    public static OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate getApplicationChildrenGetOrCreate(
            IOsConfigurationEditorStructureNode<?> treeNode, String parameterDefinition) {
        OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate containerGetOrCreate = new OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate() {

            @Override
            public MIHasContainer getParentContainerForAdd(boolean create) {
                MIContainer expectedContainer = treeNode.getOsApplicationContainer();
                return expectedContainer;
            }

            public String getChildDefinitionShortnameForParentContainer(boolean create) {
                return parameterDefinition;
            }
        };
        return containerGetOrCreate;
    }

    public static OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate getIOCsGetOrCreate(
            IOsConfigurationEditorStructureNode<?> treeNode, String parameterDefinition) {
        OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate containerGetOrCreate = new IocParentContainerGetOrCreate(
                parameterDefinition, treeNode);
        return containerGetOrCreate;
    }

    /*
     * If the editor does not yet have a IOC container add the child elements to the module configuration instead.
     */
    public final static class IocParentContainerGetOrCreate
            implements OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate {

        private final String parameterDefinition;

        private final IOsConfigurationEditorStructureNode<?> node;

        private IocParentContainerGetOrCreate(String parameterDefinition, IOsConfigurationEditorStructureNode<?> node) {
            this.parameterDefinition = parameterDefinition;
            this.node = node;
        }

        /**
         * The create flag is inverted before it reaches getOrCreateIocContainer. With create true,
         * a null result falls back to the module configuration; with create false, a null result
         * is returned as null, since there is no fallback in that case.
         */
        @Override
        public MIHasContainer getParentContainerForAdd(boolean create) {
            OsConfigurationContainerModel containerModel = node.getContainerModel();
            MIModuleConfiguration moduleConfig = containerModel.getModuleConfiguration();
            MIContainer container = containerModel.getOrCreateIocContainer(!create);
            if (container != null) {
                return container;
            } else if (create) {
                return moduleConfig;
            }
            return null;
        }

        /**
         * When create is true and the parent resolves to the module configuration, no IOC
         * container was found, so the child definition becomes OsIoc and the IOC container itself
         * is added instead of the requested child. Otherwise parameterDefinition is returned. This
         * repeats getParentContainerForAdd, so getOrCreateIocContainer runs again on each call.
         */
        public String getChildDefinitionShortnameForParentContainer(boolean create) {
            if (create) {
                if (this.getParentContainerForAdd(create) instanceof MIModuleConfiguration) {
                    return "OsIoc";
                }
            }
            return parameterDefinition;
        }
    }
}
