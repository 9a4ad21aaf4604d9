package com.vector.cfg.gui.core.link.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkHost;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Shell;

/**
 * Builds the links to model objects, parts and other elements of the editors ({@link ILinkService}) and opens them
 * through the program's window ({@link ILinkHost}, the data of the workbench shell).
 */
@Singleton
public class LinkService implements ILinkService {

   private final IPlatformGUIService myPlatformGUIService;

   /**
    * @param p_platformGUIService
    *           the platform, whose workbench shell opens the editors
    */
   @Inject
   public LinkService(IPlatformGUIService p_platformGUIService) {
      myPlatformGUIService = p_platformGUIService;
   }

   @SuppressWarnings("rawtypes")
   @Override
   public List<ILink> buildLinks(String p_partContainerId, Object p_element, ELinkLocationType... p_types) {
      return buildLinks(projectContextOf(p_element), p_partContainerId, p_element, p_types);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public List<ILink> buildLinks(IGUIServiceContext p_context, Object p_element, ELinkLocationType p_type) {
      IProjectContext projectContext = (p_context == null) ? projectContextOf(p_element)
            : p_context.getInstance(IProjectContext.class);
      return buildLinks(projectContext, null, p_element, p_type);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public List<ILink> buildLinks(IProjectContext p_projectContext, String p_partContainerId, Object p_element,
         ELinkLocationType... p_types) {
      return Collections.singletonList(
            new Link<>(this, p_projectContext, p_partContainerId, refSegmentOf(p_element), p_element));
   }

   @SuppressWarnings("rawtypes")
   @Override
   public List<ILink> buildLinks(Object p_element) {
      return buildLinks((String) null, p_element);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public ILink buildLink(String p_url) {
      int part = p_url.indexOf(Link.PART);
      int ref = p_url.indexOf(Link.REF, Math.max(part, 0));
      if (!p_url.startsWith(Link.PROJECT) || part < 0 || ref < 0) {
         throw new IllegalArgumentException("Not the URL of a link: " + p_url);
      }
      return new Link<>(this, null, p_url.substring(part + Link.PART.length(), ref),
            p_url.substring(ref + Link.REF.length()), null);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public ILink buildLink(IPart<?> p_part) {
      return buildLinks(projectContextOf(p_part), null, p_part).get(0);
   }

   @Override
   public void jumpTo(String p_partContainerId, Object p_element) {
      for (ILink<?> link : buildLinks(p_partContainerId, p_element)) {
         link.resolve(true);
      }
   }

   /**
    * Opens the editor of the ID on the element through the program's window, if it has one and the ID is not empty.
    */
   void open(String p_partContainerId, Object p_element, boolean p_activate) {
      if (p_partContainerId.isEmpty()) {
         return;
      }
      Shell shell = myPlatformGUIService.getWorkbenchShell();
      if (shell != null && shell.getData() instanceof ILinkHost) {
         ((ILinkHost) shell.getData()).openEditor(p_partContainerId, p_element, p_activate);
      }
   }

   /**
    * @return the model object of the element: the value of the first anchor of a model relation, else the element
    */
   @SuppressWarnings("rawtypes")
   static Object modelObjectOf(Object p_element) {
      if (p_element instanceof IModelRelation) {
         List<IDecoratableValue> values = ((IModelRelation) p_element).getValues();
         return values.isEmpty() ? null : values.get(0).getValue();
      }
      return p_element;
   }

   /**
    * @return the reference segment of the element: the AUTOSAR path of a model object, the ID of a part with the
    *         reference segment of its input in brackets, else the text of the element
    */
   private static String refSegmentOf(Object p_element) {
      Object element = modelObjectOf(p_element);
      if (element instanceof MIReferrable) {
         AsrPath path = AsrPath.tryCreate((MIReferrable) element);
         return (path == null) ? null : path.getAutosarPathString();
      }
      if (element instanceof IPart) {
         String input = refSegmentOf(((IPart<?>) element).getCurrentInput());
         return ((IPart<?>) element).getId() + "[" + ((input == null) ? "" : input) + "]";
      }
      return (element == null) ? null : element.toString();
   }

   /**
    * @return the project of a model relation or a part, else null (the current project)
    */
   private static IProjectContext projectContextOf(Object p_element) {
      if (p_element instanceof IModelRelation && ((IModelRelation) p_element).getServiceContext() != null) {
         return ((IModelRelation) p_element).getServiceContext().getInstance(IProjectContext.class);
      }
      if (p_element instanceof IPart && ((IPart<?>) p_element).getPartContainerContext() != null) {
         return ((IPart<?>) p_element).getPartContainerContext().getProjectContext();
      }
      return null;
   }
}
