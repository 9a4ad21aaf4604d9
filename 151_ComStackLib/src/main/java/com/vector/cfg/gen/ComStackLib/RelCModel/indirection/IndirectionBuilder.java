/*
 * Creates indirections whose source is the struct given at construction and wires each one into
 * both ends. Every factory method builds one concrete indirection, adds it to that source struct,
 * then appends it to the pointing-to list of its target (or of each target in the multi forms) and
 * returns it typed by the interface. Calling a method twice creates and registers two separate
 * indirections; nothing is cached or looked up.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;

public class IndirectionBuilder implements IIndirectionBuilder {
    /**
     * Source struct shared by all indirections this builder creates; each one is added to it.
     */
    private final ConstStruct constStruct;

    public IndirectionBuilder(ConstStruct constStruct) {
        this.constStruct = constStruct;
    }

    /**
     * Returns the concrete MandatoryIndirection type, narrower than the interface's
     * IMandatoryIndirection, which Java allows for overriding methods.
     */
    @Override
    public MandatoryIndirection getOne2One(IUnchangeableIndirectable indirectable) {
        ConstOne2OneSingleIndirection indirection = new ConstOne2OneSingleIndirection(constStruct, indirectable);
        // Links the indirection from its source struct, and on the next line from its target's
        // list of indirections pointing to it.
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }


    @Override
    public MandatoryIndirection getOne2One(IUnchangeableIndirectable indirectable, String suffix) {
        ConstOne2OneSingleIndirection indirection = new ConstOne2OneSingleIndirection(constStruct, indirectable, suffix);
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    /**
     * Returned as IJoinableIndirection so the caller can later call join on it.
     */
    @Override
    public IJoinableIndirection getZero2One(IUnchangeableIndirectable indirectable) {
        ConstZero2OneSingleIndirection indirection = new ConstZero2OneSingleIndirection(constStruct, indirectable);
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    @Override
    public IJoinableIndirection getZero2One(IUnchangeableIndirectable indirectable, String suffix) {
        ConstZero2OneSingleIndirection indirection = new ConstZero2OneSingleIndirection(constStruct, indirectable, suffix);
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    /**
     * addKeyTable is passed straight to the constructor; this builder does not read it.
     */
    @Override
    public MandatoryIndirection getOne2SortedNStartEndIdx(IUnchangeableIndirectable indirectable, boolean addKeyTable) {
        ConstOne2SortedNStartEndIdxSingleIndirection indirection = new ConstOne2SortedNStartEndIdxSingleIndirection(constStruct, indirectable, addKeyTable);
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    @Override
    public IOptionalIndirection getZero2SortedNStartEndIdx(IUnchangeableIndirectable indirectable, boolean addKeyTable) {
        // Uses an empty suffix, so the result matches the three-argument overload called with "".
        ConstZero2SortedNStartEndIdxSingleIndirection indirection = new ConstZero2SortedNStartEndIdxSingleIndirection(constStruct, indirectable,addKeyTable, "");
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    /**
     * Passes an empty suffix; this One2 kind has no overload that takes a suffix.
     */
    @Override
    public IMandatoryIndirection getOne2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectable) {
        ConstOne2UnsortedNStartEndIdxSingleIndirection indirection = new ConstOne2UnsortedNStartEndIdxSingleIndirection(constStruct, indirectable,"");
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    /**
     * Empty-suffix form of the two-argument overload further down.
     */
    @Override
    public IMandatoryIndirection getZero2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectable) {
        ConstZero2UnsortedNStartEndIdxSingleIndirection indirection = new ConstZero2UnsortedNStartEndIdxSingleIndirection(constStruct, indirectable,"");
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    @Override
    public IMandatoryIndirection getOne2SortedNIdxDestKeyWithoutLength(IConstStruct destinationStruct) {
        // Casts the destination to ConstStruct, so an IConstStruct of any other class fails with
        // ClassCastException.
        ConstOne2SortedNIdxDestKeySingleIndirection indirection = new ConstOne2SortedNIdxDestKeySingleIndirection(constStruct, (ConstStruct) destinationStruct);
        constStruct.add(indirection);
        // The back-reference goes to the destination struct itself rather than to an indirectable.
        destinationStruct.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    @Override
    public IJoinableIndirection getZero2SortedNIdxDestKeyWithoutLength(IConstStruct destinationStruct) {
        // Same cast as the mandatory destination-struct form, with an empty suffix.
        ConstZero2SortedNIdxDestKeySingleIndirection indirection = new ConstZero2SortedNIdxDestKeySingleIndirection(constStruct, (ConstStruct) destinationStruct,"");
        constStruct.add(indirection);
        destinationStruct.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    @Override
    public IMandatoryIndirection getOne2One(String suffix, ImmutableList<IUnchangeableIndirectable> indirectables) {
        // One indirection covers the whole list of indirectables.
        ConstOne2OneMultiIndirection indirection = new ConstOne2OneMultiIndirection(constStruct, suffix, indirectables);
        constStruct.add(indirection);
        // Registers the same indirection with each listed indirectable; an empty list leaves it
        // linked only from the source struct, and a duplicated entry receives it twice.
        for (IUnchangeableIndirectable indirectable : indirectables) {
            indirectable.getIndirectionsPointingTo().add(indirection);
        }
        return indirection;
    }


    @Override
    public IJoinableIndirection getZero2One(String suffix, ImmutableList<IUnchangeableIndirectable> indirectables) {
        ConstZero2OneMultiIndirection indirection = new ConstZero2OneMultiIndirection(constStruct,suffix, indirectables);
        constStruct.add(indirection);
        // Same per-element registration as the mandatory multi form above.
        for (IUnchangeableIndirectable indirectable : indirectables) {
            indirectable.getIndirectionsPointingTo().add(indirection);
        }
        return indirection;
    }

    @Override
    public IOptionalIndirection getZero2SortedNStartEndIdx(IUnchangeableIndirectable indirectable, boolean addKeyTable, String suffix) {
        // The suffix is passed through to the constructor; the two-argument overload builds the
        // same kind with "".
        ConstZero2SortedNStartEndIdxSingleIndirection indirection = new ConstZero2SortedNStartEndIdxSingleIndirection(constStruct, indirectable, addKeyTable, suffix);
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    @Override
    public IMandatoryIndirection getZero2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectable, String suffix) {
        // Suffix version of the one-argument form above, which passes "".
        ConstZero2UnsortedNStartEndIdxSingleIndirection indirection = new ConstZero2UnsortedNStartEndIdxSingleIndirection(constStruct, indirectable, suffix);
        constStruct.add(indirection);
        indirectable.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }

    @Override
    public IJoinableIndirection getZero2SortedNIdxDestKeyWithoutLength(IConstStruct destinationStruct, String suffix) {
        // Same cast and destination registration as the suffix-less overload above.
        ConstZero2SortedNIdxDestKeySingleIndirection indirection = new ConstZero2SortedNIdxDestKeySingleIndirection(constStruct, (ConstStruct) destinationStruct, suffix);
        constStruct.add(indirection);
        destinationStruct.getIndirectionsPointingTo().add(indirection);
        return indirection;
    }
}
