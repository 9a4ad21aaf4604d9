/*
 * Turns a list into one comma-separated string by reading each element's definition prefixed tag
 * name and joining them in list order.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

import javax.annotation.Nonnull;

public final class TransformerUtil
{
  /**
   * The private constructor keeps this static helper class from being instantiated.
   */
  private TransformerUtil()
  {
  }

  public static String getIndirectableTagNames(ImmutableList<IUnchangeableIndirectable> indirectables)
  {
    // Lists.transform gives a lazy view, so names are read only while joining; tags A and B give
    // "A,B", and an empty list gives an empty string.
    return Joiner.on(",").join(Lists.transform(indirectables, new Function<IUnchangeableIndirectable, String>()
    {
      @Override
      public String apply(@Nonnull IUnchangeableIndirectable indirectable)
      {
        return indirectable.getDefinition().getPrefixedTagName();
      }
    }));
  }

  public static String getIndirectableTagNamesConstStruct(ImmutableList<ConstStruct> indirectables)
  {
    // Same join, typed for ConstStruct lists.
    return Joiner.on(",").join(Lists.transform(indirectables, new Function<ConstStruct, String>()
    {
      @Override
      public String apply(@Nonnull ConstStruct indirectable)
      {
        return indirectable.getDefinition().getPrefixedTagName();
      }
    }));
  }
}
