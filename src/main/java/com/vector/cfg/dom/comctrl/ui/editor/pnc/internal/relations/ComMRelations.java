/*
 * Holds shared model-relation constants for the ComM partial network cluster editor, each built
 * once when the class loads. Each one comes from a fluent chain on ModelRelation: a container path
 * that starts with a wildcard segment, then a name or parameter, an optional label, a read-only
 * flag or section aspect, and finally build(). Several parameters come in pairs, one editable and
 * one read-only, on the same path. Other relations attach a control through a PartBuilder that
 * names a grid adapter class. The class is abstract and has only static members.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.ComMChannelsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.ComMPncComSignalsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.ComMPncGridAdapter;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.part.impl.PartBuilder;

public abstract class ComMRelations {

  /**
   * Both channel relations point at the ComMChannel container; this one selects its short name
   * rather than a parameter.
   */
  public static final IModelRelation COM_M_CHANNEL_NAME = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMChannel" )
      .name( "Name" ).build();

  /**
   * Goes one container deeper, into ComMNetworkManagement, before selecting the parameter.
   */
  public static final IModelRelation COM_M_CHANNEL_PNC_REQUEST = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMChannel" )
      .container( "ComMNetworkManagement" ).parameter( "ComMPncNmRequest" ).withLabel( "Pnc Nm Request" ).build();

  public static final IModelRelation COM_M_PNC_NAME = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" )
      .name( "Name" ).build();

  /**
   * setReadOnly() returns the same ICtrlRelationBuilder, so build() can be called on its result in
   * the same chain.
   */
  public static final IModelRelation COM_M_PNC_NAME_READ_ONLY = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" )
      .name( "Name" ).setReadOnly().build();

  /**
   * The read-only twin below repeats this path and label and only adds setReadOnly(), so a label
   * change must be made in both places.
   */
  public static final IModelRelation COM_M_PNC_ID = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" )
      .parameter( "ComMPncId" ).withLabel( "Pnc ID" ).build();

  public static final IModelRelation COM_M_PNC_ID_READ_ONLY = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" )
      .parameter( "ComMPncId" ).withLabel( "Pnc ID" ).setReadOnly().build();

  /**
   * setAspect's result is cast to ICtrlRelationBuilder before build() is called. The section
   * aspect carries the label, keeps the expansion state and starts expanded.
   */
  public static final IModelRelation COM_M_PNC_CHANNEL_REF = ((ICtrlRelationBuilder) ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" )
      .parameter( "ComMChannelPerPnc" ).setAspect( IMippSectionAspect.class,
          MippSectionAspect.label( "Channel per Pnc" ).persistExpansionState( true ).initalExpand( true ) )).build();

  /**
   * This read-only variant has no section aspect, so its label comes from withLabel after
   * setReadOnly(), with the same text as the editable one.
   */
  public static final IModelRelation COM_M_PNC_CHANNEL_REF_READ_ONLY = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" )
      .parameter( "ComMChannelPerPnc" ).setReadOnly()
      .withLabel( "Channel per Pnc" ).build();

  /**
   * Built the same way as COM_M_PNC_CHANNEL_REF, but for the user references of a ComMPnc.
   */
  public static final IModelRelation COM_M_PNC_USER_REF = ((ICtrlRelationBuilder) ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" )
      .parameter( "ComMUserPerPnc" ).setAspect( IMippSectionAspect.class,
          MippSectionAspect.label( "User per Pnc" ).persistExpansionState( true ).initalExpand( true ) )).build();

  public static final IModelRelation COM_M_PNC_USER_REF_READ_ONLY = ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" )
      .parameter( "ComMUserPerPnc" ).setReadOnly()
      .withLabel( "User per Pnc" )
      .build();

  /**
   * Shown as a control that PartBuilder creates from ComMPncComSignalsGridAdapter, with null as
   * the second asControl argument.
   */
  public static final IModelRelation COM_M_PNC_COM_SIGNALS =
      ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc" ).container( "ComMPncComSignal" )
          .asControl(
              new PartBuilder( ComMPncComSignalsGridAdapter.class ), null )
          .withLabel( "Pnc Com Signals" ).build();

  /**
   * This relation and the four below share the nested ComMPncComSignal path, which is the
   * container that COM_M_PNC_COM_SIGNALS attaches its grid to.
   */
  public static final IModelRelation PNC_COM_SIGNAL_NAME =
      ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal" ).name( "Name" ).build();

  public static final IModelRelation PNC_COM_SIGNAL_CHANNEL_REF =
      ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal" ).parameter( "ComMPncComSignalChannelRef" )
          .withLabel( "Pnc Com Signal Channel Ref" ).build();

  public static final IModelRelation PNC_COM_SIGNAL_DIRECTION =
      ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal" )
          .parameter( "ComMPncComSignalDirection" )
          .withLabel( "Pnc Com Signal Direction" ).build();

  public static final IModelRelation PNC_COM_SIGNAL_KIND =
      ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal" ).parameter( "ComMPncComSignalKind" )
          .withLabel( "Pnc Com Signal Kind" ).build();

  public static final IModelRelation PNC_COM_SIGNAL_REF =
      ModelRelation.container( "/*/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal" ).parameter( "ComMPncComSignalRef" )
          .withLabel( "Pnc Com Signal Ref" ).build();

  /**
   * PNC_SUPPORT and the prepare sleep timer sit under ComMGeneral, while PNC_ENABLED below sits
   * under ComMConfigSet, so they address different containers.
   */
  public static final IModelRelation PNC_SUPPORT = ModelRelation.container("/*/ComM").container("ComMGeneral")
      .parameter("ComMPncSupport").withLabel("Pnc Support").build();

  public static final IModelRelation PNC_PREPARE_SLEEP_TIMER = ModelRelation.container("/*/ComM").container("ComMGeneral")
      .parameter("ComMPncPrepareSleepTimer").withLabel("Pnc Prepare Sleep Timer").build();

  public static final IModelRelation PNC_ENABLED = ModelRelation.container("/*/ComM").container("ComMConfigSet")
      .parameter("ComMPncEnabled").withLabel("Pnc Enabled").build();
  
	public static final IModelRelation COM_M_CHANNELS = ModelRelation
		.container("/*/ComM").container("ComMConfigSet").container("ComMChannel")
		.asControl(
			new PartBuilder(ComMChannelsGridAdapter.class), null)
		.build();
  
  public static final IModelRelation COM_M_PNCS = ModelRelation
		.container("/*/ComM").container("ComMConfigSet").container("ComMPnc")
		.asControl(
			new PartBuilder(ComMPncGridAdapter.class), null)
		.build();
  
  /**
   * Uses the same path and adapter as COM_M_PNCS, but also gives PartBuilder the parameter type
   * boolean.class and the argument false; COM_M_PNCS passes the adapter class alone.
   */
  public static final IModelRelation COM_M_PNCS_NO_TOOLBAR = ModelRelation
		.container("/*/ComM").container("ComMConfigSet").container("ComMPnc")
		.asControl(
			new PartBuilder(ComMPncGridAdapter.class, new Class[] {boolean.class}, new Object[] {false}), null)
		.build();
  
  /**
   * Reaches the same ComMPnc name as COM_M_PNC_NAME, but through chained containers.
   */
  public static final IModelRelation COM_M_PNC_NAMES = ModelRelation
		.container("/*/ComM").container("ComMConfigSet").container("ComMPnc")
		.name("Name").build();

}
