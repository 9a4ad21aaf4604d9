/*
 * Defines the grid column relations for communication elements and their data mappings. Each
 * column relation in GRID_RELATIONS is a dynamic relation with a selector that looks at the row
 * value, which is a communication element or one kind of data mapping. For client/server mappings
 * the selector also reads the call-direction aspect from the anchor relation or its predecessor
 * segment. It then returns one of the read-only relations declared before it. Property sources
 * come from the platform adapter manager. The PDU and signal columns build editor links from ECUC
 * containers read under the current post-build model view.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.actions.ShowInSubMenuAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EditorSupportAspects;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.IMADefinition;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ActionRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.VariantListToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerDataMapping;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;

/**
 * Model relations for the DataMapping grid.
 */
public final class DataMappingModelRelations {

   /**
    * Holds only static relations and constants, so the private constructor prevents instances.
    */
   private DataMappingModelRelations() {
   }

   /**
    * Single definitions for the data mapping type and the four communication element types: the
    * common interface plus the data, operation and trigger kinds. They are built once when the
    * class initializes and are package-visible for use outside this class.
    */
   static final String[] DEFINITIONS = {
      ModelAbstractionUtil.buildSingleDefinition(IDataMapping.class),
      ModelAbstractionUtil.buildSingleDefinition(ICommunicationElement.class),
      ModelAbstractionUtil.buildSingleDefinition(IDataCommunicationElement.class),
      ModelAbstractionUtil.buildSingleDefinition(IOperationCommunicationElement.class),
      ModelAbstractionUtil.buildSingleDefinition(ITriggerCommunicationElement.class) };

   /**
    * Editor ID of the PDU explorer. getEditorID returns it for non-basic PDU links, and
    * createLinkForSignal uses it when a signal has no ECUC signal container but has an LdCom PDU.
    */
   static final String PDU_COM_EXPLORER_ID = "com.vector.cfg.dom.com.editor.pdu";
   /**
    * Target editor for the non-basic link of a signal that has an ECUC signal container; only
    * createLinkForSignal uses it.
    */
   private static final String SIGNAL_EXPLORER_ID = "com.vector.cfg.dom.com.editor.explorer.signal";
   /**
    * Editor ID used whenever a basic-editor link is requested, for both PDU and signal links.
    */
   static final String BASIC_EDITOR_ID = "com.vector.cfg.gui.gce.gce";

   /**
    * Cell text for the placeholder relations and for every converter that finds an empty input
    * list or a null value.
    */
   private static final String EMPTY_VALUE = "";

   /**
    * Column labels, used both by the column relations and by the branch relations each column
    * selects, so a branch shows the same heading as its column.
    */
   public static final String COMPONENT_PROTOTYPE_LABEL = "Component Prototype";
   public static final String PORT_PROTOTYPE_LABEL = "Port Prototype";
   public static final String DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_LABEL = "Communication Element";
   public static final String DIRECTION_LABEL = "Direction";
   public static final String CHANNEL_LABEL = "Channel";
   public static final String CLUSTER_NAME_LABEL = "Cluster";
   public static final String PDU_LABEL = "PDU";
   public static final String FRAME_LABEL = "Frame";
   public static final String SIGNAL_LABEL = "Signal";

   /**
    * Call-direction-aspect for the client/server data mapping relations.
    */
   public interface ICallDirectionAspect extends IInheritedAspect, ISimplePropertyAspect<EOperationDirection> {
      // pure marker interface
   }

   /**
    * Constant aspect: getValue ignores the relation and yields SERVER_CALL. The selectors here
    * read ICallDirectionAspect and treat the CALL values as the call side of a client/server
    * mapping and the RETURN values as its return signal.
    */
   public static final ICallDirectionAspect SERVER_CALL_ASPECT = new ICallDirectionAspect() {
      @Override
      public EOperationDirection getValue(final IModelRelation modelRelation) {
         return EOperationDirection.SERVER_CALL;
      }
   };
   /**
    * Yields SERVER_RETURN for any relation, which steers client/server rows to the return-signal
    * branches of the selectors.
    */
   public static final ICallDirectionAspect SERVER_RETURN_ASPECT = new ICallDirectionAspect() {
      @Override
      public EOperationDirection getValue(final IModelRelation modelRelation) {
         return EOperationDirection.SERVER_RETURN;
      }
   };
   /**
    * Yields CLIENT_CALL for any relation; the selectors treat it like SERVER_CALL and pick the
    * call-side branches.
    */
   public static final ICallDirectionAspect CLIENT_CALL_ASPECT = new ICallDirectionAspect() {
      @Override
      public EOperationDirection getValue(final IModelRelation aspectOwner) {
         return EOperationDirection.CLIENT_CALL;
      }
   };
   /**
    * Yields CLIENT_RETURN for any relation; the selectors treat it like SERVER_RETURN, and
    * getECUCSignalContainerOrNull reads the return ECUC signals for it.
    */
   public static final ICallDirectionAspect CLIENT_RETURN_ASPECT = new ICallDirectionAspect() {
      @Override
      public EOperationDirection getValue(final IModelRelation aspectOwner) {
         return EOperationDirection.CLIENT_RETURN;
      }
   };

   /**
    * Contribution-provider-aspect for context menu items in {@link DataMappingModelRelations} relations.
    */
   static final class DataMappingContributionProviderAspect implements IContributionProviderAspect<IPart<?>> {
      /**
       * Shared stateless instance used as the twisty of the port prototype relations and of the
       * communication element column branches.
       */
      public static final DataMappingContributionProviderAspect INSTANCE =
         new DataMappingContributionProviderAspect();

      /**
       * Private so that INSTANCE stays the only instance.
       */
      private DataMappingContributionProviderAspect() {
         // nothing to do
      }

      /**
       * Builds fresh action items on each call from the grid part, in the fixed order map, remove,
       * terminate port, remove port terminator. The relation argument is not used, so every row of
       * the grid gets the same four items.
       */
      @Override
      public IContributionItem[] fill(final IModelRelation modelRelation, final IPart<?> part) {
         if (part instanceof ECUCompositionDataMappingsGrid) {
            return new IContributionItem[] {
               new ActionContributionItem(((ECUCompositionDataMappingsGrid) part).buildMapAction()),
               new ActionContributionItem(((ECUCompositionDataMappingsGrid) part).buildRemoveAction()),
               new ActionContributionItem(((ECUCompositionDataMappingsGrid) part).createTerminatePortAction()),
               new ActionContributionItem(((ECUCompositionDataMappingsGrid) part).createRemovePortTerminatorAction()) };
         }
         // Any part other than the data-mappings grid gets null instead of an item array.
         return null;
      }
   }

   /**
    * Context menu for the Mapping column: the edit-variance item, followed by map and remove items
    * whose actions come from the grid part. It must be declared before the two mapping relations
    * that pass it to withTwisty. Static fields initialize in textual order, so a later declaration
    * would hand them null.
    */
   public static final IContributionProviderAspect<IPart<?>> EDIT_VARIANCE_CONTEXT_MENU =
      new RelationContributionItemProvider(
         DataMappingEditVarianceItem.INSTANCE,
         // map element
         new ActionRelationContributionItem() {
            @Override
            public IAction createAction(final IModelRelation modelRelation, final IPart<?> part) {
               // Only the data-mappings grid can build the map action; for any other part null is
               // returned in place of an action.
               if (part instanceof ECUCompositionDataMappingsGrid) {
                  return ((ECUCompositionDataMappingsGrid) part).buildMapAction();
               }
               return null;
            }
         },
         // remove element
         new ActionRelationContributionItem() {
            @Override
            public IAction createAction(final IModelRelation modelRelation, final IPart<?> part) {
               // Same part check as the map item, giving the grid's remove action or null.
               if (part instanceof ECUCompositionDataMappingsGrid) {
                  return ((ECUCompositionDataMappingsGrid) part).buildRemoveAction();
               }
               return null;
            }
         });

