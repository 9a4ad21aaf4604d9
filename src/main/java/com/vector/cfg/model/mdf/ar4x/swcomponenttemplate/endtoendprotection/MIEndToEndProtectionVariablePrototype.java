/*
 * Models one protected variable in an end-to-end protection, which links one sender instance ref
 * with receiver instance refs. Two child descriptors describe that ownership, and getShortLabel
 * reads the label.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EndToEndProtectionVariablePrototype of the meta package
 * endtoendprotection.
 */
public interface MIEndToEndProtectionVariablePrototype extends MICoreArtefact
{
   /**
    * Child descriptor whose flag is true, set apart from the sender descriptor below, which passes
    * false. The flag distinguishes receivers from the sender, and both use the same instance-ref
    * class.
    */
   MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(603054695, "receiver", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MIEndToEndProtectionVariablePrototype.class, true, MDFRelationInfo.KIND_CHILD, "endToEndProtectionVariablePrototype_receiver_Owner", null);
   /**
    * Owns the sender instance ref, and the opposite end is named
    * endToEndProtectionVariablePrototype_sender_Owner.
    */
   MDFRelationInfo SENDER_RELATION_INFO = new MDFRelationInfo(866691949, "sender", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MIEndToEndProtectionVariablePrototype.class, false, MDFRelationInfo.KIND_CHILD, "endToEndProtectionVariablePrototype_sender_Owner", null);

   String getShortLabel();
}
