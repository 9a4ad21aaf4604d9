/*
 * Maps each element kind a type condition can name to two strings: the MDF type name and a shorter
 * display name. Types builds its autocompletion tree from the display names. ofMdfType resolves an
 * MDF type string back to its constant through a case-insensitive lookup cached in a static map.
 */
package com.vector.cfg.datamining.internal.query.ast.condextension;

import java.util.HashMap;
import java.util.Map;

public enum EType {

	/**
	 * Each constant pairs an MDF type with a display name, e.g. RUNNABLE is "MIRunnableEntity" /
	 * "RunnableEntity"; the general kinds COMP_TYPE, PORT_PROTOTYPE and PORT_INTERFACE precede
	 * their specific kinds.
	 */
	SYSTEM_SIGNAL("MISystemSignal", "SystemSignal"), SYSTEM_SIGNAL_GROUP(
			"MISystemSignalGroup", "SystemSignalGroup"), COMPONENT_PROTOTYPE(
			"MISwComponentPrototype", "ComponentPrototype"), RUNNABLE(
			"MIRunnableEntity", "RunnableEntity"), SCHEDULABLE(
			"MIBswSchedulableEntity", "SchedulableEntity"), CONTAINER(
			"MIContainer", "Container"), PARAMETER("MIParameterValue",
			"Parameter"), MODULECONFIG("MIModuleConfiguration", "ModuleConfig"), 
			
			// SW-Components a.k.a. ComponentType
			COMP_TYPE("MISwComponentType", "ComponentType"), ATOMIC_SW_COMP_TYPE(
			"MIAtomicSwComponentType", "AtomicComponentType"), PARAMETER_COMP_TYPE(
			"MIParameterSwComponentType", "ParameterComponentType"), COMPOSITION_SW_COMP_TYPE(
			"MICompositionSwComponentType", "CompositionComponentType"),
			
			 // Port-Prototypes
			 PORT_PROTOTYPE("MIPortPrototype", "PortPrototype"), REQUIRED(
			"MIRPortPrototype", "RPortPrototype"), PROVIDED(
			"MIPPortPrototype", "PPortPrototype"), REQUIRED_PROVIDED(
			"MIPRPortPrototype", "PRPortPrototype"),

	// Port-Interfaces
	PORT_INTERFACE("MIPortInterface", "PortInterface"), SR_INTERFACE(
			"MISenderReceiverInterface", "SenderReceiverInterface"), CS_INTERFACE(
			"MIClientServerInterface", "ClientServerInterface"), NV_DATA_INTERFACE(
			"MINvDataInterface", "NvDataInterface"), PARAMETER_INTERFACE(
			"MIParameterInterface", "ParameterInterface"), MODE_SW_INTERFACE(
			"MIModeSwitchInterface", "ModeSwitchInterface"), TRIGGER_INTERFACE(
			"MITriggerInterface", "TriggerInterface");

    private final String mdfType;
    private final String descriptiveType;

    private EType(final String mdfType, final String descriptiveType) {
		this.mdfType = mdfType;
		this.descriptiveType = descriptiveType;
	}

    public String getMdfType()
    {
      return this.mdfType;
    }

    /**
     * Returns the display name, not the constant name that name() gives, e.g. "ComponentType" for
     * COMP_TYPE.
     */
    public String getName()
    {
      return this.descriptiveType;
    }

    /**
     * Cache from lower-cased MDF names to constants, filled lazily by ofMdfType; only successful
     * lookups are stored.
     */
    private static final Map<String, EType> LOOKUP_HASHMAP = new HashMap<>();

    public static EType ofMdfType(final String name)
    {
      // Lower-casing makes the cache key case-insensitive, so "MIContainer" and "micontainer"
      // share one entry; a null name throws NullPointerException here.
      final String nameLc = name.toLowerCase();
      if (!LOOKUP_HASHMAP.containsKey(nameLc))
      {
        for (final EType eType : values())
        {
          // equalsIgnoreCase against the stored MDF name matches the lowered input, e.g.
          // "miparametervalue" matches PARAMETER and is cached under that key.
          if (eType.getMdfType().equalsIgnoreCase(nameLc))
          {
            LOOKUP_HASHMAP.put(nameLc, eType);
          }

        }
      }

      // Checked again because the scan may have found nothing; misses are never cached, so every
      // repeated unknown name rescans all constants before throwing.
      if (!LOOKUP_HASHMAP.containsKey(nameLc))
      {
        throw new IllegalArgumentException("No matching Type was found for input " + name);
      }

      return LOOKUP_HASHMAP.get(nameLc);
    }
}
