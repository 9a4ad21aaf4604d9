/*
 * Declares a data mapping between communication elements and signals in the system description,
 * reached through an anchor at its mapping element.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import java.util.List;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import java.util.Set;
import java.util.Collection;

/**
 * The abstraction of a data mapping of the system description.
 */
public interface IDataMapping extends IIdentifiable<IDataMappingAnchor>, IModelAbstraction<IDataMappingAnchor>, com.vector.cfg.model.sysdesc.api.com.IDataMapping
{
   /**
    * A proposal counts as redundant when a mapping of its communication element returns here the
    * system signal of the proposed signal instance.
    */
   IAbstractSignal getSignal();

   ICommunicationElement getCommunicationElement();

   /**
    * The schedule finds the abstractions of the mappings it created by comparing this anchor's
    * mapping element, by identity, with the MDF objects it made.
    */
   IDataMappingAnchor getAnchor();

   List<IDataMapping> getPostBuildVariantSiblings();

   String getFullDataMappingDescription();

   String getIdentifyingName();

   boolean isClientServer();

   MIObject getCeStateDelegate();

   boolean isSenderReceiver();

   boolean isRootMapping();

   Collection<? extends IAbstractSignal> getSignals();

   List<MIContainer> getEcucSignals();

   List<MIContainer> getLdComPdus();

   Object getMappedCommunicationElement();

   Set<ICommunicationElement> getCommunicationElements();
}
