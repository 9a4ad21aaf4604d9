/*
 * Builds the page where the user ticks modes under RTE mode request ports, using a checkbox tree
 * below a filter field. Top-level rows are the context's ports. Each port's children are (port,
 * mode) pairs, or one shared placeholder string when the port has no modes. A check-state listener
 * keeps port and mode checks consistent and reverts checks on the placeholder. It then writes
 * every checked pair back to the context, which also happens when the filter text loses focus.
 * Pairs already held by the context are checked again when the page is built.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteModeRequest;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.ctrl.grid.filter.FilterControl;
import com.vector.ctrl.tree.ITreeBehaviorBuilder;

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
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * UI page for ICreateRteModeRequest.
 */
public class CreateRteModeRequestPage extends CreateActionPage<ICreateRteModeRequest>
{
	public CreateRteModeRequestPage()
	{
		super(
			ICreateRteModeRequest.class,
			"Rte Mode Request",
			"Select a ModeDeclaration for each action to be created");
	}

	/**
	 * Keeps only Pair elements: checked ports and the placeholder string are skipped, so the
	 * context receives port/mode pairs only.
	 */
	private List<Pair<MIContainer, String>> getCheckedPortsAndModes(CheckboxTreeViewer treeviewer)
	{
		List<Pair<MIContainer, String>> portsAndModes = new ArrayList<>();
		for (Object el : treeviewer.getCheckedElements())
		{
			if (el instanceof Pair<?, ?>)
			{
				@SuppressWarnings("unchecked")
				Pair<MIContainer, String> portAndMode = (Pair<MIContainer, String>) el;
				portsAndModes.add(portAndMode);
			}
		}
		return portsAndModes;
	}

