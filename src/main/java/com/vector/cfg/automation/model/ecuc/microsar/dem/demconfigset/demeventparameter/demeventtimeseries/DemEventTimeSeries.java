/*
 * Wraps one textual value of the event parameter container as an enumeration parameter typed by
 * EDemEventTimeSeries. create keeps one wrapper per MDF value by asking modelAccess for an already
 * linked object before building a new one. Value reads go through the GEnumeration base. The
 * overrides here only narrow return types. toString prints both the class DefRef and the DefRef
 * taken from the wrapped object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventtimeseries;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemEventTimeSeries extends GEnumeration<EDemEventTimeSeries> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventTimeSeries> DefRef = DemDefRefs.DemEventTimeSeriesDefRef;

  private DemEventTimeSeries(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameter,
                             final GIContainer parent) {
    super(modelAccess, DefRef, mdfParameter, parent, EDemEventTimeSeries.class, true);

  }

    /**
     * Uses the same lookup-then-link order as the reference wrappers: an existing link wins, and
     * only a non-null mspParameter gets linked to the new wrapper.
     */
    public static DemEventTimeSeries create(IInternalGeneratorModelAccess modelAccess, MITextualValue mspParameter,
                                    GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(mspParameter);
        if (value != null) {
            return (DemEventTimeSeries) value;
    }

        DemEventTimeSeries bswmdRef = new DemEventTimeSeries(modelAccess, mspParameter, parent);
    if (mspParameter != null) {
      modelAccess.setRelatedElement(bswmdRef, mspParameter);
    }

    return bswmdRef;
  }

  @Override
  public DemEventParameter getParent() {
    return (DemEventParameter) super.getParent();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  @Override
  public EDemEventTimeSeries getValue() {
    return super.getValue();
  }

  @Override
  public EDemEventTimeSeries getValueOrDefault(EDemEventTimeSeries defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ").append("EnumerationParameter ")
            .append(DemEventTimeSeries.class.getSimpleName()).append(": ").append(getObjectLink())
            .append("\n");

    // Now print DefRef meta info:
        sb.append("BswmdModel ").append("DefRef: ").append(getDefRef().getDefRefString())
            .append("\n");
        // The actual DefRef is derived from the MDF object inside a switched view. finally
        // restores the view even if that read throws, so the caller's view is back in place before
        // the class line is appended.
        try {
          switchView();
          sb.append("Actual ").append("DefRef: ")
              .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
          }
    sb.append("BswmdModel ").append("Class: ").append(getClass().getName()).append("\n");
    return sb.toString();
  }

}
