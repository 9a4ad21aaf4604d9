/*
 * Shared helpers that build a labelled relation for one named item under a container path, with an
 * optional category. Both methods build the relation the same way: the name given is passed to
 * .parameter() whether it denotes a parameter or a reference. A null category skips withCategory,
 * and the label is set just before build().
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

public abstract class FrTpModelRelations {

  public static IModelRelation declareSimpleParameter(String pContainerPath, String pLabel, String pParamName,
                                                       String pCategory) {
    ICtrlRelationBuilder builder = ModelRelation.container(pContainerPath)
                                       .parameter(pParamName);
    // A null category leaves the relation uncategorised. FrTpConnectionModelRelations always
    // passes null here.
    if (pCategory != null) {
      builder.withCategory(pCategory);
    }

    IModelRelation ctrlRel = builder.withLabel(pLabel)
                                 .build();

    return ctrlRel;
  }

  public static IModelRelation declareSimpleReferenceValue(String pContainerPath, String pLabel,
                                                           String pReferencePathName, String pCategory) {
    ICtrlRelationBuilder builder = ModelRelation.container(pContainerPath)
                                       .parameter(pReferencePathName);
    // Same null handling as in declareSimpleParameter.
    if (pCategory != null) {
      builder.withCategory(pCategory);
    }

    IModelRelation ctrlRel = builder.withLabel(pLabel)
                                 .build();

    return ctrlRel;
  }

}
