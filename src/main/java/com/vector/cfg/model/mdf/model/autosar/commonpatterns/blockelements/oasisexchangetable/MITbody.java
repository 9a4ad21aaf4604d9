/*
 * Models one block of table rows. The same type serves as a group's body, foot or head, so it
 * carries three separate parent relations to MITgroup, each paired with the tbody, tfoot or thead
 * child relation there. Rows come as a list, and valign takes the MIValignEnum literals BOTTOM,
 * MIDDLE and TOP.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Tbody of the meta package oasisexchangetable.
 */
public interface MITbody extends MIARObject
{
   /**
    * Rows are linked through a list-valued association rather than a child relation, and no
    * opposite name is given.
    */
   MDFRelationInfo ROW_RELATION_INFO = new MDFRelationInfo(1550136882, "row", "model", MIRow.class, MITbody.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * A filled tgroup_tfoot_Owner, for instance, means the block is that group's tfoot, because the
    * opposite name points at MITgroup's tfoot relation.
    */
   MDFRelationInfo TGROUP_TBODY_OWNER_RELATION_INFO = new MDFRelationInfo(995183144, "tgroup_tbody_Owner", "model", MITgroup.class, MITbody.class, false, MDFRelationInfo.KIND_PARENT, "tbody", null);
   MDFRelationInfo TGROUP_TFOOT_OWNER_RELATION_INFO = new MDFRelationInfo(2121321716, "tgroup_tfoot_Owner", "model", MITgroup.class, MITbody.class, false, MDFRelationInfo.KIND_PARENT, "tfoot", null);
   MDFRelationInfo TGROUP_THEAD_OWNER_RELATION_INFO = new MDFRelationInfo(104130970, "tgroup_thead_Owner", "model", MITgroup.class, MITbody.class, false, MDFRelationInfo.KIND_PARENT, "thead", null);
   MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(1254022805, "valign", "model", null, MIValignEnum.class, MITbody.class, null, null);

   List<MIRow> getRow();
   MITgroup getTgroupTbodyOwner();
   void setTgroupTbodyOwner(MITgroup value);
   MITgroup getTgroupTfootOwner();
   void setTgroupTfootOwner(MITgroup value);
   MITgroup getTgroupTheadOwner();
   void setTgroupTheadOwner(MITgroup value);
   MIValignEnum getValign();
   void setValign(MIValignEnum newValue);
}
