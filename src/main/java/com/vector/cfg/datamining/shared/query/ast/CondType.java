package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.query.ast.condextension.Types;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.stream.Collectors;

import org.simpleframework.xml.Attribute;

/**
 * The condition to select a type.
 * 
 */
public class CondType extends PrimaryCondition
{
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -3235832955604653543L;

	private static final ILogger logger = Logger.INSTANCE.createLogger(CondType.class);

	/**
	 * The operator, can be == or !=.
	 */
	@Attribute
	private ESimpleOperator operator;

	/**
	 * The type extension, available values are defined in Types.
	 */
	@Attribute
	private Types extension;

	/**
	 * The type, available types are defined in Types.
	 */
	@Attribute
	private String type;

	/**
	 * Returns the extension.
	 * 
	 * @return The extension.
	 */
	public Types getExtension()
	{
		return this.extension;
	}

	/**
	 * Sets the extension.
	 * 
	 * @param extension
	 *            The extension to set.
	 */
	public void setExtension(Types extension)
	{
		this.extension = extension;
	}

	/**
	 * Returns the operator.
	 * 
	 * @return The operator.
	 */
	public ESimpleOperator getOperator()
	{
		return this.operator;
	}

	/**
	 * Sets the operator.
	 * 
	 * @param operator
	 *            The operator to set.
	 */
	public void setOperator(ESimpleOperator operator)
	{
		this.operator = operator;
	}

	/**
	 * Returns the type.
	 * 
	 * @return The type.
	 */
	public String getType()
	{
		return this.type;
	}

	/**
	 * Sets the type.
	 * 
	 * @param type
	 *            The type to set.
	 */
	public void setType(String type)
	{
		this.type = type;
	}

	/**
   * {@inheritDoc}
	 */
	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> result, IProjectContext projectCtx)
	{
		// Only the first missing part is offered, in grammar order: keyword, then operator, then
		// type.
		if (!isKeywordPresent())
		{
			result.add(TYPE_ITEM);
		}
		else if (this.operator == null)
		{
			result.addAll(ESimpleOperator.TERMINALS);
		}
		else if (this.type == null)
		{
			// With no type yet, the complete flat type list without parent entries is offered.
			result.addAll(Types.TYPE_LIST_FLAT_NO_PARENTS);
		}

		// True only once the keyword, operator and type are all set.
		return allRequiredElementsPresent();
	}

	/**
   * {@inheritDoc}
   */
  @Override
  public boolean allRequiredElementsPresent()
  {
    return isKeywordPresent() && operator != null && type != null;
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
    
    // This needs a non-null type, because toLowerCase on null throws a NullPointerException. The
    // prefix match ignores case, so "ab" keeps both "ABc" and "abX". There is no limit and no
    // removal of duplicates.
    List<IAutoCompItem> filteredList = Types.TYPE_LIST_FLAT_NO_PARENTS.stream()
        .filter(item -> item.getContent().toLowerCase().startsWith(this.type.toLowerCase()))
        .collect(Collectors.toList());
    
    result.addAll(filteredList);
    
  }
}
