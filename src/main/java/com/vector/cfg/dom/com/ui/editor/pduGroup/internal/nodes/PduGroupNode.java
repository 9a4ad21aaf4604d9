/*
 * Tree node for one PDU group container, which also aggregates data across the groups nested below
 * it. getPduDirections and getChannels first look at the PDUs listed by a PdusOfPduGroupNode. They
 * then recurse into each PduGroupNode listed by a SubPduGroupsNode, so both walk the whole
 * hierarchy under this node. The parent is found through the group's ComIPduGroupGroupRef: a
 * referenced group yields its SubPduGroupsNode, otherwise the PduGroupsRootNode of the enclosing
 * container. Equality, hashing, variance and usage all rest on the wrapped container.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes;

import com.google.common.base.Objects;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.mdf.access.MIReferrableComparator;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class PduGroupNode extends AbstractEditorStructureNode<PduGroupNode> implements IElementUsageAdapter, IHasVariance {

  /**
   * The wrapped group container. Only pduGroupContainerIsInvalid and getElementUsageObject check
   * it for null; the other methods dereference it directly.
   */
  protected final MIContainer dataModelPduGroup;
  /**
   * Result of getPduDirections once both Tx and Rx are found anywhere in the hierarchy.
   */
  public static final String DIRECTION_TX_RX = "Tx/Rx"; //NON-NLS-1$

  public PduGroupNode(IGUIServiceContext guiContext, MIContainer dataModelPduGroup) {
    super(guiContext);
    this.dataModelPduGroup = dataModelPduGroup;
  }

  public MIContainer getPduGroup() {
    return dataModelPduGroup;
  }

  public String getPduDirections() {
    boolean hasRx = false;
    boolean hasTx = false;

    // search for PDU direction, recursively traversing all sub PDU Groups
    for( final IEditorStructureNode<?> iNode : new PdusOfPduGroupNode(guiServiceContext, dataModelPduGroup).getChildren() )  {
      final PduNode pdu = (PduNode)iNode;
      final Direction thisDir = pdu.getDirection();
      // PduNode.getDirection as shown yields only RX or TX; the UNDEFINED branch leaves both flags
      // unchanged.
      switch( thisDir ) {
      case TX :
        hasTx = true;
        break;
      case RX :
        hasRx = true;
        break;
      case UNDEFINED :
        break;
      }
      // Once the direct PDUs show both directions, no sub-group can change the answer, so the
      // sub-group walk is skipped.
      if( hasRx && hasTx ) {
        return DIRECTION_TX_RX;
      }
    }
    // The direct PDUs add at most one entry here, since the both-directions case has already
    // returned.
    final Set<String> dirs = new CompactHashSet<String>();
    if( hasRx ) {
      dirs.add( Direction.RX.toString() );
    }
    if( hasTx ) {
      dirs.add( Direction.TX.toString() );
    }

    // Each sub-group's defined result joins the set as one string. As soon as the set holds two different
    // strings, the answer is "Tx/Rx".
    for( final IEditorStructureNode<?> iNode : new SubPduGroupsNode(guiServiceContext, dataModelPduGroup).getChildren() )  {
      final PduGroupNode propGroup = (PduGroupNode)iNode;
      final String subDir = propGroup.getPduDirections();
      // An undefined sub-group adds nothing. A sub-group answering Tx/Rx adds that string: it is
      // returned alone if the set was empty, otherwise it pushes the size above one. For example,
      // own PDUs all Tx plus one sub-group answering the Rx string give two entries, so Tx/Rx is
      // returned.
      if( !Direction.UNDEFINED.toString().equals( subDir ) ) {
        dirs.add( subDir );
      }
      if( dirs.size()>1 ) {
        return DIRECTION_TX_RX;
      }
    }
    // A single entry is the answer. For instance, only Tx PDUs plus sub-groups that are undefined
    // or Tx give Direction.TX.toString(). No PDUs and no defined sub-groups give the UNDEFINED
    // string.
    return dirs.isEmpty() ? Direction.UNDEFINED.toString() : dirs.iterator().next();
  }

  public List<MIContainer> getChannels() {
    // A hash set drops a channel that is reached through several PDUs or sub-groups.
    Set<MIContainer> channels = new HashSet<MIContainer>();

    final IComDomainModel com = ModelUtil.getProjectContext(dataModelPduGroup).getService(IComDomainModel.class);

    for( final IEditorStructureNode<?> iNode : new PdusOfPduGroupNode(guiServiceContext, dataModelPduGroup).getChildren() )  {
      final PduNode pduNode = (PduNode)iNode;
      final MIContainer pdu = pduNode.getPdu();
      // check the DVCfg metamodel first, fall back to the Com metamodel
      final IDVCfgPdu tDVCfgPdu = com.getDVCfgPdu( pdu );
      if( tDVCfgPdu != null ) {
        // DVCfg metamodel
        final IChannel tChannel = tDVCfgPdu.getChannel();
        if( tChannel != null ) {
          channels.add( tChannel.getElement() );
        }
      } else {
        // com metamodel
        final IComPdu tPdu = (IComPdu) com.getDomainObject( pdu );
        if( tPdu != null ) {
          // One global PDU can be referenced by several interface PDUs, each possibly on its own
          // channel, so the channels of all of them are gathered.
          for( final IIfPdu tIfPdu : tPdu.getGlobalPdu().getReferencingInterfacePdus() ) {
            final IChannel tChannel = tIfPdu.getChannel();
            if( tChannel != null ) {
              channels.add( tChannel.getElement() );
            }
          }
        }
      }
    }

    // search for channels, recursively traversing all sub PDU groups
    for( final IEditorStructureNode<?> iNode : new SubPduGroupsNode(guiServiceContext, dataModelPduGroup).getChildren() )  {
      final PduGroupNode propGroup = (PduGroupNode)iNode;
      for( final MIContainer channel : propGroup.getChannels() ) {
        channels.add( channel );
      }
    }

    // Sorting with MIReferrableComparator gives an order independent of hash-set iteration. The
    // returned list is fixed-size, backed by the array.
    MIContainer[] channelSet = channels.toArray( new MIContainer[channels.size()] );
    Arrays.sort(channelSet, MIReferrableComparator.INSTANCE );
    return Arrays.asList( channelSet );
  }

  @Override
  public String getLabel() {
    return dataModelPduGroup.getName();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    // Two fresh grouping nodes on each call: one for the PDUs of this group, one for its nested
    // groups.
    return Arrays.asList( new PdusOfPduGroupNode(guiServiceContext, dataModelPduGroup), new SubPduGroupsNode(guiServiceContext, dataModelPduGroup) );
  }

  @Override
  public Image getImage() {
    return ImageCatalogue.INSTANCE.getImage( ECoreImage.PDU_GROUP );
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    // details part can be defined in subclasses
    return null;
  }

  /** Creates a list with the possible parents of this object. */
  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // check if this became invalid
    if(pduGroupContainerIsInvalid() ) {
      return Collections.<PduGroupNode>emptyList();
    }

    // try to find the parent
    final MIReferrable pduGroup = getParentPduGroup();
    // A group that references itself as its parent gets no parent, which keeps it from nesting
    // under itself.
    if( Objects.equal(pduGroup, dataModelPduGroup) ) {
      return Collections.<PduGroupNode>emptyList();
    }

    // A null reference target fails the instanceof test. An ungrouped group therefore falls to a
    // root node built from the group container's own parent.
    if( pduGroup instanceof MIContainer ) {
      return Collections.singletonList( new SubPduGroupsNode(guiServiceContext, (MIContainer) pduGroup) );
    } else {
      return Collections.singletonList( new PduGroupsRootNode(guiServiceContext, (MIContainer) dataModelPduGroup.getParent()) );
    }
  }

  protected boolean pduGroupContainerIsInvalid() {
    return dataModelPduGroup == null || dataModelPduGroup.moIsRemoved();
  }

  protected MIReferrable getParentPduGroup() {
    // Target of the group's ComIPduGroupGroupRef; null is read as "no parent group" both here and
    // by PduGroupsRootNode.getChildren.
    return Util.getRefTargetByRefParamDefinitionName(dataModelPduGroup, "ComIPduGroupGroupRef");
  }

  @Override
  public String getIdentifier() {
    // The model UUID keeps the identifier the same across fresh node instances for one group.
    return dataModelPduGroup.getUUID();
  }

  @Override
  public boolean supportsMultiSelection() {
    return true;
  }

  @Override
  public void fill( IContributionManager manager,  TreePart<?,?,?> part,  List<PduGroupNode> selection) {
    // nop
  }

  // font can be overridden
  @Override
  public Font getFont() {
    return null;
  }

  @Override
  public String getDefinition() {
    return PduGroupNode.class.getName();
  }

  @Override
  public IPropertySource getProperties() {
    // Asks the Eclipse adapter manager for a property source of the container, loading the
    // contributing plug-in if needed. The result is null when none is registered.
    return (IPropertySource)Platform.getAdapterManager().loadAdapter( dataModelPduGroup, IPropertySource.class.getName() );
  }

  @Override
  public boolean equals(Object obj) {
    // Identity on the container, so separate node objects created for the same group compare
    // equal.
    if (obj instanceof PduGroupNode && ((PduGroupNode) obj).dataModelPduGroup == this.dataModelPduGroup) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return dataModelPduGroup.hashCode();
  }

  protected IProjectContext getProjectContext() {
    return ModelUtil.getProjectContext(this.dataModelPduGroup);
  }

  @Override
  public boolean isVariant() {
    final IProjectContext projectCtx = getProjectContext();
    IModelVarianceAccess varAccess = projectCtx.getService(IModelVarianceAccess.class);
    // More than one variant sibling marks the group as variant; one or none does not.
    return varAccess.getVariantSiblings(dataModelPduGroup).size() > 1;
  }

  @Override
  public Object getElementUsageObject() {
    // A null or removed container yields null, so usage lookups are offered only for live
    // elements.
    return dataModelPduGroup != null && !dataModelPduGroup.mdfIsRemoved() ? dataModelPduGroup : null;
  }

}
