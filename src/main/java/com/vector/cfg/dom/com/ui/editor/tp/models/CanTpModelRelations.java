/*
 * Declares, as static model relations, what an editor shows and edits for each CanTpChannel
 * container: plain parameters and names of its Tx and Rx N-SDUs, plus merged columns that combine
 * several model locations into one cell. Each merged column (CAN bus, Tx/Rx PDU, addressing
 * format, communication type) pairs a list of source relations with a MergeStrategy subclass
 * below. That strategy reduces the sources' values to one displayed value in mergeValues and, for
 * editable columns, spreads an edited value back to the sources by index in unmergeValues. Most
 * N-SDU relations take their changeable state from the NSDU_TX or NSDU_RX existence relations. The
 * nested operations and SduTwistyAspect build context-menu actions that create or delete the
 * reference containers and parameters behind the merged PDU columns. The strategies address
 * sources by position, so the argument order of each ModelRelation.merge call must match the
 * indices used inside its strategy.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.com.core.ECanTpAddressingFormat;
import com.vector.cfg.dom.com.core.ECanTpChannelMode;
import com.vector.cfg.dom.com.core.ECanTpCommunicationType;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.PduChannelRelations;
import com.vector.cfg.gui.core.commands.CommandUtil;
import com.vector.cfg.gui.core.ctrl.actions.ActionUtil;
import com.vector.cfg.gui.core.ctrl.actions.ICommandAdapter;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.Set2DefaultAction;
import com.vector.cfg.gui.core.ctrl.actions.SetUserDefinedAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ICompositeMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ICommandAdapterProvider;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.RelationContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.link.LinkUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;

/**
 * Acts only as a holder: every member is static or a static nested class, and there is no instance
 * state. Static fields are initialised top to bottom, and Java forbids simple-name forward
 * references in static initialisers, so a relation can only use relations declared above it, as
 * NSDU_TX is declared before its child relations.
 */
public abstract class CanTpModelRelations {

    /**
     * Model literals of the padding activation parameters; ON_OFF_TRANSFORMATION maps exactly
     * these two strings to Boolean values and back.
     */
    private static final String ON = "CANTP_ON"; //$NON-NLS-1$
    private static final String OFF = "CANTP_OFF"; //$NON-NLS-1$

