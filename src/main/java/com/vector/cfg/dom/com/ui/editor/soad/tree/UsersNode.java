/*
 * Top-level tree node that lists every SoAd user and opens UsersGridAdapterPart as its details
 * part. Its children are UserNodes built on demand from soadAccess.allUsers(), each sharing this
 * node's GUI context and SoadAccess. The property sheet comes from the model definition at
 * "SoAd/SoAdBswModules". Equality and hashing rely only on the constant label, so every UsersNode
 * instance compares equal, whatever its context or access. This lets child nodes recreate their
 * parent with computePossibleParents.
 */
package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.parts.UsersGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node that contains all user nodes
 */
public class UsersNode extends AbstractContextFreeNode<UsersNode> {
	/** The definition based child part for the fields of the users */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(UsersNode.class).build(), UsersGridAdapterPart.class)
			.build();

	/** The definition to create the corresponding part */
	public static final String DEFINITION = UsersNode.class.getName();

	/** The access to the SoAd model (not null) */
	private final ISoadAccess soadAccess;
	/** The gui service context */
	private final IGUIServiceContext guiServiceContext;
	
	/**
	 * Constructor.
	 * @param guiServiceContext the gui service context (not null)
	 * @param soadAccess the access to the SoAd model (not null)
	 */
	public UsersNode(IGUIServiceContext guiServiceContext, ISoadAccess soadAccess) {
		this.guiServiceContext = guiServiceContext;
		// Preconditions throws a NullPointerException for a null soadAccess; guiServiceContext has
		// already been stored by then, but the object is never returned.
		Preconditions.checkNotNull(soadAccess);
		this.soadAccess = soadAccess;
	}

	@Override
	public String getLabel() {
		return "Users";
	}

	/**
	 * Delivers the soad
	 * @return the soad
	 */
	public MIModuleConfiguration getSoAd() {
		return this.soadAccess.getSoAd();
	}

	@Override
	public List<UserNode> getChildren() {
		// Guava's Lists.transform returns a lazy view rather than a copy. Each element access
		// calls apply again, so reading the same index twice yields two distinct UserNode objects
		// wrapping the same user.
		return Lists.transform(soadAccess.allUsers(), new Function<MIContainer, UserNode>() {
			@Override
			public UserNode apply(MIContainer user) {
				return new UserNode(guiServiceContext, UsersNode.this.soadAccess, user);
			}
		});
	}

	public boolean isTopic() {
		return true;
	}

	public Image getImage() {
		return IImageService.getInstance().getImage(EGeneral.USER);
	}

	public String getDefinition() {
		return DEFINITION;
	}

	public IPropertySource getProperties() {
		// The definition is looked up by path in the current project. If none is found, the method
		// returns null and no property source is offered.
		MIReferrable definitionForProperties = ModelUtil.getDefinition(soadAccess.getProjectContext(), "SoAd/SoAdBswModules");
		if (definitionForProperties != null) {
			return PropertySourceCacheUtil.getPropertySource(definitionForProperties);
		}
		return null;
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		// The label is always "Users", so every instance hashes to 31 + "Users".hashCode(), which
		// stays consistent with equals.
		result = prime * result + this.getLabel().hashCode();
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
		UsersNode other = (UsersNode) obj;
		
		// getLabel never returns null here, so the check reduces to comparing "Users" with
		// "Users". Any two UsersNode objects are therefore equal.
		if (this.getLabel() == null) {
			if (other.getLabel() != null) {
				return false;
			}
		} else if (!this.getLabel().equals(other.getLabel())) {
			return false;
		}
		
		return true;
	}

}
