/*
 * Lays out the only page of the edit-expression assistant as a two-column grid of label and
 * control rows. One row is for the name and one for the operator, both tied to the
 * IEditExpressionProperties step passed in.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class EditExpressionPropertiesPage extends GenericAssistantPage<IEditExpressionProperties> {

    public EditExpressionPropertiesPage() {
        super(IEditExpressionProperties.class, "Edit Expression Properties", "Edit the expression's name and operator.");
    }

    @Override
    public void createPage(IGUIServiceContext guiContext, IEditExpressionProperties wizardData, Composite parent) {
        parent.setLayout(new GridLayout(2, false));

        final Label labelName = new Label(parent, SWT.NONE);
        labelName.setText("Name:");
        // The key "name" matches the getName/setName pair of the step; the field stretches across
        // the second column horizontally but not vertically.
        final Control nameComposite = stringCtrl("name", wizardData, parent, null, null, SWT.BORDER | SWT.SINGLE);
        nameComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));


        final Label labelOperator = new Label(parent, SWT.NONE);
        labelOperator.setText("Operator:");
        // The operator combo is given the logical-operator definition reference and keeps the
        // grid's default layout data.
        combo("operator", wizardData, parent, guiContext, BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF);
    }
}
