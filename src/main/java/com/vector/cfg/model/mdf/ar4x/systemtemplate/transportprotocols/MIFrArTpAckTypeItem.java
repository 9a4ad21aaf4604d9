package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class FrArTpAckTypeItem of the meta package transportprotocols.
 */
public interface MIFrArTpAckTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1389397884, "value", "ar4x", null, MIFrArTpAckType.class, MIFrArTpAckTypeItem.class, null, null);

   MIFrArTpAckType getValue();
   void setValue(MIFrArTpAckType newValue);
}
