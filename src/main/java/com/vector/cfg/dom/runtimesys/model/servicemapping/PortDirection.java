/*
 * Pairs a port type with a communication direction so that application ports can be matched
 * against service component ports. valueOf reads the direction of a single component port and
 * inverts it for delegation ports. matchingPortDirectionsOf turns existing ports into the opposite
 * directions a partner port would need. Instances compare by direction and port type, so sets of
 * them merge equal pairs. One shared instance with both fields null stands for any port whose
 * direction or type is undefined.
 */
package com.vector.cfg.dom.runtimesys.model.servicemapping;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * {@link IPortType} combined with a {@link EDirection}.<br>
 * For {@link IPort Ports} the direction is transferred.<br>
 * For delegation ports the direction is inverted.
 * 
 */
public class PortDirection {
  /**
   * Reports direction values that the switch statements below do not cover.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PortDirection.class);

  /**
   * A value representing that no portDirection exists.
   */
  private static final PortDirection NO_DIRECTION = new PortDirection();

  // == Fields ================================================================================

  private final EDirection direction;
  private final IPortType portType;

  // == Constructors ================================================================================

  private PortDirection() {
    // Null fields are reserved for NO_DIRECTION. Because equals treats two null pairs as equal,
    // every undefined port yields an equal value.
    this.direction = null;
    this.portType = null;
  }

  /**
   * Rejecting nulls here keeps null fields exclusive to NO_DIRECTION.
   */
  public PortDirection(@Nonnull EDirection direction, @Nonnull IPortType portType) {
    if (direction == null) {
      throw new NullPointerException("portDirection must not be null");
    }
    if (portType == null) {
      throw new NullPointerException("portInterface must not be null");
    }
    this.direction = direction;
    this.portType = portType;
  }

  /**
   * @return the portDirection of the <code>port</code> or {@link PortDirection#NO_DIRECTION} if
   *         undefined
   */
  public static PortDirection valueOf(@Nonnull IComponentPort port) {
    // Each missing piece, whether the IPort, its direction or the port type, short-circuits to
    // NO_DIRECTION instead of throwing.
    IPort p = port.getPort();
    if (p == null) {
      return NO_DIRECTION;
    }

    EDirection direction = p.getDirection();
    if (direction == null) {
      return NO_DIRECTION;
    }
    IPortType portInterface = port.getPortType();
    if (portInterface == null) {
      return NO_DIRECTION;
    }
    // Delegation ports flip Rx to Tx and Tx to Rx, while Both stays Both. For example, a
    // delegation port whose IPort is Rx with type T yields (Tx, T).
    if (port.isDelegationPort()) {
      switch (direction) {
        case Rx:
          direction = EDirection.Tx;
          break;
        case Tx:
          direction = EDirection.Rx;
          break;
        case Both:
          direction = EDirection.Both;
          break;
        // An unrecognised direction is logged and kept as it is.
        default:
          logger.error("Unknown direction: " + direction);
          break;
      }
    }
    return new PortDirection(direction, portInterface);
  }

  /**
   * Computes the RxTx/TxRx matching existingPortDirections of the given <code>existingPort</code>
   * 
   * @return the RxTx/TxRx matching existingPortDirections of the given <code>existingPort</code>
   */
  public static Set<PortDirection> matchingPortDirectionsOf(@Nonnull IComponentPort existingPort,
      IComponentPort... existingPorts) {
    // Unlike the collection overload, this entry point rejects delegation ports and null elements
    // up front.
    if (existingPort == null) {
      throw new NullPointerException("existingPort must not be null");
    }
    if (existingPort.isDelegationPort()) {
      throw new IllegalArgumentException("No delegation Ports allowed");
    }
    // The set counts a port passed twice only once, for example as existingPort and again inside
    // existingPorts.
    Set<IComponentPort> existingPortsSet = Sets.newHashSetWithExpectedSize(1);
    existingPortsSet.add(existingPort);
    for (IComponentPort port : existingPorts) {
      if (port == null) {
        throw new NullPointerException("existingPorts must not contain null values");
      }
      if (port.isDelegationPort()) {
        throw new IllegalArgumentException("No delegation Ports allowed for existinPorts");
      }
      existingPortsSet.add(port);
    }

    return matchingPortDirectionsOf(existingPortsSet);
  }

  /**
   * Computes the RxTx/TxRx matching existingPortDirections of the given <code>existingPorts</code>
   * 
   * @return the RxTx/TxRx matching existingPortDirections of the given <code>existingPorts</code>
   */
  public static Set<PortDirection> matchingPortDirectionsOf(@Nonnull Collection<IComponentPort> existingPorts) {
    if (existingPorts == null) {
      throw new NullPointerException("existingPorts must not be null");
    }

    // Empty input returns an immutable empty set, while non-empty input returns a mutable HashSet,
    // even if no port contributes.
    if (existingPorts.isEmpty()) {
      return ImmutableSet.of();
    }

    Set<PortDirection> matchingPortDirections = Sets.newHashSetWithExpectedSize(existingPorts.size());
    for (IComponentPort port : existingPorts) {
      IPortType portInterface = port.getPortType();
      // Ports lacking a type, an IPort or a direction add nothing, rather than adding
      // NO_DIRECTION.
      if (portInterface == null) {
        continue;
      }
      IPort p = port.getPort();
      if (p == null) {
        continue;
      }
      EDirection direction = p.getDirection();
      if (direction == null) {
        continue;
      }
      // Each direction maps to its partner: an Rx port of type T adds (Tx, T), a Tx port adds (Rx,
      // T), and a Both port adds all of (Tx, T), (Rx, T) and (Both, T).
      switch (direction) {
        case Rx:
          matchingPortDirections.add(new PortDirection(EDirection.Tx, portInterface));
          break;
        case Tx:
          matchingPortDirections.add(new PortDirection(EDirection.Rx, portInterface));
          break;
        case Both:
          matchingPortDirections.add(new PortDirection(EDirection.Tx, portInterface));
          matchingPortDirections.add(new PortDirection(EDirection.Rx, portInterface));
          matchingPortDirections.add(new PortDirection(EDirection.Both, portInterface));
          break;
        default:
          logger.error("Unknown direction: " + direction);
          break;
      }

    }
    return matchingPortDirections;
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares, with null hashing to 0, so equal
    // instances hash alike.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((direction == null) ? 0 : direction.hashCode());
    result = prime * result + ((portType == null) ? 0 : portType.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!(obj instanceof PortDirection))
      return false;
    PortDirection other = (PortDirection) obj;
    // Identity comparison is enough here because enum constants are singletons, and it also
    // handles null.
    if (direction != other.direction)
      return false;
    if (portType == null) {
      if (other.portType != null)
        return false;
    } else if (!portType.equals(other.portType))
      return false;
    return true;
  }

}
