/*
 * Declares a container that creates, finds by name and lists generic NM lower-layer channels; the
 * implementation refuses duplicate names.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface ICddGenericNmLowerLayerContribution extends IContainer {

  ICddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(String name);

  ICddGenericNmLowerLayerChannel getCddGenericNmLowerLayerChannel(String name);

  List<ICddGenericNmLowerLayerChannel> getCddGenericNmLowerLayerChannel();

}
