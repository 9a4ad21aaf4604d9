/*
 * Provides a dialog part where the user enters a name, picks a template from a read-only combo,
 * and picks a channel from a list of the channels that template allows; the caller then reads back
 * the selected template, channel and name. Injection calls initialize, which fills the template
 * map from the operation; createContent then builds the name field, the combo and the channel list
 * in that order. Combo changes go through selectTemplate, which swaps the list input. List
 * selections set selectedChannel and switch the OK button. closing copies the typed name into a
 * field that outlives the widgets.
 */
package com.vector.cfg.dom.io.ui.iohwab.actions.dialogs;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.io.ui.NotInitializedException;
import com.vector.cfg.dom.io.ui.definitions.Adc.StdAdcDefRefs;
import com.vector.cfg.dom.io.ui.definitions.Dio.StdDioDefRefs;
import com.vector.cfg.dom.io.ui.definitions.Icu.StdIcuDefRefs;
import com.vector.cfg.dom.io.ui.definitions.Port.StdPortDefRefs;
import com.vector.cfg.dom.io.ui.definitions.Pwm.StdPwmDefRefs;
import com.vector.cfg.dom.io.ui.internal.Activator;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.CreateByTemplateOperation;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.CreateByTemplateOperation.EcuCTemplate;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EChannel;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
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

public class CreatePrototypeByTemplateDialogPart extends AbstractPart<TitleDlg, IPartModel> {

    private static final String SELECT_TEMPLATE_LABEL = "Select a Template";
    private static final String NAME = "Name: ";
    private static final String TITLE = "Create a Port Prototype by Template";
    private static final String MESSAGE = "Select a template and channel.";
    private static final String NONE = "<NONE>";

    private IReferrableAccess referrableAccess;
    private IModelAccess modelAccess;
    private IProjectContext projectContext;

    /**
     * Null until a list selection picks a container, and reset to null by selectTemplate when the
     * new template does not offer it.
     */
    private MIContainer selectedChannel = null;

    private final CreateByTemplateOperation operation;

    /**
     * Filled only by CreatePortIfAction.run, one entry per container that action created
     * successfully.
     */
    private final List<MIContainer> createdContainers = new ArrayList<>();

    private final MIModuleConfiguration moduleConfiguration;

    /**
     * Looked up by CreatePortIfAction.getSelectedIf using the combo's current text as the key.
     */
    private final Map<String, DefRef> defRefsByName = new LinkedHashMap<>();

    /**
     * Null until createTemplateCombo runs; getSelectedIf checks for that case.
     */
    private ISWTObservableValue templateObservable;

    /**
     * A LinkedHashMap keeps the operation's template order, so the combo lists templates in that
     * order and index 0 is the first template. With duplicate names, the later template replaces
     * the earlier value but the key keeps its first position.
     */
    private final Map<String, EcuCTemplate> templatesByName = new LinkedHashMap<>();

    private Text nameText;

    private ListPart<List<MIContainer>, ?> channelList;

    private EcuCTemplate selectedTemplate;

    /**
     * Set only in closing, so it stays null until the dialog closes.
     */
    private String name;

    /**
     * Stores only the model objects; the three services arrive later through initialize, and until
     * then checkInitialized rejects createContent and most getters.
     */
    public CreatePrototypeByTemplateDialogPart(MIModuleConfiguration moduleConfiguration, CreateByTemplateOperation operation) {
        super(null, ImmutableList.of());

        this.moduleConfiguration = moduleConfiguration;
        this.operation = operation;
    }

    /**
     * Must run before createContent, because the combo's items come from templatesByName.
     */
    @Inject
    public void initialize(IReferrableAccess referrableAccess, IModelAccess modelAccess, IProjectContext projectContext) {
        this.referrableAccess = referrableAccess;
        this.modelAccess = modelAccess;
        this.projectContext = projectContext;

        final List<EcuCTemplate> possibleTemplates = operation.getTemplates();
        for (final EcuCTemplate ecucTemplate : possibleTemplates) {
            templatesByName.put(ecucTemplate.getName(), ecucTemplate);
        }
    }

    /**
     * A double click on a channel closes the dialog at once. The selection listener is added in
     * both cases.
     */
    private void addListeners(final ColumnViewer columnViewer, final boolean addDoubleClickListener) {
        if (addDoubleClickListener) {
            columnViewer.addDoubleClickListener(new IDoubleClickListener() {
                @Override
                public void doubleClick(final DoubleClickEvent event) {
                    getCurrentInput().close();
                }
            });
        }
        addSelectionListener(columnViewer);
    }

