/*
 * Base for variables that indirections can point to: it gathers referrable keys in a KeyInfo,
 * keeps the indirections pointing to it and its size relations, and computes element counts. The
 * number of data elements is set once computed, which also activates the variable; the element
 * counts read it and throw before it is set. With the index-saturation write protection strategy,
 * safe elements pad the total up to a power of two.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class VarIndirectable extends VarGenData implements IVarIndirectable
{
  /**
   * Returned directly by getIndirectionsPointingTo, so callers share this list, not a copy.
   */
  private final List<Indirection> indirectionsPointingTo = Lists.newArrayList();
  /**
   * Replaceable through setKeyInfo; every key method writes to whichever KeyInfo is current.
   */
  private KeyInfo keyInfo;

  private final List<VarIndirectableSizeRelation> varIndirectableSizeRelations = Lists.newArrayList();
  /**
   * Absent until setNumberOfDataElements runs.
   */
  private Optional<Integer> numberOfDataElements = Optional.absent();

  VarIndirectable(ConfigRoot configRoot, String tagName)
  {
    super(configRoot, tagName);
    keyInfo = new KeyInfo();
  }

  /**************************************************************************
   * Start of key handling
   **************************************************************************/
  
  @Override
  public final void addReferrableKey(GIModelObject giModelObject)
  {
    addReferrableKey(Key.create(giModelObject));
  }

  @Override
  public final void addReferrableKey(MDFObject mdfObject)
  {
    addReferrableKey(Key.create(mdfObject));
  }

  @Override
  public final void addReferrableKey(String stringValue)
  {
    addReferrableKey(Key.create(stringValue));
  }

  @Override
  public final void addReferrableKey(Enum<?> enumValue)
  {
    addReferrableKey(Key.create(enumValue));
  }

  @Override
  public final void addReferrableKey(Key key)
  {
    keyInfo.addReferrableKey(key);
  }

  @Override
  public final void appendKeys(List<Key> appendList)
  {
    // The linked set drops duplicate keys from the list while keeping first-seen order before they
    // are handed on.
    keyInfo.appendKeys(Sets.newLinkedHashSet(appendList));
  }

  @Override
  public final void appendGIModelObjectKeys(List<GIModelObject> appendList)
  {
    appendKeys(Lists.transform(appendList, Key.giModelObjects2Keys()));
  }

  @Override
  public final void appendMDFObjectKeys(List<MDFObject> appendList)
  {
    appendKeys(Lists.transform(appendList, Key.mdfObjects2Keys()));
  }
  
  @Override
  public void appendUnusedValue()
  {
    addReferrableKey("");
  }

  /**************************************************************************
   * End of key handling
   **************************************************************************/
  
  @Override
  public final List<Indirection> getIndirectionsPointingTo()
  {
    return indirectionsPointingTo;
  }

  @Override
  public final KeyInfo getKeyInfo()
  {
    return keyInfo;
  }
  
  public final void setKeyInfo(KeyInfo keyInfo)
  {
    this.keyInfo = keyInfo;
  }

  /**************************************************************************
   * Start {@link IVarIndirectable} implementation
   **************************************************************************/

  public final void setNumberOfDataElements(Integer value)
  {
    // Accepts a new value on each call; a null argument makes Optional.of throw
    // NullPointerException before activation.
    numberOfDataElements = Optional.of(value);

    // Data elements have now been computed -> we can activate this data.
    this.activate();
  }
  
  @Override
  public final Integer getNumberOfDataElements()
  {
    // Throws IllegalStateException when called before setNumberOfDataElements, which also makes
    // both element counts below fail.
    Preconditions.checkState(numberOfDataElements.isPresent(), "The numberOfDataElements has not been calculated by VVarIndirectableSizeCreator");
    return numberOfDataElements.get();
  }

  @Override
  public final Integer getNumberOfElements()
  {
    // sum of the data elements and the index saturation safe elements
    return getNumberOfDataElements() + getNumberOfSafeElements();
  }

  @Override
  public final Integer getNumberOfSafeElements()
  {
    // Any strategy other than INDEX_SATURATION, and saturation with zero data elements, adds no
    // safe elements.
    if (getDefinition().getWriteOutOfBoundsProtectionStrategy().compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION) == 0)
    {
      BigInteger bigIntOneSet = BigInteger.ONE.negate();
      // bitCount(MAX_VALUE) is 31, so this is the bit length of n+1 minus one; e.g. n=5: 6 has 29
      // leading zeros, giving 31-29=2.
      int numberOfBitWidthRequired = Integer.bitCount(Integer.MAX_VALUE) - Integer.numberOfLeadingZeros(getNumberOfDataElements() + 1); // +1 due to safe index 

      if (numberOfBitWidthRequired > 0)
      {
        // make one more bit available as the one we have determined as "more than required"
        numberOfBitWidthRequired = numberOfBitWidthRequired + 1;

        // Minus one shifted left by the width and inverted is 2^width-1; for n=5, width 3 gives
        // 7-5+1=3 safe elements and 8 in total, i.e. 2^width minus n.
        return bigIntOneSet.shiftLeft(numberOfBitWidthRequired).not().intValue() - getNumberOfDataElements() + 1; // +1 due to safe index
      }
    }
    return 0;
  }

  @Override
  public final void addSizeRelation(VarIndirectableSizeRelation indirectableLengthRelation)
  {
    VarIndirectableSizeRelation relationCopy = indirectableLengthRelation.clone();
    relationCopy.setVarGenData(this);
    // Same clone-and-rebind pattern as the type relations: the stored copy, not the argument,
    // points at this variable.
    this.varIndirectableSizeRelations.add(relationCopy);    
  }

  public ImmutableList<VarIndirectableSizeRelation> getSizeRelations()
  {
    // Snapshot copy; later additions are not reflected.
    return ImmutableList.copyOf(this.varIndirectableSizeRelations);
  }

  @Override
  public void setOutOfBoundsWriteProtectionProhibited(boolean outOfBoundsWriteProtectionProhibited)
  {
    getDefinition().setOutOfBoundsWriteProtectionProhibited(outOfBoundsWriteProtectionProhibited);
  }
}
