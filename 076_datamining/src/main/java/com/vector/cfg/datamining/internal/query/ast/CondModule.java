/*
 * Completes and checks a module condition: keyword, operator, module name. Once the condition is
 * complete, its name can be extended by asking the data mining service for ModuleConfig entries
 * whose NAME starts with the typed text.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.util.IProjectContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

  public void setOperator(ESimpleOperator operator) {
    this.operator = operator;
  }

  public String getModule() {
    return module;
  }

  public void setModule(String module) {
    this.module = module;
  }

  /**
   * Suggests the first missing part in keyword, operator, name order. For a missing name, it
   * offers only a generic meta hint, not real module names.
   */
  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
    if (isKeywordPresent() == false) {
      autoCompItems.add(MODULE_ITEM);
    }
    else if (operator == null) {
      autoCompItems.addAll(ESimpleOperator.TERMINALS);
    }
    else if (module == null) {
      autoCompItems.add(AutoCompItem.createMetaItem("any module", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    return allRequiredElementsPresent();
  }

  @Override
  public boolean allRequiredElementsPresent() {
    if (isKeywordPresent() && operator != null && module != null) {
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
   * Combines a CE_TYPE match on ModuleConfig with a NAME prefix match on the typed module and
   * reads at most 3000 hits. Null or empty names are dropped and repeated names are kept once. For
   * example, three hits named "Com", "Com" and "ComM" yield two items. Reading stops when the list
   * reaches 100 entries.
   */
  @Override
  public void suggestExtendableList(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
    IDataMiningService dataMiningService = projectContext.getService(IDataMiningService.class);
    
    Iterable<IResult> execPrefixQuery = dataMiningService.executePrefixAndQuery("CE_TYPE", "ModuleConfig", "NAME", module, MAX_EXTENDABLE_SEARCH_AMOUNT).getResults(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    Set<String> seenNames = new HashSet<String>();
    for (IResult res : execPrefixQuery) {
      String name = res.getValue("NAME"); //$NON-NLS-1$
      if ((name == null) || (name.isEmpty())) {
        continue;
      }
      
      if (!seenNames.add(name)) {
        continue;
      }
      
      autoCompItems.add(AutoCompItem.create(name));
      
      if (autoCompItems.size() >= MAX_EXTENDABLE_OUTPUT_COUNT) {
        break;
      }
    }
  }
}
