package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MixedContentForOverviewParagraph: it creates the instances of the
 * class.
 */
public interface MIMixedContentForOverviewParagraphClass extends MDFClass<MIMixedContentForOverviewParagraph>
{
}
