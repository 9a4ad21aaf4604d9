// Stand-in for EMF transaction's editing domain (served by no registry): a resource set with the command stack
// that changes it. The stand-in runs commands one after the other, without transactions.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Stand-in: the editing domain of a resource set.
 */
public interface TransactionalEditingDomain {

   /** @return the resource set that this domain edits */
   ResourceSet getResourceSet();

   /** @return the stack that runs the commands of this domain */
   CommandStack getCommandStack();

   /** Releases this domain when it is no longer used. */
   void dispose();
}
