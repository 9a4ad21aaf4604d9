package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

/**
 * Creator types; CreatorHandler matches them against the blacklist entries of a DefRef.
 */
public enum EAllowedCreators {
  /** Abstract Creator */
  NONE,
  /** Data Creator */
  DATA,
  /** Symbolic Name Definition Creator */
  SYMBOLIC_NAME_DEFINES,
  /** Enum Value Definition Creator */
  ENUM_VALUE_DEFINES;
}
