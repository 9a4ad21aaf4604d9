/*
 * Describes the CAN-specific properties of a global time domain. It builds on the abstract domain
 * props and on three interfaces for fup, ofs and sync data ID lists. On top of those it adds one
 * more list of integer items, ofnsDataIDList.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanGlobalTimeDomainProps of the meta package can.
 */
public interface MICanGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasFupDataIDListIntegerItem, MIHasOfsDataIDListIntegerItem, MIHasSyncDataIDListIntegerItem
{
   /**
    * This is a multi-valued association (flag true) to MIIntegerItem with no named far end, so the
    * items are referenced, not owned, through this end.
    */
   MDFRelationInfo OFNS_DATA_IDLIST_RELATION_INFO = new MDFRelationInfo(187635158, "ofnsDataIDList", "ar4x", MIIntegerItem.class, MICanGlobalTimeDomainProps.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   /**
    * The method returns a List, so the items keep their order. No setter is declared, and changes
    * go through the list.
    */
   List<MIIntegerItem> getOfnsDataIDList();
}
