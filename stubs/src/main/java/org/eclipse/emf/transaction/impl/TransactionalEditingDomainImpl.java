// Stand-in for EMF transaction's editing domain implementation (served by no registry): a resource set and a
// basic command stack.
package org.eclipse.emf.transaction.impl;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Stand-in: an editing domain over a resource set whose commands run on a {@link BasicCommandStack}.
 */
public class TransactionalEditingDomainImpl implements TransactionalEditingDomain {

   private final ResourceSet myResourceSet;

   private final CommandStack myCommandStack = new BasicCommandStack();

   /** @param p_resourceSet the resource set to edit */
   public TransactionalEditingDomainImpl(ResourceSet p_resourceSet) {
      myResourceSet = p_resourceSet;
   }

   @Override
   public ResourceSet getResourceSet() {
      return myResourceSet;
   }

   @Override
   public CommandStack getCommandStack() {
      return myCommandStack;
   }

   @Override
   public void dispose() {
      // the stand-in holds nothing to release
   }
}
