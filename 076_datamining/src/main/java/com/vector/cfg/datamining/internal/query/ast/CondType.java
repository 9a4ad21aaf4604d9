/*
 * Models a TYPE condition: the inherited keyword flag, an equality operator, a type string and a
 * Types extension, all serialized as XML attributes. Completion offers the keyword, then the
 * operators, then the whole flat type list. The condition is complete once keyword, operator and
 * type are set, and the extension is not checked. When the condition is extended, the flat list is
 * filtered by the typed type text as a case-insensitive prefix.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.query.ast.condextension.Types;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.stream.Collectors;

import org.simpleframework.xml.Attribute;

public class CondType extends PrimaryCondition {

    private static final long serialVersionUID = -3235832955604653543L;

    private static final ILogger logger = Logger.INSTANCE.createLogger(CondType.class);

    @Attribute
    private String type;

    @Attribute
    private ESimpleOperator operator;

    @Attribute
    private Types extension;
    
    public Types getExtension() {
        return this.extension;
    }
    
    public void setExtension(final Types extntsion) {
        this.extension = extntsion;
    }

    public ESimpleOperator getOperator() {
	return this.operator;
    }

    public void setOperator(final ESimpleOperator operator) {
	this.operator = operator;
    }

    public String getType() {
	return type;
    }

    public void setType(final String type) {
	this.type = type;
    }

    @Override
    public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> suggestions,
	    final IProjectContext projectContext) {
	if (!this.isKeywordPresent()) {
	    suggestions.add(TYPE_ITEM);
	} else {
	    if (this.operator == null) {
		suggestions.addAll(ESimpleOperator.TERMINALS);
	    } else if (this.type == null) {
		// With an operator set but no type yet, the full unfiltered list is offered.
		suggestions.addAll(Types.TYPE_LIST_FLAT_NO_PARENTS);
	    }
	}

	return this.allRequiredElementsPresent();
    }

    @Override
    public boolean allRequiredElementsPresent() {
	if ((this.isKeywordPresent()) && (this.operator != null)
		&& (this.type != null)) {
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
	 // A null type throws here. Both sides are lowercased, so the text "con" matches content
	 // "Container".
	 suggestions.addAll(Types.TYPE_LIST_FLAT_NO_PARENTS.stream()
	         .filter((s) -> s.getContent().toLowerCase().startsWith(this.type.toLowerCase()))
	         .collect(Collectors.toList()));
    }
}
