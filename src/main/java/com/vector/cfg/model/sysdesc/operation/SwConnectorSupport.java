package com.vector.cfg.model.sysdesc.operation;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * The model work that the connector operations share: the instance refs of the connector ends, the connector's name,
 * adding it to the top-level composition and finding its abstraction afterwards.
 */
public final class SwConnectorSupport
{
   /** Connector names stay below this length */
   static final int CONNECTOR_NAME_LENGTH = 127;

   /** Number of characters reserved for making a shortened connector name unique */
   static final int NUMBER_OF_DIGITS_FOR_UNIQUE = 5;

   private SwConnectorSupport()
   {
   }

   /**
    * Collapses runs of underscores, strips trailing ones, and makes the name unique among the existing names; a name
    * that would reach {@link #CONNECTOR_NAME_LENGTH} is cut first to leave room for the unique suffix.
    */
   public static String shortenAndUniqueConnectorName(String p_proposal, Set<String> p_existingNames)
   {
      String result = p_proposal;
      while (result.contains("__"))
      {
         result = result.replace("__", "_");
      }
      result = stripTrailingUnderscores(result);
      if (result.length() < CONNECTOR_NAME_LENGTH)
      {
         String unique = AutosarUtil.getUniqueChildName(p_existingNames, result, NUMBER_OF_DIGITS_FOR_UNIQUE - 1);
         if (unique.length() < CONNECTOR_NAME_LENGTH)
         {
            return unique;
         }
      }
      if (result.length() > CONNECTOR_NAME_LENGTH - NUMBER_OF_DIGITS_FOR_UNIQUE)
      {
         result = result.substring(0, CONNECTOR_NAME_LENGTH - NUMBER_OF_DIGITS_FOR_UNIQUE);
      }
      result = stripTrailingUnderscores(result);
      return AutosarUtil.getUniqueChildName(p_existingNames, result, NUMBER_OF_DIGITS_FOR_UNIQUE - 1);
   }

   private static String stripTrailingUnderscores(String p_name)
   {
      String result = p_name;
      while (result.endsWith("_"))
      {
         result = result.substring(0, result.length() - 1);
      }
      return result;
   }

   /**
    * Joins the name parts with underscores, e.g. "A", "Out", "B", "In" give "A_Out_B_In".
    */
   static String joinName(String... p_parts)
   {
      return String.join("_", p_parts);
   }

   /**
    * Names the new connector uniquely among the connectors of the top-level composition and adds it there.
    */
   static void addToTopLevelComposition(IProjectContext p_projectContext, MIObject p_connector, String p_nameProposal)
   {
      List<MISwConnector> connectors = p_projectContext.getService(ISystemDescriptionAr4xAccess.class)
         .getTopLevelCompositionType().getConnector();
      Set<String> names = connectors.stream().map(MISwConnector::getName).collect(Collectors.toSet());
      ((MIReferrable) p_connector).setName(shortenAndUniqueConnectorName(p_nameProposal, names));
      connectors.add((MISwConnector) p_connector);
   }

   /**
    * @return the provided port in the context of the component prototype
    */
   static MIPPortInCompositionInstanceRef createProviderRef(IMdfAccess p_access, MIObject p_port,
      MIObject p_component)
   {
      MIPPortInCompositionInstanceRef ref = p_access.createMDFObject(MIPPortInCompositionInstanceRef.class);
      MIAbstractProvidedPortPrototypeARRef portRef = p_access.createMDFObject(MIAbstractProvidedPortPrototypeARRef.class);
      ref.setTargetPPort(portRef);
      portRef.setRefTarget((MIAbstractProvidedPortPrototype) p_port);
      MISwComponentPrototypeARRef componentRef = p_access.createMDFObject(MISwComponentPrototypeARRef.class);
      ref.setContextComponent(componentRef);
      componentRef.setRefTarget((MISwComponentPrototype) p_component);
      return ref;
   }

   /**
    * @return the required port in the context of the component prototype
    */
   static MIRPortInCompositionInstanceRef createRequesterRef(IMdfAccess p_access, MIObject p_port,
      MIObject p_component)
   {
      MIRPortInCompositionInstanceRef ref = p_access.createMDFObject(MIRPortInCompositionInstanceRef.class);
      MIAbstractRequiredPortPrototypeARRef portRef = p_access.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
      ref.setTargetRPort(portRef);
      portRef.setRefTarget((MIAbstractRequiredPortPrototype) p_port);
      MISwComponentPrototypeARRef componentRef = p_access.createMDFObject(MISwComponentPrototypeARRef.class);
      ref.setContextComponent(componentRef);
      componentRef.setRefTarget((MISwComponentPrototype) p_component);
      return ref;
   }

   /**
    * Sets the port interface mapping that the connector uses, if one is given.
    */
   @SuppressWarnings("rawtypes")
   static void setMapping(MIObject p_connector, Optional<? extends IPortInterfaceMapping> p_mapping)
   {
      if (p_mapping != null && p_mapping.isPresent())
      {
         p_connector.refSetValue("mapping", p_mapping.get().getIdentifyingAnchorObject());
      }
   }

   /**
    * Finds the abstraction of a created connector at the given component port.
    *
    * @return the connector abstraction whose model object is the given connector, absent if the port has none
    */
   static java.util.Optional<IConnector> findConnector(IProjectContext p_projectContext, IComponent p_component, IPort p_port,
      MIObject p_connector)
   {
      if (p_connector == null)
      {
         return java.util.Optional.empty();
      }
      IComponentPort componentPort = p_projectContext.getService(ISystemDescriptionAbstractionService.class)
         .getComponentPort((MISwComponentPrototype) p_component.getAnchor().getComponent(),
            (MIPortPrototype) p_port.getAnchor().getPortPrototype());
      if (componentPort == null)
      {
         return java.util.Optional.empty();
      }
      for (IConnector connector : componentPort.getConnectedConnectors())
      {
         if (p_connector.equals(connector.getAnchor().getConnector()))
         {
            return java.util.Optional.of(connector);
         }
      }
      return java.util.Optional.empty();
   }
}
