/*
 * Declares the model relations that a PduR gateway routing editor binds to. Each relation starts
 * at a PduRRoutingPath and reaches its source PDU, its destination PDUs, the referenced global
 * Pdus, the TX buffers or the routing path groups, and reads a parameter or reference there.
 * Relations are built from one another with link, dynamicRelation and merge, so the static fields
 * depend on their declaration order. Values that span several destination PDUs are reduced to one
 * display value by MultipleDestinationsMerger or multipleDestinations, which show "<Multiple>"
 * where one value cannot stand for all. The public arrays group the relations into sets for the IF
 * and TP grids, the forms and the destination PDU details.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.GatewayDefs;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.PduChannelRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2.IfDestPduList;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2.TpDestPduList;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2.TpGatewayRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.NullModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.annotation.IUserAnnotationSupport;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IInvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members. Fields are initialized in textual order, so a field that reads
 * another must stay below it, or it would see null during class initialization. For example,
 * GROUPS reads ROUTING_PATH_GROUPS_PART and the grid columns read MERGE_MULTIPLE_DESTINATIONS.
 */
public abstract class GatewayRelations {

   /**
    * Channel of the global Pdu that the source PDU references. The TP channel relation is linked
    * onto the path from the routing path's PduRSrcPdu through PduRSrcPduRef to the EcuC Pdu.
    */
   public static final IModelRelation SRC_TP_CHANNELS =
         TpGatewayRelations.TP_CHANNEL.link(sourcePduBuilder().referenceTarget("PduRSrcPduRef", "/*/EcuC/EcucPduCollection/Pdu")
                                                              .build());

   /**
    * Name of the routing path container itself. It is also the details relation of DEST_PDUS and
    * TP_DEST_PDUS, so it must be declared before them.
    */
   public static final IModelRelation NAME = ModelRelation.container(
      "/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath")
                                                          .name("Name")
                                                          .build();

   /**
    * Builds the part that displays GROUPS. The class array and the object array are paired by
    * position as constructor parameter types and arguments: a NullModelRelationListPartBehavior
    * instance and an empty immutable list. Both arrays must keep the same length and order.
    */
   private static final PartBuilder<IModelRelation> ROUTING_PATH_GROUPS_PART =
      new PartBuilder<>(ModelRelationDetailsListPart.class,
         new Class<?>[] { IModelRelationListPartBehavior.class, List.class },
         new Object[] { new NullModelRelationListPartBehavior(), ImmutableList.of() });

   /**
    * Finds the routing path groups that hold this path. It goes from the path to each PduRDestPdu,
    * then to every PduRDestPduRef under a PduRRoutingPathGroup that references that destination,
    * then up to the referencing group. The details aspect shows each group by its Name.
    */
   public static final IModelRelation GROUPS = ModelRelation.container(
      "/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath")
                                                            .container("PduRDestPdu")
                                                            .referencingParameter(null,
                                                               "/*/PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRDestPduRef")
                                                            .parent()
                                                            .setAspect(IDetailsRelationAspect.class,
                                                               new DetailsRelationAspect(
                                                                  ModelRelation.container()
                                                                               .name("Name")
                                                                               .build()))
                                                            .asControl(ROUTING_PATH_GROUPS_PART, null)
                                                            .withLabel("Routing Path Groups")
                                                            .setReadOnly()
                                                            .build();
   /**
    * Same navigation as GROUPS, but it reads the groups' Name directly for a grid cell instead of
    * using the list part.
    */
   public static final IModelRelation GRID_GROUPS = ModelRelation.container(
      "/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath")
                                                                 .container("PduRDestPdu")
                                                                 .referencingParameter(null,
                                                                    "/*/PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRDestPduRef")
                                                                 .parent()
                                                                 .name("Routing Path Groups")
                                                                 .setReadOnly()
                                                                 .build();

   /**
    * Reference from a destination PDU to its global Pdu. NO_ANNOTATIONS turns off user annotations
    * for this relation.
    */
   public static final IModelRelation DEST_GLOBAL_PDU_REF =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .parameter("PduRDestPduRef")
                   .setAspect(IUserAnnotationSupport.class, IUserAnnotationSupport.NO_ANNOTATIONS)
                   .withLabel("PDU")
                   .build();

