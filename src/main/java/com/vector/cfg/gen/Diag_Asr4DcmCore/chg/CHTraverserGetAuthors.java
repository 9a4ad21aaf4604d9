/*
 * Collects the distinct authors of a change history in the order first met, by walking it and
 * recording the author of each internal or external wrapper.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Handy helper object to get all authors from a ChangeHistory
 *
 */
public final class CHTraverserGetAuthors extends CHTraverser {
  private final Set<CHAuthor> authors = new LinkedHashSet<CHAuthor>();

  public static CHTraverserGetAuthors make() {
    return new CHTraverserGetAuthors();
  }

  private CHTraverserGetAuthors() { }

  public Collection<CHAuthor> get(CHChangeHistory changeHistory) {
    // Clearing first lets one instance be reused; the returned collection is this same set, so a
    // later get call changes it.
    authors.clear();
    changeHistory.accept(this);
    return authors;
  }

  private void register(CHAuthor author) {
    // CHAuthor does not override equals, so only repeats of the same object are merged.
    authors.add(author);
  }

  @Override
  protected boolean onVisit(CHInternalChange internalChange) {
    register(internalChange.getAuthor());
    // Returning false skips the wrapped change, whose author was just registered through the
    // wrapper.
    return false;
  }

  @Override
  protected boolean onVisit(CHExternalChange externalChange) {
    register(externalChange.getAuthor());
    return false;
  }
}
