/*
 * Builds the body of a dialog where the user picks a port interface container from the IoHwAb
 * module configuration, or creates one, and types a prototype name. createContent first checks
 * that injection ran, then adds the name field and a list of the client-server and sender/receiver
 * interface containers. When a module configuration is given, it also adds a combo and a toolbar
 * action that creates a new interface of the chosen kind. The selection listener stores the picked
 * container in selectedContainer and toggles the dialog's OK button. Containers created here are
 * kept in createdContainers and shown after the existing ones. closing must run while the widgets
 * still exist, since it copies the typed name that getPrototypeName later returns.
 */
package com.vector.cfg.dom.io.ui.iohwab.actions.dialogs;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.io.ui.NotInitializedException;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.internal.Activator;
import com.vector.cfg.dom.io.ui.iohwab.Utils;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CreatePrototypeDialogPart extends AbstractPart<TitleDlg, IPartModel>
{
	private static final String NAME = "Name: ";
	private static final String INTERFACE_TYPE = "Interface type: ";
	private static final String CREATE_NEW_PORT_INTERFACE_TEXT = "Create new Port Interface";
	private static final String CREATE_PORT_INTERFACE_ACTION_TEXT = "Create a Port Interface";
	private static final String TITLE = "Create a Port Prototype";
	private static final String SELECT_OR_CREATE_MESSAGE = "Select a Port Interface or create a new one.";
	/**
	 * Fallback text for label and identifier requests on elements that are not referrables or
	 * model objects.
	 */
	private static final String NONE = "<NONE>";

	/**
	 * The three injected fields are checked by checkInitialized before content, title, message or
	 * value are used.
	 */
	@Inject
	private IReferrableAccess referrableAccess;
	@Inject
	private IModelAccess modelAccess;
	@Inject
	private IProjectContext projectContext;

	/**
	 * Only replaced when the first selected element is an MIContainer; an empty selection disables
	 * OK but keeps the old value.
	 */
	private MIContainer selectedContainer = null;
	/**
	 * Containers created by CreatePortIfAction during this dialog. The content provider reads this
	 * list on every refresh, so it appends new entries to the list that was queried once in
	 * createContent.
	 */
	private final List<MIContainer> createdContainers = new ArrayList<MIContainer>();
	private final MIModuleConfiguration moduleConfiguration;
	/**
	 * LinkedHashMap keeps insertion order, so the combo items follow the put order in the
	 * constructor and index 0 is "Server".
	 */
	private final Map<String, DefRef> interfaceDefRefs = new LinkedHashMap<String, DefRef>();
	/**
	 * Stays null until createInterfaceTypeSection runs, so getSelectedIf returns null and the
	 * create action stays disabled without a module configuration.
	 */
	private ISWTObservableValue interfaceTypeObservable;
	/**
	 * Null until closing copies the text field.
	 */
	private String prototypeName = null;
	private Text nameText;

	/**
	 * Label provider for the interface list; the listener methods are no-ops, so no listener is
	 * kept or notified.
	 */
	class ViewerLabelProvider implements IIdentifyingLabelProvider, IIdentifyingTableLabelProvider
	{

		public void addListener(ILabelProviderListener listener)
		{ }


		public void dispose()
		{ }


		public boolean isLabelProperty(Object element, String property)
		{
			return false;
		}


		public void removeListener(ILabelProviderListener listener)
		{ }


		public Image getImage(Object element)
		{
			if (element instanceof MIContainer)
			{
				return Utils.getPortInterfaceImage((MIContainer) element);
			}
			return null;
		}


		public String getText(Object element)
		{
			if (element instanceof MIReferrable)
			{
				MIReferrable containerElement = (MIReferrable) element;
				return containerElement.getName();
			}
			return NONE;
		}


		/**
		 * The column index is ignored, so every column shows the same image and text.
		 */
		public Image getColumnImage(Object element, int columnIndex)
		{
			Image image = getImage(element);
			return image;
		}


		public String getColumnText(Object element, int columnIndex)
		{
			return getText(element);
		}


		/**
		 * Uses the model object's UUID so the list can match elements across refreshes; other
		 * elements all share NONE.
		 */
		public String getIdentifier(Object element)
		{
			if (element instanceof MIObject)
			{
				return ((MIObject) element).getUUID();
			}

			return NONE;
		}

	}

	/**
	 * With no module configuration the interface type section is not built, so new interfaces
	 * cannot be created.
	 */
	public CreatePrototypeDialogPart()
	{
		this(null);
	}


	public CreatePrototypeDialogPart(MIModuleConfiguration moduleConfiguration)
	{
		super(null, ImmutableList.<IPartModel>of());
		this.moduleConfiguration = moduleConfiguration != null ? moduleConfiguration : null;
		// Keys are the combo labels and values the definitions of the container to create; the put
		// order fixes the combo order.
		interfaceDefRefs.put("Server", MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF);
		interfaceDefRefs.put("Sender / Receiver", MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF);
	}


	/**
	 * Double-click closes the dialog through its input; the selection listener is bound whether or
	 * not that is wanted.
	 */
	private void bindViewer(ColumnViewer viewer, boolean closeOnDoubleClick)
	{
		if (closeOnDoubleClick)
		{
			viewer.addDoubleClickListener(new IDoubleClickListener() {
				public void doubleClick(DoubleClickEvent event)
				{
					getCurrentInput().close();
				}
			});
		}
		bindSelectionListener(viewer);
	}


	private void bindSelectionListener(ColumnViewer viewer)
	{
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event)
			{
				IStructuredSelection selection = (IStructuredSelection) event.getSelection();
				if (selection != null && !selection.isEmpty())
				{
					Object element = selection.getFirstElement();
					if (element instanceof MIContainer)
					{
						selectedContainer = (MIContainer) element;
					}
					// OK is enabled for any non-empty selection, even one whose first element is
					// not an MIContainer.
					setOkEnabled(true);
				}
				else
				{
					setOkEnabled(false);
				}
			}
		});
	}


	@SuppressWarnings("rawtypes")
	private ListPart<?, ?> createPortInterfaceList(final List<MIContainer> portInterfaces, Composite composite)
	{
		ListPart<List<MIContainer>, IPartModel> portIfList = new ListPart<List<MIContainer>, IPartModel>(SWT.BORDER, "dummy",
				ImmutableList.<IPartModel>of())
		{
			@Override
			public IStructuredContentProvider createContentProvider()
			{
				return new IStructuredContentProvider() {

					@Override
					public void dispose()
					{ }


					@Override
					public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
					{ }


					@Override
					public Object[] getElements(Object input)
					{
						// The input argument is ignored: existing interfaces come first, then
						// created ones. For example, two existing and one created give three rows
						// with the new one last.
						List<Object> elements = new ArrayList<Object>();
						elements.addAll(portInterfaces);
						elements.addAll(createdContainers);
						return elements.toArray();
					}

				};
			}


			@Override
			public IIdentifyingTableLabelProvider createLabelProvider()
			{
				return new ViewerLabelProvider();
			}
		};
		// Injection must happen before create so the list part has its services when its controls
		// are built.
		getGUIServiceContext().injectMembers(portIfList);

		portIfList.setParent(this);
		portIfList.setInput(portInterfaces);
		portIfList.setPreventLinkStackNotification(true);

		portIfList.create(composite);
		return portIfList;
	}


	@SuppressWarnings("rawtypes")
	@Override
	public void createContent(Composite parent)
	{
		// Throws NotInitializedException before any widget is built if injection did not run.
		checkInitialized();
		createNameField(parent);
		ListPart<?, ?> portIfList = createPortInterfaceList(getElements(), parent);
		if (moduleConfiguration != null)
		{
			createInterfaceTypeSection(parent, portIfList);
		}
		bindViewer(portIfList.getViewer(), true);
	}


	private List<MIContainer> getElements()
	{
		List<MIContainer> result = new ArrayList<MIContainer>();
		// Client-server interfaces are listed before sender/receiver ones.
		result.addAll(modelAccess.getContainersByDefinition(moduleConfiguration, MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF));
		result.addAll(modelAccess.getContainersByDefinition(moduleConfiguration, MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF));
		return result;
	}


	private void createNameField(Composite parent)
	{
		// Two-column row with the label on the left and a text field taking the remaining width.
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, false));
		GridLayout layout = new GridLayout(2, false);
		composite.setLayout(layout);
		Label nameLabel = new Label(composite, SWT.NONE);
		nameLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
		nameLabel.setText(NAME);
		nameText = new Text(composite, SWT.BORDER);
		GridData nameTextLayoutData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		nameText.setLayoutData(nameTextLayoutData);
	}


	private void createInterfaceTypeSection(Composite parent, final ListPart<?, ?> portIfList)
	{
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, false));
		// Three columns: a header label spanning all three, then label, combo and the toolbar with
		// the create action.
		GridLayout layout = new GridLayout(3, false);
		composite.setLayout(layout);

		Label emtyLabel = new Label(composite, SWT.NONE);
		GridData emtyLabelLayoutData = new GridData(SWT.LEFT, SWT.CENTER, false, false);
		emtyLabelLayoutData.horizontalSpan = 3;
		emtyLabel.setLayoutData(emtyLabelLayoutData);
		emtyLabel.setText(CREATE_NEW_PORT_INTERFACE_TEXT);

		Label interfaceTypeLabel = new Label(composite, SWT.NONE);
		interfaceTypeLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
		interfaceTypeLabel.setText(INTERFACE_TYPE);
		CCombo combo = new CCombo(composite, SWT.BORDER | SWT.READ_ONLY | SWT.DROP_DOWN);
		GridData comboLayoutData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		combo.setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));

		combo.setLayoutData(comboLayoutData);

		combo.setItems(interfaceDefRefs.keySet().toArray(new String[interfaceDefRefs.size()]));
		combo.select(0);
		// The observed value is the selected item's text, which getSelectedIf uses as the map key.
		interfaceTypeObservable = WidgetProperties.widgetSelection().observe(combo);

		final ToolBarManager mgr = new ToolBarManager();
		CreatePortIfAction addAction = new CreatePortIfAction(CREATE_PORT_INTERFACE_ACTION_TEXT, //
				ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.ADD)),//
				projectContext, portIfList);
		mgr.add(addAction);
		mgr.createControl(composite);
		GridData v2Data = new GridData(SWT.RIGHT, SWT.CENTER, false, false);
		mgr.getControl().setLayoutData(v2Data);

		// refresh the enablement of the toolbar action whenever the interface type changes
		interfaceTypeObservable.addValueChangeListener(new IValueChangeListener() {
			@Override
			public void handleValueChange(ValueChangeEvent v)
			{
				// Each item's update makes the toolbar ask the action's isEnabled again for the
				// new type.
				IContributionItem[] items = mgr.getItems();
				for (IContributionItem item : items)
				{
					item.update();
				}
			}
		});
	}


	/**
	 * Delegates to the owning dialog, which is the part's current input.
	 */
	private void setOkEnabled(boolean enabled)
	{
		if (enabled)
		{
			getCurrentInput().enableOK();
		}
		else
		{
			getCurrentInput().disableOk();
		}
	}


	/**
	 * Toolbar action that adds a new interface container of the type chosen in the combo and
	 * selects it in the list.
	 */
	class CreatePortIfAction extends Action
	{
		private final IProjectContext context;
		private final ListPart<?, ?> listPart;


		CreatePortIfAction(String text, ImageDescriptor image, IProjectContext context, ListPart<?, ?> listPart)
		{
			super(text, image);
			this.context = context;
			this.listPart = listPart;
		}


		/**
		 * Maps the combo text back to its definition, giving null if the section was never built
		 * or the value is not a String.
		 */
		protected DefRef getSelectedIf()
		{
			if (interfaceTypeObservable != null)
			{
				Object value = interfaceTypeObservable.getValue();
				if (value instanceof String)
				{
					return interfaceDefRefs.get(value);
				}
			}
			return null;
		}


		@Override
		public void run()
		{
			DefRef ifType = getSelectedIf();
			IStatus status = null;
			if (ifType != null)
			{
				// The container to create is named by the last short name of the chosen
				// definition, under the module configuration.
				AddContainerOperation createOperation = new AddContainerOperation(context, moduleConfiguration, ifType.getLastShortname(), false);
				status = context.getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, createOperation);
				// On failure the user sees the status message and the list is left unchanged.
				if (!status.isOK())
				{
					showCreationError("Creating Container Failed", status, Activator.getDefault().getApplicationContext()
							.getInstance(IUserMessage.class));
					return;
				}
				MIContainer container = createOperation.getCreatedContainer();
				// A successful operation without a created container also leaves the list
				// unchanged.
				if (container != null)
				{
					createdContainers.add(container);
					// The list must be refreshed before selecting, so the new element is in the
					// viewer; the selection then fires the listener, which stores the container
					// and enables OK.
					listPart.update();
					listPart.getSelectionProvider().setSelection(new StructuredSelection(Collections.singletonList(container)));
				}
			}
		}


		@Override
		public boolean isEnabled()
		{
			// Disabled when no type can be read; otherwise enabled only if the configuration still
			// accepts another child of that short name.
			DefRef ifType = getSelectedIf();
			if (ifType == null)
			{
				return false;
			}
			return context.getInstance(IOperationStatusUtil.class).isCreateableChild(moduleConfiguration, ifType.getLastShortname()).isOK();
		}
	}


	private void showCreationError(String shortMessage, final IStatus status, IUserMessage userMessage)
	{
		// Shows the short message with the status text as detail, the EOk button set and an empty
		// details array.
		userMessage.msg2User(1, shortMessage, status.getMessage(), IUserMessage.EOk.class, new IUserMessage.IDetails[0]);
	}


	/**
	 * Returns null if nothing was selected during the dialog.
	 */
	public MIContainer getValue()
	{
		checkInitialized();
		return selectedContainer;
	}


	public String getMessage()
	{
		checkInitialized();
		return SELECT_OR_CREATE_MESSAGE;
	}


	@Override
	public String getTitle()
	{
		checkInitialized();
		return TITLE;
	}


	/**
	 * Each injected field is checked in turn; any null one fails the call.
	 */
	private void checkInitialized()
	{
		if (referrableAccess == null)
		{
			throw new NotInitializedException("call initialize or let the injector do this work for you before using this part.");
		}
		if (modelAccess == null)
		{
			throw new NotInitializedException("call initialize or let the injector do this work for you before using this part.");
		}
		if (projectContext == null)
		{
			throw new NotInitializedException("call initialize or let the injector do this work for you before using this part.");
		}
	}


	/**
	 * Reads the text field, so it must run before the dialog's widgets are disposed and after
	 * createContent built nameText.
	 */
	public void closing()
	{
		prototypeName = nameText.getText();
	}


	/**
	 * Null until closing has run.
	 */
	public String getPrototypeName()
	{
		return prototypeName;
	}
}
