/*
 * Typed wrapper for the DcmDspPidDataUsePort enumeration parameter that maps its textual value to
 * EDcmDspPidDataUsePort constants. Instances come only from create, which reuses a wrapper already
 * registered for the same parameter object. The overrides narrow the generic GEnumeration return
 * types to the Dcm-specific parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.dcmdsppiddatauseport;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.DcmDspPidService01;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDspPidDataUsePort extends GEnumeration<EDcmDspPidDataUsePort> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidDataUsePort> DefRef = DcmDefRefs.DcmDspPidDataUsePortDefRef;

    /**
     * Passes the enum class to the base class so that textual values can be converted into
     * EDcmDspPidDataUsePort constants.
     */
    private DcmDspPidDataUsePort(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
   super(modelAccess, DefRef, parameter, parent, EDcmDspPidDataUsePort.class, true);
	}

  /**
   * The parameter may be null; in that case a wrapper is still built but not registered, because
   * registration needs a model object to key on.
   */
  public static DcmDspPidDataUsePort create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
      return (DcmDspPidDataUsePort) value;
    }
      final DcmDspPidDataUsePort bswmdRef = new DcmDspPidDataUsePort(modelAccess, parameter, parent);

      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

		return bswmdRef;
	}

   /**
    * The cast assumes the parent supplied at creation is a DcmDspPidService01; the container's
    * creator always passes itself as the parent.
    */
   @Override
   public DcmDspPidService01 getParent() {
      return (DcmDspPidService01) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmDspPidDataUsePort getValue() {
      return (EDcmDspPidDataUsePort) super.getValue();
   }

   @Override
   public EDcmDspPidDataUsePort getValueOrDefault(EDcmDspPidDataUsePort defaultValue) {
      return (EDcmDspPidDataUsePort) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Uses the same layout as the container's toString, with the actual DefRef read under the
	 * switched view.
	 */
	@Override
	public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter DcmDspPidDataUsePort: ");
      builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
            builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
