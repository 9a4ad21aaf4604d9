/*
 * Joins the conditions of one AND chain in a list, filled through addCondition in parse order. The
 * chain counts as complete once it holds at least one condition, and it never suggests items of
 * its own. The Simple XML annotations store the list and the finished flag when the tree is
 * serialized.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class AndExpression extends AbstractQueryElement {
  private static final long serialVersionUID = -7351451695812635190L;

  /**
   * The getter returns this same list, so changes made by a caller show up in the node.
   */
  @ElementList
  private final List<Condition> conditionList = new ArrayList<Condition>();

  /**
   * Defaults to true and is only stored, set and read here.
   */
  @Attribute
  private boolean andFinishedByCondition = true;

  public boolean isAndFinishedByCondition() {
    return andFinishedByCondition;
  }

  public void setAndFinishedByCondition(boolean andFinishedByCondition) {
    this.andFinishedByCondition = andFinishedByCondition;
  }

  public void addCondition(Condition condition) {
    this.conditionList.add(condition);
  }

  /**
   * Adds nothing. Its return tells the caller whether the walk should go on to the node below.
   */
  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
    return allRequiredElementsPresent();
  }

  @Override
  public boolean allRequiredElementsPresent() {
    if (conditionList.size() >= 1) {
      return true;
    }
    return false;
  }

  @Override
  public boolean optionalElementsPossible() {
    return false;
  }

  public List<Condition> getConditionList() {
    return this.conditionList;
  }
}
