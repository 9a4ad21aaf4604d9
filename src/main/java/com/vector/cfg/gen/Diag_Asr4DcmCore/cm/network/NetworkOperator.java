/*
 * Assigns a thread id to each protocol of each network variant and records the needed thread count
 * in the global settings. Protocols get thread ids only when parallel protocol processing is
 * enabled. The thread count is written only outside post-build configuration variants. It reads
 * the variants from the context's network and changes the protocols and settings in place.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class NetworkOperator extends AbstractModelOperator {

    private final GlobalSettings settings;

    public static NetworkOperator make(GlobalSettings settings, ConfigSet context, IKnowledgeBase kb) {
        return new NetworkOperator(settings, context, kb);
    }

    private NetworkOperator(GlobalSettings settings, ConfigSet context, IKnowledgeBase kb) {
        super(context, kb);
        this.settings = settings;
    }

    /**
     * Entry point; currently it only calculates thread ids.
     */
    public void calculate(){
        calculateThreadIDs();
    }

    private void calculateThreadIDs() {
        // At least one thread is assumed, even when parallel processing is off or a variant has no
        // protocols.
        long maxNumberOfThreads = 1L;
        for (NetVariant netVariant : getContext().getNetwork().getVariants()) {
            long nextThreadId = 0L;
            if (settings.getEnableParallelProtocolProcessing().getValue()) {
                List<NetProtocol> orderedNetProtocols = new ArrayList<>();
                for (NetProtocol protocol : netVariant.getProtocols()) {
                    orderedNetProtocols.add(protocol);
                }
                // Assign one thread id per protocol, in reverse protocol order
                orderedNetProtocols.sort(Comparator.reverseOrder());

                // For three protocols the ids are 0, 1 and 2 in sorted order, and nextThreadId
                // ends at 3, the protocol count.
                for (NetProtocol protocol: orderedNetProtocols) {
                    protocol.getThreadId().setValue(nextThreadId);
                    nextThreadId++;
                }
            }
            maxNumberOfThreads = Math.max(maxNumberOfThreads, nextThreadId);
        }
        // The thread count is written only for configuration variants other than POST_BUILD and
        // POST_BUILD_LOADABLE.
        if (settings.getConfigurationVariant() != GlobalSettings.EConfigurationVariant.POST_BUILD &&
            settings.getConfigurationVariant() != GlobalSettings.EConfigurationVariant.POST_BUILD_LOADABLE) {
            settings.getNumberOfThreads().setValue(maxNumberOfThreads);
        }
    }
}
