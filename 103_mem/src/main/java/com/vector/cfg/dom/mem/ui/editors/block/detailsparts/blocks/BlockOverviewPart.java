/*
 * Shows an overview headline and, below it, one partition info part per partition node under the
 * block editor root. While its content exists, a domain model listener marks the part model dirty
 * on every model change; the listener is added in createOverviewContent and removed in closing.
 * update rebuilds the content by resetting the input to null and back, and input2ChildInputs
 * splits the root node into one input per partition.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;

public class BlockOverviewPart extends AbstractOverviewPart<List<BERootNode>> {
   private static final String URL_SEGMENT = "blockoverview";
   private static final String overheadTitle = "Overhead Analysis of Memory Partitions";
   private static final String noBlockConfigMessage = "The configuration contains no Block Configuration";


   static final ChildPartRegistrationEntry partitionInfoRegistration = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class),
                                                                                                      PartitionInfoPart.class);

   /**
    * Created lazily by getPartModel; the listener checks for null because changes can arrive
    * before the model exists.
    */
   private SimpleDirtyFlagPartModel partModel;


   public BlockOverviewPart() {
      super(URL_SEGMENT, partitionInfoRegistration);
   }

   /**
    * Only flags the part model as dirty; it does not refresh the content itself.
    */
   private final IStateListener<IMemDomainModelChangeEvent> dirtyListener = new IStateListener<IMemDomainModelChangeEvent>() {
      @Override
      public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> theSupervisor) {
         if (partModel != null) {
            partModel.markAsDirty();
         }
      }
   };

   @Override
   public IPartModel getPartModel() {
      if (partModel == null) {
         partModel = new SimpleDirtyFlagPartModel(getProjectContext()) {

         };

      }
      return partModel;

   }

   @Override
   public void closing() {
      // The listener is detached before the base closing so the domain model no longer calls into
      // this part.
      getDomainModel().removeListener(dirtyListener);
      super.closing();
   }

   @Override
   protected Collection<Pair<IPart, Composite>> createOverviewContent(Composite panel, List<BERootNode> theInput) {
      panel.setLayout(new GridLayout());
      ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();

      // Registration happens whenever the content is created, so the listener is tied to the
      // content's lifetime rather than to the constructor.
      getDomainModel().addListener(dirtyListener);

      Composite partsPanel = toolkit.createComposite(panel);
      partsPanel.setLayout(new GridLayout());
      List<Pair<IPart, Composite>> children = new ArrayList<Pair<IPart, Composite>>();
      // Every partition info child is placed in the same single-column panel, which stacks them
      // vertically.
      for (IPart part : this.getChildren4Registration(partitionInfoRegistration)) {
         children.add(new Pair<IPart, Composite>(part, partsPanel));
      }
      return children;
   }

   private IMemDomainModel getDomainModel() {
      return (IMemDomainModel)getPartContainerContext().getProjectContext().getService(IMemDomainModel.class);
   }

   @Override
   protected Image getHeadlineImage() {
      return ImageCatalogue.INSTANCE.getImage(EMemImage.BLOCK_EDITOR);
   }

   @Override
   protected String getHeadlineText() {
      // The headline switches to the "no block configuration" message when the domain model has no
      // partitions at all.
      if (getDomainModel().getAllPartitions().isEmpty()) {
         return noBlockConfigMessage;
      } else {
         return overheadTitle;
      }
   }

   @Override
   protected void addHTMLDescription(FormText text, List<BERootNode> theInput) {
      // nothing to do
   }

   /**
    * Unlike the switch part, this part keeps its own height and width instead of stretching to its
    * parent.
    */
   public boolean acceptParentHeight() {
      return false;
   }

   public boolean acceptParentWidth() {
      return false;
   }

   @Override
   public void update() {
      super.update();
      Object currentInput = getCurrentInput();
      // Setting null and then the same input forces the children and the content to be rebuilt
      // after the base update.
      setInput(null);
      setInput(currentInput);
   }

   @Override
   protected List<?> input2ChildInputs(List<BERootNode> input, ChildPartRegistrationEntry registration) {
      if (registration.equals(partitionInfoRegistration)) {
         // Expects a non-empty input list and uses only its first root; any further roots are
         // ignored.
         BERootNode rootNode = input.get(0);
         List<BEPartitionNode> partitions = new ArrayList<BEPartitionNode>();
         for (IEditorStructureNode node : rootNode.getChildren()) {
            assert node instanceof BEPartitionNode;
            // Children that are not partition nodes are skipped, so each partition node gets
            // exactly one child input.
            if (node instanceof BEPartitionNode) {
               partitions.add((BEPartitionNode)node);
            }
         }
         return partitions;
      }
      // Any other registration receives the input unchanged.
      return input;
   }
}
