package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.parts.RxRoutingsGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.soad.parts.TxRoutingGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node for the routings of a specific user in one direction. Its children group the routings by
 * interface type and protocol information.
 */
public class RoutingsNode extends AbstractContextFreeNode<RoutingsNode> {
	/** The definition based child part for the fields of the Tx RoutingsNode */
	public static final ChildPartRegistrationEntry<IStructuredSelection> TX_DETAILS_PART =
		ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(RoutingsNode.class).build(), TxRoutingGridAdapterPart.class).build();

	/** The definition based child part for the fields of the RoutingsNode */
	public static final ChildPartRegistrationEntry<IStructuredSelection> RX_DETAILS_PART =
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(RoutingsNode.class).build(), RxRoutingsGridAdapterPart.class).build();

	/** The definition to create the corresponding part */
	public static final String DEFINITION = RoutingsNode.class.getName();

	/** The access to the SoAd model (not null) */
	private final ISoadAccess soadAccess;
	/** The user */
	private final MIContainer user;
	/** The direction */
	private final Direction direction;
	/** The gui service context */
	private final IGUIServiceContext guiServiceContext;

	/**
	 * Constructor.
	 * 
	 * @param guiServiceContext the gui service context (not null)
	 * @param soadAccess the access to the SoAd model (not null)
	 * @param user the user
	 * @param direction the direction
	 */
	public RoutingsNode(IGUIServiceContext guiServiceContext, ISoadAccess soadAccess, MIContainer user,
		Direction direction) {
		// No null checks here; getLabel calls direction.toString(), so direction must not be null.
		this.guiServiceContext = guiServiceContext;
		this.soadAccess = soadAccess;
		this.user = user;
		this.direction = direction;
	}

	public String getDefinition() {
		return DEFINITION;
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		// Every direction other than RX, including null, gets the Tx details part.
		if(direction == Direction.RX){
			return RX_DETAILS_PART;
		}
		return TX_DETAILS_PART;
	}

	/**
	 * Delivers the soad
	 * 
	 * @return the soad
	 */
	public MIModuleConfiguration getSoAd() {
		return this.soadAccess.getSoAd();
	}

	/**
	 * Delivers the label "{0} Routings" (direction)
	 * 
	 * @return the label of the routings node
	 */
	@Override
	public String getLabel() {
		// A null direction throws a NullPointerException here.
		return MessageFormat.format("{0} Routings", direction.toString());
	}

	public boolean isTopic() {
		return true;
	}

	public Image getImage() {
		return IImageService.getInstance().getImage(ECommunication.ROUTING);
	}

	public IPropertySource getProperties() {
		MIReferrable definitionForProperties = null;
		// Rx takes its properties from the socket route destination definition, and Tx from the
		// PDU route destination definition.
		if (direction == Direction.RX) {
			definitionForProperties = ModelUtil.getDefinition(soadAccess.getProjectContext(),
				"SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest");
		} else {
			definitionForProperties = ModelUtil.getDefinition(soadAccess.getProjectContext(),
				"SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest");
		}
		// Returns null when the definition path is not found in the project, so callers have to
		// cope with a missing property source.
		if (definitionForProperties != null) {
			return PropertySourceCacheUtil.getPropertySource(definitionForProperties);
		}
		return null;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// There are always four category children, in the order IF_UDP, IF_TCP, TP_UDP, TP_TCP.
		// They share this node's user and direction, so their equals tells them apart only by
		// strategy.
		return Arrays.asList(
			new RoutingsCategoryNode(guiServiceContext, this.soadAccess, user, direction, CategoryStrategies.IF_UDP),
			new RoutingsCategoryNode(guiServiceContext, this.soadAccess, user, direction, CategoryStrategies.IF_TCP),
			new RoutingsCategoryNode(guiServiceContext, this.soadAccess, user, direction, CategoryStrategies.TP_UDP),
			new RoutingsCategoryNode(guiServiceContext, this.soadAccess, user, direction, CategoryStrategies.TP_TCP));
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent is rebuilt from the user alone; both direction nodes of a user get the same
		// kind of parent.
		return Collections.singletonList(new UserNode(guiServiceContext, soadAccess, user));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Equality uses only direction and user, which are exactly what RoutingsCategoryNode
		// passes when it rebuilds its parent, so the rebuilt node equals the original.
		result = prime * result + ((this.direction == null) ? 0 : this.direction.hashCode());
		result = prime * result + ((this.user == null) ? 0 : this.user.hashCode());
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
		RoutingsNode other = (RoutingsNode) obj;
		if (this.direction != other.direction) {
			return false;
		}
		if (this.user == null) {
			if (other.user != null) {
				return false;
			}
		} else if (!this.user.equals(other.user)) {
			return false;
		}
		return true;
	}
}
