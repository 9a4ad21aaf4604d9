/*
 * Wraps one textual ECUC value of the DcmDslProtocolTransType enumeration parameter as a typed
 * generator-model object, bound to the definition held in DcmDefRefs. Instances come only from
 * create, which either reuses the wrapper already related to the MDF value through modelAccess or
 * builds and registers a new one. The overrides narrow the base parent, module and value types by
 * casting the base results. toString reads the actual definition inside a temporarily switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltranstype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDslProtocolTransType extends GEnumeration<EDcmDslProtocolTransType> {
  /**
   * The DefRef for the attribute DcmDslProtocolTransType
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolTransType> DefRef = DcmDefRefs.DcmDslProtocolTransTypeDefRef;

  /**
   * Constructor for the attribute DcmDslProtocolTransType
   */
  private DcmDslProtocolTransType(IInternalGeneratorModelAccess modelAccess,
      MITextualValue p, GIContainer parent) {
    // The enum class passed here is what the casts in getValue and getValueOrDefault depend on,
    // since the base results are cast straight to EDcmDslProtocolTransType.
    super(modelAccess, DefRef, p, parent, EDcmDslProtocolTransType.class, true);
  }

  /**
   * Factory method for the attribute DcmDslProtocolTransType
   */
  public static DcmDslProtocolTransType create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue p, GIContainer parent) {
    // A wrapper already related to p is returned as it is, so repeated calls for the same MDF
    // value yield the same object.
    GIModelObject o = modelAccess.getRelatedElement(p);
    if (o != null) {
      return (DcmDslProtocolTransType) o;
    } else {
      DcmDslProtocolTransType ref = new DcmDslProtocolTransType(modelAccess, p, parent);
      // A null p skips registration, so each call with null builds a new wrapper that no later
      // lookup will find.
      if (p != null) {
        modelAccess.setRelatedElement(ref, p);
      }
      return ref;
    }
  }

  @Override
  public DcmDslProtocolRow getParent() {
    // The cast holds only when the wrapper was created with a DcmDslProtocolRow parent; any other
    // parent raises ClassCastException.
    return (DcmDslProtocolRow) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public EDcmDslProtocolTransType getValue() {
    return (EDcmDslProtocolTransType) super.getValue();
  }

  @Override
  public EDcmDslProtocolTransType getValueOrDefault(
      EDcmDslProtocolTransType defaultValue) {
    return (EDcmDslProtocolTransType) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("BswmdModel EnumerationParameter DcmDslProtocolTransType: ");
    strBuilder.append(this.getObjectLink() + "\n");
    strBuilder.append("BswmdModel DefRef: ");
    strBuilder.append(this.getDefRef().getDefRefString() + "\n");
    // The finally block restores the view even if reading the MDF object's definition throws, so
    // the wrapper is never left in the switched view.
    try {
      switchView();
      strBuilder.append("Actual DefRef: ");
      strBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    strBuilder.append("BswmdModel Class: ");
    strBuilder.append(this.getClass().getName() + "\n");
    return strBuilder.toString();
  }


}
