package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of BusMirrorChannelMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBusMirrorChannelMappingImplHelper extends MIBusMirrorChannelMapping
{
   MDFListImpl getTargetPduTriggering604429445();
   MIBusMirrorChannelMapping internalClone(CloneEnvironment env);
}
