/*
 * Completes and checks a function condition: keyword, operator, function name, and an optional
 * mapping type. Function names come from the platform development function service. They are
 * offered quoted while the name is missing, and unquoted when a typed name is extended. Once the
 * required parts are present, the mapping-type keywords are the optional suggestion.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionDefinitionService;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.simpleframework.xml.Attribute;

public class CondFunction extends PrimaryCondition {

  private static final long serialVersionUID = 4125123856713084210L;

  @Attribute
  private ESimpleOperator operator;
  
  @Attribute
  private String functionName;
  
  /**
   * Marked not required, so serialized data without a mapping type still loads, leaving the field
   * null.
   */
  @Attribute(required = false)
  private EFunctionMappingType mapType;
  
  public ESimpleOperator getOperator() {
    return operator;
  }

  public void setOperator(ESimpleOperator operator) {
    this.operator = operator;
  }

  public String getFunctionName() {
    return functionName;
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }
  
  public void setMapType(EFunctionMappingType mapType) {
	this.mapType = mapType;
  }

  public EFunctionMappingType getMapType() {
	return mapType;
  }

/**
 * Suggests the first missing part only. A missing function name lists every function from the
 * service, each wrapped in double quotes.
 */
@Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
    if (isKeywordPresent() == false) {
      autoCompItems.add(FUNCTION_ITEM);
    }
    else if(operator == null) {
      autoCompItems.addAll(ESimpleOperator.TERMINALS);
    }
    else if (functionName == null) {
      IPlatformDevelopmentFunctionDefinitionService service = projectContext.getService(IPlatformDevelopmentFunctionDefinitionService.class);

      Collection<? extends IPlatformDevelopmentFunction> allFunctions = service.getAllFunctions();

      // With no functions, the loop below adds nothing, and this meta item is the only suggestion.
      if (allFunctions.isEmpty()) {
        autoCompItems.add(AutoCompItem.createMetaItem("No functions available", "")); //$NON-NLS-1$ //$NON-NLS-2$
      }
      allFunctions.forEach((fn)-> autoCompItems.add(createQuotedFunctionItem(fn)));
    }
    return allRequiredElementsPresent();
  }

  /**
   * collectAutoCompletion calls this only when the required parts are present. The mapping types
   * are offered until one is set.
   */
  @Override
  public void suggestOptionalElementsForCurrentElement(List<IAutoCompItem> autoCompItems) {
	if (mapType == null) {
	  autoCompItems.addAll(EFunctionMappingType.TERMINALS);
	}
  }
  
  /**
   * Differs from the quoted variant only by the missing quotes. An absent description becomes an
   * empty tooltip in both.
   */
  private IAutoCompItem createFunctionItem(IPlatformDevelopmentFunction function) {
    return AutoCompItem.create(function.getName(), function.getDescription().orElse("")); //$NON-NLS-1$
  }
  
  private IAutoCompItem createQuotedFunctionItem(IPlatformDevelopmentFunction function) {
    return AutoCompItem.create("\"" + function.getName() + "\"", function.getDescription().orElse(""));  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
  }

@Override
  public boolean allRequiredElementsPresent() {
    if (isKeywordPresent() && operator != null && functionName != null) {
      return true;
    }
    return false;
  }

  /**
   * Only this condition among those shown reports that optional elements are possible.
   */
  @Override
  public boolean optionalElementsPossible() {
	return true;
  }
  
  @Override
  public boolean isExtendable() {
    return true;
  }
  
  /**
   * Matches names by case-sensitive substring, not by prefix. For example, a typed "Com" matches
   * "EnableCom". The HashSet keeps only the first function of each name. The cap is checked only
   * after an item is added.
   */
  @Override
  public void suggestExtendableList(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
    IPlatformDevelopmentFunctionDefinitionService service = projectContext.getService(IPlatformDevelopmentFunctionDefinitionService.class);

    Collection<? extends IPlatformDevelopmentFunction> allFunctions = service.getAllFunctions();
    Set<String> seenNames = new HashSet<String>();
    for (IPlatformDevelopmentFunction res : allFunctions) {
      String name = res.getName();
      if (!seenNames.add(name)) {
        continue;
      }
      if (name.contains(getFunctionName())) {
        autoCompItems.add(createFunctionItem(res));
        
      if (autoCompItems.size() >= MAX_EXTENDABLE_OUTPUT_COUNT) {
        break;
      }
      }
    }
  }
}
