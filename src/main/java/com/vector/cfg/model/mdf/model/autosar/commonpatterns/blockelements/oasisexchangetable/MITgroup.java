/*
 * Models a group of columns inside a table. Its column specs come as a list of MIColspec children,
 * and its head, body and foot are three single MITbody children. Its owner link leads back to the
 * MITable that lists it under tgroup. The cols count and the colsep, rowsep and align settings are
 * attributes with getters and setters. Each relation constant names its opposite end; for example,
 * tbody pairs with MITbody's tgroup_tbody_Owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Tgroup of the meta package oasisexchangetable.
 */
public interface MITgroup extends MIARObject
{
   MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(134407344, "align", "model", null, MIAlignEnum.class, MITgroup.class, null, null);
   /**
    * These colsep and rowsep entries are separate from MITable's constants of the same name and
    * carry their own ids and owner class, so group-level and table-level values are described as
    * distinct attributes.
    */
   MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(188469235, "colsep", "model", null, String.class, MITgroup.class, null, null);
   MDFRelationInfo COLSPEC_RELATION_INFO = new MDFRelationInfo(219745928, "colspec", "model", MIColspec.class, MITgroup.class, true, MDFRelationInfo.KIND_CHILD, "tgroup_colspec_Owner", null);
   /**
    * cols is a BigInteger rather than an int, so the declared type sets no fixed width on the
    * column count.
    */
   MDFAttributeInfo COLS_ATTRIBUTE_INFO = new MDFAttributeInfo(1805388472, "cols", "model", null, BigInteger.class, MITgroup.class, null, null);
   MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(618234201, "rowsep", "model", null, String.class, MITgroup.class, null, null);
   MDFRelationInfo TABLE_TGROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1620531279, "table_tgroup_Owner", "model", MITable.class, MITgroup.class, false, MDFRelationInfo.KIND_PARENT, "tgroup", null);
   /**
    * Head, body and foot all target MITbody and are single-valued, so a group holds at most one of
    * each.
    */
   MDFRelationInfo TBODY_RELATION_INFO = new MDFRelationInfo(1590498420, "tbody", "model", MITbody.class, MITgroup.class, false, MDFRelationInfo.KIND_CHILD, "tgroup_tbody_Owner", null);
   MDFRelationInfo TFOOT_RELATION_INFO = new MDFRelationInfo(315454760, "tfoot", "model", MITbody.class, MITgroup.class, false, MDFRelationInfo.KIND_CHILD, "tgroup_tfoot_Owner", null);
   MDFRelationInfo THEAD_RELATION_INFO = new MDFRelationInfo(1706955730, "thead", "model", MITbody.class, MITgroup.class, false, MDFRelationInfo.KIND_CHILD, "tgroup_thead_Owner", null);

   MITable getTableTgroupOwner();
   void setTableTgroupOwner(MITable arg);
   List<MIColspec> getColspec();
   MITbody getTbody();
   void setTbody(MITbody arg);
   MITbody getTfoot();
   void setTfoot(MITbody arg);
   MITbody getThead();
   void setThead(MITbody arg);
   BigInteger getCols();
   void setCols(BigInteger arg);
   String getColsep();
   void setColsep(String arg);
   String getRowsep();
   void setRowsep(String arg);
   MIAlignEnum getAlign();
   void setAlign(MIAlignEnum arg);
}
