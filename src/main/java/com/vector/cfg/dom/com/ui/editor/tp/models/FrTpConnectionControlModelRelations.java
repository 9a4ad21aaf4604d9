package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.dom.com.core.EFrTpAckType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartBuilder;

public abstract class FrTpConnectionControlModelRelations {

  /**
   * Starting at FrTpConnectionControl, the path climbs to FrTpMultipleConfig, then to FrTp, and
   * descends into FrTpGeneral to reach the module-wide FrTpAckRt parameter. It serves only as the
   * changeable provider for several relations below.
   */
  private static final IModelRelation CONNECTION_CONTROL_CONTAINER =
                                                                   ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnectionControl")
                                                                       .parent()
                                                                       .parent()
                                                                       .container("FrTpGeneral")
                                                                       .parameter("FrTpAckRt")
                                                                       .build();

  /**
   * Binds the container's own name rather than a parameter, shown in the "Name" column or field.
   */
  public static final IModelRelation NAME = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnectionControl")
      .name("Name").build();

  /**
   * Each timeout relation has no changeable provider: simpleParameter passes null, so
   * withChangeableProvider is skipped.
   */
  public static final IModelRelation TIMEOUT_AR = simpleParameter("Timeout AR", "FrTpTimeoutAr");

  public static final IModelRelation TIMEOUT_AS = simpleParameter("Timeout AS", "FrTpTimeoutAs");

  public static final IModelRelation TIMEOUT_BS = simpleParameter("Timeout BS", "FrTpTimeoutBs");

  public static final IModelRelation TIMEOUT_BR = simpleParameter("Timeout BR", "FrTpTimeoutBr");

  public static final IModelRelation TIMEOUT_CS = simpleParameter("Timeout CS", "FrTpTimeoutCs");

  public static final IModelRelation TIMEOUT_CR = simpleParameter("Timeout CR", "FrTpTimeoutCr");

  public static final IModelRelation PDU_PER_CYCLE = simpleParameter("Pdu Per Cycle", "FrTpMaxNbrOfNPduPerCycle");

  /**
   * The combo offers exactly eight entries, the strings "0" through "7", and they are the values
   * the control presents for FrTpSCexp.
   */
  public static final IModelRelation SEPARATION_CYCLE_EXPONENT =
                                                               ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnectionControl")
                                                                   .parameter("FrTpSCexp")
                                                                   .asControl((IPartBuilder) new ComboPartBuilder("0", "1", "2", "3",
                                                                                                   "4", "5", "6", "7"), null)
                                                                   .withLabel("Separation Cycle Exponent").build();

  public static final IModelRelation TIME_BR = simpleParameter("Time BR", "FrTpTimeBr");

  /**
   * Unlike the simple timeouts, this relation gets CONNECTION_CONTROL_CONTAINER, the FrTpAckRt
   * relation, as its changeable provider. Max AR, Max AS and Max Retry Number below are set up the
   * same way.
   */
  public static final IModelRelation MAX_BUFFER_SIZE = parameterWithProvider("Max Buffer Size", "FrTpMaxBufferSize",
                                                                             CONNECTION_CONTROL_CONTAINER);

  public static final IModelRelation MAX_FC_WAIT = simpleParameter("Max FC Wait", "FrTpMaxFCWait");

  public static final IModelRelation MAX_AR = parameterWithProvider("Max AR", "FrTpMaxAr", CONNECTION_CONTROL_CONTAINER);

  public static final IModelRelation MAX_AS = parameterWithProvider("Max AS", "FrTpMaxAs", CONNECTION_CONTROL_CONTAINER);

  public static final IModelRelation MAX_RETRY_NUMBER = parameterWithProvider("Max Retry Number", "FrTpMaxRn",
                                                                              CONNECTION_CONTROL_CONTAINER);

