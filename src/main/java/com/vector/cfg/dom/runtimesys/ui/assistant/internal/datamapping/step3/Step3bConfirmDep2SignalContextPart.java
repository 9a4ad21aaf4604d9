/*
 * Wraps the grid of communication-element-to-signal mappings together with a checkbox that
 * switches how child elements are retrieved. The checkbox starts from the child retrieval behavior
 * stored in the Dep2SignalMappingModel. Toggling it writes the other behavior back, refreshes this
 * part and updates the assistant buttons. getCorrespondingInput builds the assistant model for a
 * DataMappingContext, using the factory and MDF access to preselect the context's component.
 * Step3bConfirmDep2SignalPart places this part as a child and reaches the grid through it.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step3;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingContext;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Dep2SignalMappingModel;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Part containing the composite prompting the user for automatic expansion.
 *
 */
public class Step3bConfirmDep2SignalContextPart extends TransformationPart<DataMappingAssistantModel> {
    /**
     * Only child registration; createWidgets puts its first child into the tree panel.
     */
    private static final ChildPartRegistrationEntry<?> gridEntry = ChildPartRegistrationEntry.child(Step3bConfirmDep2SignalGridPart.class).build();

    /**
     * Supplies the assistant model and the Dep2SignalMappingModel built in getCorrespondingInput.
     */
    private final IDataMappingModelFactory modelFactory;

    /**
     * Resolves the context UUID to a model object in getCorrespondingInput.
     */
    private final IMdfAccess           mdfAccess;

    /**
     * Default Ctor.
     *
     * @param modelFactory
     *            Said model factory
     * @param mdfAccess
     *            MDF access
     */
    @Inject
    public Step3bConfirmDep2SignalContextPart(IDataMappingModelFactory modelFactory, IMdfAccess mdfAccess) {
        super("selectArraysOfPrimitiveExpansion", ImmutableList.of(gridEntry));
        this.modelFactory = modelFactory;
        this.mdfAccess = mdfAccess;
    }

    /**
     * @return the assistant part container
     */
    public IAssistantPartContainer getAssistantPartContainer() {
        // The cast requires the GUI context's part container to be an IAssistantPartContainer,
        // otherwise a ClassCastException is thrown.
        return (IAssistantPartContainer) super.getGUIServiceContext().getPartContainer();
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, final DataMappingAssistantModel input) {
        Collection<Pair<IPart<?>, Composite>> result = new ArrayList<>();
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        parent.setLayout(new GridLayout());

        final Button checkBox = toolkit.createButton(parent, "Expand arrays of primitive data elements", SWT.CHECK);
        GridData gridData = new GridData();
        gridData.horizontalIndent = 0;
        gridData.horizontalSpan = 2;
        checkBox.setLayoutData(gridData);
        // Checked unless the stored behavior equals EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS.
        // Because equals is called on the constant, a null or any other behavior shows the box
        // checked.
        checkBox.setSelection(!IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS.equals(getCurrentInput().getDep2SignalMappingModel()
                .getChoosenChildRetrievalBehavior()));
        checkBox.addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // Checked selects FULL_EXPANSION and unchecked keeps primitive arrays as leaves.
                // The refresh rebuilds the content for the new behavior, and updateButtons
                // re-evaluates Finish and navigation, since the grid's changes may differ
                // afterwards.
                getCurrentInput().getDep2SignalMappingModel().setChoosenChildRetrievalBehavior(
                                                                      checkBox.getSelection() ? IChildRetrievalBehavior.FULL_EXPANSION
                                                                                  : IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS);
                refresh();
                getAssistantPartContainer().updateButtons();
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                // Default selection is handled exactly like a normal click.
                widgetSelected(e);
            }

        });

        Composite treePanel = toolkit.createComposite(parent);
        treePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        // Uses the first grid child; iterator().next() throws NoSuchElementException if the
        // registration created no child.
        result.add(new Pair<IPart<?>, Composite>(getChildren4Registration(gridEntry).iterator().next(), treePanel));

        return result;
    }

    @Override
    public void update() {
        // Intentionally left blank
    }

    @Override
    public boolean acceptParentHeight() {
        // Returning true for height and width lets this part fill the space its parent gives it.
        return true;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public List<DataMappingAssistantModel> getCorrespondingInput(Object calledOn, String uuidOrTag, ChildPartRegistrationEntry<?> provider) {
        // Only a DataMappingContext produces an input; any other caller gets null.
        if (calledOn instanceof DataMappingContext) {
            String contextUUID = ((DataMappingContext) calledOn).getContextUUID();
            DataMappingAssistantModel dataMappingAssistantModel = modelFactory.getDataMappingAssistantModel();

            // Without a UUID, the factory's model is returned as is. With one, the component is
            // resolved, set as preselected on a new Dep2SignalMappingModel, and the assistant is
            // switched to DEP2SIGNAL mode.
            if (contextUUID != null) {
                MIObject contextObject = (MIObject) mdfAccess.getElementByUUID(contextUUID);
                Dep2SignalMappingModel mappingModel = modelFactory.getDep2SignalModel(dataMappingAssistantModel);
                mappingModel.setPreselectedComponent(contextObject);
                dataMappingAssistantModel.setDep2SignalModel(mappingModel);
                dataMappingAssistantModel.setMode(EMappingMode.DEP2SIGNAL);
            }

            return ImmutableList.of(dataMappingAssistantModel);
        }

        return null;
    }

}
