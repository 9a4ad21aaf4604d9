package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarGenDataTypeRelation;

import java.util.List;

public abstract class VarGenData extends GenData implements IVarGenData, ICalibratableLite  {

    /**
     * Records how the data type was obtained; each relation is bound to this object when added.
     */
    private final List<VarGenDataTypeRelation> genDataTypeRelations = Lists.newArrayList();

    /**
     * The data type may either be computed or set by the user manually.
     */
    private Optional<IDataTypeRep> genDataType = Optional.absent();

    public VarGenData(String name){
        super(name);
    }

    /**
     * Transient data may be generated in different ways, ask the generator
     * implementation.
     */
    public abstract EVarDataInitializationType getDataInitializationType();


    /**
     * Marks the definition as C volatile.
     */
    @Override
    public void setAsCVolatile() {
        getDefinition().setAsCVolatile();
    }

    /**
     * Passes the non-volatile names to the definition.
     *
     * @param cNonVolatileName
     *            Name of the getter function returning the address to access the data.
     * @param nonCacheableName
     *            Name of the getter function returning the non cached address to access the data.
     */
    @Override
    public void setNonVolatile(String cNonVolatileName, String nonCacheableName) {
        getDefinition().setNonVolatile(cNonVolatileName, nonCacheableName);
    }

    @Override
    public void setNonCacheable() {
        getDefinition().setNonCacheable();
    }

    public String getDataTypeName() {
        // An absent type makes Optional.get throw IllegalStateException before checkNotNull runs,
        // so an unset type never gives a NullPointerException here.
        Preconditions.checkNotNull(genDataType.get());
        return genDataType.get().getName();
    }

    public IDataTypeRep getGenDataType() {
        Preconditions.checkNotNull(this.genDataType.get());
        return this.genDataType.get();
    }

    public void setGenDataType(IDataTypeRep genDataType) {
        // Optional.of rejects null, so a type once set can be replaced but never cleared.
        this.genDataType = Optional.of(genDataType);
    }

    public ImmutableList<VarGenDataTypeRelation> getGenDataTypeRelations() {
        return ImmutableList.copyOf(genDataTypeRelations);
    }

    @Override
    public void addGenDataTypeRelation(VarGenDataTypeRelation genDataTypeRelation) {
        genDataTypeRelation.setVarGenData(this);
        this.genDataTypeRelations.add(genDataTypeRelation);
    }

    /**
     * Defines the (transient) data state of a variable.
     */
    public enum EVarDataInitializationType {

        /**
         * data is declared in RAM, lives in NO_INIT section, it hosts uninitialized data
         */
        NOINIT,

        /**
         * data is declared in RAM, lives in INIT section, it hosts initialized data
         */
        INIT,

        /**
         * data is declared in RAM, lives in ZERO INIT section, it hosts zero initialized data
         */
        ZERO_INIT,

    }


}
