/*
 * Builds the overview page for the memory partitions of a single root node. For each partition
 * child of the root, one PartitionInfoPart is created, and all of them are placed in one shared
 * panel. A listener on the memory domain model marks the part model dirty whenever the domain
 * changes. The listener is registered when the content is created and removed in closing. The
 * headline text depends on whether the domain model has any partitions at all.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The overview for all partitions.
 */
public class BlockOverviewPart extends AbstractOverviewPart<List<BERootNode>, SimpleDirtyFlagPartModel> {

  private static final String URL_SEGMENT = "blockoverview";
  private static final String OVERHEAD_HEADLINE = "Overhead Analysis of Memory Partitions";
  private static final String NO_BLOCK_HEADLINE = "The configuration contains no Block Configuration";
  
  /**
   * Package-visible so other parts can refer to it. input2ChildInputs matches it with equals.
   */
  static final ChildPartRegistrationEntry<?> PARTITION_INFO_PART = ChildPartRegistrationEntry.child(PartitionInfoPart.class).build();
  private final IMemDomainModel memDomainModel;

  private final FormToolkit toolkit;
  
  @Inject
  public BlockOverviewPart(IMemDomainModel memDomainModel, FormToolkit toolkit) {
    super(URL_SEGMENT, ImmutableList.of(PARTITION_INFO_PART));
    this.memDomainModel = Preconditions.checkNotNull(memDomainModel);
    this.toolkit = Preconditions.checkNotNull(toolkit);
  }
  
  /**
   * Only sets the dirty flag; it does no recalculation itself. The null check covers events that
   * arrive before a part model has been calculated.
   */
  private final IStateListener<IMemDomainModelChangeEvent> modelListener = new IStateListener<IMemDomainModelChangeEvent>() {
    public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> source) {
      if (getPartModel() != null) {
        getPartModel().markAsDirty();
      }
    }
  };
    
  /**
   * The model holds only a dirty flag, so nothing from the input is needed.
   */
  @Override
  protected SimpleDirtyFlagPartModel calculateModel(List<BERootNode> input) {
    return new SimpleDirtyFlagPartModel();
  }
  
  @Override
  public void closing() {  
    // Removes the listener that createOverviewContent registered, before the superclass closing
    // runs.
    this.memDomainModel.removeListener(modelListener);
    
    super.closing();
  }

  @Override
  protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite panel, List<BERootNode> input) {
    panel.setLayout(new GridLayout());

    this.memDomainModel.addListener(modelListener);

    // All partition-info children share this one nested single-column panel, so they are stacked
    // vertically.
    Composite partitionInfoPanel = this.toolkit.createComposite(panel);
    partitionInfoPanel.setLayout(new GridLayout());
    
    List<Pair<IPart<?>, Composite>> result = new ArrayList<Pair<IPart<?>,Composite>>();
    // A raw cast is used because the registration lookup does not carry the child's input type.
    final Collection<IPart<BEPartitionNode>> list = (Collection) getChildren4Registration(PARTITION_INFO_PART);
    for (IPart<BEPartitionNode> part: list) {
      result.add(new Pair<IPart<?>, Composite>( part, partitionInfoPanel ));
    }
    return result;
  }    
  
  public Image getHeadlineImage() {
    return IImageService.getInstance().getImage(EEditor.EDITOR_MEMORY_BLOCK);
  }

  public String getHeadlineText() {
    // The headline is based on the whole domain model, not on the input, so it can say that there
    // is no block configuration even when a root node is shown.
    if (memDomainModel.getAllPartitions().isEmpty()) {
      return NO_BLOCK_HEADLINE;
    } else {
      return OVERHEAD_HEADLINE;    
    }
  }

  @Override
  protected void addHTMLDescription(FormText formText, List<BERootNode> input) {
    // No description (actually text is in headline)
  }
  
  @Override
  protected List<?> input2ChildInputs(List<BERootNode> input, ChildPartRegistrationEntry<?> childRegistration) {
    getPartModel();
    if (childRegistration.equals(PARTITION_INFO_PART)) {
      // we have only one BERootNode in the input and we need to provide its children!  
      final BERootNode beRootNode = input.get(0);
      List<BEPartitionNode> partitionNodes = new ArrayList<BEPartitionNode>();
      // Children that are not partition nodes are skipped. The assert reports them only when
      // assertions are enabled.
      for (IEditorStructureNode editorStructureNode : beRootNode.getChildren()) {
        assert editorStructureNode instanceof BEPartitionNode;
        if (editorStructureNode instanceof BEPartitionNode) {
          partitionNodes.add((BEPartitionNode) editorStructureNode);
        }
      }
      return partitionNodes;
    } else {
      // Any other registration gets the root input unchanged.
      return input;
    }
  }

  @Override
  public void update() {
    // Refreshes after the superclass update so the view is rebuilt.
    super.update();
    refresh();
  }
}
