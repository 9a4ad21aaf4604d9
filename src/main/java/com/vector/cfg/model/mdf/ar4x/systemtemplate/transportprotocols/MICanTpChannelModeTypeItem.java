package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CanTpChannelModeTypeItem of the meta package
 * transportprotocols.
 */
public interface MICanTpChannelModeTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1832209070, "value", "ar4x", null, MICanTpChannelModeType.class, MICanTpChannelModeTypeItem.class, null, null);

   MICanTpChannelModeType getValue();
   void setValue(MICanTpChannelModeType newValue);
}
