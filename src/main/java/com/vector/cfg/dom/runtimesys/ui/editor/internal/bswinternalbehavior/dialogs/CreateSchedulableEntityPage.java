/*
 * Asks for a name and, when the assistant finishes, creates a schedulable entity with that name in
 * the given BSW implementation. The creation runs as an operation through the operation utility,
 * and the new entity becomes the page result. The name is checked against the AUTOSAR short-name
 * constraint each time the text field sets it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalSchedulableEntityOperation;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CreateSchedulableEntityPage implements IAssistantPage<ISchedulableEntity> {
  
  /**
   * Default name shown in the field until the user edits it.
   */
  private String name = "SchedulableEntity";
  
  private final IBswImplementation bswImplementation;
  private final IOperationUtil operationUtil;
  private final IContract contract;
  
  /**
   * @param bswImplementation must not be <code>null</code>.
   * @param operationUtil must not be <code>null</code>.
   * @param contract must not be <code>null</code>.
   */
  public CreateSchedulableEntityPage(IBswImplementation bswImplementation, IOperationUtil operationUtil, IContract contract) {
    this.bswImplementation = Preconditions.checkNotNull(bswImplementation, "Parameter bswImplementation must not be null.");
    this.operationUtil = Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");
    this.contract = Preconditions.checkNotNull(contract, "Parameter contract must not be null.");
  }
  
  private final static String TITLE = "Create Schedulable Entity";
  private final static String DESCRIPTION = "Insert a name for the new schedulable entity";
  private final static String NAME_LABEL = "Name:";
  
  @Override
  public void createPage(Composite parent, IAssistantPageSpecification<ISchedulableEntity> pageSpec) {
    pageSpec
      .title(TITLE)
      .description(DESCRIPTION)
      .finish(this::finish)
      .defaultGridLayout()
      .numColumns(2)
      .applyTo(parent);
    
    new Label(parent, SWT.NONE).setText(NAME_LABEL);

    // The field reads and writes the name through this page's own getter and setter, so each edit
    // passes the short-name check.
    Text nameText = pageSpec.text(parent, SWT.BORDER | SWT.SINGLE, null, this::getName, this::setName, Function.identity(),
      Function.identity(), null);
    GridData gridData = new GridData(SWT.FILL, SWT.TOP, true, false);
    nameText.setLayoutData(gridData);
  }
  
  private String getName(){
    return name;
  }
  
  /**
   * @param name new name of schedulable Entity
   */
  void setName(String name){
    // The contract checks the name against the AUTOSAR short-name constraint before it is stored.
    contract.given(name)
      .ensure(Constraints.IS_VALID_AUTOSAR_SHORT_NAME);
    this.name = name;
  }

  Function<IProgressMonitor, ISchedulableEntity> finish() {
    // The returned function reads the name field only when it runs at finish, so the last value
    // set is used. The entity is read from the operation after it has been executed.
    return parent -> {
      CreateBswInternalSchedulableEntityOperation createEntityOperation = 
        new CreateBswInternalSchedulableEntityOperation(bswImplementation, name);
      operationUtil.execute("Create Schedulable Entity", true, createEntityOperation);
      return createEntityOperation.getCreatedSchedulableEntity();
    };
  }
}
