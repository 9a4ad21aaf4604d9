/*
 * Declares factory methods that each take a target (one indirectable, a list of indirectables, or
 * a destination struct) and return an indirection typed as mandatory, joinable or optional.
 * Joinable results can later be joined with an index array, and optional ones can append unused
 * keys. Overloads differ by an optional name suffix and, for the SortedNStartEndIdx kinds, an
 * addKeyTable flag.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;

public interface IIndirectionBuilder
{
    IMandatoryIndirection getOne2One(IUnchangeableIndirectable indirectable);

    IJoinableIndirection getZero2One(IUnchangeableIndirectable indirectable);

    IMandatoryIndirection getOne2One(IUnchangeableIndirectable indirectable, String suffix);

    IJoinableIndirection getZero2One(IUnchangeableIndirectable indirectable, String suffix);

    IMandatoryIndirection getOne2SortedNStartEndIdx(IUnchangeableIndirectable indirectable, boolean addKeyTable);

    IOptionalIndirection getZero2SortedNStartEndIdx(IUnchangeableIndirectable indirectable, boolean addKeyTable);

    IOptionalIndirection getZero2SortedNStartEndIdx(IUnchangeableIndirectable indirectable, boolean addKeyTable, String suffix);

    IMandatoryIndirection getOne2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectable);

    IMandatoryIndirection getZero2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectable);

    IMandatoryIndirection getZero2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectable, String suffix);

    /**
     * These variants take the destination struct itself rather than an indirectable.
     */
    IMandatoryIndirection getOne2SortedNIdxDestKeyWithoutLength(IConstStruct destinationStruct);

    IJoinableIndirection getZero2SortedNIdxDestKeyWithoutLength(IConstStruct destinationStruct);

    IJoinableIndirection getZero2SortedNIdxDestKeyWithoutLength(IConstStruct destinationStruct, String suffix);

    /**
     * Multi-target forms put the suffix first and take a list of indirectables.
     */
    IMandatoryIndirection getOne2One(String suffix, ImmutableList<IUnchangeableIndirectable> indirectables);

    IJoinableIndirection getZero2One(String suffix, ImmutableList<IUnchangeableIndirectable> indirectables);
}
