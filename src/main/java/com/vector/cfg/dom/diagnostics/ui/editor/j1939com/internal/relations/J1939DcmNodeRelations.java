/*
 * Declares constant relations for the J1939Dcm node container. They cover its name and its
 * channel, Nm node and Rm user reference parameters with labels. The multi-valued SPN parameter
 * and the diagnostic message support containers are each shown through a grid adapter.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts.J1939DcmNodeDiagnosticMessageGridAdapter;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts.J1939DcmNodesSPNGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class J1939DcmNodeRelations {
  private J1939DcmNodeRelations() {
  }

  public static final IModelRelation NAME = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode").name("Name").build();
  
  public static final IModelRelation NODE_CHANNEL_REF = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode")
      .parameter("J1939DcmNodeChannelRef").withLabel("Node Channel Ref").build();
  
  public static final IModelRelation NM_NODE_REF = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode")
      .parameter("J1939DcmNmNodeRef").withLabel("Nm Node Ref").build();
  
  public static final IModelRelation RM_USER_REF = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode")
      .parameter("J1939DcmRmUserRef").withLabel("Rm User Ref").build();

  /**
   * The plural form takes every value of the multi-valued parameter into the SPN grid rather than
   * one field.
   */
  public static final IModelRelation SPNS_IN_DATA_STREAM = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode")
      .parameters("J1939DcmSPNsInDataStream").asControl(J1939DcmNodesSPNGridAdapter.class).build();
  
  /**
   * The channel relation finds support containers through their references back to the channel.
   * This relation instead addresses the child containers placed directly under the node.
   */
  public static final IModelRelation DIAGNOSTIG_MESSAGE_SUPPORT = ModelRelation.container("/*/J1939Dcm/J1939DcmConfigSet/J1939DcmNode")
      .container("J1939DcmDiagnosticMessageSupport").asControl(J1939DcmNodeDiagnosticMessageGridAdapter.class).build();
  
}
