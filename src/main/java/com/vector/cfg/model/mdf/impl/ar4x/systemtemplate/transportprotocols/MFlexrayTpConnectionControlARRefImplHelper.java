/*
 * Extends the instance interface with internal operations for the two relations of a
 * FlexrayTpConnectionControlARRef: getting and setting the owning MIFlexrayTpConnection, reading
 * the refTargets list, paired internalRefBy and internalUnrefBy methods for each relation, and
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayTpConnectionControlARRefImplHelper extends MIFlexrayTpConnectionControlARRef
{
   MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner1386552393();

   void setFlexrayTpConnectionTpConnectionControlOwner1386552393(MIFlexrayTpConnection owner);

   /**
    * Takes the same owner type as the setter, but as a separate pair of internal methods.
    */
   void internalRefByFlexrayTpConnectionTpConnectionControlOwner1386552393(MIFlexrayTpConnection owner);

   void internalUnrefByFlexrayTpConnectionTpConnectionControlOwner1386552393(MIFlexrayTpConnection owner);

   MDFListImpl getRefTargets1641517175();

   void internalRefByRefTargets1641517175(MIFlexrayTpConnectionControl target);

   void internalUnrefByRefTargets1641517175(MIFlexrayTpConnectionControl target);

   MIFlexrayTpConnectionControlARRef internalClone(CloneEnvironment env);
}
