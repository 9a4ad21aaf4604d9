/*
 * Supplies the channel analyzer base class with two LinTp traversal paths, TX listed first and RX
 * second. Each path goes from a LinIf PDU to the LinTp NSDU that references it, and then follows
 * two symbolic name references, first to the LinIf channel and then on to the ComM channel. There
 * are no parent steps here, because the NSDU references its channel directly. The final step is
 * the same one that LinChannelAnalyzer uses.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs;
import com.vector.cfg.business.defrefs.LinTp.LinTpDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IInvertibleModelTraversal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinTpChannelAnalyzer extends AbstractChannelAnalyzer
{
    /**
     * Model utility passed to every traversal factory this analyzer builds.
     */
    private final IDefRefUtil du;

    public LinTpChannelAnalyzer(final IDefRefUtil du)
    {
        this.du = du;
    }

    @Override
    protected List<List<IInvertibleModelTraversal<MIContainer, MIContainer>>> getPaths()
    {
        // Builds fresh path lists on each call, so a caller can change a returned path without
        // affecting later calls.
        return Arrays.asList(
            txPath(),
            rxPath()
        );
    }

    private List<IInvertibleModelTraversal<MIContainer, MIContainer>> rxPath()
    {
        List<IInvertibleModelTraversal<MIContainer, MIContainer>> path = new ArrayList<>();
        path.add(InvertibleModelTraversals.invRef(du, LinTpDefRefs.LINTP_RX_NSDU_PDU_REF_DEFREF));          //LINIF PDU -> RX FC NSDU
        path.add(InvertibleModelTraversals.symRef(du, LinTpDefRefs.LINTP_RX_NSDU_CHANNEL_REF_DEFREF));      //RX FC NSDU -> LINIF Channel
        // This is the same final hop as in LinChannelAnalyzer, so both analyzers end at the same
        // kind of channel container.
        path.add(InvertibleModelTraversals.symRef(du, LinIfDefRefs.LINIF_COM_MNETWORK_HANDLE_REF_DEFREF));  //LINIF Channel -> Channel
        return path;
    }

    private List<IInvertibleModelTraversal<MIContainer, MIContainer>> txPath()
    {
        List<IInvertibleModelTraversal<MIContainer, MIContainer>> path = new ArrayList<>();
        // The inverse reference lets the TX NSDU containers that point at a PDU be found from the
        // PDU itself.
        path.add(InvertibleModelTraversals.invRef(du, LinTpDefRefs.LINTP_TX_NSDU_PDU_REF_DEFREF));          //LINIF PDU -> TX FC NSDU
        path.add(InvertibleModelTraversals.symRef(du, LinTpDefRefs.LINTP_TX_NSDU_CHANNEL_REF_DEFREF));      //TX FC NSDU -> LINIF Channel
        path.add(InvertibleModelTraversals.symRef(du, LinIfDefRefs.LINIF_COM_MNETWORK_HANDLE_REF_DEFREF));  //LINIF Channel -> Channel
        return path;
    }

}
