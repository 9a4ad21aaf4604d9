package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of BusMirrorChannel by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBusMirrorChannelImplHelper extends MIBusMirrorChannel
{
   MDFListImpl getChannel2035352267();
   MIBusMirrorChannel internalClone(CloneEnvironment env);
}
