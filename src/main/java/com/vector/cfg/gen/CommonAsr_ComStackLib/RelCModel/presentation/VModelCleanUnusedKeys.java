/*
 * Singleton pass that walks every config root of a data set and every const struct in each root.
 * It drops a struct's key info when its const key lists number fewer than its data elements and
 * none of its keys is anything other than an UnusedIndexKey.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.UnusedIndexKey;

import java.util.List;

public final class VModelCleanUnusedKeys {

  private static final VModelCleanUnusedKeys INSTANCE = new VModelCleanUnusedKeys();

  private VModelCleanUnusedKeys() {
    super();
  }

  public static VModelCleanUnusedKeys getInstance() {
    return INSTANCE;
  }

  public void validate(GenDataSet dataSet) {
    for (ConfigRoot configRoot : dataSet.getConfigRoots()) {
      validate(configRoot);
    }
  }

  public void validate(ConfigRoot configRoot) {
    for (ConstStruct constStruct : configRoot.getConstStructs()) {
      validate(constStruct);
    }
  }

  public void validate(ConstStruct constStruct) {
    Optional<ImmutableList<List<Key>>> optionalKeys = constStruct.getKeyInfo().getConstKeys();
    // Structs without const keys are left untouched.
    if (!optionalKeys.isPresent()) {
      return;
    }
    ImmutableList<List<Key>> keys = optionalKeys.get();
    // Example: 3 key lists for 5 data elements enters the check, while 5 key lists for 5 elements
    // skips it and keeps the keys even if all of them are unused.
    if (keys.size() < constStruct.getNumberOfDataElements().intValue()) {
      // tryFind looks for the first key that is not an UnusedIndexKey; an empty key collection
      // also yields absent, so its key info is cleared too.
      Optional<Key> usedKey = Iterables.tryFind(constStruct.getKeyInfo().getAllConstKeys(),
          Predicates.not(Predicates.instanceOf(UnusedIndexKey.class)));
      if (!usedKey.isPresent()) {
        // all keys are unused index keys, so they are removed.
        constStruct.getKeyInfo().clear();
      }
    }
  }
}
