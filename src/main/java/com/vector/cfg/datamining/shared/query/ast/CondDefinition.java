/*
 * Condition comparing a definition reference, built from the keyword, an ESimpleOperator and a
 * definition string. Completion suggestions follow that order. Once a partial definition exists,
 * suggestExtendableList looks up matching references through IDataMiningService.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.query.result.IQueryResult;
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

  public void setOperator(final ESimpleOperator operator) {
    this.operator = operator;
  }

  public String getDefinition() {
    return definition;
  }

  public void setDefinition(final String definition) {
    this.definition = definition;
  }

  @Override
  public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> items,
          @SuppressWarnings("unused") final IProjectContext projectContext) {

    // Only the first missing part is suggested: the keyword, then the operators, then definition
    // values. When all three are set, nothing is added.
    if (!isKeywordPresent()) {
      items.add(DEFINITION_ITEM);
    } else if (operator == null) {
      items.addAll(ESimpleOperator.TERMINALS);
    } else if (definition == null) {
      items.add(META_ANY_DEFINITION_ITEM);
      // A fixed path prefix is offered next to the meta item.
      items.add(AutoCompItem.create("/MICROSAR"));
    }
    return allRequiredElementsPresent();
  }

  @Override
  public boolean allRequiredElementsPresent() {
    return isKeywordPresent() && operator != null && definition != null;
  }

  @Override
  public boolean optionalElementsPossible() {
    return false;
  }

  @Override
  public boolean isExtendable() {
    return true;
  }

  @Override
  public void suggestExtendableList(final List<IAutoCompItem> items, final IProjectContext projectContext) {
    final IDataMiningService dataMiningService = projectContext.getService(IDataMiningService.class);
    // Queries DEFREF entries with the current definition as the prefix, asking for at most
    // MAX_EXTENDABLE_SEARCH_AMOUNT results.
    final IQueryResult result = dataMiningService.executePrefixQuery("DEFREF", definition, MAX_EXTENDABLE_SEARCH_AMOUNT);
    for (final IResult resultEntry : result.getResults()) {
      final IAutoCompItem suggestion = AutoCompItem.create(resultEntry.getValue("DEFREF"));
      // Duplicates are detected with List.contains, that is by the item's equals. Skipping one
      // leaves the size unchanged, so no cap check is needed on that path.
      if (!items.contains(suggestion)) {
        items.add(suggestion);
      } else {
        continue;
      }

      if (items.size() >= MAX_EXTENDABLE_OUTPUT_COUNT) {
        break;
      }
    }
  }

}
