/*
 * Holds the user's input for a new BSW event: its name, its type (timing or background), its cycle
 * time and the schedulable entity it triggers. On performFinish it creates the event in the BSW
 * implementation through a model operation. The cycle time is kept in the base unit of the
 * TIMING_EVENT_PUANF_ID quantity. It is converted to or from the unit currently selected in the
 * PUANF service on each read or write, so a change of unit changes only how the value is shown.
 * Listeners are called whenever the selected schedulable entity is set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalBackgroundEventOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalTimingEventOperation;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class BswEventModel {
  
  private static final String TIMING_EVENT_OPERATION_NAME = "Create Timing Event Operation";
  private static final String BACKGROUND_EVENT_OPERATION_NAME = "Create Background Event Operation";

  public static final int BSW_EVENT_ASSISTANT_INITIAL_WIDTH = 600;
  public static final int BSW_EVENT_ASSISTANT_INITIAL_HEIGHT = 400;
  
  /**
   * Key under which the PUANF service holds the selectable units and the base unit of the timing
   * event cycle time. The page uses the same key for its unit label, unit menu and unit-change
   * listener.
   */
  public final static String TIMING_EVENT_PUANF_ID = "TIMING_EVENT_ID";

  enum EBSWEventType {
    TIMING,
    BACKGROUND,
  }

  private String name = "BswEvent";
  private EBSWEventType type = EBSWEventType.TIMING;
  
  /**
   * Defaults to 1 in the base unit. Only the TIMING branch of the setter changes it, so switching
   * to BACKGROUND and back keeps the last value.
   */
  private BigDecimal cycleTimePeriodInBaseUnit = BigDecimal.ONE;
  private ISchedulableEntity selectedSchedulableEntity = null;

  private final IBswImplementation bswImplementation;
  private final IPUANFService puanfService;
  private final IContract contract;
  private final IOperationUtil operationUtil;
  private final List<ISelectedSchedulableEntityListener> listeners = Lists.newArrayList();
  
  /**
   * @param bswImplementation must not be <code>null</code>.
   * @param puanfService must not be <code>null</code>.
   * @param contract must not be <code>null</code>.
   * @param operationUtil must not be <code>null</code>.
   */
  public BswEventModel(IBswImplementation bswImplementation, IPUANFService puanfService, IContract contract, 
                              IOperationUtil operationUtil) {
    this.bswImplementation = Preconditions.checkNotNull(bswImplementation, "Parameter bswImplementation must not be null.");
    this.puanfService = Preconditions.checkNotNull(puanfService, "Parameter puanfService must not be null.");
    this.contract = Preconditions.checkNotNull(contract, "Parameter contract must not be null.");
    this.operationUtil = Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");
  }
  
  public String getName() {
    return name;
  }
  
  /**
   * @param name new name of the bsw event
   */
  public void setName(String name) {
    // The contract checks the name against the AUTOSAR short-name constraint before it is stored.
    contract.given(name)
      .ensure(Constraints.IS_VALID_AUTOSAR_SHORT_NAME);
    this.name = name;
  }
  
  public EBSWEventType getType() {
    return type;
  }
  
  /**
   * @param type new event type
   */
  public void setType(EBSWEventType type) {
    this.type = type;
  }
  
  public BigDecimal getCycleTimePeriod() {
    //the value is stored in base unit and converted to the selected unit
    if (type == EBSWEventType.TIMING) {
      IUnit currentPuanfUnit = this.puanfService.getSelectedUnit(TIMING_EVENT_PUANF_ID);
      // Converts from the base unit to the selected unit. For example, a stored 0.005 reads back
      // as 5 when the selected unit is one thousandth of the base unit.
      return puanfService.getBaseUnit(TIMING_EVENT_PUANF_ID).convert(NewDecimal.valueOf(cycleTimePeriodInBaseUnit), currentPuanfUnit).toBigDecimal();
    }
    
    // BACKGROUND events have no period, so null is returned here; getCycleTimePeriodString turns
    // this case into an empty string.
    return null;
  }
  
  /**
   * @param cycleTimePeriod new/unchecked cycle time in the selected unit
   */
  public void setCycleTimePeriod(String cycleTimePeriod) {
    //the value is stored in base unit
    if (type == EBSWEventType.TIMING) {
      IUnit currentPuanfUnit = this.puanfService.getSelectedUnit(TIMING_EVENT_PUANF_ID);
      IUnit baseUnit = puanfService.getBaseUnit(TIMING_EVENT_PUANF_ID);
      // Converts the typed text the other way, from the selected unit into the base unit, so
      // entering "5" in that same unit stores 0.005. For a non-TIMING type the input is ignored
      // and the stored value stays.
      this.cycleTimePeriodInBaseUnit = currentPuanfUnit.convert(NewDecimal.valueOf(cycleTimePeriod), baseUnit).toBigDecimal();
    }
  }
  
  public ISchedulableEntity getSelectedSchedulableEntity() {
    return selectedSchedulableEntity;
  }
  
  /**
   * @param selectedSchedulableEntity new schedulable entity
   */
  public void setSelectedSchedulableEntity(ISchedulableEntity selectedSchedulableEntity){
    this.selectedSchedulableEntity = selectedSchedulableEntity;
    // Listeners receive no arguments; they have to query getSelectedSchedulableEntity for the new
    // value.
    listeners.stream().forEach(ISelectedSchedulableEntityListener::selectedSchedulableEntityChanged);
    contract.given(selectedSchedulableEntity).ensure(Constraints.IS_NOT_NULL);
  }
  
  /**
   * @return list of existing schedulable entities <br/>
   *  maybe empty, <br/> never <code>null</code>
   */
  public List<ISchedulableEntity> getExistingSchedulableEntities(){
    // The entities come from the implementation's internal behavior; an implementation without one
    // yields an empty list.
    IBswInternalBehavior behavior = bswImplementation.getInternalBehavior();
    if(behavior != null){
      return behavior.getEntities();
    }else{
      return Collections.emptyList();
    }
  }
  
  /**
   * @return - if type is not {@link EBSWEventType#TIMING}: an empty String<br/>
   *  - else the rounded string representation of {@link #getCycleTimePeriod()} <br/>
   *  Thus never <code>null</code>.
   */
  public String getCycleTimePeriodString() {
    if (type == EBSWEventType.TIMING) {
      // Rounds the converted period and strips trailing zeros, so the text follows the selected
      // unit rather than the base unit.
      return SysDescUtil.toStringWithRemovedTrailingZeros(SysDescUtil.roundPeriod(getCycleTimePeriod()));
    } else {
      return "";
    }
  }
  
  /**
   * @return cycle time in base unit
   */
  public BigDecimal getCycleTimePeriodInBaseUnit() {
    return cycleTimePeriodInBaseUnit;
  }
  
  public IBswImplementation getBswImplementation(){
    return bswImplementation;
  }

  /**
   * executes operation.
   */
  public IEvent<?> performFinish(){
    // Both cases pass the implementation, the current name and the schedulable entity by its name,
    // so an entity must be selected before finishing. The timing case also passes the period in
    // the base unit, independent of the displayed unit.
    IBswEvent event;
    
    switch (type){
    case TIMING:
      CreateBswInternalTimingEventOperation timingEventOperation = new CreateBswInternalTimingEventOperation(
        bswImplementation, name, selectedSchedulableEntity.getName(), getCycleTimePeriodInBaseUnit());
              
      operationUtil.execute(TIMING_EVENT_OPERATION_NAME, true, timingEventOperation);
      
      // The created event is read from the operation after operationUtil.execute has run it.
      event = timingEventOperation.getCreatedEvent();
      break;
      
    case BACKGROUND:
      CreateBswInternalBackgroundEventOperation backgroundEventOperation = new CreateBswInternalBackgroundEventOperation(
        bswImplementation, name, selectedSchedulableEntity.getName());
              
      operationUtil.execute(BACKGROUND_EVENT_OPERATION_NAME, true, backgroundEventOperation);
      
      event = backgroundEventOperation.getCreatedEvent();
      break;
      
    default:
      // Thrown for any type that has no case here.
      throw new UnsupportedOperationException("Unknown bswEventType: "+type);
    }
    
    return event;
  }

  public void addSchedulableEntityListener(ISelectedSchedulableEntityListener listener) {
    // Listeners are kept in a list, so adding one twice makes it be called twice; removeListener
    // removes one occurrence.
    listeners.add(listener);
  }

  public void removeListener(ISelectedSchedulableEntityListener listener) {
    listeners.remove(listener);
  }
}
