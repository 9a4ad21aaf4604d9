/*
 * Implementation-side contract for NetworkSegmentIdentification objects. It adds a getter and
 * setter for the owning MIGlobalTimeDomain, internal ref and unref hooks that take such a domain,
 * and an internalClone that copies the object under a CloneEnvironment and returns it as the
 * public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNetworkSegmentIdentificationImplHelper extends MINetworkSegmentIdentification{
    public MIGlobalTimeDomain getGlobalTimeDomainNetworkSegmentIdOwner970476828();
    public void setGlobalTimeDomainNetworkSegmentIdOwner970476828(MIGlobalTimeDomain globalTimeDomain);
    public void internalRefByGlobalTimeDomainNetworkSegmentIdOwner970476828(MIGlobalTimeDomain globalTimeDomain);
    public void internalUnrefByGlobalTimeDomainNetworkSegmentIdOwner970476828(MIGlobalTimeDomain globalTimeDomain);
    public MINetworkSegmentIdentification internalClone(CloneEnvironment cloneEnvironment);
}
