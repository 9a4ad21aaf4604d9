package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationCluster;

import java.math.BigInteger;

/**
 * Default implementation of {@link IEthCluster}.
 */
public class EthCluster extends CommunicationCluster<IEthClusterContent> implements IEthCluster {

    /**
     * Constructs a new {@link EthCluster}.
     * 
     * @param shortName
     *            Short name of the {@link EthCluster}.
     * @param longName
     *            Long name of the {@link EthCluster}.
     * @param path
     *            Path attribute of the {@link EthCluster}.
     */
    public EthCluster(String shortName, String longName, String path) {
        super(shortName, longName, path);
    }

    /**
     * There is no duplicate check here. Each call constructs a new content and hands it to
     * allClusterVariants.add, even when the short name repeats.
     */
    @Override
    public IEthClusterContent createEthClusterContent (String shortName, BigInteger maxVersionNumber, BigInteger minVersionNumber) {
        EthClusterContent clusterContent = new EthClusterContent(this, shortName, maxVersionNumber, minVersionNumber);
        allClusterVariants.add(clusterContent);
        return clusterContent;
    }
}
