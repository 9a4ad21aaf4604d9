/*
 * A tree node that holds an arbitrary data-model object and answers null, false or nothing to
 * every display, structure and property query. Its equals and hashCode are built to match a
 * PduNode or PduGroupNode that wraps the very same object. This lets it be compared against those
 * nodes, including in hash-based collections.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes;

import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class DummyNode extends AbstractEditorStructureNode<DummyNode> {

  /**
   * The object compared against the wrapped containers of PduNode and PduGroupNode; hashCode
   * dereferences it, so it must be non-null there.
   */
  private final Object dataModel;

  public DummyNode(IGUIServiceContext guiContext, Object dataModel) {
    super(guiContext);
    this.dataModel = dataModel;
  }

  @Override
  public boolean equals(Object obj) {
    // Matches by reference identity only, against the wrapped object of a PduNode or a
    // PduGroupNode. Any other object, a DummyNode included, compares unequal.
    if( (obj instanceof PduNode && ((PduNode)obj).dataModelPdu == this.dataModel) ||
        (obj instanceof PduGroupNode && ((PduGroupNode)obj).dataModelPduGroup == this.dataModel) ) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same hash that PduNode and PduGroupNode compute for the same object, so an equal pair also
    // lands in the same hash bucket.
    return dataModel.hashCode();
  }

  @Override
  public String getLabel() {
    return null;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Null rather than an empty list, like the other structure queries below.
    return null;
  }

  @Override
  public Image getImage() {
    return null;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return null;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return null;
  }

  @Override
  public String getIdentifier() {
    return null;
  }

  @Override
  public boolean supportsMultiSelection() {
    return false;
  }

  @Override
  public void fill( IContributionManager manager,  TreePart<?,?,?> part,  List<DummyNode> selection) {
    // nop
  }

  // font can be overridden
  @Override
  public Font getFont() {
    return null;
  }

  @Override
  public String getDefinition() {
    return null;
  }

  @Override
  public IPropertySource getProperties() {
    return null;
  }

}
