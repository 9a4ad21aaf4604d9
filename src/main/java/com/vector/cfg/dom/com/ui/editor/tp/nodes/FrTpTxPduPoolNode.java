/*
 * Represents one FrTp Tx PDU pool container in the editor tree, mirroring the Rx pool node but
 * using the Tx definitions. Selected pool nodes flow through FrTpTxPduPoolEditingAdapter into
 * FrTpTxPduPoolEditingPart, and getPdus lists the FrTpTxPdu children of the pool. Its details part
 * also declares link location types and a definition pattern, which the Rx variant does not. The
 * parent is rebuilt from the model parent of the pool container.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpTxPduPoolEditingAdapter;
import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpTxPduPoolEditingPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrTpTxPduPoolNode extends FrTpPduPoolNode<FrTpTxPduPoolNode> {

    public final static String          DEFINITION   = FrTpTxPduPoolNode.class.getName();
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
            ChildPartRegistrationEntry.child( //
                    InputTransformationUtil.selectionToList(FrTpTxPduPoolNode.class) //
                            .concat(new FrTpTxPduPoolEditingAdapter()) //
                            .build(), //
                    FrTpTxPduPoolEditingPart.class) //
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL) //
                    .setDefinitionPatterns(new String[] { "FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/*" }) //
                    .build();

    public FrTpTxPduPoolNode(final IGUIServiceContext guiServiceContext, final MIContainer container) {
        super(guiServiceContext, container);
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(ESignal.FR_TP_TXPDUPOOL);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<FrTpTxPduPoolsNode> computePossibleParents() {
        // The pool's model parent must be an MIContainer, the config set, for this cast to
        // succeed. The rebuilt Tx pools node matches the one in the tree because equality compares
        // that container by identity together with the exact class.
        return Collections.singletonList(new FrTpTxPduPoolsNode(guiServiceContext, (MIContainer) getData().getParent()));
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public String getPduDefinition() {
        // Reduced to the last segment, FrTpTxPdu, which getPdus uses to select the PDU containers
        // inside this pool.
        return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu");
    }

    @Override
    public String getPduReferenceDefinition() {
        // The same reduction leaves FrTpTxPduRef, the name of the reference parameter inside each
        // Tx PDU.
        return AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxPduRef");
    }

}
