/*
 * Extends the generic global time master with two Ethernet settings: a crcSecured choice from
 * MIGlobalTimeCrcSupportEnum and one owned MIEthTSynSubTlvConfig child.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeEthMaster of the meta package eth.
 */
public interface MIGlobalTimeEthMaster extends MIGlobalTimeMaster
{
   MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo(1496196809, "crcSecured", "ar4x", null, MIGlobalTimeCrcSupportEnum.class, MIGlobalTimeEthMaster.class, null, null);
   /**
    * Child-kind relation whose name after the kind, "globalTimeEthMaster_subTlvConfig_Owner", is
    * the parent relation declared in MIEthTSynSubTlvConfig, so both constants describe one link.
    */
   MDFRelationInfo SUB_TLV_CONFIG_RELATION_INFO = new MDFRelationInfo(1508958210, "subTlvConfig", "ar4x", MIEthTSynSubTlvConfig.class, MIGlobalTimeEthMaster.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeEthMaster_subTlvConfig_Owner", null);

   /**
    * Reads and replaces the single sub-TLV config child.
    */
   MIEthTSynSubTlvConfig getSubTlvConfig();
   void setSubTlvConfig(MIEthTSynSubTlvConfig __value);
   MIGlobalTimeCrcSupportEnum getCrcSecured();
   void setCrcSecured(MIGlobalTimeCrcSupportEnum value);
}
