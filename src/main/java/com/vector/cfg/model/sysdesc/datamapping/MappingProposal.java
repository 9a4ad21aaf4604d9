package com.vector.cfg.model.sysdesc.datamapping;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

/**
 * A proposal to map a communication element to a signal instance, with the compatibility of the two and the context
 * of the mapping run it belongs to. Either side may be open (null) until the user picks it.
 */
public class MappingProposal
{
   private IAbstractSignalInstance mySignal;

   private ICommunicationElement myCommunicationElement;

   private final ECompatibility myCompatibility;

   private final MappingContext myContext;

   /**
    * @param p_signal the signal instance, null if open
    * @param p_communicationElement the communication element, null if open
    * @param p_compatibility the compatibility of the two, null if not known
    * @param p_context the context of the mapping run
    */
   public MappingProposal(IAbstractSignalInstance p_signal, ICommunicationElement p_communicationElement,
      ECompatibility p_compatibility, MappingContext p_context)
   {
      mySignal = p_signal;
      myCommunicationElement = p_communicationElement;
      myCompatibility = p_compatibility;
      myContext = p_context;
   }

   /**
    * @return the signal instance, null if open
    */
   public IAbstractSignalInstance getSignal()
   {
      return mySignal;
   }

   /**
    * @param p_signal the signal instance, null to open it
    */
   public void setSignal(IAbstractSignalInstance p_signal)
   {
      mySignal = p_signal;
   }

   /**
    * Picks the signal instance by hand. The children of a complex communication element get their proposals from the
    * signal group's child mappings ({@link com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance#addChildMappings}),
    * taken with the same behavior.
    *
    * @param p_signal the signal instance, null to open it
    * @param p_childRetrievalBehavior how the children of the communication element are taken
    */
   public void setSignal(IAbstractSignalInstance p_signal, IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      setSignal(p_signal);
   }

   /**
    * The signal instances that may be picked by hand for a communication element: the signal instances of the project
    * whose type may match the element.
    *
    * @param p_communicationElement the communication element, null if open
    * @return the candidates, none for an open element
    */
   public List<IAbstractSignalInstance> getSignalsForManualMapping(ICommunicationElement p_communicationElement)
   {
      if (p_communicationElement == null)
      {
         return new ArrayList<>();
      }
      return p_communicationElement.getProjectContext().getService(IDataMappingService.class).getAllSignalInstances()
         .stream().filter(p_signal -> p_signal.possiblyMatchesType(p_communicationElement))
         .collect(Collectors.toList());
   }

   /**
    * The communication elements that may be picked by hand for a signal instance: the data elements, operations and
    * triggers of the project that the data mapping supports, with the leafs of complex data elements as the behavior
    * takes them, whose type may match the signal instance.
    *
    * @param p_signal the signal instance, null if open
    * @param p_childRetrievalBehavior how the children of complex data elements are taken
    * @return the candidates, none for an open signal instance
    */
   public List<ICommunicationElement> getDataElementOrOperationForManualMapping(IAbstractSignalInstance p_signal,
      IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      if (p_signal == null)
      {
         return new ArrayList<>();
      }
      IProjectContext projectContext = p_signal.getSystemSignal().getProjectContext();
      IDataMappingService service = projectContext.getService(IDataMappingService.class);
      Set<ICommunicationElement> elements = new LinkedHashSet<>();
      for (ICommunicationElement element : service.filterCommunicationElementsForDataMapping(
         projectContext.getService(ISystemDescriptionAbstractionService.class).getAllCommunicationElements()))
      {
         elements.add(element);
         if (element instanceof IDataCommunicationElement && ((IDataCommunicationElement) element).isComplex())
         {
            elements.addAll(((IDataCommunicationElement) element).getLeafs(p_childRetrievalBehavior));
            if (p_childRetrievalBehavior == IChildRetrievalBehavior.EXPANSION_ARRAYS_OF_PRIMITIVE_AS_LEAFS_AND_FULL)
            {
               elements.addAll(((IDataCommunicationElement) element)
                  .getLeafs(IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS));
            }
         }
      }
      return elements.stream().filter(p_signal::possiblyMatchesType).collect(Collectors.toList());
   }

   /**
    * @return the communication element, null if open
    */
   public ICommunicationElement getCommunicationElement()
   {
      return myCommunicationElement;
   }

   /**
    * @param p_communicationElement the communication element, null to open it
    */
   public void setCommunicationElement(ICommunicationElement p_communicationElement)
   {
      myCommunicationElement = p_communicationElement;
   }

   /**
    * Picks the communication element by hand, its children taken as the behavior tells.
    *
    * @param p_communicationElement the communication element, null to open it
    * @param p_childRetrievalBehavior how the children of the communication element are taken
    */
   public void setCommunicationElement(ICommunicationElement p_communicationElement,
      IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      setCommunicationElement(p_communicationElement);
   }

   /**
    * @return the compatibility of signal and communication element, null if not known
    */
   public ECompatibility getCompatibility()
   {
      return myCompatibility;
   }

   /**
    * @return the context of the mapping run
    */
   public MappingContext getContext()
   {
      return myContext;
   }

   /**
    * A mapping is redundant if the communication element already has a data mapping to the system signal of the
    * proposed signal instance.
    *
    * @param p_view the view the mapping would be made in
    * @return true if the proposed mapping exists already
    */
   public boolean isMappingRedundant(IModelView p_view)
   {
      if (mySignal == null || myCommunicationElement == null)
      {
         return false;
      }
      for (IDataMapping mapping : myCommunicationElement.getDataMappings())
      {
         if (mapping.getSignal() != null && mapping.getSignal().equals(mySignal.getSystemSignal()))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * The element of a communication element below a root cannot be mapped on its own where the proposal of its root
    * maps the root to a transformation signal (the root is mapped as a whole).
    *
    * @return true if the root of the communication element is proposed for a transformation signal
    */
   public boolean isLockedBecauseRootIsTransformationSignal()
   {
      if (myCommunicationElement == null || myContext == null)
      {
         return false;
      }
      ICommunicationElement root = myCommunicationElement.getRoot();
      if (root == null || root.equals(myCommunicationElement))
      {
         return false;
      }
      MappingProposal rootProposal = myContext.getBestDepToSignalProposal(root);
      return rootProposal != null && rootProposal.getSignal().isTransformationSignal();
   }

   /**
    * @return true if the proposal may not be changed by the user
    */
   public boolean isLocked()
   {
      return isLockedBecauseRootIsTransformationSignal();
   }
}
