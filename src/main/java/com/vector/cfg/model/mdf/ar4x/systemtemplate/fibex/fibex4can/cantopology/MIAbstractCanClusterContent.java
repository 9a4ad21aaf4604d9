package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractCanClusterContent of the meta package cantopology.
 */
public interface MIAbstractCanClusterContent extends MICoreArtefact
{
   MDFRelationInfo BUS_OFF_RECOVERY_RELATION_INFO = new MDFRelationInfo(-1, "busOffRecovery", "ar4x", Object.class, MIAbstractCanClusterContent.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo CAN_FD_BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "canFdBaudrate", "ar4x", null, Object.class, MIAbstractCanClusterContent.class, null, null);

   Object getCanFdBaudrate();
}
