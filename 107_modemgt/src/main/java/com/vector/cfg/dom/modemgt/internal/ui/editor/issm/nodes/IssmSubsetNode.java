/*
 * Shows one ISSM subset container as a node in the editor tree, along with its details view, its
 * parent lookup and its context menu. The node holds an MIContainer and the shared
 * IssmDependencies. Selecting it feeds DETAILS_PART, which turns the tree selection into the held
 * containers and then into relations shown in IssmSubsetEditingPart. The duplicate and remove menu
 * actions map each node back to its container through element2Container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmSubsetEditingPart;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * This class defines an issm subset node of the issm editor tree
 */
public class IssmSubsetNode extends AbstractIssmElementNode<IssmSubsetNode> implements IHasVariance {
    public static final String DEFINITION = IssmSubsetNode.class.getName();

    /**
     * The details part's input is built left to right: the structured selection becomes a list of
     * IssmSubsetNode, each node becomes its subset container, each container becomes an anchored
     * relation, and the relations are joined into one multiselection for IssmSubsetEditingPart.
     * The part accepts every link location type.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(
                    // [child] listTrans:  x -> selection -> element
                    InputTransformationUtil
                            .selectionToList(IssmSubsetNode.class) // x -> selection -> element
                            .concat(InputTransformationUtil.forEach(// element -> [subset]
                                    new IInputTransformation<IssmSubsetNode, MIContainer>() {
                                        @Override
                                        public MIContainer transform(IGUIServiceContext service, IPart<?> part, IssmSubsetNode element) {
                                            return element.getSubsetContainer();
                                        }

                                        @Override
                                        public IssmSubsetNode inverseTransform(IGUIServiceContext service, IPart<?> part, MIContainer element) {
                                            // Going back from a container to a node needs the
                                            // shared dependencies. They are looked up from the
                                            // service context here, because this static
                                            // transformation has no node instance to take them
                                            // from.
                                            IssmDependencies ctx = (IssmDependencies)service.getInstance(IssmDependencies.class);
                                            return new IssmSubsetNode(element, ctx);
                                        }
                                    })) // [subset]
                            .concat(InputTransformationUtil.forEach(// subset -> anchored Relation
                                    RelationInputTransformations.toAnchorRelation(MIContainer.class))) // [anchored Relation]
                            .concat(
                                    // anchored Relation -> multiselection
                                    RelationInputTransformations.TO_MULTISELECTION
                            ).build(),
            IssmSubsetEditingPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

    /**
     * Kept so that the parent node built in computePossibleParents gets the same dependencies as
     * this node.
     */
    private final IssmDependencies dependencies;

    public IssmSubsetNode(MIContainer subsetContainer, IssmDependencies ctx) {
        super(subsetContainer, ctx);
        this.dependencies = ctx;
    }

    /**
     * Lets several subset nodes be selected together, which fits the list-based details chain and
     * the context actions.
     */
    @Override
    public boolean supportsMultiSelection() {
        return true;
    }

    public MIContainer getSubsetContainer() {
        return getContainer();
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.ISSM_ISS);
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
     * Always returns one newly built grouping node that uses this node's dependencies, not the
     * instance already in the tree.
     */
    @Override
    public List<IssmSubsetGroupingNode> computePossibleParents() {
        return Collections.singletonList(new IssmSubsetGroupingNode(dependencies));
    }

    @Override
    public void fill(IContributionManager contributionManager, TreePart<?, ?> part,
                     List<IssmSubsetNode> selectedElements) {
        // Add duplicate action
        contributionManager.add(new PartContextDuplicateContainersAction<IssmSubsetNode>(part) {
            @Override
            protected MIContainer element2Container(IssmSubsetNode element) {
                return element.getSubsetContainer();
            }
        });

        // Add remove action
        contributionManager.add(new PartContextRemoveContainersAction<IssmSubsetNode>(part) {
            @Override
            protected MIContainer element2Container(IssmSubsetNode element) {
                return element.getSubsetContainer();
            }
        });

        // The variance item is added only when the base class returns one; a null result means the
        // menu gets no variance entry.
        IContributionItem editGroupingItem = getEditVarianceItem(contributionManager, part, selectedElements);
        if (editGroupingItem != null) {
            contributionManager.add(editGroupingItem);
        }
    }
}
