/*
 * Tree node for one CAN transceiver channel container, placed below a CanTrcvChannelsNode. It
 * labels itself with the channel name, uses a fixed catalogue image and adapts to the channel's
 * property source. It supports multi-selection, matching a detail part that maps each selected
 * node to a relation anchored at its channel and merges the relations for
 * CanTrcvChannelEditingPart. Equality combines the node class with channel equality, so nodes
 * rebuilt from a relation match tree nodes, and the possible parent is found by walking two levels
 * up the model.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.CanTrcvChannelEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class CanTrcvChannelNode extends AbstractPncNode<CanTrcvChannelNode> implements IAdaptable {

    /**
     * The channel container this node stands for; it is fixed for the node's life and is the basis
     * of equality and hashing.
     */
    private final MIContainer canTrcvChannel;

    public static final String DEFINITION = CanTrcvChannelNode.class.getName();
    /**
     * Unlike the CanIf and CanNm entries, this entry sets no link location types.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(//
            InputTransformationUtil.selectionToList(CanTrcvChannelNode.class)//
            .concat(InputTransformationUtil.forEach(new IInputTransformation<CanTrcvChannelNode, IModelRelation>() {

                @Override
                public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> owner, CanTrcvChannelNode input) {
                    return ModelRelation.anchor(guiServiceContext, input.getCanTrcvChannel());
                }

                @Override
                public CanTrcvChannelNode inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> owner, IModelRelation input) {
                    MIContainer canTrcvChannel = ModelRelationUtil.getFirstAnchor(input, MIContainer.class);
                    // The first MIContainer anchor becomes a detached node with no model or
                    // parent; no such anchor gives null.
                    return canTrcvChannel == null ? null : new CanTrcvChannelNode(guiServiceContext, null, canTrcvChannel, null);
                }
            }))//
            .concat(RelationInputTransformations.TO_MULTISELECTION)//
            .build(),//
            CanTrcvChannelEditingPart.class)//
            .build();

    public CanTrcvChannelNode(IGUIServiceContext guiServiceContext, PncNodeModel model, MIContainer canTrcvChannel, CanTrcvChannelsNode parent) {
        super(guiServiceContext, model, parent);

        this.canTrcvChannel = canTrcvChannel;
    }

    @Override
    public String getLabel() {
        // A removed channel gets an empty label rather than the null used by module nodes.
        if (!canTrcvChannel.moIsRemoved()) {
            return canTrcvChannel.getName();
        } else {
            return "";
        }
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    public String getDefinition() {
        return DEFINITION;
    }

    public Image getImage() {
        // The image is the same for every channel and does not depend on removal.
        return ImageCatalogue.INSTANCE.getImage(EComControlImages.CAN_TRCV_CHANNEL);
    }

    public MIContainer getCanTrcvChannel() {
        return canTrcvChannel;
    }

    public boolean supportsMultiSelection() {
        // Returns true so several channels can be edited together, which the list-based
        // DETAILS_PART relies on.
        return true;
    }

    @Override
    public List<CanTrcvChannelsNode> computePossibleParents() {
        if (!canTrcvChannel.moIsRemoved()) {
            // channel -> config set -> module configuration
            MIHasContainer parent = ((MIContainer) canTrcvChannel.getParent()).getParent();

            // Only a module configuration grandparent produces a candidate: a new
            // CanTrcvChannelsNode for it, with this node's context and model and no parent. Any
            // other grandparent, or a removed channel, gives an empty list.
            if (parent instanceof MIModuleConfiguration) {
                MIModuleConfiguration parentModuleCfg = (MIModuleConfiguration) parent;
                return Collections.singletonList(new CanTrcvChannelsNode(guiServiceContext, model, parentModuleCfg, null));
            }
        }
        return Collections.emptyList();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Example: a class hash h and a channel hash c give 31 * h + c, and a null channel
        // contributes 0. Equal nodes share both the class and the channel, so they hash alike.
        return prime * result + ((canTrcvChannel == null) ? 0 : canTrcvChannel.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        CanTrcvChannelNode other = (CanTrcvChannelNode) obj;
        // Two null channels count as equal; otherwise the channels' own equals decides.
        if (canTrcvChannel == null) {
            if (other.canTrcvChannel != null) {
                return false;
            }
        } else if (!canTrcvChannel.equals(other.canTrcvChannel)) {
            return false;
        }
        return true;
    }

    public Object getAdapter(Class adapter) {
        // Only property-source requests are answered, by adapting the channel; other adapter types
        // give null.
        if (adapter == IPropertySource.class) {
            return Util.getAdapterFor(canTrcvChannel, IPropertySource.class);
        }

        return null;
    }

    public Object getElementUsageObject() {
        // A missing or removed channel reports no usage object; otherwise the channel itself is
        // returned.
        if (canTrcvChannel == null || canTrcvChannel.mdfIsRemoved()) {
            return null;
        } else {
            return canTrcvChannel;
        }
    }


}
