/*
 * Builds the details area of the communication users overview: a summary section that shows one
 * relation row per ComM user, grouped by whether the user has channels. input2ChildInputs turns
 * the first root node's part model into element models for each of the two registrations. All of
 * them share a label width derived from font metrics, which createContent measures first.
 * createOverviewContent then places the resulting relation parts in one of two ways. If only one
 * group has members, they go in a single column. Otherwise users without channels go in a left
 * column and users with channels in a right one.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.comctrl.internal.ComControlUtil;
import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersOverviewElementModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes.UsersRootNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * This is the details part of the 'Users Overview' tab.
 */
public class UsersOverviewDetailsPart extends AbstractOverviewPart<List<UsersRootNode>, IPartModel> {

    /**
     * "With Channels" List entry
     */
    private final static ChildPartRegistrationEntry<UsersOverviewElementModel> WITH_CHANNELS_ENTRY = ChildPartRegistrationEntry.child(
        UsersOverviewRelationPart.class).build();

    /**
     * "Without Channels" List entry
     */
    private final static ChildPartRegistrationEntry<UsersOverviewElementModel> WITHOUT_CHANNELS_ENTRY = ChildPartRegistrationEntry.child(
        UsersOverviewRelationPart.class).build();

    /**
     * Headline shown above the overview, returned by getHeadlineText.
     */
    private static final String HEADLINE_TEXT = "Overview of Communication Users";

    /** The spacing between the sections */
    private static final int SPACING = 20;

    /** The average width of a character to calculate the display of labels with different lengths */
    private int averageCharWidth;

    /**
     * Constructor
     */
    public UsersOverviewDetailsPart() {
        // Both entries create UsersOverviewRelationPart, so the class alone cannot tell them
        // apart; input2ChildInputs compares the entry references with == to decide which users
        // each one gets.
        super("ComUsersOverviewDetails", ImmutableList.of(WITHOUT_CHANNELS_ENTRY, WITH_CHANNELS_ENTRY));
    }

