/*
 * Leaf tree node for one PDU container in the PDU group tree. Its direction comes from whether a
 * ComTxIPdu sub-container exists. That direction picks the node image and feeds
 * PduGroupNode.getPduDirections. Parents come from the PDU's ComIPduGroupRef targets, one
 * PdusOfPduGroupNode per referenced group, so the same PDU can sit under several groups. Equality
 * and hashing rest on the wrapped container, matching how DummyNode hashes.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/** Tree node for a PDU.
 *
 */
public class PduNode extends AbstractEditorStructureNode<PduNode> implements IElementUsageAdapter, IHasVariance {

  /**
   * The wrapped PDU container; getPdu hands it to PduGroupNode.getChannels for the metamodel
   * lookups.
   */
  protected final MIContainer dataModelPdu;

  public PduNode(IGUIServiceContext guiContext, MIContainer dataModelPdu) {
    super(guiContext);
    this.dataModelPdu = dataModelPdu;
  }

  public MIContainer getPdu() {
    return dataModelPdu;
  }

  /**
   * Yields only RX or TX, never UNDEFINED. A PDU lacking a ComTxIPdu container counts as RX, even
   * if it has no direction container at all.
   */
  public Direction getDirection() {
    /*RX if no TX pdu exists*/
    return ModelUtil.getModelAccess(dataModelPdu).getContainerByDefinition(dataModelPdu, "ComTxIPdu") == null
        ? Direction.RX : Direction.TX;
  }

  @Override
  public String getLabel() {
    return dataModelPdu.getName();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Null children make the PDU a leaf.
    return null;
  }

  @Override
  public Image getImage() {
    // Calls getDirection, so each image request queries the model again.
    ECoreImage directionOverlay = getDirection() == Direction.RX ? ECoreImage.PDU_RX : ECoreImage.PDU_TX;
    return ImageCatalogue.INSTANCE.getImage( directionOverlay );
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return null;
  }

  @Override
  public List<PdusOfPduGroupNode> computePossibleParents() {
    List<PdusOfPduGroupNode> possibleParents = new LinkedList<PdusOfPduGroupNode>();
    // Each group referenced through ComIPduGroupRef becomes one parent. For example, references to
    // G1 and G2 give two PdusOfPduGroupNode parents, and no references give an empty list.
    Collection<MIReferrable> parents = ModelUtil.getReferenceParameterTargets(dataModelPdu, "ComIPduGroupRef");
    for( final MIReferrable parent : parents ) {
      // The cast throws ClassCastException if a reference target is not a container.
      final PdusOfPduGroupNode node = new PdusOfPduGroupNode( guiServiceContext, MIContainer.class.cast( parent ));
      possibleParents.add( node );
    }
    return possibleParents;
  }

  @Override
  public String getIdentifier() {
    return dataModelPdu.getUUID();
  }

  @Override
  public boolean supportsMultiSelection() {
    return true;
  }

  @Override
  public void fill( IContributionManager manager, TreePart<?,?,?> part,  List<PduNode> selection) {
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
    // The Eclipse adapter manager may load the contributing plug-in; the result is null when no
    // property source is registered.
    return (IPropertySource)Platform.getAdapterManager().loadAdapter( dataModelPdu, IPropertySource.class.getName() );
  }

  @Override
  public boolean equals(Object obj) {
    // Identity on the container, so a PDU reached through several groups yields equal node
    // objects.
    if (obj instanceof PduNode && ((PduNode) obj).dataModelPdu == this.dataModelPdu) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return dataModelPdu.hashCode();
  }

  protected IProjectContext getProjectContext() {
    return ModelUtil.getProjectContext(this.dataModelPdu);
  }

  @Override
  public boolean isVariant() {
    final IProjectContext projectCtx = getProjectContext();
    IModelVarianceAccess varAccess = projectCtx.getService(IModelVarianceAccess.class);
    // More than one variant sibling marks the PDU as variant; one or none does not.
    return varAccess.getVariantSiblings(dataModelPdu).size() > 1;
  }

  @Override
  public Object getElementUsageObject() {
    // A null or removed PDU yields null, so usage lookups see only live elements.
    return dataModelPdu != null && !dataModelPdu.mdfIsRemoved() ? dataModelPdu : null;
  }

}
