/*
 * Builds the assistant page where the user picks which communication elements of the data-mapping
 * model to map. The page's own model and its single child grid's input are both the
 * Dep2SignalMappingModel taken from the assistant input. Two check boxes write filter flags back
 * into that input, reapply the preselection, refresh the page and re-evaluate the wizard buttons.
 * getCorrespondingInput turns a DataMappingContext into a fresh assistant model, preselecting the
 * component found by the context UUID when one is given. Navigation state follows from the mapping
 * model's user selection and from whether the input carries a context UUID.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingContext;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Step2bSelectDep2SignalContextPart extends TransformationPart<DataMappingAssistantModel>
    implements IAssistantPart
{

  /**
   * The only child registration, used both in the constructor and in createWidgets to look up the
   * created grid part.
   */
  private static final ChildPartRegistrationEntry<?> dep2SignalGridEntry =
      ChildPartRegistrationEntry.child(Step2bDep2SignalGridPart.class).build();

  /**
   * Assigned in createWidgets and null until then; the selection listeners read the current check
   * state from these fields.
   */
  private Button unconnectedPortsOnlyButton = null;
  private Button unmappedPortsOnlyButton = null;
  
  private final IDataMappingModelFactory modelFactory;
  private final IMdfAccess mdfAccess;

  @Inject
  public Step2bSelectDep2SignalContextPart(IDataMappingModelFactory modelFactory, IMdfAccess mdfAccess) 
  {
    super("selectDeps", ImmutableList.of /*registrationEntries->*/(
        dep2SignalGridEntry)
        );
    this.modelFactory = modelFactory;
    this.mdfAccess = mdfAccess;
  }

  @Override
  protected Dep2SignalMappingModel calculateModel(DataMappingAssistantModel input) {
    // canFlipToNextPage casts getPartModel() to Dep2SignalMappingModel, which relies on this
    // method returning that type.
    return input.getDep2SignalMappingModel();
  }

  @Override
  protected List<?> input2ChildInputs(
      DataMappingAssistantModel input,
      ChildPartRegistrationEntry<?> entry)
  {
    // The grid shares this page's model object, so selections made in the grid are visible to
    // canFlipToNextPage.
    return Collections.singletonList(input.getDep2SignalMappingModel());
  }

  @Override
  public IAssistantPartContainer getAssistantPartContainer() 
  {
    // The cast assumes the container is an IAssistantPartContainer; any other container type
    // throws a ClassCastException here.
    return (IAssistantPartContainer)getGUIServiceContext().getPartContainer();
  }

  @Override
  protected Collection<Pair<IPart<?>, Composite>> createWidgets(final Composite parent,
                                                                final DataMappingAssistantModel input) 
  {
    
    Collection<Pair<IPart<?>, Composite>> transformationResult = new ArrayList<Pair<IPart<?>,Composite>>();

    ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

    parent.setLayout(new GridLayout());
    
    unconnectedPortsOnlyButton = toolkit.createButton(parent, "Show unconnected ports only", SWT.CHECK);
    GridData gd = new GridData();
    gd.horizontalIndent = 0;
    gd.horizontalSpan = 2;
    unconnectedPortsOnlyButton.setLayoutData(gd);
    // The initial check state comes from the input, so the box reflects a filter that was already
    // set in the model.
    unconnectedPortsOnlyButton.setSelection(input.isShowUnconnectedPortsOnly());
    SelectionListener listener = new SelectionListener() {
      
      @Override
      public void widgetSelected(SelectionEvent e)
      {
        // The flag is stored before the busy work, so setApplyPreselection and refresh already see
        // the new filter value.
        input.setShowUnconnectedPortsOnly(unconnectedPortsOnlyButton.getSelection());
        BusyIndicator.showWhile(parent.getDisplay(), new Runnable()
        {
          
          @Override
          public void run()
          {
            // Buttons are updated last, so navigation is re-evaluated against the refreshed page.
            input.setApplyPreselection();
            refresh();
            getAssistantPartContainer().updateButtons();
          }
        });
      }
      
      @Override
      public void widgetDefaultSelected(SelectionEvent e) {} 
    };
    unconnectedPortsOnlyButton.addSelectionListener(listener);
    
    // Same wiring as the first box, but for the unmapped-ports filter.
    unmappedPortsOnlyButton = toolkit.createButton(parent, "Show unmapped ports only", SWT.CHECK);
    gd = new GridData();
    gd.horizontalIndent = 0;
    gd.horizontalSpan = 2;
    unmappedPortsOnlyButton.setLayoutData(gd);
    unmappedPortsOnlyButton.setSelection(input.isShowUnmappedPortsOnly());
    listener = new SelectionListener() {
      
      @Override
      public void widgetSelected(SelectionEvent e)
      {
        input.setShowUnmappedPortsOnly(unmappedPortsOnlyButton.getSelection());
        BusyIndicator.showWhile(parent.getDisplay(), new Runnable()
        {
          
          @Override
          public void run()
          {
            input.setApplyPreselection();
            refresh();
            getAssistantPartContainer().updateButtons();
          }
        });
      }
      
      @Override
      public void widgetDefaultSelected(SelectionEvent e) {} 
    };
    unmappedPortsOnlyButton.addSelectionListener(listener);
    

    // This composite takes all remaining space and becomes the parent of the child grid.
    final Composite cmp = toolkit.createComposite(parent);
    cmp.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

    // Only the first child of the registration is used; iterator().next() throws
    // NoSuchElementException if none was created.
    transformationResult.add(new Pair<IPart<?>, Composite>(getChildren4Registration(dep2SignalGridEntry).iterator().next(), cmp));
    return transformationResult;
  }

  @Override
  public void update() {
  }

  @Override
  public boolean acceptParentHeight() {
    return true;
  }

  @Override
  public boolean acceptParentWidth() {
    return true;
  }

  @Override
  public String getTitle() {
    return "Select communication elements";
  }

  @Override
  public String getDescription() {
    return "Select the communication elements (data element, operation or trigger) that should be mapped.";
  }

  @Override
  public boolean canFlipToNextPage() {
    // Moving on is allowed only once the mapping model reports a user selection.
    return ((Dep2SignalMappingModel) getPartModel()).hasUserSelection();
  }

  @Override
  public boolean canFinish() {
    // This page never finishes the wizard.
    return false;
  }

  @Override
  public boolean canFlipToPreviousPage() {
    // Going back is allowed only when the input has no context UUID.
    return (getCurrentInput().getContextUUID() == null);
  }

  @Override
  public String getErrorMessage() {
    return null;
  }

  @Override
  public List<DataMappingAssistantModel> getCorrespondingInput(Object pageData, String pagePartID,
    ChildPartRegistrationEntry<?> registrationEntry)
  {
    
    // Page data of any other type yields null instead of a list.
    if (pageData instanceof DataMappingContext) {
      String contextUUID = ((DataMappingContext) pageData).getContextUUID();
      DataMappingAssistantModel resultInput = modelFactory.getDataMappingAssistantModel();
      // Without a UUID, the fresh model from the factory is returned with no preselection and no
      // mode set.
      if(contextUUID != null) {
        // The cast assumes the element found for the UUID is an MIObject.
        MIObject ctxObj = (MIObject) mdfAccess.getElementByUUID(contextUUID);
        
        Dep2SignalMappingModel dep2SignalInput = modelFactory.getDep2SignalModel(resultInput);
        dep2SignalInput.setPreselectedComponent(ctxObj);
        
        resultInput.setDep2SignalModel(dep2SignalInput);
        // The mode is set only together with a preselected component.
        resultInput.setMode(EMappingMode.DEP2SIGNAL);
      }
      return ImmutableList.of(resultInput);
    }
    
    
    return null;
  }

}
