package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValueFormat;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.UnusedIntegerValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.ValueTypedComparator;

import java.util.ArrayList;

/**
 * Holds only NumericalValues, in insertion order. Positions are kept in step with getKeyInfo() on
 * removal.
 */
public abstract class ConstAbstractNumericalArray extends ConstArray
{
   final private ArrayList<NumericalValue> sequence = Lists.newArrayList();

   /**
    * Instantiates a new numerical const array.
    *
    * @param arrayContainer the container of the array
    * @param name the name
    * @param dataType the data type
    */
   public ConstAbstractNumericalArray(IConstArrayContainer arrayContainer, String name, IDataTypeRep dataType)
   {
      super(arrayContainer,name, dataType);
   }

   @Override
   public void setGenDataType(IDataTypeRep genDataType)
   {
      super.setGenDataType(genDataType);
      for (NumericalValue val : getTypedValueList())
      {
         if(val instanceof IntegerValue)
         {
            IntegerValue intVal = (IntegerValue)val;
            IntegerValueFormat intValFormat = IntegerValue.getIntegerValueFormat(genDataType,getGenerationBase());
            intValFormat.setValueFormat(intVal.getValueFormat());
            intVal.setIntegerValueFormat(intValFormat);
         }

      }
   }

   @Override
   public void clearVars()
   {
      // Only the values are cleared; key info is left as it is.
      sequence.clear();
   }

   /**
    * Adds the value and returns it.
    * @param value the value to add
    * @return the added value
    */
   public IGenValue append(NumericalValue value)
   {
      add(value);
      return value;
   }

   @Override
   public void add(Value value)
   {
      // Anything that is not a NumericalValue is rejected with IllegalArgumentException before the
      // sequence is changed.
      Preconditions.checkArgument(value instanceof NumericalValue);
      sequence.add((NumericalValue) value);

      // Every successful add activates the array, including when an unused placeholder is
      // appended.
      activate();
   }

   @Override
   public void addAll(ArrayList<Value> valueList)
   {
      for (Value value : valueList)
      {
         // Values are added one at a time. A non-numerical value part way through leaves the
         // earlier ones appended.
         add(value);
      }
   }

   @Override
   public void remove(int i)
   {
      // The value and its key info are removed at the same index so both lists stay aligned. An
      // out-of-range index throws here, before the key info is touched.
      sequence.remove(i);
      getKeyInfo().remove(i);
   }

   @Override
   public NumericalValue getValue(int i)
   {
      return sequence.get(i);
   }

   /**
    * Returns the gen values as a sorted set.
    * @return the gen values as a sorted set <i>withOUT</i> any <code>UnusedIntegerValue</code>.
    */
   @Override
   public ImmutableSortedSet<Value> getValueSetWithOutUnusedValues()
   {
      // Unused placeholders are dropped. Values the comparator treats as equal collapse into one
      // entry, so the size can be below getSize().
      return new ImmutableSortedSet.Builder<Value>(new ValueTypedComparator())
      .addAll(Collections2.filter(this.sequence, Predicates.not(Predicates.instanceOf(UnusedIntegerValue.class)))).build();
   }

   @Override
   public ImmutableList<Value> getValueList()
   {
      return new ImmutableList.Builder<Value>().addAll(this.sequence).build();
   }


   public ImmutableList<NumericalValue> getTypedValueList()
   {
      // Snapshot copy; later appends or removals are not reflected in it.
      return ImmutableList.copyOf(this.sequence);
   }

   @Override
   public Integer getSize()
   {
      return this.sequence.size();
   }

   @Override
   public boolean isEmpty()
   {
      return this.sequence.isEmpty();
   }

   /**
    *
    * Append a new {@link UnusedIntegerValue} at the end of the container (and add it, too)
    * @return the created and added unusedWordValue
    */
   @Override
   public IGenNumericalBasedValue appendUnusedValue()
   {
      // The placeholder holds 0 and uses the integer format of the array's current data type.
      UnusedIntegerValue unusedWordValue = new UnusedIntegerValue(0, IntegerValue.getIntegerValueFormat(this.getGenDataType(),getGenerationBase()));
      append(unusedWordValue);
      return unusedWordValue;
   }
}
