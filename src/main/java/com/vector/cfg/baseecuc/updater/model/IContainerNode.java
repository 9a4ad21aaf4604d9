/*
 * Container node that parse fills with parameters and sub-containers, and that reports its choice
 * and mandatory state.
 */
package com.vector.cfg.baseecuc.updater.model;

import java.util.List;

public interface IContainerNode extends IClassifiableNode, IHasContainerNode {

  void parse();

  List<IParameterNode> getParameters();

  boolean isChoiceContainerDef();

  boolean isChoiceContainer();

  boolean isOldActiveMandatoryContainer();

}
