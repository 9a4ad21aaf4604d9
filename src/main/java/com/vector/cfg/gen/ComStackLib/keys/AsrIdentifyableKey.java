/*
 * Builds a key from a model identifiable: its model-access object link becomes the key text and
 * its name the C identifier.
 */
package com.vector.cfg.gen.ComStackLib.keys;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public class AsrIdentifyableKey extends CIdentifyableKey
{

  protected AsrIdentifyableKey(MIIdentifiable identifiable)
  {
    setKey(ModelUtil.getModelAccess(identifiable).getObjectLink(identifiable));
    setValidCIdentifier(identifiable.getName());
  }
}
