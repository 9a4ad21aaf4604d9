/*
 * Common contract for change entries and their wrappers: data getters, a typed copy, ordering,
 * visitor dispatch, and an addFilter that returns the receiving object for chaining.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

/*
 * Public interface of all specific changes
 */
public interface ICHChange extends ICHVisitable, Cloneable, Comparable<ICHChange> {
  public String getId();
  public String getChangeType();
  public String getDescription();
  public CHAuthor getAuthor();
  public CHFilter getFilter();

  public ICHChange clone();

  public ICHChange addFilter(String filterString);
}
