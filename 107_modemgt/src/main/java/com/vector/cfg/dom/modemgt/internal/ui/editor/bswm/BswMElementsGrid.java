/*
 * Abstract grid part that lists the element containers of one BswM group node as rows and offers
 * add, remove and duplicate actions for them. Its input is a one-element list holding a group
 * node. createDataSource turns that node's children into row relations, and getGroup and the add
 * action read the same first node. modelRelationsToInput expands configuration relations into such
 * singleton inputs, one per group. Subclasses supply the concrete group node type through
 * createGroupNode and the text shown above the grid through getDescription.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.model.UowGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Grid Implementation for the incoming/outgoing Mode/Mode Request Ports, SwitchPorts, ModeNotificationPorts
 *
 */
public abstract class BswMElementsGrid extends ModelRelationGridPart<List<BswMConfigGroupNode<?>>> {

    public BswMElementsGrid(String dataColumnName, IModelRelation... columns) {
        super(dataColumnName, columns);
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<BswMConfigGroupNode<?>> input) {
        // Only the first group node is used: inputs built by modelRelationsToInput are singleton
        // lists, and an empty list would fail here with IndexOutOfBoundsException.
        final BswMConfigGroupNode<?> bswMConfigGroupNode = input.get(0);
        final List<BswMConfigElementNode> children = bswMConfigGroupNode.getChildren();
        // Each child node contributes its element relation as one grid row, in child order.
        final List<IModelRelation> value = new ArrayList<>(children.size());
        for (final BswMConfigElementNode child : children) {
            value.add(child.getElementRelation());
        }
        return new DataSource<>(value);
    }

    @Override
    protected IGridPartModel calculateModel(List<BswMConfigGroupNode<?>> input, IDataSource<IModelRelation> inputDataSource) {
        // A new UowGridPartModel is created over the given data source each time the model is
        // calculated.
        return new UowGridPartModel(inputDataSource);
    }

    @Override
    public void update() {
        // Any update rebuilds the whole grid from the current input instead of refreshing single
        // rows.
        rebuild();
    }

    /**
     * Returns null for null input. Otherwise the first MIContainer value of each relation is split
     * into its groups by MMDomainUtilBswM, and each group becomes one singleton input list. For
     * example, two relations whose containers have two groups and one group yield three inputs.
     */
    protected List<List<BswMConfigGroupNode<?>>> modelRelationsToInput(List<IModelRelation> children) {
        if (children == null) {
            return null;
        }
        final MMDomainUtilBswM util = getGUIServiceContext().getInstance(MMDomainUtilBswM.class);
        // Group nodes for which createGroupNode returns null are dropped before wrapping.
        return children.stream()
                .flatMap(child -> {
                    final MIContainer modiConfig = ModelRelationUtil.getFirstValue(child, MIContainer.class);
                    return util.getGroups(modiConfig).stream()
                            .map(bswMElementGroup -> createGroupNode(child, bswMElementGroup));
                })
                .filter(Objects::nonNull)
                .map(Collections::singletonList)
                .collect(Collectors.toList());
    }

    public Action getDefaultAddAction() {
        // The target definition comes from the first definition of the current group node's
        // elements relation, and the action label is derived from it once, when the action is
        // created.
        final BswMConfigGroupNode<?> bswMConfigGroupNode = getCurrentInput().get(0);
        final IModelRelation bswmConfig = bswMConfigGroupNode.getBswMConfig();
        final String bswmFolderDefinition = bswMConfigGroupNode.getElementsRelation().getDefinitions().iterator().next();
        final String containerType = AutosarUtil.getSecondLastShortname(bswmFolderDefinition);
        // The container name is the text after the last slash, so a definition "/X/Y/Z" gives "Z";
        // the container type is taken from the same definition by AutosarUtil.
        final String containerName = bswmFolderDefinition.substring(bswmFolderDefinition.lastIndexOf('/') + 1);

        return new AddAction("Create " + CoreDomainDefRefs.getPrettyDefinitionName("BswM", containerName)) {

            // Rebuilt on every call so that it reflects the current model; returns null when the
            // BswM config relation has no MIContainer value, which disables the action.
            private IOperation buildOperation() {
                final MIContainer bswmConfigContainer = ModelRelationUtil.getFirstValue(bswmConfig, MIContainer.class);
                if (bswmConfigContainer == null) {
                    return null;
                }
                final IOperationFactory operationFactory = getGUIServiceContext().getInstance(IOperationFactory.class);

                final ResultCapturer resultCapturer = new ResultCapturer();

                // For the "BswMConfig" container type, the new container chain is built from the
                // parent of the config container; for any other type it is built from the config
                // container itself.
                final MIContainer container = "BswMConfig".equals(containerType) ?
                                bswmConfigContainer.getParent() : bswmConfigContainer;

                // Creates a containerType sub-container and a containerName sub-container beneath
                // it. The ResultCapturer records the created container so that
                // CreateItemInGroupOperation can place it in the currently viewed group.
                final IOperation operation = ((IContainerOperationBuilder) operationFactory.container(container, null).getResult())
                                .subContainer(containerType).subContainer(containerName, resultCapturer)
                                .buildAll();
                return new CreateItemInGroupOperation(getGUIServiceContext().getInstance(MMDomainUtilBswM.class), operation, resultCapturer, getGroup());
            }

            @Override
            public boolean isEnabled() {
                // buildOperation may run twice here. The action is disabled when no operation can
                // be built or its canExecute status has ERROR severity or worse.
                if (buildOperation() == null || buildOperation().canExecute().getSeverity() >= IStatus.ERROR) {
                    return false;
                }
                return true;
            }

            @Override
            public void run() {
                // A fresh operation is built at run time and executed through IOperationUtil under
                // the action text.
                getGUIServiceContext().getInstance(IOperationUtil.class).execute(getText(), true, new IOperation[] {buildOperation()});
            }
        };
    }

