package com.vector.cfg.consistency.contribution.helper.solvingactions;

import java.util.Arrays;

import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IVariantSolvingAction;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Creates and combines solving actions.
 */
public final class SolvingActions {

  private SolvingActions() {
    // utility class
  }

  /**
   * Combines solving actions into one that runs them in their order.
   *
   * @param p_description the description of the combined action
   * @param p_solvingActions the actions
   * @return the combined action
   */
  public static ISolvingAction combine(final String p_description, final Iterable<? extends ISolvingAction> p_solvingActions) {
    return new CombinedSolvingAction(p_description, p_solvingActions);
  }

  /**
   * Combines solving actions into one that runs them in their order.
   *
   * @param p_description the description of the combined action
   * @param p_solvingActions the actions
   * @return the combined action
   */
  public static ISolvingAction combine(final String p_description, final ISolvingAction... p_solvingActions) {
    return combine(p_description, Arrays.asList(p_solvingActions));
  }

  /**
   * Combines solving actions into one that runs them in their order.
   *
   * @param p_description the description of the combined action
   * @param p_solvingActions the actions
   * @return the combined action
   */
  public static ISolvingAction combine(final IMixedText p_description, final Iterable<? extends ISolvingAction> p_solvingActions) {
    return combine(p_description.getFormattedText(IFormatSpec.DEFAULT_SPEC), p_solvingActions);
  }

  /**
   * Combines solving actions into one that runs them in their order.
   *
   * @param p_description the description of the combined action
   * @param p_solvingActions the actions
   * @return the combined action
   */
  public static ISolvingAction combine(final IMixedText p_description, final ISolvingAction... p_solvingActions) {
    return combine(p_description, Arrays.asList(p_solvingActions));
  }

  /**
   * Combines solving actions into one that runs them in their order; its description lists the descriptions of the actions,
   * one a line.
   *
   * @param p_solvingActions the actions
   * @return the combined action
   */
  public static ISolvingAction combines(final Iterable<? extends ISolvingAction> p_solvingActions) {
    return combine(combineDescriptions(p_solvingActions), p_solvingActions);
  }

  /**
   * @param p_solvingActions solving actions
   * @return the descriptions of the actions, one a line
   */
  public static String combineDescriptions(final Iterable<? extends ISolvingAction> p_solvingActions) {
    final StringBuilder builder = new StringBuilder();
    for (final ISolvingAction action : p_solvingActions) {
      if (builder.length() > 0) {
        builder.append(StringUtil.LINE_SEPARATOR);
      }
      builder.append(outputDescriptionAsString(action));
    }
    return builder.toString();
  }

  /**
   * Creates a user interface solving action that only tells the user what to do by hand; running it changes nothing.
   *
   * @param p_description what the user has to do
   * @return the action
   */
  public static IUISolvingAction createManualUISolvingAction(final String p_description) {
    return new IUISolvingAction() {

      @Override
      public String getDescription() {
        return p_description;
      }

      @Override
      public void run() {
        // the user solves it by hand
      }
    };
  }

  /**
   * Creates a user interface solving action that only tells the user what to do by hand; running it changes nothing.
   *
   * @param p_description what the user has to do
   * @return the action
   */
  public static IUISolvingAction createManualUISolvingAction(final IMixedText p_description) {
    return createManualUISolvingAction(p_description.getFormattedText(IFormatSpec.DEFAULT_SPEC));
  }

  /**
   * Wraps a solving action under another description.
   *
   * @param p_description the description
   * @param p_solvingAction the action to run
   * @return the wrapping action
   */
  public static ISolvingAction createSolvingActionWrapper(final String p_description, final ISolvingAction p_solvingAction) {
    return new ISolvingAction() {

      @Override
      public String getDescription() {
        return p_description;
      }

      @Override
      public void run() {
        p_solvingAction.run();
      }

      @Override
      public String toString() {
        return "SolvingAction (" + p_description + ")";
      }
    };
  }

  /**
   * Binds a solving action to a model view: the returned action has to be run while that view is active.
   *
   * @param p_modelView the view
   * @param p_solvingAction the action
   * @return the action bound to the view
   */
  public static IVariantSolvingAction executeInView(final IModelView p_modelView, final ISolvingAction p_solvingAction) {
    return new IVariantSolvingAction() {

      @Override
      public IModelView getModelView() {
        return p_modelView;
      }

      @Override
      public String getDescription() {
        return outputDescriptionAsString(p_solvingAction);
      }

      @Override
      public void run() {
        p_solvingAction.run();
      }

      @Override
      public String toString() {
        return "VariantSolvingAction (" + p_solvingAction + ")";
      }
    };
  }

  /**
   * @param p_solvingAction a solving action
   * @return its description as mixed text: its own mixed text if it has one, else its text description
   */
  public static IMixedText outputDescriptionAsMixedText(final ISolvingAction p_solvingAction) {
    if (p_solvingAction instanceof IHasDescriptionAsMixedText) {
      return ((IHasDescriptionAsMixedText) p_solvingAction).getDescriptionAsMixedText();
    }
    return MixedText.newBuilder().append(p_solvingAction.getDescription()).flushResult();
  }

  /**
   * @param p_solvingAction a solving action
   * @return its description as text: its mixed text formatted if it has one, else its text description
   */
  public static String outputDescriptionAsString(final ISolvingAction p_solvingAction) {
    if (p_solvingAction instanceof IHasDescriptionAsMixedText) {
      return ((IHasDescriptionAsMixedText) p_solvingAction).getDescriptionAsMixedText().getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }
    return p_solvingAction.getDescription();
  }

  /**
   * Runs solving actions one after the other.
   */
  private static final class CombinedSolvingAction implements ISolvingAction {

    private final String myDescription;
    private final Iterable<? extends ISolvingAction> mySolvingActions;

    CombinedSolvingAction(final String p_description, final Iterable<? extends ISolvingAction> p_solvingActions) {
      myDescription = p_description;
      mySolvingActions = p_solvingActions;
    }

    @Override
    public String getDescription() {
      return myDescription;
    }

    @Override
    public void run() {
      for (final ISolvingAction action : mySolvingActions) {
        action.run();
      }
    }

    @Override
    public String toString() {
      return "SolvingAction (" + myDescription + ")";
    }
  }
}
