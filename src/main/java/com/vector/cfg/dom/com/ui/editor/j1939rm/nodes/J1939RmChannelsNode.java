/*
 * Groups the channel containers below one config set container under a tree node labelled Request
 * Manager Channels. getChildren asks the model access service for the containers below cfgSet
 * whose definition matches the last short name of the channel definition path, and wraps each one
 * in a J1939RmChannelNode. That child's parent lookup builds this node again from the container's
 * parent. Selecting this node opens J1939RmChannelsGridPart through DETAILS_PART, and
 * getProperties supplies the property source of the channel definition. Equality and hash use only
 * cfgSet.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmChannelRelations;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmChannelsGridPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class J1939RmChannelsNode extends AbstractContextFreeNode<J1939RmChannelsNode> {

    private static final String NAME = "Request Manager Channels";

    public static final String DEFINITION = J1939RmChannelsNode.class.getName();

    /**
     * The chain only turns the selection into a list of these nodes, so the grid part receives the
     * grouping nodes themselves. All link location types are accepted, and the definition patterns
     * are collected from the channel grid relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
            InputTransformationUtil.<J1939RmChannelsNode>selectionToList(J1939RmChannelsNode.class).build(), J1939RmChannelsGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(J1939RmChannelRelations.GRID_RELATIONS)).build();

    /**
     * Not checked against any definition, unlike the channel containers wrapped by the children.
     * The constructor accepts null, and hashCode and equals both handle a null value.
     */
    private final MIContainer cfgSet;

    private final IGUIServiceContext guiServiceContext;

    public J1939RmChannelsNode(IGUIServiceContext guiServiceContext, MIContainer cfgSet) {
        this.guiServiceContext = guiServiceContext;
        this.cfgSet = cfgSet;
    }

    public MIContainer getCfgSet() {
        return cfgSet;
    }

    @Override
    public List<J1939RmChannelNode> getChildren() {
        // The lookup matches by the last short name of the path, not by the full path.
        final List<MIContainer> channelContainers = guiServiceContext.getInstance(IModelAccess.class).getContainersByDefinition(
                cfgSet, AutosarUtil.getLastShortname("J1939Rm/J1939RmConfigSet/J1939RmChannel"));
        // Collections2.transform returns a lazy view, so copying it into an ArrayList builds every
        // child once, here. If any returned container fails the channel definition check, this
        // method throws IllegalArgumentException.
        return new ArrayList<>(Collections2.transform(channelContainers, new Function<MIContainer, J1939RmChannelNode>() {
            @Override
            public J1939RmChannelNode apply(MIContainer derivedNode) {
                return new J1939RmChannelNode(guiServiceContext, derivedNode);
            }
        }));
    }

    @Override
    public String getLabel() {
        return NAME;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(ECommunication.CHANNEL_CAN);
    }

    @Override
    public String getIdentifier() {
        return getLabel();
    }

    @Override
    public boolean isTopic() {
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null cfgSet gives 31 * 1 + 0 = 31, otherwise 31 plus the container's hash, consistent
        // with equals.
        result = prime * result + ((cfgSet == null) ? 0 : cfgSet.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        J1939RmChannelsNode other = (J1939RmChannelsNode) obj;
        if (cfgSet == null) {
            if (other.cfgSet != null) {
                return false;
            }
        } else if (!cfgSet.equals(other.cfgSet)) {
            return false;
        }
        return true;
    }

    public IPropertySource getProperties() {
	        // Resolves the full definition path through the project context, unlike getChildren,
	        // which uses only the last short name. If no definition is found the method returns
	        // null, so callers must handle a missing property source.
	        MIReferrable definition = ModelUtil.getDefinition(guiServiceContext.getInstance(IProjectContext.class), "J1939Rm/J1939RmConfigSet/J1939RmChannel");
	        if (definition != null) {
	            return PropertySourceCacheUtil.getPropertySource(definition);
	        }
	        return null;
	}
}
