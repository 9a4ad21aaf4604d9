/*
 * Builds a form with a ComM channel combo and an enable checkbox, and turns them into an operation
 * that adds an NM control action for that channel. createContent stores all ComM channel
 * containers in channels and keeps channelIndex and enableNm in step with the two controls.
 * createOperation maps the index back to a channel and passes the flag as BSWM_NM_ENABLE or
 * BSWM_NM_DISABLE.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

/* Create a NM Control-Action as part of a Rule's ActionSet.
 */
public class NMControlPart extends CreateActionListItemPart {

    private List<MIContainer> channels;
    /**
     * Index into channels of the combo selection; -1 until the user picks one, because the combo
     * starts with nothing selected.
     */
    private int channelIndex = -1;
    /**
     * Starts false to match the unchecked checkbox, and flips on each checkbox selection event
     * instead of reading the button state.
     */
    private boolean enableNm;

    public NMControlPart() {
        super(EActionType.BSWM_NM_CONTROL);
    }

    @Override
    public String getDescription() {
        return "Select a ComM channel and whether to enable or disable NM communication on that channel.";
    }

    @Override
    protected void createContent(Composite parent) {
        parent.setLayout(new GridLayout(2, false));
        final IPartContainerContext pCtx = getPartContainerContext();
        final IProjectContext pctx = pCtx.getProjectContext();

        List<MIHasDefinition> allChannels = ((IModelAccess) pctx.getService(IModelAccess.class)).getAllWithDefinition(
                "ComM/ComMConfigSet/ComMChannel");

        channels = new ArrayList<MIContainer>();
        for (MIHasDefinition dfp : allChannels) {
            if (dfp instanceof MIContainer) {
                MIContainer channel = (MIContainer) dfp;
                channels.add(channel);
            }
        }

        final ExtendedFormToolkit toolkit = pCtx.getToolkit();
        toolkit.createLabel(parent, "ComM Channel:");
        final Combo channelCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
        // Names are built in list order, so combo index i refers to channels.get(i).
        String[] channelNames = new String[channels.size()];
        int i = 0;
        for (MIContainer channel : channels) {
            channelNames[i++] = channel.getName();
        }
        channelCombo.setItems(channelNames);
        channelCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                channelIndex = channelCombo.getSelectionIndex();
            }
        });

        toolkit.createLabel(parent, "Enable NM communication:");
        final Button cb = toolkit.createButton(parent, null, SWT.CHECK);
        cb.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                enableNm = !enableNm;
            }
        });
    }

    /**
     * Channel C with NM enabled gives "C_EnableNM"; no channel with NM disabled gives
     * "ComMChannel_DisableNM".
     */
    private String actionName(MIContainer channel) {
        return (channel == null ? "ComMChannel" : channel.getName())
                + (enableNm ? "_EnableNM" : "_DisableNM");
    }

    @Override
    public IOperation createOperation(IProjectContext pctx) {
        // If no channel was chosen, the channel reference parameter is passed as null.
        MIContainer selectedChannel = channelIndex >= 0 ? channels.get(channelIndex) : null;
        return EActionType.createAvailableActionsChoice(pctx,
                getBswMModeControl(pctx), actionName(selectedChannel), actionType)
                .parameter("BswMNMAction", enableNm ? "BSWM_NM_ENABLE" : "BSWM_NM_DISABLE")
                .parameter("BswMComMNetworkHandleRef", pctx, selectedChannel)
                .build().build().build().build();
    }
}
