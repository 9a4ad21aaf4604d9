/*
 * Shows one direction of a client/server data mapping as a data mapping of its own. The direction
 * given at construction changes only what getSignal returns: the return signal for CLIENT_RETURN
 * and SERVER_RETURN, the call signal for any other direction. Every other method passes straight
 * to the wrapped mapping. Two wrappers over the same mapping therefore share its anchor, id, names
 * and removed state, and differ only in their signal.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import java.util.List;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import java.util.Collection;
import java.util.Set;

/**
 * One direction of a client/server data mapping: the call (client call, server call) shows the call signal, the
 * return (client return, server return) the return signal. Forwards every other call to the wrapped mapping.
 */
public class ClientServerDataMappingWrapper implements IClientServerDataMapping
{
   /**
    * Fixed at construction; a null direction matches neither return constant, so getSignal then
    * gives the call signal.
    */
   private final EOperationDirection myDirection;

   /**
    * Every method forwards to this mapping, so a null mapping makes each call throw
    * NullPointerException.
    */
   private final IClientServerDataMapping myDataMapping;

   /**
    * @param p_direction the direction shown
    * @param p_dataMapping the wrapped mapping
    */
   public ClientServerDataMappingWrapper(EOperationDirection p_direction, IClientServerDataMapping p_dataMapping)
   {
      myDirection = p_direction;
      myDataMapping = p_dataMapping;
   }

   /**
    * @return the return signal for a return direction, else the call signal
    */
   @Override
   public IAbstractSignal getSignal()
   {
      // Both return directions pick the return signal; e.g. SERVER_RETURN yields the wrapped
      // mapping's getReturnSignal(), while a call direction falls through to its getSignal().
      if (myDirection == EOperationDirection.CLIENT_RETURN || myDirection == EOperationDirection.SERVER_RETURN)
      {
         return myDataMapping.getReturnSignal();
      }
      return myDataMapping.getSignal();
   }

   @Override
   public IDataMappingAnchor getAnchor()
   {
      // The anchor is the wrapped mapping's, so both directions of one mapping resolve to the same
      // model element.
      return myDataMapping.getAnchor();
   }

   @Override
   public IVersion getAutosarVersion()
   {
      return myDataMapping.getAutosarVersion();
   }

   @Override
   public ICommunicationElement getCommunicationElement()
   {
      return myDataMapping.getCommunicationElement();
   }

   @Override
   public String getFullDataMappingDescription()
   {
      return myDataMapping.getFullDataMappingDescription();
   }

   @Override
   public String getId()
   {
      // Ids are not made per direction: two wrappers of one mapping report the same id.
      return myDataMapping.getId();
   }

   @Override
   public MIARObject getIdentifyingAnchorObject()
   {
      return myDataMapping.getIdentifyingAnchorObject();
   }

   @Override
   public String getIdentifyingName()
   {
      return myDataMapping.getIdentifyingName();
   }

   @Override
   public String getName()
   {
      return myDataMapping.getName();
   }

   @Override
   public String getUserAdaptedName()
   {
      return myDataMapping.getUserAdaptedName();
   }

   @Override
   public String getAutosarPath()
   {
      return myDataMapping.getAutosarPath();
   }

   @Override
   public boolean isBaseValid()
   {
      return myDataMapping.isBaseValid();
   }

   @Override
   public List<IDataMapping> getPostBuildVariantSiblings()
   {
      return myDataMapping.getPostBuildVariantSiblings();
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return myDataMapping.getProjectContext();
   }

   @Override
   public IAbstractSignal getReturnSignal()
   {
      // Unlike getSignal, this gives the wrapped mapping's return signal whatever the direction.
      return myDataMapping.getReturnSignal();
   }

   @Override
   public IOperationCommunicationElement getReturnSignalCommunicationElement()
   {
      return myDataMapping.getReturnSignalCommunicationElement();
   }

   @Override
   public boolean isClientServer()
   {
      return myDataMapping.isClientServer();
   }

   @Override
   public boolean isRemoved()
   {
      return myDataMapping.isRemoved();
   }

   @Override
   public MIObject getCeStateDelegate()
   {
      return myDataMapping.getCeStateDelegate();
   }

   @Override
   public boolean isSenderReceiver()
   {
      return myDataMapping.isSenderReceiver();
   }

   @Override
   public boolean isRootMapping()
   {
      return myDataMapping.isRootMapping();
   }

   @Override
   public Collection<? extends IAbstractSignal> getSignals()
   {
      // All signals of the wrapped mapping, not only the one that getSignal picks for this
      // direction.
      return myDataMapping.getSignals();
   }

   @Override
   public List<MIContainer> getEcucSignals()
   {
      return myDataMapping.getEcucSignals();
   }

   @Override
   public List<MIContainer> getLdComPdus()
   {
      return myDataMapping.getLdComPdus();
   }

   @Override
   public Object getMappedCommunicationElement()
   {
      return myDataMapping.getMappedCommunicationElement();
   }

   @Override
   public Set<ICommunicationElement> getCommunicationElements()
   {
      return myDataMapping.getCommunicationElements();
   }

   @Override
   public List<MIContainer> getReturnEcucSignals()
   {
      return myDataMapping.getReturnEcucSignals();
   }
}
