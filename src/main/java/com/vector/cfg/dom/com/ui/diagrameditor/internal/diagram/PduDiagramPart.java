/*
 * Hosts the Graphiti PDU diagram as a tab part: part plumbing such as input, parent, ids and URL
 * segment goes to an embedded AbstractPart, and the drawing comes from the
 * LightweightDiagramEditor base. Setting an input or creating the control runs loadDiagram. It
 * resolves the input to a local PDU and shows the placeholder diagram. A background job then
 * builds a new PduDiagramPartModel and diagram input, which are applied on the UI thread. Clicking
 * a PDU shape pushes that PDU to the container's selection, and the context menu can jump to the
 * PDU in the PDU explorer.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.internal.Activator;
import com.vector.cfg.dom.com.internal.types.ECoreImage;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.concurrency.PartContainerJob;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctrl.actions.ShowInAction;
import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.part.ITabItemPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.IVisitor;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.internal.parts.ShapeEditPart;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Part representation of the pdu diagram - embeds the diagram editor composition
 */
public class PduDiagramPart extends LightweightDiagramEditor implements ITabItemPart, IPart<Object> {
	/**
	 * The part's URL segment
	 */
	public static final String URL_SEGMENT_PREFIX = "diagram";

	/**
	 * Used as both page width and page height of the placeholder diagram built in the constructor.
	 */
	private static final int DEFAULT_POSITION = 5;
	/**
	 * Receives the IPart calls this class forwards; it has no parent and no child registrations,
	 * and its instance initializer sets the URL segment prefix to diagram.
	 */
	private final AbstractPart abstractPart = new AbstractPart(null, new ChildPartRegistrationEntry[0]) {
		{
			setURLSegmentPrefix(URL_SEGMENT_PREFIX);
		}
	};
	/**
	 * Replaced, after the old one is disposed, each time a background load finds a global PDU;
	 * until then it is the placeholder model with no project and no PDU.
	 */
	private PduDiagramPartModel partModel;
	/**
	 * The placeholder input from the constructor; it never changes and is shown again at the start
	 * of every load.
	 */
	private final PduDiagramInput diagramInput;


	public PduDiagramPart() {
		setPartName("Pdu Diagram");
		partModel = new PduDiagramPartModel(null, null);
		diagramInput = partModel.createDiagramPartInput(DEFAULT_POSITION, DEFAULT_POSITION, new NullProgressMonitor());
		super.setDiagramInput(diagramInput);
	}

	public String getContributorId() {
		return "com.vector.cfg.gui.core.properties";
	}

