/*
 * Builds the dialogs and image lookups used by the component connection assistant.
 * createSelectPortPrototypesDialog sorts the candidate port tuples by compatibility, then wraps
 * them in a six-column selection dialog with two toggles. One toggle hides ports that are already
 * connected to the port being connected. The other re-sorts the same list with a different
 * matching algorithm. checkCeStateAndAskForClientServerConnectorDeletion reads the deletable state
 * of an existing connector and either explains why it cannot be removed or asks the user to
 * confirm its removal. The two determine methods map a port, or its port type, to an image spec.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel;
import com.vector.cfg.dom.runtimesys.assistant.connection.ConnectionUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.PortPrototypeTuple;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.dialogs.AbstractReferenceViewerFilter;
import com.vector.cfg.gui.core.ctrl.dialogs.SystemReferenceSelectionDialog;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Shell;

/**
 * Utility class, containing helper methods for the ComponentConnectionAssistant.
 * 
 */
public abstract class ConnectionUiUtil
{
   /**
    * Dialog title and the labels of the two toggle filters shown in the dialog.
    */
   private static final String SELECT_PORT_PROTOTYPE_TITLE = "Select Port Prototype";
   private static final String ORIGIN_CONTEXT_FILTER_TEXT = "Use also the origin context for name matching";
   private static final String UNCONNECTED_FILTER_TEXT = "Show unconnected ports only";

   private static final ILogger logger = Logger.INSTANCE.createLogger(ConnectionUiUtil.class);

   /**
    * Relative widths of the dialog's table columns, read by getColumnWeight.
    */
   private static final int COMPATIBILITY_COLUMN_WEIGHT = 55;
   private static final int COMPONENT_PROTOTYPE_COLUMN_WEIGHT = 100;
   private static final int COMPONENT_PROTOTYPE_COLUMN_WEIGHT_2 = 90;
   private static final int PORT_PROTOTYPE_COLUMN_WEIGHT = 150;
   private static final int PORT_INTERFACE_COLUMN_WEIGHT = 100;
   private static final int PORT_INTERFACE_MAPPING_COLUMN_WEIGHT = 120;
   private static final int PORT_INTERFACE_MAPPING_SET_COLUMN_WEIGHT = 100;


   /**
    * Private constructor.
    * USE utility class!
    */
   private ConnectionUiUtil()
   {
      // utility class
   }


