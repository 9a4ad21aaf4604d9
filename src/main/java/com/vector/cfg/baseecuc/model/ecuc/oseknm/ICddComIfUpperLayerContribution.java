/*
 * Declares a container that creates, looks up by name and lists the upper-layer PDUs of one
 * contribution.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface ICddComIfUpperLayerContribution extends IContainer {

  ICddComIfUpperLayerPdu createCddComIfUpperLayerPdu(String name);

  ICddComIfUpperLayerPdu getCddComIfUpperLayerPdu(String name);

  List<ICddComIfUpperLayerPdu> getCddComIfUpperLayerPdu();

}