   /**
    * Source-side counterpart of DEST_GLOBAL_PDU_REF, reading PduRSrcPduRef of the path's
    * PduRSrcPdu.
    */
   public static final IModelRelation SOURCE_PDU_REF =
      sourcePduBuilder().parameter("PduRSrcPduRef").withLabel("PDU").build();

   /**
    * The list of all ports (if or tp modules) referencing the pdu. PduRSrcPduRef or PduRDestPduRef must be
    * appended to the resulting relation in order to create the multi-reverse reference.
    */
   public static final IModelRelation PDU_PORT = ModelRelation.container()
                                                              .setAspect(IUserAnnotationSupport.class, IUserAnnotationSupport.NO_ANNOTATIONS)
                                                              .reference("referrableARRef_refTargets_Owner",
                                                                 MIReferrableARRef.class,
                                                                 "refTargets",
                                                                 new Filter<MIARRef>(null) {
                                                                    @Override
                                                                    protected boolean accept(IGUIServiceContext context,
                                                                                             IModelRelation relation,
                                                                                             IDecoratableValue<MIARRef> value) {
                                                                       // Keeps a reference only if its immediate owner is
                                                                       // an MIHasDefinition whose definition short name is
                                                                       // listed in GatewayDefs.IF_PDU_TO_GLOBAL_PDU_REFS.
                                                                       // Any owner that is not an MIHasDefinition is
                                                                       // rejected without a name lookup.
                                                                       MIObject composite = value.getValue().miImmediateComposite();
                                                                       if (composite instanceof MIHasDefinition &&
                                                                           GatewayDefs.IF_PDU_TO_GLOBAL_PDU_REFS.contains(
                                                                              ModelUtil.getDefinitionShortName(
                                                                                 (MIHasDefinition)composite))) {
                                                                          return true;
                                                                       }
                                                                       else {
                                                                          return false;
                                                                       }
                                                                    }
                                                                 })
                                                              .asControl(String.class, PortConverter.INSTANCE)
                                                              .setReadOnly()
                                                              .withLabel("Port")
                                                              .setDefinitions("/SrdPduRefOwners")
                                                              .withProperties("Port",
                                                                 "All interface or transport layer modules that reference this PDU.")
                                                              .build();

   /**
    * PDU_PORT evaluated on the global Pdu reached from the source PDU, giving the reverse
    * reference its starting reference.
    */
   public static final IModelRelation SOURCE_PDU_PORT = PDU_PORT.link(
      sourcePduBuilder().referenceTarget("PduRSrcPduRef", "/*/EcuC/EcucPduCollection/Pdu").build());

   public static final IModelRelation DEST_PDU_PORT = PDU_PORT.link(
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .referenceTarget("PduRDestPduRef", "/*/EcuC/EcucPduCollection/Pdu")
                   .build());

   /**
    * Channels from PduChannelRelations, read on the global Pdu that each destination references
    * rather than on the PduR container.
    */
   public static final IModelRelation DEST_PDU_CHANNELS = PduChannelRelations.CHANNELS.link(
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .referenceTarget("PduRDestPduRef", "/*/EcuC/EcucPduCollection/Pdu")
                   .build());

   public static final IModelRelation SOURCE_PDU_CHANNELS = PduChannelRelations.CHANNELS.link(
      sourcePduBuilder().referenceTarget("PduRSrcPduRef", "/*/EcuC/EcucPduCollection/Pdu").build());

   /**
    * PduLength is read from the referenced EcuC Pdu, so the PduR configuration holds no copy of
    * the length.
    */
   public static final IModelRelation DEST_PDU_LENGTH =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .referenceTarget("PduRDestPduRef", "/*/EcuC/EcucPduCollection/Pdu")
                   .parameter("PduLength")
                   .withLabel("Length")
                   .build();

