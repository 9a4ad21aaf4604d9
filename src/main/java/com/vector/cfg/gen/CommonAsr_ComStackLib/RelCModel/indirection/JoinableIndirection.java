/*
 * Lets an indirection's index array absorb a second index array of the same length. join only
 * records the partner array, and doJoin later does the work, so join must be called first or
 * doJoin does nothing. doJoin rebuilds the recorded array element by element and fills its invalid
 * entries from the partner. It then drops the partner array and the used array from the owning
 * struct and from that struct's definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArrayContainer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;

import java.util.Iterator;
import java.util.List;

public abstract class JoinableIndirection extends OptionalIndirection implements IJoinableIndirection {

  private Optional<ConstIndexArray> m_joinable = Optional.absent();

  public JoinableIndirection(ICStruct sourceStruct, IUnchangeableIndirectable indirectable, String indirectionPostFix, String indirectionName) {
    super(sourceStruct, indirectable, indirectionPostFix, indirectionName);
  }

  public JoinableIndirection(ICStruct sourceStruct, IUnchangeableIndirectable indirectable, String indirectionPostFix) {
    super(sourceStruct, indirectable, indirectionPostFix);
    setIndirectionPostFix(indirectionPostFix);
  }

  public JoinableIndirection(ICStruct sourceStruct, String indirectionName) {
    super(sourceStruct, indirectionName);
  }

  @Override
  public void join(IConstIndexArray indexArray) {
    // The argument must be a ConstIndexArray or the cast throws ClassCastException; a second call
    // replaces the first partner.
    m_joinable = Optional.of((ConstIndexArray) indexArray);
  }

  public Optional<ConstIndexArray> getJoinableIndexArray() {
    return m_joinable;
  }

  public abstract ConstIndexArray getIndexArray();

  public void doJoin(ConstIndexArray joinedArray) {
    if (m_joinable.isPresent()) {
      ConstIndexArray array = m_joinable.get();
      // Mismatched element counts throw IllegalStateException before anything is changed, so the
      // paired walk below matches each own value with one partner value.
      Preconditions.checkState(joinedArray.getNumberOfDataElements().equals(array.getNumberOfDataElements()),
          "the size of the " + joinedArray.getTagName() + " array in the struct " + getSourceStruct().getTagName()
              + " has to match to the related joinable array size");
      // The old values are read before the array is cleared, then appended back in the same order.
      List<NumericalValue> values = array.getValueList();
      array.clearVars();
      Iterator<NumericalValue> iterator = joinedArray.getValueList().iterator();
      for (NumericalValue value : values) {
        NumericalValue joinedArrayIndexValue = iterator.next();
        IGenValue createdValue;
        // An own valid index always wins, and only an own invalid slot takes the partner's value.
        // Example: own [3, invalid, invalid] and partner [invalid, 5, invalid] give [3, 5,
        // invalid].
        if (value instanceof InvalidIndexValue) {
          if (joinedArrayIndexValue instanceof InvalidIndexValue) {
            createdValue = array.appendInvalidElement();
          } else {
            createdValue = array.append(joinedArrayIndexValue);
          }
        } else {
          createdValue = array.append(value);
        }
        // Value comments come only from the own old value; a comment on the partner value is not
        // carried over.
        if (value.getValueComment().isPresent()) {
          createdValue.setValueComment(value.getValueComment().get());
        }
      }
      // Both the instance entries and the definition entries are removed, so the struct and its
      // definition stay in step; any container other than ConstStruct throws.
      IConstArrayContainer array2Parent = joinedArray.getConstArrayContainer();
      if (array2Parent instanceof ConstStruct) {
        ConstStruct struct = (ConstStruct) array2Parent;
        struct.remove(joinedArray);
        struct.remove(getUsedArray());
        ConstStructDef structDef = struct.getDefinition();
        structDef.remove((ConstElementInArrayDef) joinedArray.getArrayDefinition());
        structDef.remove((ConstElementInArrayDef) getUsedArray().getArrayDefinition());
      } else {
        throw new RuntimeException("the container of a joinable is always a struct!");
      }
    }
  }
}
