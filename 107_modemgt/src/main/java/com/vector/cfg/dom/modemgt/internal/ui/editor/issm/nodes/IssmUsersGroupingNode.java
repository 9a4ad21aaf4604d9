/*
 * Groups all ISSM user containers under a single "Users" topic node in the editor tree. Its
 * children, its properties and its add action all come from the IssmAccessModel taken from the
 * dependencies at construction. Children are produced on demand, and each read of the list wraps a
 * model container in a new IssmUserNode, so node identity is not stable. For the same reason
 * equality matters, and every instance of this class compares equal.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.AddIssmAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmUsersGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * This class defines a grouping node for issm users
 */
public class IssmUsersGroupingNode extends AbstractEditorStructureNode<IssmUsersGroupingNode> {

    private final IssmAccessModel model;
    public static final String DEFINITION = IssmUsersGroupingNode.class.getName();

    /**
     * The details part gets the selected grouping nodes as a list and shows them in IssmUsersGrid.
     * It is limited to the definition patterns collected from the grid relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IssmUsersGroupingNode.class).build(), IssmUsersGrid.class)
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(IssmUserRelations.GRID_RELATIONS))
                    .build();

    private final IssmDependencies dependencies;

    public IssmUsersGroupingNode(IssmDependencies ctx) {
        // No model element backs this node, so null goes to the base class; the data comes from
        // the access model instead.
        super(null);
        this.dependencies = ctx;
        this.model = ctx.getIssmModel();
    }

    public MIContainer getGeneralContainer() {
        return model.getIssmGeneralContainer();
    }

    @Override
    public String getLabel() {
        return "Users";
    }

    @Override
    protected boolean isTopic() {
        return true;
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
     * Returns null because no single model object stands behind this node.
     */
    @Override
    public Object getElementUsageObject() {
        return null;
    }

    @Override
    public List<IssmUserNode> getChildren() {
        // Lists.transform returns a live view, so the function runs on every element read and
        // follows later changes to the list the model returned.
        return Lists.transform(model.getIssmUserContainers(), new Function<MIContainer, IssmUserNode>() {
            @Override
            public IssmUserNode apply(MIContainer userContainer) {
                return new IssmUserNode(userContainer, dependencies);
            }
        });
    }

    @Override
    public IPropertySource getProperties() {
        // When the model has no user definition, the node has no properties and null is returned;
        // otherwise the adapter for that definition supplies them.
        MIContainerDef userDef = model.getUserDefinition();
        if (userDef != null) {
            return (IPropertySource)Util.getAdapterFor(userDef, IPropertySource.class);
        }

        return null;
    }

    /**
     * The hash depends only on the constant label, so it agrees with equals, which accepts any
     * instance of this exact class.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (getLabel().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        return true;
    }

    @Override
    public void fill(IContributionManager contributionManager, TreePart<?, ?> part,
                     List<IssmUsersGroupingNode> selectedElements) {
        // The add action gets the general container as the only element of its parent list,
        // together with a slash-separated path string.
        MIContainer issmGeneralContainer = model.getIssmGeneralContainer();
        contributionManager.add(new AddIssmAction("Issm/IssmGeneral/IssmUser", part,
                Collections.singletonList(issmGeneralContainer)));
    }
}
