/*
 * Tree node wrapping one SoAd user container, which the base class keeps as its data and getUser
 * returns. Its children are two RoutingsNode instances, TX first and then RX, for the same user
 * and sharing the same SoadAccess. Its parent is recomputed as a fresh UsersNode. DETAILS_PART
 * feeds UserEditingPart through a chain of steps: the selected UserNodes become their containers,
 * then each container is mapped to its anchor relation, and the result is wrapped as a
 * multiselection.
 */
package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.SoadDefinitions;
import com.vector.cfg.dom.com.ui.editor.soad.parts.UserEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node for a single SoAd user.
 */
public class UserNode extends AbstractFacetNode<MIContainer, UserNode> {

	/** The definition based child part for the fields of the users */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(UserNode.class)
					.concat(InputTransformationUtil.forEach(new IInputTransformation<UserNode, MIContainer>() {
						// Forward step of the chain: a UserNode is replaced by the container it
						// wraps.
						@Override
						public MIContainer transform(IGUIServiceContext context, IPart<?> part,
							UserNode original) {
							return original.getData();
						}
	
						// Inverse step: it rebuilds a UserNode from a container, with a new
						// SoadAccess built on the project context taken from the GUI context.
						@Override
						public UserNode inverseTransform(IGUIServiceContext context, IPart<?> part,
							MIContainer container) {
							// Only containers whose definition is the SoAd user definition are
							// turned back into nodes; any other container maps to null.
							if (SoadDefinitions.SOAD_USER_DEFREF.isDefinitionOf(container)) {
								IProjectContext projectContextProxy =
									context.getInstance(IProjectContext.class);
								return new UserNode(context, new SoadAccess(projectContextProxy),
									container);
							}
							return null;
						}
	
					}))
					.concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
					.concat(RelationInputTransformations.TO_MULTISELECTION)
					.build(), UserEditingPart.class).build();

	/** The definition to create the corresponding part */
	public static final String DEFINITION = UserNode.class.getName();

	/** The access to the SoAd model (not null) */
	private final ISoadAccess soadAccess;
	/** The gui service context */
	private final IGUIServiceContext guiServiceContext;

	/**
	 * Constructor.
	 * 
	 * @param guiServiceContext the gui service context (not null)
	 * @param soadAccess the access to the SoAd model (not null)
	 * @param user the user
	 */
	public UserNode(IGUIServiceContext guiServiceContext, ISoadAccess soadAccess, MIContainer user) {
		super(user);
		// A null soadAccess makes Preconditions throw a NullPointerException here, so no node is
		// built without model access.
		Preconditions.checkNotNull(soadAccess);
		this.guiServiceContext = guiServiceContext;
		this.soadAccess = soadAccess;
	}

	/**
	 * Delivers the user
	 * 
	 * @return the user
	 */
	public MIContainer getUser() {
		return getData();
	}

	public Image getImage() {
		return IImageService.getInstance().getImage(EGeneral.USER);
	}
	
	/**
	 * Several users can be selected together, which matches the multiselection step at the end of
	 * DETAILS_PART.
	 */
	public boolean supportsMultiSelection() {
		return true;
	}

	public String getDefinition() {
		return DEFINITION;
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// The children are new instances on each call, and always in the order TX, then RX.
		// RoutingsNode compares by direction and user, so these instances equal the ones created
		// on earlier calls.
		return Arrays.asList(
			new RoutingsNode(guiServiceContext, soadAccess, getData(), Direction.TX),
			new RoutingsNode(guiServiceContext, soadAccess, getData(), Direction.RX));
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// Any UsersNode fits as the parent, because UsersNode equality depends only on its
		// constant label.
		return Collections.singletonList(new UsersNode(guiServiceContext, soadAccess));
	}
}
