/*
 * Pairs a signal container with its length and position tuples so that signals can be compared as
 * inclusive bit ranges. The inclusive end is computed once in the constructor, while start() reads
 * the position tuple on each call. Equality and hash code depend only on the container, so overlap
 * treats a signal as never clashing with itself. getErroneousElements supplies the length and
 * position elements to attach to a report.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;

final class Signal
{
  private final MIContainer signal;
  private final IModelTuple<BigInteger, MINumericalValue> signalLength;
  private final IModelTuple<BigInteger, MINumericalValue> signalPosition;
  /**
   * Inclusive last position. For example, position 8 and length 4 give 8 + 4 - 1 = 11, so the
   * signal covers 8..11.
   */
  private final int end;

  Signal(MIContainer signal, IModelTuple<BigInteger, MINumericalValue> signalLength, IModelTuple<BigInteger, MINumericalValue> signalPosition)
  {
    this.signal = signal;
    this.signalLength = signalLength;
    this.signalPosition = signalPosition;
    end = signalPosition.getValue().intValue() + signalLength.getValue().intValue() - 1;
  }

  @Override
  public String toString()
  {
    return signal.getName();
  }

  MIContainer container()
  {
    return signal;
  }

  int start()
  {
    return signalPosition.getValue().intValue();
  }

  int end()
  {
    return end;
  }

  Collection<MIHasDefinition> getErroneousElements()
  {
    return Arrays.<MIHasDefinition>asList(signalLength.getElement(), signalPosition.getElement());
  }

  @Override
  public boolean equals(Object o)
  {
    if (o instanceof Signal)
    {
      return signal.equals(((Signal) o).signal);
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    return signal.hashCode();
  }

  /**
   * The two checks cover both orders of start. With [0,7] and [7,10], the second start 7 lies
   * within 0..7, so this returns true. With [0,7] and [8,15], neither start falls inside the other
   * range, so it returns false.
   */
  boolean overlap(Signal other)
  {
    if (equals(other))
      return false;

    if (start() <= other.start() && other.start() <= end())
      return true;

    if (other.start() <= start() && start() <= other.end())
      return true;

    return false;
  }
}
