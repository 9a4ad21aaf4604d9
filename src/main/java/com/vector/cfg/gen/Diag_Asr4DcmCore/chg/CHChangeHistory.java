/*
 * Root of a change history tree: a list of labels kept in the order they were added, walked by
 * visitors. getLabels returns the live list, so callers can change it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

import java.util.ArrayList;
import java.util.List;

public final class CHChangeHistory implements ICHVisitable {
  private final List<CHLabel> labels = new ArrayList<CHLabel>();

  public List<CHLabel> getLabels() {
    return labels;
  }

  public void add(CHLabel label) {
    labels.add(label);
  }

  @Override
  public void accept(ICHVisitor visitor) {
    visitor.visit(this);
  }

  public static CHChangeHistory make() {
    return new CHChangeHistory();
  }

  private CHChangeHistory() { }
}
