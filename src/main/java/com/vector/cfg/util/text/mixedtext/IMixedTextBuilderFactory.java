package com.vector.cfg.util.text.mixedtext;

/**
 * Creates the builders that {@link MixedText#newBuilder()} hands out. An implementation is registered
 * as a Java service (META-INF/services) and replaces the built-in builder.
 */
public interface IMixedTextBuilderFactory
{
   /**
    * @return a new, independent builder
    */
   IMixedTextBuilder newBuilder();
}
