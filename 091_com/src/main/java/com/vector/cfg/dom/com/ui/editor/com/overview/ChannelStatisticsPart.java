/*
 * Shows a summary panel for the input channel with its icon, its descriptor text and hyperlinked
 * TX and RX PDU counts. createContent fetches the shared form toolkit before anything else,
 * because every create helper builds its controls with it. It then builds the rounded panel, fills
 * its columns and writes the counts from IComDomainModel.countPdus into the form text. Clicking a
 * count builds a PduGroupingNode for that direction and the current channel, and the link service
 * jumps to it. The toolkit, the form text, the channel label and the active flag are shared
 * between these steps and the paint and link listeners.
 */
package com.vector.cfg.dom.com.ui.editor.com.overview;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.PduGroupingNode;
import com.vector.cfg.dom.com.ui.editor.util.Util;
import com.vector.cfg.dom.com.ui.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Part for the channel statistics.
 * 
 */
public class ChannelStatisticsPart extends AbstractPart<IChannel, IPartModel> {

    /**
     * Each href value appears twice, in PDU_STATISTICS_FORMAT and in the link listener's
     * comparison, so both places must use the same constant.
     */
    protected static final Object TX_PDU_HREF = "tx";
    protected static final Object RX_PDU_HREF = "rx";
    /**
     * Takes two %d arguments, TX first and RX second; for example the counts 3 and 5 render as "3
     * TX PDUs" and "5 RX PDUs", each in its own paragraph.
     */
    private static final String PDU_STATISTICS_FORMAT =
        "<form>PDU Statistics:<br/><p><a href=\"" + TX_PDU_HREF + "\">%d TX PDUs</a></p><p><a href=\"" + RX_PDU_HREF
            + "\">%d RX PDUs</a></p></form>";

    // controls for the part
    private Label channelLabel;
    private FormText formText;
    private ExtendedFormToolkit toolkit;
    /**
     * Collects every control this part creates. It is a HashSet, so adding the same control twice
     * keeps one entry.
     */
    private final Collection<Control> controls = new HashSet<Control>();

    // style flag
    private boolean active;

    /**
     * Creates the ChannelStatisticsPart.
     */
    public ChannelStatisticsPart() {
        super("channel", ImmutableList.<Object> of());
    }

    @Override
    protected void createContent(Composite pParent) {
        this.toolkit =
            Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class).getFormToolkit();
        // Cleared first so that building the content again does not keep controls from an earlier
        // build.
        controls.clear();
        // The panel's grid has five columns. Only the label column grabs extra width and has a 220
        // pixel minimum; the other columns keep their preferred width.
        Composite panel = createRoundedPanel(pParent);
        Composite iconColumn = createColumn(panel, SWT.DEFAULT, false);
        Composite labelColumn = createColumn(panel, 220, true);
        Composite statisticsColumn = createColumn(panel, SWT.DEFAULT, false);
        Composite emptyColumn = createColumn(panel, SWT.DEFAULT, false);
        controls.addAll(Arrays.asList(panel, iconColumn, labelColumn, statisticsColumn, emptyColumn));

        // create the icon
        createIconLabel(iconColumn);

        // create the channel header label
        createChannelLabel(labelColumn);

        // create the text with all the statistics
        createStatisticsText(statisticsColumn);

        // calculate PDU statistics
        IChannel channel = (IChannel) getCurrentInput();
        IComDomainModel model =
            (IComDomainModel) getProjectContext().getService(IComDomainModel.class);
        // The pair holds the TX count first and the RX count second, which is the order
        // updateStatistics passes to the format.
        Pair<Integer, Integer> stats = model.countPdus(channel);
        // This must run after createStatisticsText, because it writes into formText.
        updateStatistics(stats);

