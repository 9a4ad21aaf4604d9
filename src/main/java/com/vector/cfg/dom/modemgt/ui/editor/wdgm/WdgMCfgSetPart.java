/*
 * Shows one WdgM config set container as a WdgMTree. The single child registration turns the
 * config set into the tree's root nodes: settings, the first mode node, triggerings and entity
 * supervisions. Its inverse recovers the config set from the first node of that list.
 * WDGM_MODES_CUSTOMIZATION, which ModeForm also uses, replaces each mode node with a node that
 * opens ModeForm and has a LogicalSupervisionNode child when the WdgM is safe. setInput sets the
 * container UUID as the URL prefix, and both creation hooks expand the tree two levels.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionsGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgSettingsNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringsGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.LogicalSupervisionNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.CustomNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomNode;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

/**
 * Part for the Watchdog Manager Configuration Sets.
 */
public class WdgMCfgSetPart extends TransformationPart<MIContainer> {

    /**
     * Customization for different Watchdog Manager Modes.
     */
    public static final GCECustomization WDGM_MODES_CUSTOMIZATION =
            GCECustomization
                .builder()
                .hiddenRootNodeFilter().include("/*/WdgM*").exclude(WdgMDefs.WDGM_MODE_DEF).build()
                .nodeFilter().include(WdgMDefs.WDGM_MODE_DEF).build().declareCustomNodes(

                    /*
                     * mode nodes are replaced by custom nodes which open the mode form
                     * and, for a safe WdgM, get the logical supervision node as child.
                     */
                    new CustomNodeDeclaration(WdgMDefs.WDGM_MODE_DEF,
                        new ICustomNode() {

                            // The replacement keeps the overridden node's model relation and
                            // reuses this same customization, so the node's own children are
                            // filtered and replaced by the same rules.
                            @Override
                            public IGCENode<?> createReplacement(IGUIServiceContext context,
                                    GCECustomization customization, final IGCENode<?> toOverride, MIHasContainer container) {
                                return new GCEContainerNode(toOverride.getModelRelation(),
                                        WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION) {

                                    @Override
                                    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
                                        // Selecting a mode node opens ModeForm through its
                                        // selection-based registration entry.
                                        return ModeForm.THIS;
                                    }

                                    @Override
                                    public Image getImage() {
                                        return IImageService.getInstance().getImage(ESymbols.WGD_MODE);
                                    }

                                    @Override
                                    @SuppressWarnings({ "rawtypes", "unchecked" })
                                    public List<? extends IGCENode<?>> getChildren() {
                                        // This gives a one-element list with the logical
                                        // supervision node for a safe WdgM, and null otherwise,
                                        // not an empty list. The raw List cast bridges
                                        // singletonList's IEditorStructureNode element type to the
                                        // declared IGCENode list type without a check.
                                        return WdgMUtil.isSafeWdgM(this.getModelRelation())
                                                ? (List) Collections.<IEditorStructureNode<?>> singletonList(new LogicalSupervisionNode(this.getModelRelation())) : null;
                                    }
                                };
                            }
                        })
                ).build();

    /**
     * Construct function.
     */
    public WdgMCfgSetPart() {
        super(null, ImmutableList.of(
                ChildPartRegistrationEntry.child(new IInputTransformation<MIContainer, List<IEditorStructureNode<?>>>() {

                    @Override
                    public List<IEditorStructureNode<?>> transform(IGUIServiceContext context, IPart<?> input, final MIContainer cfgSet) {
                        // The anchored relation feeds the two group nodes, while the settings node
                        // and the mode lookup take the container itself.
                        final IModelRelation relation = ModelRelation.anchor(context, cfgSet);

                        // Only the first child of a modes GCE node over the config set is kept.
                        // getFirstElementOrNull gives null when there is none, which is why the
                        // four candidates pass through removeNulls. For example, a config set
                        // without modes would leave three entries.
                        return Arrays.asList(CollectionUtil.removeNulls(
                                new CfgSettingsNode(cfgSet),
                                CollectionUtil.<IEditorStructureNode<?>>getFirstElementOrNull(new GCEContainerNode(context, cfgSet, WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION).getChildren()),
                                new CfgTriggeringsGroupNode(relation),
                                new CfgEntitySupervisionsGroupNode(relation)
                            ));
                    }

                    @Override
                    public MIContainer inverseTransform(IGUIServiceContext context, IPart<?> input, List<IEditorStructureNode<?>> output) {
                        // Only the first node is inspected, and an empty list makes List.get throw
                        // IndexOutOfBoundsException. The first node can be any of the four root
                        // node types, so each type has its own branch.
                        IEditorStructureNode<?> editorStructureNode = output.get(0);

                        MIContainer cfgSet = null;

                        if(editorStructureNode instanceof CfgSettingsNode) {
                            cfgSet = ((CfgSettingsNode) editorStructureNode).getWdgMCfgSet();

                        } else if(editorStructureNode instanceof GCEContainerNode) {
                            // For a mode node, the config set is the immediate composite of the
                            // mode's container; the cast fails if that parent is not an
                            // MIContainer.
                            cfgSet = (MIContainer)((GCEContainerNode) editorStructureNode).getHasContainer().miImmediateComposite();

                        } else if(editorStructureNode instanceof CfgTriggeringsGroupNode) {
                            // The group nodes hold a relation rather than the container, so the
                            // first value of that relation is taken as an MIContainer.
                            cfgSet = ModelRelationUtil.getFirstValue(((CfgTriggeringsGroupNode) editorStructureNode).getWdgMCfgSet(), MIContainer.class);

                        } else if(editorStructureNode instanceof CfgEntitySupervisionsGroupNode) {
                            cfgSet = ModelRelationUtil.getFirstValue(((CfgEntitySupervisionsGroupNode) editorStructureNode).getWdgMCfgSet(), MIContainer.class);
                        }

                        // This stays null if the first node is of none of the four handled types.
                        return cfgSet;
                    }
                }, WdgMTree.class)
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .setDefinitionPatterns(WdgMDefs.WDGM_MODE_DEF)
                    .build()
                ));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInput(MIContainer input) {
        // The UUID prefix is set before super.setInput so that it is already in place while the
        // superclass processes the input; a null input throws here.
        this.setURLSegmentPrefix(input.getUUID());
        super.setInput(input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void createContent(Composite parent) {
        // This relies on the WdgMTree being child part 0, which holds because the constructor
        // registers only that one child.
        super.createContent(parent);

        ((WdgMTree) this.getChildParts().get(0)).getViewer().expandToLevel(2);
    }

    @Override
    public List<MIContainer> getCorrespondingInput(Object selection, String partInstanceId, ChildPartRegistrationEntry<?> responsibleChildPart) {
        // Only a selected MIContainer maps to an input for this part, as a single-element list;
        // any other selection gives null.
        if(selection instanceof MIContainer) {
            return ImmutableList.of((MIContainer) selection);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void create(Composite parent) {
        super.create(parent);

        // This is guarded so that nothing happens when the tree part is not found, not yet created
        // or has no viewer.
        final WdgMTree wdgMTree = PartHelper.findPartHierarchy(this, WdgMTree.class);
        if(wdgMTree != null && wdgMTree.isCreated()) {
            ExtendedTreeViewer tree = wdgMTree.getViewer();
            if(tree != null) {
                tree.expandToLevel(2);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean acceptParentHeight() {
        // Returning true accepts the parent's height for this part.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean acceptParentWidth() {
        // Returning true accepts the parent's width for this part.
        return true;
    }
}
