/*
 * Provides a modal titled dialog for composite expressions: the user picks a logical operator and
 * chooses and orders the aggregated expressions. Its anonymous content part creates an
 * EditExpressionGUI for the container and its parent and stores it on the dialog. The GUI exists
 * only after the content has been built, so callers read getGUI once open has returned.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.AssistantPartContainerContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class ConfigureCompositeExpressionDlg extends TitleDlg {
    private EditExpressionGUI gui;

    public ConfigureCompositeExpressionDlg(final MIContainer container) {
        super("Configure Expression",
                "Composite Expression",
                "Choose a logical operator, select/deselect aggregated expressions and adapt their order in the " +
                        "composite expression.",
                EModeMgtImages.SELECT_BIG,
                new AbstractPart(null, new ChildPartRegistrationEntry[0]) {
                    @Override
                    protected void createContent(Composite composite) {
                        composite.setLayout(new FillLayout());
                        ((ConfigureCompositeExpressionDlg) getCurrentInput()).gui =
                                new EditExpressionGUI(container.getParent(), container,
                                        AssistantPartContainerContext.TOOLKIT, composite);
                    }
                });
        // With blocking set, open() waits until the dialog is closed before returning its result
        // code.
        setBlockOnOpen(true);
    }

    public EditExpressionGUI getGUI() {
        return gui;
    }
}
