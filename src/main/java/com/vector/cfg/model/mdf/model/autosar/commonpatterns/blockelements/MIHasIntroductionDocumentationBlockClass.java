package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasIntroductionDocumentationBlock: it creates the instances of the
 * class.
 */
public interface MIHasIntroductionDocumentationBlockClass extends MDFClass<MIHasIntroductionDocumentationBlock>
{
}
