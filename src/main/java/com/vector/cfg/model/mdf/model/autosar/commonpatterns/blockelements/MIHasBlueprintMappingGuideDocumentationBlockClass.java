package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasBlueprintMappingGuideDocumentationBlock: it creates the
 * instances of the class.
 */
public interface MIHasBlueprintMappingGuideDocumentationBlockClass extends MDFClass<MIHasBlueprintMappingGuideDocumentationBlock>
{
}
