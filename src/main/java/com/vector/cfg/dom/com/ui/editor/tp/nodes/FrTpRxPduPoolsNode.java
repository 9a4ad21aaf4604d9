/*
 * Groups the Rx PDU pools of one FrTp config set under an "Rx Pdu Pools" topic node. The base
 * class receives the Rx pool definition path and uses it for the IElementCreator adapter. This
 * class lists the existing pools, supplies the property source of that same definition and
 * registers a grid part for the selection. Children are rebuilt from the model on every
 * getChildren call, one FrTpRxPduPoolNode for each matching container.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpRxPduPoolsGridAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrTpRxPduPoolsNode extends FrTpPduPoolsNode<FrTpRxPduPoolsNode> {

    public final static String          DEFINITION   = FrTpRxPduPoolsNode.class.getName();
    /**
     * Turns the selected Rx pools nodes into a list for FrTpRxPduPoolsGridAdapter; no further
     * input transformation is chained.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
            ChildPartRegistrationEntry.child( //
                    InputTransformationUtil.selectionToList(FrTpRxPduPoolsNode.class) //
                            .build(), //
                    FrTpRxPduPoolsGridAdapter.class) //
                    .build();

    public FrTpRxPduPoolsNode(IGUIServiceContext guiServiceContext, MIContainer frTpCfgSetContainer) {
        // This path has to match the one used in getProperties and getChildren, so that created,
        // listed and described pools all share one definition.
        super(guiServiceContext, frTpCfgSetContainer, "FrTp/FrTpMultipleConfig/FrTpRxPduPool");
    }

    @Override
    public String getLabel() {
        return "Rx Pdu Pools";
    }

    @Override
    public IPropertySource getProperties() {
        // The definition is resolved in the project context of the config set. If it cannot be
        // found, null is returned and the node shows no properties.
        MIReferrable definition = ModelUtil.getDefinition(ModelUtil.getProjectContext(frTpCfgSetContainer), "FrTp/FrTpMultipleConfig/FrTpRxPduPool");
        if (definition != null) {
            return PropertySourceCacheUtil.getPropertySource(definition);
        }
        return null;
    }

    @Override
    public List<FrTpRxPduPoolNode> getChildren() {
        // Filters the config set's children by the last short name FrTpRxPduPool. Each match
        // becomes a pool node sharing this node's GUI context, and that node's
        // computePossibleParents builds back a node equal to this one.
        final List<MIContainer> list = ModelUtil.safeGetContainersByDefinition(frTpCfgSetContainer, AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpRxPduPool"));
        final List<FrTpRxPduPoolNode> toReturn = new ArrayList<>(list.size());

        for (final MIContainer container : list) {
            toReturn.add(new FrTpRxPduPoolNode(guiServiceContext, container));
        }

        return toReturn;
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(ESignal.FR_TP_RXPDUPOOLS);
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

}
