package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MixedContentForOverviewParagraphChild: it creates the instances of
 * the class.
 */
public interface MIMixedContentForOverviewParagraphChildClass extends MDFClass<MIMixedContentForOverviewParagraphChild>
{
}
