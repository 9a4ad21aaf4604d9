/*
 * Config set holding named channels and testers plus a connections container. Keyed getters fetch
 * one child by name, and the no-argument overloads return all of them; a channel's SA reference
 * takes a tester.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDoIPConfigSet extends IContainer
{

  // aggregated elements: DoIPChannel
  IDoIPChannel createDoIPChannel(String name);
  IDoIPChannel getDoIPChannel(String key);
  Collection<IDoIPChannel> getDoIPChannel();

  // aggregated elements: DoIPConnections
  IDoIPConnections getDoIPConnections();
  IDoIPConnections createDoIPConnections();

  // aggregated elements: DoIPTester
  IDoIPTester createDoIPTester(String name);
  IDoIPTester getDoIPTester(String key);
  Collection<IDoIPTester> getDoIPTester();
}
