/*
 * Shows one ISSM user container as a node in the editor tree; IssmUsersGroupingNode creates one of
 * these for each user container. Selecting it feeds DETAILS_PART, which turns the selection into
 * user containers, then into anchored relations, then into one multiselection shown in
 * IssmUserEditingPart. Its context menu offers duplicate and remove, which map each node back to
 * its container, plus an optional variance item.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmUserEditingPart;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * This class defines an issm user node of the issm editor tree
 */
public class IssmUserNode extends AbstractIssmElementNode<IssmUserNode> {
    public static final String DEFINITION = IssmUserNode.class.getName();

    /**
     * Has the same shape as the subset node's chain: selection to a list of IssmUserNode, node to
     * user container, container to anchored relation, and relations to one multiselection. Unlike
     * the subset node, it sets no supported link location types.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(
                    // [child] listTrans:  x -> selection -> element
                    InputTransformationUtil
                            .selectionToList(IssmUserNode.class) // x -> selection -> element
                            .concat(InputTransformationUtil.forEach(// element -> [user]
                                    new IInputTransformation<IssmUserNode, MIContainer>() {
                                        @Override
                                        public MIContainer transform(IGUIServiceContext service, IPart<?> part, IssmUserNode element) {
                                            return element.getUserContainer();
                                        }

                                        @Override
                                        public IssmUserNode inverseTransform(IGUIServiceContext service, IPart<?> part, MIContainer element) {
                                            // The inverse step rebuilds a node from a container,
                                            // so it fetches the shared IssmDependencies from the
                                            // service context instead of from a node instance.
                                            IssmDependencies ctx = (IssmDependencies)service.getInstance(IssmDependencies.class);
                                            return new IssmUserNode(element, ctx);
                                        }
                                    })) // [user]
                            .concat(InputTransformationUtil.forEach(// user -> anchored Relation
                                    RelationInputTransformations.toAnchorRelation(MIContainer.class))) // [anchored Relation]
                            .concat(
                                    // anchored Relation -> multiselection
                                    RelationInputTransformations.TO_MULTISELECTION
                            ).build(),
            IssmUserEditingPart.class).build();

    /**
     * Passed on to the grouping node created in computePossibleParents.
     */
    private final IssmDependencies dependencies;

    public IssmUserNode(MIContainer userContainer, IssmDependencies ctx) {
        super(userContainer, ctx);
        this.dependencies = ctx;
    }

    /**
     * Returns the base class container; the details chain and both menu actions all read the
     * container through this accessor.
     */
    public MIContainer getUserContainer() {

        return getContainer();
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.USER);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    /**
     * A new grouping node is enough to name the parent, because IssmUsersGroupingNode.equals
     * treats every instance of that class as equal.
     */
    @Override
    public List<IssmUsersGroupingNode> computePossibleParents() {
        return Collections.singletonList(new IssmUsersGroupingNode(this.dependencies));
    }

    /**
     * This class does not implement IHasVariance, unlike the subset node, but it still asks the
     * base class for a variance item.
     */
    @Override
    public void fill(IContributionManager contributionManager, TreePart<?, ?> part,
                     List<IssmUserNode> selectedElements) {
        // Add duplicate action
        contributionManager.add(new PartContextDuplicateContainersAction<IssmUserNode>(part) {
            @Override
            protected MIContainer element2Container(IssmUserNode element) {
                return element.getUserContainer();
            }
        });

        // Add remove action
        contributionManager.add(new PartContextRemoveContainersAction<IssmUserNode>(part) {
            @Override
            protected MIContainer element2Container(IssmUserNode element) {
                return element.getUserContainer();
            }
        });

        // Null means the base class offers no variance item for this selection, so nothing is
        // added.
        IContributionItem editGroupingItem = getEditVarianceItem(contributionManager, part, selectedElements);
        if (editGroupingItem != null) {
            contributionManager.add(editGroupingItem);
        }
    }
}
