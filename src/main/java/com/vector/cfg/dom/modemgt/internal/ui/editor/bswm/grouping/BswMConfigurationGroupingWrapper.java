/*
 * Decorates a grouping so that every group it hands out is a BswMGroupWrapper, whose setters run
 * through operationUtil. Null results from the wrapped grouping come back as null.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;

import java.util.Arrays;

public class BswMConfigurationGroupingWrapper implements IBswMConfigurationGrouping
{
  private final IOperationUtil operationUtil;
  private final IBswMConfigurationGrouping wrapped;

  public BswMConfigurationGroupingWrapper(IOperationUtil operation, IBswMConfigurationGrouping wrapped0)
  {
    this.operationUtil = Preconditions.checkNotNull(operation);
    this.wrapped = Preconditions.checkNotNull(wrapped0);
  }

  @Override
  public IBswMGroup[] getGroups()
  {
    IBswMGroup[] groupArr = wrapped.getGroups();

    // Each call builds new wrapper objects, so two calls return different instances around the
    // same wrapped groups.
    return groupArr == null ? null
        : Arrays.stream(groupArr).map(g -> new BswMGroupWrapper(operationUtil, g)).toArray(size -> new IBswMGroup[size]);
  }

  @Override
  public IBswMGroup createNewGroup()
  {
    IBswMGroup group =  wrapped.createNewGroup();

    return group == null ? null : new BswMGroupWrapper(operationUtil, group);
  }

  @Override
  public void deleteGroup(IBswMGroup group)
  {
    // The argument must be a BswMGroupWrapper, such as one returned by this class; any other
    // IBswMGroup throws ClassCastException. The wrapped grouping receives its own unwrapped group
    // object.
    wrapped.deleteGroup(((BswMGroupWrapper) group).getWrappedBswMGroup());
  }
}
