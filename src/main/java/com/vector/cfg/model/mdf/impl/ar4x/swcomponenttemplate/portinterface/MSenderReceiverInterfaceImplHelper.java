package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SenderReceiverInterface by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSenderReceiverInterfaceImplHelper extends MISenderReceiverInterface
{
   MDFListImpl getDataElement338554300();
   MISenderReceiverInterface internalClone(CloneEnvironment env);
}
