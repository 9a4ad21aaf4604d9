package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Element;

/**
 * This object represents $Condition in the data mining query grammar.
 * 
 */
public class Condition extends AbstractQueryElement
{
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 713032860441238141L;

	/**
	 * The primary condition.
	 */
	@Element(required = false)
	private com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition primCondition = null;

	/**
	 * Returns the primary condition.
	 * 
	 * @return The primary condition.
	 */
	public com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition getPrimCondition()
	{
		return this.primCondition;
	}

	/**
	 * Sets the primary condition.
	 * 
	 * @param primCondition
	 *            The primary condition to set.
	 */
	public void setPrimCondition(com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition primCondition)
	{
		this.primCondition = primCondition;
	}

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> result, IProjectContext projectCtx)
  {
    // Every primary condition start is offered only while none has been parsed. Once one is set,
    // this adds nothing.
    if (this.primCondition == null)
    {
      result.addAll(AbstractPrimaryCondition.TERMINALS);
    }

    // True exactly when a primary condition is set.
    return allRequiredElementsPresent();
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean allRequiredElementsPresent()
  {
    // The primary condition element is required 
    return primCondition != null;
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean optionalElementsPossible()
  {
    // No optional element follows a condition at this level.
    return false;
  }
  
}