    /**
     * Pairs each child part with the composite it is to be built in; these pairs alone decide
     * which column, if any, a relation row appears in.
     */
    @Override
    protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite parent, List<UsersRootNode> input) {
        Collection<Pair<IPart<?>, Composite>> entries = new ArrayList<>();

        parent.setLayout(new GridLayout());

        List<IPart<?>> withChannelElements = getChildren4Registration(WITH_CHANNELS_ENTRY);
        List<IPart<?>> withoutChannelElements = getChildren4Registration(WITHOUT_CHANNELS_ENTRY);

        // True only when no user exists at all, because every user lands in exactly one of the two
        // groups.
        boolean noneDefined = withChannelElements.isEmpty() && withoutChannelElements.isEmpty();

        // The summary section is created in every case, so the 'No communication users' text still
        // appears when there are no rows.
        Composite summarySection = createSummarySection(parent, "Communication Users Summary",
            noneDefined ? "No communication users are defined."
                : "This section provides an overview of the communication users and their channels.");

        // Exclusive or, true when exactly one group is empty. Example: two users with channels and
        // none without gives true, so both relation parts go straight into the summary client's
        // single-column grid.
        if (withChannelElements.isEmpty() ^ withoutChannelElements.isEmpty()) {
            // only one column is designed...
            for (IPart<?> part : withChannelElements) {
                entries.add(new Pair<IPart<?>, Composite>(part, summarySection));
            }
            for (IPart<?> part : withoutChannelElements) {
                entries.add(new Pair<IPart<?>, Composite>(part, summarySection));
            }
        } else if (!noneDefined) {
            // otherwise we need 2 columns
            GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
            // in order to loose the default horizontal spacing
            gridLayout.horizontalSpacing = 0;
            // Zero spacing keeps the two columns flush; the layout replaces the one-column layout
            // that createSummarySection set on this composite.
            gridLayout.verticalSpacing = 0;
            summarySection.setLayout(gridLayout);

            // GridLayout fills cells in creation order, so the first composite created becomes the
            // left column.
            Composite leftColumn = createComposite(summarySection);
            Composite rightColumn = createComposite(summarySection);

            // Example: one user without channels and two with channels puts one relation part on
            // the left and two on the right.
            for (IPart<?> part : withoutChannelElements) {
                entries.add(new Pair<IPart<?>, Composite>(part, leftColumn));
            }

            for (IPart<?> part : withChannelElements) {
                entries.add(new Pair<IPart<?>, Composite>(part, rightColumn));
            }
        }

        // Empty when there are no users, in which case the summary section shows no rows.
        return entries;
    }

    /**
     * Builds the element models for one registration entry, or an empty list when the
     * configuration has no ComM users.
     */
    @Override
    protected List<?> input2ChildInputs(List<UsersRootNode> input, ChildPartRegistrationEntry<?> registrationEntry) {
        // Only the first root node's model is used to list users and channels.
        UsersPartModel model = Util.getFirstElement(input).getModel();
        List<MIContainer> comMUsers = model.getAllComMUsers();

        if (!comMUsers.isEmpty()) {
            Set<MIContainer> combi = new HashSet<>();
            combi.addAll(comMUsers);
            // Users and channels go into one set so each container counts once and the longest
            // name among both sets fixes a label width shared by every row.
            combi.addAll(model.getAllComMChannels());

            // averageCharWidth stays 0 until createContent has measured it.
            int maxLabelChars = ComControlUtil.getMaxNameLength(combi, averageCharWidth);

            List<UsersOverviewElementModel> elementModels = new ArrayList<>(comMUsers.size());

            for (MIContainer comMUser : comMUsers) {
                // check for registration entry
                if (registrationEntry == WITH_CHANNELS_ENTRY) {
                    if (!model.getComMChannels(comMUser).isEmpty()) {
                        elementModels.add(new UsersOverviewElementModel(comMUser, maxLabelChars));
                    }
                } else {
                    // without channels
                    List<MIContainer> comMChannels = model.getComMChannels(comMUser);

                    if (comMChannels.isEmpty()) {
                        elementModels.add(new UsersOverviewElementModel(comMUser, maxLabelChars));
                    }
                }
            }

            return elementModels;
        } else {
            return Collections.emptyList();
        }

    }

    @Override
    protected void createContent(Composite parent) {
        // A temporary GC reads the parent's font metrics and is disposed right after, since an SWT
        // GC holds a native resource.
        GC gc = new GC(parent);
        averageCharWidth = gc.getFontMetrics().getAverageCharWidth();
        gc.dispose();

        // averageCharWidth is set before the superclass builds content, so child inputs computed
        // from here on use the measured width instead of 0.
        super.createContent(parent);

        getPartModel();
    }

    /**
     * Large users editor image for the overview headline.
     */
    protected Image getHeadlineImage() {
        return ImageCatalogue.INSTANCE.getImage(EComControlImages.USERS_EDITOR_LARGE);
    }

    @Override
    protected void addHTMLDescription(FormText formText, List<UsersRootNode> input) {

        // parseTags is true so the form markup is interpreted and expandURLs is false; the text is
        // fixed and the input list is not read.
        formText.setText("<form>" + "Configuration of the Communication Users Settings." + "</form>", true, false);
    }

    protected String getHeadlineText() {
        return HEADLINE_TEXT;
    }

    /**
     * Returns the part model corresponding to this part.
     * 
     * @return part model
     */
    public IPartModel getPartModel() {
        // Goes through createPartModel on each call; this class keeps no cached model.
        return createPartModel();
    }

    @Override
    public void update() {
        // refresh
        refresh();
        // refresh runs before the superclass update.
        super.update();
    }

    private Composite createSummarySection(Composite parent, String sectionText, String description) {
        // create section
        ExtendedSection section = getGUIServiceContext().getToolkit().createFixSection(parent, sectionText, description);
        section.setLayout(new GridLayout());
        // Fills horizontally but does not grab extra vertical space.
        GridData layoutData = new GridData(SWT.FILL, SWT.FILL, true, false);
        section.setLayoutData(layoutData);

        // Returns the section's client composite, not the section, so callers add children inside
        // the section body below the title and description.
        Composite reducedComposite = getGUIServiceContext().getToolkit().createComposite(section, 4096);
        section.setClient(reducedComposite);

        GridLayout gridLayout = new GridLayout();
        // SPACING as top margin and as row gap separates the description and successive relation
        // rows by 20 pixels.
        gridLayout.marginTop = SPACING;
        gridLayout.verticalSpacing = SPACING;

        reducedComposite.setLayout(gridLayout);

        // set layout to fill horizontal
        GridData compositeLayoutData = new GridData(SWT.FILL, SWT.TOP, true, false);
        reducedComposite.setLayoutData(compositeLayoutData);

        return reducedComposite;
    }

    private Composite createComposite(Composite parent) {
        // Uses the same margin and spacing as the summary client, so each column spaces its rows
        // like the single-column case.
        Composite reducedComposite = getGUIServiceContext().getToolkit().createComposite(parent, 4096);

        GridLayout gridLayout = new GridLayout();
        gridLayout.marginTop = SPACING;
        gridLayout.verticalSpacing = SPACING;
        reducedComposite.setLayout(gridLayout);

        // set layout to fill horizontal
        GridData compositeLayoutData = new GridData(SWT.FILL, SWT.TOP, true, false);
        reducedComposite.setLayoutData(compositeLayoutData);

        return reducedComposite;
    }

    private UsersPartModel createPartModel() {
        // The input comes from the enclosing ComMCfgSetPart; it is null unless an MIContainer.
        MIContainer input = PartHelper.getPartInput(this, ComMCfgSetPart.class, MIContainer.class);
        return UsersPartModelProvider.getModel(input, getGUIServiceContext());
    }

}
