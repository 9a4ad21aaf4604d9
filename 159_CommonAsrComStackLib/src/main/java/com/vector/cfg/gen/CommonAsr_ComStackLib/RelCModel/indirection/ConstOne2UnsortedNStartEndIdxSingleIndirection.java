/*
 * Builds a start/end-index indirection from a source struct to a single destination indirectable,
 * backed by one numerical index const array. createIndirectionData() creates that array while
 * temporarily switching the active partition context and model view. It then copies the struct's
 * settings onto the array and gets the start/end indirection from the struct's builder, using the
 * internal variant when the indirection is private. build() first checks that the source keys are
 * unique outside unused rows. For each key it then appends the key to the indirection, and appends
 * to the index array either the key's destination indexes or an unused value for deactivated
 * targets.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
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

public class ConstOne2UnsortedNStartEndIdxSingleIndirection extends MandatorySingleIndirection
    implements IUnsortedNStartEndIdxSingleIndirection {

    private ConstNumericalArray indexConstArray;
    private IMandatoryIndirection indirection;

    /**
     * This public form prefixes the element's tag name to the array name, e.g. tag "Rx" and name
     * "Pdu" give the array "RxPduInd". It never takes the internal builder path.
     */
    public ConstOne2UnsortedNStartEndIdxSingleIndirection(ICStruct sourceStruct, IUnchangeableIndirectable sourceElement, String name) {
        super(sourceStruct, "", name, sourceElement);

        createIndirectionData(sourceStruct, sourceElement, sourceElement.getTagName() + name, false);
    }

    /**
     * Here the name is used without a prefix, and isPrivate selects the builder's internal
     * start/end method.
     */
    public ConstOne2UnsortedNStartEndIdxSingleIndirection(ICStruct sourceStruct, IUnchangeableIndirectable sourceElement, String name,
        boolean isPrivate) {
        super(sourceStruct, name, "", sourceElement);

        createIndirectionData(sourceStruct, sourceElement, name, isPrivate);
    }

    private void createIndirectionData(ICStruct sourceStruct, IUnchangeableIndirectable sourceElement, String name, boolean isPrivate) {

        ConfigRoot rootConfig =
            sourceStruct.getConfigRoot().getGenDataSet().getConfigRoot(
                sourceStruct.getDefinition().getInitialConfigurationClass());

        // The active partition and variant are saved so they can be restored after the array
        // lookup, because the lookup depends on the active context.
        CslPartitionContext oldPartition = sourceStruct.getConfigRoot().getGenDataSet().getActivePartitionContext();
        CslModelView oldVariant = sourceStruct.getConfigRoot().getGenDataSet().getActivePredefinedVariant();
        // For a partition-independent destination, the array is looked up in the struct's
        // partition and variant. It is also marked partition-independent when the struct is.
        // Otherwise the destination's own partition and variant are used.
        if (sourceElement.getDefinition().isPartitionIndependent()) {
            sourceStruct.getConfigRoot().getGenDataSet().setActivePartitionContext(sourceStruct.getPartitionContext());
            sourceStruct.getConfigRoot().getGenDataSet().setActiveModelView(sourceStruct.getPredefinedVariant());
            indexConstArray =
                rootConfig.getNumericalConstArray(name + "Ind", getMaxComStackDataType(sourceStruct, sourceElement));
            if (sourceStruct.getDefinition().isPartitionIndependent()) {
                indexConstArray.setPartitionIndependent();
            }
        } else {
            sourceStruct.getConfigRoot().getGenDataSet().setActivePartitionContext(sourceElement.getPartitionContext());
            sourceStruct.getConfigRoot().getGenDataSet().setActiveModelView(sourceElement.getPredefinedVariant());
            indexConstArray =
                rootConfig.getNumericalConstArray(name + "Ind", getMaxComStackDataType(sourceStruct, sourceElement));
        }
        // Restores the caller's context after either branch; without this, later lookups would run
        // in the switched partition and model view.
        sourceStruct.getConfigRoot().getGenDataSet().setActivePartitionContext(oldPartition);
        sourceStruct.getConfigRoot().getGenDataSet().setActiveModelView(oldVariant);

        // The struct's preprocessing strategy, unit, optimization opt-out and MC support are
        // copied onto the array; the last three only when they are set.
        indexConstArray.setPrecompilePreprocessingStrategy(getPrecompilePreprocessingStrategy());

        if (sourceStruct.getDefinition().getUnit().isPresent()) {
            indexConstArray.setUnit(sourceStruct.getDefinition().getUnit().get());
        }

        if (sourceStruct.getDefinition().isDoNotUseForOptimization() == true) {
            indexConstArray.setDoNotUseForOptimization(true);
        }

        if (sourceStruct.getDefinition().getMcSupport().isPresent()) {
            indexConstArray.setMcSupport(sourceStruct.getDefinition().getMcSupport().get());
        }

        indexConstArray.getDefinition().setIndirection(this);

        // When the target can exceed the maximum index data type, the array size comes from the
        // destination's all-variants maximum. get() throws if that value is absent.
        if (isIndirectionTargetLargerThanMaxIdxDataType() == true) {
            indexConstArray.setMaxNumberOfDataElementsInAllVariants(
                sourceElement.getIndirectableDefinition().getMaxNumberOfDataElementsInAllVariantsVariable().get());
        }

        indexConstArray.setBrief("the indexes of the 1:1 sorted relation pointing to " + sourceElement.getDefinition().getPrefixedTagName());

        // Private indirections call the builder's internal method together with the name. This
        // casts the builder to IndirectionBuilder, so any other builder class would cause a
        // ClassCastException.
        if (isPrivate == true) {
            indirection =
                ((IndirectionBuilder) sourceStruct.getConstIndirectionBuilder()).getOne2SortedNStartEndIdxInternal(indexConstArray,
                    false, name);
        } else {
            indirection =
                sourceStruct.getConstIndirectionBuilder().getOne2SortedNStartEndIdx(indexConstArray, false);
        }

        indirection.setUserIndirection(false);

        indirection.setPrecompilePreprocessingStrategy(getPrecompilePreprocessingStrategy());

    }

    @Override
    public ConstNumericalArray getIndexConstArray() {
        return indexConstArray;
    }

    @Override
    public Indirection getIndirection() {
        return (Indirection) indirection;
    }

    @Override
    public void build() {
        // Runs once per instance; setBuilded() marks the build as done.
        if (isBuilded() == false) {

            /* collect the keys which occur more than once. */
            List<Key> suspiciousKeys =
                getKeysPointingTo().stream().filter(p -> Collections.frequency(getKeysPointingTo(), p) > 1).distinct().collect(
                    Collectors.toList());

            // ignore double keys from unused rows
            if (getSourceStruct() instanceof ConstStructWithUnusedIndexes) {
                // A duplicate is ignored when the row of its first occurrence is an invalid data
                // row. For example, keys [A, B, A] with row 0 invalid pass the check.
                suspiciousKeys = suspiciousKeys.stream().filter(p -> {
                    int index = getKeysPointingTo().indexOf(p);
                    if (((ConstStructWithUnusedIndexes) getSourceStruct()).isInvalidDataRow(index)) {
                        return false;
                    }
                    return true;
                }).collect(Collectors.toList());
            }

            if (suspiciousKeys.isEmpty() == true) {

                for (Key key: getKeysPointingTo()) {

                    // One key can map to several destination rows. Indexes [2, 4] append 2 and
                    // then 4, each recorded with the key as its referrable key.
                    ImmutableList<Integer> indexesInDesData = getIndirectable().getKeyInfo().getIndexesOf(key);

                    // The key is appended to the indirection before its indexes, whether or not it
                    // was found in the destination.
                    indirection.append(key);

                    if (indexesInDesData.isEmpty() == false) {
                        for (Integer i: indexesInDesData) {
                            indexConstArray.append(i);

                            indexConstArray.addReferrableKey(key);
                        }
                    } else {

                        // A missing key still gets an unused placeholder value and a key record
                        // when the destination has a deactivation reason or should be deactivated.
                        // Otherwise nothing is appended to the array for it.
                        if (getIndirectable().getDeactivationReason().isPresent()) {

                            indexConstArray.appendUnusedValue();

                            indexConstArray.addReferrableKey(key);

                        } else if (shouldIndirectionBeDeactivated(getIndirectable()) == true) {

                            indexConstArray.appendUnusedValue();
                            indexConstArray.addReferrableKey(key);
                        }
                    }

                }
                setBuilded();
            }

            else {
                // Lists all duplicate keys together with the array's tag name and the struct's tag
                // name.
                throw new IllegalStateException("The key: " + suspiciousKeys.toString() + " of the indirection '"
                    + getIndexConstArray().getTagName() + " of '" + getSourceStruct().getTagName() + "' isn't uinque!");
            }
        }
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
        // A one-element list that wraps the single destination.
        return ImmutableList.of(getIndirectable());
    }

    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
        return new ImmutableList.Builder<ConstArray<? extends Value>>().add(indexConstArray).build();
    }

    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(indexConstArray).build();
    }

    @Override
    public void add(IndirectableFeatureDeactivationCondition deactivationCondition) {
        // Deactivation conditions go both to this indirection and to the inner start/end
        // indirection.
        super.add(deactivationCondition);
        getIndirection().add(deactivationCondition);
    }

    @Override
    public void setPrecompilePreprocessingStrategy(
        ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy) {
        super.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
        // Keeps the inner indirection on the same strategy as this one.
        indirection.setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }

    @Override
    public void setUnit(CslUnit unit) {
        super.setUnit(unit);
        // The unit is also passed on to the inner start/end indirection.
        indirection.setUnit(unit);
    }


}
