package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of LabeledItem by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MLabeledItemImplHelper extends MILabeledItem
{
   void setItemLabel821674801(MIMultiLanguageOverviewParagraph itemLabel);
   MILabeledItem internalClone(CloneEnvironment env);
}
