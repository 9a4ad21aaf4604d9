/*
 * Completes and checks a condition of the form keyword, operator, definition path. Suggestions
 * follow the first missing part in that order. Once the condition is complete it can be extended
 * by looking up stored definition references that start with the typed text, through the data
 * mining service.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondDefinition extends PrimaryCondition {
  
  private static final long serialVersionUID = -5964825005850284442L;

  @Attribute
  private ESimpleOperator operator = null;

  @Attribute
  private String definition = null;

  public ESimpleOperator getOperator() {
    return operator;
  }

  public void setOperator(ESimpleOperator operator) {
    this.operator = operator;
  }

  public String getDefinition() {
    return definition;
  }

  public void setDefinition(String definition) {
    this.definition = definition;
  }

  /**
   * The chain of checks suggests only the first missing part. For example, with the keyword and
   * "==" present but no definition, it offers the insert-any-definition hint and a fixed path
   * item, then returns false.
   */
  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
    if (isKeywordPresent() == false) {
      autoCompItems.add(DEFINITION_ITEM);
    }
    else if (operator == null) {
      autoCompItems.addAll(ESimpleOperator.TERMINALS);
    }
    else if (definition == null) {
      autoCompItems.add(META_ANY_DEFINITION_ITEM);
      autoCompItems.add(AutoCompItem.create("/MICROSAR")); //$NON-NLS-1$
    }

    return allRequiredElementsPresent();
  }

  @Override
  public boolean allRequiredElementsPresent() {
    if (isKeywordPresent() && operator != null && definition != null) {
      return true;
    }
    return false;
  }

  @Override
  public boolean optionalElementsPossible() {
    return false;
  }

  @Override
  public boolean isExtendable() {
    return true;
  }
  
  /**
   * Runs a prefix query on the DEFREF field with the typed definition and reads at most 3000 hits.
   * Duplicate items are skipped through List.contains, which relies on AutoCompItem equality.
   * Reading stops once the whole list reaches 100 entries.
   */
  @Override
  public void suggestExtendableList(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
    IDataMiningService dataMiningService = projectContext.getService(IDataMiningService.class);
    
    Iterable<IResult> execPrefixQuery = dataMiningService.executePrefixQuery("DEFREF", definition, MAX_EXTENDABLE_SEARCH_AMOUNT).getResults(); //$NON-NLS-1$
    for (IResult res : execPrefixQuery) {
      IAutoCompItem autoCompItem = AutoCompItem.create(res.getValue("DEFREF")); //$NON-NLS-1$
      
      if (autoCompItems.contains(autoCompItem)) {
        continue;
      }
      
      autoCompItems.add(autoCompItem);
      if (autoCompItems.size() >= MAX_EXTENDABLE_OUTPUT_COUNT) {
        break;
      }
    }
  }
}
