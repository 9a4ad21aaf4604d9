/*
 * Builds the wizard page for the EcuM state-switch step: a separator and, below it, a
 * multi-selection table that the base helper ties to the step's ecuMSwitchStates property, with
 * one text column headed EcuMSwitchStates. The states are plain strings, so the label provider
 * shows each one as it is and shows no image.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMStateSwitch;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateEcuMStateSwitchPage extends CreateActionPage<ICreateEcuMStateSwitch>
{
    public CreateEcuMStateSwitchPage()
    {
        super(ICreateEcuMStateSwitch.class, "EcuM State Switch", "Select a state for each EcuM_SetState() function call to be created");
    }

    @Override
    public void createPage(IGUIServiceContext projectContext, final ICreateEcuMStateSwitch step, Composite target)
    {
        Composite c = super.createBasicPage(projectContext, step, target);
        GridLayout l;
        // The separator spans both columns of this grid.
        c.setLayout(l = new GridLayout(2, false));
        l.marginHeight = l.marginWidth = 0;

        new Label(c, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
        // The helper gets the property name, the step, the label provider and the header text; the
        // null argument is passed through as it is.
        multiSelectionCtrl(projectContext, "ecuMSwitchStates", step, c, null, new TableLabelProvider()
        {
            @Override
            public Image getColumnImage(Object element, int columnIndex)
            {
                // No images, since the rows are state strings and not model elements.
                return null;
            }

            @Override
            public String getColumnText(Object element, int columnIndex)
            {
                // Rows are the strings from getAllEcuMSwitchStates, so toString shows each state
                // unchanged.
                return element.toString();
            }
        }, "EcuMSwitchStates");
    }
}
