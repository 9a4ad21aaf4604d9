/*
 * Describes one column of a table group: its name, number, separator settings, width and
 * horizontal alignment, together with the MITgroup that owns it. Each property except alignment is
 * held as a plain string, so the types alone do not restrict colnum to digits or colwidth to a
 * width format. Alignment is limited to the MIAlignEnum literals. Each attribute has a descriptor
 * constant tying its name and value type to this interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Colspec of the meta package oasisexchangetable.
 */
public interface MIColspec extends MIARObject
{
   /**
    * Typed by MIAlignEnum, so align can only be CENTER, JUSTIFY, LEFT or RIGHT.
    */
   MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(38798564, "align", "model", null, MIAlignEnum.class, MIColspec.class, null, null);
   MDFAttributeInfo COLNAME_ATTRIBUTE_INFO = new MDFAttributeInfo(494579242, "colname", "model", null, String.class, MIColspec.class, null, null);
   MDFAttributeInfo COLNUM_ATTRIBUTE_INFO = new MDFAttributeInfo(1262880775, "colnum", "model", null, String.class, MIColspec.class, null, null);
   MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(1262885087, "colsep", "model", null, String.class, MIColspec.class, null, null);
   MDFAttributeInfo COLWIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1839370745, "colwidth", "model", null, String.class, MIColspec.class, null, null);
   MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(1692650053, "rowsep", "model", null, String.class, MIColspec.class, null, null);
   /**
    * Parent link to the MITgroup that holds this column under its colspec relation;
    * getTgroupColspecOwner returns that one group.
    */
   MDFRelationInfo TGROUP_COLSPEC_OWNER_RELATION_INFO = new MDFRelationInfo(34183086, "tgroup_colspec_Owner", "model", MITgroup.class, MIColspec.class, false, MDFRelationInfo.KIND_PARENT, "colspec", null);

   MITgroup getTgroupColspecOwner();
   void setTgroupColspecOwner(MITgroup value);
   String getColname();
   void setColname(String value);
   String getColnum();
   void setColnum(String value);
   String getColsep();
   void setColsep(String value);
   String getColwidth();
   void setColwidth(String value);
   String getRowsep();
   void setRowsep(String value);
   MIAlignEnum getAlign();
   void setAlign(MIAlignEnum newValue);
}
