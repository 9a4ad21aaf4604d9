package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

/**
 * This object represents $OrExpression in the data mining query grammar.
 * 
 */
public class OrExpression extends AbstractQueryElement
{
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 17638997795232918L;

	/**
	 * The all and expressions.
	 */
	@ElementList
	private final List<com.vector.cfg.datamining.shared.query.ast.AndExpression> andList;

	/**
	 * This flag is set to true, if the or expression ended with a primary condition. 
	 */
  @Attribute
  private boolean orFinishedByCondition = true;
	
	/**
	 * The default constructor.
	 */
	public OrExpression()
	{
		super();
		// The list is created here and the field is final, so it is never null after construction.
		this.andList = new ArrayList<AndExpression>();
	}

	/**
   * Returns the orFinishedByCondition.
   *
   * @return The orFinishedByCondition.
   */
  public boolean isOrFinishedByCondition()
  {
    // This defaults to true, so an expression only counts as unfinished when it is set to false.
    return this.orFinishedByCondition;
  }

  /**
   * Sets the orFinishedByCondition.
   *
   * @param orFinishedByCondition The orFinishedByCondition to set.
   */
  public void setOrFinishedByCondition(boolean orFinishedByCondition)
  {
    // Setting this to false makes allRequiredElementsPresent fail even when and expressions exist.
    this.orFinishedByCondition = orFinishedByCondition;
  }

  /**
	 * Add and expression to this object.
	 * 
	 * @param expr
	 *            The and expression to be added.
	 */
	public void addAndExpression(com.vector.cfg.datamining.shared.query.ast.AndExpression expr)
	{
		// There is no null check. Order is kept and duplicates are allowed.
		this.andList.add(expr);
	}

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> result, IProjectContext projectCtx)
  {
    // This adds no suggestions of its own and only reports whether the expression is complete.
    return allRequiredElementsPresent();
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean allRequiredElementsPresent()
  {
    // There must be at least one and expression and it must finish with a valid primary condition
    return (this.andList.size() >= 1) && isOrFinishedByCondition();
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean optionalElementsPossible()
  {
    return false;
  }


  /**
   * Returns the andList.
   *
   * @return The andList.
   */
  public List<AndExpression> getAndList()
  {
    // This returns the live list, so changes to it change this expression.
    return this.andList;
  }

}
