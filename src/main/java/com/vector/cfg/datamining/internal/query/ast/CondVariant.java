package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.simpleframework.xml.Attribute;

/**
 * Condition of a keyword, an operator and a variant name, or the INVARIANT word.
 */
public class CondVariant extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 7822237414224759457L;
	
	public static final String INVARIANT = "INVARIANT";

	private static final ILogger logger = Logger.INSTANCE.createLogger(CondVariant.class);

	@Attribute
	private String variant;
	@Attribute
	private ESimpleOperator operator;
	
	public ESimpleOperator getOperator() {
		return operator;
	}
	public void setOperator(ESimpleOperator op) {
		operator = op;
	}
	/**
	 * Returns the variant name; the setter for it is setVariant.
	 */
	public String getValue() {
		return variant;
	}
	public void setVariant(String variant) {
		this.variant = variant;
	}
	
	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext context) {
		
		if(!isKeywordPresent())
			currentList.add(VARIANT_ITEM);
		else if(operator==null)
			currentList.addAll(ESimpleOperator.TERMINALS);
		else if(variant==null) {
			currentList.add(META_ANY_VARIANT_ITEM);
			addMatchingVariantItems(currentList, context);
		}
		
		return allRequiredElementsPresent();
	}
	
	@Override
	public boolean allRequiredElementsPresent() {
		return isKeywordPresent() && operator!=null && variant!=null;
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
	public void suggestExtendableList(List<IAutoCompItem> currentList, IProjectContext context) {
		addMatchingVariantItems(currentList, context);
	}
	
	@SuppressWarnings("unchecked")
	private void addMatchingVariantItems(List<IAutoCompItem> currentList, IProjectContext context) {

		IModelViewManager mvm = context.getService(IModelViewManager.class);
		// The cast through List<?> changes the element type without a check, so it holds only if
		// the view manager returns post-build variant views.
		List<IPostBuildPredefinedVariantView> postBuildVariants = (List<IPostBuildPredefinedVariantView>) (List<?>) mvm.getAllPostBuildVariantViews();
		for (IPostBuildPredefinedVariantView actPBV : postBuildVariants) 
			appendExtendableValueIfMatches(currentList, actPBV.getName(), variant);
		
		// INVARIANT is always considered last, after all post-build variant names.
		appendExtendableValueIfMatches(currentList, INVARIANT, variant);
	}

	/**
	 * Adds an {@link AutoCompItem} with the given value to the given list of
	 * {@link IAutoCompItem}s if the given value starts with the given prefix, ignoring case.
	 *
	 * @param list   the list of {@link IAutoCompItem}s where an item will be added if the given prefix matches the beginning of the given value
	 * @param value  the value to check and add as {@link IAutoCompItem}
	 * @param prefix the prefix to match against the beginning of the given value
	 */
	protected void appendExtendableValueIfMatches(List<IAutoCompItem> list, String value, String prefix) {
		// A null value or list is logged and skipped rather than thrown, so one bad name does not
		// stop the remaining suggestions.
		if (value == null) {
			logger.error("appendExtendableValueIfMatches: Invalid value passed. null is not allowed. No Extensions added.");
			return;
		}
		if (prefix == null) {
			// A null prefix becomes "", which matches every value.
			prefix = "";
		}
		if (list == null) {
			logger.error("appendExtendableValueIfMatches: Invalid list of AutoCompItems passed. null is not allowed. No Extensions added.");
			return;
		}
		// Case-insensitive prefix match, e.g. prefix "inv" matches "INVARIANT".
		if (value.toLowerCase().startsWith(prefix.toLowerCase())) {
			list.add(AutoCompItem.create(value));
		}
	}

}
