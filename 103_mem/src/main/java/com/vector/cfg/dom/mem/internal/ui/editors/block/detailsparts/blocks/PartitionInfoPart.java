/*
 * Shows one memory partition's size, overhead and share of used non-volatile memory in a
 * three-column form: a scatter image, a usage-percentage text, and a header, overhead image and
 * details text with a link to the partition's blocks. createContent builds the widgets once and
 * then calls updateContent, which fills every widget from the partition's IMemObjectInfo.
 * updateContent ends by storing the partition's root objects in definitions and registering
 * mdfListener. That listener marks partModel dirty when a model event touches one of those
 * objects, and closing unregisters it.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.mem.internal.Activator;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.internal.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.MemScatterImageFactory;
import com.vector.cfg.dom.mem.internal.ui.editors.common.OverheadImageFactory;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Part showing size, overhead and usage information of a memory partition.
 */
public class PartitionInfoPart extends AbstractPart<BEPartitionNode> {

    private FormText usageText;
    private FormText headerText;
    private FormText detailsText;

    private ExtendedFormToolkit toolkit;

    private Composite rightComposite;
    private Composite leftComposite;
    private Composite scatterComposite;

    private Label overheadLabel;
    private Label scatterLabel;

    private static final String URL_SEGMENT = "controllerinfo";

    private SimpleDirtyFlagPartModel partModel;
    private Collection<MIHasDefinition> definitions;

    /**
     * Reacts to removals, property changes and creations the same way, because any of them can
     * change the sizes shown; the part only flags itself dirty here and does not redraw.
     */
    private final MDFFeatureListener mdfListener = new MDFFeatureListener() {
        @Override
        public void removed(final MDFFeatureEvent featureEvent) {
            somethingHappened(featureEvent.getSource());
        }

        @Override
        public void propertyChanged(final MDFFeatureEvent featureEvent) {
            somethingHappened(featureEvent.getSource());
        }

        @Override
        public void created(final MDFFeatureEvent featureEvent) {
            somethingHappened(featureEvent.getSource());
        }

        // Variation points are mapped to their immediate composite so that a variant value change
        // counts as a change of the owning definition; definitions must already have been set by
        // registerDefinitions.
        public void somethingHappened(Object source) {
            if (source instanceof MIAttributeValueVariationPoint) {
                source = ((MIAttributeValueVariationPoint) source).miImmediateComposite();
            }
            if (definitions.contains(source)) {
                partModel.markAsDirty();
            }
        }
    };

    private final IModelEventManager modelEventManager;
    private final ILinkService linkService;
    private final IGenServiceProvider genServiceProvider;

