/*
 * A topic node in the editor tree that lists the J1939Dcm channel containers of one module
 * configuration. getChildren finds the config-set container below the module configuration and
 * wraps each channel container in a DcmChannelNode. DcmChannelNode.computePossibleParents creates
 * this node back from a channel's module configuration. On selection the editor shows the channels
 * grid adapter, which DETAILS_PART binds through the DEFINITION pattern. Properties come from the
 * channel definition, not from any container. Hash and equality depend only on the fixed label.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts.J1939DcmChannelsGridAdapter;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * A node for the communication manager channels list
 *
 */
public class CommunicationManagerChannelsNode extends AbstractEditorStructureNode<CommunicationManagerChannelsNode> {

	/** The unique definition for this node. */
	public static final String DEFINITION = CommunicationManagerChannelsNode.class.getName();

	/** The registration entry for the details part shown in the editor on node selection. */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(J1939DcmChannelsGridAdapter.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
		.setDefinitionPatterns(DEFINITION).build();

	/**
	 * Module configuration whose config set is searched for channels; it is not part of equality.
	 */
	private final MIModuleConfiguration moduleConfig;

	/**
	 * Constructor.
	 *
	 * @param context the gui service context 
	 * @param moduleConfig the module config
	 */
	public CommunicationManagerChannelsNode(final IGUIServiceContext context, final MIModuleConfiguration moduleConfig) 
	{
		super(context);
		this.moduleConfig = moduleConfig;
	}

	/**
	 * Returns the module config.
	 * @return the module config
	 */
	public MIModuleConfiguration getModuleConfig() {
		return this.moduleConfig;
	}

	@Override
	public String getLabel() 
	{
		return "Communication Manager Channels";
	}

	@Override
	public String getIdentifier() 
	{
		// The identifier is the constant label, so every instance has the same identifier.
		return getLabel();
	}

	@Override
	public IPropertySource getProperties() 
	{
		// Resolves the channel definition through the project context of the module configuration;
		// when it cannot be resolved, no property source is returned.
		MIReferrable definition = ModelUtil.getDefinition(ModelUtil.getProjectContext(this.moduleConfig), "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel");
		if (definition != null) 
		{
			return Util.getAdapterFor(definition, IPropertySource.class);
		}
		return null;
	}

	@Override
	public String getDefinition() 
	{
		return DEFINITION;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() 
	{
		return DETAILS_PART;
	}

	@Override
	protected boolean isTopic() 
	{
		return true;
	}

	@Override
	public boolean supportsMultiSelection()
	{
		return false;
	}

	@Override
	public List<DcmChannelNode> getChildren()
	{
		List<DcmChannelNode> result = new ArrayList<DcmChannelNode>();

		// getLastShortname reduces each path to its last segment, so containers are matched by
		// that short name only.
		MIContainer config = ModelUtil.getModelAccess(this.moduleConfig).getContainerByDefinition(this.moduleConfig, AutosarUtil.getLastShortname("J1939Dcm/J1939DcmConfigSet"));
		if (config != null) 
		{
			// Each channel container found under the config set becomes one child node, kept in
			// the order the model access returns them.
			for (MIContainer channel : ModelUtil.getModelAccess(this.moduleConfig).getContainersByDefinition(config, AutosarUtil.getLastShortname("J1939Dcm/J1939DcmConfigSet/J1939DcmChannel"))) 
			{
				// guiServiceContext is the context inherited from the base node, so children share
				// this node's context.
				result.add(new DcmChannelNode(guiServiceContext, channel));
			}
			return result;
		}
		// With no config-set container the result is an empty list, never null.
		return result;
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
		// Works out to 31 + label hash; since the label is constant, all instances share one hash
		// code.
		result = prime * result + this.getLabel().hashCode();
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
		CommunicationManagerChannelsNode other = (CommunicationManagerChannelsNode) obj;
		// With a constant label this test always passes, so any two instances of this exact class
		// are equal, whatever their module configuration.
		if (!this.getLabel().equals(other.getLabel())) 
		{
			return false;
		}
		return true;
	}

	@Override
	public Object getElementUsageObject() 
	{
		// The list node stands for no single model element, so it reports no usage object.
		return null;
	}
}
