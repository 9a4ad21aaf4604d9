/*
 * Root node of a parsed query, marked @Root for Simple XML, holding the single top-level Primary
 * and exposing it through IAstQuery.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root
public class AstQuery extends AbstractQueryElement implements IAstQuery {
  @Attribute
  private static final long serialVersionUID = -1278360708876616873L;

  @Element
  private Primary primary;

  @Override
  public Primary getPrimary() {
    return primary;
  }

  public void setPrimary(final Primary primary) {
    this.primary = primary;
  }

  @Override
  public boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> items,
          final IProjectContext projectContext) {
    // Suggests nothing itself. The node counts as complete once a primary has been set, which lets
    // collectSuggestions climb past it.
    return allRequiredElementsPresent();
  }

  @Override
  public boolean allRequiredElementsPresent() {
    return primary != null;
  }

  @Override
  public boolean optionalElementsPossible() {
    return false;
  }

}
