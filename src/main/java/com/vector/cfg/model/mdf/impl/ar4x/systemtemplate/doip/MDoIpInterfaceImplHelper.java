package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DoIpInterface by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDoIpInterfaceImplHelper extends MIDoIpInterface
{
   MDFListImpl getDoipConnection35083981();
   MDFListImpl getSocketConnection940257382();
   void setDoipChannelCollection975017909(MIDoIpTpConfigARRef doipChannelCollection);
   MIDoIpInterface internalClone(CloneEnvironment env);
}
