/*
 * Query-AST node for a parenthesized condition that records whether the opening and closing
 * parenthesis are present and holds the inner Primary between them. Simple XML serializes the two
 * flags as attributes and the primary as an element. Autocompletion inspects these three parts
 * left to right to offer the first missing piece, and the node counts as complete only when all
 * three are present.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition;
import com.vector.cfg.datamining.shared.query.ast.Primary;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

public class ParenthesisCondition
    extends PrimaryCondition
{

  private static final long serialVersionUID = -4839019875022132462L;

  /**
   * Both flags start false until a setter marks that parenthesis as present.
   */
  @Attribute
  private boolean                    startingParenthesisPresent = false;

  @Attribute
  private boolean                    endingParenthesisPresent = false;

  /**
   * Null until setPrimary is called; a null primary keeps the node incomplete and makes
   * autocompletion offer the terminal items.
   */
  @Element
  private Primary                    primary;


  public boolean isStartingParenthesisPresent()
  {
    return startingParenthesisPresent;
  }

  public void setStartingParenthesisPresent( boolean startingParenthesisPresent )
  {
    this.startingParenthesisPresent = startingParenthesisPresent;
  }

  public boolean isEndingParenthesisPresent()
  {
    return endingParenthesisPresent;
  }

  public void setEndingParenthesisPresent( boolean endingParenthesisPresent )
  {
    this.endingParenthesisPresent = endingParenthesisPresent;
  }

  public Primary getPrimary()
  {
    return primary;
  }


  public void setPrimary( Primary primary )
  {
    this.primary = primary;
  }


  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> items, IProjectContext projCtx)
  {

    // At most one branch fires, checking the open parenthesis, then the primary, then the close:
    // with '(' seen and primary null, all terminals are added, and once all three are present
    // nothing is added.
    if (!this.isStartingParenthesisPresent())
    {
      items.add(PAR_OPEN_ITEM);
    }
    else if (this.primary == null)
    {
      items.addAll(AbstractPrimaryCondition.TERMINALS);
    }
    else if (!this.isEndingParenthesisPresent())
    {
      items.add(PAR_CLOSE_ITEM);
    }

    // The result reports completeness and does not depend on whether any item was added above.
    return allRequiredElementsPresent();
  }


  @Override
  public boolean allRequiredElementsPresent()
  {
    return this.primary != null && this.isStartingParenthesisPresent() && this.isEndingParenthesisPresent();
  }


  @Override
  public boolean optionalElementsPossible()
  {
    // Reports that no optional elements can follow this node, whatever its state.
    return false;
  }


}
