package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.GatewayEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Node that carries the ComM, CanNm, FrNm and UdpNm module configurations for gateway editing. Its
 * label is fixed.
 */
public class GatewayNode extends AbstractPncNode<GatewayNode> {

    public static final String DEFINITION = GatewayNode.class.getName();

    /**
     * The relation is anchored on the node itself rather than on a model object. The inverse
     * therefore returns the node taken from the anchor instead of building a new one, and is null
     * when there is no GatewayNode anchor.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GatewayNode.class)
                .concat(InputTransformationUtil.forEach(new IInputTransformation<GatewayNode, IModelRelation>() {
                    @Override
                    public IModelRelation transform(final IGUIServiceContext guiServiceContext,
                        final IPart<?> part, final GatewayNode input) {
                        return ModelRelation.anchor(guiServiceContext, input);
                    }

                    @Override
                    public GatewayNode inverseTransform(final IGUIServiceContext guiServiceContext,
                        final IPart<?> part, final IModelRelation output) {
                        return ModelRelationUtil.getFirstAnchor(output, GatewayNode.class);
                    }
                })).concat(RelationInputTransformations.TO_MULTISELECTION).build(), GatewayEditingPart.class)
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

    /**
     * The NM configurations may be null. PncRootNode null-checks the same model getters, and this
     * node stores them unchecked.
     */
    private final MIModuleConfiguration comMModuleConfig;
    private final MIModuleConfiguration canNmModuleConfig;
    private final MIModuleConfiguration frNmModuleConfig;
    private final MIModuleConfiguration udpNmModuleConfig;

    /**
     * Reads all four modules from the model. Absent NM modules are passed on as null.
     */
    public GatewayNode(final IGUIServiceContext contributionContext, final PncNodeModel model,
        final IEditorStructureNode<?> parent) {
        this(contributionContext, model, model.getComMModule(), model.getCanNmModule(), model.getFrNmModule(),
            model.getUdpNmModule(), parent);
    }

    public GatewayNode(final IGUIServiceContext contributionContext, final PncNodeModel model,
        final MIModuleConfiguration comMModuleConfig, final MIModuleConfiguration canNmModuleConfig,
        final MIModuleConfiguration frNmModuleConfig, final MIModuleConfiguration udpNmModuleConfig,
        final IEditorStructureNode<?> parent) {
        super(contributionContext, model, parent);
        this.comMModuleConfig = comMModuleConfig;
        this.canNmModuleConfig = canNmModuleConfig;
        this.frNmModuleConfig = frNmModuleConfig;
        this.udpNmModuleConfig = udpNmModuleConfig;
    }

    @Override
    public String getLabel() {
        return "Gateway";
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(EComControlImages.PNC_GATEWAY);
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
     * @return the comMModuleConfig
     */
    public MIModuleConfiguration getComMModuleConfig() {
        return comMModuleConfig;
    }

    /**
     * @return the canNmModuleConfig
     */
    public MIModuleConfiguration getCanNmModuleConfig() {
        return canNmModuleConfig;
    }

    /**
     * @return the frNmModuleConfig
     */
    public MIModuleConfiguration getFrNmModuleConfig() {
        return frNmModuleConfig;
    }

    /**
     * @return the udpNmModuleConfig
     */
    public MIModuleConfiguration getUdpNmModuleConfig() {
        return udpNmModuleConfig;
    }
}
