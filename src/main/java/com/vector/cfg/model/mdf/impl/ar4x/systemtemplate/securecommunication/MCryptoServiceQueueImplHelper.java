/*
 * Declares the internal operations of a crypto service queue implementation. These cover reading
 * the list of MICryptoServiceQueueARRef owners, adding or removing one such reference, and cloning
 * the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoServiceQueueImplHelper extends MICryptoServiceQueue
{
  MDFListImpl getCryptoServiceQueueARRefRefTargetsOwner21296703();
  void internalRefByCryptoServiceQueueARRefRefTargetsOwner21296703(MICryptoServiceQueueARRef iCryptoServiceQueueARRef);
  void internalUnrefByCryptoServiceQueueARRefRefTargetsOwner21296703(MICryptoServiceQueueARRef iCryptoServiceQueueARRef);
  MICryptoServiceQueue internalClone(CloneEnvironment cloneEnvironment);
}
