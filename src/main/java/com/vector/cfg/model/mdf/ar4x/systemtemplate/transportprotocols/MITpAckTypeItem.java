package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TpAckTypeItem of the meta package transportprotocols.
 */
public interface MITpAckTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(797300441, "value", "ar4x", null, MITpAckType.class, MITpAckTypeItem.class, null, null);

   MITpAckType getValue();
   void setValue(MITpAckType newValue);
}
