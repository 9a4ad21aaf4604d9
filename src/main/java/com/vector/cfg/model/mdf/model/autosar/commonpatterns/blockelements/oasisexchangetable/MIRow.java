/*
 * Models a table row that holds an ordered list of cells and belongs to one MITbody. It gains
 * pagination and variation-point behaviour from the two interfaces it extends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Row of the meta package oasisexchangetable.
 */
public interface MIRow extends MIPaginateable, MIHasVariationPoint
{
   /**
    * Unlike the other relations shown, this one is flagged true and its getter returns a List, so
    * a row holds many entries; each entry points back through row_entry_Owner.
    */
   MDFRelationInfo ENTRY_RELATION_INFO = new MDFRelationInfo(1442255846, "entry", "model", MIEntry.class, MIRow.class, true, MDFRelationInfo.KIND_CHILD, "row_entry_Owner", null);
   /**
    * This descriptor and VALIGN_ATTRIBUTE_INFO carry Object.class as their value type, so the
    * String and MIValignEnum types come only from the accessors below.
    */
   MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "rowsep", "model", null, Object.class, MIRow.class, null, null);
   MDFRelationInfo TBODY_ROW_OWNER_RELATION_INFO = new MDFRelationInfo(1153680221, "tbody_row_Owner", "model", MITbody.class, MIRow.class, false, MDFRelationInfo.KIND_PARENT, "row", null);
   MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "valign", "model", null, Object.class, MIRow.class, null, null);

   List<MIEntry> getEntry();
   /**
    * A row has one MITbody parent, whose row relation is the opposite end of
    * TBODY_ROW_OWNER_RELATION_INFO.
    */
   MITbody getTbodyRowOwner();
   void setTbodyRowOwner(MITbody o);
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint o);
   String getRowsep();
   void setRowsep(String newValue);
   MIValignEnum getValign();
   void setValign(MIValignEnum newValue);
}
