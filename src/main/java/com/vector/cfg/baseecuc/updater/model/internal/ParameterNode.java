/*
 * Marks a tree node as a parameter node; it adds no state or behavior, passing its service
 * provider and key straight to MultipleNode.
 */
package com.vector.cfg.baseecuc.updater.model.internal;

import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.model.IParameterNode;

public class ParameterNode extends MultipleNode implements IParameterNode
{
   public ParameterNode(EcucUpdaterServiceProvider serviceProvider, String key)
   {
      super(serviceProvider, key);
   }
}
