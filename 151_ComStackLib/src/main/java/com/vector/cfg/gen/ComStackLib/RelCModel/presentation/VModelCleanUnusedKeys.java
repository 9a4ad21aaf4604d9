/*
 * Walks a generation data set down through its config roots to every const struct, and empties a
 * struct's key info when its const keys are fewer than its size and all of its keys are
 * UnusedIndexKey instances. The class is a stateless singleton, and each validate overload simply
 * delegates to the next level.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.presentation;

import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.keys.UnusedIndexKey;

public final class VModelCleanUnusedKeys {

    private static final VModelCleanUnusedKeys INSTANCE = new VModelCleanUnusedKeys();

    private VModelCleanUnusedKeys() {
    }

    public static VModelCleanUnusedKeys getInstance() {
        return INSTANCE;
    }

    public void validate(GenDataSet generationData) {
        for (ConfigRoot configRoot : generationData.getConfigRoots()) {
            validate(configRoot);
        }
    }

    public void validate(ConfigRoot configRoot) {
        for (ConstStruct struct : configRoot.getConstStructs()) {
            validate(struct);
        }
    }

    public void validate(ConstStruct struct) {
        // If an UnusedIndexKey is placed, remove the existing keys and exclusively use the index
        Optional<? extends ImmutableList<?>> constKeys = struct.getKeyInfo().getConstKeys();
        // For example, a struct of size 5 with 3 const keys, all of them UnusedIndexKey, is
        // cleared, while a single key of any other type keeps every key, because tryFind then
        // finds it.
        if (constKeys.isPresent() && constKeys.get().size() < struct.getSize() &&
                !Iterables.tryFind(struct.getKeyInfo().getAllConstKeys(), Predicates.not(Predicates.instanceOf(UnusedIndexKey.class))).isPresent()) {
            struct.getKeyInfo().clear();
        }
    }

}
