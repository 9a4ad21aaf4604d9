/*
 * Tree node listing the LIN TP Rx SDU containers of a LIN TP configuration set, built on
 * AbstractLinTpSdusNode. It fills in that class's hooks: getContainerDefinition names the Rx SDU
 * definition, and createChildNode wraps a container as a LinTpRxSduNode. Selecting the node opens
 * LinTpRxSdusGridPart.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.models.LinTpRxSduModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.parts.LinTpRxSdusGridPart;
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

public class LinTpRxSdusNode extends AbstractLinTpSdusNode<LinTpRxSdusNode> {
	public static final String DEFINITION = LinTpRxSdusNode.class.getName();
	/**
	 * The grid part accepts every link location type, and its definition patterns are collected
	 * from LinTpRxSduModelRelations.GRID_RELATIONS.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
		.child(InputTransformationUtil.selectionToList(LinTpRxSdusNode.class).build(), LinTpRxSdusGridPart.class)
		.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
		.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(LinTpRxSduModelRelations.GRID_RELATIONS))
		.build();

	public LinTpRxSdusNode(IGUIServiceContext guiServiceContext, MIContainer linTpSdusContainer) {
		super(guiServiceContext, linTpSdusContainer);
	}

	@Override
	public String getLabel() {
		return "Rx SDUs";
	}

	@Override
	public Image getImage() {
		final Image ret = IImageService.getInstance().getImage(EBufferLin.LIN_TP_RXSDUS);
		return ret;
	}

	@Override
	protected String getContainerDefinition() {
		// The full Rx SDU definition path is reduced through AutosarUtil.getLastShortname before
		// it is returned, the same way FrTpTxPduPoolsNode reduces its pool path before a container
		// lookup.
		return AutosarUtil.getLastShortname("LinTp/LinTpGlobalConfig/LinTpRxNSdu");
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
	protected LinTpRxSduNode createChildNode(MIContainer container) {
		// Each child shares this node's GUI service context, so its parts and services resolve
		// against the same project.
		return new LinTpRxSduNode(guiServiceContext, container);
	}
}
