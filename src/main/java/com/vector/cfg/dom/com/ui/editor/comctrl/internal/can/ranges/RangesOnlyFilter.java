/*
 * Relation filter that keeps a container only when at least one of its direct subcontainers has
 * the definition short name CanIfRxPduCanIdRange. A container with only a CanIfRxPduCanIdMask
 * child, or with no subcontainers, is rejected.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

final class RangesOnlyFilter extends Filter<MIContainer> {

   RangesOnlyFilter() {
      super(null);
   }

   @Override
   public boolean accept(final IGUIServiceContext context, final IModelRelation relation,
                         final IDecoratableValue<MIContainer> value) {
      // Scans the subcontainers in order and stops at the first range match.
      final List<MIContainer> rxPruSubs = (value.getValue()).getSubContainer();
      for (final MIContainer sub : rxPruSubs) {
         if ("CanIfRxPduCanIdRange".equals(ModelUtil.getDefinitionShortName(sub))) {
            return true;
         }
      }
      return false;
   }
}
