/*
 * Declares a container with create and get methods for one upper-layer contribution and one
 * generic NM lower-layer contribution.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ICddComStackContribution extends IContainer {

  ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution();

  ICddComIfUpperLayerContribution getCddComIfUpperLayerContribution();

  ICddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution();

  ICddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContribution();

}