    private void addSelectionListener(final ColumnViewer columnViewer) {
        columnViewer.addSelectionChangedListener(new ISelectionChangedListener() {

            @Override
            public void selectionChanged(final SelectionChangedEvent event) {
                final IStructuredSelection selection = (IStructuredSelection) event.getSelection();

                // The decision depends on the template currently chosen, not on the event, so a
                // template with no channels never blocks OK.
                if (getPossibleChannels(getSelectedTemplate()).isEmpty()) {
                    // No channels to choose from, so OK is enabled without a selection
                    setOkEnabled(true);
                } else {
                    // An empty selection only disables OK; selectedChannel keeps its previous
                    // value until selectTemplate clears it. Elements that are not MIContainer
                    // still enable OK without changing selectedChannel.
                    if (selection != null && !selection.isEmpty()) {
                        final Object first = selection.getFirstElement();
                        if (first instanceof MIContainer) {
                            selectedChannel = (MIContainer) first;
                        }
                        setOkEnabled(true);
                    } else {
                        setOkEnabled(false);
                    }
                }
            }

        });
    }

    /**
     * channelList is assigned before selectTemplate runs because selectTemplate sets its input.
     * The input is also set before create(parent), so the viewer starts with the first template's
     * channels. This needs at least one template: with none, the selection index is -1 and
     * indexing the item array throws.
     */
    private ListPart<?, ?> createChannelList(final Composite parent, final CCombo templateCombo) {
        channelList = new ListPart<List<MIContainer>, IPartModel>(SWT.BORDER, "dummy", ImmutableList.of()) {
            @Override
            public IStructuredContentProvider createContentProvider() {
                return new IStructuredContentProvider() {

                    @Override
                    public void dispose() {
                        // ignore
                    }

                    @Override
                    public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
                    }

                    @Override
                    public Object[] getElements(final Object inputElement) {
                        // Any input that is not a List, null included, shows as an empty list.
                        if (inputElement instanceof List<?>) {
                            return ((List<?>) inputElement).toArray();
                        }

                        return new Object[] {};
                    }
                };
            }

            @Override
            public IIdentifyingTableLabelProvider createLabelProvider() {
                return new ViewerLabelProvider();
            }
        };
        // Members are injected and the parent set before create, so the list part is fully wired
        // when its viewer is built.
        getGUIServiceContext().injectMembers(channelList);
        channelList.setParent(this);
        channelList.setPreventLinkStackNotification(true);

        selectTemplate(templateCombo.getItems()[templateCombo.getSelectionIndex()]);
        channelList.create(parent);

