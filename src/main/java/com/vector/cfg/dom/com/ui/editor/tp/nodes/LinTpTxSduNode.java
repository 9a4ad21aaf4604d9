/*
 * Tree node for one LIN TP Tx SDU container; construction and getLinTpSdu come from
 * AbstractLinTpSduNode. Its only parent is a LinTpTxSdusNode built over the SDU's parent
 * container. Selecting the node opens LinTpTxSduEditingPart through the chain of input
 * transformations held in DETAILS_PART.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.LinTpDefinitions;
import com.vector.cfg.dom.com.ui.editor.tp.parts.LinTpTxSduEditingPart;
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

public class LinTpTxSduNode extends AbstractLinTpSduNode<LinTpTxSduNode> {
	public static final String DEFINITION = LinTpTxSduNode.class.getName();
	/**
	 * The selection becomes a list of LinTpTxSduNode, each node is mapped to its SDU container,
	 * each container then passes through RelationInputTransformations.toAnchorRelation, and the
	 * result goes through TO_MULTISELECTION before it reaches LinTpTxSduEditingPart.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
		.child(
			InputTransformationUtil.selectionToList(LinTpTxSduNode.class)
				.concat(InputTransformationUtil.forEach(new IInputTransformation<LinTpTxSduNode, MIContainer>() {
					@Override
					public MIContainer transform(final IGUIServiceContext guiServiceContext, final IPart<?> part,
						final LinTpTxSduNode input) {
						// The forward step simply unwraps the node to the container it was built
						// on.
						return input.getLinTpSdu();
					}

					@Override
					public LinTpTxSduNode inverseTransform(final IGUIServiceContext guiServiceContext, final IPart<?> part,
						final MIContainer backTrack) {
						// Only containers matching the Tx SDU definition are mapped back to a
						// node; any other container, such as an Rx SDU, yields null.
						if (LinTpDefinitions.TX_SDU_DEFREF.isDefinitionOf(backTrack)) {
							return new LinTpTxSduNode(guiServiceContext, backTrack);
						}
						return null;
					}
				}))
				.concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
				.concat(RelationInputTransformations.TO_MULTISELECTION).build(),
			LinTpTxSduEditingPart.class)
		.build();

	public LinTpTxSduNode(IGUIServiceContext guiServiceContext, MIContainer linTpSdu) {
		super(guiServiceContext, linTpSdu);
	}

	@Override
	public List<LinTpTxSdusNode> computePossibleParents() {
        // The cast requires the SDU's parent to be an MIContainer, otherwise a ClassCastException
        // is thrown; a new parent node is built on each call.
        return Collections.singletonList(new LinTpTxSdusNode(guiServiceContext, (MIContainer) getLinTpSdu().getParent()));
	}

	@Override
	public Image getImage() {
		final Image ret = IImageService.getInstance().getImage(EBufferLin.LIN_TP_TXSDU);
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
