/*
 * Renders one bus's transport-protocol summary as a bordered row with rounded corners and three
 * columns: a channel icon, the bus name, and linked counts of that bus's configuration items.
 * createContent reads the bus type, config set and main-page flag from the current input and fills
 * the columns in that order, so the toolkit field must be set before any create helper runs. Most
 * counts are the child counts of tree nodes built on the config set. The LIN channel count is the
 * exception: it is taken across the model through the active filter. One hyperlink listener serves
 * both text widgets and tells them apart by the widget instances stored in busLabelText and
 * detailsText, then turns a clicked link into a node and jumps to it through the link service.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.tp.LinTpDefinitions;
import com.vector.cfg.dom.com.ui.editor.tp.models.OverviewBusStatisticsInput;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.CanTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpTxPduPoolsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpRxSdusNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpTxSdusNode;
import com.vector.cfg.gui.core.ctrl.relations.IFilteredModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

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
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

public class OverviewBusStatisticsPart extends AbstractPart<OverviewBusStatisticsInput, IPartModel> {

	/**
	 * Form markup for a single link: argument 1 becomes the href and argument 2 the visible text.
	 * It is read as markup only because setText is called with tag parsing switched on.
	 */
	private static final String LINK_FORMAT = "<form><p><a href=\"%1$s\">%2$s</a></p></form>"; //$NON-NLS-1$
	private static final String BOLD_FORMAT = "<form><p><b>%1$s</b></p></form>"; //$NON-NLS-1$

	/**
	 * The href comes first and the count second, so the count sits in front of the link. For
	 * example, 4 children render as "4 TP Channels", and only "TP Channels" is clickable.
	 */
	private static final String CAN_CHANNELS_FORMAT = "<form><p>%2$d <a href=\"%1$s\">TP Channels</a></p></form>"; //$NON-NLS-1$

	// @formatter:off
	private static final String FR_DETAILS_FORMAT =
			"<form>" +
				"<p><a href=\"%1$s\">%2$d TP Connections</a></p>" +
				"<p><a href=\"%3$s\">%4$d Connection Controls</a></p>" +
				"<p><a href=\"%5$s\">%6$d Tx PDU Pools</a></p>" +
				"<p><a href=\"%7$s\">%8$d Rx PDU Pools</a></p>" +
			"</form>";
	// @formatter:on

	// @formatter:off
	private static final String LIN_DETAILS_FORMAT =
			"<form>" +
				"<p><a href=\"%1$s\">%2$d Busses</a></p>" +
				"<p><a href=\"%3$s\">%4$d Tx SDUs</a></p>" +
				"<p><a href=\"%5$s\">%6$d Rx SDUs</a></p>" +
			"</form>";
	// @formatter:on

	private static final int COLUMN_MIN_WIDTH = 100;

	// Swt elements
	private FormText busLabelText;
	/**
	 * This field and busLabelText are compared by identity in linkListener, which decides whether
	 * a click is matched by its label or by its href. Each field must therefore hold the widget
	 * its create method registered the listener on.
	 */
	private FormText detailsText;
	private Label iconLabel;

	// Utilities
	private Composite rootComposite;
	/**
	 * Assigned first in createContent. Every create helper and the paint listener read it, so it
	 * must be set before the root composite is built.
	 */
	private ExtendedFormToolkit toolkit;

	/**
	 * Creates a new {@link OverviewBusStatisticsPart}.
	 */
	public OverviewBusStatisticsPart() {
		// The registration list is empty, so this part has only its own widgets and no child
		// parts.
		super("OverviewBusStatisticsPart", ImmutableList.<ChildPartRegistrationEntry<? extends Object>> of()); //$NON-NLS-1$
	}

	/**
	 * The root grid has three columns, so the three columns created here sit left to right as
	 * icon, bus name and details. Only the bus column grabs extra width, and it keeps a minimum of
	 * COLUMN_MIN_WIDTH pixels.
	 */
	@Override
	public void createContent(final Composite parent) {
		this.toolkit = getGUIServiceContext().getToolkit();
		this.rootComposite = createRootComposite(parent);
		final Composite iconColumn = createColumn(this.rootComposite, -1, false);
		final Composite busColumn = createColumn(this.rootComposite, COLUMN_MIN_WIDTH, true);
		final Composite detailsColumn = createColumn(this.rootComposite, -1, false);

		createIcon(iconColumn, getCurrentInput().getBusType());
		createBusText(busColumn, getCurrentInput().getBusType(), getCurrentInput().isMainOverviewPage());
		createDetailsText(detailsColumn, getCurrentInput().getBusTpConfigSet(), getCurrentInput().getBusType());
	}

	private void createIcon(final Composite parent, final EBusType busType) {

		ECommunication image = null;
		if (busType == EBusType.CAN) {
			image = ECommunication.CHANNEL_CAN;
		} else if (busType == EBusType.FLEXRAY) {
			image = ECommunication.CHANNEL_FR;
		} else if (busType == EBusType.IP) {
			image = ECommunication.CHANNEL_ETHERNET;
		} else {
			image = ECommunication.CHANNEL_LIN;
		}

		this.iconLabel = new Label(parent, SWT.NONE);
		this.iconLabel.setImage(IImageService.getInstance().getImage(image));
		this.toolkit.adapt(this.iconLabel, true, false);

		final GridData iconGridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		this.iconLabel.setLayoutData(iconGridData);
	}

	private void createBusText(final Composite parent, final EBusType busType, final boolean linkBusType) {
		this.busLabelText = this.toolkit.createFormText(parent, false);
		GridData busTextGriData = new GridData(SWT.RIGHT, SWT.CENTER, false, true);
		this.busLabelText.setLayoutData(busTextGriData);

		// A linked name uses the enum constant name as its href and toString() as its text. The
		// listener later matches on that text, not the href. The bold variant attaches no
		// listener, so it cannot be clicked.
		if (linkBusType) {
			this.busLabelText.setText(String.format(LINK_FORMAT, busType.name(), busType.toString()), true, false);
			this.busLabelText.addHyperlinkListener(this.linkListener);
		} else {
			this.busLabelText.setText(String.format(BOLD_FORMAT, busType.toString()), true, false);
		}
	}

	private void createDetailsText(final Composite parent, final MIContainer busTpConfigSet, final EBusType busType) {
		this.detailsText = this.toolkit.createFormText(parent, false);
		// Removes the vertical gap between paragraphs, so the FlexRay and LIN lines stack tightly.
		this.detailsText.setParagraphsSeparated(false);
		GridData detailsTextGridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		this.detailsText.setLayoutData(detailsTextGridData);

		this.detailsText.addHyperlinkListener(this.linkListener);

		// Only CAN, FlexRay and LIN fill the text. For any other bus type, such as IP, the details
		// column stays empty although the listener is still attached.
		if (busType == EBusType.CAN) {
			setCanDetails(busTpConfigSet);
		} else if (busType == EBusType.FLEXRAY) {
			setFrDetails(busTpConfigSet);
		} else if (busType == EBusType.LIN) {
			setLinDetails(busTpConfigSet);
		}
	}

	/**
	 * Creates a composite with a grid layout with one column and adapts it to the toolkit.
	 * 
	 * @param parent
	 *            the parent composite.
	 * @param minWidth
	 *            minimum width, or -1 for none.
	 * @param fillHorizontal
	 *            <code>true</code> the content area should fill all horizontal space
	 */
	private Composite createColumn(final Composite parent, final int minWidth, final boolean fillHorizontal) {
		final Composite workComposite = this.toolkit.createComposite(parent, 4096);
		final GridLayout workCompositeLayout = new GridLayout();
		workComposite.setLayout(workCompositeLayout);
		// The column always grabs vertical space. Horizontal grab is up to the caller, and in
		// createContent only the bus column passes true.
		final GridData workCompositeGridData = new GridData(SWT.FILL, SWT.FILL, fillHorizontal, true);

		// With -1, minimumWidth keeps the GridData default of 0.
		if (minWidth != -1) {
			workCompositeGridData.minimumWidth = minWidth;
		}

		workComposite.setLayoutData(workCompositeGridData);
		return workComposite;
	}

	/**
	 * Creates the three column root composite, painted with a rounded border.
	 */
	private Composite createRootComposite(final Composite parent) {

		final Composite composite = this.toolkit.createComposite(parent);
		// Three columns of unequal width, one for each createColumn call in createContent.
		final GridLayout rootLayout = new GridLayout(3, false);

		composite.setLayout(rootLayout);

		composite.addPaintListener(new PaintListener() {
			@Override
			public void paintControl(final PaintEvent e) {
				// Each paint draws into a fresh offscreen image the size of the composite and then
				// copies it onto the event's GC at its origin. The image and its own GC are
				// disposed afterwards, so native handles do not build up across repaints.
				final Rectangle r = composite.getBounds();
				final Image image = new Image(e.display, r.width, r.height);
				final GC gc = new GC(image);

				gc.setBackground(OverviewBusStatisticsPart.this.toolkit.getColors().getBackground());
				image.setBackground(gc.getBackground());

				gc.setLineWidth(1);

				// Antialiasing needs advanced graphics. If the platform will not switch it on, no
				// border is drawn for this paint, and both resources are released before
				// returning.
				if (!gc.getAdvanced()) {
					gc.setAdvanced(true);
					if (!gc.getAdvanced()) {
						gc.dispose();
						image.dispose();
						return;
					}
				}

				gc.setAntialias(SWT.ON);

				// The foreground colour is used only for the outline; the fill uses the toolkit
				// background set above.
				gc.setForeground(e.display.getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW));

				final Rectangle sizeADJ = composite.getBounds();
				// Worked example for a 300x80 composite: the fill starts at (1,1) and the outline
				// at (0,0), both 299x79. The outline's right and bottom edges then land on pixels
				// 299 and 79, the last ones inside the image. Arc sizes of 10 round the corners.
				gc.fillRoundRectangle(1, 1, sizeADJ.width - 1, sizeADJ.height - 1, 10, 10);
				gc.drawRoundRectangle(0, 0, sizeADJ.width - 1, sizeADJ.height - 1, 10, 10);

				gc.setAdvanced(false);
				gc.setAntialias(SWT.OFF);

				if (image != null) {
					gc.dispose();
					e.gc.drawImage(image, 0, 0);
					image.dispose();
				}
			}
		});
		return composite;
	}

	private void setFrDetails(final MIContainer busTpConfigSet) {
		// Each count builds a new node on the same config set and takes the size of its children.
		// The numbers reflect what getChildren returns when createContent runs; nothing is kept
		// for later.
		int frTpConnectionsNode = new FrTpConnectionsNode(getGUIServiceContext(), busTpConfigSet).getChildren().size();
		int frTpConnectionControlsNode = new FrTpConnectionControlsNode(getGUIServiceContext(), busTpConfigSet)
				.getChildren().size();
		int frTpTxPduPoolsNode = new FrTpTxPduPoolsNode(getGUIServiceContext(), busTpConfigSet).getChildren().size();
		int frTpRxPduPoolsNode = new FrTpRxPduPoolsNode(getGUIServiceContext(), busTpConfigSet).getChildren().size();

		// The arguments alternate href and count to match the numbered placeholders. For example,
		// 3 connections give a link with href FrTpConnectionsNode.DEFINITION and the text "3 TP
		// Connections". These hrefs are the same DEFINITION strings that linkListener compares, so
		// changing one side without the other leaves a link that jumps nowhere.
		final String content = String.format(FR_DETAILS_FORMAT, FrTpConnectionsNode.DEFINITION, //
				frTpConnectionsNode, //
				FrTpConnectionControlsNode.DEFINITION, //
				frTpConnectionControlsNode, //
				FrTpTxPduPoolsNode.DEFINITION, //
				frTpTxPduPoolsNode, //
				FrTpRxPduPoolsNode.DEFINITION, //
				frTpRxPduPoolsNode);

		this.detailsText.setText(content, true, false);
	}

	private void setCanDetails(final MIContainer busTpConfigSet) {
		// CAN shows a single line: the child count of a CanTpNode built on this config set.
		int canTpNode = new CanTpNode(getGUIServiceContext(), busTpConfigSet).getChildren().size();
		final String content = String.format(CAN_CHANNELS_FORMAT, CanTpNode.DEFINITION, canTpNode);

		this.detailsText.setText(content, true, false);
	}

	private void setLinDetails(final MIContainer busTpConfigSet) {
		// The bus count ignores busTpConfigSet and counts LIN channels found through model access
		// that pass the current filter. The two SDU counts, in contrast, come from nodes on this
		// config set. The bus link's href, LinTpNode.DEFINITION, makes the listener jump to a
		// LinTpNode.
		int linTpNode = countLinChannels(getProjectContext());
		int linTpTxSdusNode = new LinTpTxSdusNode(getGUIServiceContext(), busTpConfigSet).getChildren().size();
		int linTpRxSdusNode = new LinTpRxSdusNode(getGUIServiceContext(), busTpConfigSet).getChildren().size();

		final String content = String.format(LIN_DETAILS_FORMAT, LinTpNode.DEFINITION, //
				linTpNode, //
				LinTpTxSdusNode.DEFINITION, //
				linTpTxSdusNode, //
				LinTpRxSdusNode.DEFINITION, //
				linTpRxSdusNode);

		this.detailsText.setText(content, true, false);
	}

	/**
	 * Returns the number of LIN channels that remain visible under the current filter.
	 */
	private int countLinChannels(final IProjectContext projectContext) {
		int result = 0;

		final IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);
		// The filter is fetched once, so every channel in this count is judged by the same filter.
		final IFilter filter = getGUIServiceContext().getService(IFilterManager.class).getCurrentFilter();

		List<MIHasDefinition> linChannels = modelAccess.getAllWithDefinition(LinTpDefinitions.LIN_CHANNEL_DEFREF);
		// Lists.transform returns a lazy view, so anchoring and filtering run for each element
		// during the loop below, not here.
		List<IFilteredModelRelation<IModelRelation>> filteredList = Lists.transform(linChannels,
				new Function<MIHasDefinition, IFilteredModelRelation<IModelRelation>>() {

					@Override
					public IFilteredModelRelation<IModelRelation> apply(final MIHasDefinition modelItem) {
						return ModelRelation.filter(ModelRelation.anchor(getGUIServiceContext(), modelItem), filter);
					}
				});

		for (final IFilteredModelRelation<IModelRelation> lin : filteredList) {
			// A channel counts only when its filtered relation still yields values. For example,
			// three channels with one whose filtered relation is empty give a result of 2.
			if (!lin.getValues().isEmpty()) {
				result++;
			}
		}

		return result;
	}

	/**
	 * Shared by the bus label and the details text, and the source widget decides how a click is
	 * read. Each match builds a new node from the current input's config set. A click that matches
	 * no branch, such as an IP bus label, does nothing.
	 */
	private final IHyperlinkListener linkListener = new HyperlinkAdapter() {

		@Override
		public void linkActivated(final HyperlinkEvent e) {
			final Object href = e.getHref();
			final String label = e.getLabel();
			final Object src = e.getSource();

			AbstractContextFreeNode jumpTarget = null;
			// Bus label links are matched by their visible text, which createBusText sets to the
			// bus type's toString().
			if (src == OverviewBusStatisticsPart.this.busLabelText) {
				if (EBusType.CAN.toString().equals(label)) {
					jumpTarget = new CanTpNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				} else if (EBusType.FLEXRAY.toString().equals(label)) {
					jumpTarget = new FrTpNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				} else if (EBusType.LIN.toString().equals(label)) {
					jumpTarget = new LinTpNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				}
			} else if (src == OverviewBusStatisticsPart.this.detailsText) {
				// Details links are matched by href against the DEFINITION strings that the three
				// detail methods write into the markup.
				if (CanTpNode.DEFINITION.equals(href)) {
					jumpTarget = new CanTpNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				} else if (FrTpConnectionsNode.DEFINITION.equals(href)) {
					jumpTarget = new FrTpConnectionsNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				} else if (FrTpConnectionControlsNode.DEFINITION.equals(href)) {
					jumpTarget = new FrTpConnectionControlsNode(getGUIServiceContext(), getCurrentInput()
							.getBusTpConfigSet());
				} else if (FrTpTxPduPoolsNode.DEFINITION.equals(href)) {
					jumpTarget = new FrTpTxPduPoolsNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				} else if (FrTpRxPduPoolsNode.DEFINITION.equals(href)) {
					jumpTarget = new FrTpRxPduPoolsNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				} else if (LinTpNode.DEFINITION.equals(href)) {
					jumpTarget = new LinTpNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				} else if (LinTpRxSdusNode.DEFINITION.equals(href)) {
					jumpTarget = new LinTpRxSdusNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				} else if (LinTpTxSdusNode.DEFINITION.equals(href)) {
					jumpTarget = new LinTpTxSdusNode(getGUIServiceContext(), getCurrentInput().getBusTpConfigSet());
				}
			}

			if (jumpTarget != null) {
				// The link service is looked up from the project context at click time. Every jump
				// uses the same fixed editor id string.
				final ILinkService linkService = getProjectContext().getInstance(ILinkService.class);
				linkService.jumpTo("com.vector.cfg.dom.com.editor.tp", jumpTarget); //$NON-NLS-1$
			}
		}

	};
}
