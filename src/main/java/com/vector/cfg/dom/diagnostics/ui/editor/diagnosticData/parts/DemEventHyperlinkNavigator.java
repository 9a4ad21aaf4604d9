/*
 * Hyperlink navigation for a list part. A row element that is a model relation resolves to its
 * first MIContainer anchor. Navigating to such a container opens the DEM events editor on a
 * DemEventNode for that container, through the link service.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventNode;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public class DemEventHyperlinkNavigator extends AbstractListPartHyperlinkNavigator {

    public DemEventHyperlinkNavigator(ListPart<?, ?> part) {
        super(part);
    }

    /**
     * Elements that are not relations, and relations without a container anchor, yield null.
     */
    @Override
    protected MIReferrable extractElement(Object element) {
        if (element instanceof IModelRelation) {
            IModelRelation dataObjectRelation = (IModelRelation) element;

            return ModelRelationUtil.getFirstAnchor(dataObjectRelation, MIContainer.class);
        }
        return null;
    }

    @Override
    protected void navigate(MIReferrable referrable) {
        if (referrable instanceof MIContainer) {
            // The project context comes from the part's GUI service context, and the link service
            // comes from that project context.
            IProjectContext projectContext = part.getGUIServiceContext().getInstance(IProjectContext.class);
            ILinkService linkService = projectContext.getInstance(ILinkService.class);
            
            linkService.jumpTo("com.vector.cfg.dom.diagnostics.editor.demEvents", //$NON-NLS-1$
                               new DemEventNode(part.getGUIServiceContext(), (MIContainer)referrable));
        }
    }

}
