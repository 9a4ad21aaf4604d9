package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * isValueOf compares the stored string with name(), so renaming a constant stops existing
 * configuration values from matching it. Every long name is empty.
 */
public enum EBswmdVectorDemOBDONUDSDTCClass
implements EIBswmdDemOBDONUDSDTCClass, GIEnumParameter.GIEnumClass
{

  DEM_DTC_OBDONUDS_CLASS_0(""),

  DEM_DTC_OBDONUDS_CLASS_1(""),

  DEM_DTC_OBDONUDS_CLASS_2(""),

  DEM_DTC_OBDONUDS_CLASS_3(""),

  DEM_DTC_OBDONUDS_CLASS_4("");

  private final String longName;

  EBswmdVectorDemOBDONUDSDTCClass(String longName)
  {
    this.longName = longName;
  }

  public static final String TYPENAME = "EBswmdVectorDemOBDONUDSDTCClass";

  public String getTypename()
  {
    return TYPENAME;
  }

  public String getLongName()
  {
    return this.longName;
  }

  /**
   * Gibt die zu dem übergebenen MdfTextualValue korrespondierende
   * Aufzählungskonstante zurück.
   * Siehe auch {@link #valueOfOpt(MITextualValue)}
   * 
   *
   * @param mdfTextualValue Der {@link MITextualValue} dessen korrespondierender
   *                               Wert gesucht wird
   *
   * @return Die korrespondierende Aufzälungskonstante
   *
   * @throws ModelException Falls keine Konstante bestimmt werden konnte, da
   *            kein valider Wert an diesem Model Objekt eingetragen ist.
   *
   */
  public static EBswmdVectorDemOBDONUDSDTCClass valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when no valid value is entered on the model object. Use valueOfOpt to
    // get absent instead.
    return (EBswmdVectorDemOBDONUDSDTCClass)
      ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
        mdfTextualValue, EBswmdVectorDemOBDONUDSDTCClass.class);
  }

  /**
   * Gibt die zu dem übergebenen MdfTextualValue korrespondierende
   * Aufzählungskonstante zurück.
   * Siehe auch {@link #valueOf(MITextualValue)}
   * 
   *
   * @param mdfTextualValue Der {@link MITextualValue} dessen korrespondierender
   *                               Wert gesucht wird
   *
   * @return Eine {@link com.google.common.base.Optional}, die eventuell die
   *            gesuchte Aufzählungskonstante enthält
   *
   */
  public static Optional<EBswmdVectorDemOBDONUDSDTCClass> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of giving absent. Only
    // ModelException is turned into absent; other exceptions still propagate.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException ex) {
      return Optional.absent();
    }
  }

  /**
   * Diese Methode dient der Interpretation des aktuellen Wertes eines
   * {@link MITextualValue} als {@link EBswmdVectorDemOBDONUDSDTCClass}.
   *
   * Der String-Wert des Objektes wird dabei mit {@link #name()} verglichen.
   *
   *
   * @param mdfTextualValue Der zu vergleichende Wert
   *
   *
   * @return true, wenn der String-Wert desselben dem Namen der Enum-Konstante
   *              entspricht, sonst false.
   *
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value =
      ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // Exact, case-sensitive match against the constant name. A null value string gives false,
    // because name() is never null.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Gibt an, ob der übergebene Parameter (mdf-Objekt ist kein
   * TextualValue, es existiert kein Wert o.ä) zu dieser Aufzählung gehört.
   * Siehe auch {@link #isValueOf(MITextualValue)}
   * Siehe auch {@link #valueOfOpt(MITextualValue)}
   * 
   *
   * @param enumParameter Der zu prüfende Parameter
   *
   * @return true, wenn der Parameter zu dieser Aufzählung gehört.
   *
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation model view context on every return path. SneakyThrows
    // lets checked exceptions from opening or closing it escape without a throws clause.
    try(IModelViewExecutionContext ctx =
        enumParameter.executeWithCreationModelView()) {

      // A parameter without a value, or whose MDF object is not a textual value, counts as no
      // match and raises no error.
      if(enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();

        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
