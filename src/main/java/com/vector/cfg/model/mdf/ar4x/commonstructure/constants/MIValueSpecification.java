/*
 * Declares the three parent relations through which a value specification can be owned: as a
 * crypto service key's development value, as an initial value, or as a timeout substitution value.
 * Each constant names the owner's child relation, so the framework can walk from a value back to
 * its owner. A short label is also exposed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ValueSpecification of the meta package constants.
 */
public interface MIValueSpecification extends MICoreArtefact
{
   /**
    * The owner type is MICryptoServiceKey, and the child end on the key is named developmentValue.
    */
   MDFRelationInfo CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(105545029, "cryptoServiceKey_developmentValue_Owner", "ar4x", MICryptoServiceKey.class, MIValueSpecification.class, false, MDFRelationInfo.KIND_PARENT, "developmentValue", null);
   /**
    * Mirrors MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO: this name is the owner-end
    * name given there, and initValue is that constant's relation name.
    */
   MDFRelationInfo HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(91185437, "hasInitValueValueSpecification_initValue_Owner", "ar4x", MIHasInitValueValueSpecification.class, MIValueSpecification.class, false, MDFRelationInfo.KIND_PARENT, "initValue", null);
   MDFRelationInfo HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "ar4x", MIHasTimeoutSubstitutionValueValueSpecification.class, MIValueSpecification.class, false, MDFRelationInfo.KIND_PARENT, "timeoutSubstitutionValue", null);

   String getShortLabel();
}
