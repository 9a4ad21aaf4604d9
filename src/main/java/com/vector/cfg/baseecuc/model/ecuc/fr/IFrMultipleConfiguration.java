/*
 * Holds controllers by short name: look one up, list them all, or create a new one.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IFrMultipleConfiguration extends IContainer {

    IFrController getFrController(String name);

    List<IFrController> getFrController();

    IFrController createFrController(String name);

}
