package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Model interface of the meta class ClientServerInterface of the meta package portinterface.
 */
public interface MIClientServerInterface extends MIPortInterface
{
   MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(133471751, "operation", "ar4x", MIClientServerOperation.class, MIClientServerInterface.class, true, MDFRelationInfo.KIND_CHILD, "clientServerInterface_operation_Owner", null);
   List<MIClientServerOperation> getOperation();
}
