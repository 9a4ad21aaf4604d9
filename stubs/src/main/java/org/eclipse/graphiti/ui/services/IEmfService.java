// Stand-in for the Graphiti diagram framework (served by no registry): the service that makes editing domains.
package org.eclipse.graphiti.ui.services;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Stand-in: makes the resource sets and editing domains that diagrams live in.
 */
public interface IEmfService {

   /** @return a new editing domain over a new resource set that reads and writes diagram files */
   TransactionalEditingDomain createResourceSetAndEditingDomain();
}