   /**
    * Creates the Select Port Prototypes dialog
    */
   public static SystemReferenceSelectionDialog<PortPrototypeTuple> createSelectPortPrototypesDialog(
      final PortPrototypeTuple portToConnect,
      final ComponentConnectionAssistantModel model, IPart<?> part,
      final List<PortPrototypeTuple> filteredTargetPortPrototypes,
      boolean multiSelect)
   {
      // Sorts the candidates with CFG5 matching before the dialog is built, because the
      // origin-context toggle below starts disabled and CFG5 is the order it restores when
      // switched off.
      ConnectionUtil.setAndSortyByCompatibilityIndex(
         portToConnect,
         filteredTargetPortPrototypes,
         ComponentConnectionModel.EMatchingAlgorithm.CFG5);

      // Two toggles: the first hides already-connected ports and starts enabled, the second
      // switches the matching algorithm and starts disabled.
      List<AbstractReferenceViewerFilter> filters = new ArrayList<AbstractReferenceViewerFilter>();
      filters.add(new AbstractReferenceViewerFilter()
      {

         // Starts true, so by default the dialog lists only ports that are not yet connected to
         // the port being connected.
         private boolean enabled = true;


         @Override
         public boolean select(Viewer viewer, Object parentElement, Object element)
         {
            // When enabled, a tuple is kept only if it is not already connected to the component
            // port of portToConnect; when disabled, every element passes.
            if (enabled)
            {
               // The cast assumes the dialog's input holds only PortPrototypeTuple elements, which
               // is true because filteredTargetPortPrototypes is passed as its input.
               return !((PortPrototypeTuple) element)
                  .isAlreadyConnected(portToConnect.getComponentPort());
            }
            else
            {
               return true;
            }
         }


         @Override
         public void setEnabled(boolean enabled)
         {
            this.enabled = enabled;
         }


         @Override
         public boolean isEnabled()
         {
            return enabled;
         }


         @Override
         public String getText()
         {
            return UNCONNECTED_FILTER_TEXT;
         }
      });

      // Hides no rows; its only effect is to re-sort the candidate list when toggled.
      filters.add(new AbstractReferenceViewerFilter()
      {
         private boolean enabled = false;


         @Override
         public boolean select(Viewer viewer, Object parentElement, Object element)
         {
            // Always true: this toggle changes the order and the compatibility values, not which
            // rows are visible.
            return true;
         }


         @Override
         public void setEnabled(boolean enabled)
         {
            // Re-sorts the same list the dialog shows, in place, so the compatibility column and
            // the row order follow the chosen algorithm: ORIGIN_CONTEXT when enabled, CFG5 when
            // disabled.
            if (enabled)
            {
               ConnectionUtil.setAndSortyByCompatibilityIndex(
                  portToConnect,
                  filteredTargetPortPrototypes,
                  ComponentConnectionModel.EMatchingAlgorithm.ORIGIN_CONTEXT);

            }
            else
            {
               ConnectionUtil.setAndSortyByCompatibilityIndex(
                  portToConnect,
                  filteredTargetPortPrototypes,
                  ComponentConnectionModel.EMatchingAlgorithm.CFG5);
            }
            // The flag is stored only after the re-sort, so isEnabled reports the new state
            // together with the new ordering.
            this.enabled = enabled;
         }


         @Override
         public boolean isEnabled()
         {
            return enabled;
         }


         @Override
         public String getText()
         {
            return ORIGIN_CONTEXT_FILTER_TEXT;
         }
      });

      SystemReferenceSelectionDialog<PortPrototypeTuple> dlg = new SystemReferenceSelectionDialog<PortPrototypeTuple>(
         SELECT_PORT_PROTOTYPE_TITLE,
         part,
         filteredTargetPortPrototypes,
         new ITableColumnsDefinition()
         {
            // Must match the number of cases handled in getColumnWeight, getColumnTitle and the
            // label provider, which cover columns 0 to 5.
            @Override
            public int getNumberOfColumns()
            {
               return 6;
            }


            @Override
            public int getColumnWeight(int column)
            {
               // Widths for columns 0 to 5 are 55, 90, 150, 100, 120 and 100; any other index
               // falls back to 100.
               switch (column)
               {
                  case 0:
                     return COMPATIBILITY_COLUMN_WEIGHT;
                  case 1:
                     return COMPONENT_PROTOTYPE_COLUMN_WEIGHT_2;
                  case 2:
                     return PORT_PROTOTYPE_COLUMN_WEIGHT;
                  case 3:
                     return PORT_INTERFACE_COLUMN_WEIGHT;
                  case 4:
                     return PORT_INTERFACE_MAPPING_COLUMN_WEIGHT;
                  case 5:
                     return PORT_INTERFACE_MAPPING_SET_COLUMN_WEIGHT;
                  default:
                     return 100;
               }
            }


            @Override
            public String getColumnTitle(int column)
            {
               // Titles are listed in the same order as the cases in getColumnText and
               // getColumnImage.
               switch (column)
               {
                  case 0:
                     return "Compatibility";
                  case 1:
                     return "Component Prototype";
                  case 2:
                     return "Port Prototype";
                  case 3:
                     return "Port Interface";
                  case 4:
                     return "Port Interface Mapping";
                  case 5:
                     return "Port Interface Mapping Set";
                  default:
                     return "";
               }

            }


            @Override
            public int getColumnStyle(int column)
            {
               return SWT.NONE;
            }
         },
         SWT.FULL_SELECTION | (multiSelect ? SWT.MULTI : 0),
         filters,
         new IdentifyingTableLabelProviderAdapter()
         {
            @Override
            public String getColumnText(Object element, int column)
            {
               PortPrototypeTuple tuple = (PortPrototypeTuple) element;

               switch (column)
               {
                  case 0:
                     // Shows the index set by setAndSortyByCompatibilityIndex, so the value
                     // changes when the origin-context toggle re-sorts the list.
                     return "" + tuple.getCompatibilityIndex();
                  case 1:
                     return tuple.getComponentPrototype().getName();
                  case 2:
                     return tuple.getPortPrototype().getName();
                  case 3:
                     IPortType portType = tuple.getPortPrototype().getPortType();
                     // Shows "-" when the port prototype has no port type.
                     return portType != null ? portType.getName() : "-";
                  case 4:
                     IPortInterfaceMapping portInterfaceMapping = ((PortPrototypeTuple) element)
                        .getPortInterfaceMapping();
                     // Tuples without a port interface mapping show empty text in this column and
                     // in the next one.
                     return portInterfaceMapping != null ? portInterfaceMapping.getName() : "";
                  case 5:
                     portInterfaceMapping = ((PortPrototypeTuple) element)
                        .getPortInterfaceMapping();
                     // The mapping-set name comes from the mapping itself, so this column is
                     // filled only when a mapping exists.
                     return portInterfaceMapping != null ? portInterfaceMapping
                        .getPortInterfaceMappingSet().getUserAdaptedName() : "";
                  default:
                     return "";
               }

            }


            @Override
            public Image getColumnImage(Object element, int column)
            {
               // Stays null for column 0 and for any unknown column, so those cells have no image.
               Image result = null;
               switch (column)
               {
                  case 1:
                     // Component and port prototype images come from the assistant model, not from
                     // the image service.
                     result = model.getImage(((PortPrototypeTuple) element).getComponentPrototype());
                     break;
                  case 2:
                     result = model.getImage(((PortPrototypeTuple) element).getPortPrototype());
                     break;
                  case 3:
                     result = model.getPortInterfaceImage(
                        ((PortPrototypeTuple) element).getComponentPrototype(),
                        ((PortPrototypeTuple) element).getPortPrototype());
                     break;
                  case 4:
                     final IPortInterfaceMapping portInterfaceMapping = ((PortPrototypeTuple) element)
                        .getPortInterfaceMapping();
                     // Mapping images are resolved only when the tuple has a mapping; otherwise
                     // the cell has no image.
                     result = portInterfaceMapping != null ? IImageService.getInstance().getImage(
                        RuntimeImageUtil.getImageSpec(portInterfaceMapping)) : null;
                     break;
                  case 5:
                     final IPortInterfaceMapping portInterfaceMapping2 = ((PortPrototypeTuple) element)
                        .getPortInterfaceMapping();
                     result = portInterfaceMapping2 != null ? IImageService.getInstance().getImage(
                        RuntimeImageUtil.getImageSpec((IModelAbstraction) portInterfaceMapping2
                           .getPortInterfaceMappingSet())) : null;
                     break;
                  default:
                     break;
               }

               return result;
            }
         }, new Point(1024, 500));

      return dlg;
   }