  /**
   * Pairs two string conversions. The first maps a stored model value to its EFrTpAckType label
   * for display. The second maps a chosen label back to the model value. Both return their input
   * unchanged when the enum does not recognise it, so an unknown stored value is still shown and
   * written back as-is.
   */
  private static final InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> ACK_TYPE_TRANSFORMATION =
                                                                                                                               new InvertibleTransformation<>(new ValueToValue<String, String>() {
                                                                                                                                 @Override
                                                                                                                                 protected String inputToOutput(
                                                                                                                                                                 IGUIServiceContext pContext,
                                                                                                                                                                 IModelRelation pRelation,
                                                                                                                                                                 String pValue) {
                                                                                                                                   // fromModelValue may return null for an unrecognised
                                                                                                                                   // value, which the null check below handles by
                                                                                                                                   // falling through to the raw string.
                                                                                                                                   EFrTpAckType e =
                                                                                                                                                  EFrTpAckType.fromModelValue(pValue);
                                                                                                                                   if (e != null) {
                                                                                                                                     return e.getLabel();
                                                                                                                                   }

                                                                                                                                   return pValue;
                                                                                                                                 }
                                                                                                                               }, new ValueToValue<String, String>(
                                                                                                                                                      String.class) {
                                                                                                                                 @Override
                                                                                                                                 protected String inputToOutput(
                                                                                                                                                                 IGUIServiceContext pContext,
                                                                                                                                                                 IModelRelation pRelation,
                                                                                                                                                                 String pValue) {
                                                                                                                                   // Reverse direction: the label chosen in the combo
                                                                                                                                   // is looked up with fromLabel and replaced by the
                                                                                                                                   // enum's model value.
                                                                                                                                   EFrTpAckType e =
                                                                                                                                                  EFrTpAckType.fromLabel(pValue);
                                                                                                                                   if (e != null) {
                                                                                                                                     return e.getModelValue();
                                                                                                                                   }

                                                                                                                                   return pValue;
                                                                                                                                 }
                                                                                                                               });

  /**
   * The control is set up twice. First comes a String control using ACK_TYPE_TRANSFORMATION, then
   * a combo whose two entries are the labels of NO_ACKNOWLEDGEMENT and ACKNOWLEDGE_WITH_RETRY.
   * Those labels are what the transformation produces from model values, so a stored value maps
   * onto a combo entry. The relation also receives the FrTpAckRt relation as changeable provider.
   */
  public static final IModelRelation ACK_TYPE = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnectionControl")
      .parameter("FrTpAckType")
      .asControl(String.class, ACK_TYPE_TRANSFORMATION)
      .asControl((IPartBuilder) new ComboPartBuilder(EFrTpAckType.NO_ACKNOWLEDGEMENT.getLabel(),
                                      EFrTpAckType.ACKNOWLEDGE_WITH_RETRY.getLabel()), null)
      .withChangeableProvider(CONNECTION_CONTROL_CONTAINER).withLabel("Ack Type").build();

  /**
   * Holds all 16 public relations: the name, six timeouts, PDUs per cycle, separation exponent,
   * Time BR, buffer size, FC wait, Max AR, Max AS, retry number and ack type.
   */
  public static final IModelRelation[] FORM_RELATIONS =
                                                      { NAME, TIMEOUT_AR, TIMEOUT_AS, TIMEOUT_BS, TIMEOUT_BR, TIMEOUT_CS,
                                                        TIMEOUT_CR, PDU_PER_CYCLE, SEPARATION_CYCLE_EXPONENT, TIME_BR,
                                                        MAX_BUFFER_SIZE, MAX_FC_WAIT, MAX_AR, MAX_AS, MAX_RETRY_NUMBER,
                                                        ACK_TYPE };

  /**
   * Same 16 relations in the same order as FORM_RELATIONS, kept in a separate array instance.
   */
  public static final IModelRelation[] GRID_RELATIONS =
                                                      { NAME, TIMEOUT_AR, TIMEOUT_AS, TIMEOUT_BS, TIMEOUT_BR, TIMEOUT_CS,
                                                        TIMEOUT_CR, PDU_PER_CYCLE, SEPARATION_CYCLE_EXPONENT, TIME_BR,
                                                        MAX_BUFFER_SIZE, MAX_FC_WAIT, MAX_AR, MAX_AS, MAX_RETRY_NUMBER,
                                                        ACK_TYPE };

  /**
   * Shorthand for a parameter relation without a changeable provider.
   */
  private static IModelRelation simpleParameter(String label, String param) {
    return parameterWithProvider(label, param, null);
  }

  /**
   * Every relation built here is rooted at the FrTpConnectionControl container path. The provider
   * is attached only when it is non-null, and the label is applied last, just before build().
   */
  private static IModelRelation parameterWithProvider(String label, String param, IModelRelation provider) {
    ICtrlRelationBuilder builder = ModelRelation.container("/*/FrTp/FrTpMultipleConfig/FrTpConnectionControl")
                                       .parameter(param);
    if (provider != null) {
      builder.withChangeableProvider(provider);
    }
    return builder.withLabel(label).build();
  }

}
