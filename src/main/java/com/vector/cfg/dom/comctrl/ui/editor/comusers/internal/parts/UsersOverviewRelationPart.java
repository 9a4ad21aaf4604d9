/*
 * Lays out one overview row for a single ComM user: the user node on the left and, stacked on the
 * right, one target part for each channel of that user. input2ChildInputs feeds the user entry
 * with the row's own element model. It feeds the target entry with element models built from the
 * user's channels, which it looks up in the part model of the user's parent container.
 * createWidgets then pairs the single user child with the left area and every target child with
 * the right area.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersOverviewElementModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * 'Relation' part in overview
 */
public class UsersOverviewRelationPart extends TransformationPart<UsersOverviewElementModel> {

    private static final ChildPartRegistrationEntry<?> USER_ENTRY = ChildPartRegistrationEntry.child(UsersOverviewUserPart.class).build();

    private static final ChildPartRegistrationEntry<UsersOverviewElementModel> TARGET_ENTRY = ChildPartRegistrationEntry.child(
        UsersOverviewTargetPart.class).build();

    /**
     * Constructor
     */
    public UsersOverviewRelationPart() {
        // User entry registered first, then the target entry.
        super("UsersOverviewRoutingPart", ImmutableList.of(USER_ENTRY, TARGET_ENTRY));
    }

    @Override
    protected List<?> input2ChildInputs(UsersOverviewElementModel input, ChildPartRegistrationEntry<?> registrationEntry) {
        // Entries are matched by reference; the user entry receives a one-element list holding
        // this row's own model.
        if (registrationEntry == USER_ENTRY) {
            // returns the list as we needed anyhow...
            return Arrays.asList(input);
        }
        else if (registrationEntry == TARGET_ENTRY) {
            MIContainer comMUser = input.getContainer();
            // The user's parent container is the configuration handed to the model provider to
            // obtain the channel lookup.
            UsersPartModel model = UsersPartModelProvider.getModel((MIContainer) comMUser.getParent(), getGUIServiceContext());
            List<MIContainer> comMChannels = model.getComMChannels(comMUser);
            List<UsersOverviewElementModel> elementModels = new ArrayList<>();

            for (MIContainer comMChannel : comMChannels) {
                // Each channel model takes the row's maxLabelChars so channel labels get the same
                // width as the user label. A user with no channels yields an empty list, no target
                // parts, and a row showing only the user node.
                elementModels.add(new UsersOverviewElementModel(comMChannel, input.getMaxLabelChars()));
            }
            return elementModels;
        } else {
            // Any other entry gets no children.
            return Collections.emptyList();
        }
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, UsersOverviewElementModel input) {

        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
        Composite topLevelComposite = toolkit.createComposite(parent, 4096);
        topLevelComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        // Two columns, node area then relations area, with no horizontal gap so the relations
        // start right beside the user node.
        GridLayout topLevelGridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
        topLevelGridLayout.horizontalSpacing = 0;
        topLevelComposite.setLayout(topLevelGridLayout);

        Composite nodeAreaComposite = toolkit.createComposite(topLevelComposite, 4096);
        GridLayout nodeAreaLayout = ExtendedFormToolkit.createMinimumGridLayout(1);
        nodeAreaComposite.setLayout(nodeAreaLayout);
        // The node area keeps its preferred width and does not grab extra horizontal space.
        GridData nodeAreaLayoutData = new GridData(SWT.LEFT, SWT.FILL, false, false);
        nodeAreaComposite.setLayoutData(nodeAreaLayoutData);

        Composite relationsComposite = toolkit.createComposite(topLevelComposite, 4096);
        // set relations composite to minimum size in order to get the user and target node
        // nearly together at the end
        GridLayout relationsLayout = ExtendedFormToolkit.createMinimumGridLayout(1);
        relationsComposite.setLayout(relationsLayout);
        // The relations area takes all remaining width, which the target rows can stretch into.
        GridData relationsLayoutData = new GridData(SWT.FILL, SWT.TOP, true, false);
        relationsComposite.setLayoutData(relationsLayoutData);

        Collection<Pair<IPart<?>, Composite>> entries = new ArrayList<>();

        // The user entry got a one-element input list, so its first child is the only user part.
        IPart<?> userChild = (IPart<?>) Util.getFirstElement(getChildren4Registration(USER_ENTRY));
        entries.add(new Pair<IPart<?>, Composite>(userChild, nodeAreaComposite));

        List<IPart<?>> targetChildren = getChildren4Registration(TARGET_ENTRY);

        // All target parts stack in the single-column relations area, one row per channel.
        for (IPart<?> part : targetChildren) {
            entries.add(new Pair<IPart<?>, Composite>(part, relationsComposite));
        }

        return entries;
    }
}
