/*
 * Builds, for one source struct, a separate numerical index const array for each destination
 * indirectable, plus one start/end-index indirection that spans all of those arrays. The
 * constructor creates and configures each index array and then asks the struct's const indirection
 * builder for the combined start/end indirection. build() walks the source keys in order and
 * rejects keys that repeat outside unused rows. For each accepted key it appends the key's
 * destination indexes to the matching index array, and then appends the key to the start/end
 * indirection. Unit, preprocessing strategy and deactivation conditions are passed on to that
 * inner indirection as well.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * Indirection from a struct to several {@link IUnchangeableIndirectable IUnchangeableIndirectables}, with one index
 * array per indirectable. Each key of the source struct may only be present in one destination.
 */
public class ConstOne2UnsortedNStartEndIdxMultiIndirection extends MandatoryMultiIndirection
        implements IUnsortedNStartEndIdxSingleIndirection, IExclusiveMultiIndirection {

    /** the index const arrays, one per indirectable. */
    private final List<ConstNumericalArray> indexConstArrays = Lists.newArrayList();

    /** the start/end index indirection over all index const arrays. */
    private final IMandatoryIndirection indirection;

    /**
     * name of the indirection.
     */
    private final String indirectionName;

    /**
     * Constructor.
     * 
     * @param struct
     *            the struct for which this indirection should be build.
     * @param name
     *            name of the indirection.
     * @param indirectables
     *            all indirectables for which this indirection should be build.
     */
    public ConstOne2UnsortedNStartEndIdxMultiIndirection(ICStruct struct, String name,
        ImmutableList<IUnchangeableIndirectable> indirectables) {
        super(struct, name, "", indirectables, true, false, true);

        // Kept so that build() can rebuild each array's tag name (indirectable tag name + name +
        // "Ind") and match the array to its indirectable.
        this.indirectionName = name;

        // Collects the same arrays as an immutable list, which is the form the indirection builder
        // takes at the end of the constructor.
        ImmutableList.Builder<ConstNumericalArray> tempIndexConstArrays = new ImmutableList.Builder<ConstNumericalArray>();

        for (IUnchangeableIndirectable indirectable: indirectables) {

            // The root config comes from the struct's initial configuration class, so it resolves
            // to the same root on every iteration.
            ConfigRoot rootConfig =
                struct.getConfigRoot().getGenDataSet().getConfigRoot(struct.getDefinition().getInitialConfigurationClass());

            ConstNumericalArray indexArray = null;

            // When partitions are supported and the same indirectable exists in several
            // partitions, every array gets the shared name name + "Ind". Each one is created while
            // its indirectable's partition context is active, so the arrays differ by partition
            // rather than by name.
            if (struct.getGenerationBase().arePartitionsSupported() == true && isSameIndirectableInPartitions() == true) {
                CslPartitionContext oldPartition =
                    struct.getConfigRoot().getGenDataSet().getActivePartitionContext();
                struct.getConfigRoot().getGenDataSet().setActivePartitionContext(indirectable.getPartitionContext());
                indexArray =
                    rootConfig.getNumericalConstArray(
                        name + "Ind",
                        getMaxComStackDataType(struct, indirectable));

                // Restores the caller's active partition; without this, later lookups would keep
                // running in the indirectable's partition.
                struct.getConfigRoot().getGenDataSet().setActivePartitionContext(oldPartition);
            } else {
                // Otherwise the indirectable's tag name is prefixed, e.g. tag "Rx" and name "Pdu"
                // give "RxPduInd". build() rebuilds exactly this pattern to find the array again.
                indexArray =
                    rootConfig.getNumericalConstArray(
                        indirectable.getTagName() + name + "Ind",
                        getMaxComStackDataType(struct, indirectable));

            }

            // Links the array back to this indirection through the array's definition.
            indexArray.getDefinition().setIndirection(this);

            // When the target can exceed the maximum index data type, the array's element count is
            // taken from the indirectable's all-variants maximum. Optional.get() throws if that
            // value is absent.
            if (isIndirectionTargetLargerThanMaxIdxDataType() == true) {
                indexArray
                    .setMaxNumberOfDataElementsInAllVariants((Long) indirectable
                        .getIndirectableDefinition()
                        .getMaxNumberOfDataElementsInAllVariantsVariable()
                        .get());
            }

            indexArray
                .setBrief("the indexes of the 1:1 sorted relation pointing to " + indirectable.getDefinition().getPrefixedTagName());

            indexArray.setPrecompilePreprocessingStrategy(getPrecompilePreprocessingStrategy());

            // The struct's unit, optimization opt-out and MC support are copied onto each index
            // array only when they are set; otherwise the array keeps its own defaults.
            if (struct.getDefinition().getUnit().isPresent()) {
                indexArray.setUnit(struct.getDefinition().getUnit().get());
            }

            if (struct.getDefinition().isDoNotUseForOptimization() == true) {
                indexArray.setDoNotUseForOptimization(true);
            }

            if (struct.getDefinition().getMcSupport().isPresent()) {
                indexArray.setMcSupport(struct.getDefinition().getMcSupport().get());
            }

            // Keeps the arrays in indirectable order for build(), getDataArrays() and
            // getIndexArrays().
            indexConstArrays.add(indexArray);

            tempIndexConstArrays.add(indexArray);

        }

        // A single start/end indirection spans all index arrays. It is marked as non-user and gets
        // this indirection's preprocessing strategy.
        indirection =
            struct.getConstIndirectionBuilder().getOne2SortedNStartEndIdx(name, tempIndexConstArrays.build(), false);
        indirection.setUserIndirection(false);

        indirection.setPrecompilePreprocessingStrategy(getPrecompilePreprocessingStrategy());

    }

    @Override
    public Indirection getIndirection() {
        // The builder returned an IMandatoryIndirection, so callers receive it as an Indirection
        // through a cast.
        return (Indirection) indirection;
    }

    @Override
    public void build() {
        // Runs only once per instance; setBuilded() at the end stops repeated appends to the
        // arrays.
        if (isBuilded() == false) {

            /* collect the keys which occur more than once. */
            List<Key> suspiciousKeys =
                getKeysPointingTo().stream().filter(p -> Collections.frequency(getKeysPointingTo(), p) > 1).distinct().collect(
                    Collectors.toList());

            // ignore double keys from unused rows
            if (getSourceStruct() instanceof ConstStructWithUnusedIndexes) {
                // A duplicate is dropped from the check when the row of its first occurrence
                // (indexOf) is an invalid data row. For example, keys [A, B, A] with row 0 invalid
                // do not report A.
                suspiciousKeys = suspiciousKeys.stream().filter(p -> {
                    int index = getKeysPointingTo().indexOf(p);
                    if (((ConstStructWithUnusedIndexes) getSourceStruct()).isInvalidDataRow(index)) {
                        return false;
                    }
                    return true;
                }).collect(Collectors.toList());
            }
            // The arrays are filled only when no duplicates remain; otherwise the else branch
            // throws and lists the offending keys.
            if (suspiciousKeys.isEmpty() == true) {

                for (Key key: getKeysPointingTo()) {
                    Optional<Integer> indexInDestinationData = Optional.absent();
                    int foundOccurence = 0;
                    // Every indirectable is visited for each key. Its destination indexes go only
                    // to the index array matched to it, so an array grows only for keys found in
                    // its own indirectable.
                    for (IUnchangeableIndirectable indirectable: getIndirectables()) {

                        ImmutableList<Integer> indexesInDesData = indirectable.getKeyInfo().getIndexesOf(key);

                        for (ConstNumericalArray indexArray: indexConstArrays) {

                            // An array is matched by partition context when the arrays share one
                            // name across partitions, and otherwise by rebuilding the
                            // constructor's tag-name pattern. The first match ends the search
                            // through break.
                            if (getSourceStruct().getGenerationBase().arePartitionsSupported()
                                == true && isSameIndirectableInPartitions == true) {
                                if (indirectable.getPartitionContext().equals(indexArray.getPartitionContext()) == true) {

                                    buildIndirection(indexArray, indexesInDesData, key, indirectable);
                                    break;
                                }
                            } else if (indexArray
                                .getTagName()
                                .equals(indirectable.getTagName() + indirectionName + "Ind") == true) {

                                buildIndirection(indexArray, indexesInDesData, key, indirectable);
                                break;

                            }

                        }

                        // Counts how many indirectables contain the key. A count above one breaks
                        // the rule that each key lives in one destination, and an
                        // IllegalStateException is thrown.
                        if (indexesInDesData.isEmpty() == false) {
                            indexInDestinationData = Optional.of(indexesInDesData.get(0));
                            foundOccurence++;
                        }

                    }

                    if (foundOccurence > 1) {
                        throw new IllegalStateException("The key: " + key + " of the indirection '" + getIndirectionName()
                            + "' of '" + getSourceStruct().getTagName() + "' must only be present in one destination!");
                    }

                    // Each accepted key is appended once to the start/end indirection, in source
                    // key order.
                    indirection.append(key);
                }
                setBuilded();

            } else {
                throw new IllegalStateException("The key: " + suspiciousKeys.toString() + " of the indirection '" + indirectionName
                    + "' of '" + getSourceStruct().getTagName() + "' isn't uinque!");
            }
        }
    }

    /**
     * appends the given destination indexes to the index array and records the key for each of them.
     * 
     * @param actIndexArray
     *            index array of the actual indirectable
     * @param indexesInDesData
     *            indexes of the key in the actual indirectable.
     * @param key
     *            {@link Key} saved in the current source element of the indirection.
     * @param indirectable
     *            actual indirectable
     */
    private void buildIndirection(ConstNumericalArray actIndexArray, ImmutableList<Integer> indexesInDesData, Key key,
        IUnchangeableIndirectable indirectable) {
        // A key with no destination entries appends nothing. Each appended index is paired with
        // one referrable-key record: indexes [3, 5] for key K append 3 with K and then 5 with K.
        if (indexesInDesData.isEmpty() == false) {
            for (Integer i: indexesInDesData) {
                actIndexArray.append(i);

                actIndexArray.addReferrableKey(key);
            }

        }

    }

    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
        if (getEnumArray().isPresent()) {
            return new ImmutableList.Builder<ConstArray<? extends Value>>().addAll(indexConstArrays).build();
        }
        return new ImmutableList.Builder<ConstArray<? extends Value>>().addAll(indexConstArrays).build();
    }

    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().addAll(indexConstArrays).build();
    }

    @Override
    public void add(IndirectableFeatureDeactivationCondition deactivationCondition) {
        // Deactivation conditions go both to this indirection and to the inner start/end
        // indirection.
        super.add(deactivationCondition);
        getIndirection().add(deactivationCondition);
    }

    @Override
    public IUnchangeableIndirectable getIndirectable() {
        return null;
    }

    @Override
    public ConstNumericalArray getIndexConstArray() {
        return null;
    }

    @Override
    public void setPrecompilePreprocessingStrategy(
        ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy) {
        // Also forwarded to the inner indirection, so that it uses the same strategy as this one
        // and as the index arrays.
        super.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
        indirection.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }

    @Override
    public void setUnit(CslUnit unit) {
        // Forwarded to the inner indirection as well.
        super.setUnit(unit);
        indirection.setUnit(unit);
    }

}
