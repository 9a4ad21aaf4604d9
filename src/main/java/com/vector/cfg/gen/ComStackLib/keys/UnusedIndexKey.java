/*
 * Keys a placeholder by index: for index 3, both the key text and the C identifier become
 * unusedIndex3.
 */
package com.vector.cfg.gen.ComStackLib.keys;

public class UnusedIndexKey extends CIdentifyableKey
{

  protected UnusedIndexKey(Integer index)
  {
    setKey(new StringBuilder("unusedIndex").append(index).toString());
    setValidCIdentifier(new StringBuilder("unusedIndex").append(index).toString());
  }
}
