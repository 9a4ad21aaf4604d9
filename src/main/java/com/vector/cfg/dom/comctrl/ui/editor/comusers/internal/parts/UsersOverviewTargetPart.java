/*
 * Draws one channel link of a user row: an arrow that stretches across the free width, followed by
 * the channel part. createWidgets builds a two-column container, fills the left cell with the
 * arrow and puts the single UsersOverviewChannelPart child in the right cell. The toolkit and
 * composites are kept in fields. createWidgets assigns toolkit and arrowComposite before it calls
 * fillArrowComposite, which reads both, so the helper may only run after those assignments.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersOverviewElementModel;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * 'Target' part in overview
 */
public class UsersOverviewTargetPart extends TransformationPart<UsersOverviewElementModel> {

    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(UsersOverviewChannelPart.class).build();

    /**
     * Empty form text, so the arrow carries no label.
     */
    private static final String EMPTY_FORM = "<form><p></p></form>";

    private Composite containerComposite;

    private Composite channelsComposite;

    private Composite arrowComposite;

    private ExtendedFormToolkit toolkit;

    /**
     * Constructor
     */
    public UsersOverviewTargetPart() {
        super("targetPart", ImmutableList.of(CHILD_PART));
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, UsersOverviewElementModel input) {

        // Must be set before fillArrowComposite runs, since that helper uses this field.
        toolkit = getGUIServiceContext().getToolkit();

        containerComposite = toolkit.createComposite(parent, 4096);
        GridData containerGD = new GridData(SWT.FILL, SWT.FILL, true, false);
        containerComposite.setLayoutData(containerGD);
        GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
        // No gap between the arrow cell and the channel cell.
        gridLayout.horizontalSpacing = 0;
        containerComposite.setLayout(gridLayout);

        arrowComposite = toolkit.createComposite(containerComposite, 4096);
        fillArrowComposite(input);

        // The channel cell does not grab horizontal space, so leftover width goes to the arrow
        // cell.
        GridData channelsGD = new GridData(SWT.FILL, SWT.FILL, false, false);
        channelsComposite = toolkit.createComposite(containerComposite, 4096);
        channelsComposite.setLayoutData(channelsGD);
        channelsComposite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));

        // Only one child entry is registered, so the first child is the channel part.
        IPart<?> child = (IPart<?>) Util.getFirstElement(getChildren4Registration(CHILD_PART));
        Collection<Pair<IPart<?>, Composite>> entries = new ArrayList<Pair<IPart<?>, Composite>>();
        entries.add(new Pair<IPart<?>, Composite>(child, channelsComposite));

        return entries;
    }

    private void fillArrowComposite(UsersOverviewElementModel input) {
        // The arrow cell grabs horizontal space; the arrow inside fills that width and is centred
        // vertically.
        GridData arrowLayout = new GridData(SWT.FILL, SWT.FILL, true, false);
        arrowComposite.setLayoutData(arrowLayout);
        arrowComposite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));

        toolkit.createArrowComposite(arrowComposite, EMPTY_FORM, null)
            .setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
    }
}
