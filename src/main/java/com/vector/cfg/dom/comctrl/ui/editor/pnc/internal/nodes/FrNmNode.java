package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.FrNmEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node for the FrNm module configuration. It does not override getChildren.
 */
public class FrNmNode extends AbstractModuleCfgNode<FrNmNode> {

    public static final String DEFINITION = FrNmNode.class.getName();

    /**
     * Unlike the sibling nodes, the whole list is transformed in one step instead of forEach plus
     * TO_MULTISELECTION. There is one anchor per node, merged into a multi-selection.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrNmNode.class).concat(
                new IInputTransformation<List<FrNmNode>, IModelRelation>() {
                    @Override
                    public IModelRelation transform(final IGUIServiceContext guiServiceContext,
                        final IPart<?> part, final List<FrNmNode> input) {
                        final List<IModelRelation> subRelations = new ArrayList<>(input.size());

                        for (final FrNmNode node : input) {
                            final MIModuleConfiguration moduleConfiguration = node.getModuleConfig();
                            subRelations.add(ModelRelation.anchor(guiServiceContext, moduleConfiguration));
                        }

                        return ModelRelation.multiSelection(subRelations);
                    }

                    @Override
                    public List<FrNmNode> inverseTransform(final IGUIServiceContext guiServiceContext,
                        final IPart<?> part, final IModelRelation output) {
                        // Only the first anchor is used, so a multi-selection comes back as a
                        // single-element list. It comes back as null when there is no module
                        // configuration anchor.
                        final MIModuleConfiguration firstAnchor = ModelRelationUtil.getFirstAnchor(output,
                            MIModuleConfiguration.class);

                        return firstAnchor == null ? null : Collections.singletonList(new FrNmNode(
                            guiServiceContext, null, firstAnchor, null));
                    }

                }).build(), FrNmEditingPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

    public FrNmNode(final IGUIServiceContext contributionContext, final PncNodeModel model,
        final IEditorStructureNode<?> parent) {
        // Takes the FrNm module from the model. PncRootNode calls this only after checking
        // getFrNmModule for null.
        this(contributionContext, model, model.getFrNmModule(), parent);
    }

    public FrNmNode(final IGUIServiceContext contributionContext, final PncNodeModel model,
        final MIModuleConfiguration moduleConfig, final IEditorStructureNode<?> parent) {
        super(contributionContext, model, moduleConfig, parent);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

}
