package com.vector.cfg.dom.runtimesys.ui.editor.internal;

import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;

import org.eclipse.swt.graphics.Image;

/**
 * An instance of <code>ECUDomainNode</code> represents a common root node for domains such as AUTOSAR or OSEK related
 * to a particular ECU.
 */
public abstract class ECUDomainNode<E extends IEditorStructureNode<E>> extends
    AbstractEditorModelStructureNode<ISystemDescriptionAbstractionService, E> {

  private final IImageSpecification<?> /* catalog image */image;

  /**
   * Constructor
   * 
   * @param context the GUI service context, not <code>null</code>
   * @param systemDescriptionService the system description abstraction service, not <code>null</code>
   * @param image the image to display, not <code>null</code>
   */
  public ECUDomainNode(final IGUIServiceContext context, final ISystemDescriptionAbstractionService systemDescriptionService,
      final IImageSpecification<?> image) {
    super(context, systemDescriptionService);
    this.image = image;
  }

  /**
   * Hash depends on the concrete class only, to stay consistent with equals.
   */
  @Override
  public int hashCode() {
    return this.getClass().hashCode();
  }

  /**
   * Two nodes of the same concrete class are always equal, whatever service or image they were
   * built with. Different subclasses are never equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    return this.getClass().equals(obj.getClass());
  }

  @Override
  public Image getImage() {
    // Resolved through the catalogue on every call rather than cached here.
    return ImageCatalogue.INSTANCE.getImage(this.image);
  }
}
