/*
 * Condition on a module name, made of the Module keyword, an operator and the module text.
 * Suggestions name the first missing part. suggestExtendableList completes a partial module name
 * from data-mining query results.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondModule extends PrimaryCondition {

  private static final long serialVersionUID = 6780614077781404557L;

  @Attribute
  private String module;

  @Attribute
  private ESimpleOperator operator;

  public ESimpleOperator getOperator() {
    return operator;
  }

  public void setOperator(final ESimpleOperator operator) {
    this.operator = operator;
  }

  public String getModule() {
    return module;
  }

  public void setModule(final String module) {
    this.module = module;
  }

  @Override
  public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> items,
          @SuppressWarnings("unused") final IProjectContext projectContext) {

    if (!isKeywordPresent()) {
      items.add(MODULE_ITEM);
    } else if (operator == null) {
      items.addAll(ESimpleOperator.TERMINALS);
    } else if (module == null) {
      // No concrete names are given here; only a meta placeholder is offered until module text
      // exists.
      items.add(AutoCompItem.createMetaItem("any module", ""));
    }
    return allRequiredElementsPresent();
  }

  @Override
  public boolean allRequiredElementsPresent() {
    return isKeywordPresent() && operator != null && module != null;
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
    // Passes the CE_TYPE key with ModuleConfig and the NAME key with the typed module text, capped
    // at MAX_EXTENDABLE_SEARCH_AMOUNT results.
    final IQueryResult result =
            dataMiningService.executePrefixAndQuery("CE_TYPE", "ModuleConfig", "NAME", module, MAX_EXTENDABLE_SEARCH_AMOUNT);

    // Tracks the strings already added, since the same NAME can appear in several result entries.
    final List<String> suggestedValues = new ArrayList<>();
    for (final IResult resultEntry : result.getResults()) {
      final String val = resultEntry.getValue("NAME");
      // Null names, empty names and repeats are skipped. For example, results a, a, an empty name
      // and b give the items a and b.
      if (val != null && !val.isEmpty() && !suggestedValues.contains(val)) {
        items.add(AutoCompItem.create(val));
        suggestedValues.add(val);
        // Checked only after an add, and against the total list size, so entries added earlier
        // count toward the cap of 100.
        if (items.size() >= MAX_EXTENDABLE_OUTPUT_COUNT) {
          break;
        }
      }
    }

  }
}
