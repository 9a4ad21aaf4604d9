/*
 * Models a query condition on a domain name, compared through a simple operator. Auto-completion
 * offers the domain keyword, then the operators, then one item per EDomainIdentifier constant
 * name. The domain is stored as a plain string and is not checked against those names. The
 * condition is complete when the keyword, the operator and the name are all present.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondDomain extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 6848287347120687963L;
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(CondDomain.class);

	@Attribute
	private String domainName = null;
	@Attribute
	private ESimpleOperator operator;
	
	public ESimpleOperator getOperator() {
		return operator;
	}
	public void setOperator(ESimpleOperator op) {
		operator = op;
	}
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	
	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext context) {
		
		// Only the first missing element produces suggestions. For example, with the keyword and
		// an operator set but no domain name, every domain name is added.
		if(!isKeywordPresent())
			currentList.add(DOMAIN_ITEM);
		else if(operator==null)
			currentList.addAll(ESimpleOperator.TERMINALS);
		else if(domainName==null)
			currentList.addAll(getAllDomains());
		
		return allRequiredElementsPresent();
	}
	
	@Override
	public boolean allRequiredElementsPresent() {
		return isKeywordPresent() && operator!=null && domainName!=null;
	}

	/**
	 * Creates a new list of {@link IAutoCompItem}s of all possible Domains
	 * @return a new list with one {@link AutoCompItem} per domain identifier name
	 */
	public static List<IAutoCompItem> getAllDomains() {
		// A new list is built on each call, so callers can change it without affecting later
		// calls.
		List<IAutoCompItem> ret = new ArrayList<>();
		// The items follow the enum's declaration order, and each label is the constant's name()
		// rather than any display text.
		for(EDomainIdentifier domain:EDomainIdentifier.values()){
			ret.add(AutoCompItem.create(domain.name()));
		}
		return ret;
	}

	@Override
	public boolean optionalElementsPossible() {
		return false;
	}

}
