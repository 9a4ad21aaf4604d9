/*
 * Models a struct whose rows can be flagged as invalid, with a boolean constant array holding one
 * flag per row. buildValidHndlRow must run first, because both row builders check that this array
 * exists. Each valid row appends false. Each invalid row appends true, fills every other value
 * array with an unused value and adds a key to the remaining indirections. isInvalidDataRow reads
 * the flags back, and copyTo carries the settings and flag contents over to a
 * ConstStructWithUnusedIndexes.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IUnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;

public class StructWithUnusedIndexes extends Struct implements IStructWithUnusedIndexes
{
   /**
    * Stays null until buildValidHndlRow runs, so the row builders fail their null check if called
    * earlier.
    */
   private ConstBoolArray boolConstArray = null;

   protected void buildValidHndlRow()
   {
      boolConstArray = getBoolConstArray("InvalidHnd");
      boolConstArray.setBrief("FALSE, if the handle of " + getDefinition().getPrefixedTagName() + " is valid and can be used in the embedded code " +
         "for further processing in the embedded code.");
      boolConstArray.add(new CBoolArrayGenCondition(false));

      // A partition-independent struct also makes its flag array partition-independent.
      if (getDefinition().isPartitionIndependent())
      {
         boolConstArray.getDefinition().setPartitionIndependent();
      }

   }

   StructWithUnusedIndexes(ConfigRoot configRoot, String name)
   {
      super(configRoot, name);
   }

   @Override
   public void buildInvalidDataRow()
   {
      Preconditions.checkNotNull(boolConstArray);
      boolConstArray.append(true);
      ArrayList<ConstArray> otherConstArrays = Lists.newArrayList(getConstArraysWithValuesWithoutIndirectionDataByDataOrder());
      // The flag array is dropped from the list so it receives the true appended above, not an
      // unused value.
      otherConstArrays.remove(boolConstArray);
      for (ConstArray constArray : otherConstArrays)
      {
         constArray.appendUnusedValue();
      }

      // Iterates the original collection while removing from this copy, so the removals never
      // disturb the loop.
      ArrayList<Indirection> constIndirections = Lists.newArrayList(getConstIndirections());
      for (Indirection indirection : getConstIndirections())
      {
         if (indirection instanceof IUnsortedNStartEndIdxSingleIndirection)
         {
            // The inner indirection of an unsorted start/end indirection is excluded, so only the
            // outer one gets a key for the invalid row.
            constIndirections.remove(((IUnsortedNStartEndIdxSingleIndirection)indirection).getIndirection());
         }
      }

      for (Indirection indirection : constIndirections)
      {
         // The key is the element count minus one, so with 5 data elements every remaining
         // indirection gets key 4.
         indirection.append(Key.create(getNumberOfDataElements() - 1));
      }

      // A placeholder comment is added only when comments exist and their count differs from the
      // element count, which keeps them aligned with the rows.
      if (getComments().isPresent() && getComments().get().size() != getNumberOfDataElements())
      {
         addNoComment();
      }

      this.addReferrableKey(Key.create(getNumberOfDataElements() - 1));
   }

   @Override
   public void buildValidDataRow()
   {
      Preconditions.checkNotNull(boolConstArray);
      boolConstArray.append(false);
   }

   @Override
   public void setDeduplicateZero2NIndirectedData(boolean compressable)
   {
      if (compressable)
      {
         // Only enabling throws, and passing false is ignored, which matches
         // isDeduplicateZero2NIndirectedData always returning false.
         throw new NoSuchMethodError("the Zero2N deduplication is not allowed for structs with unused indexes!");
      }
   }

   @Override
   public boolean isDeduplicateZero2NIndirectedData()
   {
      return false;
   }

   @Override
   public boolean isInvalidDataRow(int idx)
   {
      boolean isValid;
      // While the flag array is deactivated, every index reports true without any value being
      // read.
      if(boolConstArray.getDeactivationReason().isPresent())
      {
         isValid = true;
      }
      else
      {
         isValid = boolConstArray.getValue(idx).getValue();
      }
      return isValid;
   }

   public void copyTo(ConstStructWithUnusedIndexes instance)
   {
      // first copy the variables of the StructWithUnusedIndexes
      instance.setBrief(this.getBrief());
      if(this.getComment().isPresent())
      {
         instance.setValueComment(this.getComment().get());
      }
      if(this.getDeactivationReason().isPresent())
      {
         instance.deactivateInstance(this.getDeactivationReason().get());
      }
      if(this.getBrief().isPresent())
      {
         instance.setBrief(this.getBrief().get());
      }
      instance.setDeduplicateZero2NIndirectedData(this.isDeduplicateZero2NIndirectedData());
      instance.setRemoveUnmatchedKeysInPrecompileVariant(this.isRemoveUnmatchedKeysInPrecompileVariant());
      instance.setPresentationType(this.getPresentationType());
      instance.setKeyInfo(this.getKeyInfo());
      if (this.getComments().isPresent())
      {
         instance.userComments = this.getComments().get();
      }

      // The instance's own definition is saved because copy overwrites it, and it is restored
      // right afterwards.
      GenDataDef tmpDef = instance.boolConstArray.getDefinition();
      // copy the dynamic elements
      instance.boolConstArray.copy(this.boolConstArray);
      // keep the initial definition
      instance.boolConstArray.setDefinition(tmpDef);
   }

   public ConstBoolArray getInvalidIndexArray()
   {
      return boolConstArray;
   }

}
