/*
 * Builds a channel overview page whose only content is the channel statistics child part, laid out
 * on the page itself. Only the first input node matters. For a PDU root node the statistics child
 * receives every channel of the domain model, and for any other node it receives that node's own
 * model objects. The headline text is also derived from the first node, while the image is fixed
 * and no HTML description is added.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.channel;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.com.internal.types.ECoreImage;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.pdu.PduRootNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.ChannelGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.ChannelNode;
import com.vector.cfg.dom.com.ui.editor.com.overview.ChannelStatisticsPart;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;

public class ChannelsOverviewPage extends AbstractOverviewPart<List<AbstractEditorStructureNode<?>>>
{
    /**
     * This is the only child registration passed to the super constructor, so input2ChildInputs
     * can ignore its entry argument and createOverviewContent asks only this entry for children.
     */
    static final ChildPartRegistrationEntry<?> channelStatisticsEntry = ChildPartRegistrationEntry.child(ChannelStatisticsPart.class).build();
    private final IComDomainModel model;

    @Inject
    public ChannelsOverviewPage(IComDomainModel model)
    {
        super("comOverview", ImmutableList.of(channelStatisticsEntry));
        
        // Rejects a null model at construction, because input2ChildInputs reads channels from it
        // later.
        this.model = Preconditions.checkNotNull(model);
    }

    @Override
    protected List<?> input2ChildInputs(List<AbstractEditorStructureNode<?>> input, ChildPartRegistrationEntry<?> pRegistrationEntry)
    {
        // The input list must not be empty: get(0) throws IndexOutOfBoundsException on an empty
        // list.
        AbstractEditorStructureNode<?> node = input.get(0);
        if(node instanceof PduRootNode)
        {
            return model.getChannels();
        }
        else
        {
            // The cast is unchecked, so the node's model objects must actually be a List at
            // runtime or a ClassCastException follows.
            return (List<?>) node.getModelObjects();
        }
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite page, List<AbstractEditorStructureNode<?>> input)
    {
        page.setLayout(new GridLayout());

        List<Pair<IPart<?>, Composite>> result = new ArrayList<>();
        
        // Every child part created for the statistics entry is paired with the page itself as its
        // parent, so all of them stack in the single-column GridLayout set above.
        List<IPart<?>> children = getChildren4Registration(channelStatisticsEntry);
        for (IPart<?> p : children)
        {
            result.add(new Pair<IPart<?>, Composite>(p, page));
        }

        return result;
    }
    
    @Override
    protected String getHeadlineText()
    {
        // The headline comes from the first input node. A channel grouping node or a PDU root node
        // gets a fixed title. Any other node is cast to a channel node and titled with the name of
        // its first channel.
        IEditorStructureNode node = getCurrentInput().iterator().next();
        
        if(node instanceof ChannelGroupingNode || node instanceof PduRootNode)
        {
            return "Overview of Channels";
        }
        
        // Besides the cast, iterator().next() throws NoSuchElementException when the current input
        // or the node's model objects are empty.
        IChannel channel = ((ChannelNode)node).getModelObjects().iterator().next();

        return "Overview of " + channel.getName();
    }
    
    @Override
    protected Image getHeadlineImage()
        {
            // The same large PDU editor image is returned for every input.
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.PDU_EDITOR_LARGE);
        }

    /**
     * Adds no description text for any input.
     */
    @Override
    protected void addHTMLDescription(FormText pFormText, List<AbstractEditorStructureNode<?>> pInput)
    {
    }
}
