/*
 * Adds to the multiplexed IPdu interface direct MDFListImpl access to the dynamic and static part
 * lists, plus a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMultiplexedIPduImplHelper
   extends MIMultiplexedIPdu
{
   public MDFListImpl getDynamicPart886341462();

   public MDFListImpl getStaticPart1342799564();

   public MIMultiplexedIPdu internalClone( CloneEnvironment env );
}
