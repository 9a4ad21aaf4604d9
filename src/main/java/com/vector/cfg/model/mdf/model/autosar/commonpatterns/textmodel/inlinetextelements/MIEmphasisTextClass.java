package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EmphasisText: it creates the instances of the class.
 */
public interface MIEmphasisTextClass extends MDFClass<MIEmphasisText>
{
   MIEmphasisText createMIEmphasisText();
}
