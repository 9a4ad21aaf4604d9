/*
 * Internal interface for a container PDU: it extends the model interface with a clone hook and
 * direct access to the MDFListImpl holding the contained PDU triggerings.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MContainerIPduImplHelper extends MIContainerIPdu
{
   MIContainerIPdu internalClone(final CloneEnvironment cloneEnvironment);

   MDFListImpl getContainedPduTriggering1999081047();

}