   public static final IModelRelation SOURCE_PDU_LENGTH =
      sourcePduBuilder().referenceTarget("PduRSrcPduRef", "/*/EcuC/EcucPduCollection/Pdu")
                        .parameter("PduLength")
                        .withLabel("Length")
                        .build();

   /**
    * Private and used only in IF_DEST_PDU_RELATIONS. It shows the buffer reference itself, while
    * BUFFER_DEPTH follows it.
    */
   private static final IModelRelation TX_BUFFER_RELATION =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .parameter("PduRDestTxBufferRef")
                   .withLabel("TX Buffer")
                   .build();

   /**
    * Follows PduRDestTxBufferRef into the referenced PduRTxBuffer and reads its depth there.
    */
   public static final IModelRelation BUFFER_DEPTH =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .referenceTarget("PduRDestTxBufferRef",
                      "/*/PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer")
                   .parameter("PduRTxBufferDepth")
                   .withLabel("TX Buffer Depth")
                   .build();

   public static final IModelRelation DATA_PROVISION =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .parameter("PduRDestPduDataProvision")
                   .withLabel("Data Provision")
                   .build();

   /**
    * Turns the list of default value elements into one string. Each BigInteger is formatted in
    * hexadecimal and the results are joined with a single space in list order. For example, the
    * elements 16 and 255 show as their two hex forms separated by one blank.
    */
   static class DefaultValueConverter extends ListToValue<BigInteger, String> {
      /**
       * One shared instance serves every use; the converter holds no state.
       */
      private static final DefaultValueConverter INSTANCE = new DefaultValueConverter();

      private DefaultValueConverter() {
      }

      private String formatHex(BigInteger value, @SuppressWarnings("unused") IModelRelation relation) {
         return EIntegerFormat.HEXADECIMAL.format(value).toString();
      }

      @Override protected String input2Output(IGUIServiceContext context,
                                              IModelRelation relation,
                                              List<BigInteger> input) {
         List<String> results = new ArrayList<>();
         for (BigInteger object : input) {
            String formatted = formatHex(object, relation);
            if (formatted != null) {
               results.add(formatted);
            }
         }
         return ObjectsPrinter.toStringCollection(results, " ");
      }
   }

   /**
    * For each PduRDefaultValueElement container under the destination's PduRDefaultValue, the
    * dynamic relation reads that container's parameter of the same name. DefaultValueConverter
    * then folds the collected values into one read-only hex string. DEFAULT_VALUE_ELEMENT_TABLE
    * shows the same elements one by one.
    */
   public static final IModelRelation DEFAULT_VALUE_ELEMENTS =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .container("PduRDefaultValue")
                   .container("PduRDefaultValueElement")
                   .dynamicRelation(DynamicModelRelationAspect.INSTANCE,
                      ModelRelation.container(
                            "/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement")
                                   .parameter("PduRDefaultValueElement")
                                   .build())
                   .asControl(String.class, DefaultValueConverter.INSTANCE)
                   .withLabel("Default Value")
                   .withPUANF(
                      "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElement")
                   .setReadOnly()
                   .build();

   /**
    * Shows the same default value element containers as a GCE table. The node filter includes only
    * PduRDefaultValueElement nodes, and no converter is passed.
    */
   public static final IModelRelation DEFAULT_VALUE_ELEMENT_TABLE =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .container("PduRDefaultValue")
                   .container("PduRDefaultValueElement")
                   .asControl(new GCETable(GCECustomization.builder()
                                                           .nodeFilter()
                                                           .include("/*/PduRDefaultValueElement")
                                                           .build()
                                                           .build()), null)
                   .build();

   /**
    * Bound with controlExistence to the PduRDefaultValue container of a destination PDU, so the
    * control follows that container rather than a parameter value.
    */
   public static final IModelRelation DEFAULT_VALUE_CHECKBOX =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu")
                   .container("PduRDefaultValue")
                   .controlExistence()
                   .build();