        return channelList;
    }

    /**
     * The order matters: the combo must exist before the channel list, which reads its selection,
     * and the viewer only exists after the list is created, so the listeners come last.
     */
    @Override
    public void createContent(final Composite parent) {
        checkInitialized();
        createNameField(parent);

        final CCombo templateCombo = createTemplateCombo(parent);
        final ListPart<?, ?> part = createChannelList(parent, templateCombo);
        addListeners(part.getViewer(), true);
    }

    /**
     * Retrieve the channels that can be used by the template.
     *
     * @param template
     *            from this template
     */
    private List<MIContainer> getPossibleChannels(final EcuCTemplate template) {
        return operation.getPossibleChannels(template);
    }

    /**
     * The combo starts on index 0. Later user selections reach selectTemplate through a
     * databinding observable on the widget selection, which yields the selected item text.
     */
    private CCombo createTemplateCombo(final Composite parent) {
        final Composite composite = new Composite(parent, SWT.NONE);
        composite.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, false));
        composite.setLayout(new GridLayout(2, false));

        final Label label = new Label(composite, SWT.NONE);
        label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
        label.setText(SELECT_TEMPLATE_LABEL);
        final CCombo combo = new CCombo(composite, SWT.BORDER | SWT.READ_ONLY | SWT.DROP_DOWN);
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
        combo.setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
        combo.setLayoutData(data);
        combo.setItems(templateNames());
        combo.select(0);

        templateObservable = WidgetProperties.widgetSelection().observe(combo);
        templateObservable.addValueChangeListener(new IValueChangeListener() {

            @Override
            public void handleValueChange(final ValueChangeEvent event) {
                selectTemplate((String) event.getObservableValue().getValue());
            }
        });
        return combo;
    }

    /**
     * selectedTemplate becomes null if the name is not a key in templatesByName.
     */
    private void selectTemplate(final String templateName) {
        // Switching templates replaces the whole list input. The previous selectedChannel is kept
        // only if the new template offers it too.
        selectedTemplate = templatesByName.get(templateName);

        // Example: template A offers c1 and c2, template B offers c2 and c3. With c1 selected,
        // switching to B clears selectedChannel. With c2 selected, it is kept. Clearing it keeps
        // getSelectedChannel from returning a channel the new template cannot use.
        final List<MIContainer> possibleChannels = getPossibleChannels(getSelectedTemplate());
        if (!possibleChannels.contains(selectedChannel)) {
            selectedChannel = null;
        }
        channelList.setInput(possibleChannels);
    }

    /**
     * @return all {@link EcuCTemplate} {@link String} names
     */
    private String[] templateNames() {
        // Follows the map's insertion order, so combo positions match the order of
        // operation.getTemplates().
        final Set<String> names = templatesByName.keySet();
        return names.toArray(new String[names.size()]);
    }

    /**
     * Builds a two-column row holding a label and a bordered text field. The field is read only in
     * closing.
     */
    private void createNameField(final Composite parent) {
        final Composite composite = new Composite(parent, SWT.NONE);
        composite.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, false));
        composite.setLayout(new GridLayout(2, false));

        final Label label = new Label(composite, SWT.NONE);
        label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
        label.setText(NAME);
        nameText = new Text(composite, SWT.BORDER);
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
        nameText.setLayoutData(data);
    }

    /**
     * Switches the OK button of the dialog that currently hosts this part.
     */
    private void setOkEnabled(final boolean enable) {
        if (enable) {
            getCurrentInput().enableOK();
        } else {
            getCurrentInput().disableOk();
        }
    }

    /**
     * Adds a container to the module configuration, using the last short name of the def ref that
     * matches the combo text. If that works, it puts the current channel back into the given list
     * part's selection.
     */
    class CreatePortIfAction extends Action {

        private final IProjectContext context;
        private final ListPart<?, ?> channelPart;

        CreatePortIfAction(final String label, final ImageDescriptor icon, final IProjectContext context, final ListPart<?, ?> channelPart) {
            super(label, icon);
            this.context = context;
            this.channelPart = channelPart;
        }

        /**
         * @return the selected {@link DefRef}, {@code null} if none exists.
         */
        protected DefRef getSelectedIf() {
            // Returns null when the combo does not exist yet, when its value is not a String, or
            // when no def ref is stored under that text.
            if (templateObservable != null) {
                final Object value = templateObservable.getValue();
                if (value instanceof String) {
                    return defRefsByName.get(value);
                }
            }
            return null;
        }

        @Override
        public void run() {
            // Does nothing when no def ref matches, the same case in which isEnabled returns
            // false.
            final DefRef selectedIf = getSelectedIf();
            if (selectedIf != null) {
                final AddContainerOperation operation = new AddContainerOperation(context, moduleConfiguration, selectedIf.getLastShortname(), false);

                final IOperationUtil operationUtil = context.getInstance(IOperationUtil.class);

                // Runs the add operation through IOperationUtil under the standard add label. A
                // status that is not OK is shown to the user, and nothing is recorded.
                final IStatus status = operationUtil.execute(AddAction.ADD_ACTION_LABEL_ADD, true, operation );
                if (!status.isOK()) {
                    showError("Creating Container Failed", status, Activator.getDefault().getApplicationContext().getInstance(IUserMessage.class));
                } else {
                    // A successful status can still yield no created container; then nothing is
                    // recorded and the list selection is left as it is.
                    final MIContainer createdContainer = operation.getCreatedContainer();
                    if (createdContainer != null) {
                        createdContainers.add(createdContainer);
                        // Reselects selectedChannel, which may be null, and then refreshes the
                        // list part after the model change.
                        channelPart.getSelectionProvider().setSelection(new StructuredSelection(Collections.singletonList(selectedChannel)));
                        channelPart.update();
                    }
                }
            }
        }

        /**
         * Enabled only when a def ref matches the combo text and IOperationStatusUtil reports that
         * a child with its last short name can be created under the module configuration.
         */
        @Override
        public boolean isEnabled() {
            final DefRef ifDef = getSelectedIf();
            if (ifDef == null) {
                return false;
            }

            final IOperationStatusUtil operationStatusUtil = context.getInstance(IOperationStatusUtil.class);

            final IStatus result = operationStatusUtil.isCreateableChild(moduleConfiguration, ifDef.getLastShortname());

            return result.isOK();
        }
    }

    /**
     * Shows the status message under the given title with an OK-only button set and no detail
     * entries.
     */
    private void showError(final String title, final IStatus status, final IUserMessage userMessage) {
        userMessage.msg2User(1, title, status.getMessage(), IUserMessage.EOk.class, new IUserMessage.IDetails[] {});
    }

    /**
     * Unlike getName, this getter and the others below throw NotInitializedException if initialize
     * has not run.
     */
    public EcuCTemplate getSelectedTemplate() {
        checkInitialized();
        return selectedTemplate;
    }

    public MIContainer getSelectedChannel() {
        checkInitialized();
        return selectedChannel;
    }

    public String getMessage() {
        checkInitialized();
        return MESSAGE;
    }

    @Override
    public String getTitle() {
        checkInitialized();
        return TITLE;
    }

    public String getName() {
        return name;
    }

    /**
     * Reads the text while the widget still exists, so getName can return it after the dialog is
     * disposed.
     */
    @Override
    public void closing() {
        name = nameText.getText();
    }

    private void checkInitialized() {
        // All three injected services must be non-null. A part built with new and never injected
        // fails here on first use.
        if (referrableAccess == null || modelAccess == null || projectContext == null) {
            throw new NotInitializedException("call initialize or let the injector do this work for you before using this part.");
        }
    }

    /**
     * Labels and icons for the channel list. Every column shows the same image and text, and
     * identifiers are model UUIDs.
     */
    class ViewerLabelProvider implements IIdentifyingLabelProvider, IIdentifyingTableLabelProvider {

        private ViewerLabelProvider() {
        }

        @Override
        public void addListener(final ILabelProviderListener listener) {
            // ignore
        }

        @Override
        public void dispose() {
            // ignore
        }

        @Override
        public boolean isLabelProperty(final Object element, final String property) {
            return false;
        }

        @Override
        public void removeListener(final ILabelProviderListener listener) {
            // ignore
        }

        /**
         * Containers are checked against each def ref in a fixed order and the first match picks
         * the icon. A container matching none, or an element that is not an MIContainer, gets no
         * image.
         */
        @Override
        public Image getImage(final Object element) {
            if (element instanceof MIContainer) {
                final MIContainer container = (MIContainer) element;

                IImageSpec imageSpec = null;

                if (StdAdcDefRefs.ADC_CHANNEL_DEFREF.isDefinitionOf(container)) {
                    imageSpec = ECommunication.ADCCHANNEL;
                } else if (StdAdcDefRefs.ADC_GROUP_DEFREF.isDefinitionOf(container)) {
                    imageSpec = ECommunication.ADCGROUP;
                } else if (StdAdcDefRefs.ADC_HW_UNIT_DEFREF.isDefinitionOf(container)) {
                    imageSpec = EHardware.ADCHARDWARE_UNIT;
                } else if (StdDioDefRefs.DIO_CHANNEL_DEFREF.isDefinitionOf(container)) {
                    imageSpec = ECommunication.DIOCHANNEL;
                } else if (StdDioDefRefs.DIO_CHANNEL_GROUP_DEFREF.isDefinitionOf(container)) {
                    imageSpec = ERest.DIOGROUP;
                } else if (StdDioDefRefs.DIO_PORT_DEFREF.isDefinitionOf(container)) {
                    imageSpec = ERest.DIOPORT;
                } else if (StdIcuDefRefs.ICU_CHANNEL_DEFREF.isDefinitionOf(container)) {
                    imageSpec = EChannel.ICUCHANNEL;
                } else if (StdPwmDefRefs.PWM_CHANNEL_DEFREF.isDefinitionOf(container)) {
                    imageSpec = EChannel.PWMCHANNEL;
                } else if (StdPortDefRefs.PORT_CONTAINER_DEFREF.isDefinitionOf(container)) {
                    imageSpec = EPort.PORT_CONTAINER;
                } else if (StdPortDefRefs.PORT_PIN_DEFREF.isDefinitionOf(container)) {
                    imageSpec = EPort.PORT_PIN;
                }

                if (imageSpec != null) {
                    return IImageService.getInstance().getImage(imageSpec);
                }
            }
            return null;
        }

        @Override
        public String getText(final Object element) {
            // Non-container elements show the NONE placeholder text.
            if (element instanceof MIContainer) {
                return ((MIContainer) element).getName();
            }
            return NONE;
        }

        /**
         * The column index is ignored, so every column repeats the single-column image.
         */
        @Override
        public Image getColumnImage(final Object element, final int columnIndex) {
            return getImage(element);
        }

        /**
         * The column index is ignored, so every column repeats the single-column text.
         */
        @Override
        public String getColumnText(final Object element, final int columnIndex) {
            return getText(element);
        }

        /**
         * Uses the model object's UUID. Anything that is not an MIObject shares the NONE
         * identifier.
         */
        @Override
        public String getIdentifier(final Object element) {
            if (element instanceof MIObject) {
                return ((MIObject) element).getUUID();
            }
            return NONE;
        }

    }
}
