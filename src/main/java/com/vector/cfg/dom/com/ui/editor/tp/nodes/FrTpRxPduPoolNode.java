/*
 * Represents one FrTp Rx PDU pool container in the editor tree and supplies the Rx-specific parts
 * of the pool base class. Its details part passes the selected pool nodes through
 * FrTpRxPduPoolEditingAdapter into FrTpRxPduPoolEditingPart. Its PDU definition makes getPdus list
 * the FrTpRxPdu children. The parent comes from the model: the pool container's parent is taken as
 * the config set, and a fresh Rx pools node is built from it.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpRxPduPoolEditingAdapter;
import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpRxPduPoolEditingPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrTpRxPduPoolNode extends FrTpPduPoolNode<FrTpRxPduPoolNode> {

    public final static String          DEFINITION   = FrTpRxPduPoolNode.class.getName();
    /**
     * The selection is narrowed to FrTpRxPduPoolNode instances and transformed by the editing
     * adapter before it reaches the editing part. Unlike the Tx variant, no link location types or
     * definition patterns are registered.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
            ChildPartRegistrationEntry.child( //
                    InputTransformationUtil.selectionToList(FrTpRxPduPoolNode.class) //
                            .concat(new FrTpRxPduPoolEditingAdapter()) //
                            .build(), //
                    FrTpRxPduPoolEditingPart.class)
                    .build();

    public FrTpRxPduPoolNode(final IGUIServiceContext guiServiceContext, final MIContainer container) {
        super(guiServiceContext, container);
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(ESignal.FR_TP_RXPDUPOOL);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<FrTpRxPduPoolsNode> computePossibleParents() {
        // The cast requires the pool's parent to be an MIContainer, the config set. The new pools
        // node equals the one in the tree because equality compares that container by identity and
        // also compares the exact class.
        return Collections.singletonList(new FrTpRxPduPoolsNode(guiServiceContext, (MIContainer) getData().getParent()));
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public String getPduDefinition() {
        // Only the last segment, FrTpRxPdu, is kept, which is the form getPdus passes to the
        // container lookup.
        return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu");
    }

    @Override
    public String getPduReferenceDefinition() {
        // The same reduction is applied to the reference parameter inside each Rx PDU, leaving
        // FrTpRxPduRef.
        return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduRef");
    }

}
