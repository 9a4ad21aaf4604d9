package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class DocumentationBlock: it creates the instances of the class.
 */
public interface MIDocumentationBlockClass extends MDFClass<MIDocumentationBlock>
{
   MIDocumentationBlock createMIDocumentationBlock();
}
