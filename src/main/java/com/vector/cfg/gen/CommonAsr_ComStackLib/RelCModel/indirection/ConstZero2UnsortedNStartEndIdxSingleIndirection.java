/*
 * Builds a one-to-one indirection from the source struct's keys to a single indirectable:
 * construction creates one unsorted index array in the matching partition context and model view,
 * then wraps it in a Zero2SortedNStartEndIdx base indirection from the struct's indirection
 * builder. build() later fills both in key order: each key is appended to the base indirection,
 * and the indirectable's rows for that key go into the index array. Strategy and unit setters are
 * mirrored onto the base indirection, so the two stay consistent.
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Realizes a SingleIndirection pointing from the own Keys to one IUnchangeableIndirectable.
 *
 * It uses the Zero2SortedNStartEndIdx-Indirection from the ConstIndirectionBuilder.
 * Additionaly an unsorted IndexArray is used. This is used to have the original order available.
 */
public class ConstZero2UnsortedNStartEndIdxSingleIndirection extends MandatorySingleIndirection implements IZero2UnsortedNStartEndIdxIndirection {

    /**
     * Holds the indirectable's row indexes, grouped per key in the order of getKeysPointingTo();
     * it stays empty until build() runs.
     */
    private ConstNumericalArray indexConstArray;
    /**
     * Base indirection created over indexConstArray; unit and precompile strategy changes are
     * forwarded to it.
     */
    private IOptionalIndirection indirection;

    /**
     * The name is derived from the indirectable's tag plus the partial name, e.g. tag "Pdu" and
     * partial "Rx" give an index array tagged "PduRxInd"; the internal builder variant is never
     * used here.
     */
    public ConstZero2UnsortedNStartEndIdxSingleIndirection(ICStruct sourceStruct,
                                                           IUnchangeableIndirectable indirectable,
                                                           String partialIndirectionName) {
        super(sourceStruct,"",partialIndirectionName,indirectable);
        this.createIndirectionData(sourceStruct, indirectable, indirectable.getTagName().concat(partialIndirectionName),false);
    }

    /**
     * Uses the given name unchanged; isRowOffsetArray picks the internal builder call that names
     * the base indirection explicitly.
     */
    public ConstZero2UnsortedNStartEndIdxSingleIndirection(ICStruct sourceStruct,
                                                           IUnchangeableIndirectable indirectable,
                                                           String individualIndirectionName,
                                                           boolean isRowOffsetArray) {

        super(sourceStruct,individualIndirectionName,"",indirectable);

        this.createIndirectionData(sourceStruct, indirectable, individualIndirectionName, isRowOffsetArray);
    }

    /**
     * Must run after the super constructor, because it reads this object's precompile strategy and
     * registers this object as the index array's indirection.
     */
    private void createIndirectionData(ICStruct sourceStruct, IUnchangeableIndirectable indirectable, String indirectionName, boolean isRowOffsetArray) {
        //build the unsorted indexArray for the indirection
        ConfigRoot newIndexArrayConfigRootToCreate = sourceStruct.getConfigRoot().getGenDataSet().getConfigRoot(sourceStruct.getDefinition().getInitialConfigurationClass());

        // The active partition context and model view are saved because the array lookup below
        // runs under a temporarily switched context, and both are restored after the branch.
        CslPartitionContext activePartitionContext = sourceStruct.getConfigRoot().getGenDataSet().getActivePartitionContext();
        CslModelView activeModelView = sourceStruct.getConfigRoot().getGenDataSet().getActivePredefinedVariant();

        // A partition-independent indirectable gets its index array in the source struct's context
        // and variant; otherwise the array is placed in the indirectable's own context and
        // variant.
        if( indirectable.getDefinition().isPartitionIndependent() ) {
            // indirectable is partition independent.
            sourceStruct.getConfigRoot().getGenDataSet().setActivePartitionContext(sourceStruct.getPartitionContext());
            sourceStruct.getConfigRoot().getGenDataSet().setActiveModelView(sourceStruct.getPredefinedVariant());

            this.indexConstArray = newIndexArrayConfigRootToCreate.getNumericalConstArray(indirectionName.concat("Ind"),
                    getMaxComStackDataType(sourceStruct, indirectable));

            // The array is marked partition-independent only when the source struct is too, not
            // merely because the indirectable is.
            if( sourceStruct.getDefinition().isPartitionIndependent() ){
                indexConstArray.setPartitionIndependent();
            }
        } else {
            sourceStruct.getConfigRoot().getGenDataSet().setActivePartitionContext(indirectable.getPartitionContext());
            sourceStruct.getConfigRoot().getGenDataSet().setActiveModelView(indirectable.getPredefinedVariant());

            this.indexConstArray = newIndexArrayConfigRootToCreate.getNumericalConstArray(indirectionName.concat("Ind"),
                    getMaxComStackDataType(sourceStruct, indirectable));
        }

        // Restores the dataset's original context and view after either branch, so later lookups
        // by other code see the previous state.
        sourceStruct.getConfigRoot().getGenDataSet().setActivePartitionContext(activePartitionContext);
        sourceStruct.getConfigRoot().getGenDataSet().setActiveModelView(activeModelView);

        // The array takes the strategy current at construction; later changes via
        // setPrecompilePreprocessingStrategy reach only this object and the base indirection.
        indexConstArray.setPrecompilePreprocessingStrategy(this.getPrecompilePreprocessingStrategy());

        //forward Unit from the sourceStruct to the indexArray
        if(sourceStruct.getDefinition().getUnit().isPresent()){
            indexConstArray.setUnit(sourceStruct.getDefinition().getUnit().get());
        }
        if(sourceStruct.getDefinition().isDoNotUseForOptimization()) {
            indexConstArray.setDoNotUseForOptimization(true);
        }
        if(sourceStruct.getDefinition().getMcSupport().isPresent()) {
            indexConstArray.setMcSupport(sourceStruct.getDefinition().getMcSupport().get());
        }
        indexConstArray.getDefinition().setIndirection(this);
        // When the target exceeds the maximum index data type, the array's element bound is taken
        // from the indirectable's definition rather than from the array's own count.
        if(isIndirectionTargetLargerThanMaxIdxDataType()){
            indexConstArray.setMaxNumberOfDataElementsInAllVariants(indirectable.getIndirectableDefinition().getMaxNumberOfDataElementsInAllVariantsVariable().get());
        }
        indexConstArray.setBrief("the indexes of the 1:1 sorted relation pointing to " + indirectable.getDefinition().getPrefixedTagName());

        //create indirection which is using the index array from above
        if(isRowOffsetArray){ //use the internal builder variant, named after this indirection
               // The cast is required because the internal variant that accepts an explicit name
               // is only reachable through IndirectionBuilder.
               indirection = ((IndirectionBuilder)sourceStruct.getConstIndirectionBuilder()).getZero2SortedNStartEndIdxInternal(this.indexConstArray, false, indirectionName);
        }else {
            indirection = sourceStruct.getConstIndirectionBuilder().getZero2SortedNStartEndIdx(this.indexConstArray, false);
        }

        // Marked as non-user so only this wrapper, not the base indirection, is treated as the
        // user-visible indirection.
        this.indirection.setUserIndirection(false); //the base indirection is never a user indirection
        this.indirection.setPrecompilePreprocessingStrategy(this.getPrecompilePreprocessingStrategy());
    }

