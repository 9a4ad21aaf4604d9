/*
 * Contract for a group that has a communication direction, contains other groups, and records
 * references to signal PDUs and NM PDUs; in the implementation here, the create methods build a
 * reference whose parent is the group and add it to the group's list.
 */
package com.vector.cfg.baseecuc.model.extract.ipdugroup;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

import java.util.List;

public interface IISignalIPduGroup extends IIdentifiable<IArObject<?>>
{

   CommunicationDirection getCommunicationDirection();

   void addContainedISignalIPduGroup(IISignalIPduGroup isignalIPduGroup);

   /**
    * The path is the contained group's getPath(), which is the key the implementation here stores
    * when a group is added.
    */
   boolean containsContainedISignalIPduGroup(String path);

   /**
    * @return a copy of the list of contained IISignalIPdu groups
    */
   List<IISignalIPduGroup> getContainedISignalIPduGroups();

   IISignalIPduRefConditional createISignalIPduRef(IISignalIPdu iSignalIPdu);

   List<IISignalIPduRefConditional> getISignalIPduRefs();

   INmPduRefConditional createNmPduRef(INmPdu NmPdu);

   List<INmPduRefConditional> getNmPduRefs();
}
