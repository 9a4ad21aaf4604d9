/*
 * Adds implementation-side accessors to MIStaticPart for its two references: the iPdu reference,
 * typed MIISignalIPduARRef, and the owning MIMultiplexedIPdu. Each reference has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair taking the same argument type. internalClone
 * returns an MIStaticPart built from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface of <strong>StaticPart</strong>.
 */
public interface MStaticPartImplHelper extends MIStaticPart
{
    public MIISignalIPduARRef getIPdu1685948691();
    public void setIPdu1685948691(MIISignalIPduARRef ref);
    public void internalRefByIPdu1685948691(MIISignalIPduARRef ref);
    public void internalUnrefByIPdu1685948691(MIISignalIPduARRef ref);
    public MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner448946552();
    public void setMultiplexedIPduStaticPartOwner448946552(MIMultiplexedIPdu ref);
    public void internalRefByMultiplexedIPduStaticPartOwner448946552(MIMultiplexedIPdu ref);
    public void internalUnrefByMultiplexedIPduStaticPartOwner448946552(MIMultiplexedIPdu ref);
    public MIStaticPart internalClone(CloneEnvironment env);
}
