/*
 * Gives the FlexRay bus its own node type; the owner, path, names, identifier and mode-allowed
 * flag all pass unchanged to AbstractNmNode.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmNode;

import java.math.BigInteger;

public class FlexrayNmNode extends AbstractNmNode implements IFlexrayNmNode
{
  /**
   * Standard c'tor
   */
  public FlexrayNmNode(IArObject<?> owning, String path, String shortName, BigInteger id, Boolean hasModeAllowed, String longName)
  {
    super(owning, path, shortName, id, hasModeAllowed, longName);
  }

}
