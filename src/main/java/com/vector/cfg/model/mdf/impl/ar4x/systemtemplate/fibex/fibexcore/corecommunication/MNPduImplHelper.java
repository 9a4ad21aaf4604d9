/*
 * Extends the NPdu interface with implementation-level hooks for two owner relations: a list of
 * NPduARRef owners, and a single FlexrayArTpChannel pool owner with a getter and setter. Both
 * relations have internal reference and unreference calls, and a clone method takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNPduImplHelper extends MINPdu
{
    MDFListImpl getNPduARRefRefTargetsOwner209542612();
    void internalRefByNPduARRefRefTargetsOwner209542612(MINPduARRef newNPduARRefRefTargetsOwner);
    void internalUnrefByNPduARRefRefTargetsOwner209542612(MINPduARRef nPduARRef);
    MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner1770473728();
    void setFlexrayArTpChannelPduPoolOwner1770473728(MIFlexrayArTpChannel newFlexrayArTpChannelPduPoolOwner);
    void internalRefByFlexrayArTpChannelPduPoolOwner1770473728(MIFlexrayArTpChannel newFlexrayArTpChannelPduPoolOwner);
    void internalUnrefByFlexrayArTpChannelPduPoolOwner1770473728(MIFlexrayArTpChannel flexrayArTpChannel);
    /**
     * Returns an MINPdu built with the given clone environment.
     */
    MINPdu internalClone(CloneEnvironment mdfEnvironment);

}
