/*
 * Tree node listing the LIN TP Tx SDU containers of a LIN TP configuration set, built on
 * AbstractLinTpSdusNode. It fills in that class's hooks: getContainerDefinition names the Tx SDU
 * definition, and createChildNode wraps a container as a LinTpTxSduNode. Selecting the node opens
 * LinTpTxSdusGridPart.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.models.LinTpTxSduModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.parts.LinTpTxSdusGridPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EBufferLin;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class LinTpTxSdusNode extends AbstractLinTpSdusNode<LinTpTxSdusNode> {
	public static final String DEFINITION = LinTpTxSdusNode.class.getName();
	/**
	 * The grid part accepts every link location type, and its definition patterns are collected
	 * from LinTpTxSduModelRelations.GRID_RELATIONS.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
		.child(InputTransformationUtil.selectionToList(LinTpTxSdusNode.class).build(), LinTpTxSdusGridPart.class)
		.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
		.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(LinTpTxSduModelRelations.GRID_RELATIONS))
		.build();

	public LinTpTxSdusNode(IGUIServiceContext guiServiceContext, MIContainer linTpSdusContainer) {
		super(guiServiceContext, linTpSdusContainer);
	}

	@Override
	public String getLabel() {
		return "Tx SDUs";
	}

	@Override
	public Image getImage() {
		final Image ret = IImageService.getInstance().getImage(EBufferLin.LIN_TP_TXSDUS);
		return ret;
	}

	@Override
	protected String getContainerDefinition() {
		// The full Tx SDU definition path is reduced through AutosarUtil.getLastShortname before
		// it is returned, the same way FrTpTxPduPoolsNode reduces its pool path before a container
		// lookup.
		return AutosarUtil.getLastShortname("LinTp/LinTpGlobalConfig/LinTpTxNSdu");
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public String getDefinition() {
		return DEFINITION;
	}

	@Override
	protected LinTpTxSduNode createChildNode(MIContainer container) {
		// Each child shares this node's GUI service context, so its parts and services resolve
		// against the same project.
		return new LinTpTxSduNode(guiServiceContext, container);
	}
}