	private void loadDiagram() {
		IPartContainerContext partContainerContext = getPartContainerContext();
		ILocalPdu localPdu = null;
		
		// The input becomes a local PDU in one of three ways. A non-empty collection whose first
		// element is an MIContainer is looked up in the domain model, an ILocalPdu is used as is,
		// and an IDVCfgPdu yields its port. Anything else leaves null, and nothing is loaded.
		Object currentInput = getCurrentInput();
		if (currentInput instanceof Collection)
		{
			Collection<?> selection = (Collection<?>)currentInput;
			if ((selection.size() > 0) && (selection.iterator().next() instanceof MIContainer))
			{
				// The domain model is looked up only for a selected container, the one input that needs it.
				final IComDomainModel comDomainModel = partContainerContext.getProjectContext().
						getService(IComDomainModel.class);
				localPdu = (ILocalPdu)comDomainModel.getComDomainModelContext().
						getContainer((MIContainer)selection.iterator().next());
			}	
		}
		else if (currentInput instanceof ILocalPdu)
		{
			localPdu = (ILocalPdu)currentInput;
		}
		else if (currentInput instanceof IDVCfgPdu)
		{
			localPdu = ((IDVCfgPdu)currentInput).getPort();
		}
		
		final ILocalPdu pduToLoad = localPdu;
		// Before create has run the viewer does not exist, so nothing happens here; create calls
		// this method again at its end once the control is built.
		if (pduToLoad != null && isCreated()) {
			// The control size is read here on the UI thread, since SWT widgets may not be touched
			// from the background task; it becomes the page size of the new diagram.
			final Point size = getGraphicalViewer().getControl().getSize();
			// Going through super shows the placeholder diagram while loading and bypasses this
			// class's setInput override, which would run loadDiagram again.
			super.setInput(diagramInput);

			PartContainerJob partJob = new PartContainerJob("Loading diagram", partContainerContext) {
				// Shadows the outer field and carries the new input from the background task to
				// the UI task; it stays null when no global PDU is found, and the UI task then
				// does nothing.
				private PduDiagramInput diagramInput;

				@Override
				protected IStatus executeBackgroundTask(IProgressMonitor monitor) {
					IGlobalPdu globalPdu = (IGlobalPdu)
							(pduToLoad instanceof IGlobalPdu ? pduToLoad : pduToLoad.getGlobalPdu());
					if (globalPdu != null) {
						// The old model is disposed first, so it is detached from the domain model
						// before the new one attaches.
						partModel.dispose();
						partModel = new PduDiagramPartModel(PduDiagramPart.this.getPartContainerContext().getProjectContext(), globalPdu);
						diagramInput = partModel.createDiagramPartInput(size.x, size.y, monitor);
					}

					return Status.OK_STATUS;
				}

				@Override
				protected void executeUITask(IStatus backgroundStatus) {
					// The status is compared by identity with OK_STATUS, and the part may have
					// been disposed while the job ran, hence the isCreated check.
					if (Status.OK_STATUS == backgroundStatus && diagramInput != null && PduDiagramPart.this.isCreated()) {
						// Goes to the editor's setInput, so the editor shows the loaded diagram
						// while the part's current input stays the PDU. No further job is scheduled.
						PduDiagramPart.super.setInput(diagramInput);
					}
				}
			};

			partJob.queueLast();
			partJob.schedule();
		}
	}

	@Override
	public void initializeGraphicalViewer() {
		super.initializeGraphicalViewer();
		DefaultContextMenu contextMenu = new DefaultContextMenu() {
			@Override
			protected Object transformSelection(Object selectedObject) {
				ILocalPdu localPdu = getLocalPdu(selectedObject);
				// Maps a selected shape to its PDU's element, or to null when the shape has no
				// PDU.
				return localPdu != null ? localPdu.getElement() : null;
			}

			@Override
			protected void createMenuItems(IMenuManager manager, IStructuredSelection selection) {
				// The element is cast to MIContainer, and only a non-null one gets links into the
				// PDU explorer built. The Goto entry uses the first link and is left out when none
				// exist; the default items follow in every case.
				final MIContainer selectedObject = (MIContainer) transformSelection(selection.getFirstElement());
				if (selectedObject != null) {
					ILinkService linkService = Activator.getDefault().getApplicationContext()
							.getService(ILinkService.class);

					Collection<ILink> links = linkService.buildLinks(PduDiagramPart.this.getPartContainerContext().getProjectContext(),
							"com.vector.cfg.dom.com.editor.explorer.pdu", selectedObject, new ELinkLocationType[0]);
					if (!links.isEmpty()) {
						manager.add(new ShowInAction(Util.getFirstElement(links), "Goto", ECoreImage.SHOW_IN));
					}
				}

				super.createMenuItems(manager, selection);
			}
		};

		contextMenu.attach(getPartContainerContext(), getGraphicalControl(), getGraphicalViewer());
	}

	private ILocalPdu getLocalPdu(Object selectedObject){
		// Expects a ShapeEditPart; the feature provider maps its pictogram element back to the
		// business object, which is cast to ILocalPdu.
		PictogramElement pe = ((ShapeEditPart) selectedObject).getPictogramElement();
		return (ILocalPdu) getDiagramTypeProvider().getFeatureProvider().getBusinessObjectForPictogramElement(pe);
	}

	@Override
	public void create(Composite parent) {
		abstractPart.create(parent);

		parent.setLayout(new FillLayout());
		Composite diagramArea = new Composite(parent, SWT.NONE) {
			// The diagram area keeps at least this height: a computed size of 600 by 200 becomes
			// 600 by 380, while 600 by 500 stays unchanged.
			private static final int MIN_HEIGHT = 380;

			@Override
			public Point computeSize(int wHint, int hHint, boolean changed) {
				Point size = super.computeSize(wHint, hHint, changed);
				if (size.y < MIN_HEIGHT) {
					size = new Point(size.x, MIN_HEIGHT);
				}

				return size;
			} 
		};
		diagramArea.setLayout(new FillLayout());
		// Adapt the diagram area to the platform's form toolkit
		IPlatformGUIService platformGUIService = 
				Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class);
		platformGUIService.getFormToolkit().adapt(diagramArea);
		
