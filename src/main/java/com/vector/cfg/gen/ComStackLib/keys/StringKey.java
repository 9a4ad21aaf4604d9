/*
 * Wraps a plain string as a key whose text is that string, with no C identifier offered.
 */
package com.vector.cfg.gen.ComStackLib.keys;

import com.google.common.base.Optional;

public class StringKey extends Key
{

  private final String key;

  protected StringKey(String key)
  {
    this.key = key;
  }

  @Override
  public String toString()
  {
    return key;
  }

  @Override
  public Optional<String> getValidCIdentifier()
  {
    return Optional.<String>absent();
  }
}