   /**
    * Lists a routing path's destination PDUs in an IfDestPduList, with NAME as the details
    * relation. mergedDestinations reads this relation to count destinations, so it must be
    * initialized before GRID_DEST_PDU_REFS and GRID_DEST_TP_CHANNELS.
    */
   public static final IModelRelation DEST_PDUS =
      ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath")
                   .container("PduRDestPdu")
                   .asControl(IfDestPduList.class)
                   .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(GatewayRelations.NAME))
                   .build();

   /**
    * Unlike DEST_PDUS, it starts from a container() with no path, so it applies to whatever
    * container it is evaluated on. It uses TpDestPduList for display.
    */
   public static final IModelRelation TP_DEST_PDUS =
      ModelRelation.container()
                   .container("PduRDestPdu")
                   .asControl(TpDestPduList.class)
                   .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(GatewayRelations.NAME))
                   .build();

   /**
    * The destination Pdu reference reached from the routing path through each PduRDestPdu.
    * mergedDestinations turns it into the grid's PDU column.
    */
   private static final IModelRelation DEST_PDU_REF_LINK = DEST_GLOBAL_PDU_REF.link(destPduRelation());

   /**
    * Always counts destinations with DEST_PDUS, also for the TP channel column.
    */
   private static IModelRelation mergedDestinations(IModelRelation relation, String label) {
      return multipleDestinations(relation, DEST_PDUS, label);
   }

   /**
    * Builds a read-only merged relation whose single value depends on how many destinations
    * destPduR yields. The changeable state is always false, so the cell cannot be edited even
    * where the source relation could be. Definitions are copied from the source relation. Example:
    * a path with one PduRDestPdu shows that destination's value; with two it shows "<Multiple>"
    * even if both reference the same Pdu.
    */
   public static IModelRelation multipleDestinations(IModelRelation relation, IModelRelation destPduR, String label) {
      return ModelRelation.merge(new MergeStrategy() {
         public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
                                                                 List<? extends IModelRelation> sourceRelations,
                                                                 IServiceContext context) {
            // Reads the second source relation, which is destPduR in the order passed to
            // merge below, to count the destinations. A null list yields no value, more than one
            // destination shows "<Multiple>", and a single destination shows the value of the
            // first source relation.
            List<Object> listValue = ModelRelationUtil.getFirstValue(sourceRelations.get(1), List.class);
            if (listValue == null) {
               return Collections.emptyList();
            }

            // Only the count matters here, not whether the values differ;
            // MultipleDestinationsMerger compares values instead.
            if (listValue.size() > 1) {
               return TransformationUtil.toDecoratables(new Object[] { "<Multiple>" });
            }
            return TransformationUtil.toDecoratables(
               new Object[] { ModelRelationUtil.getFirstValue(sourceRelations.get(0), Object.class) });
         }

         public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
                                                                                List<? extends IModelRelation> sourceRelations,
                                                                                IServiceContext context) {
            return Bool.DECORATABLE_FALSE;
         }
      }, relation, destPduR).setDefinitions(relation.getDefinitions()).setReadOnly().withLabel(label).build();
   }

   /**
    * Wraps MultipleDestinationsMerger as an invertible transformation for the grid columns below.
    * It is declared before them because they read it during static initialization.
    */
   public static final IInvertibleTransformation<IDecoratableValue<Object>, IDecoratableValue<Object>>
      MERGE_MULTIPLE_DESTINATIONS = InvertibleTransformation.toInvertibleTransformation(
         new MultipleDestinationsMerger());

   public static final IModelRelation GRID_DEST_PDU_REFS = mergedDestinations(DEST_PDU_REF_LINK, "PDU");
   /**
    * For each destination PDU the dynamic relation evaluates DEST_PDU_PORT, and
    * MERGE_MULTIPLE_DESTINATIONS reduces the collected values to one. Equal ports from all
    * destinations show once; differing ones show "<Multiple>". The next four columns follow the
    * same pattern.
    */
   public static final IModelRelation GRID_DEST_PDU_PORTS =
      destPduBuilder().dynamicRelation(new DynamicModelRelationAspect(), DEST_PDU_PORT)
                      .setReadOnly()
                      .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                      .setReadOnly()
                      .withLabel("Port")
                      .build();
   public static final IModelRelation GRID_DEST_PDU_CHANNELS =
      destPduBuilder().dynamicRelation(new DynamicModelRelationAspect(), DEST_PDU_CHANNELS)
                      .setReadOnly()
                      .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                      .setReadOnly()
                      .withLabel("Channel")
                      .build();
   public static final IModelRelation GRID_DEST_PDU_LENGTHS =
      destPduBuilder().dynamicRelation(new DynamicModelRelationAspect(), DEST_PDU_LENGTH)
                      .setReadOnly()
                      .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                      .setReadOnly()
                      .withLabel("Length")
                      .build();
   /**
    * The buffer depth is reached through each destination's TX buffer reference, as in
    * BUFFER_DEPTH.
    */
   public static final IModelRelation GRID_DEST_PDU_BUFFER_DEPTHS =
      destPduBuilder().dynamicRelation(new DynamicModelRelationAspect(), BUFFER_DEPTH)
                      .setReadOnly()
                      .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                      .setReadOnly()
                      .withLabel("Buffer Depth")
                      .build();
   public static final IModelRelation GRID_DEST_PDU_DATA_PROVISIONS =
      destPduBuilder().dynamicRelation(new DynamicModelRelationAspect(), DATA_PROVISION)
                      .setReadOnly()
                      .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                      .setReadOnly()
                      .withLabel("Data Provision")
                      .build();

   /**
    * Twelve relations for the IF routing path grid: the source-side relations first, then the
    * merged destination columns.
    */
   public static final IModelRelation[] IF_GRID_RELATIONS = { NAME, GRID_GROUPS, SOURCE_PDU_REF, SOURCE_PDU_PORT,
      SOURCE_PDU_CHANNELS, SOURCE_PDU_LENGTH, GRID_DEST_PDU_REFS, GRID_DEST_PDU_PORTS, GRID_DEST_PDU_CHANNELS,
      GRID_DEST_PDU_LENGTHS, GRID_DEST_PDU_BUFFER_DEPTHS, GRID_DEST_PDU_DATA_PROVISIONS };

   /**
    * Seven relations for the IF form. Destinations appear as one list relation, DEST_PDUS, instead
    * of merged columns.
    */
   public static final IModelRelation[] IF_FORM_RELATIONS =
      { NAME, GROUPS, SOURCE_PDU_REF, SOURCE_PDU_PORT, SOURCE_PDU_CHANNELS, SOURCE_PDU_LENGTH, DEST_PDUS };

   /**
    * Seven unmerged relations read on a single IF PduRDestPdu.
    */
   public static final IModelRelation[] IF_DEST_PDU_RELATIONS = { DEST_GLOBAL_PDU_REF, DEST_PDU_PORT,
      DEST_PDU_CHANNELS, DEST_PDU_LENGTH, TX_BUFFER_RELATION, BUFFER_DEPTH, DATA_PROVISION };

   /**
    * Returns the builder from a new ModelRelation.container call, positioned on the routing path's
    * PduRSrcPdu, each time it is called, so each field extends its own chain.
    */
   private static IContainerRelationBuilder sourcePduBuilder() {
      return ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath")
                          .container("PduRSrcPdu");
   }

   /**
    * Built relation from a routing path to its PduRDestPdu containers, used as the link argument
    * for DEST_PDU_REF_LINK.
    */
   private static IModelRelation destPduRelation() {
      return ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath")
                          .container("PduRDestPdu")
                          .build();
   }

   /**
    * Channel of a destination's global Pdu for TP routing. It starts from container(), so it is
    * evaluated on whichever PduRDestPdu it is given, as in TP_DEST_PDU_RELATIONS and
    * TP_DEST_CHANNELS_SOURCE.
    */
   private static final IModelRelation TP_DEST_PDU_CHANNEL =
      TpGatewayRelations.TP_CHANNEL.link(ModelRelation.container()
                                                      .referenceTarget("PduRDestPduRef", "/*/EcuC/EcucPduCollection/Pdu")
                                                      .build());

   /**
    * Destination-side twin of sourcePduBuilder. It returns the builder from a new container call
    * each time, positioned on PduRDestPdu.
    */
   private static IContainerRelationBuilder destPduBuilder() {
      return ModelRelation.container("/*/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath")
                          .container("PduRDestPdu");
   }

   /**
    * TP channel of each destination, merged to one value. Its only reader is
    * GRID_DEST_TP_CHANNELS.
    */
   private static final IModelRelation TP_DEST_CHANNELS_SOURCE =
      destPduBuilder().dynamicRelation(new DynamicModelRelationAspect(), TP_DEST_PDU_CHANNEL)
                      .setReadOnly()
                      .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                      .setReadOnly()
                      .withLabel("Channel")
                      .build();
   /**
    * Wraps that merged channel once more with mergedDestinations. A path with more than one
    * destination therefore shows "<Multiple>" even when all destinations share a channel; with
    * exactly one destination its channel is shown.
    */
   public static final IModelRelation GRID_DEST_TP_CHANNELS =
      mergedDestinations(TP_DEST_CHANNELS_SOURCE, "Channel");

   /**
    * Eight TP grid relations; unlike the IF grid, it has no length, buffer depth or data provision
    * columns.
    */
   public static final IModelRelation[] TP_GRID_RELATIONS =
      { NAME, GRID_GROUPS, SOURCE_PDU_REF, SOURCE_PDU_PORT, SRC_TP_CHANNELS, GRID_DEST_PDU_REFS, GRID_DEST_PDU_PORTS,
         GRID_DEST_TP_CHANNELS };

   /**
    * Five TP form relations, with the destinations shown through TP_DEST_PDUS.
    */
   public static final IModelRelation[] TP_FORM_RELATIONS =
      { NAME, SOURCE_PDU_REF, SOURCE_PDU_PORT, SRC_TP_CHANNELS, TP_DEST_PDUS };

   /**
    * Three relations read on a single TP PduRDestPdu.
    */
   public static final IModelRelation[] TP_DEST_PDU_RELATIONS =
      { DEST_GLOBAL_PDU_REF, DEST_PDU_PORT, TP_DEST_PDU_CHANNEL };

   /**
    * Merges the values of several destinations into a single value. If the values differ, "<Multiple>" is
    * returned.
    */
   public static final class MultipleDestinationsMerger extends ListToValue<Object, Object> {

      /**
       * Null input counts as an empty list. The first element is the candidate. When the candidate
       * is non-null and there are at least two elements, each element is compared with it by
       * equals, and the first mismatch returns "<Multiple>". Example: [A, A] gives A, and [A, B]
       * gives "<Multiple>". A null candidate is returned as is, without checking the rest.
       */
      @Override
      protected Object input2Output(IGUIServiceContext context, IModelRelation relation, List<Object> input) {
         Object result;
         List<Object> input2 = input != null ? input : Collections.emptyList();
         result = Util.getFirstElement(input2);
         if (result != null && input2.size() > 1) {
            for (Object o : input2) {
               if (!result.equals(o)) {
                  return "<Multiple>";
               }
            }
         }
         return result;
      }
   }

   /**
    * Converts the referencing objects into a listing of the names of their module configurations.
    */
   static class PortConverter extends ListToValue<MIARRef, String> {
      /**
       * One shared instance serves every use; the converter holds no state.
       */
      private static final PortConverter INSTANCE = new PortConverter();

      private PortConverter() {
      }

      @Override protected String input2Output(IGUIServiceContext context,
                                              IModelRelation relation,
                                              List<MIARRef> input) {
         // Each reference adds the name of the module configuration that owns it, found through
         // its model access. The LinkedHashSet drops repeated names and keeps first-seen order, so
         // three references from two modules yield two names. ObjectsPrinter then formats the set
         // as one listing.
         Set<String> portNames = new LinkedHashSet<String>();
         for (MIARRef modelObject : input) {
            portNames.add(ModelUtil.getModelAccess(modelObject)
                                   .getModuleConfiguration(modelObject)
                                   .getName());
         }
         return new ObjectsPrinter(portNames).getStringListing();
      }
   }

}
