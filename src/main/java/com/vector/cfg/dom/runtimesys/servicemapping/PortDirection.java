/*
 * Pairs a port direction with a port type, so that ports can be compared by value, for example in
 * a hash set. valueOf describes a port as it is seen from outside and turns the direction around
 * for delegation ports. matchingPortDirectionsOf builds the counterpart entries that a connecting
 * port would need: Tx for Rx, Rx for Tx, and all three for Both. equals and hashCode use both
 * fields, so a valueOf result can be looked up in a set built by matchingPortDirectionsOf. One
 * shared EMPTY instance with null fields stands for a port whose port object, direction or type is
 * missing.
 */
package com.vector.cfg.dom.runtimesys.servicemapping;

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
 * Tuple of port direction and port interface.
 */
public class PortDirection
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(PortDirection.class);
	/**
	 * valueOf returns this instead of null; its fields are null, so it equals only instances with
	 * null fields, and the public constructor never makes those.
	 */
	private static final PortDirection EMPTY = new PortDirection();

   @SuppressWarnings("null")
   private final @Nonnull EDirection direction;
   @SuppressWarnings("null")
   private final @Nonnull IPortType portType;

	private PortDirection()
	{
		this.direction = null;
		this.portType = null;
	}

	/**
	 * Null arguments are rejected, so every instance other than EMPTY has both fields set.
	 */
	public PortDirection(@Nonnull EDirection _portDirection, @Nonnull IPortType _portInterface)
	{
		if (_portDirection == null)
		{
			throw new NullPointerException("portDirection must not be null");
		}
		if (_portInterface == null)
		{
			throw new NullPointerException("portInterface must not be null");
		}

		this.direction = _portDirection;
		this.portType = _portInterface;
	}

	/**
	 * Checks the port object, its direction and the port type in that order, and returns EMPTY at
	 * the first null one.
	 */
	public static PortDirection valueOf(@Nonnull IComponentPort port)
	{
		IPort componentPort = port.getPort();
		if (componentPort == null)
		{
			return EMPTY;
		}
		EDirection portDirection = componentPort.getDirection();
		if (portDirection == null)
		{
			return EMPTY;
		}
		IPortType portInterface = port.getPortType();
		if (portInterface == null)
		{
			return EMPTY;
		}

		// a delegation port inverts the direction
		if (port.isDelegationPort())
		{
			// Rx and Tx swap and Both stays the same; for example, a delegation port with
			// direction Rx on type T gives (Tx, T).
			switch (portDirection)
			{
			case Rx:
				portDirection = EDirection.Tx;
				break;
			case Tx:
				portDirection = EDirection.Rx;
				break;
			case Both:
				// intentionally nothing to do
				portDirection = EDirection.Both;
				break;
			// A direction outside the three cases is logged and kept unchanged.
			default:
				logger.error("Unknown direction: " + portDirection);
				break;
			}
		}

		return new PortDirection(portDirection, portInterface);
	}

	/**
	 * Creates PortDirections that can be matched against the port directions
	 * of the given ports.
	 */
	public static Set<PortDirection> matchingPortDirectionsOf(@Nonnull IComponentPort _existingPort, IComponentPort... _additionalPorts)
	{
		// The first port and every additional port are checked before any result is built; a null
		// port throws NullPointerException and a delegation port throws IllegalArgumentException.
		if (_existingPort == null)
		{
			throw new NullPointerException("existingPort must not be null");
		}
		if (_existingPort.isDelegationPort())
		{
			throw new IllegalArgumentException("No delegation Ports allowed");
		}

		// Ports are collected into a set, so a port that is passed twice counts once.
		Set<IComponentPort> existingPorts = Sets.newHashSetWithExpectedSize(1);
		existingPorts.add(_existingPort);
		for (IComponentPort additionalPort : _additionalPorts)
		{
			if (additionalPort == null)
			{
				throw new NullPointerException("existingPorts must not contain null values");
			}
			if (additionalPort.isDelegationPort())
			{
				throw new IllegalArgumentException("No delegation Ports allowed for existinPorts");
			}

			existingPorts.add(additionalPort);
		}

		return matchingPortDirectionsOf(existingPorts);
	}

	/**
	 * Creates PortDirections that can be matched against the port directions
	 * of the given ports.
	 */
	public static Set<PortDirection> matchingPortDirectionsOf(@Nonnull Collection<IComponentPort> _existingPorts)
	{
		if (_existingPorts == null)
		{
			throw new NullPointerException("existingPorts must not be null");
		}
		// An empty collection returns an immutable empty set; a non-empty one returns a mutable
		// HashSet, even if no port adds an entry.
		if (_existingPorts.isEmpty())
		{
			return ImmutableSet.of();
		}

		Set<PortDirection> retVal = Sets.newHashSetWithExpectedSize(_existingPorts.size());
		for (IComponentPort port : _existingPorts)
		{
			// Ports with no type, no port object or no direction are skipped without a log entry,
			// unlike valueOf, which returns EMPTY for them.
			IPortType portInterface = port.getPortType();
			if (portInterface == null)
			{
				continue;
			}
			IPort componentPort = port.getPort();
			EDirection portDirection = componentPort == null ? null : componentPort.getDirection();
			if (portDirection == null)
			{
				continue;
			}

			// Each entry holds the opposite direction: a port Rx on type T yields (Tx, T), while
			// Both on T yields (Tx, T), (Rx, T) and (Both, T), so a port of any direction on T
			// matches it.
			switch (portDirection)
			{
			case Rx:
				retVal.add(new PortDirection(EDirection.Tx, portInterface));
				break;
			case Tx:
				retVal.add(new PortDirection(EDirection.Rx, portInterface));
				break;
			case Both:
				retVal.add(new PortDirection(EDirection.Tx, portInterface));
				retVal.add(new PortDirection(EDirection.Rx, portInterface));
				retVal.add(new PortDirection(EDirection.Both, portInterface));
				break;
			default:
				logger.error("Unknown direction: " + portDirection);
				break;
	}
		}

		return retVal;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Null fields hash as 0 so that EMPTY can be hashed; with both fields null the result is
		// 31 * (31 * 1 + 0) + 0 = 961.
		result = prime *  result + (direction == null ? 0 : direction.hashCode());
		result = prime * result + (portType == null ? 0 : portType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!(obj instanceof PortDirection))
		{
			return false;
		}
		PortDirection other = (PortDirection) obj;
		// Directions are enum constants, so comparing references is enough.
		if (direction != other.direction)
		{
			return false;
		}
		if (portType == null)
		{
			if (other.portType != null)
			{
				return false;
			}
		} else if (!portType.equals(other.portType))
		{
			return false;
		}
		return true;
	}
}