    // ====== index indirection ========

    @Override
    public ConstNumericalArray getIndexConstArray() {
        return this.indexConstArray;
    }

    @Override
    public Indirection getIndirection() {
        return (Indirection)indirection;
    }



    // ====== build functions ========

    @Override
    public void build() {
        // The isBuilded guard makes build() run at most once; repeated calls leave both arrays
        // unchanged.
        if(!isBuilded()) {

            // Search duplicated keys
            List<Key> duplicates = this.getKeysPointingTo().stream().filter(n -> Collections.frequency(this.getKeysPointingTo(), n) > 1).distinct().collect(
                    Collectors.toList());

            // Ignore invalid rows
            if(this.getSourceStruct() instanceof ConstStructWithUnusedIndexes) {
                // A duplicate is dropped when its first occurrence lies on an invalid data row,
                // e.g. keys [A,B,A] with row 0 invalid yields no error, since indexOf returns 0.
                duplicates = duplicates.stream().filter(n -> {
                    int index = this.getKeysPointingTo().indexOf(n);
                    if (((ConstStructWithUnusedIndexes) this.getSourceStruct()).isInvalidDataRow(index)) {
                        return false;
                    }
                    return true;
                }).collect(Collectors.toList());
            }

            // Fill indirection, if no duplicate keys exist
            if(duplicates.isEmpty()) {
                // Every key is appended to the base indirection, even one without indexes, so the
                // base keeps one entry per key.
                for(Key key:this.getKeysPointingTo()) {
                    ImmutableList<Integer> indexes = this.getIndirectable().getKeyInfo().getIndexesOf(key);
                    indirection.append(key);
                    // For a key found on rows [3,5], the array gets 3 then 5 and the key is added
                    // twice as a referrable key, keeping each key's entries contiguous.
                    if (!indexes.isEmpty()) {
                        for(Integer index:indexes){
                         indexConstArray.append(index);
                         indexConstArray.addReferrableKey(key);
                        }
                    }
                }
                // Marked built only after all keys succeed; a duplicate error leaves the object
                // unbuilt.
                this.setBuilded();
            }
            else
                throw new IllegalStateException("The key: " + duplicates.toString() + " of the indirection '" + this.getIndexConstArray().getTagName() + "' of '" + this.getSourceStruct().getTagName() + "' isn't uinque!");
        }
    }

    /**
     * Wraps the single indirectable so callers written for multi indirections can iterate it.
     */
    @Override
    public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
        return ImmutableList.of(getIndirectable());
    }


    // ====== get arrays of the indirection ========
    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays() {
        // Only the unsorted index array is reported as data; arrays owned by the base indirection
        // are not included.
        return (new ImmutableList.Builder<ConstArray<? extends Value>>().add(this.indexConstArray)).build();
    }

    /**
     * Returns the unsorted index array of this indirection.
     */
    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().add(indexConstArray).build();
    }

    /**
     * Prohibiting deactivation selects RUNTIME_CHECKING, otherwise PREPROCESSOR_SWITCH; the second
     * call forwards to the base indirection again through the override below.
     */
    @Override
    public void setDeactivationProhibited(boolean isDeactivationProhibited) {
        if(isDeactivationProhibited) {
            this.indirection.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
            this.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
        } else {
            this.indirection.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
            this.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
        }
    }

    /**
     * Overridden so the base indirection always follows this object's strategy.
     */
    @Override
    public void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy strategy) {
        super.setPrecompilePreprocessingStrategy(strategy);
        this.indirection.setPrecompilePreprocessingStrategy(strategy);
    }


    /**
     * The new key is numbered by the current key count, e.g. with four keys it appends
     * Key.create(4).
     */
    @Override
    public void appendUnusedKey() {
        this.keysPointingTo.add(Key.create(this.keysPointingTo.size()));
    }

    /**
     * Keeps the base indirection's unit equal to this indirection's unit.
     */
    @Override
    public void setUnit(CslUnit unit) {
        super.setUnit(unit);
        this.indirection.setUnit(unit);
    }
}
