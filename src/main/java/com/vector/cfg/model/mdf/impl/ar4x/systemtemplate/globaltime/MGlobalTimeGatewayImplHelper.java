/*
 * Declares the accessors that a MIGlobalTimeGateway implementation provides for four single-valued
 * features: host, owning global time domain, master and slave. Each feature has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair that take a value of that feature's type. An
 * internalClone method copies the gateway using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGlobalTimeGatewayImplHelper extends MIGlobalTimeGateway {

    MIEcuInstanceARRef getHost185268370();
    public void setHost185268370(MIEcuInstanceARRef value);
    void internalRefByHost185268370(MIEcuInstanceARRef value);
    void internalUnrefByHost185268370(MIEcuInstanceARRef value);

    /**
     * Unlike the other three features, which are typed as ARRef wrappers, this one is typed with
     * the MIGlobalTimeDomain object itself.
     */
    MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner753696371();
    public void setGlobalTimeDomainGatewayOwner753696371(MIGlobalTimeDomain value);
    void internalRefByGlobalTimeDomainGatewayOwner753696371(MIGlobalTimeDomain value);
    void internalUnrefByGlobalTimeDomainGatewayOwner753696371(MIGlobalTimeDomain value);

    MIGlobalTimeMasterARRef getMaster2067106970();
    public void setMaster2067106970(MIGlobalTimeMasterARRef value);
    void internalRefByMaster2067106970(MIGlobalTimeMasterARRef value);
    void internalUnrefByMaster2067106970(MIGlobalTimeMasterARRef value);

    MIGlobalTimeSlaveARRef getSlave997135018();
    public void setSlave997135018(MIGlobalTimeSlaveARRef value);
    void internalRefBySlave997135018(MIGlobalTimeSlaveARRef value);
    void internalUnrefBySlave997135018(MIGlobalTimeSlaveARRef value);

    public MIGlobalTimeGateway internalClone(CloneEnvironment env);
}
