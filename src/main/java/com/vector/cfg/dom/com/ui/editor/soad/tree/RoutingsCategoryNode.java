package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.parts.RxCategoryRoutingsGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.soad.parts.TxCategoryRoutingsGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.text.format.Formatting;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node for the category of routings grouped by interface type and protocol information.
 */
public class RoutingsCategoryNode extends AbstractContextFreeNode<RoutingsCategoryNode> {
	/** The definition based child part for the fields of the TxRoutingsCategoryNode */
	public static final ChildPartRegistrationEntry<IStructuredSelection> TX_DETAILS_PART =
		ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(RoutingsCategoryNode.class).build(), TxCategoryRoutingsGridAdapterPart.class).build();

	/**
	 * Rx counterpart of TX_DETAILS_PART; getDetailsPart chooses between the two by direction.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> RX_DETAILS_PART =
		ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(RoutingsCategoryNode.class).build(), RxCategoryRoutingsGridAdapterPart.class).build();

	/** The definition to create the corresponding part */
	public static final String DEFINITION = RoutingsCategoryNode.class.getName();
	/** The pattern used to create the label for the display */
	private static final String LABEL_PATTERN = "{0}";
	
	/** The access to the SoAd model (not null) */
	private final ISoadAccess soadAccess;
	/** The user */
	private final MIContainer user;
	/** The direction */
	private final Direction direction;
	/** The category strategy */
	private final ICategoryStrategy categoryStrategy;
	/** The gui service context */
	private final IGUIServiceContext guiServiceContext;

	/**
	 * Constructor.
	 * @param guiServiceContext the gui service context (not null)
	 * @param soadAccess the access to the SoAd model (not null)
	 * @param user the user
	 * @param direction the direction
	 * @param categoryStrategy the category strategy(not null)
	 */
	public RoutingsCategoryNode(
		IGUIServiceContext guiServiceContext,
		ISoadAccess soadAccess,
		MIContainer user,
		Direction direction,
		ICategoryStrategy categoryStrategy) {
		// The arguments are stored without null checks, so a null categoryStrategy only fails
		// later in getLabel, getChildren or getProperties.
		this.guiServiceContext = guiServiceContext;
		this.soadAccess = soadAccess;
		this.user = user;
		this.direction = direction;
		this.categoryStrategy = categoryStrategy;
	}

	/**
	 * Delivers the soad
	 * @return the soad
	 */
	public MIModuleConfiguration getSoAd() {
		return this.soadAccess.getSoAd();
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
	 * Delivers the label "{0}" (name prefix of the category strategy)
	 * @return the label of the category node
	 */
	@Override
	public String getLabel() {
		// LABEL_PATTERN is only "{0}", so the label is the name prefix of the category strategy.
		return MessageFormat.format(LABEL_PATTERN, this.categoryStrategy.getNamePrefix());
	}

	public Image getImage() {
		return IImageService.getInstance().getImage(ECommunication.ROUTING);
	}

	public boolean isTopic() {
		return true;
	}

	@Override
	public List<RoutingNode> getChildren() {
		// Children are computed from the model on every call, one node per routing and destination
		// pair. For example, routings with 1 and 3 destinations give 4 nodes.
		Collection<MIContainer> routings = this.categoryStrategy.getRoutings(soadAccess, user, direction);
		List<RoutingNode> resultList = new ArrayList<RoutingNode>();
		for (MIContainer routing : routings) {
			Collection<MIContainer> destinations = categoryStrategy.getDestinations(soadAccess, routing, direction);
			for (MIContainer destination : destinations) {
				// True only when the routing has exactly one destination, and the same for all
				// destinations of that routing. For example, a routing with 3 destinations gives
				// false on all three nodes.
				boolean divideDestinations = destinations.size() == 1;
				RoutingNode newNode = new RoutingNode(guiServiceContext, this.soadAccess, this.direction, routing,
					destination, divideDestinations);
				resultList.add(newNode);
			}
		}
		return resultList;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent is rebuilt from user and direction, the two fields RoutingsNode compares in
		// equals, so the rebuilt parent equals the node that created this one.
		return Collections.singletonList(new RoutingsNode(guiServiceContext, soadAccess, user, direction));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// hashCode and equals use only strategy, direction and user. Nodes built with different
		// soadAccess or gui contexts for the same user therefore compare equal.
		result = prime * result + ((this.categoryStrategy == null) ? 0 : this.categoryStrategy.hashCode());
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
		RoutingsCategoryNode other = (RoutingsCategoryNode) obj;

		if (this.categoryStrategy == null) {
			if (other.categoryStrategy != null) {
				return false;
			}
		} else if (!this.categoryStrategy.equals(other.categoryStrategy)) {
			return false;
		}
		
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

	public IPropertySource getProperties() {
		// The description fills the pattern "{0} routings" with the strategy description.
		return new DescriptionPropertySource(
				getLabel(),
				Formatting.format(
						"{0} routings",
						this.categoryStrategy.getDescription(),
						null));
	}

}
