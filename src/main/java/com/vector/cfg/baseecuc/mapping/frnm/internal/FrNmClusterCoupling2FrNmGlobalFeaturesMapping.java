/*
 * Fills the FrNm global features from a cluster coupling and an NM cluster. The control bit vector
 * flag is copied from the coupling. Com user data support is switched on when the injected signal
 * relations report used outgoing signals on any Tx NM PDU of the cluster's local NM nodes.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.IFrNmClusterCoupling2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

/**
 * Support for {@link IFrNmClusterCoupling2FrNmGlobalFeaturesMapping}.
 *
 */
public class FrNmClusterCoupling2FrNmGlobalFeaturesMapping implements IFrNmClusterCoupling2FrNmGlobalFeaturesMapping {

    private static final ILogger logger = Logger.INSTANCE
        .createLogger(FrNmClusterCoupling2FrNmGlobalFeaturesMapping.class);


    private final ISignalRelations signalRelations;

    @Inject
    public FrNmClusterCoupling2FrNmGlobalFeaturesMapping(ISignalRelations aSignalRelations) {
        super();
        signalRelations = aSignalRelations;
    }

    @Override
    public void execute(IFlexrayNmClusterCoupling aCoupling, IFrNmGlobalFeatures aFrNmGlobalFeatures,
        IFlexrayNmCluster aNmCluster) {
        // The coupling's flag is copied as is, including a null value.
        aFrNmGlobalFeatures.setFrNmControlBitVectorEnabled(aCoupling.getNmControlBitVectorEnabled());

        boolean hasUsedSignals = hasUsedTxSignals(aNmCluster);
        // Only a true result is written. When no signals are used the setter is not called, so an
        // earlier value is not reset to false.
        if (hasUsedSignals) {
            aFrNmGlobalFeatures.setFrNmComUserDataSupport(hasUsedSignals);
        }
    }

    /**
     * Flattens the Tx NM PDUs of all local NM nodes and stops at the first one that the signal
     * relations report as having used signals in the Out direction on the cluster's communication
     * cluster. The result is false for a cluster with no communication cluster, no local nodes or
     * no Tx PDUs.
     */
    private boolean hasUsedTxSignals(IFlexrayNmCluster aCluster) {
        boolean hasUsedSignals = false;
        ICommunicationCluster communicationCluster = aCluster.getCommunicationCluster();
        if (communicationCluster != null) {
            hasUsedSignals = aCluster.getLocalNmNodes()
                .stream()
                .flatMap(nmnode -> nmnode.getTxNmPdus().stream())
                .anyMatch(nmPdu -> signalRelations.checkNmPduHasUsedISignals(nmPdu, communicationCluster,
                    CommunicationDirection.Out));
        }
        return hasUsedSignals;
    }


}
