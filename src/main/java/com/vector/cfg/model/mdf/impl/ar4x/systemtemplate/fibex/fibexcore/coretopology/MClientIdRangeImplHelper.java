/*
 * Declares the implementation-side accessors of a client ID range beyond its public interface: a
 * getter and setter for its owning ECU instance, paired reference and unreference hooks for that
 * owner, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientIdRangeImplHelper extends MIClientIdRange {

    public MIEcuInstance getEcuInstanceClientIdRangeOwner347789390();

    public void setEcuInstanceClientIdRangeOwner347789390(MIEcuInstance ecuInstanceClientIdRangeOwner347789390);

    // Reference support
    public void internalRefByEcuInstanceClientIdRangeOwner347789390(MIEcuInstance ecuInstanceClientIdRangeOwner347789390);

    public void internalUnrefByEcuInstanceClientIdRangeOwner347789390(MIEcuInstance ecuInstanceClientIdRangeOwner347789390);

    /**
     * The clone is typed as the public MIClientIdRange interface rather than this helper.
     */
    public MIClientIdRange internalClone(CloneEnvironment cloneEnvironment);

}
