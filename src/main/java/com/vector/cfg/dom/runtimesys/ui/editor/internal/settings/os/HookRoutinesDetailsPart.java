/*
 * Configures the details form for OS hook routines, feeding the hook relations and the hooks
 * container into the shared OS settings base class and overriding its hooks for a few special
 * relations. The protection hook and its reaction choice are tied together: when both are present,
 * the protection hook renders as a checkbox section that starts a group, and the first reaction
 * abstraction stays inside that group instead of starting its own. Reaction values also get a
 * shortened label, and the reaction relation reads its changeable state from a separate provider
 * relation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.choice.IChoicePartAbstraction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HookRoutinesDetailsPart extends AbstractOSSettingsDetailsPart2 {

  /**
   * Extra short-name labels used only for the reaction choice; the anonymous HashMap subclass
   * fills itself in an instance initializer, which is why it declares a serialVersionUID.
   */
  private final Map<String, String> reactionShortNameLabels = new HashMap<String, String>() {
    private static final long serialVersionUID = -4117307558016171896L;
    {
      this.put("OsOSKILLAPPL_RESTART", "KILLAPPL_RESTART");
    }
  };

  public HookRoutinesDetailsPart() {
    super(HookRoutinesModelRelations.FORM_RELATIONS, OS_OSOS_REQUIRED, HookRoutinesModelRelations.OS_HOOK_CONTAINER);
  }

  @Override
  protected Map<String, String> getAdditionalShortNameLabels(final IModelRelation modelRelation) {
    if (HookRoutinesModelRelations.OS_PROTECTIONHOOKREACTION == modelRelation) {
      return this.reactionShortNameLabels;
    }

    return super.getAdditionalShortNameLabels(modelRelation);
  }

  @Override
  protected IModelRelation getChangeableProvider(final IModelRelation relation) {
    if (HookRoutinesModelRelations.OS_PROTECTIONHOOKREACTION == relation) {
      return HookRoutinesModelRelations.OS_PROTECTIONHOOK_CHANGEABLE_PROVIDER;
    }

    return super.getChangeableProvider(relation);
  }

  @Override
  protected IModelRelation getRequiredRelationForChoiceFactory(final IModelRelation choiceRelation) {
    // Every relation except the reaction, pre-alarm and call-ISR-hooks relations requires the
    // OsHooks container; those three sit directly under OsOS in their relation definitions, so the
    // base class decides for them.
    if ((HookRoutinesModelRelations.OS_PROTECTIONHOOKREACTION != choiceRelation) && (HookRoutinesModelRelations.OS_PREALARMHOOK != choiceRelation) &&
        (HookRoutinesModelRelations.OS_CALLISRHOOKS != choiceRelation)) {
      return HookRoutinesModelRelations.OS_HOOK_CONTAINER;
    }

    return super.getRequiredRelationForChoiceFactory(choiceRelation);
  }

  @Override
  protected List<IChoicePartAbstraction> getPartAbstractionsForDeclaredRelation(final IModelRelation modelRelation) {
    final List<IChoicePartAbstraction> partAbstractionsForDeclaredRelation = super.getPartAbstractionsForDeclaredRelation(modelRelation);

    if (partAbstractionsForDeclaredRelation != null) {
      // Both branches change the abstractions the base class returned, and only when the other
      // relation also has abstractions; e.g. a single protection hook abstraction plus any
      // reaction abstractions makes the hook open the group.
      if ((HookRoutinesModelRelations.OS_PROTECTIONHOOK == modelRelation) && (partAbstractionsForDeclaredRelation.size() == 1)) {
        if (super.getPartAbstractionsForDeclaredRelation(HookRoutinesModelRelations.OS_PROTECTIONHOOKREACTION) != null) {
          partAbstractionsForDeclaredRelation.get(0).setGroupStart(true);
        }
      } else if ((HookRoutinesModelRelations.OS_PROTECTIONHOOKREACTION == modelRelation) && (partAbstractionsForDeclaredRelation.size() > 1)) {
        if (super.getPartAbstractionsForDeclaredRelation(HookRoutinesModelRelations.OS_PROTECTIONHOOK) != null) {
          partAbstractionsForDeclaredRelation.get(0).setGroupStart(false);
        }
      }
    }

    return partAbstractionsForDeclaredRelation;
  }

  @Override
  protected boolean renderAsCheckBoxSection(final IModelRelation relation) {
    if ((HookRoutinesModelRelations.OS_PROTECTIONHOOK == relation) &&
        (super.getPartAbstractionsForDeclaredRelation(HookRoutinesModelRelations.OS_PROTECTIONHOOKREACTION) != null)) {
      return true;
    }

    return super.renderAsCheckBoxSection(relation);
  }

  @Override
  protected String adaptPartAbstractionLabel(final Object source, final IChoicePartAbstraction partAbstraction, final String label) {
    // The reaction relation's own label is returned unchanged, skipping the base class adaptation.
    if (label.equals(HookRoutinesModelRelations.OS_PROTECTIONHOOKREACTION.getAspectValueOrNull(ILabelAspect.class))) {
      return label;
    }

    return super.adaptPartAbstractionLabel(source, partAbstraction, label);
  }

}
