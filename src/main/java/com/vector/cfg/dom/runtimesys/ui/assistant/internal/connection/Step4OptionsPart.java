/*
 * Builds the fourth assistant page, where the user chooses one of three port matching algorithms
 * and, for manual name patterns, sets the pattern context, prefix, postfix and the match options.
 * createWidgets creates every control, sets its initial state from the assistant model and adds
 * listeners that write each change straight back to the model; it creates no child parts. The
 * controls that belong only to the manual algorithm are gathered in one list so they can be
 * enabled together only while that algorithm is selected. Edits to the prefix, postfix and
 * connected-name checkbox also refresh a read-only field that shows the model's computed pattern.
 * The page always allows Next and Back and never allows Finish.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.sysdesc.components.NamePrePostFixBasedPortMatchingAlgorithm;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class Step4OptionsPart extends TransformationPart<ComponentConnectionAssistantModel> implements IAssistantPart
{
  private final static String AUTOMATIC_MATCHING_LABEL = "Automatic Matching";
  private final static String ORIGIN_CONTEXT_MATCHING_LABEL = "Matching Using Origin Context";
  private final static String MANUAL_NAME_PATTERN_LABEL = "Manual Name Pattern Definition";

  private final static String AUTOMATIC_MATCHING_DESCRIPTION =
    "Considers portnames and port interface compatibility.";

  private final static String ORIGIN_CONTEXT_MATCHING_DESCRIPTION =
    "Considers the names of origin contexts (delegation ports of incomplete connections in the structured extract) additionally to the regular port name matching.";

  /**
   * Width hint in pixels shared by the prefix and postfix text fields.
   */
  private final static int TEXT_WIDTH_HINT = 160;

  public Step4OptionsPart()
  {
    super("Step4Options", ImmutableList.of());
  }

  /**
   * Returns null when no input is set; createWidgets uses the result without a check.
   */
  private ComponentConnectionAssistantModel getAssistantModel()
  {
    Object currentInput = getCurrentInput();
    return (null != currentInput) ? (ComponentConnectionAssistantModel)currentInput : null;
  }

  @Override
  protected Collection<Pair<IPart<?>, Composite>> createWidgets(final Composite parent, final ComponentConnectionAssistantModel model)
  {
    // Only an alias: the top-level widgets are placed directly in the parent.
    final Composite composite = parent;
    final ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
    // Fetched once, and every listener below captures this reference, so all edits go into the
    // model that was current when the widgets were built.
    final ComponentConnectionAssistantModel assistantModel = getAssistantModel();

    // A single column, so each radio button, separator and label takes its own row.
    final GridLayout parentLayout = ExtendedFormToolkit.createMinimumGridLayout(1);
    parentLayout.verticalSpacing = 3;
    parent.setLayout(parentLayout);

    final ComponentConnectionModel.EMatchingAlgorithm selectedMatchingAlgorithm = assistantModel.getSelectedMatchingAlgorithm();
    // Each algorithm radio is followed by a separator and a description label. Each radio is
    // preselected only when it matches the algorithm stored in the model.
    final Button cfg5Algorithm = toolkit.createButton(composite, AUTOMATIC_MATCHING_LABEL, SWT.RADIO);
    toolkit.createSeparator(composite, SWT.NONE, SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
    toolkit.createLabel(composite, AUTOMATIC_MATCHING_DESCRIPTION);
    // The empty label adds a blank row as spacing after the description.
    toolkit.createLabel(composite, "");
    cfg5Algorithm.setSelection(selectedMatchingAlgorithm == ComponentConnectionModel.EMatchingAlgorithm.CFG5);

    final Button originContextAlgorithm = toolkit.createButton(composite, ORIGIN_CONTEXT_MATCHING_LABEL, SWT.RADIO);
    toolkit.createSeparator(composite, SWT.NONE, SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
    toolkit.createLabel(composite, ORIGIN_CONTEXT_MATCHING_DESCRIPTION);
    toolkit.createLabel(composite, "");
    originContextAlgorithm.setSelection(selectedMatchingAlgorithm == ComponentConnectionModel.EMatchingAlgorithm.ORIGIN_CONTEXT);

    final Button devAlgorithm = toolkit.createButton(composite, MANUAL_NAME_PATTERN_LABEL, SWT.RADIO);
    toolkit.createSeparator(composite, SWT.NONE, SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
    devAlgorithm.setSelection(selectedMatchingAlgorithm == ComponentConnectionModel.EMatchingAlgorithm.DEV);

    // Gathers every control that applies only to the manual name pattern algorithm, so that
    // enableControls can switch them all at once.
    final List<Control> devAlgorithmControls = new ArrayList<Control>();
    final Composite sectionsComposite = toolkit.createComposite(composite);
    sectionsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
    // Two columns: the pattern context section spans both, and the name pattern and connect
    // options sections sit side by side below it.
    sectionsComposite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(2));

    final ExtendedSection optionsComposite = toolkit.createFixSection(sectionsComposite, "Pattern Context", null);
    optionsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
    Composite optionsParent = toolkit.createComposite(optionsComposite);
    optionsComposite.setClient(optionsParent);
    optionsParent.setLayout(RuntimePartUtil.createMinimumGridLayout());
    optionsParent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

    final ExtendedSection namePatternComposite = toolkit.createFixSection(sectionsComposite, "Port Prototype Name-Pattern", null);
    namePatternComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
    final Composite nameParent = toolkit.createComposite(namePatternComposite);
    namePatternComposite.setClient(nameParent);
    nameParent.setLayout(RuntimePartUtil.createMinimumGridLayout());
    nameParent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

    final ExtendedSection connectOptionsComposite = toolkit.createFixSection(sectionsComposite, "Connect Options", null);
    connectOptionsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1));
    final Composite options = toolkit.createComposite(connectOptionsComposite);
    connectOptionsComposite.setClient(options);
    final GridLayout optionsLayout = RuntimePartUtil.createMinimumGridLayout();
    optionsLayout.numColumns = 1;
    options.setLayout(optionsLayout);
    options.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

    // Both pattern context radios are placed in the same parent, and each starts selected only
    // when it equals the model's stored search pattern context.
    final Button pPortPatternButton =
      toolkit.createButton(
        optionsParent,
        NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext.P_PORT_PATTERN.getDisplayName(),
        SWT.RADIO);
    devAlgorithmControls.add(pPortPatternButton);
    pPortPatternButton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
    pPortPatternButton.setSelection(assistantModel.getSelectedSearchPatternContext()
      == NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext.P_PORT_PATTERN);

    final Button rPortPatternButton =
      toolkit.createButton(
        optionsParent,
        NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext.R_PORT_PATTERN.getDisplayName(),
        SWT.RADIO);
    devAlgorithmControls.add(rPortPatternButton);
    rPortPatternButton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
    rPortPatternButton.setSelection(assistantModel.getSelectedSearchPatternContext()
      == NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext.R_PORT_PATTERN);

    // Shared by both context radios. Only selection events act: the other radio is cleared, its
    // context is stored and the buttons are updated, while deselection events are ignored. For
    // example, clicking the R port radio clears the P port radio and stores R_PORT_PATTERN.
    SelectionListener listener = new SelectionListener()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        boolean selected = ((Button)e.widget).getSelection();
        if (selected)
        {
          if (pPortPatternButton == e.widget)
          {
            rPortPatternButton.setSelection(false);
            assistantModel.setSelectedSearchPatternContext(NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext.P_PORT_PATTERN);
          }
          else
          {
            pPortPatternButton.setSelection(false);
            assistantModel.setSelectedSearchPatternContext(NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext.R_PORT_PATTERN);
          }
          getAssistantPartContainer().updateButtons();
        }
      }

      @Override
      public void widgetDefaultSelected(SelectionEvent e)
      {
        // do nothing
      }
    };
    pPortPatternButton.addSelectionListener(listener);
    rPortPatternButton.addSelectionListener(listener);

    /* ********** NAME PATTERN CONTROLS ************/
    final Label patternLabel = toolkit.createLabel(nameParent, "Pattern:");
    patternLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
    // Read-only and disabled, and not part of devAlgorithmControls, so its text changes only
    // through updatePatternText.
    final Text patternText = toolkit.createText(nameParent, assistantModel.computePatternString(), SWT.BORDER | SWT.READ_ONLY);
    patternText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
    patternText.setEnabled(false);

    final Label prefixLabel = toolkit.createLabel(nameParent, "Prefix:");
    prefixLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
    final Text prefixText = toolkit.createText(nameParent, assistantModel.getPrefix(), SWT.BORDER);
    devAlgorithmControls.add(prefixText);

    final GridData layoutData = new GridData(SWT.BEGINNING, SWT.FILL, false, false, 1, 1);
    layoutData.widthHint = TEXT_WIDTH_HINT;
    prefixText.setLayoutData(layoutData);
    // Each edit stores the prefix first and then recomputes the pattern, so the pattern shown
    // already includes the new prefix; the postfix field below follows the same order.
    prefixText.addModifyListener(new ModifyListener()
    {

      @Override
      public void modifyText(ModifyEvent e)
      {
        assistantModel.setPrefix(prefixText.getText());
        updatePatternText(assistantModel, patternText);
      }
    });

    final Label postfixLabel = toolkit.createLabel(nameParent, "Postfix:");
    postfixLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
    final Text postfixText = toolkit.createText(nameParent, assistantModel.getPostfix(), SWT.BORDER);
    devAlgorithmControls.add(postfixText);

    final GridData gridData = new GridData(SWT.BEGINNING, SWT.FILL, false, false, 1, 1);
    gridData.widthHint = TEXT_WIDTH_HINT;
    postfixText.setLayoutData(gridData);
    postfixText.addModifyListener(new ModifyListener()
    {

      @Override
      public void modifyText(ModifyEvent e)
      {
        assistantModel.setPostfix(postfixText.getText());
        updatePatternText(assistantModel, patternText);

      }
    });

    // Spans both columns of the name pattern section; toggling it also recomputes the pattern,
    // because the computed string depends on this flag.
    final Button includedConnectedNameButton = toolkit.createButton(nameParent, "Name of Connected Component Prototype included", SWT.CHECK);
    devAlgorithmControls.add(includedConnectedNameButton);
    includedConnectedNameButton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 2, 1));
    includedConnectedNameButton.setSelection(assistantModel.isNameOfConnectedComponentPrototypeIncluded());
    includedConnectedNameButton.addSelectionListener(new SelectionListener()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        assistantModel.setNameOfConnectedComponentPrototypeIncluded(includedConnectedNameButton.getSelection());
        updatePatternText(assistantModel, patternText);
      }

      @Override
      public void widgetDefaultSelected(SelectionEvent e)
      {
        // do nothing
      }
    });

    /* ********************* OPTIONS *************************** */
    final Button allowSplitButton = toolkit.createButton(options, "Allow split", SWT.CHECK);
    devAlgorithmControls.add(allowSplitButton);
    allowSplitButton.setSelection(assistantModel.isAllowSplit());
    // The split, merge, match case and match whole word checkboxes only copy their state into the
    // model and leave the pattern field unchanged.
    allowSplitButton.addSelectionListener(new SelectionListener()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        assistantModel.setAllowSplit(allowSplitButton.getSelection());
      }

      @Override
      public void widgetDefaultSelected(SelectionEvent e)
      {
        // do nothing
      }
    });

    final Button allowMergeButton = toolkit.createButton(options, "Allow merge", SWT.CHECK);
    devAlgorithmControls.add(allowMergeButton);
    allowMergeButton.setSelection(assistantModel.isAllowMerge());
    allowMergeButton.addSelectionListener(new SelectionListener()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        assistantModel.setAllowMerge(allowMergeButton.getSelection());
      }

      @Override
      public void widgetDefaultSelected(SelectionEvent e)
      {
        // do nothing
      }
    });

    toolkit.createSeparator(options, SWT.NONE, SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

    final Button matchCaseButton = toolkit.createButton(options, "Match case", SWT.CHECK);
    devAlgorithmControls.add(matchCaseButton);
    matchCaseButton.setSelection(assistantModel.isMatchCase());
    matchCaseButton.addSelectionListener(new SelectionListener()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        assistantModel.setMatchCase(matchCaseButton.getSelection());
      }

      @Override
      public void widgetDefaultSelected(SelectionEvent e)
      {
        // do nothing
      }
    });

    final Button matchWholeWordButton = toolkit.createButton(options, "Match whole word", SWT.CHECK);
    devAlgorithmControls.add(matchWholeWordButton);
    matchWholeWordButton.setSelection(assistantModel.isMatchWholeWord());
    matchWholeWordButton.addSelectionListener(new SelectionListener()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        assistantModel.setMatchWholeWord(matchWholeWordButton.getSelection());
      }

      @Override
      public void widgetDefaultSelected(SelectionEvent e)
      {
        // do nothing
      }
    });

    // Sets the initial enabled state from the stored algorithm; from here on,
    // updateAlgorithmButtons keeps it in step.
    enableControls(devAlgorithmControls, selectedMatchingAlgorithm == ComponentConnectionModel.EMatchingAlgorithm.DEV);

    /* ********************** ADD LISTENERS ********************** */
    devAlgorithm.addSelectionListener(new SelectionAdapter()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        // All three algorithm radios call the same handler, which reads the state of every radio
        // instead of the event source.
        updateAlgorithmButtons(assistantModel, cfg5Algorithm, originContextAlgorithm, devAlgorithm, devAlgorithmControls);
      }
    });

    cfg5Algorithm.addSelectionListener(new SelectionAdapter()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        updateAlgorithmButtons(assistantModel, cfg5Algorithm, originContextAlgorithm, devAlgorithm, devAlgorithmControls);
      }
    });
    originContextAlgorithm.addSelectionListener(new SelectionAdapter()
    {

      @Override
      public void widgetSelected(SelectionEvent e)
      {
        updateAlgorithmButtons(assistantModel, cfg5Algorithm, originContextAlgorithm, devAlgorithm, devAlgorithmControls);
      }
    });

    // Updates the buttons once after the page is built, so they reflect the initial model state.
    getAssistantPartContainer().updateButtons();
    // No child parts, because all widgets are created directly in the parent.
    return Collections.emptyList();
  }

  /**
   * Applies the same enabled flag to each control in the list; an empty list changes nothing.
   */
  protected void enableControls(List<Control> controls, boolean enable)
  {
    for (Control control : controls)
    {
      control.setEnabled(enable);
    }
  }

  /**
   * Recomputes the text from the model, so callers must write their change to the model before
   * calling.
   */
  protected void updatePatternText(final ComponentConnectionAssistantModel assistantModel, final Text patternText)
  {
    patternText.setText(assistantModel.computePatternString());
  }

  @Override
  public String getTitle()
  {
    return "Search Options";
  }

  @Override
  public String getDescription()
  {
    final String description =
      "The Component Connection Assistant will search matching port prototypes based on the port protoype name. Please select the search options.";
    return description;
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.gui.core.assistant.IAssistantPart#canFlipToNextPage()
   */
  @Override
  public boolean canFlipToNextPage()
  {
    // This page never blocks Next, since every option starts from a value stored in the model.
    return true;
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.gui.core.assistant.IAssistantPart#canFinish()
   */
  @Override
  public boolean canFinish()
  {
    return false;
  }

  public IAssistantPartContainer getAssistantPartContainer()
  {
    return (IAssistantPartContainer)getGUIServiceContext().getPartContainer();
  }

  @Override
  public boolean canFlipToPreviousPage()
  {
    return true;
  }

  @Override
  public String getErrorMessage()
  {
    return null;
  }

  /* ********************** PRIVATE ********************** */
  private void updateAlgorithmButtons(final ComponentConnectionAssistantModel assistantModel, final Button cfg5Algorithm,
    final Button originContextAlgorithm, final Button devAlgorithm, List<Control> devAlgorithmControls)
  {
    // Precedence: manual first, then origin context, and automatic otherwise. For example, when
    // only Origin Context is checked, the manual test fails and the origin test passes, so
    // ORIGIN_CONTEXT is stored, the manual controls are disabled and the automatic radio is
    // cleared. When neither manual nor origin context is checked, the automatic radio is checked
    // explicitly, so one algorithm is always marked.
    final boolean selection = devAlgorithm.getSelection();
    final boolean originContextSelected = originContextAlgorithm.getSelection();

    if (selection)
    {
      assistantModel.setSelectedMatchingAlgorithm(ComponentConnectionModel.EMatchingAlgorithm.DEV);
      enableControls(devAlgorithmControls, true);
      cfg5Algorithm.setSelection(false);
    }
    else if (originContextSelected)
    {
      assistantModel.setSelectedMatchingAlgorithm(ComponentConnectionModel.EMatchingAlgorithm.ORIGIN_CONTEXT);
      enableControls(devAlgorithmControls, false);
      cfg5Algorithm.setSelection(false);
    }
    else
    {
      assistantModel.setSelectedMatchingAlgorithm(ComponentConnectionModel.EMatchingAlgorithm.CFG5);
      cfg5Algorithm.setSelection(true);
      enableControls(devAlgorithmControls, false);
    }
  }
}
