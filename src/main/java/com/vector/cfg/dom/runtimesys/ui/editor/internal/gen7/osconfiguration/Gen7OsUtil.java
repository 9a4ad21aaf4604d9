/*
 * Static helpers that wire the OS configuration editor's structure nodes to generic editor
 * actions. One group puts add, duplicate and remove actions into a contribution manager, finding
 * the structure node through the tree-node aspect of the first sub-containers node. Another group
 * adapts a structure node to IDuplicatable, IDeletable or IElementCreator, and each adapter builds
 * a fresh operation on every call. The remaining factories decide where a new container goes. Some
 * return a fixed parent, while the memory protection and IOC variants fall back to the module
 * configuration and swap the child definition name when no intermediate container is returned.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteContainersAndRemoveReferenceOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersAndReferencesOperation;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.os.operation.OsAddContainerAndSetReferenceOperation;
import com.vector.cfg.dom.runtimesys.os.operation.OsAddContainerAndSetReferenceOperation.IParentContainerGetOrCreate;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.jface.action.IContributionManager;

public final class Gen7OsUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsUtil.class);

    /**
     * The private constructor means no instance can be created outside the class.
     */
    private Gen7OsUtil() {

    }

    public static IGen7OsConfigurationEditorStructureNode<?> getTreeNode(
            List<GCESubContainersNode> subContainersNodes) {

        // Only the first sub-containers node is consulted; when there is none, null is returned,
        // and the actions built from it receive a null node.
        GCESubContainersNode node = CollectionUtil.getFirstElementOrNull(subContainersNodes);
        if (node == null) {
            return null;
        }

        // The node is read as the IGen7OsTreeNodeAspect value of that node's model relation, so
        // the result is null when the relation carries no such aspect.
        IModelRelation relation = node.getModelRelation();
        @SuppressWarnings("unchecked")
        IGen7OsConfigurationEditorStructureNode<?> treeNode = (IGen7OsConfigurationEditorStructureNode<?>) relation
                .getAspectValueOrNull(IGen7OsTreeNodeAspect.class);
        return treeNode;
    }

    public static void addStandardToolbarContributions(String containerDefShortName, IContributionManager contributionManager,
            SelectionProviderPart<?, ?> currentPart, List<GCESubContainersNode> subContainersNodes) {
        // Actions are added in the order add, duplicate, remove; the tree node is looked up again
        // for each one, and every lookup reads the same first list entry.
        contributionManager.add(new Gen7OsAddAction(currentPart, containerDefShortName, Gen7OsUtil.getTreeNode(subContainersNodes)));
        contributionManager.add(new Gen7OsDuplicateAction(currentPart, Gen7OsUtil.getTreeNode(subContainersNodes)));
        contributionManager.add(new Gen7OsRemoveAction(currentPart, Gen7OsUtil.getTreeNode(subContainersNodes)));
    }

    public static void addStandardToolbarContributions(Gen7OsAddAction addAction, IContributionManager contributionManager,
            SelectionProviderPart<?, ?> currentPart, List<GCESubContainersNode> subContainersNodes) {
        // This overload works like the one above, but the caller supplies an already built add
        // action, which is added first and unchanged.
        contributionManager.add(addAction);
        contributionManager.add(new Gen7OsDuplicateAction(currentPart, Gen7OsUtil.getTreeNode(subContainersNodes)));
        contributionManager.add(new Gen7OsRemoveAction(currentPart, Gen7OsUtil.getTreeNode(subContainersNodes)));
    }

    public static void addStandardActionsForContainerNode(IContributionManager contributionManager,
            TreePart<?, ?, ?> currentPart, IGen7OsConfigurationEditorStructureNode<?> treeNode) {
        // Container nodes get duplicate and remove only; add is contributed for grid nodes by the
        // methods below.
        contributionManager.add(new Gen7OsDuplicateAction(currentPart, treeNode));
        contributionManager.add(new Gen7OsRemoveAction(currentPart, treeNode));
    }

    public static void addStandardActionsForContainerGridNode(IContributionManager contributionManager,
            TreePart<?, ?, ?> currentPart, IGen7OsConfigurationEditorStructureNode<?> treeNode, String containerDefShortName) {
        contributionManager.add(new Gen7OsAddAction(currentPart, containerDefShortName, treeNode));
    }

    public static void addStandardActionsForContainerGridNode(IContributionManager contributionManager,
            TreePart<?, ?, ?> currentPart, IGen7OsConfigurationEditorStructureNode<?> treeNode, String containerDefShortName,
            @Nonnull Gen7OsAddAction addAction) {
        // The caller-built add action is added as it is, so its tree node and definition come from
        // whoever built it.
        contributionManager.add(addAction);
    }

    public static <A> A adaptStandardOperationsForContainerNode(Class<A> clazz,
            IGen7OsConfigurationEditorStructureNode<?> node) {
        @SuppressWarnings({
            "unchecked", "rawtypes"
        })
        A result = null;
        // Classes are compared with equals, so only the exact IDuplicatable or IDeletable class is
        // served; any other class, related types included, yields null.
        if (IDuplicatable.class.equals(clazz)) {
            result = (A) adaptDuplicatable(node);
        } else if (IDeletable.class.equals(clazz)) {
            result = (A) adaptDeletable(node);
        }
        return result;
    }

    public static IDuplicatable adaptDuplicatable(final IGen7OsConfigurationEditorStructureNode<?> treeNode) {
        return new IDuplicatable() {

            @Override
            public IOperation duplicate(int numberOfDuplicates) {
                // The container and its project context are read when duplicate is called, not
                // when the adapter is made, so the node's current container is used.
                MIContainer container = treeNode.getContainer();
                IProjectContext projectContext = ModelUtil.getProjectContext(container);
                // The node's reference parameter definitions for duplicate are passed along with
                // the requested number of copies.
                return new DuplicateContainersAndReferencesOperation(projectContext, container, numberOfDuplicates, true,
                        treeNode.getReferenceParameterDefinitionsForDuplicate());
            }
        };
    }

    public static IDeletable adaptDeletable(final IGen7OsConfigurationEditorStructureNode<?> treeNode) {
        return new IDeletable() {

            @Override
            public IOperation delete() {
                // As with duplicate, the container and its project context are fetched at call
                // time, and the node's reference definitions for remove are handed to the delete
                // operation.
                MIContainer container = treeNode.getContainer();
                IProjectContext projectContext = ModelUtil.getProjectContext(container);
                return new DeleteContainersAndRemoveReferenceOperation(projectContext, container,
                        treeNode.getReferenceParameterDefinitionsForRemove());
            }
        };
    }

    public static <A> A adaptStandardOperationsForContainerGridNode(Class<A> clazz,
            final IGen7OsConfigurationEditorStructureNode<?> node, final String containerDefShortName) {

        // The default parent strategy uses the module configuration of the node's container model
        // whatever the create flag, with the given short name as the child definition.
        return adaptStandardOperationsForContainerGridNode(clazz, node, containerDefShortName,
                new IParentContainerGetOrCreate() {

                    @Override
                    public MIHasContainer getParentContainerForAdd(boolean create) {
                        return node.getContainerModel().getModuleConfiguration();
                    }

                    public String getChildDefinitionShortnameForParentContainer(boolean create) {
                        return containerDefShortName;
                    }

                });
    }

    public static <A> A adaptStandardOperationsForContainerGridNode(Class<A> clazz,
            final IGen7OsConfigurationEditorStructureNode<?> node, final String containerDefShortName,
            IParentContainerGetOrCreate parentContainerGetOrCreate) {

        @SuppressWarnings({
            "unchecked", "rawtypes"
        })
        A result = null;
        // Only IElementCreator is served, matched by exact class; every other requested class
        // returns null.
        if (IElementCreator.class.equals(clazz)) {
            result = (A) adaptElementCreator(node, containerDefShortName, parentContainerGetOrCreate);
        }
        return result;
    }

    public static IElementCreator adaptElementCreator(
            final IGen7OsConfigurationEditorStructureNode<?> treeNode,
            final String containerDefShortName,
            final IParentContainerGetOrCreate parentContainerGetOrCreate) {
        return new IElementCreator() {

            @Override
            public IOperation add() {
                // A new operation is built on each add call from the model's project context, the
                // parent strategy, the definition short name and the node's referencing
                // containers, with the fourth argument passed as null.
                return new OsAddContainerAndSetReferenceOperation(treeNode.getContainerModel().getProjectContext(),
                        parentContainerGetOrCreate, containerDefShortName, null, true, treeNode.getReferencingContainers());
            }
        };
    }

    public static IParentContainerGetOrCreate getMemoryProtectionChildrenGetOrCreate(
            final IGen7OsConfigurationEditorStructureNode<?> treeNode, final String containerDefShortName) {
        return new IParentContainerGetOrCreate() {

            @Override
            public MIHasContainer getParentContainerForAdd(boolean create) {
                Gen7OsConfigurationModel containerModel = treeNode.getContainerModel();
                MIModuleConfiguration configuration = containerModel.getModuleConfiguration();
                // The flag is inverted before the model call: create=true passes false, and
                // create=false passes true.
                MIContainer memoryProtectionContainer = containerModel.getOrCreateMemoryProtectionContainer(!create);
                // Trace: an existing container is returned for either flag; when none comes back,
                // create=true falls back to the module configuration and create=false gives null.
                if (memoryProtectionContainer != null) {
                    return memoryProtectionContainer;
                } else {
                    return create ? configuration : null;
                }
            }

            public String getChildDefinitionShortnameForParentContainer(boolean create) {
                // The parent is queried again with the same flag instead of being cached, so the
                // answer follows the model state at the time of the call.
                MIHasContainer container = getParentContainerForAdd(create);
                // Example: create=true with no memory protection container gives the module
                // configuration as parent and OsMemoryProtection as the child definition; with a
                // container present, or with create=false, the requested short name is used.
                return create && container instanceof MIModuleConfiguration ? "OsMemoryProtection"
                        : containerDefShortName;
            }
        };
    }

    public static IParentContainerGetOrCreate getExpiryPointsGetOrCreate(
            final IGen7OsConfigurationEditorStructureNode<?> treeNode, final String containerDefShortName) {
        return new IParentContainerGetOrCreate() {

            @Override
            public MIHasContainer getParentContainerForAdd(boolean create) {
                // Expiry point children go directly under the node's own container, and the create
                // flag is ignored.
                return treeNode.getContainer();
            }

            public String getChildDefinitionShortnameForParentContainer(boolean create) {
                return containerDefShortName;
            }
        };
    }

    public static IParentContainerGetOrCreate getApplicationChildrenGetOrCreate(
            final IGen7OsConfigurationEditorStructureNode<?> treeNode, final String containerDefShortName) {
        return new IParentContainerGetOrCreate() {

            @Override
            public MIHasContainer getParentContainerForAdd(boolean create) {
                // Application children are added under the node's OS application container for
                // either flag, and nothing is created here.
                return treeNode.getOsApplicationContainer();
            }

            public String getChildDefinitionShortnameForParentContainer(boolean create) {
                return containerDefShortName;
            }
        };
    }
    
    
    /**
     * Follows the same scheme as the memory protection factory, with the IOC container as the
     * intermediate parent.
     */
    public static IParentContainerGetOrCreate getIOCsGetOrCreate(
            final IGen7OsConfigurationEditorStructureNode<?> treeNode, final String containerDefShortName) {
        return new IParentContainerGetOrCreate() {

            @Override
            public MIHasContainer getParentContainerForAdd(boolean create) {
                Gen7OsConfigurationModel containerModel = treeNode.getContainerModel();
                MIModuleConfiguration configuration = containerModel.getModuleConfiguration();
                // Again the flag is inverted before the lookup; a returned container wins,
                // otherwise create decides between the module configuration and null.
                MIContainer iocContainer = containerModel.getOrCreateIocContainer(!create);
                if (iocContainer != null) {
                    return iocContainer;
                } else {
                    return create ? configuration : null;
                }
            }

            public String getChildDefinitionShortnameForParentContainer(boolean create) {
                MIHasContainer container = getParentContainerForAdd(create);
                // Example: create=true with no IOC container yields OsIoc as the child of the
                // module configuration; otherwise containerDefShortName is returned unchanged.
                return create && container instanceof MIModuleConfiguration ? "OsIoc"
                        : containerDefShortName;
            }
        };
    }
}
