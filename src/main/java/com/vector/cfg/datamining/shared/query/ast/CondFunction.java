/*
 * Condition on a platform development function, made of the Function keyword, an operator and a
 * function name, with an optional EFunctionMappingType. Missing parts are suggested one at a time,
 * and function names come from IPlatformDevelopmentFunctionDefinitionService in the project
 * context. After the required parts are present, suggestOptionalElementsForCurrentElement offers
 * the mapping types until one is set. suggestExtendableList narrows the function list by the name
 * typed so far.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionDefinitionService;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondFunction extends PrimaryCondition {

    private static final long serialVersionUID = 4125123856713084210L;

    @Attribute
    private String functionName;

    @Attribute
    private ESimpleOperator operator;

    /**
     * Optional in the XML form, so a stored condition without a mapping type loads with mapType
     * null.
     */
    @Attribute(required = false)
    private EFunctionMappingType mapType;

    public ESimpleOperator getOperator() {
        return operator;
    }

    public void setOperator(final ESimpleOperator operator) {
        this.operator = operator;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(final String functionName) {
        this.functionName = functionName;
    }

    public void setMapType(final EFunctionMappingType mapType) {
        this.mapType = mapType;
    }

    public EFunctionMappingType getMapType() {
        return mapType;
    }

    @Override
    public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> items,
            final IProjectContext projectContext) {

        if (!isKeywordPresent()) {
            items.add(FUNCTION_ITEM);
        } else if (operator == null) {
            items.addAll(ESimpleOperator.TERMINALS);
        } else if (functionName == null) {
            final IPlatformDevelopmentFunctionDefinitionService functionDefinitionService =
                    projectContext.getService(IPlatformDevelopmentFunctionDefinitionService.class);
            final Collection<IPlatformDevelopmentFunction> allFunctions =
                    functionDefinitionService.getAllFunctions();
            // With no functions known, a single meta item says so and the list is not left empty.
            if (allFunctions.isEmpty()) {
                items.add(AutoCompItem.createMetaItem("No functions available", ""));
            }
            // Names are offered in double quotes here, whereas suggestExtendableList inserts them
            // bare.
            allFunctions.forEach(f -> items.add(createQuotedFunctionItem(f)));
        }
        return allRequiredElementsPresent();
    }

    @Override
    public void suggestOptionalElementsForCurrentElement(final List<IAutoCompItem> items) {

        // Mapping types are offered only while none is chosen; optionalElementsPossible returns
        // true for this class.
        if (this.mapType == null) {
            items.addAll(EFunctionMappingType.TERMINALS);
        }

    }

    private IAutoCompItem createFunctionItem(final IPlatformDevelopmentFunction function) {
        // Both item builders use an empty tooltip when the function has no description.
        return AutoCompItem.create(function.getName(), function.getDescription().orElse(""));
    }

    private IAutoCompItem createQuotedFunctionItem(final IPlatformDevelopmentFunction function) {
        return AutoCompItem.create('"' + function.getName() + '"', function.getDescription().orElse(""));
    }

    @Override
    public boolean allRequiredElementsPresent() {
        return isKeywordPresent() && operator != null && functionName != null;
    }

    @Override
    public boolean optionalElementsPossible() {
        return true;
    }

    @Override
    public boolean isExtendable() {
        return true;
    }

    @Override
    public void suggestExtendableList(final List<IAutoCompItem> items, final IProjectContext projectContext) {
        final IPlatformDevelopmentFunctionDefinitionService functionDefinitionService =
                projectContext.getService(IPlatformDevelopmentFunctionDefinitionService.class);

        final Collection<IPlatformDevelopmentFunction> allFunctions =
                functionDefinitionService.getAllFunctions();

        List<String> suggestedFunctionNames = new ArrayList<>();

        // Keeps functions whose name contains the typed functionName anywhere, not only as a
        // prefix, and each distinct name only once. For example, with functionName "ab" and
        // functions abc, xab and abc, the list gets abc and xab.
        for (IPlatformDevelopmentFunction function : allFunctions) {
            String name = function.getName();
            if (suggestedFunctionNames.contains(name)) {
                continue;
            }
            if (!name.contains(getFunctionName())) {
                continue;
            }
            items.add(createFunctionItem(function));
            suggestedFunctionNames.add(name);
            // The cap counts the whole list, including entries present before the call.
            if (items.size() >= MAX_EXTENDABLE_OUTPUT_COUNT) {
                break;
            }
        }

    }

}
