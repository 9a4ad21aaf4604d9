/*
 * Models a 0..n relation in which each source row points to a contiguous range of rows in one
 * destination. The range is stored as a start index and an exclusive end index, together with a
 * boolean used array and an optional length array. The constructors reject destinations of type
 * ConstStructWithUnusedIndexes and create the arrays, naming them either from the destination tag
 * name plus the given name or from the given name alone. build() appends one row per key pointing
 * to the destination and throws IllegalStateException when that key's rows are not contiguous in
 * the destination. It runs once, guarded by the built flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

public class ConstZero2SortedNStartEndIdxSingleIndirection extends OptionalIndirection implements ISortedMultiIndirection, IStartEndIdxIndirection {

   private IUnchangeableIndirectable indirectable;

   private ConstIndexArray startIdx;

   private ConstIndexArray endIdx;

   /**
    * This stays absent unless createLengthInformation is true; build() and getDataArrays test for
    * presence before using it.
    */
   private Optional< ConstNumericalArray > indirectionLength = Optional.absent();

   public ConstZero2SortedNStartEndIdxSingleIndirection( ICStruct sourceStruct, IUnchangeableIndirectable indirectable,
         boolean createLengthInformation, String indirectionName ) {
      super( sourceStruct, indirectable, indirectionName, "" );
      // Arrays are prefixed by the tag name, so tag "Dest" with name "Tx" gives "DestTxStartIdx",
      // "DestTxEndIdx" and "DestTxLength".
      createIndirectionData( sourceStruct, indirectable, createLengthInformation,
            indirectable.getTagName().concat( indirectionName ) );
   }

   public ConstZero2SortedNStartEndIdxSingleIndirection( ICStruct sourceStruct, IUnchangeableIndirectable indirectable,
         boolean createLengthInformation, String indirectionName, boolean dummyBooleanForTemplateVariant ) {
      super( sourceStruct, indirectable, "", indirectionName );
      // The name is used without the tag prefix, so "Tx" gives "TxStartIdx".
      createIndirectionData( sourceStruct, indirectable, createLengthInformation, indirectionName );
   }

   private void createIndirectionData( ICStruct sourceStruct, IUnchangeableIndirectable indirectable,
         boolean createLengthInformation, String indirectionName ) {
      // The field is set first because the briefs below read this.indirectable.
      setIndirectable( indirectable );
      /* Destinations with unused indexes would leak into the handle space when addressed by start and end index. */
      Preconditions
            .checkArgument(
                  !( indirectable instanceof ConstStructWithUnusedIndexes ),
                  "ConstStructWithUnusedIndexes cannot be used as destination with start and endix due to leaks in the handle space." );
      // The start and end arrays both take their element type from getMaxComStackDataType for the
      // same struct and destination.
      startIdx = (ConstIndexArray) sourceStruct.getIndexConstArray(
            indirectionName.concat( "StartIdx" ),
            getMaxComStackDataType( sourceStruct, this.indirectable ) );
      startIdx.setBrief( "the start index of the 0:n relation pointing to "
            .concat(
                  this.indirectable.getDefinition().getPrefixedTagName() ) );
      startIdx.getDefinition().setIndirection( this );
      endIdx = (ConstIndexArray) sourceStruct.getIndexConstArray(
            indirectionName.concat( "EndIdx" ),
            getMaxComStackDataType( sourceStruct, indirectable ) );
      endIdx.setBrief(
            "the end index of the 0:n relation pointing to ".concat(
                  this.indirectable.getDefinition().getPrefixedTagName() ) );
      endIdx.getDefinition().setIndirection( this );
      this.getUsedArray().setBrief( "TRUE, if the 0:n relation has 1 relation pointing to ".concat(
            this.indirectable.getDefinition().getPrefixedTagName() ) );
      // The length array is created only on request; otherwise the indirection has three data
      // arrays.
      if ( createLengthInformation ) {
         this.indirectionLength = Optional
               .of( (ConstNumericalArray) sourceStruct.getNumericalConstArray( indirectionName.concat(
                     "Length" ),
                     getMaxComStackDataType( sourceStruct, indirectable ) ) );
         this.indirectionLength.get().setBrief( new StringBuilder()
               .append( "the number of relations pointing to " )
               .append( this.indirectable.getDefinition().getPrefixedTagName() ).toString() );
      }
   }

   @Override
   public ConstIndexArray getStartIdx() {
      return startIdx;
   }

   @Override
   public ConstIndexArray getEndIdx() {
      return endIdx;
   }

   public Optional< ConstNumericalArray > getIndirectionLength() {
      return indirectionLength;
   }

   @Override
   public void build() {
      if ( !isBuilded() ) {
         // Each key yields exactly one row in every array, so all the arrays stay parallel.
         for ( Key key : this.getKeysPointingTo() ) {
            Optional< Integer > indexOf = this.getIndirectable().getKeyInfo().getIndexOf( key );
            Optional< Integer > lastindexOf = this.getIndirectable().getKeyInfo()
                  .getLastIndexOf( key );
            IGenValue startIdxOfThisKey;
            IGenValue endIdxOfThisKey;
            IGenValue isUsedKey;
            IGenNumericalBasedValue indirectionLengthOfThisKey = null;
            // This zero is the length written for a key that has no destination rows.
            int startIdxForUnusedEntry = 0;
            // A key counts as used only when both its first and its last destination index are
            // found.
            if ( indexOf.isPresent() && lastindexOf.isPresent() ) {
               // The rows are contiguous when their count equals last minus first plus one. For
               // example, indexes 4, 5 and 6 give 3 against 6 - 4 + 1 = 3 and pass, while indexes
               // 4 and 6 give 2 against 3 and throw.
               if ( this.getIndirectable().getKeyInfo().getIndexesOf( key )
                     .size() != ( lastindexOf.get() - indexOf.get() + 1 ) ) {
                  throw new IllegalStateException(
                        new StringBuilder()
                              .append( "The key: " ).append( key ).append( " of '" )
                              .append( this.getSourceStruct().getTagName() )
                              .append( "' isn't sorted in '" )
                              .append( this.getIndirectable().getTagName() )
                              .append( "' ! For a Zero 2 Sorted N Indirection the keys in the destination must be sorted!" )
                              .toString() );
               }

               startIdxOfThisKey = this.startIdx.append( indexOf.get() );
               // The end index is exclusive: a last index of 6 is stored as 7, so end minus start
               // equals the row count.
               endIdxOfThisKey = this.endIdx.append( lastindexOf.get() + 1 );
               // For first 4 and last 6 this gives length 3, the same as 7 - 4.
               int indirectionLengthOfThisKeyValueForThisKey =
                     ( lastindexOf.get() - indexOf.get() + 1 );
               isUsedKey = this.getUsedArray().append( true );
               if ( this.indirectionLength.isPresent() ) {
                  indirectionLengthOfThisKey = this.indirectionLength.get()
                        .append( indirectionLengthOfThisKeyValueForThisKey );
               }
            } else {
               // An unused key gets invalid start and end elements, FALSE, and a length of 0 when
               // lengths exist.
               startIdxOfThisKey = this.startIdx.appendInvalidElement();
               endIdxOfThisKey = this.endIdx.appendInvalidElement();
               isUsedKey = this.getUsedArray().append( false );
               if ( indirectionLength.isPresent() ) {
                  indirectionLengthOfThisKey = this.indirectionLength.get()
                        .append( startIdxForUnusedEntry );
               }
            }
            if ( isReferringKeysInComments() ) {
               startIdxOfThisKey.setValueComment( key.toString() );
               endIdxOfThisKey.setValueComment( key.toString() );
               isUsedKey.setValueComment( key.toString() );
               // Both branches assign indirectionLengthOfThisKey whenever the length array is
               // present, so it is non-null here.
               if ( indirectionLength.isPresent() ) {
                  indirectionLengthOfThisKey.setValueComment( key.toString() );
               }
            }
         }
         // The built flag is set only after every key has been appended.
         setBuilded();
      }
   }

   @Override
   public ImmutableList< IUnchangeableIndirectable > getIndirectables() {
      return ImmutableList.of( getIndirectable() );
   }

   @Override
   public MIEcucConfigurationClassEnum getTargetConfigurationClass() {
      return getIndirectable().getDefinition().getConfigurationClass();
   }

   @Override
   public ImmutableList< ConstArray< ? extends Value > > getDataArrays() {
      ImmutableList.Builder< ConstArray< ? extends Value > > builder = new ImmutableList.Builder< ConstArray< ? extends Value > >();
      // The order is start, end, used, then length when it exists.
      builder.add( startIdx ).add( endIdx ).add( getUsedArray() );
      if ( indirectionLength.isPresent() ) {
         builder.add( indirectionLength.get() );
      }
      return builder.build();
   }

   @Override
   public ConstAbstractNumericalArray getDeactivationRelevantSourceArray() {
      // Deactivation is judged on the start index array.
      return startIdx;
   }

   @Override
   public ImmutableList< ConstAbstractNumericalArray > getIndexArrays() {
      // The used and length arrays are not index arrays, so only start and end are listed.
      return new ImmutableList.Builder< ConstAbstractNumericalArray > ().add( startIdx ).add( endIdx ).build();
   }

   public IUnchangeableIndirectable getIndirectable() {
      return indirectable;
   }

   /**
    * Replacing the destination after construction leaves the array names and briefs built from the
    * old one.
    */
   public void setIndirectable( IUnchangeableIndirectable indirectable ) {
      this.indirectable = indirectable;
   }
}
