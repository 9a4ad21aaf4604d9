/*
 * Part that shows the COM signal explorer: a signal tree when the ComGeneral container exists, or
 * a missing-container message when it does not. The tree receives the top-level nodes of a
 * SignalRootNode built from the domain model. The message form receives a message built from the
 * first COM module configuration. A part model subscribes to the domain model, marks itself dirty
 * on multi-configuration events and detaches on dispose. Both child parts are placed on the body
 * of the top-level managed form, not on the composite passed in.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelListener;
import com.vector.cfg.dom.com.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.form.MessageFormInputFactory;
import com.vector.cfg.gui.core.ctrl.part.MessageFormPart;
import com.vector.cfg.gui.core.ctrl.partmodels.ModuleAndContainerDependentPartModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class SignalExplorerPart extends TransformationPart<IComDomainModel> {

   static final ChildPartRegistrationEntry<?> TREE;
   static {
      // The tree accepts links of every location type and claims nodes whose definition is one of
      // the three node class names, such as the value GroupSignalNode.getDefinition returns.
      TREE = ChildPartRegistrationEntry.child(new TreeTransformation(), SignalTree.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(SignalNode.class.getName(), SignalGroupNode.class.getName(), GroupSignalNode.class.getName()).build();
   }

   private static final ChildPartRegistrationEntry<?> messageFormEntry = ChildPartRegistrationEntry.child(MessageFormPart.class).build();

   private final IGUIServiceContext guiServiceContext;

   static final class TreeTransformation implements IInputTransformation<IComDomainModel, List<IEditorStructureNode<?>>> {

      private TreeTransformation() {
      }

      public List<IEditorStructureNode<?>> transform(IGUIServiceContext guiServiceContext, IPart<?> parent, IComDomainModel model) {

         SignalRootNode eRoot = new SignalRootNode(guiServiceContext, model);

         // Only the root's children go to the tree; the root node itself is not shown.
         return eRoot.getChildren();

      }

      public IComDomainModel inverseTransform(IGUIServiceContext originalInput, IPart<?> parent, List<IEditorStructureNode<?>> outputValue) {

         boolean isValid = true;

         for (IEditorStructureNode<?> node : outputValue) {
            // Every node must implement IToplevelSignalNode, so a single other node makes the
            // whole list invalid; an empty list stays valid and yields the model.
            isValid = isValid && node instanceof IToplevelSignalNode;
         }

         if (!isValid) {
            // A null result means the node list does not map back to a domain model.
            return null;
         }
         else {
            return originalInput.getInstance(IComDomainModel.class);
         }
      }
   }

   static final class ComExplorerPartModel extends ModuleAndContainerDependentPartModel {
      private final IComDomainModelListener listener = new IComDomainModelListener() {

         @Override
         public void onEvent(ComDomainModelEvent event) {
            // Other event types leave the part model untouched.
            if (event.getType() == ComDomainModelEvent.EventType.MULTI_CFG_EVENT) {
               markAsDirty();
            }
         }
      };

      ComExplorerPartModel(IGUIServiceContext guiServiceContext) {
         super(guiServiceContext, new ModuleAndContainerContext(EModuleConfigurationIdentifier.COM, "ComGeneral"));
         IComDomainModel domainModel = guiServiceContext.getService(IComDomainModel.class);
         // Attached once per part model; the matching detach happens in dispose.
         domainModel.attach(listener);
      }

      @Override
      public void dispose() {
         IComDomainModel domainModel = guiServiceContext.getService(IComDomainModel.class);
         // Detached before the superclass dispose, so later domain events no longer reach this
         // disposed model.
         domainModel.detach(listener);
         super.dispose();
      }
   }

   @Inject
   public SignalExplorerPart(IGUIServiceContext guiServiceContext) {
      // Registration order places the tree before the message form.
      super(null, ImmutableList.<ChildPartRegistrationEntry<?>> of(TREE, messageFormEntry));
      // A null context fails here with NullPointerException.
      this.guiServiceContext = Preconditions.checkNotNull(guiServiceContext);
   }

   @Override
   protected ModuleAndContainerDependentPartModel calculateModel(IComDomainModel input) {
      return new ComExplorerPartModel(getGUIServiceContext());
   }

   @Override
   protected List<?> input2ChildInputs(IComDomainModel input, ChildPartRegistrationEntry<?> registrationEntry) {
      if (registrationEntry == messageFormEntry) {
         IModelAccess modelAccess = input.getProjectContext().<IModelAccess> getService(IModelAccess.class);
         List<?> aistcomConfig = modelAccess.getAllWithDefinition(EModuleConfigurationIdentifier.COM.toString());

         // Only the first COM configuration is used; when there is none, the factory receives
         // null.
         MIHasContainer comConfig = (MIHasContainer) CollectionUtil.getFirstElementOrNull(aistcomConfig);

         return Collections.singletonList(MessageFormInputFactory.createDefaultContainerIsMissingMessage(input.getProjectContext(), comConfig, "ComGeneral"));
      }
      return super.input2ChildInputs(input, registrationEntry);
   }

   @Override
   protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> registrationEntry, IComDomainModel input) {
      // Both entries use the same test, so for any input exactly one of the tree and the message
      // form is relevant.
      boolean defaultContainerIsMissing = input.getProjectContext().getService(IModelAccess.class).getAllWithDefinition(ComDefRefs.COM_GENERAL_DEFREF).isEmpty();
      if (registrationEntry == messageFormEntry)
         return defaultContainerIsMissing;
      return !defaultContainerIsMissing;
   }

   @Override
   protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite container, IComDomainModel input) {
      // The composite argument is not used; both children go onto the form body taken from the
      // part container.
      Composite parentComposite = guiServiceContext.<IPartContainer<?>> getPartContainer().getTopLevelManagedForm().getForm().getBody();
      List<Pair<IPart<?>, Composite>> result = new LinkedList<Pair<IPart<?>, Composite>>();
      mapChildren2Composite(TREE, parentComposite, result);
      mapChildren2Composite(messageFormEntry, parentComposite, result);
      return result;

   }

   @Override
   public void create(Composite parent) {
      Composite myCmp = parent;
      FillLayout layout = new FillLayout();
      // Set before super.create, so the parent already has a FillLayout when the superclass builds
      // its content.
      myCmp.setLayout(layout);
      super.create(myCmp);
   }

   @Override
   public IComDomainModel getCurrentInput() {
      // Read from the application's current project, not from the input this part was given.
      return Activator.getDefault().getApplicationContext().getProjectContext().getService(IComDomainModel.class);
   }

   @SuppressWarnings("unchecked")
   public List<IComDomainModel> getCorrespondingInput(Object element, String viewID, @SuppressWarnings("rawtypes") ChildPartRegistrationEntry part) {
      if (part == TREE) {
         // Only the tree maps an element to an input; any other registration yields null.
         return Collections.singletonList(this.getProjectContext().<IComDomainModel> getInstance(IComDomainModel.class));
      }
      return null;
   }

   public void update() {
      refresh();
   }
}
