/*
 * Builds form text for a rule's action list that links every rule triggering it, leaving out the
 * rule reached two relation segments back. The predecessor container is found first, then the
 * triggering rules for the input come from BswMUtil, and each remaining rule becomes an image
 * hyperlink labelled with its parent's name. The links are joined with commas and wrapped in one
 * form paragraph. All model reads run inside the current model view, which the try block closes on
 * return.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule;

import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.List;

/**
 * Transformation showing all rules that are not the predecessor rule and that
 * trigger the action list of this rule.
 */
public class TriggeringRulesTransformation extends ValueToValue<MIContainer, String> {

  /**
   * Steps two relation segments back from this one; a null at either step means there is no
   * predecessor rule, and the method returns null.
   */
  private static MIContainer getPredecessorContainer(IModelRelation segment) {
    IModelRelation part3 = segment.getPredecessorRelationSegment();
    part3 = part3 == null ? null : part3.getPredecessorRelationSegment();
    // The first MIContainer anchor of that segment is the predecessor; the stream below compares
    // each triggering rule's parent to it by reference.
    return part3 == null ? null : ModelRelationUtil.<MIContainer> getFirstAnchor(part3, MIContainer.class);
  }

  @Override
  protected List<? extends IDecoratableValue<String>> getOutput4EmptyInput(IGUIServiceContext serviceContext, IModelRelation segment) {
    // Fixed text used in place of inputToOutput when there is no input container.
    return TransformationUtil.toDecoratables("<form><p>No action list referenced.</p></form>"); //$NON-NLS-1$
  }

  @Override
  protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation segment, MIContainer input) {
    // The model view context is closed by try-with-resources on every exit, including the return
    // below.
    try (IModelViewExecutionContext useCurrentModelView = serviceContext.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {

      // Get the predecessor container
      MIContainer predecessorContainer = getPredecessorContainer(segment);

      // Build and return the string
      IProjectContext projectContext = serviceContext.getInstance(IProjectContext.class);
      IModelAccess modelAccess = serviceContext.getInstance(IModelAccess.class);
      // With predecessor P and triggering rules whose parents are P, X and Y, P is filtered out
      // and the result reads "also triggered by: X, Y". If only P remains, reduce yields an empty
      // Optional, and the orElse text "not triggered by any other rules" is returned.
      return Arrays.<MIContainer> asList(input)
          .stream()
          .flatMap(rule -> BswMUtil.getTriggeringRules4ActionList(projectContext, rule))
          .filter(triggeringRule -> triggeringRule.getParent() != predecessorContainer)
          .map(triggeringRule -> FormTextPart.createImageHyperlink(modelAccess, triggeringRule, triggeringRule.getParent(),
                                                                   triggeringRule.getParent().getName()))
          .reduce((t, u) -> t + ", " + u)
          .map(list -> "<form><p>This action list is " + (predecessorContainer == null ? "" : "also") + " triggered by: " + list + ".</p></form>") //$NON-NLS-1$ //$NON-NLS-2$
          .orElse("<form><p>This action list is not triggered by any " + (predecessorContainer == null ? "" : "other") + " rules.</p></form>"); //$NON-NLS-1$
    }
  }
}
