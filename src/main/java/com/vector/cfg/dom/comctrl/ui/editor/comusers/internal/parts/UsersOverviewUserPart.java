/*
 * Shows a ComM user node in the overview with a fixed user icon and a hyperlink that opens that
 * user in the communication users editor.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersOverviewElementModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.ComMUserNode;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * 'User' part in overview
 */
public class UsersOverviewUserPart extends AbstractOverviewElementPart {

    /**
     * Default constructor
     */
    public UsersOverviewUserPart() {
        super("user");
    }

    @Override
    protected EComControlImages getIcon(MIContainer model) {
        // Same icon for every user; the model argument is not read.
        return EComControlImages.COM_M_USER;
    }

    @Override
    protected IHyperlinkListener getHyperlinkListener() {
        // The listener calls getCurrentInput when the link is activated, not when it is created,
        // so it acts on the part's input at click time.
        return new HyperlinkAdapter() {
            @Override
            public void linkActivated(HyperlinkEvent e) {
                // get model
                MIContainer comMUser = getCurrentInput().getContainer();
                // The user's parent container is the configuration whose part model backs the node
                // passed to the jump.
                MIContainer comMCfg = (MIContainer) comMUser.getParent();

                ILinkService linkService = getGUIServiceContext().getInstance(ILinkService.class);

                // Jumps to the communication users editor id, using a ComMUserNode built for this
                // user with a null last argument.
                linkService.jumpTo("com.vector.cfg.dom.comctrl.editor.comusers", new ComMUserNode(getGUIServiceContext(), UsersPartModelProvider.getModel(comMCfg, getGUIServiceContext()), comMUser, null));

            }
        };
    }

}
