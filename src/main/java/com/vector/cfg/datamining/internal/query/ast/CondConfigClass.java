/*
 * Models a query condition on a configuration class, compared through a simple operator.
 * Auto-completion proceeds keyword, then operator, then one of three fixed class names. Those
 * names come from a static item list that every instance shares. The condition is complete once
 * the keyword, the operator and the class name are all present.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondConfigClass extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = -354344886035004082L;
	
	private static final String POST_BUILD = "POST-BUILD";
	private static final String LINK = "LINK";
	private static final String PRE_COMPILE = "PRE-COMPILE";
	/**
	 * Built once when the class loads, and getAllConfigClasses returns this same instance each
	 * time. The items appear in the order pre-compile, link, post-build.
	 */
	private static final List<IAutoCompItem> ALL_CONFIG_CLASS_ITEMS = new ArrayList<>(Arrays.asList(
			AutoCompItem.create(PRE_COMPILE),
			AutoCompItem.create(LINK),
			AutoCompItem.create(POST_BUILD)));

	private static final ILogger logger = Logger.INSTANCE.createLogger(CondConfigClass.class);

	@Attribute
	private String configClass = null;
	@Attribute
	private ESimpleOperator operator;
	
	public ESimpleOperator getOperator() {
		return operator;
	}
	public void setOperator(ESimpleOperator op) {
		operator = op;
	}
	public String getConfigClass() {
		return configClass;
	}
	
	public void setConfigClass(String configClass) {

		this.configClass = configClass;
	}
	
	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext context) {
		
		// Each call suggests only the earliest missing element. For example, with the keyword and
		// an operator present but no class set, the three class names are added.
		if(!isKeywordPresent())
			currentList.add(CONFIGCLASS_ITEM);
		else if(operator==null)
			currentList.addAll(ESimpleOperator.TERMINALS);
		else if(configClass==null)
			currentList.addAll(getAllConfigClasses());
		
		return allRequiredElementsPresent();
	}
	
	@Override
	public boolean allRequiredElementsPresent() {
		// Any non-null string completes the condition. It is not checked against the three
		// suggested class names.
		return isKeywordPresent() && operator!=null && configClass!=null;
	}

	/**
	 * Returns the shared list of {@link IAutoCompItem}s for all configuration classes
	 * @return the list with AutoCompItems for PRE-COMPILE, LINK and POST-BUILD
	 */
	public static List<IAutoCompItem> getAllConfigClasses() {
		return ALL_CONFIG_CLASS_ITEMS;
	}

	@Override
	public boolean optionalElementsPossible() {
		return false;
	}
}
