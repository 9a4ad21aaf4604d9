/*
 * Base type of every node in the parsed query tree, tracking its parent, its character range and
 * its role in auto-completion. Each constructor call links the new node to the innermost
 * still-incomplete node on the shared AutoCompletion stack, then pushes the node onto that stack,
 * so nodes must be created in the order the parser meets them. createAutoCompletionRecursively
 * asks a node for its own missing parts, or, once the node is complete, for optional extras before
 * climbing to the parent.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompletion;
import com.vector.cfg.util.IProjectContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;

@SuppressWarnings("PMD.UnnecessaryModifier")
public abstract class AbstractQueryElement implements Serializable {

  @Attribute
  @SuppressWarnings("PMD.UnusedPrivateField")
  private final int hashCode = hashCode();
  private static final long serialVersionUID = -2059417756381814061L;

  private AbstractQueryElement parent = null;

  /**
   * A value of -1 means the position has not been set yet.
   */
  protected int endIndex = -1;
  protected int startIndex = -1;

  public AbstractQueryElement() {
    try {
      // Attach to the innermost element on the stack that is still incomplete.
      final List<AbstractQueryElement> queryElementStack = AutoCompletion.getInstance().getQueryElementStack();
      // Scans from the top of the stack downward. If the stack is empty, or every element on it is
      // complete, parent stays null.
      for (int i = queryElementStack.size() - 1; i >= 0; i--) {
        final AbstractQueryElement elm = queryElementStack.get(i);
        if (elm.allRequiredElementsPresent()) {
          continue;
        } else {
          setParent(elm);
          break;
        }
      }
    } finally {
      // The push sits in finally so the node is pushed even if the lookup throws. It comes after
      // the parent search, so a node never picks itself as its parent.
      AutoCompletion.getInstance().pushQueryElement(this);
    }
  }

  public abstract boolean optionalElementsPossible();

  public void suggestOptionalElementsForCurrentElement(final List<IAutoCompItem> items) {
  };

  public void removeFromAutoCompletionStack() {
    AutoCompletion.getInstance().removeQueryElement(this);
  }

  public abstract boolean suggestAutoCompletionForCurrentElement(final List<IAutoCompItem> items,
          final IProjectContext projectContext);

  public abstract boolean allRequiredElementsPresent();

  public List<IAutoCompItem> createAutoCompletionRecursively(final IProjectContext projectContext) {
    final List<IAutoCompItem> items = new ArrayList<>();
    collectSuggestions(items, projectContext);
    return items;
  }

  private void collectSuggestions(final List<IAutoCompItem> items, final IProjectContext projectContext) {

    // An incomplete node offers only its own missing parts and does not consult its parent.
    // Recursion climbs only through complete nodes and stops at the first incomplete one or at the
    // root. For example, a complete CondFunction without a mapping type adds the mapping types,
    // then asks its parent.
    if (!allRequiredElementsPresent()) {
      suggestAutoCompletionForCurrentElement(items, projectContext);
    } else {
      suggestOptionalElementsForCurrentElement(items);
      if (parent != null) {
        parent.collectSuggestions(items, projectContext);
      }
    }
  }

  public AbstractQueryElement getParent() {
    return parent;
  }

  public void setParent(final AbstractQueryElement parent) {
    this.parent = parent;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName();
  }

  public boolean isExtendable() {
    return false;
  }

  public void suggestExtendableList(final List<IAutoCompItem> items, final IProjectContext projectContext) {
  };

  public void setStartIndex(final int index) {
    this.startIndex = index;
  }

  public void setEndIndex(final int index) {
    this.endIndex = index;
  }

  public int getStartIndex() {
    return this.startIndex;
  }

  public int getEndIndex() {
    return this.endIndex;
  }
}
