package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;

/**
 * A delegate without relations of its own that hands the creation of its widgets to a subclass (its
 * {@link #createWidgets} creates nothing).
 */
public class ForwardingWidgetDelegate extends ModelRelationWidgetDelegate {

   /**
    * A delegate without relations.
    */
   public ForwardingWidgetDelegate() {
      super(null, null, null);
   }

   @Override
   public void createWidgets(ModelRelationPart p_part, IModelRelation p_parentRelation, Composite p_composite,
         ExtendedFormToolkit p_toolkit, Map<IModelRelation, ChildPartInstances> p_childParts,
         Collection<Pair<IPart<?>, Composite>> p_widgets) {
      // the subclass creates the widgets
   }
}
