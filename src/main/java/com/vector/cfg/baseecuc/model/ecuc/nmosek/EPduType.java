package com.vector.cfg.baseecuc.model.ecuc.nmosek;

public enum EPduType {
  WAKE_UP("WakeUp"),
  AWAKE("Awake");
  
  private final String name;

  /**
   * Constructs an enum constant with the specified name.
   *
   * @param name  name of enum literal
   */
  private EPduType(String name) {
    this.name = name;
  }

  /**
   * Is the passed name equal to the name of this enum literal?
   *
   * @param name name to compare
   * @return  whether name is equal to the name of this enum literal
   */
  public boolean equalsName(String name) {
    // Exact, case-sensitive match against the display name, not the constant name. "WakeUp"
    // matches WAKE_UP, "WAKE_UP" does not, and null gives false.
    return (name == null) ? false : this.name.equals(name);  
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Returns the display name, for example "Awake", not the constant name.
    return this.name;
  }

}
