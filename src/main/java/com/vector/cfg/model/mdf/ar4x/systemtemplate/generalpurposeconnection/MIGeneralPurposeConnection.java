/*
 * Describes a connection element that owns a list of PDU triggering references; the one child
 * relation constant and the List getter both describe that collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GeneralPurposeConnection of the meta package
 * generalpurposeconnection.
 */
public interface MIGeneralPurposeConnection extends MIARElement
{
   MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1203288160, "pduTriggering", "ar4x", MIPduTriggeringARRef.class, MIGeneralPurposeConnection.class, true, MDFRelationInfo.KIND_CHILD, "generalPurposeConnection_pduTriggering_Owner", null);

   /**
    * The explicit import wins over the same-named interface in this package, so the elements are
    * the corecommunication reference type.
    */
   List<MIPduTriggeringARRef> getPduTriggering();
}
