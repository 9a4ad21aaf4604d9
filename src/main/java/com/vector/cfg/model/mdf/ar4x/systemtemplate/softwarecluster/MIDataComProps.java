package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class DataComProps of the meta package softwarecluster.
 */
public interface MIDataComProps extends MICpSoftwareClusterCommunicationResourceProps
{
   MDFAttributeInfo SEND_INDICATION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "sendIndication", "ar4x", null, Object.class, MIDataComProps.class, null, null);

   MISendIndicationEnum getSendIndication();
   void setSendIndication(MISendIndicationEnum newValue);
}
