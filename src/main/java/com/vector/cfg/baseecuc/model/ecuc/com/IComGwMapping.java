/*
 * Routes one unnamed gateway source to any number of named destinations, which can be created,
 * looked up by name or listed.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IComGwMapping extends IContainer {
    IComGwSource createComGwSource();
    IComGwSource getComGwSource();

    IComGwDestination createComGwDestination(String name);
    IComGwDestination getComGwDestination(String name);
    List<IComGwDestination> getComGwDestination();
}
