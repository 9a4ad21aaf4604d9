/*
 * A leaf node in the editor tree for one J1939Dcm channel container. DETAILS_PART feeds
 * J1939DcmChannelEditingPart through a chain of input transformations. The chain turns the
 * selection into a list of these nodes and maps each node to its container. Each container then
 * becomes an anchor relation, and the relations become a multiselection. The inverse step rebuilds
 * a node only for containers defined as a J1939Dcm channel. computePossibleParents places the node
 * under a CommunicationManagerChannelsNode for the container's module configuration. Hash and
 * equality delegate to the container, so separately built nodes for one container are equal.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.J1939DcmDefinitions;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts.J1939DcmChannelEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * A node for the presentation of an J1939Dcm channel.
 */
public class DcmChannelNode extends AbstractEditorStructureNode<DcmChannelNode> {

	/** The unique definition for this node. */
	public static final String DEFINITION = DcmChannelNode.class.getName();

	/** The registration entry for the details part shown in the editor on node selection. */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
			.child(
					InputTransformationUtil
							.selectionToList(DcmChannelNode.class)
							.concat(InputTransformationUtil.forEach(new IInputTransformation<DcmChannelNode, MIContainer>() 
							{

								@Override
								public MIContainer transform(final IGUIServiceContext serviceContext, final IPart<?> input, final DcmChannelNode node) 
								{
									// Reads the private field directly, which works because the
									// anonymous class is nested in this class.
									return node.channelContainer;
								}

								@Override
								public DcmChannelNode inverseTransform(final IGUIServiceContext serviceContext, final IPart<?> input, final MIContainer mo) 
								{
									// Only containers whose definition matches the channel
									// definition reference are turned back into nodes.
									if (J1939DcmDefinitions.DCM_CHANNEL_DEFREF.isDefinitionOf(mo)) 
									{
										return new DcmChannelNode(serviceContext, mo);
									} 
									else 
									{
										// Any other container maps to no node.
										return null;
									}
								}
							}))
							.concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
							.concat(RelationInputTransformations.TO_MULTISELECTION).build(), J1939DcmChannelEditingPart.class)
					.setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(DEFINITION).build();

	/**
	 * The wrapped channel container; hashCode, equals and getElementUsageObject allow it to be
	 * null.
	 */
	private final MIContainer channelContainer;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *                        the {@link IGUIServiceContext}
	 * @param channelContainer
	 *                        the {@link MIContainer} of the configured
	 *                        channel
	 */
	public DcmChannelNode(final IGUIServiceContext context, final MIContainer channelContainer) 
	{
		super(context);
		this.channelContainer = channelContainer;
	}

	/**
	 * Get the channel container
	 * 
	 * @return the DCM channel
	 */
	public MIContainer getJ1939DcmChannel() 
	{
		return this.channelContainer;
	}

	@Override
	public String getLabel() 
	{
		// A removed container gets an empty label instead of having its name read.
		return this.channelContainer.moIsRemoved() ? "" : this.channelContainer.getName();
	}

	@Override
	public String getIdentifier() 
	{
		// The container's UUID identifies the node; a removed container gives an empty identifier.
		return this.channelContainer.moIsRemoved() ? "" : this.channelContainer.getUUID();
	}

	@Override
	public IPropertySource getProperties() 
	{
		return Util.getAdapterFor(this.channelContainer, IPropertySource.class);
	}

	@Override
	public String getDefinition() 
	{
		return DEFINITION;
	}

	/**
	 * 
	 * @return the details part
	 */
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() 
	{
		return DETAILS_PART;
	}

	@Override
	protected boolean isTopic() 
	{
		// Unlike the list node above it, a channel is not a topic.
		return false;
	}

	@Override
	public boolean supportsMultiSelection()
	{
		// Multi-selection is supported, matching the TO_MULTISELECTION step of the details chain.
		return true;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() 
	{
		// Channels have no child nodes in this tree.
		return Collections.emptyList();
	}

	@Override
	public List<CommunicationManagerChannelsNode> computePossibleParents() 
	{
		// Looks up the module configuration from the container on each call and wraps it in a new
		// parent node. That node equals any other CommunicationManagerChannelsNode, because their
		// equality rests on the label.
		MIModuleConfiguration eModuleConf = ModelUtil.getModelAccess(this.channelContainer).getModuleConfiguration(this.channelContainer);
		return Collections.singletonList(new CommunicationManagerChannelsNode(this.guiServiceContext, eModuleConf));
	}

	@Override
	public Image getImage() 
	{
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.J1939_DCM_CHANNEL);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		// Gives 31 + container hash, or 31 when the container is null.
		result = prime * result + ((this.channelContainer == null) ? 0 : this.channelContainer.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj) 
		{
			return true;
		}
		if (obj == null) 
		{
			return false;
		}
		if (getClass() != obj.getClass()) 
		{
			return false;
		}
		final DcmChannelNode other = (DcmChannelNode) obj;
		// Two nodes that both hold a null container count as equal; otherwise the containers' own
		// equals decides.
		if (this.channelContainer == null) 
		{
			if (other.channelContainer != null) 
			{
				return false;
			}
		} 
		else if (!this.channelContainer.equals(other.channelContainer)) 
		{
			return false;
		}
		return true;
	}

	@Override
	public Object getElementUsageObject() 
	{
		// Returns the container only while it is set and not removed from the model; otherwise it
		// returns null.
		if (this.channelContainer != null && !this.channelContainer.mdfIsRemoved()) 
		{
			return this.channelContainer;
		}
		return null;
	}
}
