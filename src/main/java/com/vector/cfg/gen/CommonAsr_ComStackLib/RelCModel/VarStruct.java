/*
 * A struct-shaped data container in the generation model. Each element array requested by tag name
 * is created, its definition is built into this struct's VarStructDef, and the array is kept in a
 * set sorted by tag name. Indirections are collected in insertion order through add. Partition
 * independence, sizeof generation and array-of-struct access strategy are forwarded to the
 * definition. The read accessors return immutable copies, either in name order or filtered to
 * non-deactivated elements and ordered by data type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IGenDataTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDefBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IVStructBasedIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VStructBasedIndirectionBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

import java.util.List;
import java.util.SortedSet;

public class VarStruct extends VarIndirectable implements IVarStruct, IVStruct {

    /**
     * Ordered by tag name; if the comparator ranks a new element equal to a stored one, the set
     * keeps the stored one and ignores the add.
     */
    private final SortedSet<VarElementInArray> varElements = Sets.newTreeSet(new IGenDataTagNameComparator());

    /**
     * The indirections whose index arrays are elements of this struct, in the order they were added.
     */
    private final List<VarIndirection> indirections = Lists.newArrayList();

    @Override
    public IVarElementInArray getVarArray(String tagName) {
        VarElementInArray varEleInArray = new VarElementInArray(this, tagName);
        // The element's definition is built against this struct's definition before the element is
        // stored.
        new VarElementInArrayDefBuilder(tagName, varEleInArray, getDefinition()).build();

        varElements.add(varEleInArray);
        return varEleInArray;
    }

    @Override
    public IVarElementInArray getVarArray(String tagName, IDataTypeRep dataTypeRep) {
        VarElementInArray varEleInArray = new VarElementInArray(this, tagName, dataTypeRep);
        new VarElementInArrayDefBuilder(tagName, varEleInArray, getDefinition()).build();

        varElements.add(varEleInArray);
        return varEleInArray;
    }

    @Override
    public <T extends IUserEnumDataTypeRep> IVarElementInArray getEnumVarArray(String tagName, Class<T> clazz) {
        VarEnumElementInArray varEleInArray = new VarEnumElementInArray(this, tagName, clazz);
        new VarElementInArrayDefBuilder(tagName, varEleInArray, getDefinition()).build();

        varElements.add(varEleInArray);
        return varEleInArray;
    }

    /**
     * Index arrays are plain elements of the struct; their data type is set by the
     * VVarIndirectionDataTypeMinimizer from the indirection that owns them.
     */
    @Override
    public IVarElementInArray getVarIndexArray(String tagName) {
        // Index arrays are created exactly like plain element arrays.
        return getVarArray(tagName);
    }

    @Override
    public IVarElementInArray getVarIndexArrayWithInvalidValue(String tagName) {
        return getVarArray(tagName);
    }

    @Override
    public IVStructBasedIndirectionBuilder getIndirectionBuilder() {
        // Each call returns a new builder bound to this struct.
        return new VStructBasedIndirectionBuilder(this);
    }

    @Override
    public IVStructBasedIndirectionBuilder getVarIndirectionBuilder() {
        return getIndirectionBuilder();
    }

    @Override
    public void add(final VarIndirection varIndirection) {
        indirections.add(varIndirection);
    }

    public ImmutableList<VarIndirection> getIndirections() {
        // A snapshot: later calls to add do not show in the returned list.
        return ImmutableList.copyOf(indirections);
    }

    @Override
    public void setPartitionIndependent() {
        getDefinition().setPartitionIndependent();
    }

	@Override
	public EInitPolicy getInitPolicy() {
		// Always NO_INIT for this struct.
		return EInitPolicy.NO_INIT;
	}

    VarStruct(ConfigRoot configRoot, String tagName) {
		super(configRoot, tagName);
	}

    public ImmutableSortedSet<VarElementInArray> getVarArraysByName() {
        // Keeps the tag-name comparator of the backing set.
        return ImmutableSortedSet.copyOfSorted(varElements);
    }

    public ImmutableSortedSet<VarElementInArray> getVarArraysWithValuesByDataOrder() {
    	// Drops deactivated elements, then re-sorts the rest with the generation base's data-type
    	// comparator; the single-argument Predicates.and acts as that predicate alone.
    	return ImmutableSortedSet.copyOf(
    			getGenerationBase().getVarElementByDataTypeComparator(),
    			Collections2.filter(varElements, Predicates.and(VarElementInArray.isNotDeactivated)));
    }

	/**
	 * Requires every element's data type to be measurable; an empty struct yields true.
	 */
	public final boolean isMeasurable() {
	    for (VarElementInArray var : varElements) {
	    	if(!var.getGenDataType().isMeasurable()) return false;
	    }
	    return true;
	}
	@Override
	public void accept(IRelCModelVisitor visitor) {
        visitor.visit(this);
	}
	@Override
	public String getSymbolAlignment() {
		// A fixed value; this struct never reports a specific alignment.
		return "UNSPECIFIED";
	}


	@Override
	public void setGenerateSizeOf(final boolean generateSizeOf) {
		getDefinition().setGenerateSizeOf(generateSizeOf);
	}

	@Override
	public String getCslDataPath() {
		// Joins root path, tag name and predefined variant with "/"; Guava's Joiner throws on a
		// null part.
		return Joiner.on("/").join(getConfigRoot().getCslDataPath(), getTagName(), getPredefinedVariant());
	}

	@Override
	public VarStructDef getDefinition() {
		// Narrows the inherited definition, which must be a VarStructDef or the cast throws.
		return (VarStructDef) super.getDefinition();
	}

	@Override
	public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getIndirectableDefinition() {
		return (IndirectableGenDataDef<? extends IUnchangeableIndirectable>) super.getDefinition();
	}

	@Override
	public void setArrayOfStructDataAccessStrategy(
			ICslUserBasedParameters.EArrayOfStructDataAccessStrategy arrayOfStructDataAccessStrategy) {
		getDefinition().setArrayOfStructDataAccessStrategy(arrayOfStructDataAccessStrategy);
	}


}
