/*
 * Serves as the root of the parsed query tree and holds a single Primary. The root is complete
 * once a Primary is set. Like AndExpression, it proposes nothing itself, so while the primary is
 * missing the completion walk stops here with an empty result from this node.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The Query represents the <kbd>Root</kbd> element of the Query Abstract Syntax Tree. Currently it hold possible the
 * Conditions and links with Logic Operations.
 */
@Root
public class AstQuery extends AbstractQueryElement implements IAstQuery {

  @Attribute
  private static final long serialVersionUID = -1278360708876616873L;

  /**
   * Stays null until setPrimary is called. While it is null, allRequiredElementsPresent reports
   * false.
   */
  @Element
  private Primary primary = null;

  @Override
  public Primary getPrimary() {
    return primary;
  }

  public void setPrimary(Primary primary) {
    this.primary = primary;    
  }

  @Override
  public boolean optionalElementsPossible() {
    return false;
  }

  @Override
  public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
    return allRequiredElementsPresent();
  }

  @Override
  public boolean allRequiredElementsPresent() {
    if (this.primary != null) {
      return true;
    }
    return false;
  }
}
