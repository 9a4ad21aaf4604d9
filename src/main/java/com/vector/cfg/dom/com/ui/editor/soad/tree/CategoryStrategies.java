/*
 * Maps SoAd routing containers to one of four display categories, formed by upper-layer type (IF
 * or TP) and socket protocol (UDP or TCP), and supplies the per-category queries a routing tree
 * uses. getStrategy reads a routing's configuration to pick the category. Each of the four
 * strategy constants answers getRoutings by passing its own fixed type pair to the shared
 * getRoutings. Each answers getDestinations through the shared getDestiations, and both shared
 * methods delegate the model lookups to ISoadAccess. The class holds no mutable state; its only
 * lookup tables are the enums' static maps, filled once when each enum is initialized.
 */
package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.dom.com.model.gui.IContainer;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CategoryStrategies
{

   /**
    * Joined with the enum constant's name in getDescription, so IF_UDP describes itself as
    * "Interface layer UDP".
    */
   private static final String                 INTERFACE_LAYER_PREFIX      = "Interface layer "; //$NON-NLS-1$

   /**
    * Used the same way by the TP strategies, giving for example "Transport protocol layer TCP".
    */
   private static final String                 TRANSPORT_PROTOCOL_LAYER_PREFIX     = "Transport protocol layer "; //$NON-NLS-1$

   /** Communication type of a socket connection */
   enum ComType
   {
      /** TCP */
      TCP("SoAdSocketTcp"), //$NON-NLS-1$

      /** UDP */
      UDP("SoAdSocketUdp"); //$NON-NLS-1$

      /**
       * Definition name of the protocol subcontainer; getComTypeOfConnection passes it to
       * getContainers to test which protocol a socket connection carries.
       */
      private final String        def;

      private final static Map<String, ComType> map = new HashMap<>();

      /**
       * The reverse map is filled in a static block because enum constants are constructed before
       * the enum's other static fields are initialized, so the constructor could not register
       * itself in map. The two definitions differ, so no entry overwrites another.
       */
      static
      {
         for (ComType type : ComType.values())
         {
            map.put(type.def, type);
         }
      }

      private ComType(String definition)
      {
         this.def = definition;
      }

      public String getDefinition()
      {
         return def;
      }

      /**
       * Returns null for any string that is not one of the two definitions, including null, since
       * HashMap.get finds no entry for it.
       */
      public static ComType fromDefinitin(String definition)
      {
         return map.get(definition);
      }
   }

   /** Upper layer type of a routing */
   enum UlType
   {
      /** IF */
      IF("IF"), //$NON-NLS-1$

      /** TP */
      TP("TP"); //$NON-NLS-1$

      private final String              value;

      /**
       * Keyed by the same strings getValue returns, so fromValue inverts it exactly: "TP" maps
       * back to TP.
       */
      private final static Map<String, UlType> map = new HashMap<>();

      static
      {
         for (UlType type : UlType.values())
         {
            map.put(type.getValue(), type);
         }
      }

      private UlType(String value)
      {
         this.value = value;
      }

      public String getValue()
      {
         return value;
      }

      /**
       * Yields null for unknown values such as an unset parameter, and getStrategy then finds no
       * category.
       */
      public static UlType fromValue(String value)
      {
         return map.get(value);
      }
   }

   private CategoryStrategies()
   {
      // NOOP
   }

   /**
    * Strategy for interface-layer routings over UDP sockets; the other three constants differ only
    * in the type pair they pass on and in their prefix and description.
    */
   public static final ICategoryStrategy IF_UDP = new ICategoryStrategy()
   {

      @Override
      public String getNamePrefix()
      {
         return "IF UDP"; //$NON-NLS-1$
      }

      @Override
      public Collection<MIContainer> getRoutings(ISoadAccess access, MIContainer user, Direction direction)
      {
         return CategoryStrategies.getRoutings(access, user, direction, UlType.IF, ComType.UDP);
      }

      @Override
      public Collection<MIContainer> getDestinations(ISoadAccess manager, MIContainer routing, Direction direction)
      {
         return getDestiations(manager, routing, direction);
      }

      @Override
      public String getDescription()
      {
         return INTERFACE_LAYER_PREFIX + ComType.UDP.toString();
      }

   };

   public static final ICategoryStrategy IF_TCP = new ICategoryStrategy()
   {

      @Override
      public String getNamePrefix()
      {
         return "IF TCP"; //$NON-NLS-1$
      }

      @Override
      public Collection<MIContainer> getRoutings(ISoadAccess access, MIContainer user, Direction direction)
      {
         return CategoryStrategies.getRoutings(access, user, direction, UlType.IF, ComType.TCP);
      }

      @Override
      public Collection<MIContainer> getDestinations(ISoadAccess manager, MIContainer routing, Direction direction)
      {
         return getDestiations(manager, routing, direction);
      }

      @Override
      public String getDescription()
      {

         return INTERFACE_LAYER_PREFIX + ComType.TCP.toString();
      }
   };

   public static final ICategoryStrategy TP_UDP = new ICategoryStrategy()
   {

      @Override
      public String getNamePrefix()
      {
         return "TP UDP"; //$NON-NLS-1$
      }

      @Override
      public Collection<MIContainer> getRoutings(ISoadAccess access, MIContainer user, Direction direction)
      {

         return CategoryStrategies.getRoutings(access, user, direction, UlType.TP, ComType.UDP);
      }

      @Override
      public Collection<MIContainer> getDestinations(ISoadAccess manager, MIContainer routing, Direction direction)
      {
         return getDestiations(manager, routing, direction);
      }

      @Override
      public String getDescription()
      {

         return TRANSPORT_PROTOCOL_LAYER_PREFIX + ComType.UDP.toString();
      }
   };

   public static final ICategoryStrategy TP_TCP = new ICategoryStrategy()
   {

      @Override
      public String getNamePrefix()
      {
         return "TP TCP"; //$NON-NLS-1$
      }

      @Override
      public Collection<MIContainer> getRoutings(ISoadAccess manager, MIContainer user, Direction direction)
      {
         return CategoryStrategies.getRoutings(manager, user, direction, UlType.TP, ComType.TCP);
      }

      @Override
      public Collection<MIContainer> getDestinations(ISoadAccess manager, MIContainer routing, Direction direction)
      {
         return getDestiations(manager, routing, direction);
      }

      @Override
      public String getDescription()
      {

         return TRANSPORT_PROTOCOL_LAYER_PREFIX + ComType.TCP.toString();
      }
   };

   /**
    * For RX a routing has at most one destination, wrapped as a single-element list, or an empty
    * list when the access returns none. For TX the access's collection is returned as is, and any
    * other direction value yields an empty list.
    */
   public static Collection<MIContainer> getDestiations(ISoadAccess manager, MIContainer routing, Direction direction)
   {
      if (direction == Direction.RX)
      {
         MIContainer rxRoutingDestination = manager.getRxRoutingDestination(routing);
         if (rxRoutingDestination != null)
         {
            return Collections.singletonList(rxRoutingDestination);
         }
      }
      else if (direction == Direction.TX)
      {
         Collection<MIContainer> txRoutingDestinations = manager.getTxRoutingDestinations(routing);
         return txRoutingDestinations;
      }

      return Collections.emptyList();
   }

   /**
    * Looks up the user's PDUs for the direction and lets the access filter their routings by the
    * upper-layer string and the socket protocol definition; for example UlType.TP with ComType.UDP
    * passes "TP" and "SoAdSocketUdp".
    */
   public static Collection<MIContainer> getRoutings(ISoadAccess manager, MIContainer user, Direction direction, UlType ulType,
         ComType comType)
   {
      Collection<MIContainer> result;
      // Both types are required because their strings are the filter keys; without this check a
      // null would fail later in getValue or getDefinition.
      if (ulType == null || comType == null)
      {
         throw new IllegalArgumentException();
      }

      Collection<MIContainer> pdusOfUser = manager.getPdusOfUser(user, direction);

      String ulTypeStr = ulType.getValue();
      String comTypeStr = comType.getDefinition();
      // Only TX takes the TX branch; every other direction, null included, is treated as RX here,
      // whereas getDestiations returns an empty list for such values.
      if (direction == Direction.TX)
      {
         result = manager.getTxRoutings(pdusOfUser, ulTypeStr, comTypeStr);
      }
      else
      {
         result = manager.getRxRoutings(pdusOfUser, ulTypeStr, comTypeStr);
      }
      return result;
   }

   /**
    * returns a routing category strategy for the given routing configuration
    * 
    * @param config routing configuration
    * @param direction routing direction
    * 
    * @return matching routing category strategy
    */
   public static ICategoryStrategy getStrategy(MIContainer config, Direction direction)
   {
      // Both stay null unless the configuration supplies them, and if either stays null the result
      // is null.
      UlType ulType = null;
      ComType comType = null;

      // For TX the upper-layer type is a parameter of the routing itself, while the protocol comes
      // from the first SoAdPduRouteDest; further destinations are not examined.
      if (direction == Direction.TX)
      {
         Container container = new Container(config);
         ulType = UlType.fromValue(container.getStringParameterValue("SoAdTxUpperLayerType")); //$NON-NLS-1$

         // get first destination
         IContainer connectionOrBundleRef = CollectionUtil.getFirstElementOrNull(container.getContainers("SoAdPduRouteDest")); //$NON-NLS-1$
         // With no destination at all, comType stays null and no strategy is returned.
         if (connectionOrBundleRef != null)
         {
            MIContainer connOrBundle = (MIContainer) connectionOrBundleRef.getReferenceTarget("SoAdTxSocketConnOrSocketConnBundleRef"); //$NON-NLS-1$
            comType = getComTypeOfConnection(connOrBundle);
         }
      }
      else if (direction == Direction.RX)
      {
         // For RX the layout is reversed: the upper-layer type sits on the first
         // SoAdSocketRouteDest and the connection reference on the routing itself.
         Container container = new Container(config);
         IContainer socketRouteDest = CollectionUtil.getFirstElementOrNull(container.getContainers("SoAdSocketRouteDest")); //$NON-NLS-1$
         if (socketRouteDest != null)
         {
            ulType = UlType.fromValue(socketRouteDest.getStringParameterValue("SoAdRxUpperLayerType")); //$NON-NLS-1$
         }
         MIContainer connOrBundle = (MIContainer) container.getReferenceTarget("SoAdRxSocketConnOrSocketConnBundleRef"); //$NON-NLS-1$
         comType = getComTypeOfConnection(connOrBundle);
      }

      // Example: a TX routing whose SoAdTxUpperLayerType is "IF" and whose first destination
      // points at a connection with a SoAdSocketUdp protocol yields IF_UDP.
      if (ComType.UDP == comType && UlType.IF == ulType)
      {
         return IF_UDP;
      }
      if (ComType.TCP == comType && UlType.IF == ulType)
      {
         return IF_TCP;
      }
      if (ComType.UDP == comType && UlType.TP == ulType)
      {
         return TP_UDP;
      }
      if (ComType.TCP == comType && UlType.TP == ulType)
      {
         return TP_TCP;
      }

      // Reached when either type is missing or unrecognised, or when the direction is neither TX
      // nor RX.
      return null;
   }

   /**
    * Retrieve the communication type for connection or connection-bundle represented by the given container.
    *
    * @param connOrBundle SoAdSocketConnection or SoAdSocketConnectionBundle container
    * @return communication type
    */
   private static ComType getComTypeOfConnection(MIContainer connOrBundle)
   {
      if (connOrBundle != null)
      {
         // The protocol is read from the parent of the referenced container, not from the
         // referenced container itself.
         MIContainer conn = (MIContainer)connOrBundle.getParent();

         IContainer socketProtocolCont = CollectionUtil.getFirstElementOrNull(new Container(conn).getContainers("SoAdSocketProtocol")); //$NON-NLS-1$
         if (socketProtocolCont != null)
         {
            // TCP is tested first, so a protocol holding both a TCP and a UDP subcontainer counts
            // as TCP; one holding neither yields null.
            if (!getTCPContainer(socketProtocolCont).isEmpty())
            {
               return ComType.TCP;
            }
            if (!getUDPContainer(socketProtocolCont).isEmpty())
            {
               return ComType.UDP;
            }
         }
      }

      return null;
   }

   private static Collection<IContainer> getTCPContainer(IContainer protocol)
   {
      return protocol.getContainers(ComType.TCP.getDefinition());
   }

   private static Collection<IContainer> getUDPContainer(IContainer protocol)
   {
      return protocol.getContainers(ComType.UDP.getDefinition());
   }
}
