/*
 * Wraps an IntervalTree keyed by integer RID values and forwards every IIntervalTree call to it
 * unchanged, adding no checks of its own. Instances come only from make, because the constructor
 * is private.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.util.Collection;
import java.util.Iterator;

/**
 * Store all RID objects.
 */
public final class RidList implements IIntervalTree<Integer, IRidObject> {
  /**
   * Store all RID objects sorted by RID value.
   * @see IntervalTree
   * @see IRidObject
   */
  private final IIntervalTree<Integer, IRidObject> content = new IntervalTree<Integer, IRidObject>();

  /**
   * Constructs a new empty {@link RidList}.
   * @return The new RID list object.
   */
  public static RidList make() {
    // Each call returns a new, empty list with its own backing tree, so two lists never share
    // content.
    return new RidList();
  }
  @Override
  public void clear()
  {
    content.clear();
  }
  @Override
  public boolean hasNext()
  {
    // These forward to the wrapped tree's own hasNext, next and remove rather than to an object
    // from iterator(), so any position they use lives in that tree.
    return content.hasNext();
  }
  @Override
  public IRidObject next()
  {
    return content.next();
  }
  @Override
  public void remove()
  {
    content.remove();
  }
  @Override
  public Iterator<IRidObject> iterator()
  {
    return content.iterator();
  }

  private RidList() {
  }
  @Override
  public IRidObject add(Integer key, IRidObject value)
  {
    // The single-key form stores a value under one key. The three-argument form below registers
    // one value for the interval from minKey to maxKey. Both return whatever the tree returns.
    return content.add(key, value);
  }
  @Override
  public IRidObject add(Integer minKey, Integer maxKey, IRidObject value)
  {
    return content.add(minKey, maxKey, value);
  }
  @Override
  public IRidObject getValueOf(Integer key)
  {
    return content.getValueOf(key);
  }
  @Override
  public Integer getMaxKeyOf(Integer minKey)
  {
    return content.getMaxKeyOf(minKey);
  }
  @Override
  public boolean hasIntervals()
  {
    return content.hasIntervals();
  }
  @Override
  public boolean isEmpty()
  {
    return content.isEmpty();
  }

  @Override
  public Pair<Integer, Integer> getRangeOf(Integer key)
  {
    return content.getRangeOf(key);
  }
  @Override
  public Collection<Integer> getKeySet()
  {
    return content.getKeySet();
  }
  @Override
  public IRidObject getLastEntry()
  {
    return content.getLastEntry();
  }
  @Override
  public int indexOf(Integer key)
  {
    return content.indexOf(key);
  }
  @Override
  public IIntervalTree<Integer, IRidObject> getSubIntervalTree(Integer fromKey, Integer toKey)
  {
    // The result comes straight from the wrapped tree, so it is a plain IIntervalTree and not a
    // RidList.
    return content.getSubIntervalTree(fromKey, toKey);
  }
  @Override
  public boolean containsAnyBetween(Integer fromKey, Integer toKey)
  {
    return content.containsAnyBetween(fromKey, toKey);
  }
}