        // init the text
        channelLabel.setText(channel.toChannelDescriptor());
    }

    private Composite createRoundedPanel(Composite pParent) {
        // outer control
        final Composite roundedComposite = toolkit.createComposite(pParent);
        roundedComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        roundedComposite.setLayout(new GridLayout(5, false));

        // Paints each frame into an offscreen image and copies it onto the control in one step, so
        // the rounded shape appears without flicker.
        roundedComposite.addPaintListener(new PaintListener() {
            @Override
            public void paintControl(PaintEvent pE) {
                Rectangle clientArea = roundedComposite.getBounds();

                Image img = new Image(pE.display, clientArea.width, clientArea.height);
                GC doubleBufferGC = new GC(img);

                // The active flag picks the background: the light shadow system colour when
                // active, otherwise the toolkit's normal background.
                if (active) {
                    doubleBufferGC.setBackground(pE.display.getSystemColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
                } else {
                    doubleBufferGC.setBackground(toolkit.getColors().getBackground());
                }
                img.setBackground(doubleBufferGC.getBackground());
                doubleBufferGC.setLineWidth(1);
                // Antialiasing needs advanced graphics. If the GC cannot enable them, it frees the
                // image and the GC and returns without drawing anything.
                if (!doubleBufferGC.getAdvanced()) {
                    doubleBufferGC.setAdvanced(true);
                    if (!doubleBufferGC.getAdvanced()) {
                        doubleBufferGC.dispose();
                        img.dispose();
                        return;
                    }
                }

                doubleBufferGC.setAntialias(SWT.ON);
                doubleBufferGC.setForeground(pE.display.getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW));
                clientArea = roundedComposite.getBounds();

                // The fill starts one pixel in, and the border is drawn at 0,0 with size width-1
                // by height-1, so both fit inside the image. Both use corner arcs of 10 pixels.
                doubleBufferGC.fillRoundRectangle(1, 1, clientArea.width - 1, clientArea.height - 1, 10, 10);
                doubleBufferGC.drawRoundRectangle(0, 0, clientArea.width - 1, clientArea.height - 1, 10, 10);
                doubleBufferGC.setAdvanced(false);
                doubleBufferGC.setAntialias(SWT.OFF);

                if (img != null) {
                    // The GC is released before the image is drawn, and the image is released
                    // after it; both are native resources created anew for each paint.
                    doubleBufferGC.dispose();
                    pE.gc.drawImage(img, 0, 0);
                    img.dispose();
                }
            }
        });
        return roundedComposite;
    }

    private void createStatisticsText(Composite pParent) {
        this.formText = this.toolkit.createFormText(pParent, false);
        controls.add(formText);

        formText.setParagraphsSeparated(false);
        formText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        formText.addHyperlinkListener(new HyperlinkAdapter() {
            @Override
            public void linkActivated(HyperlinkEvent pE) {

                IProjectContext pProjectContext = getProjectContext();
                // determine direction
                Direction direction = null;
                // The href is compared with the two constants to choose TX or RX for the node the
                // link service jumps to.
                if (pE.getHref().equals(TX_PDU_HREF)) {
                    direction = Direction.TX;
                } else if (pE.getHref().equals(RX_PDU_HREF)) {
                    direction = Direction.RX;
                }

                // create node for jumping
                PduGroupingNode node =
                    new PduGroupingNode(getGUIServiceContext(), direction,
                        pProjectContext.getService(IComDomainModel.class), null, (IChannel) getCurrentInput());
                pProjectContext.getInstance(ILinkService.class).jumpTo("com.vector.cfg.dom.com.editor.explorer.pdu",
                    node);
            }
        });
    }

    private void createChannelLabel(Composite pParent) {
        // Gives the label column a two-column grid; the label sits right-aligned and vertically
        // centred.
        pParent.setLayout(new GridLayout(2, false));

        // Starts as "-" and gets the channel descriptor at the end of createContent.
        this.channelLabel = this.toolkit.createLabel(pParent, "-");
        controls.add(channelLabel);
        channelLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, true));
    }

    private void createIconLabel(Composite pParent) {
        Label iconLabel = new Label(pParent, SWT.NONE);
        controls.add(iconLabel);

        IChannel channel = (IChannel) getCurrentInput();
        // The image key comes from Util.getChannelIcon for the current input channel.
        Image icon = ImageCatalogue.INSTANCE.getImage(Util.getChannelIcon(channel));

        iconLabel.setImage(icon);
        // Adapting the label to the toolkit gives it the form's colours and font like the other
        // controls.
        this.toolkit.adapt(iconLabel, true, false);

        iconLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    }

    private void updateStatistics(Pair<Integer, Integer> pStats) {
        String text = String.format(PDU_STATISTICS_FORMAT, pStats.getFirst(), pStats.getSecond());
        // The two true flags make FormText parse the markup tags and expand URLs, so the anchors
        // become live hyperlinks.
        formText.setText(text, true, true);
    }

    /**
     * The column never grabs vertical space. It grabs horizontal space only when pGrab is true,
     * and a minimum width is set only when the caller passes a value other than SWT.DEFAULT.
     */
    private Composite createColumn(Composite pParent, int pMinimumWidth, boolean pGrab) {
        Composite result = toolkit.createComposite(pParent);
        result.setLayout(new GridLayout());
        GridData gridData = new GridData(SWT.FILL, SWT.FILL, pGrab, false);
        if (pMinimumWidth != SWT.DEFAULT) {
            gridData.minimumWidth = pMinimumWidth;
        }
        result.setLayoutData(gridData);
        return result;
    }

}
