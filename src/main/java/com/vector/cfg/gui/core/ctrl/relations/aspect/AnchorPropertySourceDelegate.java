package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import org.eclipse.core.runtime.Adapters;

/**
 * The properties of a relation are those of its first anchor (adapted to a property source).
 */
public class AnchorPropertySourceDelegate implements IPropertySourceDelegate {

   @Override
   public IPropertySource getValue(IModelRelation p_relation) {
      Object anchor = ModelRelationUtil.getFirstAnchor(p_relation, null);
      return (anchor == null) ? null : Adapters.adapt(anchor, IPropertySource.class, true);
   }
}