   /**
    * Relation for the {@link ICommunicationElement} and the
    * {@link ECUCompositionDataMappingsGrid#MAPPING_COLUMN Mapping} column.
    */
   private static final IModelRelation MAPPING_COMMUNICATION_ELEMENT_RELATION =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class)
         // A communication element of a terminated port is shown as mapped.
         .asControl(Boolean.class, new ValueToValue<ICommunicationElement, Boolean>() {
            // Renders the checkbox of a communication element row. It is true only when the
            // element exists and its component port is terminated, so a terminated port reads as
            // mapped even without a data mapping. A null element or an open port gives false.
            @Override
            protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation relation,
               ICommunicationElement communicationElement) {
               // The null check comes before the port lookup, so a missing element renders as
               // unchecked instead of throwing.
               if (communicationElement != null && communicationElement.getComponentPort().isTerminated()) {
                  return Boolean.TRUE;
               }
               return Boolean.FALSE;
            }
         })
         .asControl(IPartBuilderAspect.BOOLEAN.getValue(null), EditorSupportAspects.BOOLEAN)
         .asControl().withLabel("Mapping")
         .withTwisty(EDIT_VARIANCE_CONTEXT_MENU)
         .setReadOnly()
         .build();

   /**
    * Relation for the {@link IDataMapping} and the {@link ECUCompositionDataMappingsGrid#MAPPING_COLUMN Mapping} column.
    */
   private static final IModelRelation MAPPING_DATA_MAPPING_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .asControl(Boolean.class, new ValueToValue<IDataMapping, Boolean>() {
            // A data mapping row is itself a mapping, so the value is true for every input,
            // including null.
            @Override
            protected Boolean inputToOutput(final IGUIServiceContext context, final IModelRelation relation,
               final IDataMapping dataMapping) {
               return Boolean.TRUE;
            }
         })
         .asControl(IPartBuilderAspect.BOOLEAN.getValue(null), EditorSupportAspects.BOOLEAN)
         .asControl().withLabel("Mapping")
         .withTwisty(EDIT_VARIANCE_CONTEXT_MENU)
         .setReadOnly()
         .build();

   /**
    * Relation for {@link ECUCompositionDataMappingsGrid#MAPPING_COLUMN Mapping} column.
    */
   public static final IModelRelation MAPPING =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class,IDataMapping.class)
         .dynamicRelation(new IDynamicModelRelation() {

            // Chooses the Mapping branch from the row value. Communication elements get the
            // terminated-port check, data mappings get the constant true, and any other value gets
            // null so that no relation applies.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self, final List<? extends IModelRelation> branches) {

               final Object object = self.getValue();

               if (object instanceof ICommunicationElement) {
                  return MAPPING_COMMUNICATION_ELEMENT_RELATION;
               } else if (object instanceof IDataMapping) {
                  return MAPPING_DATA_MAPPING_RELATION;
               } else {
                  return null;
               }
            }

            // Returns null instead of a list, so this column contributes no anchors of its own for
            // any row.
            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {
               return null;
            }

         }, MAPPING_COMMUNICATION_ELEMENT_RELATION, MAPPING_DATA_MAPPING_RELATION)
         .withLabel("Mapping")
         .build();

   /**
    * Relation for {@link DataMappingModelRelations#PORT_PROTOTYPE} and {@link ICommunicationElement}.
    */
   private static final IModelRelation PORT_PROTOTYPE_COMMUNICATION_ELEMENT_RELATION =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class)
         .feature("port", new IMADefinition[0])
         .feature("name", MADefinition.from(IPort.class, "name"))
         .asControl()
         .setReadOnly()
         .withLabel(PORT_PROTOTYPE_LABEL)
         .withTwisty(DataMappingContributionProviderAspect.INSTANCE)
         .build();

   /**
    * Relation for {@link DataMappingModelRelations#PORT_PROTOTYPE} and {@link IDataMapping }.
    */
   private static final IModelRelation PORT_PROTOTYPE_DATA_MAPPING_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("communicationElement", new IMADefinition[0])
         .feature("port", new IMADefinition[0])
         .feature("name", MADefinition.from(IPort.class, "name"))
         .asControl()
         .setReadOnly()
         .withLabel(PORT_PROTOTYPE_LABEL)
         .withTwisty(DataMappingContributionProviderAspect.INSTANCE)
         .build();

   /**
    * Relation for {@link ECUCompositionDataMappingsGrid#PORT_PROTOTYPE_COLUMN}.
    */
   public static final IModelRelation PORT_PROTOTYPE =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
         .dynamicRelation(new IDynamicModelRelation() {

            // Port branch by row kind. An element row reads port and then name directly, a mapping
            // row first steps through its communication element, and any other value gives null.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self, final List<? extends IModelRelation> branches) {

               if (self.getValue() instanceof ICommunicationElement) {
                  return PORT_PROTOTYPE_COMMUNICATION_ELEMENT_RELATION;
               } else if (self.getValue() instanceof IDataMapping) {
                  return PORT_PROTOTYPE_DATA_MAPPING_RELATION;
               } else {
                  return null;
               }
            }

            // A mapping row is re-anchored on the mapping itself as a single anchor; element rows
            // and other values give null. Only the first anchor is inspected, so the list must not
            // be empty or get(0) throws.
            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {

               if (!(anchors.get(0).getValue() instanceof IDataMapping)) {
                  return null;
               }

               IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
               return Collections.singletonList(ModelRelation.anchor(context, mapping));
            }
         }, PORT_PROTOTYPE_COMMUNICATION_ELEMENT_RELATION,
            PORT_PROTOTYPE_DATA_MAPPING_RELATION)
         .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
         .withProperties(new IPropertySourceDelegate() {

            // Property source of the port cell. A mapping anchor is first replaced by its
            // communication element, and then the element's component port is adapted to
            // IPropertySource. If the anchor is neither kind, or the port is null, no property
            // source is returned.
            @Override
            public IPropertySource getValue(final IModelRelation modelRelation) {

               IModelAbstraction soureceAbstraction = ModelRelationUtil
                  .getFirstAnchor(modelRelation, IModelAbstraction.class);

               // A mapping has no port of its own, so its communication element stands in for it.
               if (soureceAbstraction instanceof IDataMapping) {
                  soureceAbstraction = ((IDataMapping) soureceAbstraction).getCommunicationElement();
               }

               IComponentPort portElement = null;

               if (soureceAbstraction instanceof ICommunicationElement) {
                  portElement = ((ICommunicationElement) soureceAbstraction).getComponentPort();
               }

               // Without a port there is no property source, and the GUI service is fetched only
               // when there is something to adapt.
               if (portElement == null) {
                  return null;
               }

               // The adapter manager is reached through the plug-in activator's application
               // context on every call.
               IPlatformGUIService service = Activator
                  .getDefault()
                  .getApplicationContext()
                  .getService(IPlatformGUIService.class);

               return service.getAdapterManager().getAdapter(portElement, IPropertySource.class);
            }
         })
         .withLabel(PORT_PROTOTYPE_LABEL)
         .build();

   /**
    * Relation for the {@link ICommunicationElement} and the {@link ECUCompositionDataMappingsGrid#DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_COLUMN Datalement/Operation/Trigger} column.
    */
   private static final IModelRelation DATA_ELEMENT_COMMUNICATION_ELEMENT_RELATION =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class)
         .feature(
            "name",
            MADefinition.from(ICommunicationElement.class,
               "name"),
            MADefinition.from(IDataCommunicationElement.class,
               "name"),
            MADefinition.from(IOperationCommunicationElement.class,
               "name"),
            MADefinition.from(ITriggerCommunicationElement.class,
               "name"))
         .asControl()
         .setReadOnly()
         .withLabel(DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_LABEL)
         .withProperties(new IPropertySourceDelegate() {
            // Picks the model element behind the communication element by kind: the data element,
            // the operation or the trigger. For any other anchor, dataElement stays null and is
            // still handed to the adapter manager.
            @Override
            public IPropertySource getValue(final IModelRelation modelRelation) {

               Object dataElement = null;

               final IModelAbstraction abstraction = ModelRelationUtil
                  .getFirstAnchor(modelRelation, IModelAbstraction.class);

               if (abstraction instanceof IDataCommunicationElement) {
                  dataElement = ((IDataCommunicationElement) abstraction).getDataElement();
               } else if (abstraction instanceof IOperationCommunicationElement) {
                  dataElement = ((IOperationCommunicationElement) abstraction).getOperationElement();
               } else if (abstraction instanceof ITriggerCommunicationElement) {
                  dataElement = ((ITriggerCommunicationElement) abstraction).getTriggerElement();
               }

               IPlatformGUIService service = Activator
                  .getDefault()
                  .getApplicationContext()
                  .getService(IPlatformGUIService.class);

               return service.getAdapterManager().getAdapter(dataElement, IPropertySource.class);
            }

         }).withTwisty(DataMappingContributionProviderAspect.INSTANCE)
         .build();

   /**
    * Relation for {@link IDataMapping} and the {@link ECUCompositionDataMappingsGrid#DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_COLUMN Datalement/Operation/Trigger} column.
    */
   private static final IModelRelation DATA_MAPPING_ELEMENT_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature(
            "communicationElement",
            MADefinition.from(ICommunicationElement.class),
            MADefinition.from(IDataCommunicationElement.class),
            MADefinition.from(IOperationCommunicationElement.class),
            MADefinition.from(ITriggerCommunicationElement.class))
         .feature("name", new IMADefinition[0])
         .asControl()
         .setReadOnly()
         .withLabel(DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_LABEL)
         .withProperties(new IPropertySourceDelegate() {
            // Same lookup for mapping rows, starting from the mapping kind. A sender/receiver
            // mapping's communication element is cast to the data kind, a client/server one to the
            // operation kind, and a trigger one to the trigger kind. The casts rely on each
            // mapping kind holding the matching element kind; otherwise they throw
            // ClassCastException.
            @Override
            public IPropertySource getValue(final IModelRelation modelRelation) {

               Object dataElement = null;

               final IModelAbstraction abstraction = ModelRelationUtil
                  .getFirstAnchor(modelRelation, IModelAbstraction.class);

               if (abstraction instanceof ISenderReceiverDataMapping) {
                  dataElement = ((IDataCommunicationElement) ((ISenderReceiverDataMapping) abstraction).getCommunicationElement()).getDataElement();
               } else if (abstraction instanceof IClientServerDataMapping) {
                  dataElement = ((IOperationCommunicationElement) ((IClientServerDataMapping) abstraction).getCommunicationElement()).getOperationElement();
               } else if (abstraction instanceof ITriggerDataMapping) {
                  dataElement = ((ITriggerCommunicationElement) ((ITriggerDataMapping) abstraction).getCommunicationElement()).getTriggerElement();
               }

               IPlatformGUIService service = Activator
                  .getDefault()
                  .getApplicationContext()
                  .getService(IPlatformGUIService.class);

               return service.getAdapterManager().getAdapter(dataElement, IPropertySource.class);
            }

         }).withTwisty(DataMappingContributionProviderAspect.INSTANCE)
         .build();

   /**
    * Relation for a {@link IClientServerDataMapping} and a {@link ECUCompositionDataMappingsGrid#DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_COLUMN data element or operation column}.
    */
   private static final IModelRelation CLIENT_SERVER_RETURN_OPERATION_RELATION =
      ModelRelation.modelAbstraction(IClientServerDataMapping.class)
         .feature("returnSignalCommunicationElement", new IMADefinition[0])
         .feature("name", MADefinition.from(IOperationCommunicationElement.class,
            "name"))
         .asControl()
         .setReadOnly()
         .withLabel(DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_LABEL)
         .withProperties(new IPropertySourceDelegate() {

            // Property source of the return-side operation: it reads the return-signal
            // communication element of a client/server mapping and adapts its operation. Any other
            // anchor gives null. The return-signal element is dereferenced without a check, so it
            // must exist.
            @Override
            public IPropertySource getValue(final IModelRelation modelRelation) {

               Object operationElement = null;

               final IModelAbstraction abstraction = ModelRelationUtil
                  .getFirstAnchor(modelRelation, IModelAbstraction.class);

               if (abstraction instanceof IClientServerDataMapping) {
                  final IOperationCommunicationElement operationCommunicationElement =
                     ((IClientServerDataMapping) abstraction).getReturnSignalCommunicationElement();
                  operationElement = operationCommunicationElement.getOperationElement();
               } else {
                  return null;
               }

               IPlatformGUIService service = Activator
                  .getDefault()
                  .getApplicationContext()
                  .getService(IPlatformGUIService.class);

               return service.getAdapterManager().getAdapter(operationElement, IPropertySource.class);
            }
         })
         .withTwisty(DataMappingContributionProviderAspect.INSTANCE)
         .build();

   /**
    * Relation for a {@link IClientServerDataMapping} and the {@link ECUCompositionDataMappingsGrid#DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_COLUMN Datalement/Operation/Trigger} column.
    */
   private static final IModelRelation CLIENT_SERVER_TRIGGER_RELATION =
      ModelRelation.modelAbstraction(IClientServerDataMapping.class)
         .feature("communicationElement", new IMADefinition[0])
         .feature("name", MADefinition.from(ITriggerCommunicationElement.class,
            "name"))
         .asControl()
         .setReadOnly()
         .withLabel(DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_LABEL)
         .withProperties(new IPropertySourceDelegate() {
            // Returns a property source only when the first anchor is a trigger mapping; its
            // communication element is cast to the trigger kind and its trigger is adapted. Every
            // other anchor, including a client/server mapping, gives null.
            @Override
            public IPropertySource getValue(final IModelRelation modelRelation) {

               Object triggerElement = null;

               final IModelAbstraction abstraction = ModelRelationUtil
                  .getFirstAnchor(modelRelation, IModelAbstraction.class);

               if (abstraction instanceof ITriggerDataMapping) {
                  final ITriggerCommunicationElement triggerCommunicationElement =
                     (ITriggerCommunicationElement) ((ITriggerDataMapping) abstraction).getCommunicationElement();
                  triggerElement =
                     triggerCommunicationElement.getTriggerElement();
               } else {
                  return null;
               }

               IPlatformGUIService service = Activator
                  .getDefault()
                  .getApplicationContext()
                  .getService(IPlatformGUIService.class);

               return service.getAdapterManager().getAdapter(triggerElement, IPropertySource.class);
            }

         }).withTwisty(DataMappingContributionProviderAspect.INSTANCE)
         .build();

   /**
    * Relation for {@link ECUCompositionDataMappingsGrid#DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_COLUMN Datalement/Operation/Trigger} column.
    */
   public static final IModelRelation DATA_ELEMENT_OR_OPERATION_OR_TRIGGER = ModelRelation
      .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
      .dynamicRelation(
         new IDynamicModelRelation() {

            // Branch for the communication element column. Element rows show the element name,
            // sender/receiver mappings show the mapped element, and trigger mappings show the
            // trigger name. Client/server mappings branch on the direction taken from the overall
            // anchor relation itself, unlike the other column selectors, which read the
            // predecessor segment.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self,
               final List<? extends IModelRelation> branches) {
               final Object value = self.getValue();

               if (value instanceof ICommunicationElement) {
                  return DATA_ELEMENT_COMMUNICATION_ELEMENT_RELATION;
               } else if (value instanceof ISenderReceiverDataMapping) {
                  return DATA_MAPPING_ELEMENT_RELATION;
               } else if (value instanceof IClientServerDataMapping) {
                  // The overall anchor relation must carry a call-direction aspect, since
                  // switching on a null enum throws NullPointerException.
                  EOperationDirection direction = overAllAnchorRelation.getAspectValueOrNull(ICallDirectionAspect.class);
                  // Call directions show the mapping's own communication element; return
                  // directions show the return-signal operation element.
                  switch (direction) {
                     case CLIENT_CALL:
                     case SERVER_CALL:
                        return DATA_MAPPING_ELEMENT_RELATION;
                     case CLIENT_RETURN:
                     case SERVER_RETURN:
                        return CLIENT_SERVER_RETURN_OPERATION_RELATION;
                     default:
                        return null;
                  }
               } else if (value instanceof ITriggerDataMapping) {
                  return CLIENT_SERVER_TRIGGER_RELATION;
               } else {
                  return null;
               }
            }

            // Mapping rows anchor on themselves. An element row fans out to one anchor per mapping
            // that uses it, plus the return-signal mappings for an operation element; the HashSet
            // drops a mapping found in both lists. Example: an operation with call mapping M1 and
            // return mappings M1 and M2 gives two anchors, M1 and M2, in hash order. An element
            // without mappings anchors on itself, and other values give null.
            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {
               final Object value = anchors.get(0).getValue();
               // A data mapping row needs no fan-out, so it anchors on itself alone.
               if (value instanceof IDataMapping) {
                  final IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
                  return Collections.singletonList(ModelRelation.anchor(context, mapping));
               } else if (value instanceof ICommunicationElement) {
                  final ICommunicationElement communicationElement = (ICommunicationElement) value;

                  final Set<IDataMapping> mappings =
                     new HashSet<IDataMapping>(communicationElement.getDataMappings());
                  // Only operation elements have return-signal mappings to add.
                  if (communicationElement instanceof IOperationCommunicationElement) {
                     final IOperationCommunicationElement operationCommunicationElement =
                        (IOperationCommunicationElement) communicationElement;
                     mappings.addAll(operationCommunicationElement.getReturnSignalDataMappings());
                  }

                  // An element without mappings gives a single anchor on itself instead of an
                  // empty list.
                  if (mappings.isEmpty()) {
                     return Collections.singletonList(ModelRelation.anchor(context, communicationElement));
                  } else {
                     final List<IModelRelation> anchorRelations = new ArrayList<IModelRelation>();

                     // One anchor per distinct mapping; the HashSet iteration order decides the
                     // anchor order.
                     for (final IDataMapping dataMapping : mappings) {
                        anchorRelations.add(ModelRelation.anchor(context, dataMapping));
                     }
                     return anchorRelations;
                  }
               }
               return null;
            }

         },
         DATA_ELEMENT_COMMUNICATION_ELEMENT_RELATION, DATA_MAPPING_ELEMENT_RELATION,
         CLIENT_SERVER_RETURN_OPERATION_RELATION, CLIENT_SERVER_TRIGGER_RELATION)
      .withLabel(DATA_ELEMENT_OR_OPERATION_OR_TRIGGER_LABEL)
      .build();

   /**
    * Relation for the {@link ICommunicationElement} and the
    * {@link ECUCompositionDataMappingsGrid#DIRECTION_COLUMN direction} column.
    */
   private static final IModelRelation DIRECTION_DATA_ELEMENT_RELATION =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class)
         .feature("direction", MADefinition.from(ICommunicationElement.class, "direction"))
         .asControl()
         .setReadOnly()
         .withLabel(DIRECTION_LABEL)
         .build();

   /**
    * The direction of an operation element comes from its operationDirection feature, displayed
    * through the generic direction definition of ICommunicationElement.
    */
   private static final IModelRelation DIRECTION_OPERATION_RELATION =
      ModelRelation
         .modelAbstraction(IOperationCommunicationElement.class)
         .feature("operationDirection",
            MADefinition.from(ICommunicationElement.class, "direction"))
         .asControl()
         .setReadOnly()
         .withLabel(DIRECTION_LABEL)
         .build();

   /**
    * Trigger elements use the plain direction feature, the same path as data elements but
    * registered for the trigger type.
    */
   private static final IModelRelation DIRECTION_TRIGGER_RELATION =
      ModelRelation
         .modelAbstraction(ITriggerCommunicationElement.class)
         .feature("direction", MADefinition.from(ICommunicationElement.class, "direction"))
         .asControl()
         .setReadOnly()
         .withLabel(DIRECTION_LABEL)
         .build();

   /**
    * Mapping rows step through their communication element to its direction; this branch serves
    * sender/receiver and trigger mappings.
    */
   private static final IModelRelation DIRECTION_DATA_MAPPING_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("communicationElement", new IMADefinition[0])
         .feature("direction", MADefinition.from(ICommunicationElement.class, "direction"))
         .asControl()
         .setReadOnly()
         .withLabel(DIRECTION_LABEL)
         .build();

   /**
    * Client/server call side: the operationDirection of the mapping's communication element.
    */
   private static final IModelRelation DIRECTION_CLIENT_SERVER_CALL_RELATION =
      ModelRelation
         .modelAbstraction(IClientServerDataMapping.class)
         .feature("communicationElement", new IMADefinition[0])
         .feature("operationDirection", MADefinition.from(ICommunicationElement.class, "direction"))
         .asControl()
         .setReadOnly()
         .withLabel(DIRECTION_LABEL)
         .build();

   /**
    * Client/server return side: the same operationDirection feature, read from the return-signal
    * communication element instead.
    */
   private static final IModelRelation DIRECTION_CLIENT_SERVER_RETURN_RELATION =
      ModelRelation
         .modelAbstraction(IClientServerDataMapping.class)
         .feature("returnSignalCommunicationElement", new IMADefinition[0])
         .feature("operationDirection", MADefinition.from(ICommunicationElement.class, "direction"))
         .asControl()
         .setReadOnly()
         .withLabel(DIRECTION_LABEL)
         .build();

   /**
    * Relation for {@link ECUCompositionDataMappingsGrid#DIRECTION_COLUMN direction} column.
    */
   public static final IModelRelation DIRECTION = ModelRelation
      .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
      .dynamicRelation(
         new IDynamicModelRelation() {

            // Element subtypes are tested before mapping kinds. For client/server mappings, only
            // CLIENT_CALL and SERVER_CALL on the predecessor segment select the call branch; any
            // other value, including a missing aspect, selects the return branch. A plain
            // ICommunicationElement that is none of the three subtypes gets null.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self,
               final List<? extends IModelRelation> branches) {
               final Object value = self.getValue();

               if (value instanceof IDataCommunicationElement) {
                  return DIRECTION_DATA_ELEMENT_RELATION;
               } else if (value instanceof IOperationCommunicationElement) {
                  return DIRECTION_OPERATION_RELATION;
               } else if (value instanceof ITriggerCommunicationElement) {
                  return DIRECTION_TRIGGER_RELATION;
               } else if ((value instanceof ISenderReceiverDataMapping) || (value instanceof ITriggerDataMapping)) {
                  return DIRECTION_DATA_MAPPING_RELATION;
               } else if (value instanceof IClientServerDataMapping) {
                  // The direction aspect is read from the predecessor segment, not from the
                  // overall anchor relation itself.
                  final EOperationDirection aspect =
                     overAllAnchorRelation.getPredecessorRelationSegment()
                        .getAspectValueOrNull(ICallDirectionAspect.class);

                  if ((aspect == EOperationDirection.CLIENT_CALL)
                     || (aspect == EOperationDirection.SERVER_CALL)) {
                     return DIRECTION_CLIENT_SERVER_CALL_RELATION;
                  } else {
                     return DIRECTION_CLIENT_SERVER_RETURN_RELATION;
                  }
               } else {
                  return null;
               }
            }

            // Mapping rows re-anchor on the mapping; every other row gets an empty list rather
            // than null.
            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {

               if (anchors.get(0).getValue() instanceof IDataMapping) {
                  final IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
                  return Collections.singletonList(ModelRelation.anchor(context, mapping));
               }
               return Collections.emptyList();
            }

         },
         DIRECTION_DATA_ELEMENT_RELATION, DIRECTION_OPERATION_RELATION, DIRECTION_TRIGGER_RELATION,
         DIRECTION_DATA_MAPPING_RELATION, DIRECTION_CLIENT_SERVER_CALL_RELATION,
         DIRECTION_CLIENT_SERVER_RETURN_RELATION)
      .withLabel(DIRECTION_LABEL)
      .build();

   /**
    * Empty read-only cell shown for communication element rows in the Channel column.
    */
   private static final IModelRelation CHANNEL_VALUE_RELATION =
      ModelRelation
         .value(EMPTY_VALUE)
         .setReadOnly()
         .withLabel(CHANNEL_LABEL)
         .build();

   /**
    * Empty read-only cell shown for communication element rows in the Cluster column.
    */
   private static final IModelRelation CLUSTER_NAME_VALUE_RELATION =
      ModelRelation
         .value(EMPTY_VALUE)
         .setReadOnly()
         .withLabel(CLUSTER_NAME_LABEL)
         .build();

   /**
    * Channels of the mapped signals for sender/receiver and trigger mappings, following the path
    * from the mapping through its signals to their physical channels.
    */
   private static final IModelRelation CHANNEL_SIGNAL_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("signals", new IMADefinition[0])
         .feature("physicalChannels", MADefinition.from(IPhysicalChannel.class))
         .asControl(String.class, new VariantListToValue<IPhysicalChannel, String>() {

            // Formats the channel list into one line. When the list is null or empty and the first
            // mapping anchor is a nested sender/receiver mapping with a root mapping, it falls
            // back to the root mapping of that root. If that signal is a signal group, the group's
            // physical channels are used instead. Example: a nested mapping with no channels,
            // whose root's root maps a group on two channels, shows those two channels on one
            // line.
            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               List<IPhysicalChannel> channels) {

               if ((channels == null) || channels.isEmpty()) {
                  final IDataMapping mapping = CollectionUtil.getFirstElementOrNull(
                     ModelRelationUtil
                        .getAnchors(relation, IDataMapping.class));
                  // The fallback applies only to nested sender/receiver mappings that have a root
                  // mapping.
                  if ((mapping != null) && (mapping instanceof ISenderReceiverDataMapping)
                     && ((ISenderReceiverDataMapping) mapping).isNested()
                     && (((ISenderReceiverDataMapping) mapping).getRootMapping() != null)) {

                     // Goes up two root levels, and the second getRootMapping result is used as
                     // is.
                     final IAbstractSignal signal =
                        ((ISenderReceiverDataMapping) mapping).getRootMapping()
                           .getRootMapping()
                           .getSignal();
                     if (signal instanceof ISignalGroup) {

                        // With a predefined variant, the group's channels are read inside that
                        // view. The try-with-resources closes the view context right after the
                        // copy, so only the copy is used once the view ends.
                        if (predefinedView != null) {
                           try (IModelViewExecutionContext execution =
                              predefinedView.executeWithThisView()) {
                              channels = new ArrayList<>(((ISignalGroup) signal).getPhysicalChannels());
                           }
                        } else {
                           channels = new ArrayList<>(((ISignalGroup) signal).getPhysicalChannels());
                        }
                     }
                  }
               }

               // Channels are rendered as identifiables on one line.
               if ((channels != null) && !channels.isEmpty()) {
                  return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(channels);
               }

               // If no channels are found, even after the fallback, the cell is empty.
               return EMPTY_VALUE;
            }
         })
         .withLabel(CHANNEL_LABEL)
         .build();

   /**
    * Cluster names of the channels, found the same way as in CHANNEL_SIGNAL_RELATION, including
    * the signal-group fallback for nested mappings.
    */
   private static final IModelRelation CLUSTER_NAME_SIGNAL_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("signals", new IMADefinition[0])
         .feature("physicalChannels", MADefinition.from(IPhysicalChannel.class, "clusterName"))
         .asControl(String.class, new VariantListToValue<IPhysicalChannel, String>() {

            // Same null-or-empty fallback as the channel converter, after which the channels found
            // are reduced to cluster names.
            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               List<IPhysicalChannel> channels) {

               if ((channels == null) || channels.isEmpty()) {
                  final IDataMapping mapping = CollectionUtil.getFirstElementOrNull(
                     ModelRelationUtil
                        .getAnchors(relation, IDataMapping.class));
                  if ((mapping != null) && (mapping instanceof ISenderReceiverDataMapping)
                     && ((ISenderReceiverDataMapping) mapping).isNested()
                     && (((ISenderReceiverDataMapping) mapping).getRootMapping() != null)) {

                     final IAbstractSignal signal =
                        ((ISenderReceiverDataMapping) mapping).getRootMapping()
                           .getRootMapping()
                           .getSignal();
                     if (signal instanceof ISignalGroup) {
                        if (predefinedView != null) {
                           try (IModelViewExecutionContext execution =
                              predefinedView.executeWithThisView()) {
                              channels = new ArrayList<>(((ISignalGroup) signal).getPhysicalChannels());
                           }
                        } else {
                           channels = new ArrayList<>(((ISignalGroup) signal).getPhysicalChannels());
                        }
                     }
                  }
               }

               // Collects distinct non-null cluster names. Example: three channels on clusters X,
               // X and none give the single name X. The HashSet gives no fixed order when there
               // are several names.
               if ((channels != null) && !channels.isEmpty()) {
                  Set<String> clusterNames = Sets.newHashSet();

                  for (IPhysicalChannel physicalChannel : channels) {
                     String clusterName = physicalChannel.getClusterName();
                     if (clusterName != null) {
                        clusterNames.add(clusterName);
                     }
                  }
                  return RuntimeModelUtil.buildSingleLineObjectList(Lists.newArrayList(clusterNames), true);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(CLUSTER_NAME_LABEL)
         .build();

   /**
    * Channels of the single mapped signal, used for client/server call rows. Unlike the
    * sender/receiver branch it has no nested fallback, and it expects a non-null list because
    * isEmpty is called directly.
    */
   private static final IModelRelation CHANNEL_CLIENT_SERVER_CALL_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("signal", new IMADefinition[0])
         .feature("physicalChannels", MADefinition.from(IPhysicalChannel.class))
         .asControl(String.class, new VariantListToValue<IPhysicalChannel, String>() {

            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<IPhysicalChannel> channels) {
               if (!channels.isEmpty()) {
                  return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(channels);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(CHANNEL_LABEL)
         .build();

   /**
    * Cluster names for client/server call rows, taken from the channels of the mapped signal, with
    * duplicates and nulls dropped.
    */
   private static final IModelRelation CLUSTER_NAME_CLIENT_SERVER_CALL_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("signal", new IMADefinition[0])
         .feature("physicalChannels", MADefinition.from(IPhysicalChannel.class, "clusterName"))
         .asControl(String.class, new VariantListToValue<IPhysicalChannel, String>() {

            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<IPhysicalChannel> channels) {

               if (!channels.isEmpty()) {
                  Set<String> clusterNames = Sets.newHashSet();

                  for (IPhysicalChannel physicalChannel : channels) {
                     String clusterName = physicalChannel.getClusterName();
                     if (clusterName != null) {
                        clusterNames.add(clusterName);
                     }
                  }
                  return RuntimeModelUtil.buildSingleLineObjectList(Lists.newArrayList(clusterNames), true);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(CLUSTER_NAME_LABEL)
         .build();

   /**
    * Channels of the client/server mapping's return signal, used for return-direction rows.
    */
   private static final IModelRelation CHANNEL_CLIENT_SERVER_RETURN_RELATION =
      ModelRelation
         .modelAbstraction(IClientServerDataMapping.class)
         .feature("returnSignal", new IMADefinition[0])
         .feature("physicalChannels", MADefinition.from(IPhysicalChannel.class))
         .asControl(String.class, new VariantListToValue<IPhysicalChannel, String>() {
            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<IPhysicalChannel> channels) {

               if (!channels.isEmpty()) {
                  return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(channels);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(CHANNEL_LABEL)
         .build();

   /**
    * Cluster names of the channels of the return signal, distinct and non-null.
    */
   private static final IModelRelation CLUSTER_NAME_CLIENT_SERVER_RETURN_RELATION =
      ModelRelation
         .modelAbstraction(IClientServerDataMapping.class)
         .feature("returnSignal", new IMADefinition[0])
         .feature("physicalChannels", MADefinition.from(IPhysicalChannel.class, "clusterName"))
         .asControl(String.class, new VariantListToValue<IPhysicalChannel, String>() {
            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<IPhysicalChannel> channels) {

               if (!channels.isEmpty()) {
                  Set<String> clusterNames = Sets.newHashSet();

                  for (IPhysicalChannel physicalChannel : channels) {
                     String clusterName = physicalChannel.getClusterName();
                     if (clusterName != null) {
                        clusterNames.add(clusterName);
                     }
                  }
                  return RuntimeModelUtil.buildSingleLineObjectList(Lists.newArrayList(clusterNames), true);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(CLUSTER_NAME_LABEL)
         .build();

   /**
    * Relation for {@link ECUCompositionDataMappingsGrid#CHANNEL_COLUMN channel} column.
    */
   public static final IModelRelation CHANNEL = ModelRelation
      .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
      .dynamicRelation(
         new IDynamicModelRelation() {

            // Checks the terminated port first, so a terminated row shows the shared terminated
            // relation whatever its kind. Otherwise element rows get the empty placeholder and
            // sender/receiver and trigger mappings get the signal channels. Client/server mappings
            // get the call or return channels chosen by the predecessor segment's direction, with
            // a missing aspect counting as return.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self,
               final List<? extends IModelRelation> branches) {

               final Object value = self.getValue();
               IComponentPort port = getComponentPort(value);
               // Terminated rows bypass every channel branch, including the one for element rows.
               if (port != null && port.isTerminated()) {
                  return ConnectorModelRelations.TERMINATED_RELATION;
               }
               if (value instanceof ICommunicationElement) {
                  return CHANNEL_VALUE_RELATION;
               } else if (value instanceof ISenderReceiverDataMapping) {
                  return CHANNEL_SIGNAL_RELATION;
               } else if (value instanceof ITriggerDataMapping) {
                  return CHANNEL_SIGNAL_RELATION;
               } else if (value instanceof IClientServerDataMapping) {
                  final EOperationDirection aspect =
                     overAllAnchorRelation.getPredecessorRelationSegment()
                        .getAspectValueOrNull(ICallDirectionAspect.class);
                  if ((aspect == EOperationDirection.CLIENT_CALL)
                     || (aspect == EOperationDirection.SERVER_CALL)) {
                     return CHANNEL_CLIENT_SERVER_CALL_RELATION;
                  } else {
                     return CHANNEL_CLIENT_SERVER_RETURN_RELATION;
                  }
               } else {
                  return null;
               }
            }

            // Mapping rows re-anchor on the mapping; other rows get an empty list.
            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {

               if (anchors.get(0).getValue() instanceof IDataMapping) {
                  final IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
                  return Collections.singletonList(ModelRelation.anchor(context, mapping));
               }
               return Collections.emptyList();
            }

         },
         CHANNEL_VALUE_RELATION, CHANNEL_SIGNAL_RELATION, CHANNEL_CLIENT_SERVER_CALL_RELATION,
         CHANNEL_CLIENT_SERVER_RETURN_RELATION)
      .withLabel(CHANNEL_LABEL)
      .build();

   /**
    * Resolves the component port of a row value: an element's own port, or the port of a mapping's
    * communication element, which must not be null. Other values, including null, give null, so
    * callers skip the terminated branch.
    */
   private static IComponentPort getComponentPort(Object object) {
      if (object instanceof ICommunicationElement) {
         return ((ICommunicationElement) object).getComponentPort();
      } else if (object instanceof IDataMapping) {
         // A mapping's port is the port of its communication element.
         return ((IDataMapping) object).getCommunicationElement().getComponentPort();
      }
      return null;
   }

   /**
    * Relation for {@link ECUCompositionDataMappingsGrid#CLUSTER_NAME_COLUMN Name} column.
    */
   public static final IModelRelation CLUSTER_NAME = ModelRelation
      .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
      .dynamicRelation(
         new IDynamicModelRelation() {

            // Same order as the Channel selector: terminated ports first, then row kind, then call
            // or return direction for client/server mappings, each leading to its cluster-name
            // branch.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self,
               final List<? extends IModelRelation> branches) {

               final Object value = self.getValue();
               IComponentPort port = getComponentPort(value);
               if (port != null && port.isTerminated()) {
                  return ConnectorModelRelations.TERMINATED_RELATION;
               }
               if (value instanceof ICommunicationElement) {
                  return CLUSTER_NAME_VALUE_RELATION;
               } else if (value instanceof ISenderReceiverDataMapping) {
                  return CLUSTER_NAME_SIGNAL_RELATION;
               } else if (value instanceof ITriggerDataMapping) {
                  return CLUSTER_NAME_SIGNAL_RELATION;
               } else if (value instanceof IClientServerDataMapping) {
                  final EOperationDirection aspect =
                     overAllAnchorRelation.getPredecessorRelationSegment()
                        .getAspectValueOrNull(ICallDirectionAspect.class);
                  if ((aspect == EOperationDirection.CLIENT_CALL)
                     || (aspect == EOperationDirection.SERVER_CALL)) {
                     return CLUSTER_NAME_CLIENT_SERVER_CALL_RELATION;
                  } else {
                     return CLUSTER_NAME_CLIENT_SERVER_RETURN_RELATION;
                  }
               } else {
                  return null;
               }
            }

            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {

               if (anchors.get(0).getValue() instanceof IDataMapping) {
                  final IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
                  return Collections.singletonList(ModelRelation.anchor(context, mapping));
               }
               return Collections.emptyList();
            }

         },
         CLUSTER_NAME_VALUE_RELATION, CLUSTER_NAME_SIGNAL_RELATION, CLUSTER_NAME_CLIENT_SERVER_CALL_RELATION,
         CLUSTER_NAME_CLIENT_SERVER_RETURN_RELATION)
      .withLabel(CLUSTER_NAME_LABEL)
      .build();

   /**
    * Empty PDU cell for communication element rows.
    */
   private static final IModelRelation PDU_VALUE_RELATION =
      ModelRelation
         .value(EMPTY_VALUE)
         .setReadOnly()
         .withLabel(PDU_LABEL)
         .build();

   /**
    * Empty Frame cell for communication element rows.
    */
   private static final IModelRelation FRAME_VALUE_RELATION =
      ModelRelation
         .value(EMPTY_VALUE)
         .setReadOnly()
         .withLabel(FRAME_LABEL)
         .build();

   /**
    * PDUs that carry the mapped signal, on one line; sender/receiver, trigger and client/server
    * call rows share this branch.
    */
   private static final IModelRelation PDU_SIGNAL_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("signal", new IMADefinition[0])
         .feature("pdus", MADefinition.from(ISignalIPdu.class))
         .asControl(String.class, new VariantListToValue<ISignalIPdu, String>() {

            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<ISignalIPdu> pdus) {
               if (!pdus.isEmpty()) {
                  return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(pdus);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(PDU_LABEL)
         .build();

   /**
    * Frames reached from the mapped signal through its PDUs; an empty frame list shows an empty
    * cell.
    */
   private static final IModelRelation FRAME_SIGNAL_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("signal", new IMADefinition[0])
         .feature("pdus", new IMADefinition[0])
         .feature("frames", MADefinition.from(IFrame.class))
         .asControl(String.class, new VariantListToValue<IFrame, String>() {
            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<IFrame> frames) {
               if (!frames.isEmpty()) {
                  return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(frames);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(FRAME_LABEL)
         .build();

   /**
    * PDUs of the return signal, for client/server return rows.
    */
   private static final IModelRelation PDU_CLIENT_SERVER_RETURN_RELATION =
      ModelRelation
         .modelAbstraction(IClientServerDataMapping.class)
         .feature("returnSignal", new IMADefinition[0])
         .feature("pdus", MADefinition.from(ISignalIPdu.class))
         .asControl(String.class, new VariantListToValue<ISignalIPdu, String>() {
            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<ISignalIPdu> pdus) {
               if (!pdus.isEmpty()) {
                  return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(pdus);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(PDU_LABEL)
         .build();

   /**
    * Frames of the return signal's PDUs, for client/server return rows.
    */
   private static final IModelRelation FRAME_CLIENT_SERVER_RETURN_RELATION =
      ModelRelation
         .modelAbstraction(IClientServerDataMapping.class)
         .feature("returnSignal", new IMADefinition[0])
         .feature("pdus", new IMADefinition[0])
         .feature("frames", MADefinition.from(IFrame.class))
         .asControl(String.class, new VariantListToValue<IFrame, String>() {
            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<IFrame> frames) {
               if (!frames.isEmpty()) {
                  return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(frames);
               }

               return EMPTY_VALUE;
            }
         })
         .withLabel(FRAME_LABEL)
         .build();

   /**
    * Relation for {@link ECUCompositionDataMappingsGrid#PDU_COLUMN Pdu} column.
    */
   public static final IModelRelation PDU = ModelRelation
      .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
      .dynamicRelation(
         new IDynamicModelRelation() {

            // Terminated ports are checked first, as in the other selectors. Client/server call
            // rows reuse PDU_SIGNAL_RELATION, which follows the mapping's own signal, and return
            // rows read the return signal. A value of no known kind falls through to null.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self,
               final List<? extends IModelRelation> branches) {

               final Object value = self.getValue();
               IComponentPort port = getComponentPort(value);
               if (port != null && port.isTerminated()) {
                  return ConnectorModelRelations.TERMINATED_RELATION;
               }
               if (value instanceof ICommunicationElement) {
                  return PDU_VALUE_RELATION;
               } else if (value instanceof ISenderReceiverDataMapping) {
                  return PDU_SIGNAL_RELATION;
               } else if (value instanceof ITriggerDataMapping) {
                  return PDU_SIGNAL_RELATION;
               } else if (value instanceof IClientServerDataMapping) {
                  final EOperationDirection aspect =
                     overAllAnchorRelation.getPredecessorRelationSegment()
                        .getAspectValueOrNull(ICallDirectionAspect.class);
                  // Call directions reuse the signal branch shared with sender/receiver mappings.
                  if ((aspect == EOperationDirection.CLIENT_CALL)
                     || (aspect == EOperationDirection.SERVER_CALL)) {
                     return PDU_SIGNAL_RELATION;
                  } else {
                     return PDU_CLIENT_SERVER_RETURN_RELATION;
                  }
               }
               return null;
            }

            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {

               if (anchors.get(0).getValue() instanceof IDataMapping) {
                  final IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
                  return Collections.singletonList(ModelRelation.anchor(context, mapping));
               }
               return Collections.emptyList();
            }

         },
         PDU_VALUE_RELATION, PDU_SIGNAL_RELATION, PDU_CLIENT_SERVER_RETURN_RELATION)
      .setAspect(ILinkAspect.class, new ILinkAspect() {
         // Cell link of the PDU column, pointing to the PDU explorer rather than the basic editor.
         @Override
         public ILink getLink(final ILinkService linkService, final IGUIServiceContext context,
            final IModelRelation overAllAnchor, final IModelRelation self) {
            return createLinkForPdu(linkService, context, self, false);
         }
      })
      .withLabel(PDU_LABEL)
      .withTwisty(new IContributionProviderAspect<IPart<?>>() {

         // Builds a Show In submenu for mapping rows with up to two entries, the PDU explorer and
         // the basic editor, each added only if its link could be built. Rows without a mapping
         // anchor, or with neither link, get no items, and a null item from createContributionItem
         // also yields null.
         @Override
         public IContributionItem[] fill(final IModelRelation relation, final IPart<?> part) {
            IDataMapping mapping =
               ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);
            if (mapping == null) {
               return null;
            }

            // Both links are computed before the menu is built, so the submenu's anonymous class
            // can capture them as final locals.
            final ILink pduEditorLinkForPdu = createLinkForPdu(
               part.getGUIServiceContext().getInstance(ILinkService.class),
               part.getGUIServiceContext(), relation, false);
            final ILink basicEditorLinkForPdu = createLinkForPdu(
               part.getGUIServiceContext().getInstance(ILinkService.class),
               part.getGUIServiceContext(), relation, true);
            // Without either link, no submenu is offered.
            if ((pduEditorLinkForPdu == null) && (basicEditorLinkForPdu == null)) {
               return null;
            }
            final IContributionItem returnSignal = new ShowInItem() {

               @Override
               public void fillSubmenu(final IModelRelation relation, final IPart<?> context,
                  final IContributionManager manager) {
                  if (pduEditorLinkForPdu != null) {
                     manager.add(new ShowInSubMenuAction(pduEditorLinkForPdu));
                  }
                  if (basicEditorLinkForPdu != null) {
                     manager.add(new ShowInSubMenuAction(basicEditorLinkForPdu));
                  }
               }
            }.createContributionItem(relation, part);

            return returnSignal == null ? null : new IContributionItem[] { returnSignal };
         }

      })
      .build();

   /**
    * Finds the ECUC PDU behind the mapping's signal and asks the link service for links to it in
    * the chosen editor, returning the first link or null. The variant controller comes from the
    * GUI context.
    */
   private static ILink createLinkForPdu(final ILinkService linkService, final IGUIServiceContext context,
      IModelRelation mappingRelation, boolean toBasicEditor) {

      IPostbuildVariantController variantCtrl = context.getService(IPostbuildVariantController.class);
      MIContainer ecucPdu = getECUCPduContainerOrNull(variantCtrl, mappingRelation);
      // Without an ECUC PDU, buildLinks is never called.
      if (ecucPdu != null) {
         return CollectionUtil.getFirstElementOrNull(linkService.buildLinks(
            getEditorID(toBasicEditor), ModelRelation.anchor(context, ecucPdu), ELinkLocationType.NONE));
      }
      return null;
   }

   /**
    * Maps the basic-editor flag to an editor ID: true gives the basic editor, false the PDU
    * explorer.
    */
   static String getEditorID(boolean basicEditor) {
      if (basicEditor) {
         return BASIC_EDITOR_ID;
      } else {
         return PDU_COM_EXPLORER_ID;
      }
   }

   /**
    * Resolves the ECUC PDU container of the first mapping anchor. Sender/receiver and trigger
    * mappings use their signal. Client/server mappings use their signal for CLIENT_CALL or
    * SERVER_CALL on this relation and their return signal otherwise, including when no aspect is
    * set.
    */
   static MIContainer getECUCPduContainerOrNull(IPostbuildVariantController variantCtrl, IModelRelation mappingRelation) {
      if (mappingRelation == null) {
         return null;
      }

      IDataMapping mapping =
         ModelRelationUtil.getFirstAnchor(mappingRelation, IDataMapping.class);
      if (mapping == null) {
         return null;
      }

      IAbstractSignal<?> ecuSignal = null;
      if (mapping instanceof ISenderReceiverDataMapping) {
         ecuSignal = mapping.getSignal();
      } else if (mapping instanceof ITriggerDataMapping) {
         ecuSignal = mapping.getSignal();
      } else if (mapping instanceof IClientServerDataMapping) {

         // The direction is read from the given relation itself, not from its predecessor segment
         // as the column selectors do.
         final EOperationDirection aspect = mappingRelation.getAspectValueOrNull(ICallDirectionAspect.class);
         if ((aspect == EOperationDirection.CLIENT_CALL)
            || (aspect == EOperationDirection.SERVER_CALL)) {
            ecuSignal = mapping.getSignal();
         } else {
            // Return directions, and rows with no direction aspect, use the return signal.
            ecuSignal = ((IClientServerDataMapping) mapping).getReturnSignal();
         }
      }

      if (ecuSignal != null) {
         final Collection<ISignalIPdu> pdus = ecuSignal.getPdus();
         // A signal carried by several PDUs links only to the first one the collection yields; a
         // signal with no PDU yields null.
         final ISignalIPdu ecuPdu = CollectionUtil.getFirstElementOrNull(pdus);
         if (ecuPdu != null) {
            // Only the ECUC lookup runs under the current post-build view; the signal and its PDU
            // list are read before the view is opened.
            try (IModelViewExecutionContext execution = variantCtrl.executeWithCurrentModelView()) {
               return ecuPdu.getEcuCPdu();
            }
         }
      }

      return null;
   }

   /**
    * Relation for {@link ECUCompositionDataMappingsGrid#SIGNAL_COLUMN Signal} column.
    */
   public static final IModelRelation COMMUNICATION_ELEMENT_SIGNAL =
      ModelRelation
         .value(EMPTY_VALUE)
         .setReadOnly()
         .withLabel(SIGNAL_LABEL)
         .build();

   /**
    * Signal cell for mapped rows: each signal of the mapping is rendered by its fully qualified
    * name relative to the first mapping anchor, and the names are joined on one line.
    */
   public static final IModelRelation DATA_MAPPING_SIGNAL =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("signals", MADefinition.from(IDataMapping.class, "signal"))
         .asControl(String.class, new VariantListToValue<IAbstractSignal<?>, String>() {
            @Override
            protected String input2Output(final IServiceContext context,
               @Nullable final IPostBuildPredefinedVariantView predefinedView, final IModelRelation relation,
               final List<IAbstractSignal<?>> abstractSignals) {
               // The mapping anchor is looked up once and used for every name; an empty signal
               // list shows an empty cell.
               if (!abstractSignals.isEmpty()) {
                  final IDataMapping mapping =
                     ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);

                  final List<String> names =
                     Lists.<String> newArrayListWithCapacity(abstractSignals.size());
                  // Each name is qualified relative to the same mapping anchor.
                  for (IAbstractSignal aSignal : abstractSignals) {
                     names.add(aSignal.getFullyQualifiedName(mapping));
                  }
                  return RuntimeModelUtil.buildSingleLineObjectList(names);
               }

               return EMPTY_VALUE;
            }
         })
         .withProperties(new IPropertySourceDelegate() {

            // Reads the mapping's signal inside the current post-build model view, then adapts it.
            // A non-mapping anchor or a null signal gives no property source.
            @Override
            public IPropertySource getValue(final IModelRelation modelRelation) {

               IAbstractSignal signal = null;

               final IModelAbstraction abstraction = ModelRelationUtil
                  .getFirstAnchor(modelRelation, IModelAbstraction.class);

               if (abstraction instanceof IDataMapping) {
                  // The variant controller comes from the mapping's project context, not from the
                  // GUI context, and the view closes right after the signal is read.
                  try (IModelViewExecutionContext execution =
                     abstraction.getProjectContext().getService(IPostbuildVariantController.class)
                        .executeWithCurrentModelView()) {
                     signal = ((IDataMapping) abstraction).getSignal();
                  }
               }

               if (signal == null) {
                  return null;
               }

               IPlatformGUIService service = Activator
                  .getDefault()
                  .getApplicationContext()
                  .getService(IPlatformGUIService.class);

               return service.getAdapterManager().getAdapter(signal, IPropertySource.class);
            }

         })
         .withLabel(SIGNAL_LABEL)
         .build();

   /**
    * Signal cell for client/server return rows: the name of the return signal, or an empty string
    * when the name is null.
    */
   public static final IModelRelation CLIENT_SERVER_RETURN_DATA_MAPPING_SIGNAL =
      ModelRelation
         .modelAbstraction(IClientServerDataMapping.class)
         .feature("returnSignal", MADefinition.from(IDataMapping.class, "returnSignal"))
         .feature("name", new IMADefinition[0])
         .asControl(String.class, new ValueToValue<String, String>() {

            // Passes the name through and turns null into the empty cell text.
            @Override
            protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation,
               final String value) {
               if (value != null) {
                  return value;
               }
               return EMPTY_VALUE;
            }
         })
         .withLabel(SIGNAL_LABEL)
         .withProperties(new IPropertySourceDelegate() {

            // Property source of the return signal; unlike DATA_MAPPING_SIGNAL, the signal is read
            // without entering a model view. Non-client/server anchors or a missing return signal
            // give null.
            @Override
            public IPropertySource getValue(final IModelRelation modelRelation) {

               IAbstractSignal signal = null;

               final IModelAbstraction abstraction = ModelRelationUtil
                  .getFirstAnchor(modelRelation, IModelAbstraction.class);

               if (abstraction instanceof IClientServerDataMapping) {
                  signal = ((IClientServerDataMapping) abstraction).getReturnSignal();
               }

               if (signal == null) {
                  return null;
               }

               IPlatformGUIService service = Activator
                  .getDefault()
                  .getApplicationContext()
                  .getService(IPlatformGUIService.class);

               return service.getAdapterManager().getAdapter(signal, IPropertySource.class);
            }

         })
         .build();

   /**
    * Signal column: terminated ports first, then empty text for element rows. Sender/receiver,
    * trigger and client/server call rows show the mapping's signals, and client/server return rows
    * show the return signal, using the predecessor segment's direction. Links and the Show In menu
    * go through createLinkForSignal.
    */
   public static final IModelRelation SIGNAL = ModelRelation
      .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
      .dynamicRelation(
         new IDynamicModelRelation() {

            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self,
               final List<? extends IModelRelation> branches) {

               final Object value = self.getValue();

               IComponentPort port = getComponentPort(value);
               if (port != null && port.isTerminated()) {
                  return ConnectorModelRelations.TERMINATED_RELATION;
               }

               if (value instanceof ICommunicationElement) {
                  return COMMUNICATION_ELEMENT_SIGNAL;
               } else if (value instanceof ISenderReceiverDataMapping) {
                  return DATA_MAPPING_SIGNAL;
               } else if (value instanceof ITriggerDataMapping) {
                  return DATA_MAPPING_SIGNAL;
               } else if (value instanceof IClientServerDataMapping) {

                  final EOperationDirection aspect =
                     overAllAnchorRelation.getPredecessorRelationSegment()
                        .getAspectValueOrNull(ICallDirectionAspect.class);
                  if ((aspect == EOperationDirection.CLIENT_CALL)
                     || (aspect == EOperationDirection.SERVER_CALL)) {
                     return DATA_MAPPING_SIGNAL;
                  } else {
                     return CLIENT_SERVER_RETURN_DATA_MAPPING_SIGNAL;
                  }
               }

               return null;
            }

            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {

               if (anchors.get(0).getValue() instanceof IDataMapping) {
                  final IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
                  return Collections.singletonList(ModelRelation.anchor(context, mapping));
               }
               return Collections.emptyList();
            }

         },
         COMMUNICATION_ELEMENT_SIGNAL, DATA_MAPPING_SIGNAL, CLIENT_SERVER_RETURN_DATA_MAPPING_SIGNAL)
      .setAspect(ILinkAspect.class, new ILinkAspect() {
         // Cell link of the Signal column, to the signal explorer or the PDU explorer rather than
         // the basic editor.
         @Override
         public ILink getLink(final ILinkService linkService, final IGUIServiceContext context,
            final IModelRelation overAllAnchor, final IModelRelation self) {
            return createLinkForSignal(linkService, context, self, false);
         }
      })
      .withLabel(SIGNAL_LABEL)
      .withTwisty(new IContributionProviderAspect<IPart<?>>() {

         // Show In submenu for mapping rows with the non-basic link and the basic-editor link,
         // each added only if it exists. A missing mapping anchor or no link at all gives null.
         @Override
         public IContributionItem[] fill(final IModelRelation relation, final IPart<?> part) {
            final IDataMapping dataMapping =
               ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);
            // Rows without a mapping anchor get no Show In menu.
            if (dataMapping == null) {
               return null;
            }

            final ILink ecuCLinkForSignal = createLinkForSignal(
               part.getGUIServiceContext().getInstance(ILinkService.class),
               part.getGUIServiceContext(), relation, false);
            final ILink basicEditorLinkForSignal = createLinkForSignal(
               part.getGUIServiceContext().getInstance(ILinkService.class),
               part.getGUIServiceContext(), relation, true);
            if ((ecuCLinkForSignal == null) && (basicEditorLinkForSignal == null)) {
               return null;
            }
            final IContributionItem returnSignal = new ShowInItem() {

               @Override
               public void fillSubmenu(final IModelRelation relation, final IPart<?> context,
                  final IContributionManager manager) {
                  if (ecuCLinkForSignal != null) {
                     manager.add(new ShowInSubMenuAction(ecuCLinkForSignal));
                  }
                  if (basicEditorLinkForSignal != null) {
                     manager.add(new ShowInSubMenuAction(basicEditorLinkForSignal));
                  }
               }
            }.createContributionItem(relation, part);

            return returnSignal == null ? null : new IContributionItem[] { returnSignal };
         }

      })
      .build();

   /**
    * Builds one editor link for a signal cell in two steps. If the mapping has an ECUC signal
    * container, the link targets it in the basic editor when ecuEditor is true, and in the signal
    * explorer otherwise. Failing that, it uses the mapping's first LdCom PDU container, linked in
    * the basic editor or in the PDU explorer filtered to module URLs. With neither container the
    * result is null.
    */
   static ILink createLinkForSignal(final ILinkService linkService, final IGUIServiceContext context,
      IModelRelation self, final boolean ecuEditor) {

      final IDataMapping mapping =
         ModelRelationUtil.getFirstAnchor(self, IDataMapping.class);
      if (mapping == null) {
         return null;
      }

      IPostbuildVariantController variantController = context.getService(IPostbuildVariantController.class);

      MIContainer ecuCSignal = getECUCSignalContainerOrNull(variantController, self);
      if (ecuCSignal != null) {
         // The ECUC signal container is passed to buildLinks as is, while the PDU branch below
         // wraps its container in an anchor relation.
         if (ecuEditor) {
            return CollectionUtil.getFirstElementOrNull(linkService.buildLinks(
               BASIC_EDITOR_ID, ecuCSignal, ELinkLocationType.NONE));
         } else {
            return CollectionUtil.getFirstElementOrNull(linkService.buildLinks(
               SIGNAL_EXPLORER_ID, ecuCSignal, ELinkLocationType.NONE));
         }
      }

      // Reached only when there is no ECUC signal container.
      MIContainer ecuPdu = getLdPduContainerOrNull(variantController, self);
      if (ecuPdu != null) {
         if (ecuEditor) {
            return CollectionUtil.getFirstElementOrNull(linkService.buildLinks(
               BASIC_EDITOR_ID, ModelRelation.anchor(context, ecuPdu), ELinkLocationType.NONE));
         } else {
            // PDU explorer links are filtered by URL, while basic editor links take the first
            // link.
            return filterLinkForPdusEditor(linkService.buildLinks(
               PDU_COM_EXPLORER_ID, ModelRelation.anchor(context, ecuPdu), ELinkLocationType.NONE));
         }
      }

      return null;
   }

   /**
    * Returns the first link whose URL contains the PDU modules path. It removes each non-matching
    * link from the front of the given list, so the list must be modifiable and is changed.
    * Example: with links [A, B] where only B matches, A is removed and B is returned. With no
    * match the list ends empty and null is returned; a null list gives null, and a null first
    * element stops the scan.
    */
   static ILink filterLinkForPdusEditor(List<ILink> links) {
      if (links == null) {
         return null;
      }

      while (CollectionUtil.getFirstElementOrNull(links) != null) {
         ILink link = CollectionUtil.getFirstElementOrNull(links);
         // Only a link whose URL contains this path segment is accepted.
         if (link.getURL().contains("/PDUs/Modules/")) {
            return link;
         }
         // Removing the rejected head makes the next link the first for the next round. Each round
         // removes one element, so the loop ends.
         links.remove(link);
      }

      return null;
   }

   /**
    * Reads the ECUC signal containers of the first mapping anchor under the current model view and
    * returns the first one, or null for a null relation or a missing mapping anchor.
    */
   static MIContainer getECUCSignalContainerOrNull(IPostbuildVariantController variantController, IModelRelation self) {
      if (self == null) {
         return null;
      }

      final IDataMapping mapping =
         ModelRelationUtil.getFirstAnchor(self, IDataMapping.class);
      if (mapping == null) {
         return null;
      }

      final EOperationDirection aspect =
         self.getAspectValueOrNull(ICallDirectionAspect.class);

      // Uses the return side only for client/server mappings with a return direction. Unlike the
      // column selectors and getECUCPduContainerOrNull, a missing aspect counts as the call side
      // here. Example: a sender/receiver mapping reads its ECUC signals whatever the aspect.
      boolean isReturn = (mapping instanceof IClientServerDataMapping) &&
         ((aspect == EOperationDirection.CLIENT_RETURN) || (aspect == EOperationDirection.SERVER_RETURN));
      List<MIContainer> ecucSignals;
      try (IModelViewExecutionContext execution =
         variantController.executeWithCurrentModelView()) {
         ecucSignals = !isReturn ? mapping.getEcucSignals() : (((IClientServerDataMapping) mapping).getReturnEcucSignals());
      }
      return CollectionUtil.getFirstElementOrNull(ecucSignals);
   }

   /**
    * Reads the mapping's LdCom PDU containers under the current model view and returns the first
    * one. It returns null for a null relation, a missing mapping anchor or a null list.
    */
   static MIContainer getLdPduContainerOrNull(IPostbuildVariantController variantController, IModelRelation self) {
      if (self == null) {
         return null;
      }

      final IDataMapping mapping =
         ModelRelationUtil.getFirstAnchor(self, IDataMapping.class);
      if (mapping == null) {
         return null;
      }

      List<MIContainer> ecucPdus;
      try (IModelViewExecutionContext execution =
         variantController.executeWithCurrentModelView()) {
         ecucPdus = mapping.getLdComPdus();
      }

      if (ecucPdus != null) {
         return CollectionUtil.getFirstElementOrNull(ecucPdus);
      }

      return null;
   }

   /**
    * Component name for element rows whose port belongs to a component, following element, port,
    * component and name; the converter passes the name through unchanged.
    */
   protected static final IModelRelation COMPONENT_PROTOTYPE_NAME_RELATION =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class)
         .feature("componentPort", new IMADefinition[0])
         .feature("componentOrComponentType", new IMADefinition[0])
         .feature("name", MADefinition.from(IComponent.class, "name"))
         .asControl(String.class, new ValueToValue<String, String>() {
            @Override
            protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final String value) {
               return value;
            }
         })
         .withLabel(COMPONENT_PROTOTYPE_LABEL)
         .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
         .build();

   /**
    * Same name path for mapping rows, starting from the mapping's communication element.
    */
   protected static final IModelRelation COMPONENT_PROTOTYPE_MAPPING_NAME_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("communicationElement", new IMADefinition[0])
         .feature("componentPort", new IMADefinition[0])
         .feature("componentOrComponentType", new IMADefinition[0])
         .feature("name", MADefinition.from(IComponent.class, "name"))
         .asControl(String.class, new ValueToValue<String, String>() {
            @Override
            protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final String value) {
               return value;
            }
         })
         .withLabel(COMPONENT_PROTOTYPE_LABEL)
         .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
         .build();

   /**
    * For element rows whose port has no component: the converter ignores the name it reads and
    * always shows the fixed ECU composition text.
    */
   protected static final IModelRelation COMPONENT_PROTOTYPE_ECU_RELATION =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class)
         .feature("componentPort", new IMADefinition[0])
         .feature("componentOrComponentType", new IMADefinition[0])
         .feature("name", MADefinition.from(IComponent.class, "name"))
         .asControl(String.class, new ValueToValue<String, String>() {
            @Override
            protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final String value) {
               return "- (ECU Composition)";
            }
         })
         .withLabel(COMPONENT_PROTOTYPE_LABEL)
         .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
         .build();

   /**
    * Mapping-row counterpart of COMPONENT_PROTOTYPE_ECU_RELATION, showing the same fixed text.
    */
   protected static final IModelRelation COMPONENT_PROTOTYPE_MAPPING_ECU_RELATION =
      ModelRelation
         .modelAbstraction(IDataMapping.class)
         .feature("communicationElement", new IMADefinition[0])
         .feature("componentPort", new IMADefinition[0])
         .feature("componentOrComponentType", new IMADefinition[0])
         .feature("name", MADefinition.from(IComponent.class, "name"))
         .asControl(String.class, new ValueToValue<String, String>() {
            @Override
            protected String inputToOutput(final IGUIServiceContext context, final IModelRelation relation, final String value) {
               return "- (ECU Composition)";
            }
         })
         .withLabel(COMPONENT_PROTOTYPE_LABEL)
         .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
         .build();


   /**
    * Relation for the component prototype of a {@link ICommunicationElement} or {@link IDataMapping}.
    */
   public static final IModelRelation COMPONENT_PROTOTYPE =
      ModelRelation
         .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
         .dynamicRelation(new IDynamicModelRelation() {

            // Element rows pick the name branch when the element's port has a component, and the
            // ECU-composition branch otherwise. Mapping rows test the port of the mapped
            // communication element in the same way. Both paths dereference the port, so it must
            // be set; other values give null.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self, final List<? extends IModelRelation> branches) {

               if (self.getValue() instanceof ICommunicationElement) {
                  if (((ICommunicationElement) self.getValue()).getComponentPort().getComponent() != null) {
                     return COMPONENT_PROTOTYPE_NAME_RELATION;
                  }
                  return COMPONENT_PROTOTYPE_ECU_RELATION;
               } else if (self.getValue() instanceof IDataMapping) {
                  // The mapping's mapped communication element is cast to ICommunicationElement
                  // before its port is read.
                  if (((ICommunicationElement) (((IDataMapping) self.getValue()).getMappedCommunicationElement()))
                     .getComponentPort().getComponent() != null) {
                     return COMPONENT_PROTOTYPE_MAPPING_NAME_RELATION;
                  }
                  return COMPONENT_PROTOTYPE_MAPPING_ECU_RELATION;
               } else {
                  return null;
               }
            }

            // Only mapping rows re-anchor on themselves; other rows get null.
            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {

               if (!(anchors.get(0).getValue() instanceof IDataMapping)) {
                  return null;
               }

               IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
               return Collections.singletonList(ModelRelation.anchor(context, mapping));
            }
         }, COMPONENT_PROTOTYPE_NAME_RELATION, COMPONENT_PROTOTYPE_MAPPING_NAME_RELATION)
         .withProperties(new IPropertySourceDelegate() {

            // Property source of the component: a mapping anchor is replaced by its communication
            // element, and that element's component is adapted. Without a component there is no
            // property source.
            @Override
            public IPropertySource getValue(final IModelRelation modelRelation) {

               IModelAbstraction soureceAbstraction = ModelRelationUtil
                  .getFirstAnchor(modelRelation, IModelAbstraction.class);

               if (soureceAbstraction instanceof IDataMapping) {
                  soureceAbstraction = ((IDataMapping) soureceAbstraction).getCommunicationElement();
               }

               IComponent component = null;

               if (soureceAbstraction instanceof ICommunicationElement) {
                  component = ((ICommunicationElement) soureceAbstraction).getComponent();
               }

               if (component == null) {
                  return null;
               }

               IPlatformGUIService service = Activator
                  .getDefault()
                  .getApplicationContext()
                  .getService(IPlatformGUIService.class);

               return service.getAdapterManager().getAdapter(component, IPropertySource.class);
            }
         })
         .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
         .withLabel(COMPONENT_PROTOTYPE_LABEL)
         .build();

   /**
    * Relation for the Frame column: the frames of a mapping's signals, chosen by the kind of the row as the
    * {@link #PDU} column chooses the PDUs.
    */
   public static final IModelRelation FRAME = ModelRelation
      .modelAbstraction(ICommunicationElement.class, IDataMapping.class)
      .dynamicRelation(
         new IDynamicModelRelation() {

            // Frame branch by row kind: terminated ports first and empty text for elements.
            // Sender/receiver, trigger and client/server call rows get the signal frames, and
            // client/server return rows, or rows with no direction, get the return-signal frames.
            @Override
            public IModelRelation selectModelRelation(final IModelRelation overAllAnchorRelation,
               final IDecoratableValue<?> self,
               final List<? extends IModelRelation> branches) {

               final Object value = self.getValue();
               IComponentPort port = getComponentPort(value);
               if (port != null && port.isTerminated()) {
                  return ConnectorModelRelations.TERMINATED_RELATION;
               }
               // Element rows show the empty frame placeholder.
               if (value instanceof ICommunicationElement) {
                  return FRAME_VALUE_RELATION;
               } else if ((value instanceof ISenderReceiverDataMapping) || (value instanceof ITriggerDataMapping)) {
                  return FRAME_SIGNAL_RELATION;
               } else if (value instanceof IClientServerDataMapping) {
                  final EOperationDirection aspect =
                     overAllAnchorRelation.getPredecessorRelationSegment()
                        .getAspectValueOrNull(ICallDirectionAspect.class);
                  if ((aspect == EOperationDirection.CLIENT_CALL)
                     || (aspect == EOperationDirection.SERVER_CALL)) {
                     return FRAME_SIGNAL_RELATION;
                  }
                  // Any direction other than a call direction, including none, selects the
                  // return-signal frames.
                  return FRAME_CLIENT_SERVER_RETURN_RELATION;
               }
               return null;
            }

            // Mapping rows re-anchor on the mapping; other rows get an empty list.
            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation dynamicRelation,
               final IGUIServiceContext context, final List<? extends IDecoratableValue<?>> anchors) {

               if (anchors.get(0).getValue() instanceof IDataMapping) {
                  final IDataMapping mapping = (IDataMapping) anchors.get(0).getValue();
                  return Collections.singletonList(ModelRelation.anchor(context, mapping));
               }
               return Collections.emptyList();
            }

         },
         FRAME_VALUE_RELATION, FRAME_SIGNAL_RELATION, FRAME_CLIENT_SERVER_RETURN_RELATION)
      .withLabel(FRAME_LABEL)
      .build();

   /**
    * The ten column relations in one array. It must stay after every relation it lists, because
    * static initializers run in textual order and an earlier position would store nulls.
    */
   static final IModelRelation[] GRID_RELATIONS = {
      PORT_PROTOTYPE,
      COMPONENT_PROTOTYPE,
      MAPPING,
      DATA_ELEMENT_OR_OPERATION_OR_TRIGGER,
      DIRECTION,
      CHANNEL,
      CLUSTER_NAME,
      PDU,
      FRAME,
      SIGNAL
   };
}
