/*
 * Uses one text as both the key text and the C identifier.
 */
package com.vector.cfg.gen.ComStackLib.keys;

public class IdentifyableTextKey extends CIdentifyableKey
{

  protected IdentifyableTextKey(String text)
  {
    setKey(text);
    setValidCIdentifier(text);
  }
}
