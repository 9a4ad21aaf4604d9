/*
 * Tree node for one LIN TP Rx SDU container; construction and getLinTpSdu come from
 * AbstractLinTpSduNode. Its only parent is a LinTpRxSdusNode built over the SDU's parent
 * container. Selecting the node opens LinTpRxSduEditingPart through the chain of input
 * transformations held in DETAILS_PART.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.LinTpDefinitions;
import com.vector.cfg.dom.com.ui.editor.tp.parts.LinTpRxSduEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EBufferLin;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class LinTpRxSduNode extends AbstractLinTpSduNode<LinTpRxSduNode> {
	public static final String DEFINITION = LinTpRxSduNode.class.getName();
	/**
	 * The selection becomes a list of LinTpRxSduNode, each node is mapped to its SDU container,
	 * each container then passes through RelationInputTransformations.toAnchorRelation, and the
	 * result goes through TO_MULTISELECTION before it reaches LinTpRxSduEditingPart.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
		.child(
			InputTransformationUtil.selectionToList(LinTpRxSduNode.class)
				.concat(InputTransformationUtil.forEach(new IInputTransformation<LinTpRxSduNode, MIContainer>() {
					@Override
					public MIContainer transform(final IGUIServiceContext guiServiceContext, final IPart<?> part,
						final LinTpRxSduNode input) {
						// The forward step simply unwraps the node to the container it was built
						// on.
						return input.getLinTpSdu();
					}

					@Override
					public LinTpRxSduNode inverseTransform(final IGUIServiceContext guiServiceContext, final IPart<?> part,
						final MIContainer backTrack) {
						// Only containers matching the Rx SDU definition are mapped back to a
						// node; any other container, such as a Tx SDU, yields null.
						if (LinTpDefinitions.RX_SDU_DEFREF.isDefinitionOf(backTrack)) {
							return new LinTpRxSduNode(guiServiceContext, backTrack);
						}
						return null;
					}
				}))
				.concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
				.concat(RelationInputTransformations.TO_MULTISELECTION).build(),
			LinTpRxSduEditingPart.class)
		.build();

	public LinTpRxSduNode(IGUIServiceContext guiServiceContext, MIContainer linTpSdu) {
		super(guiServiceContext, linTpSdu);
	}

	@Override
	public List<LinTpRxSdusNode> computePossibleParents() {
        // The cast requires the SDU's parent to be an MIContainer, otherwise a ClassCastException
        // is thrown; a new parent node is built on each call.
        return Collections.singletonList(new LinTpRxSdusNode(guiServiceContext, (MIContainer) getLinTpSdu().getParent()));
	}

	@Override
	public Image getImage() {
		final Image ret = IImageService.getInstance().getImage(EBufferLin.LIN_TP_RXSDU);
		return ret;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public String getDefinition() {
		return DEFINITION;
	}
}