   /**
    * Checks if the assistant can connect the provided port when the selected
    * connector will be removed from its current connections. If the connector
    * removal is not possible for any reason, displays an information to the user
    * and returns false. Otherwise, asks the user for the confirmation. If not
    * confirmed, returns false.
    * 
    * @param portToConnect
    *           the port selected at the assistant begin.
    * @param connectorToModify
    *           the modified connection connector
    * @param part
    *           the part whose shell is used for the dialogs
    */
   public static boolean checkCeStateAndAskForClientServerConnectorDeletion(
      IProjectContext projContext, IComponentPort portToConnect, IConnector connectorToModify,
      IPart<?> part)
   {
      // All three strings are filled in before any dialog is shown, because both the information
      // and the confirmation message use them.
      String portType, connectedComponentName, connectedPortName;

      Shell shell = part.getComposite().getShell();

      IComponent portComponent = portToConnect.getComponent();
      // A port with no owning component is called a delegation port; otherwise the component
      // decides between application and service.
      portType = portComponent == null ? "delegation"
         : (portComponent.isApplicationComponent() ? "application" : "service");
      // Only the first connected port is named in the message, and the code dereferences it, so
      // portToConnect must already have at least one connected port.
      IComponentPort connectedPort = CollectionUtil
         .getFirstElementOrNull(portToConnect.getConnectedPorts());

      IComponent connectedComponent = connectedPort.getComponent();
      // A connected port with no component is described as the top level composition.
      connectedComponentName = connectedComponent == null ? "top level composition"
         : "component " + connectedComponent.getName();
      IPort portPrototype = connectedPort.getPort();
      connectedPortName = portPrototype.getName();

      ICeStateUserSupervisorProvider supervisorProvider = projContext
         .getService(ICeStateUserSupervisorProvider.class);
      // The state is read for the connector reached through the anchor of connectorToModify, not
      // for connectorToModify directly.
      IStateSupervisor connectorSupervisor = supervisorProvider
         .getSupervisor(connectorToModify.getAnchor().getConnector());

      // If the connector cannot be deleted, the user only sees the reasons and the method returns
      // false; no confirmation is asked.
      if (!((ICeState) connectorSupervisor.getState()).isDeletable())
      {
         StringBuilder reasonsBuilder = new StringBuilder();
         Iterator<?> iter = ((ICeState) connectorSupervisor.getState()).getNotDeletableReasons()
            .iterator();
         // Joins the reasons with single spaces and no trailing space; for example, reasons "A."
         // and "B." become "A. B.".
         while (iter.hasNext())
         {
            // Each reason is cast to String, so the reason collection must contain only strings.
            reasonsBuilder.append((String) iter.next());
            if (iter.hasNext())
            {
               reasonsBuilder.append(" ");
            }
         }

         MessageDialog
            .openInformation(
               shell,
               "Information",
               "Unable to create connection! Selected " + portType
                  + " port prototype is already connected to port prototype " + connectedPortName
                  + " of " + connectedComponentName + "." + VUtil.NL
                  + "The connector cannot be removed (" + reasonsBuilder.toString() + ").");
         return false;
      }
      else
      {
         // Returns the user's answer: true when the user confirms with OK, false when the user
         // cancels.
         return MessageDialog
            .openConfirm(
               shell,
               "Confirm",
               "Selected " + portType + " port prototype is already connected to port prototype "
                  + connectedPortName + " of " + connectedComponentName + "." + VUtil.NL
                  + "The connector will be removed.");
      }
   }


   /**
    * Determines the image for the given port
    * 
    * @param port
    *           {@link IPort} the port for which the image should be determined
    * 
    * @return {@link IImageSpec} for the given port
    */
   public static final IImageSpec determineImage(IPort port)
   {
      // The cast requires the port to also implement IModelAbstraction.
      return RuntimeImageUtil.getImageSpec((IModelAbstraction) port);
   }


   /**
    * Determines the image for the port interface of the given port
    * 
    * @param port
    *           {@link IPort} the port for which the port interface image should be determined
    * 
    * @return {@link IImageSpec} for the port interface of the given port
    */
   public static final IImageSpec determinePortInterfaceImage(IPort port)
   {
      // Uses the image of the port's type rather than the port itself; the port type must also
      // implement IModelAbstraction.
      return RuntimeImageUtil.getImageSpec((IModelAbstraction) port.getPortType());
   }

}
