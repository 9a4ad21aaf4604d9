package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class IPsecPolicyEnumItem of the meta package securecommunication.
 */
public interface MIIPsecPolicyEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1197197460, "value", "ar4x", null, MIIPsecPolicyEnum.class, MIIPsecPolicyEnumItem.class, null, null);

   MIIPsecPolicyEnum getValue();
   void setValue(MIIPsecPolicyEnum newValue);
}
