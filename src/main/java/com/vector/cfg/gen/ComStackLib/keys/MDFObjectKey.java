/*
 * Keys on an MDF model object by its model-access object link, computed once in the constructor;
 * it offers no C identifier.
 */
package com.vector.cfg.gen.ComStackLib.keys;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ModelUtil;

import ru.novosoft.mdf.ext.MDFObject;

public class MDFObjectKey extends Key
{

  private final String sKey;

  protected MDFObjectKey(MDFObject model)
  {
    sKey = ModelUtil.getModelAccess(model).getObjectLink(model);
  }

  @Override
  public String toString()
  {
    return sKey;
  }

  @Override
  public Optional<String> getValidCIdentifier()
  {
    return Optional.<String>absent();
  }
}
