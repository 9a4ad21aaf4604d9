package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 *
 *          <p>
 *          A group of enable conditions.
 *
 */
public interface IDemEnableConditionGroup extends IContainer {

  /**
     *
     *          <p>
     *          References to the enable conditions of this group.
     *
     */
  public void addDemEnableConditionRef(IDemEnableCondition elem );

  /**
     *
     *          <p>
     *          References to the enable conditions of this group.
     *
     */
  public List<IDemEnableCondition> getDemEnableConditionRef();

}
