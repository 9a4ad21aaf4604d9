package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.util.IProjectContext;
import com.vector.davinci.util.base.VUtil;

import java.util.List;

import org.simpleframework.xml.Element;

/**
 * This object represents $Primary in the data mining query grammar.
 * 
 */
public class Primary extends PrimaryCondition
{
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 8883895840997803508L;

	/**
	 * The description shows both the keyword form and the symbol form. Lines are joined with the
	 * platform line separator from VUtil.
	 */
	private static final IAutoCompItem AND_ITEM = AutoCompItem.create("AND", "The and expression ..."
	    + VUtil.NL + " Usage: " + VUtil.NL + "Condition AND Condition" + VUtil.NL + "Condition && Condition");

  private static final IAutoCompItem OR_ITEM = AutoCompItem.create("OR", "The or expression ..."
      + VUtil.NL + " Usage: " + VUtil.NL + "Condition OR Condition" + VUtil.NL + "Condition || Condition");
	
	/**
	 * The or expression.
	 */
	@Element
	private com.vector.cfg.datamining.shared.query.ast.OrExpression orExpression;

	/**
	 * Returns the or expression.
	 * 
	 * @return The or expression.
	 */
	public com.vector.cfg.datamining.shared.query.ast.OrExpression getOrExpression()
	{
		return this.orExpression;
	}

	/**
	 * Sets the or expression.
	 * 
	 * @param orExpression
	 *            The or expression to set.
	 */
	public void setOrExpression(com.vector.cfg.datamining.shared.query.ast.OrExpression orExpression)
	{
		this.orExpression = orExpression;
	}

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> result, IProjectContext projectCtx)
  {
    // This adds no suggestions of its own and only reports whether the nested or expression is
    // set.
    return allRequiredElementsPresent();
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean allRequiredElementsPresent()
  {
    // Complete exactly when an or expression is set.
    return orExpression != null;
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean optionalElementsPossible()
  {
    // AND / OR may follow
    return true;
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public void suggestOptionalElementsForCurrentElement(List<IAutoCompItem> result)
  {
    // Both items are always offered, AND before OR, whatever the state of the or expression.
    result.add(AND_ITEM);
    result.add(OR_ITEM);
  }

  
  
}
