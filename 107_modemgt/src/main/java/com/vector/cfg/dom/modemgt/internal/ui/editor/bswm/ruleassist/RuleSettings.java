/*
 * First assistant page. It collects the rule's short name, its nested-execution flag and its
 * initial state, and keeps them in fields that widget listeners update. On finish it creates a
 * BswMRule under BswMArbitration from those fields and returns it to the assistant.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class RuleSettings extends RuleAssistantPart {
    /**
     * Other pages read this through getRuleShortName. It is null until createContent runs.
     */
    protected String shortName;
    private boolean nestedExecutionOnly;
    /**
     * This default must match combo index 2 selected in createContent.
     */
    private String initState = "BSWM_UNDEFINED";

    public RuleSettings() {
        super("General Settings", "Configure the rule's general settings.");
    }

    @Override
    protected void createContent(Composite parent, ExtendedFormToolkit toolkit, IGUIServiceContext guiServiceContext) {
        GridLayout gl = new GridLayout(2, false);
        parent.setLayout(gl);

        toolkit.createLabel(parent, "Short Name:");
        // Example: a group prefix of "Foo" gives "FooRule", and a null prefix gives "Rule".
        this.shortName = getGroup().getShortNamePrefix();
        if (this.shortName != null)
            this.shortName += "Rule";
        else
            this.shortName = "Rule";
        final Text nameText = toolkit.createText(parent, this.shortName);
        nameText.setLayoutData(new GridData(280, -1));
        // The name is committed only when the text loses focus. Buttons and title refresh only on
        // a real change, which is how an emptied name disables next and finish.
        nameText.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                String nuName = nameText.getText();
                if (!RuleSettings.this.shortName.equals(nuName)) {
                    RuleSettings.this.shortName = nuName;
                    updateButtons();
                    updateTitleArea();
                }
            }
        });

        toolkit.createLabel(parent, "Nested Execution Only:");
        // Unchecked by default, matching the field's initial false. The field changes only when
        // the user toggles the box.
        final Button nestedButton = toolkit.createButton(parent, null, SWT.CHECK);
        nestedButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                RuleSettings.this.nestedExecutionOnly = nestedButton.getSelection();
            }
        });

        toolkit.createLabel(parent, "Initial State:");
        final Combo stateCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
        stateCombo.setItems(new String[] {"BSWM_FALSE", "BSWM_TRUE", "BSWM_UNDEFINED"});
        // Index 2 is "BSWM_UNDEFINED", the same as the initState default. If the items are
        // reordered, both must change together.
        stateCombo.select(2);
        stateCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Stores the item text itself, which performFinish writes as the BswMRuleInitState
                // value.
                RuleSettings.this.initState = stateCombo.getItem(stateCombo.getSelectionIndex());
            }
        });
    }

    @Override
    public boolean canFinish() {
        // Only the empty string blocks finishing; a name of spaces passes.
        return !shortName.isEmpty();
    }

    @Override
    public boolean canFlipToNextPage() {
        return canFinish();
    }

    @Override
    public boolean canFlipToPreviousPage() {
        // This is the first page, so there is never a previous page.
        return false;
    }

    @Override
    public String getErrorMessage() {
        return shortName.isEmpty() ? "Please specify a valid short name for the resulting rule." : null;
    }

    @Override
    public MIContainer performFinish(IProjectContext projectContext, MIContainer bswMConfig) {
        ResultCapturer result = new ResultCapturer();
        // The builder is rooted at the BswM configuration container that was passed in.
        IContainerOperationBuilder op = (IContainerOperationBuilder) ((IOperationFactory) projectContext.getInstance(IOperationFactory.class)).container(bswMConfig, null).getResult();
        // Builds BswMArbitration/BswMRule named shortName with the two parameters. The
        // ResultCapturer records the created rule container, and run() applies it.
        op.subContainer("BswMArbitration").subContainer("BswMRule", shortName, null, result)
            .parameter("BswMNestedExecutionOnly", null, nestedExecutionOnly)
            .parameter("BswMRuleInitState", null, initState)
            .buildAll().run();
        // This rule becomes the target that CreateRuleAssistant passes to every later page.
        return (MIContainer) result.get().getResult();
    }
}
