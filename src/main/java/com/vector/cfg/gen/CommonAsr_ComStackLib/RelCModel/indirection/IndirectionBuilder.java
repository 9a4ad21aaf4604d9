/*
 * Factory bound to one ConstStruct that creates each kind of const indirection from that struct to
 * one or more destinations. Every method follows the same three steps: construct the indirection,
 * add it to the struct, and add it to each destination's getIndirectionsPointingTo list. This way
 * both ends of the relation know about it. Overloads differ only in the postfix or name they
 * forward to the constructor, and in whether one destination or a list of destinations is
 * registered.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

public class IndirectionBuilder implements IIndirectionBuilder {

  /**
   * The source side of every indirection this builder creates; each new indirection is added to
   * it.
   */
  final private ConstStruct constStruct;

  public IndirectionBuilder(ConstStruct constStruct) {
    this.constStruct = constStruct;
  }

  @Override
  public MandatoryIndirection getOne2One(IUnchangeableIndirectable indirectableToBeIndiocated) {
    // Without a postfix, the Zero2One variant names its index array from the destination tag name
    // alone, for example "DestIdx".
    ConstOne2OneSingleIndirection indirection = new ConstOne2OneSingleIndirection(constStruct, indirectableToBeIndiocated);
    this.constStruct.add(indirection);
    // Registering with the destination lets it find every indirection that points to it.
    indirectableToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public MandatoryIndirection getOne2One(IUnchangeableIndirectable indirectableToBeIndiocated, String indirectionPostFix) {
    ConstOne2OneSingleIndirection indirection = new ConstOne2OneSingleIndirection(constStruct, indirectableToBeIndiocated, indirectionPostFix);
    this.constStruct.add(indirection);
    indirectableToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IJoinableIndirection getZero2One(IUnchangeableIndirectable indirectableToBeIndiocated) {
    // This returns the joinable type, because ConstZero2OneSingleIndirection joins its index array
    // in build().
    ConstZero2OneSingleIndirection indirection = new ConstZero2OneSingleIndirection(constStruct, indirectableToBeIndiocated);
    this.constStruct.add(indirection);
    indirectableToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }


  @Override
  public IJoinableIndirection getZero2One(IUnchangeableIndirectable indirectableToBeIndiocated, String indirectionPostFix) {
    ConstZero2OneSingleIndirection indirection = new ConstZero2OneSingleIndirection(constStruct, indirectableToBeIndiocated, indirectionPostFix);
    this.constStruct.add(indirection);
    indirectableToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }


  @Override
  public MandatoryIndirection getOne2SortedNStartEndIdx(IUnchangeableIndirectable dataarrayToBeIndiocated, boolean isSorted, String indirectionPostFix) {
    ConstOne2SortedNStartEndIdxSingleIndirection indirection = new ConstOne2SortedNStartEndIdxSingleIndirection(constStruct,
        dataarrayToBeIndiocated, isSorted, indirectionPostFix);
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public MandatoryIndirection getOne2SortedNStartEndIdx(IUnchangeableIndirectable dataarrayToBeIndiocated, boolean isSorted) {
    // An empty postfix is passed as the name part.
    ConstOne2SortedNStartEndIdxSingleIndirection indirection = new ConstOne2SortedNStartEndIdxSingleIndirection(constStruct,
        dataarrayToBeIndiocated, isSorted, "");
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }




  @Override
  public IOptionalIndirection getZero2SortedNStartEndIdx(IUnchangeableIndirectable dataarrayToBeIndiocated, boolean isSorted) {
    // isSorted is passed as createLengthInformation, so true adds the Length array and false
    // leaves three data arrays.
    ConstZero2SortedNStartEndIdxSingleIndirection indirection = new ConstZero2SortedNStartEndIdxSingleIndirection(constStruct,
        dataarrayToBeIndiocated, isSorted, "");
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IMandatoryIndirection getOne2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable dataarrayToBeIndiocated) {
    // An empty postfix is passed as the indirection name.
    ConstOne2UnsortedNStartEndIdxSingleIndirection indirection = new ConstOne2UnsortedNStartEndIdxSingleIndirection(constStruct,
        dataarrayToBeIndiocated, "");
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IZero2UnsortedNStartEndIdxIndirection getZero2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable dataarrayToBeIndiocated) {
    ConstZero2UnsortedNStartEndIdxSingleIndirection indirection = new ConstZero2UnsortedNStartEndIdxSingleIndirection(constStruct,
        dataarrayToBeIndiocated, "");
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IMandatoryIndirection getOne2SortedNIdxDestKeyWithoutLength(IConstStruct dataarrayToBeIndiocated) {
    // The destination is cast to ConstStruct, so any other IConstStruct implementation fails here
    // with a ClassCastException.
    ConstOne2SortedNIdxDestKeySingleIndirection indirection = new ConstOne2SortedNIdxDestKeySingleIndirection(constStruct,
        (ConstStruct) dataarrayToBeIndiocated);
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IJoinableIndirection getZero2SortedNIdxDestKeyWithoutLength(IConstStruct dataarrayToBeIndiocated) {
    ConstZero2SortedNIdxDestKeySingleIndirection indirection = new ConstZero2SortedNIdxDestKeySingleIndirection(constStruct,
        (ConstStruct) dataarrayToBeIndiocated,"");
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IMandatoryIndirection getOne2One(String indirectionPostFix, ImmutableList<IUnchangeableIndirectable> indirectables) {
    // One multi indirection covers the whole destination list.
    ConstOne2OneMultiIndirection indirection = new ConstOne2OneMultiIndirection(constStruct, indirectionPostFix, indirectables);
    constStruct.add(indirection);
    // The same indirection is registered on every destination in the list, since each of them is a
    // possible target.
    for (IUnchangeableIndirectable indirectable : indirectables) {
      indirectable.getIndirectionsPointingTo().add(indirection);
    }
    return indirection;
  }

  @Override
  public IJoinableIndirection getZero2One(String indirectionPostFix, ImmutableList<IUnchangeableIndirectable> indirectables) {
    // The Zero2One multi variant follows the same pattern as the One2One multi variant above.
    ConstZero2OneMultiIndirection indirection = new ConstZero2OneMultiIndirection(constStruct, indirectionPostFix, indirectables);
    constStruct.add(indirection);
    for (IUnchangeableIndirectable indirectable : indirectables) {
      indirectable.getIndirectionsPointingTo().add(indirection);
    }
    return indirection;
  }

  /**
   * Like the postfix overload, but the arrays are named by the given indirection name alone, not
   * prefixed by the target's tag name: name "FooInd" gives "FooIndStartIdx".
   */
  public IOptionalIndirection getZero2SortedNStartEndIdxInternal(IUnchangeableIndirectable dataarrayToBeIndiocated, boolean isSorted, String indirectionName) {
    // Passing true selects the constructor that names the arrays without the destination tag
    // prefix.
    ConstZero2SortedNStartEndIdxSingleIndirection indirection = new ConstZero2SortedNStartEndIdxSingleIndirection(constStruct,
        dataarrayToBeIndiocated, isSorted, indirectionName, true);
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IOptionalIndirection getZero2SortedNStartEndIdx(IUnchangeableIndirectable dataarrayToBeIndiocated, boolean isSorted, String indirectionPostFix) {
    // Here the postfix is prefixed by the tag name, so "Tx" with tag "Dest" gives
    // "DestTxStartIdx", and isSorted again controls the Length array.
    ConstZero2SortedNStartEndIdxSingleIndirection indirection = new ConstZero2SortedNStartEndIdxSingleIndirection(constStruct,
        dataarrayToBeIndiocated, isSorted, indirectionPostFix);
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IZero2UnsortedNStartEndIdxIndirection getZero2UnsortedNStartEndIdxWithoutLength(IUnchangeableIndirectable dataarrayToBeIndiocated,
      String indirectionPostFix) {
    // The postfix is forwarded to the constructor as the indirection name.
    ConstZero2UnsortedNStartEndIdxSingleIndirection indirection = new ConstZero2UnsortedNStartEndIdxSingleIndirection(constStruct,
        dataarrayToBeIndiocated, indirectionPostFix);
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

  @Override
  public IJoinableIndirection getZero2SortedNIdxDestKeyWithoutLength(IConstStruct dataarrayToBeIndiocated, String indirectionPostFix) {
    // The same cast applies as in the overload without a postfix.
    ConstZero2SortedNIdxDestKeySingleIndirection indirection = new ConstZero2SortedNIdxDestKeySingleIndirection(constStruct,
        (ConstStruct) dataarrayToBeIndiocated,indirectionPostFix);
    this.constStruct.add(indirection);
    dataarrayToBeIndiocated.getIndirectionsPointingTo().add(indirection);
    return indirection;
  }

}
