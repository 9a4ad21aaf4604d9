/*
 * Models a mandatory indirection that points to one of several indirectables, and creates in its
 * struct the array that records which target each element uses. Both constructors store the
 * indirectables and first compute whether all of them share one tag name. They then call
 * createIndirectionArrays, which uses that flag. That method either creates a partition index
 * array or an internal enum array, or creates neither when indirectable naming is requested. The
 * getters expose whichever array was created as an Optional, with the other left absent.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstInternalEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstPartitionIndexOfCslArrayInternal;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

import java.util.List;
import java.util.stream.Collectors;

public abstract class MandatoryMultiIndirection extends MandatoryIndirection {

    /**
     * Indirectables in constructor order; the tag-name check and the brief texts both read this
     * list.
     */
    private final ImmutableList<IUnchangeableIndirectable> myIndirectables;
    /**
     * Both arrays start absent; createIndirectionArrays fills at most one of them.
     */
    private Optional<ConstInternalEnumArray> myEnum = Optional.absent();
    private Optional<ConstPartitionIndexOfCslArrayInternal> myPartitionIndexArray = Optional.absent();

    /** =true same indirectables were used in both partitions of the element. */
    protected final boolean isSameIndirectableInPartitions;

    /**
     * Package-private variant that always builds a non-1:n relation.
     */
    MandatoryMultiIndirection(final ICStruct struct, final String name, final String postFix, final ImmutableList<IUnchangeableIndirectable> indirectables, final boolean useIndirectablesNaming, final boolean considerAdditionalNoElement) {
        super(struct, name, postFix);
        // Must be assigned before the next line, because the tag-name check reads the list through
        // getIndirectables().
        myIndirectables = indirectables;
        // Computed before createIndirectionArrays because that method branches on this flag.
        isSameIndirectableInPartitions = isTheSameIndirectableInDifferentPartitions();
        createIndirectionArrays(struct, name, postFix, useIndirectablesNaming, considerAdditionalNoElement, false);

    }


    public MandatoryMultiIndirection(final ICStruct struct, final String name, final String postFix, final ImmutableList<IUnchangeableIndirectable> indirectables, final boolean useIndirectablesNaming, final boolean considerAdditionalNoElement, final boolean isOneToN) {
        super(struct, name, postFix);
        myIndirectables = indirectables;
        isSameIndirectableInPartitions = isTheSameIndirectableInDifferentPartitions();
        createIndirectionArrays(struct, name, postFix, useIndirectablesNaming, considerAdditionalNoElement, isOneToN);
    }

    /**
     * Returns without creating any array when useIndirectablesNaming is true. In that case the
     * tag-name list and multiplicity are built but never used.
     */
    private void createIndirectionArrays(ICStruct struct, String name, String postFix, boolean useIndirectablesNaming, boolean considerAdditionalNoElement, boolean isOneToN) {
        List<String> indirectableTagNames;
        if (useIndirectablesNaming) {
            // Each name is tag plus indirection name plus "Ind": tag "Foo" with name "Tx" gives
            // "FooTxInd".
            indirectableTagNames = myIndirectables.stream().map(aIndirectable -> aIndirectable.getTagName().concat(name).concat("Ind")).collect(Collectors.toList());
        } else {
            indirectableTagNames = myIndirectables.stream().map(IUnchangeableIndirectable::getTagName).collect(Collectors.toList());
        }
        // The multiplicity appears only in the brief text. It is "1:1" by default and "0:n" when
        // an extra "No" enumerator is added, and isOneToN overrides either to "1:n".
        String crossMultiplicity = "1:1";
        if (considerAdditionalNoElement) {
            // Adds one extra enumerator after the tag names, so two indirectables give three enum
            // values.
            indirectableTagNames.add("No");
            crossMultiplicity = "0:n";
        }
        if (isOneToN) {
            crossMultiplicity = "1:n";
        }

        if (!useIndirectablesNaming) {
            // A partition index array replaces the enum only when partitions are supported and
            // every indirectable has the same tag name. The struct must be a ConstStruct,
            // otherwise the cast fails.
            if (struct.getGenerationBase().arePartitionsSupported() && (isSameIndirectableInPartitions)) {
                ConstStruct constStruct = (ConstStruct) struct;
                myPartitionIndexArray = Optional.of(constStruct.getPartitionIndexOfCslArrayInternal(name));
                getPartitionIndexArray().get().setBrief("the partition index of the " + crossMultiplicity + " relation pointing to one of " + TransformerUtil.getIndirectableTagNames(myIndirectables));
            } else {
                ConstStruct constStruct = (ConstStruct) struct;
                // The enum array is named by name plus postfix, and its enumerators are the tag
                // names, with "No" last if it was added.
                myEnum = Optional.of(constStruct.getInternalEnumConstArray(name + postFix, indirectableTagNames));
                getEnumArray().get().setBrief("the enum value of the according target of the " + crossMultiplicity + " relation pointing to one of " + TransformerUtil.getIndirectableTagNames(myIndirectables));
            }
        }
    }

    @Override
    public ImmutableList<IUnchangeableIndirectable> getIndirectables() {
        // Returns a fresh immutable copy, so callers cannot change the stored list through it.
        return ImmutableList.copyOf(myIndirectables);
    }

    public void setIndirectable(IUnchangeableIndirectable indirectables) {
        myIndirectables.add(indirectables);
    }

    public void removeIndirectable(IUnchangeableIndirectable indirectables) {
        myIndirectables.remove(indirectables);
    }

    /**
     * Absent when the partition index array was created instead, or when indirectable naming
     * skipped array creation.
     */
    public Optional<ConstInternalEnumArray> getEnumArray() {
       return this.myEnum;
    }

    public boolean isSameIndirectableInPartitions() {
        return this.isSameIndirectableInPartitions;
    }

    /**
     * Present only when partitions are supported and all indirectables share a tag name.
     */
    public Optional<ConstPartitionIndexOfCslArrayInternal> getPartitionIndexArray() {
        return this.myPartitionIndexArray;
    }

    /**
     * Compares every tag name with the first one. It needs at least one indirectable, since get(0)
     * is read unconditionally, and a single indirectable always yields true.
     */
    private boolean isTheSameIndirectableInDifferentPartitions() {
        boolean isSame = true;
        String tagName = getIndirectables().get(0).getTagName();
        for (final IUnchangeableIndirectable indirectable : getIndirectables()) {
            if (!tagName.equals(indirectable.getTagName())) {
                isSame = false;
            }
        }
        return isSame;
    }

}
