/*
 * Extends MIGlobalTimeMaster with internal accessors for the element's relation ends. The
 * communicationConnector reference and the two GlobalTimeDomain owner links each get a getter, a
 * setter and a paired internalRefBy/internalUnrefBy hook. The GlobalTimeMasterARRef target owners
 * are many-valued and come back as an MDFListImpl, with only the ref and unref hooks and no
 * setter. internalClone copies the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGlobalTimeMasterImplHelper extends MIGlobalTimeMaster
{

    MICommunicationConnectorARRef getCommunicationConnector531827862();

    void setCommunicationConnector531827862(MICommunicationConnectorARRef newObject);

    void internalRefByCommunicationConnector531827862(MICommunicationConnectorARRef newObject);

    void internalUnrefByCommunicationConnector531827862(MICommunicationConnectorARRef existingObject);

    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeMasterOwner1444136365();

    void setGlobalTimeDomainGlobalTimeMasterOwner1444136365(MIGlobalTimeDomain newObject);

    void internalRefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(MIGlobalTimeDomain newObject);

    void internalUnrefByGlobalTimeDomainGlobalTimeMasterOwner1444136365(MIGlobalTimeDomain existingObject);

    MIGlobalTimeDomain getGlobalTimeDomainMasterOwner490636035();

    void setGlobalTimeDomainMasterOwner490636035(MIGlobalTimeDomain newObject);

    void internalRefByGlobalTimeDomainMasterOwner490636035(MIGlobalTimeDomain newObject);

    void internalUnrefByGlobalTimeDomainMasterOwner490636035(MIGlobalTimeDomain existingObject);

    /**
     * Many-valued end: callers change it through the paired ref and unref hooks below, since no
     * setter is declared.
     */
    MDFListImpl getGlobalTimeMasterARRefRefTargetsOwner451058328();

    void internalRefByGlobalTimeMasterARRefRefTargetsOwner451058328(MIGlobalTimeMasterARRef newObject);

    void internalUnrefByGlobalTimeMasterARRefRefTargetsOwner451058328(MIGlobalTimeMasterARRef existingObject);

    // support for object-cloning

    MIGlobalTimeMaster internalClone(CloneEnvironment cloneEnvironment);
}
