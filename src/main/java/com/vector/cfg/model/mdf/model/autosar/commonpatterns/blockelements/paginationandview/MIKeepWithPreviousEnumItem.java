package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class KeepWithPreviousEnumItem of the meta package
 * paginationandview.
 */
public interface MIKeepWithPreviousEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "model", null, MIKeepWithPreviousEnum.class, MIKeepWithPreviousEnumItem.class, null, null);

   MIKeepWithPreviousEnum getValue();
   void setValue(MIKeepWithPreviousEnum newValue);
}
