/*
 * Holds a key text, returned by toString, and a C identifier, both set by subclass constructors
 * through the setters.
 */
package com.vector.cfg.gen.ComStackLib.keys;

import com.google.common.base.Optional;

public abstract class CIdentifyableKey extends Key
{
  private String _validCIdentifier;
  private String _key;

  public void setKey(String key)
  {
    _key = key;
  }

  @Override
  public String toString()
  {
    return _key;
  }

  public void setValidCIdentifier(String validCIdentifier)
  {
    _validCIdentifier = validCIdentifier;
  }

  @Override
  public Optional<String> getValidCIdentifier()
  {
    // Guava's Optional.of rejects null, so a non-null identifier must be set before this is
    // called.
    return Optional.of(_validCIdentifier);
  }
}
