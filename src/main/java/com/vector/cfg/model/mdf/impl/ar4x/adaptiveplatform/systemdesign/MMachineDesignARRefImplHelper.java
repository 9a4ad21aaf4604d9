package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of MachineDesignARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MMachineDesignARRefImplHelper extends MIMachineDesignARRef
{
   MIMachineDesignARRef internalClone(CloneEnvironment env);
   void internalRefByNmNodeMachineOwner1068930871(MINmNode nmNodeMachineOwner);
   void internalUnrefByNmNodeMachineOwner1068930871(MINmNode nmNodeMachineOwner);
   void setNmNodeMachineOwner1068930871(MINmNode nmNodeMachineOwner);
}
