package com.vector.cfg.model.persistency;

/**
 * 
 * Content Types that can be handled by Persistency Providers.
 */
public enum EPersistencyLocationContentType {
	/**
	 * Declared first, so it has ordinal 0. Inserting or reordering constants changes ordinals and
	 * the natural enum order used by compareTo and EnumSet.
	 */
	UNDEFINED,
	
	/**
	 * An ARXML file that describes the target ECU's configuration parameter values
	 */
	ACTIVE_ECUC,

	/**
	 * An ARXML file that reflects changed ECU parameters derived from a modified
	 * Software Component
	 */
	DERIVED_ECUC,

	/**
	 * An ARXML file that describes the system extract, ECU and VLANs in a
	 * distributed communication system. In contrast to a system description file
	 * the system extract might contain process, pattern and software compositions.
	 */
	SYSTEM_EXTRACT,

	/**
	 * An ARXML file that allows to describe one or more HW topologies
	 */
	SYSTEM_DESCRIPTION,
	
	/*
	 * For Adaptive/Diagnostics AUTOSAR Standard a single vendor specific arxml is supported
	 */
	DIAGNOSTICS_DATA,
	
	/**
	 * A vendor specific ARXML containing support for e.g. legacy file formats or
	 * import of special signal behaviors.
	 */
	FLAT_EXTRACT,

	/**
	 * An ARXML defines the internal behavior of an EcuC or BswM
	 */
	BSW_INTERNAL_BEHAVIOR,

	/**
	 * An ARXML file defines a BSW Module description.
	 */
	BSWMD,

	/**
	 * An ARXML file restricts certain values of an EcuC definition
	 */
	DEFINITION_RESTRICTION,

	/**
	 * An ARXML file that is supporting the include/exclude of objects as a virtual
	 * vendor specifc "variant manager". The file represents internal BSW Module
	 * actions like include/exclude
	 */
	SWC_TEMPLATE_INTERNAL,

	/**
	 * An external software component template file
	 */
	SWC_TEMPLATE_EXTERNAL,
	/**
	 * The name is used as it stands. Locations of this type are told apart only by getContentType,
	 * for example when passed to removeLocationsOfType.
	 */
	DPA_FILE,

	/**
	 * A Fibex file describes IO objects for ETH, CAN, FlexRay, ...
	 */
	FIBEX,

	/**
	 * A CAN Database file
	 */
	DBC,

	/**
	 * A LIN Datawbase file
	 */
	LDF,

	/**
	 * An ARXML file describes a configured or fixed EVs
	 */
	EVALUATED_VARIANT_SET,

	/**
	 * An ARXML file that references a GenTool specific ECUC definition, can be seen
	 * as a mapping from ECUC model to an ECU configuration For now this will map a
	 * ECUC Instance ID to an extracted Root module Path
	 */
	EXTERNAL_ECUC_FILE_REFERENCE,

	/**
	 * Platform data types file as provided by GenTool
	 */
	PLATFORM_TYPES,

	/**
	 * ARXML file with the defined functions for a specific platform
	 */
	PLATFORM_FUNTION_DEFINITION,

	/**
	 * In case of Adaptive AUTOSAR the GenTool supports multiple arxmls
	 * as adaptive definition and vendor specific definition (typically given
	 * as additional arxml
	 */
	ADAPTIVE_ARXMLS,

	/**
	 * Special type to support Adaptive Arxml especially
	 * as the Function Cluster configuration needs really huge arxmls
	 * that during the SIP import we want to split so the configuration is better managed
	 */
	ADAPTIVE_SIP_ARXMLS,;
}
