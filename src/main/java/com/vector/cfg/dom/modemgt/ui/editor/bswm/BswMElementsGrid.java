/*
 * Shows the BswM elements of one group as a grid of model relations, and supplies the add, remove
 * and duplicate actions for them. The input is a list of group nodes, but only the first node is
 * read. Its children give the rows, its elements relation gives the container definition used to
 * create new elements, and its groups give the target group. modelRelationsToInput builds such
 * inputs, one single-node list per group of each container, and subclasses build each node in
 * createGroupNode. Subclasses also supply the description text shown above the grid.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.CreateInGroupAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.layers.ITransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;

public abstract class BswMElementsGrid extends ModelRelationGridPart<List<? extends BswMConfigGroupNode<?>>, IModelRelation> {

    public BswMElementsGrid(String id,
            IModelRelation... modelRelations) {
        super(id, modelRelations);
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<? extends BswMConfigGroupNode<?>> input) {
        // Rows are the element relations of the first input node's children; any further nodes in
        // the input list are ignored.
        return new DataSource<>(getElementRelations(input));
    }

    public void commitPendingUpdates() {
        // The clear and the refill run within one grid transaction, which try-with-resources
        // closes even if rebuilding the rows throws; the rows are rebuilt from the current input,
        // so children added or removed since the last fill appear.
        try (ITransaction transaction = gridControl.transaction()) {
            IDataSource<IModelRelation> dataSource = getDataSource();
            dataSource.clear();
            dataSource.addAll(getElementRelations(getCurrentInput()));
        }
    }

    @SuppressWarnings("unchecked")
    private List<IModelRelation> getElementRelations(List<? extends BswMConfigGroupNode<?>> input) {
        // Requires a non-empty input. Each child is cast to BswMConfigElementNode without a check,
        // so a child of any other type fails with ClassCastException in the loop.
        List<?> children = input.get(0).getChildren();
        List<IModelRelation> result = new ArrayList<>(children.size());

        for(BswMConfigElementNode child : (List<BswMConfigElementNode>) children) {
            result.add(child.getElementRelation());
        }

        return result;
    }

    /**
     * Returns null for null input. For each relation, the first MIContainer value is looked up and
     * one node is made per group that mmDomainUtil reports for it, along with the enclosing
     * BswMConfig container. Null nodes are dropped and every remaining node gets its own
     * one-element list. Example: two relations whose containers belong to 1 and 2 groups yield at
     * most three inputs.
     */
    public List<List<? extends BswMConfigGroupNode<?>>> modelRelationsToInput(List<IModelRelation> modelRelations) {
        if(modelRelations == null) {
            return null;
        }

        MMDomainUtilBswM mmDomainUtil = getGUIServiceContext().getInstance(MMDomainUtilBswM.class);
        IModelAccess modelAccess = getGUIServiceContext().getInstance(IModelAccess.class);

        return modelRelations.stream().flatMap(modelRelation -> {
            MIContainer container = ModelRelationUtil.getFirstValue(modelRelation, MIContainer.class);
            return mmDomainUtil.getGroups(container).stream().map(group -> createGroupNode(modelRelation, group,
                    modelAccess.getParentContainerByDefinition(container, BswMDefRefs.BSWM_CONFIG_DEFREF)));
        }).filter(Objects::nonNull).map(Collections::singletonList).collect(Collectors.toList());
    }

    /**
     * Returns the first definition of the first node's elements relation, or null when it has
     * none.
     */
    private String getContainerDefinition() {
        return CollectionUtil.getFirstElementOrNull(getCurrentInput().get(0).getElementsRelation().getDefinitions());
    }

    /**
     * Builds the operation that creates one new element container under the first input node's
     * BswMConfig and hands the created container to resultCapturer. The add action calls it back
     * as its creation function.
     */
    IOperation createChild(IOperationFactory operationFactory, ResultCapturer<MIContainer> resultCapturer) {
        BswMConfigGroupNode<?> inputBswMConfig = getCurrentInput().get(0);
        IContainerOperationBuilder containerOperationBuilder = null;

        String containerDefinition = getContainerDefinition();
        String parentContainerName = AutosarUtil.getSecondLastShortname(containerDefinition);
        // The child name is the text after the last '/', so a definition ending in /X/Y gives Y;
        // with no '/' lastIndexOf returns -1 and the whole string is kept.
        String childContainerName = containerDefinition.substring(containerDefinition.lastIndexOf('/') + 1);

        containerOperationBuilder = operationFactory.container(inputBswMConfig.getBswMConfig());

        // When the second-last short name is BswMConfig, the child goes straight into the
        // BswMConfig container. Otherwise one intermediate sub-container of that name is addressed
        // first, so .../BswMConfig/X/Y creates Y inside X.
        if(!"BswMConfig".equals(parentContainerName)) {
            containerOperationBuilder = containerOperationBuilder.subContainer(parentContainerName);
        }

        return containerOperationBuilder.subContainer(childContainerName, resultCapturer).buildAll();
    }

    /**
     * The label is "Add " plus the pretty BswM name of the definition's last segment, and the
     * element is created through createChild in the group that getGroup returns.
     */
    public Action getDefaultAddAction() {
        String elementContainerDefRef = getContainerDefinition();
        CreateInGroupAction.ICreateInGroupActionFactory actionFactory = getGUIServiceContext().getInstance(CreateInGroupAction.ICreateInGroupActionFactory.class);
        return actionFactory.create("Add " + DefRefUiUtil.getPrettyDefinitionName("BswM", elementContainerDefRef.substring(elementContainerDefRef.lastIndexOf('/') + 1)), getGroup(), null, this::createChild);
    }

    public Action getDefaultRemoveAction() {
        // createOperation reads the selection when the action runs, not when the action is built.
        return new OperationAction("Remove", EGeneral.REMOVE, true) {
            public IOperation createOperation() {
                return createDeleteContainersOperation(BswMElementsGrid.this.getProjectContext(), BswMElementsGrid.this.getSelectedElements());
            }
        };
    }

    /**
     * Relations without an MIContainer anchor are skipped, so an empty selection, or one with no
     * container anchors, gives a delete operation over an empty list.
     */
    static IOperation createDeleteContainersOperation(IProjectContext projectContext, Stream<IModelRelation> selectedModelRelations) {
        return new DeleteContainersOperation(projectContext, selectedModelRelations
                .map(relation -> ModelRelationUtil.getFirstAnchor(relation, MIContainer.class)).filter(Objects::nonNull).collect(Collectors.toList()));
    }

    public Action getDefaultDuplicateAction() {
        return new DuplicateContainerRelationsAction(this) {
            @Override
            public MIContainer element2Container(IModelRelation element) {
                return ModelRelationUtil.getFirstAnchor(element, MIContainer.class);
            }

            @Override
            protected void postCreate(IModelRelation source, MIContainer copy) {
                // Only user-defined groups get the copy renamed and added to them; for any other
                // group the duplicate stays as created.
                IBswMElementGroup group = BswMElementsGrid.this.getGroup();
                if(group instanceof UserDefinedGroup) {
                    postDuplicate(copy, (UserDefinedGroup) group, BswMElementsGrid.this.getGUIServiceContext().getInstance(MMDomainUtilBswM.class));
                }
            }
        };
    }

    static void postDuplicate(MIContainer copy, UserDefinedGroup group, MMDomainUtilBswM mmDomainUtil) {
        // The copy keeps its current name when no new name comes back, but it is added to the
        // group's list in either case.
        String pnShortName = mmDomainUtil.getNewNameForNewElementInGroup(copy, group);

        if (pnShortName != null) {
            copy.setName(pnShortName);
        }
        group.getGroup().add(copy);
    }

    protected abstract String getDescription();

    @Override
    public void createContent(Composite composite) {
        // Existing children are disposed first, so a second call does not stack another
        // description and grid under the first.
        for (Control c : composite.getChildren()) {
            c.dispose();
        }

        composite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));

        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
        FormText formText = toolkit.createFormText(composite, false);
        // The image is registered under the key img, which the img tag in the markup below refers
        // to through its href.
        formText.setImage("img", IImageService.getInstance().getImage(EGeneral.INFORMATION));
        formText.setText("<form>" + "<p>" + "<img href=\"img\" />" + " "
                            + getDescription() + "</p>" + "<p></p>" + "</form>", true, false);
        formText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

        // The grid is built inside its own composite, which fills all the space left below the
        // description.
        Composite contentComposite = toolkit.createComposite(composite);
        contentComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        super.createContent(contentComposite);
    }

    @Override
    public Object getLinkSubject(IModelRelation element) {
        return element;
    }

    protected abstract BswMConfigGroupNode<?> createGroupNode(IModelRelation modelRelation, IBswMElementGroup group, MIContainer bswMConfig);

    public IBswMElementGroup getGroup() {
        // Returns the first group of the first input node, or null when it has none.
        return CollectionUtil.getFirstElementOrNull(getCurrentInput().get(0).getGroups());
    }

    @Override
    public void fillToolbar(ToolBarManager toolbar) {
        super.fillToolbar(toolbar);
    }
}
