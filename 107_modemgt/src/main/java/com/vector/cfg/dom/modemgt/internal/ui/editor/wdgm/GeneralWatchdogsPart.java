/*
 * Supplies a details part that lists WdgM watchdogs. For a collection of selected relations, it
 * builds one GeneralWatchdogsNode per relation from the parent of that relation's first anchor
 * container. The resulting list goes as a single input to a child GeneralElementGrid, which shows
 * watchdog name and device. The widgets are an info hint, whose link opens the Project Settings
 * Editor, above a composite that is returned from createWidgets and fills the remaining space.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralWatchdogNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralWatchdogsNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class GeneralWatchdogsPart extends SimpleTransformationPart<List<GeneralWatchdogsNode>> implements IDetailsPart{
    
    public GeneralWatchdogsPart() {
        // The grid receives the id watchdogsGrid plus the NAME and DEVICE relations twice: once as
        // constructor arguments and once converted into the definitions it is registered for. Both
        // arrays list the same relations so the two stay consistent.
        super(null, new ChildPartRegistrationEntry[] { 
                new ChildPartRegistrationEntry(
                        EnumSet.allOf(ELinkLocationType.class),
                        GeneralElementGrid.class,
                        new Class[] { String.class, IModelRelation[].class },
                        new Object[] { "watchdogsGrid", new IModelRelation[] { GeneralWatchdogNode.NAME, GeneralWatchdogNode.DEVICE } },
                        ModelRelationUtil.buildDefinitions(new IModelRelation[] { GeneralWatchdogNode.NAME, GeneralWatchdogNode.DEVICE })
                )
            }
        );
    }

    /**
     * Any value that is not a Collection gives null. A collection of n relations gives a
     * one-element list holding n nodes. Each first anchor is cast to MIContainer and its parent is
     * used, so two watchdogs under the same parent produce two nodes for that parent.
     */
    public List<?> getCorrespondingInput(Object value, String inputSourcePartId, ChildPartRegistrationEntry entry) {
        if (value instanceof Collection) {
            @SuppressWarnings("unchecked")
            Collection<IModelRelation> col = (Collection<IModelRelation>)value;
            List<GeneralWatchdogsNode> result = new ArrayList<>(col.size());
            for (IModelRelation rel : col) {
                result.add(new GeneralWatchdogsNode(MDFRelationBuilder.container(((MIContainer)rel.getAnchors().get(0)).getParent()).build()));
            }
            // The singleton wrapper keeps the whole node list as one input element, matching the
            // List<GeneralWatchdogsNode> input type.
            return Collections.singletonList(result);
        }
        return null;
    }

    @Override
    protected Composite createWidgets(Composite parent, List<GeneralWatchdogsNode> input, Object value) {
        // Disposing existing children first means a repeated call on the same parent ends with one
        // hint label and one composite, not duplicates.
        for (Control c : parent.getChildren()) {
            c.dispose();
        }
        parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
        
        ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();
        FormText hintLabel = toolkit.createFormText(parent, false);
        // The keys img and pse must match the href values of the img tags in the markup set below.
        hintLabel.setImage("img", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO)); //$NON-NLS-1$
        hintLabel.setImage("pse", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.PROPERTIES)); //$NON-NLS-1$
        // The second argument makes FormText parse the markup as tags, and the third leaves URLs
        // unexpanded; the trailing empty paragraph adds space under the hint.
        hintLabel.setText("<form><p><img href=\"img\" /> Add and remove watchdog instances by activating or removing Wdg modules in the <a><img href=\"pse\" /> Project Settings Editor</a>.</p><p></p></form>", //$NON-NLS-1$ 
                true, false);
        hintLabel.addHyperlinkListener(new HyperlinkAdapter() {
            @Override
            public void linkActivated(HyperlinkEvent e) {
                // The link service is looked up on each click. Links are built for the current
                // project to the editor id com.vector.cfg.gui.pse.pse, and only the first is
                // resolved; an empty list would make get(0) throw.
                ILinkService linkService = (ILinkService)Activator.getDefault().getApplicationContext()
                    .getService(ILinkService.class);
                List<? extends ILink> links = linkService
                    .buildLinks(getProjectContext(), "com.vector.cfg.gui.pse.pse", null); //$NON-NLS-1$
                links.get(0).resolve(true);
            }
        });
        // The hint spans the full width but keeps its natural height, while the composite below
        // grabs the leftover space in both directions.
        GridDataFactory.fillDefaults().grab(true, false).applyTo(hintLabel);
        
        Composite c = toolkit.createComposite(parent);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(c);
        
        return c;
    }

    /**
     * Together with acceptParentHeight, this returns true so the part declares it takes both
     * dimensions of its parent.
     */
    public boolean acceptParentWidth() {
        return true;
    }

    public boolean acceptParentHeight() {
        return true;
    }
}
