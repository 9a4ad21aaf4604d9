/*
 * Provides the property source for an aggregating model relation. It walks pModelRelation's
 * aggregated relations in the order they are returned and uses the first one whose getValues() is
 * non-empty. If every aggregate is empty, it returns null. The shared INSTANCE holds no state.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import java.util.List;

final class FirstExistingPropertiesAspect implements IPropertySourceDelegate {

  public static final FirstExistingPropertiesAspect INSTANCE = new FirstExistingPropertiesAspect();

  @Override
  public IPropertySource getValue(IModelRelation pModelRelation) {
    for (IModelRelation aggregate : (List<IModelRelation>) (List) pModelRelation.getAggregatedRelations()) {
      if (!aggregate.getValues()
          .isEmpty()) {
        return aggregate.getPropertySource();
      }
    }
    return null;
  }

}