    /**
     * Lets the padding parameters, which store one of the two ON/OFF literals, be edited as a
     * Boolean control. The forward direction turns the model string into a Boolean, and the
     * inverse turns the edited Boolean back into the literal to store.
     */
    private static final InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<Boolean>> ON_OFF_TRANSFORMATION =
            new InvertibleValueToValue<>(
                    new ValueToValue<String, Boolean>() {
                        @Override
                        protected Boolean inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String value) {
                            // Any string other than the two literals, including null or an empty
                            // string, yields null rather than false, so an unexpected or missing
                            // value is never mapped to false.
                            return ON.equals(value) ? Boolean.valueOf(true) : OFF.equals(value) ? Boolean.valueOf(false) : null;
                        }
                    },
                    new ValueToValue<Boolean, String>(Boolean.class) {
                        @Override
                        protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, Boolean value) {
                            // Inverse of the mapping above: true gives CANTP_ON, false gives
                            // CANTP_OFF, and null gives an empty string instead of null.
                            return Boolean.TRUE.equals(value) ? ON : Boolean.FALSE.equals(value) ? OFF : ""; //$NON-NLS-1$
                        }
                    });
    /**
     * Shows the channel mode parameter as its ECanTpChannelMode label and stores the model value
     * that belongs to the label chosen in the combo.
     */
    private static final InvertibleValueToValue<String, String> CHANNEL_MODE_TRANSFORMATION =
            new InvertibleValueToValue<>(
                    new ValueToValue<String, String>() {
                        @Override
                        protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String value) {
                            ECanTpChannelMode mode = ECanTpChannelMode.fromModelValue(value);
                            // A value that ECanTpChannelMode does not recognise is passed through
                            // unchanged, so the raw model value is shown as is instead of being
                            // blanked.
                            return mode != null ? mode.getLabel() : value;
                        }
                    },
                    new ValueToValue<String, String>(String.class) {
                        @Override
                        protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String value) {
                            // Reverse lookup by label; text that matches no label is passed to the
                            // model unchanged, mirroring the forward direction.
                            ECanTpChannelMode mode = ECanTpChannelMode.fromLabel(value);
                            return mode != null ? mode.getModelValue() : value;
                        }
                    });

    /**
     * Follows the Tx N-PDU reference of each Tx N-SDU to its target Pdu container in the EcuC PDU
     * collection. Its only use in this class is as the base of TX_PDU_CHANNEL_RELATION.
     */
    private static final IModelRelation TX_NPDU_REF =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .container("CanTpTxNPdu") //$NON-NLS-1$
                    .referenceTarget("CanTpTxNPduRef", "/*/EcuC/EcucPduCollection/Pdu") //$NON-NLS-1$ //$NON-NLS-2$
                    .build();
    /**
     * Links the referenced Tx PDU to PduChannelRelations.CAN_PDU_TX_CHANNEL; this and its Rx
     * counterpart are the two sources merged into CAN_BUS.
     */
    private static final IModelRelation TX_PDU_CHANNEL_RELATION = PduChannelRelations.CAN_PDU_TX_CHANNEL.link(TX_NPDU_REF);
    /**
     * Same chain as TX_NPDU_REF, but through the Rx N-SDU and its Rx N-PDU reference.
     */
    private static final IModelRelation RX_NPDU_REF =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .container("CanTpRxNPdu") //$NON-NLS-1$
                    .referenceTarget("CanTpRxNPduRef", "/*/EcuC/EcucPduCollection/Pdu") //$NON-NLS-1$ //$NON-NLS-2$
                    .build();
    private static final IModelRelation RX_PDU_CHANNEL_RELATION = PduChannelRelations.CAN_PDU_RX_CHANNEL.link(RX_NPDU_REF);

    /**
     * Short name of the channel container itself, the first entry of GRID_RELATIONS.
     */
    public static final IModelRelation NAME =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .name("Name") //$NON-NLS-1$
                    .build();
    /**
     * Merges the channel relations reached through the Tx and Rx PDU references. CanBusMerger
     * delegates to MergeStrategy.SELECT_FIRST_EXISTING and turns the resulting model objects into
     * their names. The column is set read-only, and CanBusMerger defines no unmergeValues.
     */
    public static final IModelRelation CAN_BUS =
            ModelRelation
                    .merge(CanBusMerger.INSTANCE, TX_PDU_CHANNEL_RELATION, RX_PDU_CHANNEL_RELATION)
                    .setDefinitions(
                            "/*/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId") //$NON-NLS-1$
                    .setReadOnly()
                    .withLabel("CAN Bus") //$NON-NLS-1$
                    .withProperties(FirstExistingPropertiesAspect.INSTANCE)
                    .build();
    /**
     * Channel mode parameter with CHANNEL_MODE_TRANSFORMATION between model values and labels. The
     * combo offers only the full- and half-duplex labels, which are exactly the strings the
     * inverse transformation looks up with fromLabel.
     */
    public static final IModelRelation CHANNEL_MODE =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .parameter("CanTpChannelMode") //$NON-NLS-1$
                    .asControl(String.class, CHANNEL_MODE_TRANSFORMATION)
                    .asControl((IPartBuilder) new ComboPartBuilder(
                                    new String[] {
                                            ECanTpChannelMode.FULL_DUPLEX.getLabel(),
                                            ECanTpChannelMode.HALF_DUPLEX.getLabel() }), null)
                    .withLabel("Channel Mode") //$NON-NLS-1$
                    .build();

    /**
     * Existence of the channel's Tx N-SDU as a controllable value. Each Tx N-SDU relation below
     * passes it to withChangeableProvider, so their changeable state follows this relation; the
     * merged PDU, addressing-format and communication-type columns also read it as a source.
     */
    public static final IModelRelation NSDU_TX =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .controlExistence()
                    .withLabel("Tx N-SDU") //$NON-NLS-1$
                    .build();
    /**
     * Short name of the Tx N-SDU container; like the other Tx N-SDU fields, its changeable state
     * comes from NSDU_TX.
     */
    public static final IModelRelation NSDU_TX_NAME =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .name("Name") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    /**
     * Stored as one of the ON/OFF literals and edited as a Boolean through ON_OFF_TRANSFORMATION.
     */
    public static final IModelRelation NSDU_TX_PADDING =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .parameter("CanTpTxPaddingActivation") //$NON-NLS-1$
                    .asControl(Boolean.class, ON_OFF_TRANSFORMATION)
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Tx Padding Activation") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    /**
     * The Tx N-SDU relations from here to NSDU_TX_TC each map one parameter directly under
     * CanTpTxNSdu, without a transformation, grouped in the Tx N-SDU category.
     */
    public static final IModelRelation NSDU_TX_DL =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .parameter("CanTpTxDl") //$NON-NLS-1$
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Tx Dl") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    public static final IModelRelation NSDU_TX_NAS =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .parameter("CanTpNas") //$NON-NLS-1$
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Nas") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    public static final IModelRelation NSDU_TX_NBS =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .parameter("CanTpNbs") //$NON-NLS-1$
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Nbs") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    public static final IModelRelation NSDU_TX_NCS =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .parameter("CanTpNcs") //$NON-NLS-1$
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Ncs") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    public static final IModelRelation NSDU_TX_TC =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .parameter("CanTpTc") //$NON-NLS-1$
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Transmit Cancellation") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    /**
     * The source, extension and target address parameters sit one level deeper, each in a
     * sub-container with the same name as the parameter, so the path adds that container before
     * the parameter.
     */
    public static final IModelRelation NSDU_TX_NSA =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .container("CanTpNSa") //$NON-NLS-1$
                    .parameter("CanTpNSa") //$NON-NLS-1$
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Source Address") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    public static final IModelRelation NSDU_TX_NAE =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .container("CanTpNAe") //$NON-NLS-1$
                    .parameter("CanTpNAe") //$NON-NLS-1$
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Address Extension") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    public static final IModelRelation NSDU_TX_NTA =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .container("CanTpNTa") //$NON-NLS-1$
                    .parameter("CanTpNTa") //$NON-NLS-1$
                    .withCategory("Tx N-SDU") //$NON-NLS-1$
                    .withLabel("Target Address") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .build();
    /**
     * Existence of the Rx N-SDU; provides the changeable state of the Rx relations the way NSDU_TX
     * does for the Tx side.
     */
    public static final IModelRelation NSDU_RX =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .controlExistence()
                    .withLabel("Rx N-SDU") //$NON-NLS-1$
                    .build();
    public static final IModelRelation NSDU_RX_NAME =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .name("Name") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    /**
     * Rx counterpart of NSDU_TX_PADDING, sharing the same ON/OFF transformation.
     */
    public static final IModelRelation NSDU_RX_PADDING =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpRxPaddingActivation") //$NON-NLS-1$
                    .asControl(Boolean.class, ON_OFF_TRANSFORMATION)
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Rx Padding Activation") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    /**
     * The untransformed Rx N-SDU parameters follow, each taking its changeable state from NSDU_RX.
     */
    public static final IModelRelation NSDU_RX_BS =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpBs") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Bs") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    public static final IModelRelation NSDU_RX_ST_MIN =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpSTmin") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("ST min") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    public static final IModelRelation NSDU_RX_WFT_MAX =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpRxWftMax") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Rx Wft Max") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    public static final IModelRelation NSDU_RX_DL =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpRxDl") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Rx Dl") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    public static final IModelRelation NSDU_RX_NAR =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpNar") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Nar") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    public static final IModelRelation NSDU_RX_NBR =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpNbr") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Nbr") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    public static final IModelRelation NSDU_RX_NCR =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpNcr") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Ncr") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    /**
     * As on the Tx side, the address parameters are read from same-named sub-containers of the Rx
     * N-SDU.
     */
    public static final IModelRelation NSDU_RX_NSA =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .container("CanTpNSa") //$NON-NLS-1$
                    .parameter("CanTpNSa") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Source Address") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    public static final IModelRelation NSDU_RX_NAE =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .container("CanTpNAe") //$NON-NLS-1$
                    .parameter("CanTpNAe") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Address Extension") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();
    public static final IModelRelation NSDU_RX_NTA =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .container("CanTpNTa") //$NON-NLS-1$
                    .parameter("CanTpNTa") //$NON-NLS-1$
                    .withCategory("Rx N-SDU") //$NON-NLS-1$
                    .withLabel("Target Address") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .build();

    /**
     * Raw value of the Tx N-PDU reference parameter, unlike TX_NPDU_REF, which follows the
     * reference to its target. It is source 0 of PDU_TX.
     */
    private static final IModelRelation TX_NPDU_REF_PARAMETER =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .container("CanTpTxNPdu") //$NON-NLS-1$
                    .parameter("CanTpTxNPduRef") //$NON-NLS-1$
                    .build();
    /**
     * Despite the Tx prefix, this parameter lives under the Rx N-SDU, in its Tx flow-control N-PDU
     * container. It is source 1 of PDU_TX, so one Tx PDU cell covers both references.
     */
    private static final IModelRelation TX_FC_NPDU_REF_PARAMETER =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .container("CanTpTxFcNPdu") //$NON-NLS-1$
                    .parameter("CanTpTxFcNPduRef") //$NON-NLS-1$
                    .build();
    /**
     * One cell for the channel's Tx PDU. Sources by index: 0 Tx N-PDU reference, 1 the Rx N-SDU's
     * Tx flow-control reference, 2 NSDU_TX, 3 NSDU_RX. SduMerger shows the short name the
     * references share and writes an edit to reference 0 when the Tx N-SDU exists and to reference
     * 1 when the Rx N-SDU exists. The twisty uses the parameter context-menu items, with
     * command-adapter items wrapped by WrapperItem.
     */
    public static final IModelRelation PDU_TX =
            ModelRelation
                    .merge(new SduMerger(), TX_NPDU_REF_PARAMETER, TX_FC_NPDU_REF_PARAMETER, NSDU_TX, NSDU_RX)
                    .setDefinitions(
                            "/*/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu/CanTpTxNPduRef", //$NON-NLS-1$
                            "/*/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpRxFcNPdu/CanTpRxFcNPduRef") //$NON-NLS-1$
                    .withTwisty(new RelationContributionItemProvider(
                            getContributionItems(RelationContributionItemProvider.PARAMETER_CONTEXT_MENU)))
                    .withLabel("Tx PDU") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_TX)
                    .withProperties(IPropertySourceDelegate.FIRST_AGGREGATED_PROPERTIES)
                    .build();

    /**
     * Raw Rx N-PDU reference; source 0 of PDU_RX.
     */
    private static final IModelRelation RX_NPDU_REF_PARAMETER =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .container("CanTpRxNPdu") //$NON-NLS-1$
                    .parameter("CanTpRxNPduRef") //$NON-NLS-1$
                    .build();
    /**
     * Rx flow-control reference held by the Tx N-SDU; source 1 of PDU_RX.
     */
    private static final IModelRelation RX_FC_NPDU_REF_PARAMETER =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .container("CanTpRxFcNPdu") //$NON-NLS-1$
                    .parameter("CanTpRxFcNPduRef") //$NON-NLS-1$
                    .build();
    /**
     * Mirror of PDU_TX: the sources are the Rx N-PDU reference, the Tx N-SDU's Rx flow-control
     * reference, NSDU_RX and NSDU_TX. With this order SduMerger writes reference 0 only when the
     * Rx N-SDU exists and reference 1 only when the Tx N-SDU exists, which matches the N-SDU that
     * holds each reference.
     */
    public static final IModelRelation PDU_RX =
            ModelRelation
                    .merge(new SduMerger(), RX_NPDU_REF_PARAMETER, RX_FC_NPDU_REF_PARAMETER, NSDU_RX, NSDU_TX)
                    .setDefinitions(
                            "/*/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu/CanTpRxNPduRef", //$NON-NLS-1$
                            "/*/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu/CanTpTxFcNPduRef") //$NON-NLS-1$
                    .withTwisty(new RelationContributionItemProvider(
                            getContributionItems(RelationContributionItemProvider.PARAMETER_CONTEXT_MENU)))
                    .withLabel("Rx PDU") //$NON-NLS-1$
                    .withChangeableProvider(NSDU_RX)
                    .withProperties(IPropertySourceDelegate.FIRST_AGGREGATED_PROPERTIES)
                    .build();

    /**
     * Raw addressing format parameter of the Tx N-SDU; source 2 of ADDRESSING_FORMAT.
     */
    private static final IModelRelation TX_ADDRESSING_FORMAT_PARAMETER =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .parameter("CanTpTxAddressingFormat") //$NON-NLS-1$
                    .build();
    /**
     * Rx counterpart; source 3 of ADDRESSING_FORMAT, whose changeable state AddressingFormatMerger
     * returns for the whole cell.
     */
    private static final IModelRelation RX_ADDRESSING_FORMAT_PARAMETER =
            ModelRelation.container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpRxAddressingFormat") //$NON-NLS-1$
                    .build();
    /**
     * One addressing-format cell per channel. Sources 0 and 1 are the existence relations, and 2
     * and 3 are the Tx and Rx parameters. AddressingFormatMerger shows a label only when every
     * format string present maps to the same label, and on an edit it writes the chosen model
     * value to each parameter source that already holds a value.
     */
    public static final IModelRelation ADDRESSING_FORMAT =
            ModelRelation
                    .merge(
                            new AddressingFormatMerger(),
                            NSDU_TX,
                            NSDU_RX,
                            TX_ADDRESSING_FORMAT_PARAMETER,
                            RX_ADDRESSING_FORMAT_PARAMETER)
                    .setDefinitions(
                            "/*/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat", //$NON-NLS-1$
                            "/*/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxAddressingFormat") //$NON-NLS-1$
                    .withLabel("Addressing Format") //$NON-NLS-1$
                    .withProperties("Addressing Format", "The addressing format of this CanTP channel.") //$NON-NLS-1$ //$NON-NLS-2$
                    .build();

    /**
     * Tx communication type parameter; public, and also source 2 of COMMUNICATION_TYPE.
     */
    public static final IModelRelation TX_COMMUNICATION_TYPE =
            ModelRelation
                    .container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpTxNSdu") //$NON-NLS-1$
                    .parameter("CanTpTxTaType") //$NON-NLS-1$
                    .build();

    /**
     * Rx communication type parameter; source 3 of COMMUNICATION_TYPE, the relation that decides
     * whether that merged cell is changeable.
     */
    public static final IModelRelation RX_COMMUNICATION_TYPE =
            ModelRelation
                    .container("/*/CanTp/CanTpConfig/CanTpChannel") //$NON-NLS-1$
                    .container("CanTpRxNSdu") //$NON-NLS-1$
                    .parameter("CanTpRxTaType") //$NON-NLS-1$
                    .build();

    /**
     * Combined communication type cell, built like ADDRESSING_FORMAT but with
     * CommunicationTypeMerger. Unlike the addressing format, writing back also reaches parameter
     * sources whose current value is null.
     */
    public static final IModelRelation COMMUNICATION_TYPE =
            ModelRelation.merge(
                            new CommunicationTypeMerger(),
                            NSDU_TX,
                            NSDU_RX,
                            TX_COMMUNICATION_TYPE,
                            RX_COMMUNICATION_TYPE)
                    .setDefinitions(
                            "/*/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxTaType", //$NON-NLS-1$
                            "/*/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxTaType") //$NON-NLS-1$
                    .withLabel("Communication Type") //$NON-NLS-1$
                    .withProperties("Communication Type", "The communication type of this CanTP channel.") //$NON-NLS-1$ //$NON-NLS-2$
                    .build();

    /**
     * Relations in grid order: the channel name and the merged channel-level columns first, then
     * each N-SDU existence relation followed by that N-SDU's name and parameters. In this array
     * the separate communication-type and addressing-format parameters appear only through their
     * merged columns.
     */
    public static final IModelRelation[] GRID_RELATIONS = {
            NAME,
            CAN_BUS,
            PDU_TX,
            PDU_RX,
            COMMUNICATION_TYPE,
            ADDRESSING_FORMAT,
            CHANNEL_MODE,
            NSDU_TX,
            NSDU_TX_NAME,
            NSDU_TX_PADDING,
            NSDU_TX_DL,
            NSDU_TX_NAS,
            NSDU_TX_NBS,
            NSDU_TX_NCS,
            NSDU_TX_TC,
            NSDU_TX_NSA,
            NSDU_RX,
            NSDU_RX_NAME,
            NSDU_RX_PADDING,
            NSDU_RX_BS,
            NSDU_RX_ST_MIN,
            NSDU_RX_WFT_MAX,
            NSDU_RX_DL,
            NSDU_RX_NAR,
            NSDU_RX_NBR,
            NSDU_RX_NCR,
            NSDU_RX_NSA,
            NSDU_RX_NAE,
            NSDU_RX_NTA };

    /**
     * Presents several actions of one kind as a single menu action. It borrows text and image from
     * the first action, is enabled only when each action is enabled, and runs all of them inside
     * one operation.
     */
    static final class MultiAction extends Action {
        private final IProjectContext ctx;
        private final Collection<Action> actions;

        /**
         * actions must contain at least one element, because the first element's text and image
         * are read here. The callers below pass Guava Collections2.transform views, which apply
         * their function again on each iteration, so each later loop over actions works on newly
         * built action objects.
         */
        MultiAction(IProjectContext ctx, Collection<Action> actions) {
            this.ctx = ctx;
            this.actions = actions;
            this.setText(getFirstElementOrNull(actions).getText());
            this.setImageDescriptor(getFirstElementOrNull(actions).getImageDescriptor());
        }

        @Override
        public boolean isEnabled() {
            // An empty collection yields true; a single disabled action disables the whole entry.
            for (Action action : actions) {
                if (!action.isEnabled()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void run() {
            // Wraps the loop in one Operation executed through IOperationUtil and named by this
            // action's text.
            ctx
                    .getInstance(IOperationUtil.class)
                    .execute(
                            getText(),
                            true,
                            new Operation() {

                                // Runs the actions in collection order; an exception from one
                                // action ends the loop, and the later actions do not run.
                                public void simpleRun() {
                                    for (Action action : actions) {
                                        action.run();
                                    }
                                }

                                // Always reports executable; whether the actions may run is
                                // already covered by isEnabled.
                                @Override
                                public boolean simpleCanExecute() {
                                    return true;
                                }
                            });
        }
    }

    /**
     * Takes the items of a parameter context-menu provider and wraps each command-adapter item in
     * WrapperItem, which forwards to the aggregated relations of a merged cell. Other items are
     * returned unchanged, and the original order is kept.
     */
    private static IRelationContributionItem[] getContributionItems(IContributionProviderAspect<IPart<?>> aspect) {
        // The aspect must be a RelationContributionItemProvider; any other implementation fails
        // here with ClassCastException while PDU_TX or PDU_RX is initialised.
        RelationContributionItemProvider contributionProvider = (RelationContributionItemProvider) aspect;
        List<IRelationContributionItem> contributionItems = contributionProvider.getItems();
        return contributionItems
                .stream()
                .map(item -> {
                    // Only ICommandAdapterProvider items are wrapped, because WrapperItem's
                    // adapter methods combine adapters from two relations.
                    if (item instanceof ICommandAdapterProvider) {
                        return WrapperItem.getInstance(item);
                    }
                    else {
                        return item;
                    }
                })
                .collect(Collectors.toList())
                .toArray(new IRelationContributionItem[0]);
    }

    /**
     * Base of the addressing-format and communication-type mergers. Its default changeable rule
     * treats sources 0 and 1 as existence relations and makes the merged cell changeable when
     * either holds Boolean.TRUE. Both subclasses in this class override that rule.
     */
    abstract static class SduParamsChangeableStrategy extends MergeStrategy {

        /**
         * Private, yet the nested subclasses in this class can still call it, since Java lets
         * nested classes use the private members of their enclosing class.
         */
        private SduParamsChangeableStrategy() {}

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext) {
            // Reads only the first value of sources 0 and 1, so sources must hold at least two
            // relations.
            Object firstSource = ModelRelationUtil.getFirstValue(sources.get(0), Object.class);
            Object secondSource = ModelRelationUtil.getFirstValue(sources.get(1), Object.class);
            // && binds tighter than ||, so this reads as (first is TRUE) or (second is TRUE);
            // non-Boolean values and null count as false. Example: Tx N-SDU present (TRUE) and Rx
            // absent (FALSE) gives DECORATABLE_TRUE.
            if (firstSource instanceof Boolean
                    && Boolean.TRUE.equals(firstSource)
                    || secondSource instanceof Boolean
                            && Boolean.TRUE.equals(secondSource)) {
                return Bool.DECORATABLE_TRUE;
            }

            // Neither source yields TRUE, so the cell is not changeable.
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Merges the Tx and Rx communication-type parameters of a channel into one label, offers all
     * ECanTpCommunicationType labels in a combo, and writes an edited label back as the enum's
     * model value.
     */
    public static final class CommunicationTypeMerger extends SduParamsChangeableStrategy {
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext) {
            // A set, so equal labels from Tx and Rx collapse into one entry; agreement is detected
            // by the set's size.
            Set<String> labels = new HashSet<>();
            // The existence sources contribute Boolean values, which the String check below skips.
            List<?> values = ModelRelationUtil.getValues(sources, Object.class);
            for (Object value : values) {
                if (value instanceof String) {
                    ECanTpCommunicationType communicationType = ECanTpCommunicationType.fromModelValue((String) value);
                    if (communicationType != null) {
                        labels.add(communicationType.getLabel());
                    }
                    else {
                        // An unrecognised model string is collected as an empty label, so it
                        // disagrees with any known label and the cell shows empty.
                        labels.add(""); //$NON-NLS-1$
                    }
                }
            }

            // Exactly one distinct label is shown. Example: Tx and Rx both map to label L, the set
            // is {L}, and L is shown; Tx maps to L and Rx to M, the set has two entries, and the
            // cell is empty. With no String value at all, the set is empty and the cell is empty
            // too.
            if (labels.size() == 1) {
                return TransformationUtil.toDecoratables(getFirstElementOrNull(labels));
            }
            else {
                return TransformationUtil.toDecoratables(""); //$NON-NLS-1$
            }
        }

        /**
         * Spreads an edited label back to the sources through the values array, which is indexed
         * like sources; entries that this method does not assign are left as they were.
         */
        public void unmergeValues(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext,
                List<? extends IDecoratableValue<?>> sourceValues,
                List<? extends IDecoratableValue<?>>[] values) {
            // Only the first edited value is used, so sourceValues must not be empty.
            Object targetVal = TransformationUtil.unwrapDecoratableValues(sourceValues).get(0);

            // A blank value, which is also what mergeValues shows when the two sides disagree,
            // writes nothing, so both parameters keep their current model values.
            if (targetVal == null || "".equals(targetVal)) { //$NON-NLS-1$
                return;
            }

            // Label to enum; unknown text gives null, which blocks every write in the loop below.
            ECanTpCommunicationType type = ECanTpCommunicationType.fromLabel(targetVal.toString());

            for (int i = 0; i < sources.size(); i++) {
                // Existence sources are recognised by their Boolean first value and skipped. A
                // parameter source with no value (null) is not a Boolean and is therefore written;
                // AddressingFormatMerger excludes that case.
                if (!(ModelRelationUtil.getFirstValue(sources.get(i), Object.class) instanceof Boolean)
                        && type != null) {
                    values[i] = TransformationUtil.toDecoratables(type.getModelValue());
                }
            }
        }

        /**
         * Combo with all ECanTpCommunicationType labels; the chosen label comes back into
         * unmergeValues as targetVal.
         */
        public IPart<IModelRelation> createPart(
                IGUIServiceContext serviceContext,
                IModelRelation relation,
                List<? extends IModelRelation> sources) {
            return new ComboPartBuilder(ECanTpCommunicationType.labelValues()).buildPart(relation, serviceContext);
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext) {
            // Overrides the base rule: the cell is exactly as changeable as source 3,
            // RX_COMMUNICATION_TYPE, and the existence sources play no part. The raw List cast
            // adapts the type that isChangeable returns.
            return (List) sources.get(3).isChangeable();
        }
    }

    /**
     * Reduces the reference sources of PDU_TX or PDU_RX to one short name, and writes an edited
     * reference back to the references whose N-SDU exists.
     */
    public static final class SduMerger extends MergeStrategy {
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext) {

            // Holds the short name of the first reference seen; null means no String value has
            // been seen yet.
            String shortname = null;

            for (IModelRelation source : sources) {
                List<IDecoratableValue> vals = source.getValues();
                for (IDecoratableValue<?> val : vals) {
                    // Skips non-String values, such as the Boolean existence values of sources 2
                    // and 3 and null values of unset references.
                    if (!(val.getValue() instanceof String)) {
                        continue;
                    }

                    // Only the short name returned by AutosarUtil.getLastShortname is compared, so
                    // two paths that reduce to the same short name count as equal.
                    String valStr = AutosarUtil.getLastShortname((String) val.getValue());
                    if (shortname == null) {
                        shortname = valStr;
                    }
                    else if (!shortname.equals(valStr)) {
                        // The first disagreement ends the merge with an empty string. Example: the
                        // N-PDU reference reduces to A and the flow-control reference to B, so the
                        // cell is blank.
                        return Collections.<IDecoratableValue<?>>singletonList(new DecoratableValue(""));
                    }
                }
            }

            // Either every reference agrees and that short name is shown, or no String value was
            // found and an empty string is shown.
            return Collections.<IDecoratableValue<?>>singletonList(
                    shortname == null ? new DecoratableValue("") : new DecoratableValue(shortname)); //$NON-NLS-1$
        }

        /**
         * Writes the whole edited value list into values[0] and values[1], the two reference
         * parameters, depending on which N-SDUs exist.
         */
        public void unmergeValues(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext,
                List<? extends IDecoratableValue<?>> sourceValues,
                List<? extends IDecoratableValue<?>>[] values) {
            // Nothing was edited, so nothing is written.
            if (sourceValues.isEmpty()) {
                return;
            }

            // Indices 2 and 3 are the existence sources in both PDU_TX and PDU_RX; both merge
            // calls must keep that order.
            Object firstValue = ModelRelationUtil.getFirstValue(sources.get(2), null);
            Object secondValue = ModelRelationUtil.getFirstValue(sources.get(3), null);

            // Example for PDU_TX: Tx N-SDU present (TRUE) and Rx absent sets only values[0], the
            // Tx N-PDU reference; with both present, both references receive the same value. A
            // null or FALSE existence leaves that reference untouched.
            if (Boolean.TRUE.equals(firstValue)) {
                values[0] = sourceValues;
            }
            if (Boolean.TRUE.equals(secondValue)) {
                values[1] = sourceValues;
            }
        }
    }

    /**
     * Operation that ensures a container with the given definition exists under parent and that
     * the given parameter exists inside it, creating whichever is missing.
     */
    static final class CreatePduRefOperation extends Operation {
        private final MIContainer parent;
        private final String containerDef;
        private final String parameterDefinition;

        /**
         * Only built by the Create parameter action of SduTwistyAspect, since the constructor is
         * private to this class.
         */
        private CreatePduRefOperation(MIContainer parent, String containerDef, String parameterDefinition) {
            this.parent = parent;
            this.containerDef = containerDef;
            this.parameterDefinition = parameterDefinition;
        }

        /**
         * Looks up the container, creates it if it is missing, then adds the parameter if it is
         * absent. An existing container or parameter is reused, so a second run adds nothing.
         */
        public void simpleRun() {
            IProjectContext ctx = ModelUtil.getProjectContext(parent);
            MIContainer fcNPdu = ModelUtil.getService(parent, IModelAccess.class).getContainerByDefinition(
                    parent,
                    containerDef);

            if (fcNPdu == null) {
                AddContainerOperation addFcNpdu = new AddContainerOperation(
                        ModelUtil.getProjectContext(parent),
                        parent,
                        containerDef,
                        true);
                // Runs the add directly through simpleRun, inside this operation, then reads back
                // the container it created.
                addFcNpdu.simpleRun();

                fcNPdu = addFcNpdu.getCreatedContainer();
            }

            // If the add produced no container, the parameter step is skipped.
            if (fcNPdu != null
                    && ModelUtil.getService(parent, IModelAccess.class).getParameterByDefinition(
                            fcNPdu,
                            parameterDefinition) == null) {
                new CreateParameterOperation(
                        ctx,
                        fcNPdu,
                        parameterDefinition).simpleRun();
            }

        }

        /**
         * Mirrors simpleRun. It returns false without a parent or a project context; when the
         * container is missing, only the container add is checked; when the container exists but
         * the parameter does not, the parameter creation is checked.
         */
        @Override
        public boolean simpleCanExecute() {
            if (parent == null) {
                return false;
            }
            IProjectContext ctx = ModelUtil.getProjectContext(parent);
            if (ctx == null) {
                return false;
            }
            MIContainer fcNPdu = ModelUtil.getService(parent, IModelAccess.class).getContainerByDefinition(
                    parent,
                    containerDef);

            if (fcNPdu == null) {
                return new AddContainerOperation(
                        ModelUtil.getProjectContext(parent),
                        parent,
                        containerDef,
                        true).simpleCanExecute();

            }
            else if (ModelUtil.getService(parent, IModelAccess.class).getParameterByDefinition(
                    fcNPdu,
                    parameterDefinition) == null) {
                return new CreateParameterOperation(ctx, fcNPdu, parameterDefinition).simpleCanExecute();
            }
            // Container and parameter both exist, so nothing is left to create and false is
            // returned.
            return false;
        }
    }

    /**
     * Operation that deletes the container with the given definition under parent, if that
     * container is present.
     */
    static final class DeletePduRefOperation extends Operation {
        private final MIContainer parent;
        private final String containerDef;
        /**
         * Definitions for which a delete is reported executable even when the container is absent.
         */
        private static final String CAN_TP_RX_FC_NPDU = "CanTpRxFcNPdu"; //$NON-NLS-1$
        private static final String CAN_TP_TX_FC_NPDU = "CanTpTxFcNPdu"; //$NON-NLS-1$

        private DeletePduRefOperation(MIContainer parent, String containerDef) {
            this.parent = parent;
            this.containerDef = containerDef;
        }

        /**
         * Does nothing when the container is missing; otherwise it deletes it through
         * DeleteContainersOperation.run rather than simpleRun.
         */
        public void simpleRun() {
            IProjectContext ctx = ModelUtil.getProjectContext(parent);

            MIContainer fcNPdu = ModelUtil.getService(parent, IModelAccess.class).getContainerByDefinition(
                    parent,
                    containerDef);
            if (fcNPdu != null) {
                new DeleteContainersOperation(ctx, fcNPdu).run();
            }
        }

        /**
         * Same guards on parent and project context as CreatePduRefOperation.
         */
        @Override
        public boolean simpleCanExecute() {
            if (parent == null) {
                return false;
            }
            IProjectContext ctx = ModelUtil.getProjectContext(parent);
            if (ctx == null) {
                return false;
            }
            MIContainer fcNPdu = ModelUtil.getService(parent, IModelAccess.class).getContainerByDefinition(
                    parent,
                    containerDef);
            if (fcNPdu != null) {
                // deletable as long as the check reports less than error severity
                return new DeleteContainersOperation(ctx, fcNPdu)
                        .canExecute()
                        .getSeverity() < IStatus.ERROR;
            }
            else if (CAN_TP_RX_FC_NPDU.equals(containerDef) || CAN_TP_TX_FC_NPDU.equals(containerDef)) {
                // The two flow-control containers count as executable when they are already
                // absent, so true is returned although simpleRun then has nothing to delete.
                return true;
            }
            // Any other missing container is reported as not deletable.
            return false;
        }
    }

    /**
     * Context menu for the merged PDU cells: bulk default and user-defined actions, create and
     * delete actions for the underlying reference parameters, and copy path and show-in entries.
     */
    static final class SduTwistyAspect implements IContributionProviderAspect<IPart<?>> {
        private SduTwistyAspect() {}

        @Override
        public IContributionItem[] fill(IModelRelation relation, IPart<?> part) {
            IGUIServiceContext serviceContext = relation.getServiceContext();

            List<IModelRelation> internalRelations = new ArrayList<>();

            // Keeps the aggregated relations whose definition two element levels up does not end
            // in the CanTpChannel short name; these internal relations are the targets of each
            // action below.
            for (IModelRelation aggregated : relation.getAggregatedRelations()) {
                String first = AutosarUtil
                        .getLastShortname(getFirstElementOrNull(aggregated
                                .getPredecessorElementRelation()
                                .getPredecessorElementRelation()
                                .getDefinitions()));
                if (!"CanTpChannel".equals(first)) { //$NON-NLS-1$
                    internalRelations.add(aggregated);
                }
            }

            // Three MultiActions follow, each as one entry: Set2DefaultAction, then
            // SetUserDefinedAction with true, then with false, applied to every internal relation.
            List<IContributionItem> items = new ArrayList<IContributionItem>();
            items.add(new ActionContributionItem(
                    new MultiAction(
                            serviceContext.getInstance(IProjectContext.class),
                            Collections2.transform(internalRelations, new Function<IModelRelation, Action>() {

                                @Override
                                public Action apply(IModelRelation relation) {
                                    return new Set2DefaultAction(relation);
                                }
                            }))));

            items.add(new ActionContributionItem(
                    new MultiAction(
                            serviceContext.getInstance(IProjectContext.class),
                            Collections2.transform(internalRelations, new Function<IModelRelation, Action>() {

                                @Override
                                public Action apply(IModelRelation relation) {
                                    return new SetUserDefinedAction(relation, true);
                                }
                            }))));
            items.add(new ActionContributionItem(
                    new MultiAction(
                            serviceContext.getInstance(IProjectContext.class),
                            Collections2.transform(internalRelations, new Function<IModelRelation, Action>() {

                                @Override
                                public Action apply(IModelRelation relation) {
                                    return new SetUserDefinedAction(relation, false);
                                }
                            }))));
            // Separates the value actions from the create and delete actions.
            items.add(new Separator());

            items.add(
                    new ActionContributionItem(
                            new OperationAction("Create parameter", EGeneral.ADD, true) { //$NON-NLS-1$

                                // Composes one CreatePduRefOperation per internal relation into a
                                // single operation; the Guava transform is evaluated when the
                                // composite iterates it.
                                public IOperation createOperation() {
                                    return CompositeOperation.compose(
                                            Collections2.transform(
                                                    internalRelations,
                                                    new Function<IModelRelation, IOperation>() {

                                                        @Override
                                                        public IOperation apply(IModelRelation relation) {
                                                            // relation2 is one element level above the relation
                                                            // and relation3 two levels above; their definitions
                                                            // and the segment above relation3 feed the
                                                            // operation.
                                                            IModelRelation relation2 =
                                                                    relation.getPredecessorElementRelation();
                                                            IModelRelation relation3 =
                                                                    relation2.getPredecessorElementRelation();

                                                            // relation2's definition is passed as the
                                                            // operation's parameter definition and relation3's
                                                            // as its container definition, matching the
                                                            // constructor's (parent, container, parameter)
                                                            // argument order in the call below.
                                                            String containerDef =
                                                                    getFirstElementOrNull(
                                                                            relation2
                                                                                    .getAspectValueOrNull(IDefAspect.class));
                                                            String parameterDef =
                                                                    getFirstElementOrNull(
                                                                            relation3
                                                                                    .getAspectValueOrNull(IDefAspect.class));

                                                            // The first model object of the segment above
                                                            // relation3 is the parent; it is cast to
                                                            // MIContainer, so that segment must yield a
                                                            // container or null.
                                                            MIObject parent = ModelRelationUtil.getFirstValue(
                                                                    relation3.getPredecessorRelationSegment(),
                                                                    MIObject.class);
                                                            return new CreatePduRefOperation(
                                                                    (MIContainer) parent,
                                                                    parameterDef,
                                                                    containerDef);
                                                        }
                                                    }));
                                }
                            }));

            items.add(new ActionContributionItem(
                    new OperationAction("Delete parameter", EGeneral.DELETE, true) { //$NON-NLS-1$

                        // One DeletePduRefOperation per internal relation, composed the same way
                        // as the create action.
                        public IOperation createOperation() {
                            return CompositeOperation.compose(
                                    Collections2.transform(
                                            internalRelations,
                                            new Function<IModelRelation, IOperation>() {

                                                @Override
                                                public IOperation apply(IModelRelation relation) {
                                                    // Three relation segments up from the relation gives
                                                    // the relation whose definition names the container
                                                    // to delete; the segment above it supplies the
                                                    // parent.
                                                    IModelRelation relation3 =
                                                            relation
                                                                    .getPredecessorRelationSegment()
                                                                    .getPredecessorRelationSegment()
                                                                    .getPredecessorRelationSegment();

                                                    String parameterDef = getFirstElementOrNull(
                                                            relation3
                                                                    .getAspectValueOrNull(IDefAspect.class));

                                                    MIObject parent = ModelRelationUtil.getFirstValue(
                                                            relation3.getPredecessorRelationSegment(),
                                                            MIObject.class);
                                                    return new DeletePduRefOperation(
                                                            (MIContainer) parent,
                                                            parameterDef);
                                                }
                                            }));
                        }
                    }));
            items.add(new Separator());
            // The copy-path item is added only when CommandUtil can create one for this part.
            IContributionItem copyPathItem = CommandUtil.createCopyPathItem(part);
            if (copyPathItem != null) {
                items.add(copyPathItem);
            }
            // Show-in actions are built for the first internal relation only, from the links for
            // this part, into a temporary MenuManager whose items are then copied into the list.
            IModelRelation firstElementOrNull = getFirstElementOrNull(internalRelations);
            if (firstElementOrNull != null) {
                ILinkService linkService = serviceContext.getInstance(ILinkService.class);
                IContributionManager manager = new MenuManager();
                ActionUtil.addShowInActions(
                        firstElementOrNull,
                        manager,
                        null,
                        LinkUtil.getSingleSelectionLinks(linkService, new ILink[] { linkService.buildLink(part) }));
                IContributionItem[] subItems = manager.getItems();
                for (IContributionItem contributionItem : subItems) {
                    items.add(contributionItem);
                }
            }
            // Reverses the whole list, so the final menu starts with the show-in entries and copy
            // path and ends with the three value actions, the Set2DefaultAction entry last.
            Collections.reverse(items);

            return items.toArray(new IContributionItem[items.size()]);

        }
    }

    /**
     * Decorator that lets a command-adapter item made for a single parameter work on a merged cell
     * by forwarding to the merged relation's aggregated relations.
     */
    static final class WrapperItem<T extends ICommandAdapter> implements ICommandAdapterProvider<T>, IRelationContributionItem {
        private final IRelationContributionItem wrapped;

        private WrapperItem(IRelationContributionItem wrapped) {
            this.wrapped = wrapped;
        }

        /**
         * Factory used by getContributionItems; the adapter type parameter is inferred.
         */
        static public IRelationContributionItem getInstance(IRelationContributionItem wrapped) {
            return new WrapperItem<>(wrapped);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Class<T> getAdapterType() {
            // Delegates when the wrapped item provides command adapters; otherwise there is no
            // adapter type and null is returned.
            if (wrapped instanceof ICommandAdapterProvider) {
                return ((ICommandAdapterProvider<T>) wrapped).getAdapterType();
            }
            else {
                return null;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public T getCommandAdapter(IModelRelation relation) {
            if (wrapped instanceof ICommandAdapterProvider) {
                // Uses the first two aggregated relations, so the merged relation must aggregate
                // at least two; the PDU merges list the two reference parameters first.
                IModelRelation fcNPdu = relation.getAggregatedRelations().get(0);
                IModelRelation npdu = relation.getAggregatedRelations().get(1);

                // Asks the wrapped provider for one adapter per relation and combines them with
                // CanTpSduCommandAdapterUtil.compose, cast unchecked to T.
                ICommandAdapter fcComletor = ((ICommandAdapterProvider<?>) wrapped).getCommandAdapter(fcNPdu);
                ICommandAdapter npduComletor = ((ICommandAdapterProvider<?>) wrapped).getCommandAdapter(npdu);

                return (T) CanTpSduCommandAdapterUtil.compose(fcComletor, npduComletor);
            }
            else {
                return null;
            }
        }

        @Override
        public IContributionItem createContributionItem(IModelRelation relation, IPart<?> part) {
            // Only the first aggregated relation is used to build the menu item, while
            // getCommandAdapter combines two relations.
            IModelRelation fcNPdu = relation.getAggregatedRelations().get(0);
            return wrapped.createContributionItem(fcNPdu, part);
        }
    }

    /**
     * Addressing-format counterpart of CommunicationTypeMerger, with the same label agreement
     * rule, a three-label combo, and an extra null check when writing back.
     */
    public static final class AddressingFormatMerger extends SduParamsChangeableStrategy {
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext) {
            // Set of distinct labels: existence Booleans are skipped, and unknown strings become
            // an empty label.
            Set<String> labels = new HashSet<>();
            List<?> values = ModelRelationUtil.getValues(sources, Object.class);
            for (Object value : values) {
                if (value instanceof String) {
                    ECanTpAddressingFormat addressingFormat = ECanTpAddressingFormat.fromModelValue((String) value);
                    if (addressingFormat != null) {
                        labels.add(addressingFormat.getLabel());
                    }
                    else {
                        labels.add(""); //$NON-NLS-1$
                    }
                }
            }

            // A label is shown only when Tx and Rx agree. Example: both map to the standard label,
            // the set has one entry, and that label is shown; standard and extended give two
            // entries and an empty cell.
            if (labels.size() == 1) {
                return TransformationUtil.toDecoratables(getFirstElementOrNull(labels));
            }
            else {
                return TransformationUtil.toDecoratables(""); //$NON-NLS-1$
            }
        }

        public void unmergeValues(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext,
                List<? extends IDecoratableValue<?>> sourceValues,
                List<? extends IDecoratableValue<?>>[] values) {
            // Only the first edited value is used; null or empty writes nothing.
            Object targetVal = TransformationUtil.unwrapDecoratableValues(sourceValues).get(0);

            if (targetVal == null || "".equals(targetVal)) { //$NON-NLS-1$
                return;
            }

            ECanTpAddressingFormat addressingFormat = ECanTpAddressingFormat.fromLabel(targetVal.toString());

            for (int i = 0; i < sources.size(); i++) {
                Object value = ModelRelationUtil.getFirstValue(sources.get(i), Object.class);
                // Three conditions: the source currently holds a value, that value is not an
                // existence Boolean, and the label is known. So only parameters that already have
                // a value are updated, and a missing parameter is not created here.
                if (value != null
                        && !(value instanceof Boolean)
                        && addressingFormat != null) {
                    values[i] =
                            TransformationUtil.toDecoratables(addressingFormat.getModelValue());
                }
            }
        }

        public IPart<IModelRelation> createPart(
                IGUIServiceContext serviceContext,
                IModelRelation relation,
                List<? extends IModelRelation> sources) {

            // The combo lists the extended, standard and mixed labels; unmergeValues converts the
            // chosen one back with fromLabel.
            return new ComboPartBuilder(
                    new String[] {
                            ECanTpAddressingFormat.EXTENDED.getLabel(),
                            ECanTpAddressingFormat.STANDARD.getLabel(),
                            ECanTpAddressingFormat.MIXED.getLabel() })
                                    .buildPart(relation, serviceContext);
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext) {
            // Changeability comes from source 3, RX_ADDRESSING_FORMAT_PARAMETER, in place of the
            // existence-based rule of the base class.
            return (List) sources.get(3).isChangeable();
        }

    }

    /**
     * Merge strategy of CAN_BUS: reuses SELECT_FIRST_EXISTING and converts the objects it yields
     * into their names.
     */
    public static final class CanBusMerger extends MergeStrategy {
        /**
         * Shared instance; the strategy holds no state other than the delegate field.
         */
        public static final MergeStrategy INSTANCE = new CanBusMerger();

        private final ICompositeMergeStrategy delegate = MergeStrategy.SELECT_FIRST_EXISTING;

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext) {
            // Unwraps the delegate's decorated result into plain objects before mapping them.
            List<?> mergeValues = TransformationUtil.unwrapDecoratableValues(delegate
                    .mergeValues(
                            relation,
                            sources,
                            serviceContext));
            List<String> names = new ArrayList<>();
            // Objects that are not MIReferrable are dropped, so the result may be empty.
            for (Object object : mergeValues) {
                if (object instanceof MIReferrable) {
                    names.add(((MIReferrable) object).getName());
                }
            }
            // One decorated name per referable object, in the delegate's order.
            return TransformationUtil.toDecoratables(names);
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(
                IModelRelation relation,
                List<? extends IModelRelation> sources,
                IServiceContext serviceContext) {
            // The delegate's changeable state is returned unchanged; CAN_BUS itself is marked
            // read-only.
            return delegate.mergeChangeableState(relation, sources, serviceContext);
        }
    }
}
