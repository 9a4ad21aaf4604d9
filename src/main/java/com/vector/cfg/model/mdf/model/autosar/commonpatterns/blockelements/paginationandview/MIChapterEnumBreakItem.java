package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ChapterEnumBreakItem of the meta package paginationandview.
 */
public interface MIChapterEnumBreakItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "model", null, MIChapterEnumBreak.class, MIChapterEnumBreakItem.class, null, null);

   MIChapterEnumBreak getValue();
   void setValue(MIChapterEnumBreak argVal);
}
