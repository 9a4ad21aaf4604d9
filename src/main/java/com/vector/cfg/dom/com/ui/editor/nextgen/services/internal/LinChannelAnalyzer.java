/*
 * Supplies the channel analyzer base class with two LinIf traversal paths, RX listed first and TX
 * second. Each path starts at a PDU and moves to the LinIf TX or RX PDU container that references
 * it. It then climbs through the parents to the frame and follows the frame's symbolic ComM
 * network handle reference to the channel. Both paths share their last three steps, which
 * addCommonTraversals appends.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IInvertibleModelTraversal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinChannelAnalyzer extends AbstractChannelAnalyzer
{
    /**
     * Model utility passed to every traversal factory this analyzer builds.
     */
    private final IDefRefUtil du;

    public LinChannelAnalyzer(final IDefRefUtil du)
    {
        this.du = du;
    }

    @Override
    protected List<List<IInvertibleModelTraversal<MIContainer, MIContainer>>> getPaths()
    {
        // A new list of paths is built on each call, and each path is a fresh ArrayList.
        return Arrays.asList(
            rxPath(),
            txPath()
        );
    }

    private List<IInvertibleModelTraversal<MIContainer, MIContainer>> txPath()
    {
        List<IInvertibleModelTraversal<MIContainer, MIContainer>> path = new ArrayList<>();
        path.add(InvertibleModelTraversals.invRef(du, LinIfDefRefs.LINIF_TX_PDU_REF_DEFREF));               // IF Pdu -> TX NSDU
        // The parent step's definition argument names the child kind, here the TX PDU container,
        // so that walking backwards finds those children under each parent.
        path.add(InvertibleModelTraversals.parent(du, LinIfDefRefs.LINIF_TX_PDU_DEFREF));
        addCommonTraversals(path);
        return path;
    }

    private List<IInvertibleModelTraversal<MIContainer, MIContainer>> rxPath()
    {
        List<IInvertibleModelTraversal<MIContainer, MIContainer>> path = new ArrayList<>();
        path.add(InvertibleModelTraversals.invRef(du, LinIfDefRefs.LINIF_RX_PDU_REF_DEFREF));               // IF Pdu -> RX NSDU
        // Uses the RX PDU container definition so the reverse walk finds RX children only.
        path.add(InvertibleModelTraversals.parent(du, LinIfDefRefs.LINIF_RX_PDU_DEFREF));
        addCommonTraversals(path);
        return path;
    }

    /**
     * Must run after the direction-specific steps, because these steps start from the
     * PDU-direction container that the previous parent step reaches.
     */
    private void addCommonTraversals(final List<IInvertibleModelTraversal<MIContainer, MIContainer>> path)
    {
        path.add(InvertibleModelTraversals.parent(du, LinIfDefRefs.LINIF_PDU_DIRECTION_DEFREF));            // NSDU direction -> NSDU
        path.add(InvertibleModelTraversals.parent(du, LinIfDefRefs.LINIF_FRAME_DEFREF));                    // Frame -> NSDU direction
        path.add(InvertibleModelTraversals.symRef(du, LinIfDefRefs.LINIF_COM_MNETWORK_HANDLE_REF_DEFREF));  // Frame -> IF channel
    }


}
