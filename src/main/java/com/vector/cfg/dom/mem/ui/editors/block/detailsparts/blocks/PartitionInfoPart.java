/*
 * Shows a summary panel for one partition node. The panel has the device and partition name, an
 * overhead image, a size line with a link counting the partition's memory blocks, the partition's
 * share of used non-volatile memory, and a scatter image placing it among all partitions.
 * createContent builds the widgets once and then fills them through refreshContent. refreshContent
 * computes the object infos and rewrites every text and image. It then points a model listener at
 * the partition's root objects, and that listener marks the part model dirty when one of them
 * changes in a successful transaction. closing unregisters the listener.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.Activator;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.MemScatterImageFactory;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadImageFactory;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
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
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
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
 * This part shows device, name, size, memory usage and block count of a partition and provides a link to its blocks.
 */
public class PartitionInfoPart extends AbstractPart<BEPartitionNode, SimpleDirtyFlagPartModel> {

	/** URL segment of this part. */
	private static final String URL_SEGMENT = "controllerinfo";

	/**
	 * Holds the root objects of the last shown partition, replaced on each registerListener call.
	 * The listener only reacts to changes on these objects.
	 */
	private Collection<MIHasDefinition> definitions;

	private final MDFFeatureListener mdfListener = new MDFFeatureListener() {

		public void removed(MDFFeatureEvent source) {
			somethingHappened(source.getSource());
		}

		public void propertyChanged(MDFFeatureEvent source) {
			somethingHappened(source.getSource());
		}

		public void created(MDFFeatureEvent source) {
			somethingHappened(source.getSource());
		}
		
		public void somethingHappened(Object source) {
			if (source instanceof MIAttributeValueVariationPoint) {
				// A change on a variation point is attributed to the object that owns it, so that
				// edits to variant values still match the watched objects.
				source = ((MIAttributeValueVariationPoint) source).miImmediateComposite();
			}
			if (definitions.contains(source)) {
				// The only reaction is to flag the part model as dirty.
				getPartModel().markAsDirty();
			}
		}

	};

	private FormText usageText;
	private FormText deviceText;
	private FormText partitionText;
	private ExtendedFormToolkit toolkit;
	private Composite overheadComposite;
	private Composite usageComposite;
	private Composite scatterComposite;
	private Label overheadLabel;
	private Label scatterLabel;
	private final IModelEventManager modelEventManager;
	private final ILinkService linkService;
	private final IGenServiceProvider genServiceProvider;

	@Override
	protected SimpleDirtyFlagPartModel calculateModel(BEPartitionNode input) {
		return new SimpleDirtyFlagPartModel();
	}
	
	@Override
	public void update() {
		// After this part updates, its parent is updated as well.
		super.update();
		getParent().update();
	}


	private void registerListener(Collection<MIHasDefinition> definitions) {
		this.definitions = definitions;
		// Listens only in the successful-transaction phase, so only committed changes are seen.
		modelEventManager.addListener(mdfListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
	}

	@Inject
	public PartitionInfoPart(IModelEventManager modelEventManager, ILinkService linkService,
			IGenServiceProvider genServiceProvider) {
		super(URL_SEGMENT, ImmutableList.<ChildPartRegistrationEntry<?>>of());
		this.modelEventManager = Preconditions.checkNotNull(modelEventManager);
		this.linkService = Preconditions.checkNotNull(linkService);
		this.genServiceProvider = genServiceProvider;
	}

	private BEPartitionNode getInputNode() {
		Object input = getCurrentInput();
		// The assertion only runs when assertions are enabled; otherwise a wrong input type fails
		// at the cast.
		assert input instanceof BEPartitionNode;
		return (BEPartitionNode) input;
	}

	@Override
	public void setInput(BEPartitionNode newInput) {
		super.setInput(newInput);
		refresh();
	}

	public void createContent(Composite parent) {
		// The toolkit must be set before any create helper runs, because every one of them uses
		// it.
		toolkit = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class).getFormToolkit();
		Composite compositePartition = createRoundedContainer(parent);
		// Fills the three columns of the rounded container, left to right: scatter image, usage
		// text, then device, overhead image and size text.
		scatterComposite = createComposite(compositePartition, SWT.DEFAULT, false);
		scatterLabel = new Label(scatterComposite, SWT.NONE);
		// Disposes the label's last image together with the label; earlier images are disposed by
		// setLabelImage when they are replaced.
		disposeImageWithLabel(scatterLabel);
		usageComposite = createComposite(compositePartition, SWT.DEFAULT, false);
		usageText = createFormText(usageComposite);
		createFormText(usageComposite);
		// These nested composites grab horizontal space and have a minimum width of 220.
		Composite overheadTextComposite = createComposite(compositePartition, 220, true);
		overheadComposite = createComposite(overheadTextComposite, 220, true);
		deviceText = createFormText(overheadComposite);
		overheadLabel = new Label(overheadComposite, SWT.NONE);
		disposeImageWithLabel(overheadLabel);
		partitionText = createFormText(overheadComposite);
		// Runs after all widgets exist, because refreshContent returns early while usageText is
		// still null.
		refreshContent();
		getPartModel();
	}

