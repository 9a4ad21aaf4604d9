package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Removes a filter container together with the filter mask references pointing at it. Set the
 * controller and the filter before use.
 */
public class RemoveAcceptanceFilterOperation extends Operation
{

  private static final String CAN_FILTER_MASK_REF = "CanFilterMaskRef";
  private static final String CAN_HARDWARE_OBJECT = "CanHardwareObject";
  
  private MIContainer filter;
  private IProjectContext ctx;
  private IModelAccess model;
  private IReferenceAccess referenceAccess;
  private MIContainer controller;

  /**
   * Refuses when no filter is set, or when the filter is not shared and the controller has a
   * single hardware object.
   */
  public boolean simpleCanExecute()
  {
    this.initContext();
    if (this.filter == null)
      return false;

    if (!this.hasOtherReferrers())
      return false;
    
    if (!this.canDeleteContainers())
      return false;

    if (!this.canDeleteParameters())
      return false;

    return true;
  }

  /**
   * @return true if all {@link MIReferenceValue}s for deleting the filter mask can be deleted
   */
  private boolean canDeleteParameters()
  {
    return new DeleteParametersOperation(this.ctx,this.getFilterMaskReferences()).simpleCanExecute();
  }

  /**
   * @return true if the filter {@link MIContainer} can be deleted
   */
  private boolean canDeleteContainers()
  {
    // severity below 4 means no error
    if (new DeleteContainersOperation(this.ctx, this.filter).canExecute().getSeverity() < 4)
      return true;
    return false;
  }

  /**
   * 
   * @return true if the hardware object has more than one filter mask reference or the controller has more than one hardware object
   */
  private boolean hasOtherReferrers()
  {
    // Looks up the hardware object that refers to the filter.
    MIContainer hardwareObject = ModelUtil.getReferrerByDefinition(this.filter, CAN_HARDWARE_OBJECT);

    List<?> referencesByDefintion = this.model.getParametersByDefinition(hardwareObject, CAN_FILTER_MASK_REF);

    // Counts the hardware objects that refer to the controller.
    int size = Util.getReferrersByDefinitionName(this.controller, CAN_HARDWARE_OBJECT).size();
    
    if (referencesByDefintion.size() > 1 || size > 1)
    {
      return true;
    }
    return false;
  }

  /**
   * Specify the can controller to be edited
   * 
   * @param caCont
   */
  public void setCanController(MIContainer caCont)
  {
    this.controller = caCont;
  }

  /**
   * Specify the filter to remove
   * 
   * @param filterContainer
   */
  public void setFilterToRemove(MIContainer filterContainer)
  {
    this.filter = filterContainer;
  }

  public void simpleRun()
  {
    // Runs without checking simpleCanExecute.
    this.initContext();
    // The references are looked up by pointing at the filter, so they are deleted while the filter
    // container still exists.
    this.runDeleteParameters();
    this.runDeleteContainers();
  }

  /**
   * delete {@link #filter} {@link MIContainer}
   */
  private void runDeleteContainers()
  {
    new DeleteContainersOperation(this.ctx,this.filter).run();
  }

  /**
   * Deletes the filter mask {@link MIReferenceValue}s.
   */
  private void runDeleteParameters()
  {
    new DeleteParametersOperation(this.ctx, this.getFilterMaskReferences()).simpleRun();
  }

  private Collection<MIReferenceValue> getFilterMaskReferences()
  {
    // getFilterMaskReferences is also reached from simpleCanExecute, so the services are made
    // ready here too.
    this.initContext();
    return this.referenceAccess.getReferenceParametersPointingTo(this.filter, CAN_FILTER_MASK_REF);
  }

  private void initContext()
  {
    // Initialises only once, and only after a filter is set. Services stay bound to the first
    // filter's project even if the filter is changed later.
    if (this.ctx == null && this.filter != null)
    {
      this.ctx = ModelUtil.getProjectContext(this.filter);
      this.model = this.ctx.getService(IModelAccess.class);
      this.referenceAccess = this.ctx.getService(IReferenceAccess.class);
    }
  }

}
