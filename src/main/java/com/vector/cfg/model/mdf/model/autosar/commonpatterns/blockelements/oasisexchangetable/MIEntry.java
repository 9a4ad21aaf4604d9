/*
 * Describes one table cell: the documentation block it contains, the row that owns it, and
 * attributes for alignment, background colour, column placement, spanning, separators and
 * rotation. The cell sits between a MIRow above and a content block below, so it is a child of the
 * row and the owner of its contents. Apart from align and valign, which are enums, every attribute
 * is a plain string.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Entry of the meta package oasisexchangetable.
 */
public interface MIEntry extends MIARObject
{
   /**
    * align shares MIAlignEnum with MIColspec, so a cell and a column use the same four literals.
    */
   MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(1324858203, "align", "model", null, MIAlignEnum.class, MIEntry.class, null, null);
   MDFAttributeInfo BGCOLOR_ATTRIBUTE_INFO = new MDFAttributeInfo(1677497068, "bgcolor", "model", null, String.class, MIEntry.class, null, null);
   /**
    * bgcolorRemoved has its own descriptor and accessors, separate from bgcolor on the line above.
    */
   MDFAttributeInfo BGCOLOR_REMOVED_ATTRIBUTE_INFO = new MDFAttributeInfo(211559596, "bgcolorRemoved", "model", null, String.class, MIEntry.class, null, null);
   MDFAttributeInfo COLNAME_ATTRIBUTE_INFO = new MDFAttributeInfo(552688927, "colname", "model", null, String.class, MIEntry.class, null, null);
   MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(1818939064, "colsep", "model", null, String.class, MIEntry.class, null, null);
   /**
    * The content type is the MIDocumentationBlock of the blockelements package, brought in by the
    * import; in Java a single-type import shadows a type of the same simple name in the current
    * package, so this descriptor and the accessors below use that type, not the empty
    * MIDocumentationBlock declared in this package.
    */
   MDFRelationInfo ENTRY_CONTENTS_RELATION_INFO = new MDFRelationInfo(1729007505, "entryContents", "model", MIDocumentationBlock.class, MIEntry.class, false, MDFRelationInfo.KIND_CHILD, "entry_entryContents_Owner", null);
   /**
    * morerows is a string like the other span fields, so a caller that needs it as a number must
    * parse it.
    */
   MDFAttributeInfo MOREROWS_ATTRIBUTE_INFO = new MDFAttributeInfo(458718872, "morerows", "model", null, String.class, MIEntry.class, null, null);
   MDFAttributeInfo NAMEEND_ATTRIBUTE_INFO = new MDFAttributeInfo(219768134, "nameend", "model", null, String.class, MIEntry.class, null, null);
   MDFAttributeInfo NAMEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1516930922, "namest", "model", null, String.class, MIEntry.class, null, null);
   MDFAttributeInfo ROTATE_ATTRIBUTE_INFO = new MDFAttributeInfo(1389280315, "rotate", "model", null, String.class, MIEntry.class, null, null);
   MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(1389174098, "rowsep", "model", null, String.class, MIEntry.class, null, null);
   /**
    * Parent end of MIRow's entry relation: the row reaches its cells through its list getter, and
    * a cell reaches its one row through getRowEntryOwner.
    */
   MDFRelationInfo ROW_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(840932535, "row_entry_Owner", "model", MIRow.class, MIEntry.class, false, MDFRelationInfo.KIND_PARENT, "entry", null);
   MDFAttributeInfo SPANNAME_ATTRIBUTE_INFO = new MDFAttributeInfo(1560334145, "spanname", "model", null, String.class, MIEntry.class, null, null);
   /**
    * valign is typed by MIValignEnum, the same enum MIRow uses for its own valign accessors.
    */
   MDFAttributeInfo VALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(1287924039, "valign", "model", null, MIValignEnum.class, MIEntry.class, null, null);

   MIDocumentationBlock getEntryContents();
   void setEntryContents(MIDocumentationBlock newValue);
   MIRow getRowEntryOwner();
   void setRowEntryOwner(MIRow newValue);
   String getBgcolorRemoved();
   void setBgcolorRemoved(String newValue);
   MIAlignEnum getAlign();
   void setAlign(MIAlignEnum newValue);
   String getBgcolor();
   void setBgcolor(String newValue);
   String getColname();
   void setColname(String newValue);
   String getColsep();
   void setColsep(String newValue);
   String getMorerows();
   void setMorerows(String newValue);
   String getNameend();
   void setNameend(String newValue);
   String getNamest();
   void setNamest(String newValue);
   String getRotate();
   void setRotate(String newValue);
   String getRowsep();
   void setRowsep(String newValue);
   String getSpanname();
   void setSpanname(String newValue);
   MIValignEnum getValign();
   void setValign(MIValignEnum newValue);
}
