/*
 * Adds to MIMultiLanguageOverviewParagraph the methods an implementation must provide for four
 * owner relations: the labeled-item owner, the two modification owners (change and reason), and
 * the description owner. Each relation gets the same four methods, a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair typed on the owner's interface. The l2 relation in the
 * metaclass's relation table has no group here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MMultiLanguageOverviewParagraphImplHelper
  extends MIMultiLanguageOverviewParagraph
{
  public abstract MILabeledItem getLabeledItemItemLabelOwner1065189876();

  public abstract void setLabeledItemItemLabelOwner1065189876(MILabeledItem value);

  public abstract void internalRefByLabeledItemItemLabelOwner1065189876(MILabeledItem value);

  public abstract void internalUnrefByLabeledItemItemLabelOwner1065189876(MILabeledItem value);

  /**
   * The change and reason groups both point to an MIModification owner; only the method names tell
   * them apart, so each call must use the right group.
   */
  public abstract MIModification getModificationChangeOwner604402342();

  public abstract void setModificationChangeOwner604402342(MIModification value);

  public abstract void internalRefByModificationChangeOwner604402342(MIModification value);

  public abstract void internalUnrefByModificationChangeOwner604402342(MIModification value);

  public abstract MIModification getModificationReasonOwner1364791442();

  public abstract void setModificationReasonOwner1364791442(MIModification value);

  public abstract void internalRefByModificationReasonOwner1364791442(MIModification value);

  public abstract void internalUnrefByModificationReasonOwner1364791442(MIModification value);

  public abstract MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner467161198();

  public abstract void setHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIHasDescMultiLanguageOverviewParagraph value);

  public abstract void internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIHasDescMultiLanguageOverviewParagraph value);

  public abstract void internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIHasDescMultiLanguageOverviewParagraph value);

  /**
   * Copies the paragraph by way of a CloneEnvironment and returns it under the public paragraph
   * interface.
   */
  public abstract MIMultiLanguageOverviewParagraph internalClone(CloneEnvironment environment);
}
