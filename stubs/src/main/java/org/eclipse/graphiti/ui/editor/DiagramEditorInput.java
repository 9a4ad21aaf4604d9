// Stand-in for the Graphiti diagram framework (served by no registry): the input of a diagram editor.
package org.eclipse.graphiti.ui.editor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

/**
 * Stand-in: names the diagram (by its URI) and the diagram type provider that a diagram editor shows it with.
 */
public class DiagramEditorInput implements IEditorInput {

   private final URI myUri;

   private final String myProviderId;

   /**
    * @param p_diagramUri the URI of the diagram
    * @param p_providerId the id of the diagram type provider
    */
   public DiagramEditorInput(URI p_diagramUri, String p_providerId) {
      myUri = p_diagramUri;
      myProviderId = p_providerId;
   }

   /** @return the URI of the diagram */
   public URI getUri() {
      return myUri;
   }

   /** @return the id of the diagram type provider */
   public String getProviderId() {
      return myProviderId;
   }

   @Override
   public boolean exists() {
      return false;
   }

   @Override
   public ImageDescriptor getImageDescriptor() {
      return null;
   }

   @Override
   public String getName() {
      return myUri == null ? "" : myUri.lastSegment();
   }

   @Override
   public IPersistableElement getPersistable() {
      return null;
   }

   @Override
   public String getToolTipText() {
      return String.valueOf(myUri);
   }

   @Override
   public <T> T getAdapter(Class<T> p_adapter) {
      return null;
   }
}
