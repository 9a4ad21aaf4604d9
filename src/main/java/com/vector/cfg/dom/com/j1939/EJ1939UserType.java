package com.vector.cfg.dom.com.j1939;

import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;

import java.util.HashMap;
import java.util.Map;

/**
 * J1939Rm user types with their ECU-C representation and their short name.
 */
public enum EJ1939UserType {

  /**
   * The ECU-C value and the short name of each constant must stay unique; the lookup maps keep
   * only the last constant for a repeated key.
   */
  COM("J1939RM_USER_COM", "Com"),
  J1939DCM("J1939RM_USER_J1939DCM", "J1939Dcm"),
  J1939NM("J1939RM_USER_J1939NM", "J1939Nm"),
  CDD("J1939RM_USER_CDD", "Cdd"),
  RTE("J1939RM_USER_RTE", "Rte");

  private final String modelValue;
  private final String name;

  private final static Map<String, EJ1939UserType> modelvalueToEnum;
  private final static Map<String, EJ1939UserType> nameToEnum;
  static {
    modelvalueToEnum = new HashMap<>();
    nameToEnum = new HashMap<>();
    // Enum constants are created before this static block runs, so values() already holds all of
    // them here.
    for (final EJ1939UserType current : values()) {
      modelvalueToEnum.put(current.modelValue, current);
      nameToEnum.put(current.name, current);
    }
  }

  private EJ1939UserType(final String modelValue, final String name) {
    this.modelValue = modelValue;
    this.name = name;
  }

  /**
   * Returns the value as a string that is written into ECU-C.
   */
  public String toEcuRepresentation() {
    return this.modelValue;
  }

  /**
   * Returns the short name, e.g. "Com".
   */
  public String getName() {
    return this.name;
  }

  /**
   * Maps the ECU-C representation to an enum value, or null if unknown.
   */
  public static EJ1939UserType fromEcuCRepresentation(final String valueAsString) {
    // Works on the exact ECU-C text only; a null or unknown value gives null.
    return modelvalueToEnum.get(valueAsString);
  }

  /**
   * Returns the enum value for the given name, or null if unknown. The name is a short text, e.g. "Com"
   */
  public static EJ1939UserType fromName(final String name) {
    return nameToEnum.get(name);
  }

  /**
   * Maps from the PDU layer to the protocol layer. Protocol layer is represented by an enum value
   * EJ1939UserType. Returns null for PDUs that are neither Com nor Cdd PDUs.
   */
  public static EJ1939UserType fromPdu(final IDVCfgPdu pduLevaseSigRef) {
    // The argument must not be null; a null port matches neither type and yields null.
    final ILocalPdu pdu = pduLevaseSigRef.getPort();
    if (pdu instanceof IComPdu) {
      return EJ1939UserType.COM;
    }
    else if (pdu instanceof ICddPdu) {
      return EJ1939UserType.CDD;
    }
    else {
      return null;
    }
  }

  /**
   * All names in declaration order.
   */
  public static String[] names() {
    // values() returns a new array on every call, so the result is always a fresh array.
    final EJ1939UserType[] values = values();
    final String[] result = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = values[i].name;
    }
    return result;
  }
}