		super.createPartControl(diagramArea);
		getGraphicalViewer().getControl().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseUp(MouseEvent e) {
				IStructuredSelection ssel = (IStructuredSelection) getGraphicalViewer().getSelection();
				// A mouse-up with an empty selection does nothing; otherwise only the first
				// selected element is forwarded, as a one-element selection.
				if (ssel.size() == 0) return;

				ILocalPdu localPdu = getLocalPdu(ssel.getFirstElement());
				if (localPdu != null)
					getPartContainerContext().getPartContainer().setSelection(new StructuredSelection(localPdu));
			}
		});
		// Runs last because loadDiagram does nothing until the viewer control exists.
		loadDiagram();
	}

	@Override
	public Composite getComposite() {
		return abstractPart.getComposite();
	}

	@Override
	public void setInput(Object input) {
		abstractPart.setInput(input);
		loadDiagram();
	}

	@Override
	public IPart getParent() {
		return abstractPart.getParent();
	}

	@Override
	public void setParent(IPart parent) {
		abstractPart.setParent(parent);		
	}

	@Override
	public List<IPart<?>> getChildParts() {
		return abstractPart.getChildParts();
	}

	public boolean isCreated() {
		if (getGraphicalViewer() != null && getGraphicalViewer().getControl() != null 
				&& !getGraphicalViewer().getControl().isDisposed()) {
			return true;
		}
		return false;
	}

	@Override
	public void closing() {
		// The embedded part closes first, then the model detaches from the domain model, then the
		// editor itself is disposed.
		abstractPart.closing();
		partModel.dispose();
		dispose();
	}

	public void accept(IVisitor<IPart> visitor) {
		visitor.visit(this);		
	}

	@Override
	public Object getCurrentInput() {
		return abstractPart.getCurrentInput();
	}

	@Override
	public void update() {
		// Re-runs the load with the model's global PDU as input; with the placeholder model that
		// PDU is null, so nothing is loaded.
		setInput(partModel.getPdu());
	}

	@Override
	public IPartModel getPartModel() {
		return partModel;
	}

	@Override
	public IPartContainerContext getPartContainerContext() {
		return abstractPart.getPartContainerContext();
	}

	public String getURLSegmentPrefix() {
		return abstractPart.getURLSegmentPrefix();
	}

	@Override
	public List<?> getCorrespondingInput(Object obj, String segment, ChildPartRegistrationEntry childReg) {
		return abstractPart.getCorrespondingInput(obj, segment, childReg);
	}

	@Override
	public List<ChildPartRegistrationEntry<?>> getChildPartRegistrationEntries() {
		return abstractPart.getChildPartRegistrationEntries();
	}

	@Override
	protected CustomGridLayer createGridLayer() {
		final CustomGridLayer gridLayer = new CustomGridLayer();
		// The grid layer is disposed together with the viewer control.
		getGraphicalViewer().getControl().addDisposeListener(e -> gridLayer.dispose());
		return gridLayer;
	}

	/**
	 * Returns the Id of the associated part type.
	 * @return the Id of the associated part type.
	 */
	public String getPartTypeId() {
		return this.getClass().getName();
	}

	@Override
	public void handle(EPartEventType eventType) {
		abstractPart.handle(eventType);
	}

	@Override
	public String getId() {
		return abstractPart.getId();
	}

	@Override
	public void setId(String id) {
		abstractPart.setId(id);
	}

	@Override
	public IGUIServiceContext getGUIServiceContext() {
		return abstractPart.getGUIServiceContext();
	}

	@Override
	public boolean acceptParentWidth() {
		return abstractPart.acceptParentWidth();
	}

	@Override
	public boolean acceptParentHeight() {
		return abstractPart.acceptParentHeight();
	}

}
