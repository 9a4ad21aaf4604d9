package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompletion;
import com.vector.cfg.util.IProjectContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;

/**
 * Node of the query syntax tree. Every instance registers itself on the AutoCompletion element
 * stack as it is constructed.
 */
public abstract class AbstractQueryElement implements Serializable {
  @Attribute
  private final int hashCode = hashCode();
  private static final long serialVersionUID = -2059417756381814061L;

  private AbstractQueryElement parent = null;

  /** Indicates where this element ends in the query row text. */
  protected int endIndex = -1;

  /** Indicates where this element starts in the query row text. */
  protected int startIndex = -1;

  public abstract boolean optionalElementsPossible();

  public void suggestOptionalElementsForCurrentElement(List<IAutoCompItem> list) {
    // default nothing.
  }

  /**
   * The parent is the nearest element on the stack, searched from the top, that still lacks
   * required parts. Complete elements never adopt new children. If no such element exists, the
   * parent stays null.
   */
  public AbstractQueryElement() {
    try {
      List<AbstractQueryElement> queryElementStack = AutoCompletion.getInstance().getQueryElementStack();
      for (int i = queryElementStack.size() - 1; i >= 0; i--) {
        AbstractQueryElement lastQueryElement = queryElementStack.get(i);

        if (lastQueryElement.allRequiredElementsPresent() == false) {
          setParent(lastQueryElement);
          break;
        }
      }
    } finally {
      // This runs in finally, so the element is pushed even if the parent lookup throws.
      AutoCompletion.getInstance().pushQueryElement(this);
    }
  }

  /**
   * A discarded element must be removed from the stack, or a later element may pick it as its
   * parent.
   */
  public void removeFromAutoCompletionStack() {
    AutoCompletion.getInstance().removeQueryElement(this);
  }

  /**
   * Receives all AutoCompletion-Proposals for every QueryElement, RESPONSIBLE only for the CURRENT QueryElement
   * 
   * @return true if the suggestion-process has to be continued with the subjacent QueryElement, otherwise false
   */
  public abstract boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> list, IProjectContext projectContext);

  public abstract boolean allRequiredElementsPresent();

  public List<IAutoCompItem> createAutoCompletionRecursively(final IProjectContext projectContext) {
    List<IAutoCompItem> autoCompList = new ArrayList<IAutoCompItem>();
    collectAutoCompletion(autoCompList, projectContext);
    return autoCompList;
  }

  // Walks up the parent chain until an element with missing required parts is found
  private void collectAutoCompletion(List<IAutoCompItem> autoCompList, IProjectContext projectContext) {
    // An incomplete element contributes only its required suggestions and stops the walk. A
    // complete element adds its optional items, then defers to its parent. A null parent ends the
    // walk.
    if (allRequiredElementsPresent() == false) {
      suggestAutoCompletionForCurrentElement(autoCompList, projectContext);
    }
    else {
      suggestOptionalElementsForCurrentElement(autoCompList);
      
      if (parent != null) {
        parent.collectAutoCompletion(autoCompList, projectContext);
      }
    }
  }

  public AbstractQueryElement getParent() {
    return parent;
  }

  public void setParent(AbstractQueryElement parent) {
    this.parent = parent;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName();
  }
  
  /**
   * Default false, overridden by subclasses.
   */
  public boolean isExtendable() {
    return false;
  }

  /**
   * Default nothing, overridden by subclasses.
   */
  public void suggestExtendableList(List<IAutoCompItem> autoCompItems, IProjectContext projectContext) {
  }
  
  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public void setEndIndex(int endIndex) {
    this.endIndex = endIndex;
  }

  public int getStartIndex() {
    return startIndex;
  }

  public int getEndIndex() {
    return endIndex;
  }

}
