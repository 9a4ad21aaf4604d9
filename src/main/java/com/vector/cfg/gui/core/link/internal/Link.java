package com.vector.cfg.gui.core.link.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.project.IProjectManagementService;
import com.vector.cfg.util.IProjectContext;

/**
 * A link ({@link ILink}) to an element in an editor, in a project. Its URL is
 * "dvcfg://project=&lt;project location&gt;/part=&lt;part container ID&gt;/ref=&lt;reference segment&gt;". A link built
 * from its URL has no element: it resolves its reference segment, an AUTOSAR path or a part's ID with the AUTOSAR path
 * of its input in brackets, to the model object of the path. A link is in the current project unless it is built in
 * another.
 *
 * @param <T>
 *           the type of the element that the link leads to
 */
public class Link<T> implements ILink<T> {

   /** The start of the URL of a link, before the project location. */
   static final String PROJECT = "dvcfg://project=";

   /** Separates the project location from the part container ID in the URL of a link. */
   static final String PART = "/part=";

   /** Separates the part container ID from the reference segment in the URL of a link. */
   static final String REF = "/ref=";

   private final LinkService myService;

   private final IProjectContext myProjectContext;

   private final String myPartContainerId;

   private final String myRefSegment;

   private final Object myElement;

   Link(LinkService p_service, IProjectContext p_projectContext, String p_partContainerId, String p_refSegment,
         Object p_element) {
      myService = p_service;
      myProjectContext = (p_projectContext != null) ? p_projectContext
            : ApplicationContexts.applicationContext().getProjectContext();
      myPartContainerId = (p_partContainerId == null) ? "" : p_partContainerId;
      myRefSegment = (p_refSegment == null) ? "" : p_refSegment;
      myElement = p_element;
   }

   @Override
   public String getURL() {
      String location = (myProjectContext == null) ? ""
            : myProjectContext.getService(IProjectManagementService.class).getLocation();
      return PROJECT + location + PART + myPartContainerId + REF + myRefSegment;
   }

   @Override
   public String getPartContainerId() {
      return myPartContainerId;
   }

   @Override
   public String getRefSegment() {
      return myRefSegment;
   }

   /**
    * @return the element that the link was built for (resolved for a link from its URL), without opening an editor
    */
   public Object getElement() {
      if (myElement != null) {
         return myElement;
      }
      int bracket = myRefSegment.indexOf('[');
      String path = (bracket < 0) ? myRefSegment : myRefSegment.substring(bracket + 1, myRefSegment.length() - 1);
      return (myProjectContext == null || !path.startsWith("/")) ? null
            : myProjectContext.getInstance(IReferrableAccess.class).getReferrableByPath(path);
   }

   @SuppressWarnings("unchecked")
   @Override
   public T resolve(boolean p_activate) {
      Object element = LinkService.modelObjectOf(getElement());
      myService.open(myPartContainerId, element, p_activate);
      return (T) element;
   }

   @Override
   public String toString() {
      return getURL();
   }
}
