/*
 * Shows each validation result of the fee optimization input as a scrollable form text, listing
 * the result's solving actions under it as links. Clicking a link runs that action inside a unit
 * of work, drops the result the action belongs to, and rebuilds the text, or shows a success
 * message once no results remain. The list solvingActions and the map resultActions share state: a
 * link's href is the action's index in the list, and the map holds the results still open. Moving
 * on is refused while any result had no action or any result is still open; otherwise the
 * calculation runs and FeeOptimizationPage3 follows.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

public class FeeOptimizationPage2 implements IAssistantPage<Void> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(FeeOptimizationPage2.class);
  /**
   * Flat list of the actions of all results in collection order; link hrefs are positions in this
   * list, so linkActivated finds the clicked action by index.
   */
  private final List<ISolvingAction> solvingActions;

  /**
   * Results still open, each with a copy of its actions; a result is removed once one of its
   * actions has run, and an empty map means every error was handled.
   */
  private final Map<IValidationResult, List<ISolvingAction>> resultActions;
  private static final String TITLE = "Analysis";
  private static final String MESSAGE_RESTART = "Inconsistencies detected. Please solve errors"
      + " listed below and restart the assistant.";
  private static final String MESSAGE_SOLVE = "Inconsistencies detected. Please solve errors"
      + " listed below.";
  private static final String MESSAGE_ELIMINATED = "Errors successfully eliminated. "
      + "Please go to next page.";
  private final FeeOptInput feeOptInput;
  private final IModelAccess modelAccess;
  private final IUnitOfWorkServices uowServices;
  /**
   * Set when a result offers no solving action at all; next then always refuses, and the
   * description asks for a restart instead of a fix.
   */
  private boolean unsolvableResult = false;

  public FeeOptimizationPage2(final FeeOptInput feeOptInput, final IModelAccess modelAccess,
      final IUnitOfWorkServices uowServices) {
    this.feeOptInput = feeOptInput;
    this.modelAccess = modelAccess;
    this.uowServices = uowServices;
    this.solvingActions = new ArrayList<>();
    this.resultActions = new HashMap<>();
  }

  @Override
  public void createPage(final Composite composite,
      final IAssistantPageSpecification<Void> specification) {
    // Must run before createContent and before the description is chosen, because buildMessage
    // reads both collections and the description depends on unsolvableResult.
    collectSolvingActions();
    createContent(composite, specification);
    specification.title(TITLE)//
        .description(unsolvableResult ? MESSAGE_RESTART : MESSAGE_SOLVE)//
        .next(this::next);

    composite.setLayout(new FillLayout());
  }

  private void collectSolvingActions() {
    final Collection<IValidationResult> validationResults = feeOptInput.getValidationResults();
    resultActions.clear();
    validationResults.forEach(result -> {
      // Copies the result's actions into a new list, so the map entry does not depend on the
      // result's own collection.
      final List<ISolvingAction> list = new ArrayList<>(result.getSolvingActions());
      if (list.isEmpty()) {
        unsolvableResult = true;
      }
      resultActions.put(result, list);
      solvingActions.addAll(list);
    });
  }

  private void createContent(final Composite composite,
      final IAssistantPageSpecification<Void> specification) {
    final ScrolledComposite scrolledParent = new ScrolledComposite(composite, SWT.V_SCROLL | SWT.WRAP);
    final FormText formText = new FormText(scrolledParent, SWT.NONE);
    scrolledParent.addControlListener(new ControlAdapter() {
      @Override
      public void controlResized(final ControlEvent e) {
        // Fits the text to the visible width minus the scrollbar, so it wraps instead of scrolling
        // sideways; e.g. a 400 pixel wide area with a 17 pixel bar gives 383, and the height
        // follows from that width.
        formText.setSize(formText.computeSize(scrolledParent.getSize().x - scrolledParent.getVerticalBar().getSize().x, SWT.DEFAULT));
      }
    });
    scrolledParent.setContent(formText);

    // Parses the form markup (parseTags true) but does not turn plain URLs into links (expandURLs
    // false).
    formText.setText(buildMessage(), true, false);
    addLinkHandling(formText, composite, specification);
  }

  private String buildMessage() {
    // Builds one paragraph per open result, one indented list item with a link per action, and a
    // line break after each result.
    final StringBuilder builder = new StringBuilder("<form>");
    resultActions.forEach((result, list) -> {
      builder.append("<p>");
      // Escaped so characters such as < or & in a description cannot break the form markup.
      builder.append(escape(result.getDescription().getFormattedText(FormatSpec.getInternedFormatSpec(true, false))));
      builder.append("</p>");
      list.forEach(action -> {
        builder.append("<li bindent=\"20\">");
        builder.append("<a href=\"");
        // indexOf yields the first equal entry; e.g. the first action of the second result, after
        // two actions of the first, gets href "2".
        builder.append(solvingActions.indexOf(action));
        builder.append("\">");
        builder.append(escape(String.valueOf(action.getDescription())));
        builder.append("</a></li>");
      });
      builder.append("<br/>");
    });
    builder.append("</form>");
    return builder.toString();
  }

  private static String escape(final String text) {
    // Ampersands are replaced first so the entities added next are not escaped again: "a<b"
    // becomes "a&lt;b", not "a&amp;lt;b".
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  private void addLinkHandling(final FormText formText, final Composite parent,
      final IAssistantPageSpecification<Void> pageSpecification) {
    formText.addHyperlinkListener(new IHyperlinkListener() {
      @Override
      public void linkExited(final HyperlinkEvent e) {}

      @Override
      public void linkEntered(final HyperlinkEvent e) {}

      @Override
      public void linkActivated(final HyperlinkEvent e) {
        Object obj = e.getHref();
        if (!(obj instanceof String)) {
          return;
        }
        try {
          // A non-numeric href makes parsing fail, and that exception is handled below like a
          // failing action.
          final int index = Integer.valueOf(((String) obj));
          uowServices.execute(new Runnable() {
            @Override
            public void run() {
              final ISolvingAction action = solvingActions.get(index);
              action.run();
              IValidationResult result = null;
              // Removes only the first result whose action list holds the action that ran.
              for (final Map.Entry<IValidationResult, List<ISolvingAction>> entry : resultActions.entrySet()) {
                if (entry.getValue().contains(action)) {
                  result = entry.getKey();
                  break;
                }
              }
              resultActions.remove(result);

            }
          });
        } catch (final Exception ex) {
          logger.trace("Solving action has thrown an unexpected Exception", ex);
          final MessageBox box = new MessageBox(formText.getShell(), SWT.ICON_ERROR | SWT.OK);
          box.setText(TITLE);
          box.setMessage("The solving action failed: " + ex);
          box.open();
        }
        if (!resultActions.isEmpty()) {
          formText.setText(buildMessage(), true, false);
        }
        else {
          // Plain text, so tags are not parsed here.
          formText.setText(MESSAGE_ELIMINATED, false, false);
        }
        // Makes the assistant re-check the page after the set of open results has changed.
        pageSpecification.validatePage();
      }
    });
  }

  private IAssistantPage<Void> next(final IProgressMonitor pMonitor) {
    // Unsolvable results are checked first, so their restart message wins over the solve message.
    if (unsolvableResult) {
      throw new IllegalArgumentException(MESSAGE_RESTART);
    }
    if (!resultActions.isEmpty()) {
      throw new IllegalArgumentException(MESSAGE_SOLVE);
    }
    // Runs the calculation before building the next page, which lists the calculation results.
    feeOptInput.performCalculation();
    return new FeeOptimizationPage3(feeOptInput, modelAccess, uowServices);
  }

}
