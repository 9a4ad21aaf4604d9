/*
 * Supplies image specifications for model objects, definition references and classes by fetching
 * the DomImageLookup from the given project context and delegating to it. Each call fetches the
 * lookup anew from the context.
 */
package com.vector.cfg.dom.ui.image.internal;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.img.IImageLookupExtension;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.ext.MDFObject;

public class DomImageLookupExtension implements IImageLookupExtension {
  private final static ILogger logger = Logger.INSTANCE.createLogger(DomImageLookupExtension.class);

  @Override
  public IImageSpec getImageSpecification(IProjectContext projectContext, Object object) {
    // Only MDFObject instances are resolved; anything else, including null, yields null.
    if (object instanceof MDFObject) {
      return projectContext.getInstance(DomImageLookup.class).getImageSpecification((MDFObject) object);
    }

    return null;
  }

  @Override
  public IImageSpec getImageSpecification(IProjectContext projectContext, TypedDefRef<?, ?, ?> typedDefRef) {
    // Unlike the Object overload, there is no type check here; the reference is passed straight to
    // the lookup.
    return projectContext.getInstance(DomImageLookup.class).getImageSpecification(typedDefRef);
  }

  @Override
  public IImageSpec getImageSpecification(IProjectContext projectContext, Class<?> clazz) {
    return projectContext.getInstance(DomImageLookup.class).getImageSpecification(clazz);
  }
}
