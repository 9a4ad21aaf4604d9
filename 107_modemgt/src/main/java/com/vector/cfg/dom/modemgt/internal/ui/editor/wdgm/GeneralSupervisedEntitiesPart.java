/*
 * Shows the WdgM general supervised entities as a status line about mode switch notification above
 * a grid with name, ID, alive port and mode port columns. getCorrespondingInput turns a selection
 * of model relations into one list of nodes. createWidgets reads the first node's WdgMGeneral
 * container, watches two notification parameters so the status text follows model changes, and
 * passes a fresh composite to the inherited child creation. The two observables live as long as
 * the status widget and are disposed with it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSupervisedEntitiesNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSupervisedEntityNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Input is a list of nodes, and the single registered child is the GeneralSupervisedEntitiesGrid.
 */
public class GeneralSupervisedEntitiesPart extends TransformationPart<List<GeneralSupervisedEntitiesNode>>
{
    public GeneralSupervisedEntitiesPart()
    {
        // The grid is built by reflection: the Class array gives the constructor signature
        // (String, IModelRelation[]) and the Object array gives the matching id string and the
        // four column relations. Link locations of every type are supported, while definition
        // patterns come from the name and ID relations only.
        super(null, ImmutableList.of(ChildPartRegistrationEntry.child(GeneralSupervisedEntitiesGrid.class,
                                           new Class<?>[] { String.class, IModelRelation[].class },
                                           new Object[] { "supervisedEntitesGrid", //$NON-NLS-1$
                                                          new IModelRelation[] { GeneralSupervisedEntityNode.NAME,
                                                                                 GeneralSupervisedEntityNode.ID,
                                                                                 GeneralSupervisedEntityNode.ALIVE_PORT,
                                                                                 GeneralSupervisedEntityNode.MODE_PORT } })
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil
                                                                                                   .collectDefinitionPatterns(GeneralSupervisedEntityNode.NAME,
                                                                                                                              GeneralSupervisedEntityNode.ID)).build()));
    }

    /**
     * Anything that is not a Collection yields null. Otherwise each element is taken as an
     * IModelRelation, and a node is anchored at the parent of its first anchor. Three selected
     * relations give one input holding three nodes, wrapped by singletonList.
     */
    public List<List<GeneralSupervisedEntitiesNode>> getCorrespondingInput(Object sel, String userType,
                                                                           ChildPartRegistrationEntry<?> regEntry)
    {
        if (!(sel instanceof Collection<?>))
        {
            return null;
        }
        final Collection<?> tmpSel = (Collection<?>) sel;
        final List<GeneralSupervisedEntitiesNode> tmpNodes = new ArrayList<>(tmpSel.size());
        for (final IModelRelation linkInstance : (Collection<IModelRelation>) tmpSel)
        {
            // Each relation needs at least one anchor, and that anchor must be an MIContainer. The
            // node is anchored on the container's parent, not on the container itself.
            final MIHasContainer tmpHasContainer = ((MIContainer) linkInstance.getAnchors().get(0)).getParent();
            tmpNodes.add(new GeneralSupervisedEntitiesNode(ModelRelation.anchor(getGUIServiceContext(), tmpHasContainer)));
        }
        // An empty collection still yields a one-element list whose single entry is an empty node
        // list.
        return Collections.singletonList(tmpNodes);
    }

    /**
     * Rebuilds the whole area on each call. Only input.get(0) is read for the notification
     * parameters, so the input must hold at least one node.
     */
    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, List<GeneralSupervisedEntitiesNode> input)
    {
        // Disposing old children first keeps repeated calls from stacking status lines and grids.
        // It also fires the status widget's dispose listener, which releases the earlier
        // observables.
        for (final Control tmpChild: parent.getChildren())
        {
            tmpChild.dispose();
        }
        // One column: status text on top, grid composite below.
        parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
        final ExtendedFormToolkit tmpToolKit = getGUIServiceContext().getToolkit();

        // status form text
        final FormText tmpStatus = tmpToolKit.createFormText(parent, false);
        // Registers the info image under the key "img", which the markup built in updateText
        // references with href="img".
        tmpStatus.setImage("img", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO)); //$NON-NLS-1$

        // monitor changes and update status
        final IModelRelation tmpNotificationModeRel = ModelRelation.container().parameter("WdgMCbkModeSwitchNotification").build().link(input.get(0).getWdgMGeneral()); //$NON-NLS-1$
        final IModelRelation tmpNotificationRelToRteRel = ModelRelation.container().parameter("WdgMRteCbkModeSwitchNotification").build().link(input.get(0).getWdgMGeneral()); //$NON-NLS-1$
        final IObservableList tmpWdgMNotificationObs = tmpNotificationModeRel.observeValues(Realm.getDefault(), EUIUpdatePhase.OBSERVABLES);
        final IObservableList tmpRteNotificationObs = tmpNotificationRelToRteRel.observeValues(Realm.getDefault(), EUIUpdatePhase.OBSERVABLES);
        // One listener serves both observables. It ignores the event and rereads both values, so
        // the text always reflects the current pair.
        final IChangeListener tmpChangeListener = new IChangeListener()
        {
            @Override
            public void handleChange(ChangeEvent event)
            {
                updateText((Boolean) ModelRelationUtil.getFirstValue(tmpNotificationModeRel, null), (Boolean) ModelRelationUtil.getFirstValue(tmpNotificationRelToRteRel, null),
                           tmpStatus);
            }
        };
        tmpWdgMNotificationObs.addChangeListener(tmpChangeListener);
        tmpRteNotificationObs.addChangeListener(tmpChangeListener);
        // Releasing the observables when the status text is disposed keeps the listener from
        // updating a disposed widget after the next rebuild.
        tmpStatus.addDisposeListener(new DisposeListener()
        {
            public void widgetDisposed(DisposeEvent e)
            {
                tmpWdgMNotificationObs.dispose();
                tmpRteNotificationObs.dispose();
            }
        });

        // update text for the first time
        updateText((Boolean) ModelRelationUtil.getFirstValue(tmpNotificationModeRel, null), (Boolean) ModelRelationUtil.getFirstValue(tmpNotificationRelToRteRel, null), tmpStatus);

        // The status grabs width only; the composite below grabs both directions and takes the
        // remaining height.
        GridDataFactory.fillDefaults().grab(true, false).applyTo(tmpStatus);

        Composite tmpComposite = tmpToolKit.createComposite(parent);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(tmpComposite);
        // The inherited child creation places the grid into the new composite rather than directly
        // into parent, so it sits below the status line.
        return super.createWidgets(tmpComposite, input);
    }

    /**
     * Update text of status form text
     */
    private static void updateText(Boolean tmpWdgMNotification, Boolean tmpRteNotification, FormText aStatus)
    {
        // Either value being null wins first and gives the "not completely configured" text.
        // Otherwise a false WdgM flag gives "disabled" whatever the Rte flag is, and a true WdgM
        // flag gives "enabled via Rte callbacks" or "enabled" depending on the Rte flag. For
        // (true, false) the result is "Mode switch notification is enabled.".
        StringBuilder tmpText = new StringBuilder("<form><p><img href=\"img\" /> Mode switch notification is "); //$NON-NLS-1$
        if ((tmpWdgMNotification == null) || (tmpRteNotification == null))
        {
            tmpText.append("not completely configured (parameters instances are missing)."); //$NON-NLS-1$
        }
        else if (!tmpWdgMNotification)
        {
            tmpText.append("disabled").append("."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        else
        {
            if (tmpRteNotification)
            {
                tmpText.append("enabled via Rte callbacks").append("."); //$NON-NLS-1$ //$NON-NLS-2$
            }
            else
            {
                tmpText.append("enabled").append("."); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        // The empty trailing paragraph adds a blank line below the status.
        tmpText.append("</p><p></p></form>"); //$NON-NLS-1$
        // parseTags true makes FormText interpret the markup and the img tag, and expandURLs false
        // leaves plain text unlinked.
        aStatus.setText(tmpText.toString(), true, false);
    }

    /**
     * Both size flags return true unconditionally.
     */
    public boolean acceptParentHeight()
    {
        return true;
    }

    public boolean acceptParentWidth()
    {
        return true;
    }
}
