/*
 * Describes a reference element that points at MIISignalPort objects through a multi-valued
 * refTargets association, with dest typed by MIISignalPortTypesEnum. Its one owner kind is a
 * signal triggering, linked by a KIND_PARENT relation whose opposite end is named "iSignalPort".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalPortARRef of the meta package corecommunication.
 */
public interface MIISignalPortARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1724160936, "dest", "ar4x", null, MIISignalPortTypesEnum.class, MIISignalPortARRef.class, null, null);
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1984852036, "iSignalTriggering_iSignalPort_Owner", "ar4x", MIISignalTriggering.class, MIISignalPortARRef.class, false, MDFRelationInfo.KIND_PARENT, "iSignalPort", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(769100131, "refTargets", "ar4x", MIISignalPort.class, MIISignalPortARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIISignalPort> getRefTargets();
   MIISignalTriggering getISignalTriggeringISignalPortOwner();
   void setISignalTriggeringISignalPortOwner(MIISignalTriggering value);
   /**
    * MIISignalPortTypesEnum has one literal, I_SIGNAL_PORT, whose toString() returns
    * "I-SIGNAL-PORT".
    */
   MIISignalPortTypesEnum getDest();
   void setDest(MIISignalPortTypesEnum __arg);
   MIISignalPort getRefTarget();
   void setRefTarget(MIISignalPort newValue);
}
