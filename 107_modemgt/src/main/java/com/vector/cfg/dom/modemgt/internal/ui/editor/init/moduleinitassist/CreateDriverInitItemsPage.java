/*
 * Builds the assistant's only page: a link for registering more modules, two filter checkboxes,
 * and a three-column checkbox table of InitFunctions. The table is first filled with both filters
 * on, and the checked rows feed the scope's selection. Toggling either checkbox reloads the table
 * through getAllInitFunctions and copies the checked rows into the scope. The link opens a
 * registration assistant for the same driver init list; on OK it appends the new function to the
 * table input and adds it to the selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.google.inject.AbstractModule;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Page of the {@code CreateDriverInitItemsAssistant}.
 */
public class CreateDriverInitItemsPage extends GenericAssistantPage<ICreateDriverInitItems>
{
    public CreateDriverInitItemsPage()
    {
        super(ICreateDriverInitItems.class, "Create EcuMDriverInitItem",
                "Select an InitFunction for each EcuMDriverInitItem to be created.");
    }

    @Override
    public void createPage(final IGUIServiceContext serviceCtx, final ICreateDriverInitItems scope, Composite parent)
    {
        // Two columns without margins: each filter has its label on the left and its checkbox on
        // the right, while the link spans both columns.
        GridLayout gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        parent.setLayout(gl);

        FormText hyperlinkFT = new FormText(parent, SWT.NO_FOCUS);
        hyperlinkFT.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
        hyperlinkFT.setText("<form><p>Click <a>here</a> to register additional modules for initialization.</p></form>", true,
                false);

        Label label = new Label(parent, SWT.NONE);
        label.setText("Hide InitFunctions already used:");

        final Button alreadyUsedButton = new Button(parent, SWT.CHECK);
        // Both boxes start checked to match the initial getAllInitFunctions(true, true) call used
        // to fill the table.
        alreadyUsedButton.setSelection(true);

        label = new Label(parent, SWT.NONE);
        label.setText("Hide functions of incompatible init phases:");

        final Button incompatiblePhasesButton = new Button(parent, SWT.CHECK);
        incompatiblePhasesButton.setSelection(true);

        // The property name matches the scope's getInitFunctions and setInitFunctions. The three
        // trailing strings are the column headers for name, init phase and using lists.
        final CheckboxTableViewer functionsViewer =
                multiSelectionCtrl(serviceCtx, "initFunctions", scope, parent,
                        scope.getAllInitFunctions(true, true), new TableLabelProvider()
                {
                    @Override
                    public Image getColumnImage(Object element, int columnIndex)
                    {
                        // Only the name column shows an image.
                        return columnIndex == 0 ? serviceCtx.getInstance(IImageLookup.class).getImage(element) : null;
                    }

                    @Override
                    public String getColumnText(Object element, int columnIndex)
                    {
                        switch (columnIndex)
                        {
                            case 0:
                                return ((MIContainer) element).getName();

                            case 1:
                                return scope.getInitPhase((MIContainer) element);

                            default:
                                // Evaluated for each row whenever the third column's text is
                                // requested, and each call queries all six driver list kinds.
                                List<MIContainer> usingInitLists = scope.getUsingEcuMDriverInitLists((MIContainer) element);
                                if (usingInitLists.isEmpty())
                                {
                                    return null;
                                }
                                else
                                {
                                    // Joins list names with a comma and space, so usage in lists A
                                    // and B reads "A, B"; an unused function gets null.
                                    StringBuilder builder = new StringBuilder(usingInitLists.get(0).getName());
                                    for (int i = 1; i < usingInitLists.size(); ++i)
                                    {
                                        builder.append(", ");
                                        builder.append(usingInitLists.get(i).getName());
                                    }
                                    return builder.toString();
                                }
                        }
                    }
                }, "InitFunctions", "Init Phase", "Already Used In");

        SelectionAdapter selectionListener = new SelectionAdapter()
        {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                // Reloads the table with the current state of both filters.
                functionsViewer.setInput(scope.getAllInitFunctions(alreadyUsedButton.getSelection(),
                        incompatiblePhasesButton.getSelection()));
                // getCheckedElements returns Object[], so a raw cast turns the fixed-size
                // Arrays.asList view into the List<MIContainer> the scope expects.
                scope.setInitFunctions((List) Arrays.asList(functionsViewer.getCheckedElements()));
            }
        };
        alreadyUsedButton.addSelectionListener(selectionListener);
        incompatiblePhasesButton.addSelectionListener(selectionListener);

        hyperlinkFT.addHyperlinkListener(new HyperlinkAdapter()
        {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public void linkActivated(HyperlinkEvent e)
            {
                RegisterModuleForInitializationAssistant assistant =
                        serviceCtx.getInstance(IGUIServiceContextFactory.class)
                                .assistantContext(RegisterModuleForInitializationAssistant.class)
                                .withAdditionalModules(new AbstractModule()
                                {
                                    @Override
                                    protected void configure()
                                    {
                                        // Injects this page's target list into the registration
                                        // assistant as its MIContainer.
                                        bind(MIContainer.class).toInstance(scope.getEcuMDriverInitList());
                                    }
                                }).getPartContainer();
                if (assistant.open(true) == Dialog.OK)
                {
                    MIContainer initFunction = assistant.getResult().getResult();
                    // The instanceof check also rejects a null result, so a registration that
                    // yields nothing leaves the table and the selection untouched.
                    if (initFunction instanceof MIContainer)
                    {
                        // Adds to the viewer's current input list in place, which is the list last
                        // returned by getAllInitFunctions.
                        List<MIContainer> allFuncs = (List<MIContainer>) functionsViewer.getInput();
                        allFuncs.add(initFunction);
                        functionsViewer.setInput(allFuncs);
                        // Copied into an ArrayList because the Arrays.asList view is fixed-size
                        // and would reject the add below.
                        List<MIContainer> checkedFuncs = new ArrayList<MIContainer>((List) Arrays.asList(functionsViewer
                                .getCheckedElements()));
                        checkedFuncs.add(initFunction);
                        scope.setInitFunctions(checkedFuncs);
                    }
                }
            }
        });
    }
}
