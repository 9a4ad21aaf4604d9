package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class DocumentViewSelectable: it creates the instances of the class.
 */
public interface MIDocumentViewSelectableClass extends MDFClass<MIDocumentViewSelectable>
{
}
