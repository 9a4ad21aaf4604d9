package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import java.util.List;

/**
 * The abstraction of a data mapping of the system description.
 */
public interface IDataMapping extends IIdentifiable<IDataMappingAnchor>, IModelAbstraction<IDataMappingAnchor>, com.vector.cfg.model.sysdesc.api.com.IDataMapping
{
   IAbstractSignal getSignal();

   ICommunicationElement getCommunicationElement();

   IDataMappingAnchor getAnchor();

   List<IDataMapping> getPostBuildVariantSiblings();

   String getFullDataMappingDescription();

   String getIdentifyingName();

   boolean isClientServer();
}
