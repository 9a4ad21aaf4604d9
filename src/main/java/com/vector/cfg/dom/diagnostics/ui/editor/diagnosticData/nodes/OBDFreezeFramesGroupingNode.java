/*
 * Provides the top-level OBD II freeze-frames node of the diagnostic data editor tree. It has no
 * parent, is drawn in bold and holds one OBDFreezeFrameNode child. getCfgSet resolves the
 * configuration set container through a short-lived DiagnosticDataPartModel, and the child node
 * reaches the container through this method as well. DETAILS_PART maps each selected node to an
 * anchor relation on that container for OBDFreezeFramesGrid, and maps relations back to a node
 * only while OBD II is the active legislation. Every instance equals every other.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.OBDFreezeFramesGrid;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.ObdIIFreezeFrameRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class OBDFreezeFramesGroupingNode extends
             AbstractEditorStructureNode<OBDFreezeFramesGroupingNode> {
    /**
     * Selection pipeline for the grid: forEach transforms each selected grouping node separately.
     * The entry also declares definition patterns collected from the OBD II freeze-frame relations
     * and accepts every link location type.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(OBDFreezeFramesGroupingNode.class)
                                                                    .concat(InputTransformationUtil.forEach(new IInputTransformation<OBDFreezeFramesGroupingNode, IModelRelation>() {
                                                                        @Override
                                                                        public IModelRelation transform(IGUIServiceContext context,
                                                                                                        IPart<?> sourcePart,
                                                                                                        OBDFreezeFramesGroupingNode input) {
                                                                            // Each call runs a fresh model query through
                                                                            // getCfgSet; nothing from the selected node besides
                                                                            // its context is used.
                                                                            return ModelRelation.anchor(context, input.getCfgSet());
                                                                        }

                                                                        @Override
                                                                        public OBDFreezeFramesGroupingNode inverseTransform(IGUIServiceContext context,
                                                                                                                            IPart<?> sourcePart,
                                                                                                                            IModelRelation output) {
                                                                            // The reverse mapping ignores the relation and
                                                                            // depends only on the project's active legislation.
                                                                            // With OBD II active, any relation maps back to a
                                                                            // new grouping node; otherwise the result is null.
                                                                            if (OBDSupport.getInstance(context
                                                                                                               .getInstance(IProjectContext.class))
                                                                                            .getActiveObdLegislation() == EOBDLegislation.OBD_II) {
                                                                                return new OBDFreezeFramesGroupingNode(context);
                                                                            } else {
                                                                                return null;
                                                                            }
                                                                        }
                                                                    })).build(), OBDFreezeFramesGrid.class)
                    .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ObdIIFreezeFrameRelations.OBD_GRID_RELAIONS))
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

    public static final String DEFINITION = OBDFreezeFramesGroupingNode.class.getName();

    public OBDFreezeFramesGroupingNode(IGUIServiceContext guiServiceContext) {
        super(guiServiceContext);
    }


    public MIContainer getCfgSet() {
        // The part model is only used to reach the module configuration. It is disposed before the
        // container lookup, so this node holds no model object between calls.
        DiagnosticDataPartModel model = new DiagnosticDataPartModel(guiServiceContext);
        MIModuleConfiguration moduleConfig = model.getModuleConfig();
        model.dispose();
        // Only the last short name of this definition path is passed to getContainerByDefinition
        // on the module configuration's model access.
        String defUri = "Dem/DemConfigSet";
        return ModelUtil.getModelAccess(moduleConfig).getContainerByDefinition(moduleConfig, AutosarUtil.getLastShortname(defUri));
    }

    @Override
    public String getLabel() {
        return "OBD II Freeze Frames";
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Exactly one child. OBDFreezeFrameNode in turn names this class as its only parent, so
        // the two levels point at each other.
        List<OBDFreezeFrameNode> result = Collections.singletonList(new OBDFreezeFrameNode(guiServiceContext));
        return result;
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.FREEZE_FRAME_OBD);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // An empty parent list makes this node the root of its branch.
        return Collections.emptyList();
    }

    @Override
    public String getIdentifier() {
        return getLabel();
    }

    @Override
    public boolean supportsMultiSelection() {
        // Multi-selection is off here, whereas the child freeze-frame node allows it.
        return false;
    }

    @Override
    public Font getFont() {
        // The bold default font from the JFace font registry marks the grouping level.
        return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public int hashCode() {
        // The hash is the class's hash, so it is the same for all instances. This matches equals,
        // which treats every OBDFreezeFramesGroupingNode as equal regardless of context.
        return OBDFreezeFramesGroupingNode.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Any instance of this type is equal, even one with a different GUI service context.
        // Because instanceof is used, a subclass instance would also count as equal.
        if (obj == this) {
            return true;
        } else if (obj instanceof OBDFreezeFramesGroupingNode) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void fill(IContributionManager manager, TreePart<?, ?, ?> part,
                     List<OBDFreezeFramesGroupingNode> selection) {
        // no actions filled
    }

    @Override
    public IPropertySource getProperties() {
        // Neither a property source nor a usage object is provided for the grouping node.
        return null;
    }

    @Override
    public Object getElementUsageObject() {
        return null;
    }
}
