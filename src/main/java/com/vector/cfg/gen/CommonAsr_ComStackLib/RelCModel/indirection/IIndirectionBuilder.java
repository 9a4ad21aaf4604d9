/*
 * Declares factory methods that create indirections to indirectables, chosen by cardinality and
 * index layout. Each method whose name starts with One2 returns an IMandatoryIndirection, which
 * can also be deactivated. The Zero2 methods return optional kinds: IJoinableIndirection,
 * IOptionalIndirection or IZero2UnsortedNStartEndIdxIndirection. Many kinds have an overload that
 * also takes an indirection postfix string.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

public interface IIndirectionBuilder {

  IMandatoryIndirection getOne2One(IUnchangeableIndirectable indirectableToBeIndiocated);

  /**
   * IJoinableIndirection extends IOptionalIndirection with join on an index array and with adding
   * a feature deactivation condition to every data array.
   */
  IJoinableIndirection getZero2One(IUnchangeableIndirectable indirectableToBeIndiocated);

  IMandatoryIndirection getOne2One(IUnchangeableIndirectable indirectableToBeIndiocated, String indirectionPostFix);

  IJoinableIndirection getZero2One(IUnchangeableIndirectable indirectableToBeIndiocated, String indirectionPostFix);

  IMandatoryIndirection getOne2SortedNStartEndIdx(IUnchangeableIndirectable indirectableToBeIndiocated, boolean isSorted);

  IOptionalIndirection getZero2SortedNStartEndIdx(IUnchangeableIndirectable dataarrayToBeIndiocated, boolean isSorted);

  IOptionalIndirection getZero2SortedNStartEndIdx(IUnchangeableIndirectable dataarrayToBeIndiocated, boolean isSorted, String indirectionPostFix);

  IMandatoryIndirection getOne2SortedNStartEndIdx(IUnchangeableIndirectable indirectableToBeIndiocated, boolean isSorted, String indirectionPostFix);

  /**
   * Unlike the sorted start/end index methods, the unsorted ones take no isSorted flag.
   */
  IMandatoryIndirection getOne2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectableToBeIndiocated);

  IZero2UnsortedNStartEndIdxIndirection getZero2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectableToBeIndiocated);

  IZero2UnsortedNStartEndIdxIndirection getZero2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable indirectableToBeIndiocated, String indirectionPostFix);

  /**
   * These methods take an IConstStruct as target rather than any IUnchangeableIndirectable.
   */
  IMandatoryIndirection getOne2SortedNIdxDestKeyWithoutLength(IConstStruct dataarrayToBeIndiocated);

  IJoinableIndirection getZero2SortedNIdxDestKeyWithoutLength(IConstStruct dataarrayToBeIndiocated);

  IJoinableIndirection getZero2SortedNIdxDestKeyWithoutLength(IConstStruct dataarrayToBeIndiocated, String indirectionPostFix);


  /**
   * These overloads take a list of indirectables, so one indirection can point to several targets;
   * here the postfix comes first.
   */
  IMandatoryIndirection getOne2One(String indirectionPostFix, ImmutableList<IUnchangeableIndirectable> indirectables);

  IJoinableIndirection getZero2One(String indirectionPostFix, ImmutableList<IUnchangeableIndirectable> indirectables);

}
