/*
 * Collects iterator configuration data by name until code generation. An add either stores a new
 * entry or merges with the entry already held under that name. Comparable data may replace the
 * stored entry if it compares greater, and both comment fields are joined. Non-comparable data is
 * logged and rejected with an exception. finalizePool then generates every entry into the typedef
 * and define pools and empties the pool, so all adds must come before it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IIteratorConfigData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * IteratorPool collects iterator configuration data by name, merges
 * comparable entries and generates the iterator macros.
 */
public class IteratorPool {
  private static final ILogger logger = Logger.INSTANCE.createLogger( IteratorPool.class);

  /**
   * Keyed by iterator name; LinkedHashMap keeps first-insertion order, which fixes the generation
   * order in finalizePool, and a put that replaces a value keeps the key's original position.
   */
  private final Map<String, Record> mPooledData = new LinkedHashMap<String, Record>();

  /**
   * One pooled iterator together with the config roots it is later generated against.
   */
  private static class Record {
    private final IIteratorConfigData configData;
    private final IDemConfigRoot demConfigRoot;
    private final IDemConfigRoot demInvariantConfigRoot;
    
    Record( IIteratorConfigData cmf, IDemConfigRoot dcr, IDemConfigRoot dir) {
      this.configData = cmf;
      this.demConfigRoot = dcr;
      this.demInvariantConfigRoot = dir;
    }
  }
  

  /**
   * Adds iterator data to the pool. Replaces existing data of the same name,
   * if the new data compares greater.
   *
   * @param iterator data for the generation.
   * @param dcr demConfigRoot stored with the iterator.
   * @param dir demInvariantConfigRoot stored with the iterator.
   * @return whether the pool has changed
   */
  public final boolean add( IIteratorConfigData iterator, IDemConfigRoot dcr, IDemConfigRoot dir) {
    boolean hasChanged = false;

    // The name is the only key: two iterators with the same name must be comparable, or the add
    // fails.
    final String iteratorName = iterator.getName();

    if ( ! mPooledData.containsKey( iteratorName)) {
      mPooledData.put( iteratorName, new Record( iterator, dcr, dir));
      hasChanged = true;
    } else {
      final IIteratorConfigData m = mPooledData.get( iteratorName)
        .configData;

      if (iterator.isComparable( m)) {
        // Both sides' comments are read before a possible replacement, so the merge below still
        // sees the old comments even if the new data wins.
        final String newComment = iterator.getComment();
        final String memComment = m.getComment();
        final String newCommentFI = iterator.getCommentReturntypeIterGet();
        final String memCommentFI = m.getCommentReturntypeIterGet();

        // Only a positive result replaces; zero or negative keeps the stored record and its config
        // roots.
        final int whichOverwrites = iterator.compareWith( m);
        if (whichOverwrites > 0) {
          final Record r = new Record( iterator, dcr, dir);
          mPooledData.put( iteratorName, r);
          hasChanged = true;
        }

        // The merged comment goes to whichever record is now stored; e.g. stored "A" and new null
        // give "A", which is written back if the new data replaced the old and so holds null.
        String newstring = replacementComment( memComment, newComment);
        // Comparing with the current stored comment keeps hasChanged false when the merge yields
        // what is already there.
        if (newstring != null && !newstring.equals( mPooledData.get( iteratorName).configData.getComment())) {
          mPooledData.get( iteratorName)
            .configData.setComment( newstring);
          hasChanged = true;
        }

        newstring = replacementComment( memCommentFI, newCommentFI);
        if (newstring != null && !newstring.equals( mPooledData.get( iteratorName).configData.getCommentReturntypeIterGet())) {
          mPooledData.get( iteratorName)
            .configData.setCommentReturntypeIterGet( newstring);
          hasChanged = true;
        }

      } else {
        // Data with the same name that cannot be compared cannot be merged; both sides are logged
        // before throwing so the clash can be traced.
        final String s = MixedText.format("Internal error: different data for iterator macro {0}", iteratorName)
          .toString();
        logger.error( s + "\nPrevious IteratorBuilder:\n" + m.toString()
          + "\nNew IteratorBuilder:\n" + iterator.toString());

        throw new IllegalStateException( s);
      }
    }
    return hasChanged;
  }

  /**
   * Same merge as the three-argument add, but records get a null invariant config root, which is
   * later passed on to generate.
   */
  public final boolean add( IIteratorConfigData iterator, IDemConfigRoot dcr) {
    boolean hasChanged = false;

    final String iteratorName = iterator.getName();

    if ( ! mPooledData.containsKey( iteratorName)) {
      mPooledData.put( iteratorName, new Record( iterator, dcr, null));
      hasChanged = true;
    } else {
      final IIteratorConfigData m = mPooledData.get( iteratorName)
        .configData;

      if (iterator.isComparable( m)) {
        final String newComment = iterator.getComment();
        final String memComment = m.getComment();
        final String newCommentFI = iterator.getCommentReturntypeIterGet();
        final String memCommentFI = m.getCommentReturntypeIterGet();

        final int whichOverwrites = iterator.compareWith( m);
        if (whichOverwrites > 0) {
          final Record r = new Record( iterator, dcr, null);
          mPooledData.put( iteratorName, r);
          hasChanged = true;
        }

        String newstring = replacementComment( memComment, newComment);
        if (newstring != null && !newstring.equals( mPooledData.get( iteratorName).configData.getComment())) {
          mPooledData.get( iteratorName)
            .configData.setComment( newstring);
          hasChanged = true;
        }

        newstring = replacementComment( memCommentFI, newCommentFI);
        if (newstring != null && !newstring.equals( mPooledData.get( iteratorName).configData.getCommentReturntypeIterGet())) {
          mPooledData.get( iteratorName)
            .configData.setCommentReturntypeIterGet( newstring);
          hasChanged = true;
        }

      } else {
        final String s = MixedText.format("Internal error: different data for iterator macro {0}", iteratorName)
          .toString();
        logger.error( s + "\nPrevious IteratorBuilder:\n" + m.toString()
          + "\nNew IteratorBuilder:\n" + iterator.toString());

        throw new IllegalStateException( s);
      }
    }
    return hasChanged;
  }


  /**
   * Returns the comment to store, or null for no change: null when both are null or equal, the
   * non-null one when only one is set, and "A; B" for stored "A" and new "B".
   */
  private String replacementComment( String memComment, String newComment) {
    if (memComment == null) {
      if ( newComment == null) {
        return null;
      } else {
        return newComment;
      }
    } else {
      if ( newComment == null) {
        return memComment;
      } else {
        if (memComment.equals( newComment)) {
          return null;
        } else {
          return memComment + "; " + newComment;
        }
      }
    }
  }


  /**
   * Generates each record in insertion order against its own roots, filling the given typedef and
   * define pools.
   */
  public void finalizePool(
      final TypedefPool typedefPool, final DefinePool defpool)
  {
    for (final Record r : mPooledData.values()) {
      r.configData.generate( r.demConfigRoot, r.demInvariantConfigRoot, typedefPool, defpool);
    }

    // After clearing, a second call generates nothing, so iterators added later would need another
    // finalize.
    mPooledData.clear();
  }

}
