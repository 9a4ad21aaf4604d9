/*
 * Describable model object that combines admin data, an introduction and a multi-language overview
 * through the inherited interfaces. It adds a category string that can be both read and written.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Describable of the meta package identifiable.
 */
public interface MIDescribable extends MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * Attribute descriptor for "category". It gives Object.class as the value type, while
    * getCategory and setCategory use String. Code that reads the type from this descriptor
    * therefore sees Object, not String.
    */
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "category", "ar4x", null, Object.class, MIDescribable.class, null, null);

   String getCategory();

   void setCategory(String value);
}
