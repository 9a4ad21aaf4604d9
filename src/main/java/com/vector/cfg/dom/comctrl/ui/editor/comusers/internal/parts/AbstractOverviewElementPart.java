package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersOverviewElementModel;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Base class for parts representing a single users node
 */
public abstract class AbstractOverviewElementPart extends AbstractPart<UsersOverviewElementModel, IPartModel> {

    /**
     * %1$s receives the container label. The text is set with parseTags true, so it is read as
     * FormText markup.
     */
    private static final String PLAIN_TEXT_FORMAT = "<form><p>%1$s</p></form>";
    /**
     * The href is empty. A click is handled only by the listener from getHyperlinkListener.
     */
    private static final String LINK_TEXT_FORMAT = "<form><p><a href=\"\">%1$s</a></p></form>";

    private FormText labelText;
    private Label iconLabel;
    private Composite contentComposite;

    private ExtendedFormToolkit toolkit;

    /**
     * Constructs a new instance.
     *
     * @param partName
     *            user-readable name (displayed to the user) of this part
     */
    public AbstractOverviewElementPart(String partName) {
        // This part registers no child parts.
        super(partName, ImmutableList.of());
    }

    @Override
    protected void createContent(Composite parent) {
        toolkit = getGUIServiceContext().getToolkit();

        UsersOverviewElementModel model = getCurrentInput();

        contentComposite = createOuterComposite(parent);
        // The icon column passes -1, so it has no minimum width. The label column takes the value
        // of getMaxLabelChars as its GridData minimum width and grabs the extra horizontal space.
        Composite iconComposite = createColumn(contentComposite, -1, false);
        Composite labelComposite = createColumn(contentComposite, model.getMaxLabelChars(), true);

        createIconLabel(iconComposite, model.getContainer());
        createLabelFormText(labelComposite, model.getContainer());
    }

    /**
     * Creates a vertical column.
     *
     * @param parent
     *            the parent composite
     * @param minimumWidth
     *            the minimumWidth used as {@link GridData} for the column. -1 if no minimumWidth shall be used
     * @param horizontalFillGrabbing
     *            whether the horizontal dimension should grab space
     * @return the created column
     */
    private Composite createColumn(Composite parent, int minimumWidth, boolean horizontalFillGrabbing) {
        Composite iconComposite = toolkit.createComposite(parent, 4096);
        iconComposite.setLayout(new GridLayout());
        GridData gd = new GridData(GridData.FILL, GridData.FILL, horizontalFillGrabbing, true);
        // -1 is the only value meaning "no minimum"; any other value, including 0, is applied.
        if (minimumWidth != -1) {
            gd.minimumWidth = minimumWidth;
        }
        iconComposite.setLayoutData(gd);
        return iconComposite;
    }

    /**
     * Creates a simple label for the given container
     *
     * @param parent
     *            The parent composite.
     * @param container
     *            The EcuC container for which the label should be created.
     */
    private void createLabelFormText(Composite parent, MIContainer container) {
        final String label = getContainerLabel(container);

        labelText = toolkit.createFormText(parent, false);
        labelText.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, true));

        // A subclass that returns a listener gets the label rendered as a link. The default null
        // renders it as plain text.
        IHyperlinkListener listener = getHyperlinkListener();
        if (listener != null) {
            labelText.addHyperlinkListener(listener);
            labelText.setText(String.format(LINK_TEXT_FORMAT, label), true /* parseTags */, false /* expandURLs */);
        } else {
            labelText.setText(String.format(PLAIN_TEXT_FORMAT, label), true /* parseTags */, false /* expandURLs */);
        }
    }

    /**
     * Returns the label to be shown for the given container.
     *
     * @param container
     *            The EcuC container for which the label should be returned.
     * @return Label to be shown for the given container.
     */
    @SuppressWarnings("boxing")
    protected String getContainerLabel(MIContainer container) {
        // The default label is the container name. Subclasses may override this.
        return container.getName();
    }

    /**
     * Returns the icon for the given EcuC container.
     *
     * @param container
     *            The EcuC container for which the icon should be returned.
     * @return Icon to be shown for the given container.
     */
    protected abstract EComControlImages getIcon(MIContainer container);

    /**
     * @return the hyperlink listener to be installed on the label formtext
     */
    protected IHyperlinkListener getHyperlinkListener() {
        // With the default null the label is plain text. Override to turn it into a hyperlink.
        return null;
    }

    /**
     * Creates a label to show the image associated with the container which is represented by this part.
     *
     * @param parent
     *            The parent composite.
     * @param container
     *            The EcuC container for which the label should be created.
     */
    private void createIconLabel(Composite parent, MIContainer container) {
        iconLabel = new Label(parent, SWT.NONE);
        EComControlImages img = getIcon(container);
        // getIcon may return null; the label then stays without an image.
        if (img != null) {
            iconLabel.setImage(ImageCatalogue.INSTANCE.getImage(img));
        }
        toolkit.adapt(iconLabel, true, false);
        iconLabel.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));
    }

    private Composite createOuterComposite(Composite parent) {
        final Composite composite = toolkit.createComposite(parent);
        composite.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));
        // Two unequal columns, holding the icon and label columns created in createContent.
        composite.setLayout(new GridLayout(2, false));

        // Each paint renders a rounded, antialiased frame into an off-screen image the size of the
        // composite, then copies it onto the composite at 0,0.
        composite.addPaintListener(new PaintListener() {

            @Override
            public void paintControl(PaintEvent e) {
                Composite paintedComposite = composite;
                Rectangle paintedRectangle = paintedComposite.getBounds();

                // A new image and GC are created on every paint.
                Image offscreenImage = new Image(e.display, paintedRectangle.width, paintedRectangle.height);
                GC offscreenGC = new GC(offscreenImage);
                offscreenGC.setBackground(toolkit.getColors().getBackground());
                offscreenImage.setBackground(offscreenGC.getBackground());
                offscreenGC.setLineWidth(1);

                // Antialiasing needs advanced graphics. If it cannot be switched on, this paint
                // draws nothing.
                if (!(offscreenGC.getAdvanced())) {
                    offscreenGC.setAdvanced(true);
                    if (!(offscreenGC.getAdvanced())) {
                        offscreenGC.dispose();
                        offscreenImage.dispose();
                        return;
                    }
                }
                offscreenGC.setAntialias(SWT.ON);

                offscreenGC.setForeground(e.display.getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW));

                // draw background to round corners
                paintedComposite = composite;
                paintedRectangle = paintedComposite.getBounds();
                // The fill starts one pixel in. The outline uses width-1 and height-1 so the
                // 1-pixel line stays inside the image; corner arcs are 10x10. For bounds of 200x40
                // the outline spans x 0..199 and y 0..39.
                offscreenGC.fillRoundRectangle(1, 1, paintedRectangle.width - 1, paintedRectangle.height - 1, 10, 10);
                offscreenGC.drawRoundRectangle(0, 0, paintedRectangle.width - 1, paintedRectangle.height - 1, 10, 10);

                offscreenGC.setAdvanced(false);
                offscreenGC.setAntialias(SWT.OFF);

                // now paint off-screen image onto the screen
                if (offscreenImage != null) {
                    // The GC is disposed before the image is drawn, and the image after, so both
                    // are released at the end of the paint.
                    offscreenGC.dispose();
                    e.gc.drawImage(offscreenImage, 0, 0);
                    offscreenImage.dispose();
                }
            }
        });
        return composite;
    }
}
