/*
 * Builds the page on which the user ticks modes of outgoing RTE mode request ports, using a
 * filterable checkbox tree whose roots are ports and whose children are port–mode pairs. Each
 * accepted check change makes the listener fix the parent and child check and grayed states, then
 * replace the request's selection with all checked pairs. When the filter text loses focus, the
 * selection is synced the same way. Ports without modes show a single placeholder child, and
 * checking them is reverted. On opening, any selection the request already holds is re-checked and
 * the first selected port is revealed.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteModeRequest;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlState;
import com.vector.cfg.gui.core.ctrl.tree.TreeViewerFilter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;

public class CreateRteModeRequestPage extends CreateActionPage<ICreateRteModeRequest> {

	public CreateRteModeRequestPage() {
		super(ICreateRteModeRequest.class, "Rte Mode Request", "Select a ModeDeclaration for each action to be created");
	}

	/**
	 * Only Pair rows become selections; checked ports and the placeholder string are skipped.
	 */
	private List<Pair<MIContainer, String>> collectCheckedPairs(CheckboxTreeViewer tree) {
		final List<Pair<MIContainer, String>> result = new ArrayList<>();
		for (Object o : tree.getCheckedElements()) {
			if (o instanceof Pair) {
				@SuppressWarnings("unchecked")
				final Pair<MIContainer, String> p = (Pair<MIContainer, String>) o;
				result.add(p);
			}
		}
		return result;
	}

	@Override
	public void createPage(IGUIServiceContext guiServiceContext, ICreateRteModeRequest request,
			Composite parent) {
		Composite root = super.createBasicPage(guiServiceContext, request, parent);
		// Two columns with no margins; the filter and the tree each span both.
		GridLayout layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		root.setLayout(layout);

		final FilterControl filterCtrl = new FilterControl();
		filterCtrl.create(guiServiceContext.getInstance(IPlatformGUIService.class).getFormToolkit(), root);
		filterCtrl.getWrappedControl().setLayoutData(
				new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
		
		final Tree tree = new Tree(root, SWT.CHECK);
		tree.setHeaderVisible(true);
		final GridData treeLayoutData = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		tree.setLayoutData(treeLayoutData);

		
		
		final CheckboxTreeViewer treeViewer = new CheckboxTreeViewer(tree);

		
		// A single shared array instance, so the check listener can recognise a port without modes
		// by comparing its children to it with ==.
		final String[] placeholder = new String[] { "<missing ModeRequestTypeMapping?>" };
		
		final ITreeContentProvider contentProvider = new ITreeContentProvider() {
			@Override
			public boolean hasChildren(Object element) {
				return element instanceof MIContainer;
			}
			
			@Override
			public Object getParent(Object element) {
				return null;
			}
			
			@Override
			public Object[] getElements(Object inputElement) {
				return ((List<?>) inputElement).toArray();
			}
			
			@Override
			public void dispose() {
			}
			
			@Override
			public Object[] getChildren(Object parentElement) {
				final List<String> modes = request.getModes4RteModeRequestPort(
						(MIContainer) parentElement);
				if (modes.isEmpty()) {
					return placeholder;
				}
				
				final Object[] result = new Object[modes.size()];
				int i = 0;
				for (String mode : modes) {
					result[i++] = new Pair<MIContainer, String>(
							(MIContainer) parentElement, mode);
				}
				return result;
			}
			
			@Override
			public void inputChanged(Viewer viewer, Object oldInput,
					Object newInput) {
			}
		};
		treeViewer.setContentProvider(contentProvider);

		treeViewer.addCheckStateListener(new ICheckStateListener() {
			@Override
			public void checkStateChanged(CheckStateChangedEvent event) {
				// A String is the placeholder row. Checking it, or a port whose children are the
				// placeholder, is undone by setting the opposite state, and the request is left
				// untouched.
				if (event.getElement() instanceof String
						|| (event.getElement() instanceof MIContainer
								&& contentProvider.getChildren(event.getElement()) == placeholder)) {
					// the placeholder and ports without modes cannot be checked -> revert the change
					treeViewer.setChecked(event.getElement(), !event.getChecked());
				} else {
					if (event.getChecked()) {
						// Checking a mode checks its port and grays the port if any sibling mode
						// is still unchecked; for example, two of three modes checked leaves the
						// port checked and grayed.
						if (event.getElement() instanceof Pair) {
							@SuppressWarnings("unchecked")
							final Pair<MIContainer, String> p = (Pair<MIContainer, String>) event.getElement();
							
							treeViewer.setChecked(p.getFirst(), true);
							treeViewer.setGrayed(p.getFirst(), false);
							for (Object o : contentProvider.getChildren(p.getFirst())) {
								if (!treeViewer.getChecked(o)) {
									treeViewer.setGrayed(p.getFirst(), true);
									break;
								}
							}
						} else {
							// selected a MIContainer
							treeViewer.setGrayed(event.getElement(), false);
							// All mode rows of the port are checked, so the port stands fully
							// selected rather than grayed.
							for (Object o : contentProvider.getChildren(event.getElement())) {
								treeViewer.setChecked(o, true);
							}
						}
					} else {
						// Unchecking a mode grays and unchecks its port, then rechecks the port if
						// any sibling mode is still checked. The port therefore stays checked and
						// grayed while some modes remain, and is unchecked when none do.
						if (event.getElement() instanceof Pair) {
							@SuppressWarnings("unchecked")
							final Pair<MIContainer, String> p = (Pair<MIContainer, String>) event.getElement();
							
							treeViewer.setGrayed(p.getFirst(), true);
							treeViewer.setChecked(p.getFirst(), false);
							for (Object o : contentProvider.getChildren(p.getFirst())) {
								if (treeViewer.getChecked(o)) {
									treeViewer.setChecked(p.getFirst(), true);
									break;
								}
							}
						} else {
							// unselect a MIContainer
							for (Object o : contentProvider.getChildren(event.getElement())) {
								treeViewer.setChecked(o, false);
							}
						}
					}
					
					// Runs after each accepted change so that the request mirrors the tree's
					// checked pairs.
					request.setSelectedPortsAndModes(
							collectCheckedPairs(treeViewer));
				}
			}
		});

		// Losing focus in the filter text pushes the tree's current checked pairs into the request
		// again.
		filterCtrl.getText().addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				request.setSelectedPortsAndModes(
						collectCheckedPairs(treeViewer));
			}
		});

		final TreeViewerColumn column1 = new TreeViewerColumn(treeViewer, SWT.LEFT);
		column1.getColumn().setText("Ports and Modes");

		treeViewer.setLabelProvider(new LabelProvider() {
			@Override
			public Image getImage(Object element) {
				// Placeholder rows and mode rows have no icon; ports get theirs from the image
				// lookup.
				if (element instanceof String) {
					return null;
				}
				return element instanceof MIContainer
						? guiServiceContext.getInstance(IImageLookup.class).getImage(element)
						: null;
			}

			@Override
			public String getText(Object element) {
				if (element instanceof String) {
					return element.toString();
				}
				if (element instanceof MIContainer) {
					return ((MIContainer) element).getName();
				}
				// Anything that is neither the placeholder nor a port is taken to be a Pair, and
				// its text is the mode name.
				@SuppressWarnings("unchecked")
				final Pair<MIContainer, String> p = (Pair<MIContainer, String>) element;
				return p.getSecond().toString();
			}
		});

		// The input is the list of ports, which getElements turns into the root rows.
		treeViewer.setInput(request.getAllRteModeRequestPorts());
		
		final TreeViewerFilter treeViewerFilter = new TreeViewerFilter();
		// Wires the filter control and viewer filter to the tree; the returned object is not kept.
		new TreeCtrlState(treeViewer, guiServiceContext.getInstance(IProjectContext.class),
				filterCtrl, treeViewerFilter);

		treeViewer.expandAll();

		final List<Pair<MIContainer, String>> selection = request.getSelectedPortsAndModes();
		if (!selection.isEmpty()) {
			for (Pair<MIContainer, String> sel : selection) {
				// first check the container, then the mode row
				treeViewer.setChecked(sel.getFirst(), true);
				treeViewer.setChecked(sel, true);
			}
			// Selects and reveals the port of the first selected pair.
			treeViewer.setSelection(new StructuredSelection(selection.get(0).getFirst()), true);
		}
		// Packed last so the column width fits the labels that were just filled in.
		column1.getColumn().pack();
	}

}
