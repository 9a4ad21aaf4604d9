package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasL2LOverviewParagraph: it creates the instances of the class.
 */
public interface MIHasL2LOverviewParagraphClass extends MDFClass<MIHasL2LOverviewParagraph>
{
}
