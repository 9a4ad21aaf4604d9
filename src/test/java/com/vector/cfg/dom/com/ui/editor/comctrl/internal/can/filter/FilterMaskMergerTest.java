/*
 * Merges three unset relations with FilterMaskMerger and expects, after unwrapping the decoratable
 * values, exactly the single UNDEFINED value.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * The filter mask column of a receive object whose mask and code are not set yet.
 */
class FilterMaskMergerTest
{
   @Test
   void aFilterWithoutMaskAndCodeShowsUndefined()
   {
      // An anchor relation built with a null context has no value. The same instance stands for
      // all three inputs.
      IModelRelation unset = ModelRelation.anchor((IGUIServiceContext) null);
      assertEquals(List.of(FilterMaskMerger.UNDEFINED), TransformationUtil
            .unwrapDecoratableValues(new FilterMaskMerger().mergeValues(null, List.of(unset, unset, unset), null)));
   }
}
