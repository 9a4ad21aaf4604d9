/*
 * Wraps the LinTrcvInitState textual value of a LIN transceiver channel as a GEnumeration typed
 * with ELinTrcvInitState. The enum class is passed to the superclass, so values come back as enum
 * literals rather than text. create reuses the wrapper that modelAccess already relates to the
 * MITextualValue and registers new ones. The overrides only narrow return types, and toString
 * switches the view just long enough to read the actual definition.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvinitstate;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.LinTrcvChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter LinTrcvInitState with values of {@link ELinTrcvInitState}.
 */
public class LinTrcvInitState  extends GEnumeration<ELinTrcvInitState> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, LinTrcvInitState> DefRef = LinTrcvDefRefs.LinTrcvInitStateDefRef;

  private LinTrcvInitState(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
      // The class argument tells GEnumeration which enum type the stored text belongs to.
      super(modelAccess,DefRef,parameter,parent,ELinTrcvInitState.class,true);
  }

  /**
   * A cached wrapper wins. A new one is registered only when parameter is non-null, so each call
   * with null returns a fresh, unlinked wrapper.
   */
  public static LinTrcvInitState create(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter,GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
      // Throws ClassCastException if a different wrapper type was related to this value first.
      return (LinTrcvInitState) value;
    }
    LinTrcvInitState bswmdRef = new LinTrcvInitState(modelAccess, parameter, parent);
    if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
    }
      return bswmdRef;
  }

   @Override
   public LinTrcvChannel getParent() {
     return (LinTrcvChannel) super.getParent();
   }

  @Override
   public LinTrcv getModuleConfiguration() {
     return ((LinTrcv) super.getModuleConfiguration());
   }

  @Override
   public ELinTrcvInitState getValue() {
     return super.getValue();
   }

  @Override
   public ELinTrcvInitState getValueOrDefault(ELinTrcvInitState defaultValue) {
     return super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel EnumerationParameter LinTrcvInitState: ");
     builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(getDefRef().getDefRefString() + "\n");
     // restoreView is in a finally block, so a failed MDF read does not leave the view switched.
     try {
       switchView();
       builder.append("Actual DefRef: ");
       builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");      
   } finally {
       restoreView();
   }
     builder.append("BswmdModel Class: ");
     builder.append(this.getClass().getName() + "\n");
     return builder.toString();
   }

}
