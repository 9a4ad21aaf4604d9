package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Describable of the meta package identifiable.
 */
public interface MIDescribable extends MICoreArtefact
{
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "category", "ar4x", null, Object.class, MIDescribable.class, null, null);

   String getCategory();
}
