/*
 * Wraps another ICHChange and forwards every data query and the ordering to it, so the wrapper's
 * class can mark a change while the wrapped change keeps the data. Subclasses supply accept and
 * clone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public abstract class CHAbstractChange implements ICHChange {
  private final ICHChange change;

  public ICHChange getChange() {
    return change;
  }

  protected CHAbstractChange(ICHChange change) {
    this.change = change;
  }

  protected CHAbstractChange(final CHAbstractChange change) {
    // Copies by cloning the wrapped change instead of sharing it with the source.
    this.change = change.change.clone();
  }

  @Override
  public String getId() {
    return change.getId();
  }

  @Override
  public String getDescription() {
    return change.getDescription();
  }

  @Override
  public CHAuthor getAuthor() {
    return change.getAuthor();
  }

  @Override
  public CHFilter getFilter() {
    return change.getFilter();
  }

  @Override
  public ICHChange addFilter(String value) {
    change.addFilter(value);
    // Returns the wrapper rather than the wrapped change, so chained calls stay on the wrapper.
    return this;
  }

  @Override
  public String getChangeType() {
    return change.getChangeType();
  }

  @Override
  public int compareTo(ICHChange o) {
    return change.compareTo(o);
  }

  @Override
  public abstract CHAbstractChange clone();
}
