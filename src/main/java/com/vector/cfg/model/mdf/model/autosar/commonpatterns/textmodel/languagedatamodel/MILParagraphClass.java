package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LParagraph: it creates the instances of the class.
 */
public interface MILParagraphClass extends MDFClass<MILParagraph>
{
   MILParagraph createMILParagraph();
}
