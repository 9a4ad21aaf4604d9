/*
 * Holds the list of NM communication clusters coupled under one INmConfig parent. The two add
 * methods fill the list, and the getter hands out the same list instance that those adds write to.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.nm.INmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.List;

public class AbstractNmClusterCoupling extends ArObject<INmConfig> implements INmClusterCoupling {

    /**
     * Final and never reassigned, so every call to getCoupledClusterRefs returns this same list.
     */
    private final List<INmCommunicationCluster> coupledClusterRefs = ModelStructures.newFlexibleSizedList();

    public AbstractNmClusterCoupling(INmConfig parent) {
        super(parent);
    }

    @Override
    public List<INmCommunicationCluster> getCoupledClusterRefs() {
        return coupledClusterRefs;
    }

    @Override
    public void addCoupledClusterRefs(INmCommunicationCluster coupledClusterRefs) {
        this.coupledClusterRefs.add(coupledClusterRefs);
    }

    @Override
    public void addCoupledClusterRefs(List<INmCommunicationCluster> coupledClusterRefs) {
        this.coupledClusterRefs.addAll(coupledClusterRefs);
    }


}
