/*
 * First page of the assistant: it collects the mapping name and creates the model that every later
 * page shares. Its text field reads and writes the name through the model's getter and setter, and
 * next passes the same model instance to a page for choosing the first port interface.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class SelectPortInterfaceMappingNamePage implements IAssistantPage<IPortInterfaceMapping<?>> {

    private static final String TITLE = "Port Interface Mapping Name";
    private static final String DESCRIPTION = "Enter the name for the new port interface mapping.";

    private final PortInterfaceMappingModel model;

    public SelectPortInterfaceMappingNamePage(final IProjectContext projectContext, final IOperationUtil operationUtil,
                                              final ISystemDescriptionAbstractionService sysDescService, final IContract contract,
                                              final IPortInterfaceMappingSet portInterfaceMappingSet) {

        // Checking here makes a null argument fail in this constructor with a named message,
        // before the model is created.
        Preconditions.checkNotNull(projectContext, "Parameter projectContext must not be null.");
        Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");
        Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
        Preconditions.checkNotNull(portInterfaceMappingSet, "Parameter portInterfaceMappingSet must not be null.");
        Preconditions.checkNotNull(contract, "Parameter contract must not be null.");

        // The only model instance is created here; later pages receive it through next rather than
        // making their own, so the name entered here and the interfaces chosen later end up in one
        // operation.
        this.model = new PortInterfaceMappingModel(projectContext, operationUtil, sysDescService, contract, portInterfaceMappingSet);
    }

    @Override
    public void createPage(final Composite parent, final IAssistantPageSpecification<IPortInterfaceMapping<?>> specification) {
        // Registers next as the forward step and lays the parent out in two columns, so the label
        // and the text field sit side by side.
        specification.title(TITLE).description(DESCRIPTION).next(this::next).defaultGridLayout().numColumns(2).applyTo(parent);

        final Label nameLabel = new Label(parent, SWT.NONE);
        nameLabel.setText("Name:");
        // The field is bound to the model's name; the two identity functions pass the string
        // through unchanged in both directions, so the text is stored exactly as typed, subject to
        // the setter's short-name check.
        specification.text(parent, SWT.SINGLE | SWT.BORDER, null, this.model::getName, this.model::setName, Function.identity(), Function.identity(), null)
                .setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    }

    /**
     * Returns the page for selecting the first port interface.
     */
    IAssistantPage<IPortInterfaceMapping<?>> next(final IProgressMonitor monitor) {
        // A new page object is made on each call, but it always wraps this page's model.
        return new SelectPortInterfacePage(this.model,
                SelectPortInterfacePage.ESelectPortInterfacePage.FIRST_PORT_INTERFACE);
    }
}
