/*
 * Base for the transport protocol overview parts. Every subclass gets a bus statistics child part
 * added after its own child part entries. The constructor extends the entry list before it reaches
 * the superclass. createOverviewContent later fetches the parts created for that bus statistics
 * entry and pairs each one with a single shared container composite. The headline image is fixed,
 * and the HTML description stays empty unless a subclass overrides it.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.tp.models.OverviewBusStatisticsInput;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Base implementation for "Overview" parts of Communication: Transport Protocol
 *
 * @param <T>
 *            {@inheritDoc}
 */
public abstract class OverviewAbstractPart<T> extends AbstractOverviewPart<T, IPartModel>
{

    // -------------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------------

    private static final ChildPartRegistrationEntry<OverviewBusStatisticsInput> BUS_STATISTICS_ENTRY =
            ChildPartRegistrationEntry.child(OverviewBusStatisticsPart.class).build();

    /* vertical spacing between the bus statistics parts */
    private static final int SPACING = 20;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /** See {@link AbstractOverviewPart#AbstractOverviewPart(String, List)}. */
    public OverviewAbstractPart(String id, List<? extends ChildPartRegistrationEntry<?>> childPartEntries)
    {
        // withBusStatisticsEntry is static because it runs inside the super call, before an
        // instance exists.
        super(id, withBusStatisticsEntry(childPartEntries));
    }

    // -------------------------------------------------------------------------
    // Methods
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite parent, T input)
    {

        // The parent gets a grid layout first so that the GridData set on partsContainer below has
        // a matching SWT layout.
        parent.setLayout(new GridLayout());

        List<Pair<IPart<?>, Composite>> result = new ArrayList<>();

        // Only parts created for the bus statistics entry are placed here; parts from subclass
        // entries are not in the returned pairs.
        List<IPart<?>> parts = getChildren4Registration(BUS_STATISTICS_ENTRY);

        // With no such parts, no composite is created and the result is an empty list.
        if (parts != null && !parts.isEmpty())
        {
            /*
             * create a container composite with a grid layout for the parts
             */
            Composite partsContainer = getGUIServiceContext().getToolkit().createComposite(parent);
            GridLayout containerLayout = new GridLayout();
            // SPACING puts 20 pixels between consecutive bus statistics parts. The container fills
            // the available width but does not grab extra height.
            containerLayout.verticalSpacing = SPACING;
            partsContainer.setLayout(containerLayout);
            partsContainer.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

            // create one pair for each part
            for (IPart<?> part : parts)
            {
                // All pairs share partsContainer, whose default one-column grid stacks the parts
                // vertically in the order they were returned.
                result.add(new Pair<IPart<?>, Composite>(part, partsContainer));
            }
        }

        return (result);
    }

    // -------------------------------------------------------------------------
    // Overrides
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public Image getHeadlineImage()
    {
        return (IImageService.getInstance().getImage(EDialog.EDITOR_TRANSPORT_PROTOCOL_DIALOG));
    }

    /**
     * {@inheritDoc}
     */
    public void addHTMLDescription(FormText formText, T input)
    {
        // intentionally left empty, implement if needed
    }

    // -------------------------------------------------------------------------

    /**
     * Returns the given list registration entries extended with an entry for
     * the {@link OverviewBusStatisticsPart}.
     *
     * @param registrationEntries
     * @return list
     */
    private static List<? extends ChildPartRegistrationEntry<?>> withBusStatisticsEntry(
            List<? extends ChildPartRegistrationEntry<?>> registrationEntries)
    {
        // immutable list of entries
        List<? extends ChildPartRegistrationEntry<?>> result;

        // A null or empty list gives a one-element list holding only the bus statistics entry.
        if (registrationEntries == null || registrationEntries.isEmpty())
        {
            result = ImmutableList.<ChildPartRegistrationEntry<?>> of(BUS_STATISTICS_ENTRY);
        }
        else
        {
            // The capacity is size plus one for the appended entry; for example, two subclass
            // entries become three, with bus statistics last. Copying leaves the caller's list
            // untouched and makes the result immutable.
            List<ChildPartRegistrationEntry<?>> tmp = new ArrayList<>(registrationEntries.size() + 1);
            tmp.addAll(registrationEntries);
            tmp.add(BUS_STATISTICS_ENTRY);
            result = ImmutableList.copyOf(tmp);
        }

        return (result);
    }

}
