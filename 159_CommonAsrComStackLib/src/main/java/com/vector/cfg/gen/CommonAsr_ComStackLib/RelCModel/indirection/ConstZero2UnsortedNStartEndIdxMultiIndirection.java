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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Realizes a MultiIndirection pointing from the own Keys to several IUnchangeableIndirectables.
 *
 * It uses the Zero2SortedNStartEndIdx-Indirection from the ConstIndirectionBuilder.
 * Additionaly an unsorted IndexArray is used. This is used to have the original order available.
 */
public class ConstZero2UnsortedNStartEndIdxMultiIndirection extends MandatoryMultiIndirection implements
        IZero2UnsortedNStartEndIdxIndirection, IExclusiveMultiIndirection {

    /**
     * One index array per indirectable, filled in the same order as the indirectables list.
     * build() looks the matching array up again in this list.
     */
    private final List<ConstNumericalArray> indexConstArrays = Lists.newArrayList();

    /**
     * Base sorted start/end indirection that is built over all index arrays. It points from the
     * own keys to entries of those arrays.
     */
    private final IOptionalIndirection indirection;

    private final String indirectionName;

    public ConstZero2UnsortedNStartEndIdxMultiIndirection(ICStruct sourceStruct,
                                                           String indirectionName,
                                                          ImmutableList<IUnchangeableIndirectable> indirectables) {
        super(sourceStruct,indirectionName,"",indirectables, true,true);

        this.indirectionName = indirectionName;

        //build unsorted indexArrays and collect the sorted ones for the indirection
        ImmutableList.Builder<ConstNumericalArray> sortedIndexConstArrays = new ImmutableList.Builder<>();

        for(IUnchangeableIndirectable indirectable : indirectables) {

            ConstNumericalArray newIndexArray;

            // All index arrays go into the config root of the source struct's initial
            // configuration class, whichever indirectable they serve.
            ConfigRoot configRootToCreate = sourceStruct.getConfigRoot().getGenDataSet().getConfigRoot(sourceStruct.getDefinition().getInitialConfigurationClass());

            // In this case every index array gets the same name, indirectionName + "Ind", and only
            // its partition context tells them apart. build() relies on this when it compares
            // partition contexts.
            if(sourceStruct.getGenerationBase().arePartitionsSupported() && isSameIndirectableInPartitions()) {
                // backup activePartitionContext from dataSet
                CslPartitionContext pcBackup = sourceStruct.getConfigRoot().getGenDataSet().getActivePartitionContext();

                // take partitionContext context from indirectable and set as active partition context
                // to ensure that the index arrays are created in the same partition context as the indirectable.
                sourceStruct.getConfigRoot().getGenDataSet().setActivePartitionContext(indirectable.getPartitionContext());

                // create index array
                newIndexArray = configRootToCreate.getNumericalConstArray(indirectionName.concat("Ind"),
                        getMaxComStackDataType(sourceStruct, indirectable));

                // restore activePartitionContext in dataSet
                sourceStruct.getConfigRoot().getGenDataSet().setActivePartitionContext(pcBackup);
            }
            else {
                // For example, tag "Foo" and indirectionName "Bar" give "FooBarInd". build()
                // rebuilds this exact string to find the array, so both places must change
                // together.
                newIndexArray = configRootToCreate.getNumericalConstArray(indirectable.getTagName().concat(indirectionName).concat("Ind"),
                        getMaxComStackDataType(sourceStruct, indirectable));
            }

            newIndexArray.getDefinition().setIndirection(this);
            // If the target is larger than the max index data type, the indirectable must provide
            // a max element count, because get() is called unconditionally.
            if(isIndirectionTargetLargerThanMaxIdxDataType()){
               newIndexArray.setMaxNumberOfDataElementsInAllVariants(indirectable.getIndirectableDefinition().getMaxNumberOfDataElementsInAllVariantsVariable().get());
            }
            newIndexArray.setBrief("the indexes of the 1:1 sorted relation pointing to " + indirectable.getDefinition().getPrefixedTagName());

            // The strategy is copied once here. Later calls to setPrecompilePreprocessingStrategy
            // reach this object and the base indirection, but not the index arrays.
            newIndexArray.setPrecompilePreprocessingStrategy(this.getPrecompilePreprocessingStrategy());

            //forward Unit from the sourceStruct to the indexArray
            if(sourceStruct.getDefinition().getUnit().isPresent()){
                newIndexArray.setUnit(sourceStruct.getDefinition().getUnit().get());
            }

            if(sourceStruct.getDefinition().isDoNotUseForOptimization()) {
                newIndexArray.setDoNotUseForOptimization(true);
            }
            if(sourceStruct.getDefinition().getMcSupport().isPresent()) {
                newIndexArray.setMcSupport(sourceStruct.getDefinition().getMcSupport().get());
            }

            //store the indexArray for being able to access them in build() and in getArrays()
            this.indexConstArrays.add(newIndexArray);

            //notify the sorted indirection about the array to use.
            sortedIndexConstArrays.add(newIndexArray);
        }

        /**
        This Indirection is the base for the functionality of this MultiIndirection.
         It points from the own Keys to the entries of the index arrays created above.
         */
        this.indirection = sourceStruct.getConstIndirectionBuilder().getZero2SortedNStartEndIdx(indirectionName, sortedIndexConstArrays.build(),false);
        // This is set explicitly so the builder's default does not decide it.
        this.indirection.setUserIndirection(false); //the base indirection is never a user indirection
        this.indirection.setPrecompilePreprocessingStrategy(this.getPrecompilePreprocessingStrategy());

    }

    @Override
    public IUnchangeableIndirectable getIndirectable(){
        return null; //for this indirection, only the methods for multi indirectables are supported.
    }


    // ====== index indirection ========

    @Override
    public Indirection getIndirection() {
        // The cast requires the builder to have returned an Indirection.
        return (Indirection)indirection;
    }

    @Override
    public ConstNumericalArray getIndexConstArray() {
        //no single indexArray exists for this indirectionkind.
        return null;
    }


    // ====== build functions ========

    @Override
    public void build() {
        // A second call does nothing once the indirection has been built.
        if(!isBuilded()) {

            // Search duplicated keys
            List<Key> duplicates = this.getKeysPointingTo().stream().filter(n -> Collections.frequency(this.getKeysPointingTo(), n) > 1).distinct().collect(
                    Collectors.toList());

            // Ignore invalid rows
            if(this.getSourceStruct() instanceof ConstStructWithUnusedIndexes) {
                // indexOf yields the first position of the key, so only that row is checked for
                // being invalid. A duplicate whose first row is invalid is dropped from the list.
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
                // Keys are visited in their own order. This order decides the entry order in every
                // index array and in the base indirection.
                for(Key key:this.getKeysPointingTo()) {
                    Optional<Integer> dependentItemRows = Optional.absent();

                    // Counts the indirectables that hold at least one index for the key. More than
                    // one leads to the exception below.
                    int indirectableMatches = 0;
                    for(IUnchangeableIndirectable indirectable : this.getIndirectables()){

                        ImmutableList<Integer> indexes = indirectable.getKeyInfo().getIndexesOf(key);

                        //write the indexes of the current key into the index array of the indirectable.
                        for(ConstNumericalArray currentItemIdIndirection:indexConstArrays){

                            // At most one index array is written per indirectable and key.
                            boolean buildIndirectionFound = false;
                            if(this.getSourceStruct().getGenerationBase().arePartitionsSupported() && isSameIndirectableInPartitions){
                                //the indirection has several indirectables and all are using the same partitionContext.
                                //In this case the indexArray name can't be the same every time.
                                //A generic name is defined in the constructor for this case.
                                //To ensure that the correct index array is searched and selected,
                                //the partitionContext is checked.

                                //Compare partitionContexts to find the correct index array for the indirectable
                                if(indirectable.getPartitionContext().equals(currentItemIdIndirection.getPartitionContext())){
                                    buildIndirection(currentItemIdIndirection,indexes,key);
                                    buildIndirectionFound = true;
                                }
                                //otherwise skip array for this indirectable because it is not in the same partitionContext .
                            }else{
                                //all other use cases use a special name for the index array of every indirectable, so the
                                //name can be used to find the correct array for the indirectable.

                                String currentArrayTagName = currentItemIdIndirection.getTagName();
                                String currentIndirectableTagName = indirectable.getTagName().concat(indirectionName).concat("Ind");

                                if(currentArrayTagName.equals(currentIndirectableTagName)){
                                    buildIndirection(currentItemIdIndirection,indexes,key);
                                    buildIndirectionFound = true;
                                }
                                //otherwise skip array for this indirectable because its name doesn't match.
                            }

                            if(buildIndirectionFound){
                                //indirection found and build,  this loop is no longer needed.
                                break;
                            }
                        }

                        if(!indexes.isEmpty()) {
                            // if indexes are not empty, remember the first line
                            dependentItemRows = Optional.of(indexes.get(0));

                            // Only indirectables with indexes count, so a key absent everywhere
                            // gives 0 and is still appended.
                            indirectableMatches++;
                        }

                        //continue with the next indirectable.
                    }
                    // check if the given key is not found for multiple targets
                    if(indirectableMatches>1){
                        // Index entries for earlier indirectables of this key were already
                        // appended when this is thrown, and setBuilded is not reached.
                        throw new IllegalStateException("The key: " + key + " of the indirection '" + this.getIndirectionName() + "' of '" + this.getSourceStruct().getTagName() + "' must only be present in one destination!");
                    }

                    //it is fine, if over all (over all indirectables) the key isn't used (because it has no indexes)
                    this.indirection.append(key);
                }
                // The indirection is marked built only after every key has been appended. An
                // exception on the way leaves it unbuilt.
                this.setBuilded();
            }
            else
                throw new IllegalStateException("The key: " + duplicates.toString() + " of the indirection '" + this.getIndirectionName() + "' of '" + this.getSourceStruct().getTagName() + "' isn't uinque!");
        }
    }

    /**
     * Appends one value and one referrable key per index, so both stay aligned. For example, key K
     * with indexes [3, 5] appends 3 and 5, and K twice. An empty list appends nothing.
     */
    private void buildIndirection(ConstNumericalArray currentItemIdIndirection, ImmutableList<Integer> indexes, Key key){
        if(!indexes.isEmpty())
        {
            for(Integer index:indexes){
                currentItemIdIndirection.append(index);
                currentItemIdIndirection.addReferrableKey(key);
            }
        }
    }



    // ====== get arrays of the indirection ========

    @Override
    public ImmutableList<ConstArray<? extends Value>> getDataArrays() {

        // Only the index arrays are returned. The arrays of the base indirection are not part of
        // this list.
        if (this.getEnumArray().isPresent()) {
            return (new ImmutableList.Builder<ConstArray<? extends Value>>().addAll(this.indexConstArrays)).build();
        }

        return (new ImmutableList.Builder<ConstArray<? extends Value>>().addAll(this.indexConstArrays)).build();
    }

    /**
     * Returns the unsorted index arrays of this indirection.
     */
    @Override
    public ImmutableList<ConstAbstractNumericalArray> getIndexArrays() {
        // Returns a new immutable list of the index arrays in creation order.
        return new ImmutableList.Builder<ConstAbstractNumericalArray>().addAll(indexConstArrays).build();
    }

    @Override
    public void setDeactivationProhibited(boolean isDeactivationProhibited) {
        // true selects runtime checking and false selects a preprocessor switch, both for this
        // object and for the base indirection.
        if(isDeactivationProhibited) {
            this.indirection.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
            this.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);
        } else {
            this.indirection.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
            this.setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.PREPROCESSOR_SWITCH);
        }
    }

    @Override
    public void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy strategy) {
        // Keeps the base indirection on the same strategy as this object.
        super.setPrecompilePreprocessingStrategy(strategy);
        this.indirection.setPrecompilePreprocessingStrategy(strategy);
    }

    @Override
    public void appendUnusedKey() {
        // The new key equals the current key count. For example, 4 keys give Key.create(4).
        this.keysPointingTo.add(Key.create(this.keysPointingTo.size()));
    }

    @Override
    public void setUnit(CslUnit unit) {
        super.setUnit(unit);
        // Keeps the base indirection on the same unit.
        indirection.setUnit(unit);
    }
}