	@Override
	public void createPage(IGUIServiceContext guiServiceContext, ICreateRteModeRequest ctx, Composite parent)
	{
		Composite pageroot = createBasicPage(guiServiceContext, ctx, parent);
		// Two columns without margins; the filter and the tree each span both columns.
		GridLayout l = new GridLayout(2, false);
		l.marginHeight = 0;
		l.marginWidth = 0;
		pageroot.setLayout(l);

		FilterControl filterCtrl = new FilterControl();
		Control filterControl = filterCtrl.create(pageroot, true);
		filterControl.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		// SWT.CHECK gives every tree item the checkbox that the CheckboxTreeViewer drives.
		Tree tree = new Tree(pageroot, SWT.CHECK);
		tree.setHeaderVisible(true);
		tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

		final CheckboxTreeViewer ctv = new CheckboxTreeViewer(tree);
		// placeholder child shown for ports without any mode
		final String[] sentToPreventCollisionsWithValidEntries = new String[] { "<missing ModeRequestTypeMapping?>" };

		// The input is the port list. hasChildren is true for every port, so even a port without
		// modes expands to show the placeholder.
		ITreeContentProvider contentProvider = new ITreeContentProvider()
		{
			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
			{
			}

			@Override
			public void dispose()
			{
			}

			@Override
			public boolean hasChildren(Object element)
			{
				return element instanceof MIContainer; // does anything else need to be supported?
			}

			@Override
			public Object getParent(Object element)
			{
				return null;
			}

			@Override
			public Object[] getElements(Object inputElement)
			{
				List<?> l = (List<?>) inputElement;
				return l.toArray();
			}

			@Override
			public Object[] getChildren(Object parentElement)
			{
				List<String> modes = ctx.getModes4RteModeRequestPort((MIContainer) parentElement);

				if (modes.isEmpty())
				{
					// Every port without modes gets this same array instance, which lets the check
					// listener detect that case by identity (==).
					return sentToPreventCollisionsWithValidEntries;
				}

				int i = 0;
				// Pairs the port with each mode, e.g. port P with modes [A, B] yields [(P, A), (P,
				// B)].
				Object[] modeModesArr = new Object[modes.size()];
				for (String mode : modes)
				{
					@SuppressWarnings("unchecked")
					Object o = new Pair<MIContainer, String>((MIContainer) parentElement, mode);
					modeModesArr[i++] = o;
				}
				return modeModesArr;
			}
		};
		ctv.setContentProvider(contentProvider);

		ctv.addCheckStateListener(new ICheckStateListener()
		{
			@Override
			public void checkStateChanged(CheckStateChangedEvent event)
			{
				// Undoes a check on the placeholder itself or on a port that only shows it, and
				// returns without updating the context.
				if (event.getElement() instanceof String
					|| (event.getElement() instanceof MIContainer
					&& contentProvider.getChildren(event.getElement())
					== sentToPreventCollisionsWithValidEntries))
				{
					// the error entry was selected, just revert that
					ctv.setChecked(event.getElement(), !event.getChecked());
					return;
				}
				if (event.getChecked())
				{
					// Checking a mode checks its port, then grays the port if any sibling is still
					// unchecked. For example, checking (P, A) while (P, B) is unchecked leaves P
					// checked and gray.
					if (event.getElement() instanceof Pair<?, ?>)
					{
						// make sure that the parent is also checked
						@SuppressWarnings("unchecked")
						Pair<MIContainer, String> parent = (Pair<MIContainer, String>) event.getElement();
						ctv.setChecked(parent.getFirst(), true);
						ctv.setGrayed(parent.getFirst(), false);
						// are all children checked now?
						Object[] children = contentProvider.getChildren(parent.getFirst());
						for (Object o : children)
						{
							if (!ctv.getChecked(o))
							{
								// grey out when not all children are checked
								ctv.setGrayed(parent.getFirst(), true);
								break;
							}
						}
					}
					else
					{
						// Checking a port clears its gray state and checks all of its modes.
						ctv.setGrayed(event.getElement(), false);
						// select all children as well
						Object[] children = contentProvider.getChildren(event.getElement());
						for (Object o : children)
						{
							ctv.setChecked(o, true);
						}
					}
				}
				else
				{
					// Unchecking a mode first grays and unchecks the port, then checks it again if
					// any sibling is still checked. The port stays gray either way.
					if (event.getElement() instanceof Pair<?, ?>)
					{
						// make sure that the parent is not accidentally also unchecked
						@SuppressWarnings("unchecked")
						Pair<MIContainer, String> parent = (Pair<MIContainer, String>) event.getElement();
						ctv.setGrayed(parent.getFirst(), true);
						ctv.setChecked(parent.getFirst(), false);
						// if all children are unchecked -> uncheck the parent
						Object[] children = contentProvider.getChildren(parent.getFirst());
						for (Object o : children)
						{
							if (ctv.getChecked(o))
							{
								// keep the parent checked while any child is still checked
								ctv.setChecked(parent.getFirst(), true);
								break;
							}
						}
					}
					else
					{
						// Unchecking a port unchecks all of its modes; its gray state is left as
						// it was.
						Object[] children = contentProvider.getChildren(event.getElement());
						for (Object o : children)
						{
							ctv.setChecked(o, false);
						}
					}
				}
				// The whole checked set is read from the viewer again after every change instead
				// of being updated incrementally.
				ctx.setSelectedPortsAndModes(getCheckedPortsAndModes(ctv));
			}
		});

		filterCtrl.getText().addFocusListener(new FocusAdapter()
		{
			@Override
			public void focusLost(FocusEvent e)
			{
				ctx.setSelectedPortsAndModes(getCheckedPortsAndModes(ctv));
			}
		});

		TreeViewerColumn tvc = new TreeViewerColumn(ctv, SWT.LEFT);
		TreeColumn column = tvc.getColumn();
		column.setText("Ports and Modes");

		// The placeholder string is shown as is, without an image. A port shows its name and an
		// image from the image lookup; a pair shows its mode.
		ctv.setLabelProvider(new LabelProvider()
		{
			@Override
			public Image getImage(Object element)
			{
				if (element instanceof String)
				{
					return null;
				}
				return element instanceof MIContainer
					? guiServiceContext.getInstance(IImageLookup.class).getImage(element)
					: null;
			}

			@Override
			public String getText(Object element)
			{
				if (element instanceof String)
				{
					return element.toString();
				}
				return element instanceof MIContainer
					? ((MIContainer) element).getName()
					: ((Pair<MIContainer, String>) element).getSecond().toString();
			}
		});

		// expandAll creates items for every mode row, so the setChecked calls below can find the
		// pairs.
		ctv.setInput(ctx.getAllRteModeRequestPorts());
		ITreeBehaviorBuilder.builder(ctv).quicktypeFilter(filterCtrl).build();
		ctv.expandAll();

		List<Pair<MIContainer, String>> currentData = ctx.getSelectedPortsAndModes();
		if (!currentData.isEmpty())
		{
			// Each stored pair and its port are checked without gray. The first pair's port is
			// then selected and revealed.
			for (Pair<MIContainer, String> entry : currentData)
			{
				ctv.setChecked(entry.getFirst(), true);
				ctv.setChecked(entry, true);
			}
			ctv.setSelection(new StructuredSelection(currentData.get(0).getFirst()), true);
		}

		// Fits the column width once all rows exist.
		column.pack();
	}
}
