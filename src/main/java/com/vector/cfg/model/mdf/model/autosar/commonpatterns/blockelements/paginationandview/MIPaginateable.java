/*
 * Extends the view-selectable attributes with two pagination settings, break and keepWithPrevious.
 * Each is typed by an enum whose toString gives the model spelling, such as NO-BREAK or NO-KEEP
 * for the underscored constants. Tables inherit both settings through MITable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Paginateable of the meta package paginationandview.
 */
public interface MIPaginateable extends MIDocumentViewSelectable
{
   MDFAttributeInfo BREAK_ATTRIBUTE_INFO = new MDFAttributeInfo(1571653938, "break", "model", null, MIChapterEnumBreak.class, MIPaginateable.class, null, null);
   MDFAttributeInfo KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO = new MDFAttributeInfo(1640790829, "keepWithPrevious", "model", null, MIKeepWithPreviousEnum.class, MIPaginateable.class, null, null);

   MIChapterEnumBreak getBreak();
   void setBreak(MIChapterEnumBreak newValue);
   MIKeepWithPreviousEnum getKeepWithPrevious();
   void setKeepWithPrevious(MIKeepWithPreviousEnum newValue);
}
