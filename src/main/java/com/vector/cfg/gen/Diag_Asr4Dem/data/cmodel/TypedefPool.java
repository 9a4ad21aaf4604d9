package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class holds global typedef declarations, keyed by their unique name.
 * <br>Example: <br>
 *  <code> typedef uint32 db_type1;
 * <br> typedef uint8 db_type2;
 * </code>
 */
public class TypedefPool {

  private static final ILogger logger = Logger.INSTANCE.createLogger(TypedefPool.class);
  /**
   * Insertion order is kept, so finalizePool emits blocks in the order they were first added.
   */
  private final Map<String, Record> mPooledData = new LinkedHashMap<>();


  private static class Record {
    private final TypedefConfigData configData;
    private final IDemConfigRoot demConfigRoot;


    Record(final TypedefConfigData aTypedefBuilder, final IDemConfigRoot aDemConfigRoot) {
      super();
      this.configData = aTypedefBuilder;
      this.demConfigRoot = aDemConfigRoot;
    }

  }


  /**
   * Adds typedef configuration data to this pool.
   * <br>
   * If data with the same unique name was already added, the given data is merged into it.
   * <br>
   * If the two data configurations differ and cannot be merged, this is an internal error and aborts the run.
   *
   * @return {@code true} if the data was added to the pool or merged into the data already pooled.
   */
  public final boolean add(final TypedefConfigData aTypedefBuilder, final IDemConfigRoot aDemConfigRoot) {

    // The key is the first record's typedef text, so a block whose first record has the same
    // typedef is treated as a redefinition. All blocks without records share the key "".
    final String objId = aTypedefBuilder.getUniqueName();

    if (!mPooledData.containsKey(objId)) {
      mPooledData.put(objId, new Record(aTypedefBuilder, aDemConfigRoot));
      return true;
    }

    final TypedefConfigData found = mPooledData.get(objId).configData;
    // An identical block is dropped and its config root ignored. Only the root given with the
    // first add is ever used.
    if (aTypedefBuilder.equals(found)) {
      return false;
    }

    if (found.isMergeable(aTypedefBuilder)) {
      found.merge(aTypedefBuilder);
      return true;
    }

    // Always throws, so the return below is never reached.
    abortWithRuntimeException(objId, found, aTypedefBuilder);

    return false;
  }


  /**
   * Abort actually with a IllegalStateException.
   */
  private void abortWithRuntimeException(final String aId, final TypedefConfigData aTypedefBuilder1, final TypedefConfigData aTypedefBuilder2) {
    final String msg = MixedText.format("Internal error: different data for redefinition of typedef '{0}'", aId).toString();

    logger.error(msg + "\nFirst TypedefBuilder:\n" + aTypedefBuilder1.toString() + "\nSecond TypedefBuilder:\n" + aTypedefBuilder2.toString());

    throw new IllegalStateException(msg);
  }


  /**
   * Generates each block into the root it was first added with, then empties the pool so a later
   * call does not emit the blocks again.
   */
  public void finalizePool() {
    for (final Record data : this.mPooledData.values()) {
      data.configData.generate(data.demConfigRoot);
    }
    this.mPooledData.clear();
  }

}
