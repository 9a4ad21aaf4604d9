/*
 * Builds an overview page for the memory partitions, with one PartitionInfoPart child for each
 * partition node under the root node. A domain-model listener is registered when the content is
 * created and removed on closing. On each model change it marks the lazily created dirty-flag part
 * model as dirty. The headline switches to a no-configuration text when the domain model has no
 * partitions.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.ImageCatalogue;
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

public class BlockOverviewPart extends AbstractOverviewPart<List<BERootNode>>
{
   private static final String URL_SEGMENT = "blockoverview";

   private static final String HEADLINE_TEXT = "Overhead Analysis of Memory Partitions";
   private static final String NO_CONFIGURATION_TEXT = "The configuration contains no Block Configuration";

   /**
    * The only child registration; input2ChildInputs expands it into one input per partition node.
    */
   static final ChildPartRegistrationEntry<?> partitionInfoRegistration = ChildPartRegistrationEntry
      .child(PartitionInfoPart.class).build();

   private final IMemDomainModel domainModel;
   private final FormToolkit toolkit;
   /**
    * Created lazily by getPartModel; until then, the change listener does nothing.
    */
   private SimpleDirtyFlagPartModel partModel;
   /**
    * Its only effect on a domain-model change is to set the dirty flag on the part model.
    */
   private final IStateListener<IMemDomainModelChangeEvent> changeListener = new IStateListener<IMemDomainModelChangeEvent>()
   {
      @Override
      public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> supervisor)
      {
         if (partModel != null)
         {
            partModel.markAsDirty();
         }
      }
   };

   @Inject
   public BlockOverviewPart(IMemDomainModel domainModel, FormToolkit toolkit)
   {
      super(URL_SEGMENT, ImmutableList.of(partitionInfoRegistration));
      // Null arguments fail here, at construction time.
      this.domainModel = Preconditions.checkNotNull(domainModel);
      this.toolkit = Preconditions.checkNotNull(toolkit);
   }

   @Override
   public IPartModel getPartModel()
   {
      if (partModel == null)
      {
         partModel = new SimpleDirtyFlagPartModel(getGUIServiceContext());
      }
      return partModel;
   }

   /**
    * Removes the listener that createOverviewContent added, before the superclass closes the part.
    */
   @Override
   public void closing()
   {
      domainModel.removeListener(changeListener);
      super.closing();
   }

   @Override
   protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite main,
      List<BERootNode> input)
   {
      main.setLayout(new GridLayout());

      // This registration is undone by removeListener in closing.
      domainModel.addListener(changeListener);

      List<Pair<IPart<?>, Composite>> entries = new ArrayList<Pair<IPart<?>, Composite>>();

      // Every partition child part is placed in this one shared composite, laid out by its grid
      // layout.
      final Composite comp = toolkit.createComposite(main);
      comp.setLayout(new GridLayout());

      for (IPart<?> part : getChildren4Registration(partitionInfoRegistration))
      {
         entries.add(new Pair<IPart<?>, Composite>(part, comp));
      }
      return entries;
   }

   @Override
   protected Image getHeadlineImage()
   {
      return ImageCatalogue.INSTANCE.getImage(EMemImage.BLOCK_EDITOR);
   }

   /**
    * The headline depends only on whether the domain model has any partitions, not on the input.
    */
   @Override
   protected String getHeadlineText()
   {
      Collection<?> partitions = domainModel.getAllPartitions();

      if (partitions.isEmpty())
      {
         return NO_CONFIGURATION_TEXT;
      }

      return HEADLINE_TEXT;
   }

   @Override
   protected void addHTMLDescription(FormText formText, List<BERootNode> input)
   {
   }

   /**
    * A refresh follows every superclass update.
    */
   @Override
   public void update()
   {
      super.update();
      refresh();
   }

   /**
    * For the partition registration, the first root node of the input is expanded into its
    * BEPartitionNode children, one child input each; for example, a root with three partition
    * nodes yields three inputs. Other registrations get the input unchanged. An empty input list
    * makes input.get(0) throw.
    */
   @Override
   protected List<?> input2ChildInputs(List<BERootNode> input, ChildPartRegistrationEntry<?> entry)
   {
      // Called only for its side effect: it makes sure partModel exists, so the change listener
      // can mark it dirty.
      getPartModel();

      if (entry.equals(partitionInfoRegistration))
      {
         BERootNode rootNode = input.get(0);
         List<BEPartitionNode> partitionNodes = new ArrayList<BEPartitionNode>();

         for (IEditorStructureNode partNode : rootNode.getChildren())
         {
            // A child that is not a partition node fails the assertion when assertions are
            // enabled; otherwise the instanceof check skips it.
            assert partNode instanceof BEPartitionNode;
            if (partNode instanceof BEPartitionNode)
            {
               partitionNodes.add((BEPartitionNode) partNode);
            }
         }

         return partitionNodes;
      }

      return input;
   }
}
