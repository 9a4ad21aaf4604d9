/*
 * Decides, for each variable array, whether its data type should be a union. visit(GenDataSet)
 * walks the precompile data before the link-time data. A VarArray gets the union data type only
 * when three conditions hold. It has constant keys, every key list holds exactly one key with a
 * valid C identifier, and the number of its key index infos equals the number of distinct keys
 * collected.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class VUseUnionsInVarData extends CModelDescendingVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VUseUnionsInVarData INSTANCE = new VUseUnionsInVarData();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VUseUnionsInVarData() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VUseUnionsInVarData getInstance() {
        // The class declares no fields of its own, so one shared object serves every traversal.
        return INSTANCE;
    }

    /*-
     ********************************************************************************************************
     * METHODS
     ********************************************************************************************************
     */

    @Override
    public void visit(GenDataSet si) {

        // Both configuration roots are passed explicitly to this same visitor, so variable arrays
        // in either one are checked.
        final ConfigRoot precompileData = si.getPrecompileData();
        precompileData.accept(this);

        final ConfigRoot linkTimeData = si.getLinkTimeData();
        linkTimeData.accept(this);
    }

    @Override
    public void visit(VarArray varArray) {

        // An array without constant key info leaves the method at once and keeps its current data
        // type.
        final Optional<ImmutableList<List<Key>>> constKeys = varArray.getKeyInfo().getConstKeys();

        if (!constKeys.isPresent()) {
            return;
        }

        // A TreeSet collects the keys, so a key that appears in several lists counts only once:
        // the lists [A], [B], [A] give two keys.
        final TreeSet<Key> keys = Sets.newTreeSet();

        for (final List<Key> keyList : constKeys.get()) {
            // One list with zero keys, or with more than one, ends the method for the whole array,
            // even if the other lists qualified.
            if (keyList.size() != 1) {
                return; // no union
            }
            for (final Key key : keyList) {
                // A key without a valid C identifier also rules out the union for the whole array.
                if (!key.getValidCIdentifier().isPresent()) {
                    return; // no union
                }
                keys.add(key);
            }
        }

        // The comparator only orders the returned collection; the decision uses its size alone.
        final Set<?> keyIdxInfos = (Set<?>) varArray.getKeyInfo().getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator());

        // Continuing the example, two key index infos next to keys A and B set the union, while
        // three would not. An empty constant key list leaves no keys, so such an array gets a
        // union only when it has no key index infos either.
        if (keyIdxInfos.size() == keys.size()) {
            varArray.setUseUnionDataType();
        }
    }
}
