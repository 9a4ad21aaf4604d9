/*
 * Models a name condition in a query tree. It holds a keyword flag inherited from
 * PrimaryCondition, an ESimpleOperator and a name string, and the last two are serialized as XML
 * attributes. Autocompletion walks these three slots in order: the keyword item, then the operator
 * terminals, then a placeholder for a free name. It reports completeness only when all three are
 * set. suggestExtendableList then asks the data mining service for names starting with the typed
 * name and adds each distinct one, up to a cap.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompItem;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;

/**
 * The condition to select a name.
 * 
 */
public class CondName extends com.vector.cfg.datamining.shared.query.ast.PrimaryCondition
{
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 3434101884535225295L;

	/**
	 * The operator, can be == or !=.
	 */
	@Attribute
	private com.vector.cfg.datamining.shared.query.ast.ESimpleOperator operator;

	/**
	 * The name.
	 */
	@Attribute
	private String name;

	/**
	 * Returns the operator.
	 * 
	 * @return The operator.
	 */
	public com.vector.cfg.datamining.shared.query.ast.ESimpleOperator getOperator()
	{
		return this.operator;
	}

	/**
	 * Sets the operator.
	 * 
	 * @param operator
	 *            The operator to set.
	 */
	public void setOperator(com.vector.cfg.datamining.shared.query.ast.ESimpleOperator operator)
	{
		this.operator = operator;
	}

	/**
	 * Returns the name.
	 * 
	 * @return The name.
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> result, IProjectContext projectCtx)
  {
    // Only the first missing slot gets suggestions, so with the keyword present and the operator
    // null, only the operator terminals are added even though name is also null.
    if (!isKeywordPresent())
    {
      result.add(NAME_ITEM);
    }
    else if (this.operator == null)
    {
      result.addAll(ESimpleOperator.TERMINALS);
    }
    else if (this.name == null)
    {
      // Names are free text, so a meta item stands for the choice instead of concrete values.
      result.add(AutoCompItem.createMetaItem("any Name", ""));
    }
    
    // The return value depends only on the slots being filled, not on whether anything was added
    // above.
    return allRequiredElementsPresent();
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean allRequiredElementsPresent()
  {
    return isKeywordPresent() && operator != null && name != null;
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
   * {@inheritDoc}
   */
  @Override
  public boolean isExtendable()
  {
    return true;
  }

	/**
   * {@inheritDoc}
   */
  @Override
  public void suggestExtendableList(List<IAutoCompItem> result, IProjectContext projectCtx)
  {
    IDataMiningService miningSvc = projectCtx.getService(IDataMiningService.class);
    // The current name is used as the prefix on the NAME column, and at most
    // MAX_EXTENDABLE_SEARCH_AMOUNT rows are requested.
    IQueryResult nameResults = miningSvc.executePrefixQuery("NAME", name, MAX_EXTENDABLE_SEARCH_AMOUNT);
    
    List<String> usedNames = new ArrayList<>();
    for (IResult r : nameResults.getResults())
    {
      String rawName = r.getValue("NAME");
      // Several rows can carry the same name, so each distinct name is suggested once.
      if (!usedNames.contains(rawName))
      {
        IAutoCompItem item = AutoCompItem.create(rawName);
        result.add(item);
        usedNames.add(rawName);
        // Limit the number of suggestions
        if (result.size() >= MAX_EXTENDABLE_OUTPUT_COUNT)
        {
          // The cap counts everything in result, including items added before this call; for
          // example, with 3 items already present and a cap of 10, at most 7 names are added here.
          break;
        }
      }
    }
  }
	
}
