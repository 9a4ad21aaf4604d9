/*
 * Lazily builds one context object per source key with a supplied factory, and keeps it so later
 * lookups for an equal source reuse the same instance.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.multiplecontext;

import java.util.Collection;
import java.util.HashMap;

public class ContextMap<CONTEXTTYPE> {

  public interface IContextConstructor<CONTEXTTYPE> {
    CONTEXTTYPE newContext(Object source);
  }


  private final HashMap<Object, CONTEXTTYPE> contexts = new HashMap<Object, CONTEXTTYPE>();
  private final IContextConstructor<CONTEXTTYPE> contextConstructor;

  public ContextMap(IContextConstructor<CONTEXTTYPE> contextConstructor) {
    this.contextConstructor = contextConstructor;
  }

  /**
   * Keys follow HashMap equality. Because containsKey is checked rather than the value, a null
   * context from the factory is stored and returned again without calling the factory a second
   * time.
   */
  public CONTEXTTYPE getContext(Object source) {
    if ( this.contexts.containsKey(source)) {
      return this.contexts.get(source);
    }

    final CONTEXTTYPE context = contextConstructor.newContext(source);
    this.contexts.put(source, context);
    return context;
  }
  /**
   * Returns the map's live values view, in HashMap iteration order.
   */
  public Collection<CONTEXTTYPE> getContexts() {
    return this.contexts.values();
  }
}
