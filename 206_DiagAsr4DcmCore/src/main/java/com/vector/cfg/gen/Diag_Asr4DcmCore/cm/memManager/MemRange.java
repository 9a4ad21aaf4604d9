package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Container class holding one consistent MemRange entity as configured in the BSWMD-M.
 * <p>
 * Corresponding class in KB:
 * <ul>
 * <li>AR4: memoryblock
 * <li>AR3: HowToConfigureMemoryHandling
 * </ul>
 */
public final class MemRange extends AbstractBswmdModelReferable implements ICMVisitable
{
  private final SimpleTypeParamNumeric lowBorder;
  private final SimpleTypeParamNumeric highBorder;
  private final MemRangeOp             memOp;

  /**
   * Package-private, so only code in the memManager package can create ranges. Nothing is checked,
   * and a null border or op only fails later, in hashCode, equals or toString.
   */
  static MemRange make(SimpleTypeParamNumeric lowBorder, SimpleTypeParamNumeric highBorder,
      MemRangeOp op)
  {
    return new MemRange(lowBorder, highBorder, op);
  }

  /**
   * The lower border of a single <tt>MemRange</tt>
   */
  public SimpleTypeParamNumeric getLowBorder()
  {
    return this.lowBorder;
  }

  /**
   * The higher border of a single <tt>MemRange</tt>
   * <p>
   * <i>Note:</i> Both borders define the <tt>MemRange</tt> as a interval of values ranging from
   * <tt>lowBorder</tt> to (<tt>highBorder</tt> - 1)
   * </p>
   */
  public SimpleTypeParamNumeric getHighBorder()
  {
    return this.highBorder;
  }

  public MemRangeOp getOperation()
  {
    return memOp;
  }

  /**
   * <p>
   * No checking is done for correctness of the arguments. We leave this to the creator of
   * instances.
   * </p>
   */
  private MemRange(SimpleTypeParamNumeric lowBorder, SimpleTypeParamNumeric highBorder,
      MemRangeOp memOp)
  {
    this.lowBorder = lowBorder;
    this.highBorder = highBorder;
    this.memOp = memOp;
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // Uses the same three fields as equals, so equal ranges get equal hashes. memOp's hash
    // includes an enum hash, so the value can differ between JVM runs and must not be stored.
    result = 31 * result + this.lowBorder.hashCode();
    result = 31 * result + this.highBorder.hashCode();
    result = 31 * result + this.memOp.hashCode();
    return result;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof MemRange))
    {
      return false;
    }
    MemRange other = (MemRange) obj;
    // The fields can be compared in any order; all three must match.
    if (!this.highBorder.equals(other.highBorder))
    {
      return false;
    }
    if (!this.lowBorder.equals(other.lowBorder))
    {
      return false;
    }
    if (!this.memOp.equals(other.memOp))
    {
      return false;
    }

    return true;
  }

  public void accept(ICMVisitor visitor)
  {
    visitor.visit(this);
  }

  @Override
  public String toString()
  {
    StringBuilder b = new StringBuilder();
    // Prints both borders as configured. The high border is shown as it is, not minus one.
    b.append("MemRange@[").append(lowBorder.toHexString()).append(",")
        .append(highBorder.toHexString()).append("]").append("@").append(memOp);
    return b.toString();
  }
}