    /**
     * Called from the finally block of updateContent, so definitions always follows the object
     * info most recently shown; listener events are taken only in the successful-transaction
     * phase.
     */
    private void registerDefinitions(final Collection<MIHasDefinition> definitions) {
        this.definitions = definitions;
        modelEventManager.addListener(mdfListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
    }

    @Inject
    public PartitionInfoPart(final IModelEventManager modelEventManager, final ILinkService linkService,
                             final IGenServiceProvider genServiceProvider) {
        // Registers no child parts; the URL segment is this part's own link segment.
        super(URL_SEGMENT, ImmutableList.of());
        this.modelEventManager = Preconditions.checkNotNull(modelEventManager);
        this.linkService = Preconditions.checkNotNull(linkService);
        this.genServiceProvider = genServiceProvider;
    }

    private BEPartitionNode getPartitionNode() {
        final Object ce = getCurrentInput();
        // The assert only runs with assertions enabled; otherwise a wrong input type fails at the
        // cast.
        assert ce instanceof BEPartitionNode;
        return (BEPartitionNode) ce;
    }

    @Override
    public IPartModel getPartModel() {
        // Created lazily because the GUI service context is needed; createContent also calls this
        // so the model exists before any listener event can mark it dirty.
        if (partModel == null) {
            partModel = new SimpleDirtyFlagPartModel(getGUIServiceContext());
        }
        return partModel;
    }

    @Override
    public void update() {
        super.update();
        // The parent is updated too, since a size change here can change the layout around this
        // part.
        getParent().update();
    }

    @Override
    protected void createContent(final Composite parent) {
        final IPlatformGUIService pgs = (IPlatformGUIService) Activator.getDefault().getApplicationContext()
                .getService(IPlatformGUIService.class);
        toolkit = pgs.getFormToolkit();

        // The rounded composite has three grid columns, filled in order by the scatter composite,
        // the left composite and the outer right composite.
        final Composite overallComposite = createRoundedComposite(parent);

        scatterComposite = createComposite(overallComposite, -1, false);
        scatterLabel = new Label(scatterComposite, SWT.NONE);
        disposeImageWithLabel(scatterLabel);
        leftComposite = createComposite(overallComposite, -1, false);

        usageText = createFormText(leftComposite);
        // This second form text is not kept in a field; it only takes up space in the left column
        // below the usage text.
        createFormText(leftComposite);

        // Both right composites have a 220 pixel minimum width and grab extra horizontal space,
        // unlike the two columns to their left.
        final Composite rightCompositeOuter = createComposite(overallComposite, 220, true);
        rightComposite = createComposite(rightCompositeOuter, 220, true);

        headerText = createFormText(rightComposite);
        overheadLabel = new Label(rightComposite, SWT.NONE);
        disposeImageWithLabel(overheadLabel);
        detailsText = createFormText(rightComposite);

        // Filling the content needs the widgets above, so it must come after them.
        updateContent();
        getPartModel();
    }

    private Composite createRoundedComposite(final Composite parent) {
        final Composite composite = toolkit.createRoundedEdgeComposite(parent);
        composite.setLayout(new GridLayout(3, false));
        composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        return composite;
    }

    private FormText createFormText(final Composite rightComposite) {
        final FormText text = toolkit.createFormText(rightComposite, false);
        text.setParagraphsSeparated(false);
        text.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        return text;
    }

    private void updateContent() {
        // Also guards calls from listeners or updates that arrive before createContent or after
        // the widgets are gone.
        if ((usageText == null) || usageText.isDisposed()) {
            // content not created yet or already disposed
            return;
        }

        final BEPartitionNode bePartitionNode = getPartitionNode();
        if (bePartitionNode == null) {
            return;
        }

        final IMemPartition partition = bePartitionNode.getPartition();
        // The default partition passes regardless of its container; any other partition is skipped
        // while its container is missing or removed.
        if (!partition.isDefaultPartition()
                && ((partition.getPartitionContainer() == null) || partition.getPartitionContainer().moIsRemoved())) {
            // unfortunate workaround in order to avoid NPEs if this is called before partition is present
            return;
        }

        final List<IMemObjectInfo> objectInfos = MemObjectInfo.getObjectInfos(genServiceProvider,
                Collections.singletonList(partition));
        // The list is built from a single partition, so its first entry is this partition's info.
        final IMemObjectInfo memObjectInfo = objectInfos.get(0);

        final StringBuilder builder = new StringBuilder();

        try {
            // suspend redrawing while the content is updated
            scatterComposite.getParent().getParent().setRedraw(false);

            updateHeaderText(partition);
            updateOverheadImage(objectInfos);
            setDetailsText(partition, memObjectInfo, builder);

            final IMemDomainModel domainModel = partition.getModel();
            updateUsageText(domainModel, memObjectInfo);
            updateScatterImage(memObjectInfo, domainModel);

        } finally {

            // Runs even if building the texts throws, so listener registration, layout and redraw
            // are always restored.
            registerDefinitions(memObjectInfo.getRootObjects());

            getComposite().layout();
            scatterComposite.getParent().getParent().setRedraw(true);
        }
    }

    private void setDetailsText(final IMemPartition partition, final IMemObjectInfo memObjectInfo,
                                final StringBuilder builder) {
        // The form markup is parsed as tags, not URLs, so the block count anchor becomes a
        // hyperlink; size info ends in a comma and space that joins it to the block count.
        builder.append("<form><p>");
        appendSizeInfo(memObjectInfo, builder);
        appendBlockCount(partition, builder);
        builder.append("</p></form>");
        detailsText.setText(builder.toString(), true, false);

        detailsText.addHyperlinkListener(new IHyperlinkListener() {

            @Override
            public void linkExited(final HyperlinkEvent e) { /* nop */
            }

            @Override
            public void linkEntered(final HyperlinkEvent e) { /* nop */
            }

            @Override
            public void linkActivated(final HyperlinkEvent e) {
                // The link for the part three levels up ends in a closing bracket; it is dropped
                // and a backslash, the node label and a new bracket are appended, so "…[Root]"
                // becomes "…[Root\P1]" for a node labelled P1.
                final String baseURL = linkService.buildLink(getParent().getParent().getParent()).getURL();
                final String url = baseURL.substring(0, baseURL.length() - 1) + "\\"
                        + getPartitionNode().getLabel() + "]";
                linkService.buildLink(url).resolve(true);
            }
        });
    }

    private void updateOverheadImage(final List<IMemObjectInfo> objectInfos) {
        // The image is drawn from the same single-entry info list used for the details text.
        final OverheadImageFactory overheadImageFactory = new OverheadImageFactory(Display.getCurrent(),
                objectInfos, 430);
        final Image overheadImage = overheadImageFactory.createImage(Display.getCurrent(), 40, false);
        // setLabelImage disposes the previous image, so repeated updates do not pile up native
        // image handles.
        setLabelImage(overheadLabel, overheadImage);
    }

    private void updateScatterImage(final IMemObjectInfo memObjectInfo, final IMemDomainModel model) {
        // The scatter image needs all partitions' infos and highlights this partition's info among
        // them.
        final List<IMemObjectInfo> allPartitionObjectInfos = MemObjectInfo.getObjectInfos(genServiceProvider,
                model.getAllPartitions());
        final Image scatterImage = MemScatterImageFactory.createImage(Display.getCurrent(), allPartitionObjectInfos,
                memObjectInfo, 80, 80);
        setLabelImage(scatterLabel, scatterImage);
    }

    private void updateUsageText(final IMemDomainModel domainModel, final IMemObjectInfo memObjectInfo) {
        final StringBuilder builder;
        builder = new StringBuilder();
        builder.append("<form><p></p><p></p>");
        builder.append("<p>This partition represents ");
        // The value is a whole percent rounded by calculatePercentage.
        builder.append(calculatePercentage(domainModel, memObjectInfo));
        builder.append(" %</p>");
        builder.append("<p>of the used non-volatile memory.</p>");
        builder.append("</form>");
        usageText.setText(builder.toString(), true, false);
    }

    private long calculatePercentage(final IMemDomainModel domainModel, final IMemObjectInfo memObjectInfo) {
        final List<IMemObjectInfo> allPartitionObjectInfos = MemObjectInfo.getObjectInfos(genServiceProvider,
                domainModel.getAllPartitions());
        // The sum runs over all partitions of the domain model, each counted as user data plus
        // overhead.
        long total = 0;
        for (final IMemObjectInfo info : allPartitionObjectInfos) {
            total += info.getUserDataSize() + info.getOverhead();
        }
        // The product is taken in long arithmetic and the division in double: 300 bytes of a 1200
        // byte total give 30000 / 1200 = 25. With a zero total the division yields NaN or infinity
        // instead of throwing, and Math.round turns NaN into 0.
        return Math.round((double) ((memObjectInfo.getOverhead() + memObjectInfo.getUserDataSize()) * 100L) / total);
    }

    private void updateHeaderText(final IMemPartition partition) {
        final StringBuilder builder;
        builder = new StringBuilder();
        builder.append("<form>");
        // A partition without a device still gets a header, with a text saying so instead of a
        // device name.
        if (partition.getDevice() != null) {
            builder.append("<p>Device: ").append(partition.getDevice().getName());
        } else {
            builder.append("<p>Device is not assigned");
        }
        builder.append(",\t Partition: ").append(partition.getName()).append("</p>");
        builder.append("</form>");
        headerText.setText(builder.toString(), true, false);
    }

    private void appendBlockCount(final IMemPartition partition, final StringBuilder builder) {
        final Integer blockCount = partition.getMemBlocks().size();
        // The href holds the partition name, but the hyperlink listener builds its target from the
        // node label and does not read the href.
        builder.append("<a href=\"").append(partition.getName()).append("\">").append(blockCount.toString())
                .append(" Memory Blocks</a>");
    }

    private void appendSizeInfo(final IMemObjectInfo memObjectInfo, final StringBuilder builder) {
        // Unpartitioned info gets no size breakdown; the total shown otherwise is user data plus
        // overhead.
        if (memObjectInfo.isUnpartitioned()) {
            builder.append("No analysis of overhead available, ");
        } else {
            builder.append("Size: ").append(memObjectInfo.getUserDataSize() + memObjectInfo.getOverhead())
                    .append(" Bytes (").append(memObjectInfo.getUserDataSize()).append(" Bytes User Data, ")
                    .append(memObjectInfo.getOverhead()).append(" Bytes Overhead), ");
        }
    }

    private void disposeImageWithLabel(final Label label) {
        // SWT images hold native resources that a label does not free on disposal, so the last
        // image set on the label is disposed with it.
        label.addDisposeListener(new DisposeListener() {
            @Override
            public void widgetDisposed(final DisposeEvent e) {
                final Image image = label.getImage();
                if (image != null && !image.isDisposed()) {
                    image.dispose();
                }
            }
        });
    }

    private void setLabelImage(final Label label, final Image image) {
        final Image oldImage = label.getImage();
        label.setImage(image);
        // The old image is kept when the same image is set again, so that a label never shows a
        // disposed image.
        if (oldImage != null && oldImage != image && !oldImage.isDisposed()) {
            oldImage.dispose();
        }
        // Adapting applies the toolkit's colours to the label each time an image is set.
        toolkit.adapt(label, true, false);
        label.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    }

    private Composite createComposite(final Composite parent, final int minWidth, final boolean includeForWrapping) {
        final Composite rightComposite = toolkit.createComposite(parent);
        rightComposite.setLayout(new GridLayout());
        // includeForWrapping decides whether the column grabs extra horizontal space; a minimum
        // width of -1 leaves the grid default.
        final GridData layoutData = new GridData(SWT.FILL, SWT.FILL, includeForWrapping, false);
        if (minWidth != -1) {
            layoutData.minimumWidth = minWidth;
        }
        rightComposite.setLayoutData(layoutData);
        return rightComposite;
    }

    @Override
    public void closing() {
        // The listener was added by registerDefinitions and would otherwise keep reporting to a
        // closed part.
        modelEventManager.removeListener(mdfListener);
        super.closing();
    }
}
