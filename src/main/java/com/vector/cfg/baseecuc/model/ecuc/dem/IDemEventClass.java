package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 *
 *          <p>
 *          Definition of the DEM Event properties.
 *
 */
public interface IDemEventClass extends IContainer {

  /**
     *
     *          <p>
     *          true: Aging functionality allowed false: aging functionality not allowed.
     *
     */
  public Boolean getDemAgingAllowed();

  /**
     *
     *          <p>
     *          true: Aging functionality allowed false: aging functionality not allowed.
     *
     */
  public void setDemAgingAllowed(Boolean demAgingAllowed);

  /**
     *
     *          <p>
     *          Number of aging cycles needed to age the event.
     *
     */
  public BigInteger getDemAgingCycleCounterThreshold();

  /**
     *
     *          <p>
     *          Number of aging cycles needed to age the event.
     *
     */
  public void setDemAgingCycleCounterThreshold(BigInteger demAgingCycleCounterThreshold);

  /**
     *
     *          <p>
     *          Defines in which memory (primary, secondary or mirror) the current event is stored.
     *
     */
  public DemEventDestination getDemEventDestination();

  /**
     *
     *          <p>
     *          Defines in which memory (primary, secondary or mirror) the current event is stored.
     *
     */
  public void setDemEventDestination(DemEventDestination demEventDestination);

  /**
     *
     *          <p>
     *          Number of failure cycles needed to confirm the event.
     *
     */
  public BigInteger getDemEventFailureCycleCounterThreshold();

  /**
     *
     *          <p>
     *          Number of failure cycles needed to confirm the event.
     *
     */
  public void setDemEventFailureCycleCounterThreshold(BigInteger demEventFailureCycleCounterThreshold);

  /**
     *
     *          <p>
     *          Priority to display the event. It is possible to assign the same priority to
     *          different events.
     *
     */
  public BigInteger getDemEventPriority();

  /**
     *
     *          <p>
     *          Priority to display the event. It is possible to assign the same priority to
     *          different events.
     *
     */
  public void setDemEventPriority(BigInteger demEventPriority);

  /**
     *
     *          <p>
     *          With this parameter the type of the event is defined, this could be either fault or
     *          occurrence.
     *
     */
  public DemEventSignificance getDemEventSignificance();

  /**
     *
     *          <p>
     *          With this parameter the type of the event is defined, this could be either fault or
     *          occurrence.
     *
     */
  public void setDemEventSignificance(DemEventSignificance demEventSignificance);

  /**
     *
     *          <p>
     *          This parameter defines the storage of any event dependent FreezeFrame information
     *          even if the event memory entry is not yet created or written.
     *
     */
  public Boolean getDemFFPrestorageSupported();

  /**
     *
     *          <p>
     *          This parameter defines the storage of any event dependent FreezeFrame information
     *          even if the event memory entry is not yet created or written.
     *
     */
  public void setDemFFPrestorageSupported(Boolean demFFPrestorageSupported);

  /**
     *
     *          <p>
     *          Reference to a DemOperationCycle to define the passed cycles for the aging of this
     *          DTC.
     *
     */
  public IDemOperationCycle getDemAgingCycleRef();

  /**
     *
     *          <p>
     *          Reference to a DemOperationCycle to define the passed cycles for the aging of this
     *          DTC.
     *
     */
  public void setDemAgingCycleRef(IDemOperationCycle demAgingCycleRef);

  /**
     *
     *          <p>
     *          Reference to the enable condition group of this event.
     *
     */
  public IDemEnableConditionGroup getDemEnableConditionGroupRef();

  /**
     *
     *          <p>
     *          Reference to the enable condition group of this event.
     *
     */
  public void setDemEnableConditionGroupRef(IDemEnableConditionGroup demEnableConditionGroupRef);

  /**
     *
     *          <p>
     *          Reference to the operation cycle of this event.
     *
     */
  public IDemOperationCycle getDemOperationCycleRef();

  /**
     *
     *          <p>
     *          Reference to the operation cycle of this event.
     *
     */
  public void setDemOperationCycleRef(IDemOperationCycle demOperationCycleRef);

  /**
     *
     *          <p>
     *          Reference to the debounce algorithm used by this event.
     *
     */
  public IDemDebounceAlgorithmClass createDemDebounceAlgorithmClass();

  /**
     *
     *          <p>
     *          Reference to the debounce algorithm used by this event.
     *
     */
  public IDemDebounceAlgorithmClass getDemDebounceAlgorithmClass();

  /**
     *
     *          <p>
     *          The indicator attributes of this event.
     *
     */
  public IDemIndicatorAttribute createDemIndicatorAttribute(String shortName );

  /**
     *
     *          <p>
     *          The indicator attributes of this event.
     *
     */
  public IDemIndicatorAttribute getDemIndicatorAttribute(String shortName );

  /**
     *
     *          <p>
     *          The indicator attributes of this event.
     *
     */
  public List<IDemIndicatorAttribute> getDemIndicatorAttribute();

}
