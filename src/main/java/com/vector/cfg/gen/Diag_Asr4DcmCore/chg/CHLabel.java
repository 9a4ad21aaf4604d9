/*
 * One version entry of the history: version, date and a set of changes kept sorted by change id. A
 * change whose id is already present is not added, because TreeSet compares with compareTo.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

public final class CHLabel implements ICHVisitable, Cloneable {
  private final CHVersion version;
  private final CHDate date;
  private final Set<ICHChange> changes = new TreeSet<ICHChange>();

  public CHVersion getVersion() {
    return version;
  }

  public CHDate getDate() {
    return date;
  }

  public Collection<ICHChange> getChanges() {
    return changes;
  }

  public void add(ICHChange change) {
    changes.add(change);
  }

  @Override
  public void accept(ICHVisitor visitor) {
    visitor.visit(this);
  }

  public static CHLabel make(CHVersion version, CHDate date) {
    return new CHLabel(version, date);
  }

  private CHLabel(CHVersion version, CHDate date) {
    this.version = version;
    this.date = date;
  }

  @Override
  public CHLabel clone() {
    // The copy clones version and date but starts with no changes; the filter then adds only the
    // changes that pass.
    return CHLabel.make(version.clone(), date.clone());
  }
}