	private Composite createBorderedComposite(Composite parent) {
		final Composite comp = toolkit.createComposite(parent);
		comp.addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent paintEvent) {
				Rectangle bounds = comp.getBounds();
				// Draws into an offscreen image the size of the composite, copies it onto the
				// paint context, and then disposes both the image and its graphics context.
				Image buffer = new Image(paintEvent.display, bounds.width, bounds.height);
				GC bufferGC = new GC(buffer);
				bufferGC.setLineWidth(1);
				bufferGC.setAdvanced(true);
				bufferGC.setAntialias(SWT.ON);
				bufferGC.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW));
				// Subtracting 1 from width and height keeps the right and bottom edges of the
				// rounded border inside the bounds.
				bufferGC.drawRoundRectangle(0, 0, bounds.width - 1, bounds.height - 1, 10, 10);

				if (buffer != null) {
					bufferGC.dispose();

					paintEvent.gc.drawImage(buffer, 0, 0);

					buffer.dispose();
				}

			}
		});

		return comp;
	}

	private Composite createRoundedContainer(Composite parent) {
		Composite result = createBorderedComposite(parent);
		// Three columns, one for each of the sections built in createContent.
		result.setLayout(new GridLayout(3, false));
		result.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		return result;
	}

	private FormText createFormText(Composite parent) {
		FormText text = toolkit.createFormText(parent, false);
		text.setParagraphsSeparated(false);
		text.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		return text;
	}

	private void refreshContent() {
		// Does nothing before the content exists or after it has been disposed.
		if (null == usageText || usageText.isDisposed()) {
			return;
		}
		BEPartitionNode inputNode = getInputNode();
		if (null == inputNode) {
			return;
		}
		IMemPartition partition = inputNode.getPartition();
		// A non-default partition whose container is missing or removed is skipped, so the
		// previous content stays on screen.
		if (!partition.isDefaultPartition() && (partition.getPartitionContainer() == null || partition.getPartitionContainer().moIsRemoved())) {
			return;
		}

		// The infos are asked for a single partition, so the first element is this partition's
		// info.
		List<IMemObjectInfo> infos = MemObjectInfo.getObjectInfos(genServiceProvider, Collections.singletonList(partition));
		IMemObjectInfo partitionInfo = infos.get(0);
		StringBuilder builder = new StringBuilder();

		try {
			// Redraw is suspended on the grandparent while all sections change, and re-enabled in
			// the finally block.
			scatterComposite.getParent().getParent().setRedraw(false);
			updateDeviceText(partition);
			updateOverheadImage(infos);
			appendPartitionInfo(partition, partitionInfo, builder);

			IMemDomainModel model = partition.getModel();

			updateUsageText(model, partitionInfo);

			updateScatterImage(partitionInfo, model);
		} finally {
			// Runs in finally, so the watched objects and the layout are updated even if one of
			// the section updates throws.
			registerListener(partitionInfo.getRootObjects());
			getComposite().layout();
			scatterComposite.getParent().getParent().setRedraw(true);
		}
	}

	private void appendPartitionInfo(IMemPartition partition, IMemObjectInfo partitionInfo, StringBuilder builder) {
		builder.append("<form><p>");
		appendOverheadSummary(partitionInfo, builder);
		appendBlockCount(partition, builder);
		builder.append("</p></form>");

		// Tags in the text are parsed, and plain URLs are not turned into links.
		partitionText.setText(builder.toString(), true , false);
		partitionText.addHyperlinkListener(new IHyperlinkListener() {

			public void linkExited(HyperlinkEvent even) {
			}

			public void linkEntered(HyperlinkEvent even) {
			}

			@Override
			public void linkActivated(HyperlinkEvent even) {
				// Insert the partition identifier before the closing bracket of the parent's link
				String contollerInfoLink = linkService.buildLink(getParent().getParent().getParent()).getURL();
				// For example, a parent URL ending in "x]" with node identifier "P" becomes one
				// ending in "x\P]". The link's own href is ignored here.
				String blockGridLink = contollerInfoLink.substring(0, contollerInfoLink.length() - 1)+ "\\" + getInputNode().getIdentifier() + "]";
				// Builds a link from the rewritten URL and resolves it.
				linkService.buildLink(blockGridLink).resolve(true);
			}
		});
	}

	private void updateOverheadImage(List<IMemObjectInfo> list) {
		OverheadImageFactory overheadImgFactory = new OverheadImageFactory(Display.getCurrent(), list, 430);
		// The new image is passed to setLabelImage, which disposes the previous one.
		setLabelImage(overheadLabel, overheadImgFactory.createImage(Display.getCurrent(), 40, false));
	}

	private void updateScatterImage(IMemObjectInfo partitionInfo, IMemDomainModel model) {
		// Places this partition's info against the infos of all partitions in the model, in an 80
		// by 80 image.
		Image scatterImage = MemScatterImageFactory.createImage(Display.getCurrent(), MemObjectInfo.getObjectInfos(genServiceProvider, model.getAllPartitions()), partitionInfo, 80, 80);
		setLabelImage(scatterLabel, scatterImage);
	}

	private void updateUsageText(IMemDomainModel model, IMemObjectInfo partition) {

		StringBuilder text = new StringBuilder();
		text.append("<form><p></p><p></p>");
		text.append("<p>This partition represents ");
		text.append(calculateUsagePercent(model, partition));
		text.append(" %</p>");
		text.append("<p>");
		text.append("of the used non-volatile memory.</p>");
		text.append("</form>");
		usageText.setText(text.toString(), true, false);
	}

	private long calculateUsagePercent(IMemDomainModel model, IMemObjectInfo partition) {
		List<IMemObjectInfo> partitions = MemObjectInfo.getObjectInfos(genServiceProvider, model.getAllPartitions());
		long totalSize = 0;
		for (IMemObjectInfo info : partitions) {
			totalSize += info.getUserDataSize() + info.getOverhead();
		}
		// Example: with partitions of 300 and 700 bytes, the total is 1000, and the 300-byte
		// partition gives round(30000.0 / 1000) = 30. The cast makes this a floating-point
		// division. If the total is 0 and the partition is also 0, the result is NaN, which
		// Math.round turns into 0.
		return Math.round((double) (100l * (partition.getOverhead() + partition.getUserDataSize())) / totalSize);

	}

	private void updateDeviceText(IMemPartition partition) {

		StringBuilder deviceBuilder = new StringBuilder();
		deviceBuilder.append("<form>");
		// The device is optional; without one, the text says it is not assigned.
		if (partition.getDevice() != null) {
			deviceBuilder.append("<p>Device: ").append(partition.getDevice().getName());
		} else {
			deviceBuilder.append("<p>Device is not assigned");
		}
		deviceBuilder.append(",\t Partition: ").append(partition.getName()).append("</p>");
		deviceBuilder.append("</form>");
		deviceText.setText(deviceBuilder.toString(), true, false);
	}

	private void appendBlockCount(IMemPartition partition, StringBuilder builder) {

		Integer numberOfBlocks = partition.getMemBlocks().size();
		// The href is the partition name, but linkActivated builds its own URL and does not read
		// it.
		builder.append("<a href=\"").append(partition.getName()).append("\">").append(numberOfBlocks.toString()).append(" Memory Blocks").append("</a>");

	}

	private void appendOverheadSummary(IMemObjectInfo partitionInfo, StringBuilder builder) {

		// An unpartitioned info shows no size figures.
		if (partitionInfo.isUnpartitioned()) {
			builder.append("No analysis of overhead available, ");
		} else {
			// Example: 200 bytes of user data and 56 bytes of overhead give "Size: 256 Bytes (200
			// Bytes User Data, 56 Bytes Overhead), ".
			builder.append("Size: ").append(partitionInfo.getUserDataSize() + partitionInfo.getOverhead()).append(" Bytes (")
			.append(partitionInfo.getUserDataSize()).append(" Bytes User Data, ").append(partitionInfo.getOverhead()).append(" Bytes Overhead), ");
		}



	}

	private void disposeImageWithLabel(final Label label) {
		label.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent event) {
				Image image = label.getImage();
				if (image != null && !image.isDisposed()) {
					image.dispose();
				}
			}
		});
	}

	private void setLabelImage(Label label, Image img) {
		Image oldImage = label.getImage();
		label.setImage(img);
		// The old image is disposed only when it differs from the new one and is not already
		// disposed, so setting the same image again keeps it.
		if (oldImage != null && oldImage != img && !oldImage.isDisposed()) {
			oldImage.dispose();
		}
		// Adapting and setting layout data are repeated on every image change.
		toolkit.adapt(label, true, false);
		label.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
	}

	private Composite createComposite(Composite parent, int minWidth, boolean grabHorizontal) {
		Composite composite = toolkit.createComposite(parent);
		composite.setLayout(new GridLayout());
		GridData data = new GridData(SWT.FILL, SWT.FILL, grabHorizontal, false);
		// SWT.DEFAULT means no minimum width is set.
		if (minWidth != SWT.DEFAULT) {
			data.minimumWidth = minWidth;
		}
		composite.setLayoutData(data);
		return composite;
	}

	@Override
	public void closing() {
		// The model listener is removed before the inherited closing runs, so it stops marking
		// this part dirty.
		modelEventManager.removeListener(mdfListener);
		super.closing();
	}

}
