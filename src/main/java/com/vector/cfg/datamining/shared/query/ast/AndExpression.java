/*
 * Node for a run of conditions joined by AND, holding them in insertion order in conditionList
 * along with a flag; both are stored through Simple XML.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class AndExpression extends AbstractQueryElement {

  private static final long serialVersionUID = -7351451695812635190L;

  @ElementList
  private final List<Condition> conditionList = new ArrayList<>();

  /**
   * Starts true and is changed only through setAndFinishedByCondition; the completion logic here
   * does not read it.
   */
  @Attribute
  private boolean andFinishedByCondition = true;

  public boolean isAndFinishedByCondition() {
    return andFinishedByCondition;
  }

  public void setAndFinishedByCondition(final boolean andFinishedByCondition) {
    this.andFinishedByCondition = andFinishedByCondition;
  }

  public void addCondition(final Condition condition) {
    conditionList.add(condition);
  }

  @Override
  public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> items,
          final IProjectContext projectContext) {

    // Adds no items of its own; it only reports whether at least one condition has been added.
    return allRequiredElementsPresent();
  }

  @Override
  public boolean allRequiredElementsPresent() {
    return conditionList.size() >= 1;
  }

  @Override
  public boolean optionalElementsPossible() {
    return false;
  }

  public List<Condition> getConditionList() {
    return conditionList;
  }

}
