/*
 * Base for the concrete change entries, holding id, description, author and a per-change filter of
 * option strings. Changes are ordered by id alone, so a TreeSet treats two entries with equal ids
 * as duplicates.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public abstract class CHChange implements ICHChange {
  private final String id;
  private final String description;
  private final CHAuthor author;
  private final CHFilter filter;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public CHAuthor getAuthor() {
    return author;
  }

  @Override
  public CHFilter getFilter() {
    return filter;
  }

  @Override
  public ICHChange addFilter(String value) {
    filter.add(value);
    return this;
  }

  protected CHChange(CHChange change) {
    id = change.id;
    description = change.description;
    author = change.author;
    // The author object is shared but the filter is cloned, so filters added to a copy do not
    // reach the original.
    filter = change.filter.clone();
  }

  protected CHChange(String id, String description, CHAuthor author) {
    this.id = id;
    this.description = description;
    this.author = author;
    filter = CHFilter.make();
  }

  @Override
  public int compareTo(ICHChange o) {
    return id.compareTo(o.getId());
  }

  @Override
  public abstract CHChange clone();
}
