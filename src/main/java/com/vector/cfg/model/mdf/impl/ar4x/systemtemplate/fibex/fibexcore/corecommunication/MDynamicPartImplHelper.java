/*
 * Extends MIDynamicPart with implementation-side hooks for a dynamic part. It gives access to its
 * alternatives as an MDFListImpl, a getter and setter for the owning multiplexed I-PDU, and the
 * internal ref and unref callbacks for that owner link. It also has a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDynamicPartImplHelper extends MIDynamicPart {

   MDFListImpl getDynamicPartAlternative813259558();

   MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner811437570();

   void setMultiplexedIPduDynamicPartOwner811437570(MIMultiplexedIPdu pTarget);

   void internalRefByMultiplexedIPduDynamicPartOwner811437570(MIMultiplexedIPdu pOldTarget);

   void internalUnrefByMultiplexedIPduDynamicPartOwner811437570(MIMultiplexedIPdu pNewTarget);

    /**
     * Calculates a clone of an object.
     * 
     * @param pEnv
     *            the environment of the clone operation
     * @return the newly created clone
     */
    MIDynamicPart internalClone(CloneEnvironment pEnv);
}
