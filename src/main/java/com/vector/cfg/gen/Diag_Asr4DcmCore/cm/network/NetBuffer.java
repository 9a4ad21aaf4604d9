package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Holds information about the size of the buffer to be used in the transport protocol.
 */
public final class NetBuffer extends AbstractBswmdModelReferable implements ICMVisitable
{
  private final SimpleTypeParamNumeric size;
  private final String                 name;

  public String getName()
  {
    return name;
  }

  public SimpleTypeParamNumeric getSize()
  {
    return this.size;
  }

  public static NetBuffer make(SimpleTypeParamNumeric size, String name)
  {
    return new NetBuffer(size, name);
  }

  /**
   * <p>
   * No checking is done for correctness of the arguments. We leave this to the creator of
   * instances!
   * </p>
   */
  private NetBuffer(SimpleTypeParamNumeric size, String name)
  {
    // A null name makes equals and hashCode throw.
    this.size = size;
    this.name = name;
  }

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
    if (!(obj instanceof NetBuffer))
    {
      return false;
    }

    NetBuffer other = (NetBuffer) obj;
    // Equality and hash use only the name and ignore size. Two buffers with the same name but
    // different sizes are equal, so a HashSet keeps the first one added.
    return this.name.equals(other.name);
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + this.name.hashCode();
    return result;
  }

  public void accept(ICMVisitor visitor)
  {
    visitor.visit(this);
  }
}
