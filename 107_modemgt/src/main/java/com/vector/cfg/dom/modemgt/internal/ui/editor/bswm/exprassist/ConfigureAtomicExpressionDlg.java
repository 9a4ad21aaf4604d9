/*
 * Provides a modal titled dialog for editing one atomic expression container. When the dialog
 * builds its content, the anonymous part creates an EditConditionGUI for the container and its
 * parent and stores it in the dialog's gui field. getGUI therefore returns null until the content
 * exists, and callers read it after open returns.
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

public class ConfigureAtomicExpressionDlg extends TitleDlg {
    private EditConditionGUI gui;

    public ConfigureAtomicExpressionDlg(final MIContainer container) {
        super("Configure Expression",
                "Atomic Expression",
                "Select a mode request port, operator and state.",
                EModeMgtImages.SELECT_BIG,
                new AbstractPart(null, new ChildPartRegistrationEntry[0]) {
                    @Override
                    protected void createContent(Composite composite) {
                        composite.setLayout(new FillLayout());
                        ((ConfigureAtomicExpressionDlg) getCurrentInput()).gui = new EditConditionGUI(container
                                .getParent(), container, AssistantPartContainerContext.TOOLKIT, composite);
                    }
                });
        // Blocking makes open() return only once the dialog closes, so the caller can read the
        // GUI's final selections right after it.
        setBlockOnOpen(true);
    }

    public EditConditionGUI getGUI() {
        return gui;
    }
}
