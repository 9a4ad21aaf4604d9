/*
 * Holds four Boolean switches for the sub-TLVs of an Ethernet global time master, plus the back
 * link to the MIGlobalTimeEthMaster that owns it. The owner link pairs with
 * MIGlobalTimeEthMaster.SUB_TLV_CONFIG_RELATION_INFO: that child relation names
 * "globalTimeEthMaster_subTlvConfig_Owner", and this parent relation names "subTlvConfig" in
 * return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthTSynSubTlvConfig of the meta package eth.
 */
public interface MIEthTSynSubTlvConfig extends MIARObject
{
   /**
    * Passes false, as every single-valued relation shown here does, while the list-valued ones
    * such as contextComponent pass true.
    */
   MDFRelationInfo GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(399102630, "globalTimeEthMaster_subTlvConfig_Owner", "ar4x", MIGlobalTimeEthMaster.class, MIEthTSynSubTlvConfig.class, false, MDFRelationInfo.KIND_PARENT, "subTlvConfig", null);
   /**
    * The four sub-TLV attributes are all Boolean.class, matching the wrapper-typed getters and
    * setters below.
    */
   MDFAttributeInfo OFS_SUB_TLV_ATTRIBUTE_INFO = new MDFAttributeInfo(772100094, "ofsSubTlv", "ar4x", null, Boolean.class, MIEthTSynSubTlvConfig.class, null, null);
   MDFAttributeInfo STATUS_SUB_TLV_ATTRIBUTE_INFO = new MDFAttributeInfo(825530860, "statusSubTlv", "ar4x", null, Boolean.class, MIEthTSynSubTlvConfig.class, null, null);
   MDFAttributeInfo TIME_SUB_TLV_ATTRIBUTE_INFO = new MDFAttributeInfo(618089351, "timeSubTlv", "ar4x", null, Boolean.class, MIEthTSynSubTlvConfig.class, null, null);
   MDFAttributeInfo USER_DATA_SUB_TLV_ATTRIBUTE_INFO = new MDFAttributeInfo(2081068751, "userDataSubTlv", "ar4x", null, Boolean.class, MIEthTSynSubTlvConfig.class, null, null);

   MIGlobalTimeEthMaster getGlobalTimeEthMasterSubTlvConfigOwner();
   void setGlobalTimeEthMasterSubTlvConfigOwner(MIGlobalTimeEthMaster value);
   Boolean getOfsSubTlv();
   void setOfsSubTlv(Boolean value);
   Boolean getStatusSubTlv();
   void setStatusSubTlv(Boolean value);
   Boolean getTimeSubTlv();
   void setTimeSubTlv(Boolean value);
   Boolean getUserDataSubTlv();
   void setUserDataSubTlv(Boolean value);
}
