package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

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
 * Matching uses name(), so the constant names must equal the stored strings. For example,
 * "DEM_DTC_WWHOBD_CLASS_B1" matches only DEM_DTC_WWHOBD_CLASS_B1. All long names are empty.
 */
public enum EBswmdVectorDemWWHOBDDTCClass
implements EIBswmdDemWWHOBDDTCClass, GIEnumParameter.GIEnumClass
{

  DEM_DTC_WWHOBD_CLASS_A(""),

  DEM_DTC_WWHOBD_CLASS_B1(""),

  DEM_DTC_WWHOBD_CLASS_B2(""),

  DEM_DTC_WWHOBD_CLASS_C(""),

  DEM_DTC_WWHOBD_CLASS_NOCLASS("");

  private final String longName;

  EBswmdVectorDemWWHOBDDTCClass(String longName)
  {
    this.longName = longName;
  }

  public static final String TYPENAME = "EBswmdVectorDemWWHOBDDTCClass";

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
  public static EBswmdVectorDemWWHOBDDTCClass valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException if the object holds no valid value for this enumeration. valueOfOpt
    // wraps this case as absent.
    return (EBswmdVectorDemWWHOBDDTCClass)
      ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
        mdfTextualValue, EBswmdVectorDemWWHOBDDTCClass.class);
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
  public static Optional<EBswmdVectorDemWWHOBDDTCClass> valueOfOpt(MITextualValue mdfTextualValue) {
    // Rejects null up front with NullPointerException. The catch below maps only ModelException to
    // absent; any other failure propagates.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException ex) {
      return Optional.absent();
    }
  }

  /**
   * Diese Methode dient der Interpretation des aktuellen Wertes eines
   * {@link MITextualValue} als {@link EBswmdVectorDemWWHOBDDTCClass}.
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

    // Case-sensitive comparison with the constant name. A null value string yields false rather
    // than an exception.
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
    // The creation model view stays active only inside this block and is closed on each return.
    // SneakyThrows rethrows checked exceptions from the context undeclared.
    try(IModelViewExecutionContext ctx =
        enumParameter.executeWithCreationModelView()) {

      // A missing value, or an MDF object that is not a textual value, gives false rather than an
      // error.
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
