package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ChapterEnumBreakItem: it creates the instances of the class.
 */
public interface MIChapterEnumBreakItemClass extends MDFClass<MIChapterEnumBreakItem>
{
   MIChapterEnumBreakItem createMIChapterEnumBreakItem();
}
