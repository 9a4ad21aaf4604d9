/*
 * Keeps memory blocks in the order they were added and lets a model visitor receive the whole
 * list. Duplicates are kept as well.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MemBlockList implements ICMVisitable {
  private final List<MemBlock> blocks = new ArrayList<>();

  private MemBlockList() {
    //
  }

  public static MemBlockList make() {
    return new MemBlockList();
  }

  /**
   * Returns the backing list itself, not a copy.
   */
  public Collection<MemBlock> getContent() {
    return blocks;
  }

  public void add(final MemBlock _mb) {
    blocks.add(_mb);
  }

  @Override
  public String toString() {
    return blocks.toString();
  }

  @Override
  public void accept(ICMVisitor _v) {
    _v.visit(this);
  }
}
