/*
 * Models a NAME condition in a parsed query: the inherited keyword flag, an equality operator and
 * a name value, all three of which must be set before the condition is complete. Completion offers
 * the first missing part in turn: the keyword, then the operators, then a placeholder for the
 * name. While the name is being typed, suggestExtendableList sends the partial name to the data
 * mining service as a prefix query on NAME and adds each new match until the list reaches 100
 * items. Simple XML maps the @Attribute fields.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.Objects;

import org.simpleframework.xml.Attribute;

public class CondName extends PrimaryCondition {
    private static final long serialVersionUID = 3434101884535225295L;

    @Attribute
    private String name;

    @Attribute
    private ESimpleOperator operator;

    public ESimpleOperator getOperator() {
        return this.operator;
    }

    public void setOperator(ESimpleOperator operator) {
        this.operator = operator;
    }

    public String getName() {
	return name;
    }

    public void setName(final String name) {
	this.name = name;
    }

    @Override
    public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> suggestions,
	    final IProjectContext projectContext) {
	// Only the first missing part is suggested. Once keyword, operator and name are all set,
	// nothing is added.
	if (!this.isKeywordPresent()) {
	    suggestions.add(AbstractPrimaryCondition.NAME_ITEM);
	} else {
	    if (this.operator == null) {
		suggestions.addAll(ESimpleOperator.TERMINALS);
	    } else if (this.name == null) {
		suggestions.add(AutoCompItem.createMetaItem("any Name", ""));
	    }
	}

	// The return value reports whether the condition is complete, not whether anything was
	// suggested.
	return this.allRequiredElementsPresent();
    }

    @Override
    public boolean allRequiredElementsPresent() {
	if ((this.isKeywordPresent()) && (this.operator != null)
		&& (this.name != null)) {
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

    @Override
    public void suggestExtendableList(final List<IAutoCompItem> suggestions,
	    final IProjectContext projectContext) {
        final IDataMiningService dmService = (IDataMiningService) projectContext
                .getService(IDataMiningService.class);
	// The partial text in this.name is the prefix that results are matched against.
	final List<IResult> matches = dmService.executePrefixQuery("NAME",
		this.name, 3000).getResults();

	for (final IResult cur : matches) {
	    final String currentName = cur.getValue("NAME");
	    // skip names that are already suggested
	    if (suggestions.stream().anyMatch(item -> Objects.equals(currentName, item.getContent()))) {
		continue;
	    }
	    suggestions.add(AutoCompItem.create(currentName));

	    // The size check runs after each add. A list that held 98 items stops at 100, but a list
	    // that already held 100 still gains one new name before the loop ends.
	    if (suggestions.size() >= 100) {
		break;
	    }
	}
    }

}