    public Action getDefaultRemoveAction() {
        final IProjectContext projectContext = getProjectContext();
        return new OperationAction(
                projectContext, new IOperation() {
                    // The selection is read again on every run and canExecute call, so deletion
                    // always targets the current selection. Each selected relation contributes all
                    // of its MIContainer anchors.
                    private IOperation buildOperation() {
                        final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                        final List<IModelRelation> relations = selection.toList();
                        final List<MIContainer> toDelete = new ArrayList<>(relations.size());
                        for (final IModelRelation current : relations) {
                            toDelete.addAll(ModelRelationUtil.getAnchors(current, MIContainer.class));
                        }
                        return new DeleteContainersOperation(projectContext, toDelete);
                    }

                    @Override
                    public IStatus run() {
                        return buildOperation().run();
                    }

                    @Override
                    public IStatus canExecute() {
                        return buildOperation().canExecute();
                    }
                },
                "Remove", EModeMgtImages.REMOVE);

    }

    public Action getDefaultDuplicateAction() {
        return new DuplicateContainerRelationsAction(this) {

            // The container copied for a row is the first MIContainer anchor of its relation.
            protected MIContainer element2Container(IModelRelation toDuplicate) {
                return ModelRelationUtil.getFirstAnchor(toDuplicate, MIContainer.class);
            }

            // Only copies made while a user-defined group is viewed are renamed, and then only
            // when the domain util offers a name. They are also added to that group's member
            // collection. Copies made under other group kinds stay as created.
            @Override
            protected void postCreate(IModelRelation newRelation, MIContainer newContainer) {
                final IBswMElementGroup elementGroup = getGroup();
                if (elementGroup instanceof UserDefinedGroup) {
                    final MMDomainUtilBswM domainUtilBswM = getGUIServiceContext().getInstance(MMDomainUtilBswM.class);
                    final String newNameForNewElementInGroup = domainUtilBswM.getNewNameForNewElementInGroup(newContainer, elementGroup);
                    if (newNameForNewElementInGroup != null) {
                        newContainer.setName(newNameForNewElementInGroup);
                    }
                    ((UserDefinedGroup) elementGroup).getGroup().add(newContainer);
                }
            }
        };
    }

    /**
     * creates default content for grid part.
     *
     * @param parent
     *            parent composite to use
     */
    @Override
    protected void createContent(Composite parent) {
        // Existing children are disposed first, so that calling createContent again on the same
        // parent does not stack a second title and grid.
        for (final Control control : parent.getChildren()) {
            control.dispose();
        }
        // One column holds the description text on top and the grid below it.
        parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
        final ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        final FormText titleText = toolkit.createFormText(parent, false);
        titleText.setImage("img", ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO));
        // Markup parsing is on, so the "img" href resolves to the info image registered above; the
        // empty trailing paragraph adds space beneath the text.
        titleText.setText("<form><p><img href=\"img\" /> " + getDescription() + "</p><p></p></form>", true, false);
        // The title fills the width but takes no extra height, leaving the remaining space to the
        // grid composite.
        titleText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

        final Composite gridComposite = toolkit.createComposite(parent);
        gridComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        super.createContent(gridComposite);
    }

    @Override
    protected Object getLinkSubject(IModelRelation element) {
        // The row relation itself serves as the link subject.
        return element;
    }

    /**
     * Creates the container type specific GroupNode subtype.
     *
     * @param relation
     *            the relation to use
     * @param groupRef
     *            the group to set
     * @return the created BswMConfigGroupNode subtype
     */
    public abstract BswMConfigGroupNode<?> createGroupNode(IModelRelation relation, IBswMElementGroup groupRef);

    /**
     * Returns the information/description text for specialized subtypes.
     *
     * @return the info text
     */
    public abstract String getDescription();

    /**
     * Returns the current viewed group
     * @return the group
     */
    public IBswMElementGroup getGroup() {
        // Returns the first group of the current group node, or null when the node has no groups.
        // UserDefinedGroup results change how duplicates are handled.
        return CollectionUtil.getFirstElementOrNull(getCurrentInput().get(0).getGroups());
    }

    @Override
    public void fillToolbar(ToolBarManager manager) {
        super.fillToolbar(manager);
    }
}
