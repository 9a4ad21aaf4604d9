/*
 * Wraps one symbolic-name reference value of a LIN transceiver channel and gives callers typed
 * access to it: the target as an IcuChannel, the parent as LinTrcvChannel and the module as
 * LinTrcv, each made by casting a GSymbolicNameReference result. Instances come only from create,
 * which reuses any wrapper that modelAccess already relates to the MIReferenceValue. Writing the
 * target and reading the actual definition in toString both run between switchView and
 * restoreView. The restore sits in a finally block, so the view is put back even when the body
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvicuchannelref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.LinTrcvChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Symbolic name reference to an IcuChannel.
 */
public class LinTrcvIcuChannelRef  extends GSymbolicNameReference {

  /**
   * Shared definition reference passed to the superclass constructor and printed through getDefRef
   * in toString. Its type parameters link the param def, the MIReferenceValue, the
   * MINumericalValue target parameter and this wrapper class.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,LinTrcvIcuChannelRef> DefRef = LinTrcvDefRefs.LinTrcvIcuChannelRefDefRef;

  /**
   * Private, so wrappers can only be built through create, which handles lookup and registration.
   */
  private LinTrcvIcuChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the cached wrapper when one exists for parameter; otherwise it builds a new one and
   * records the link, so later calls get the same instance. A null parameter is never registered,
   * so each such call yields a fresh wrapper.
   */
  public static LinTrcvIcuChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // If a wrapper of another type was related to this value, the cast throws
      // ClassCastException.
      return (LinTrcvIcuChannelRef) value;
    }
    LinTrcvIcuChannelRef bswmdRef = new LinTrcvIcuChannelRef(modelAccess, parameter, parent);
    if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

   @Override
   public IcuChannel getRefTarget() {
     // Narrows the inherited result; a target that is not an IcuChannel throws ClassCastException
     // here.
     return ((IcuChannel) super.getRefTarget());
   }

   /**
    * Search for valid reference targets.
    *
    * @return the possible reference targets
    */
   @Override
   public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel> getPossibleRefTargets() {
     return super.getPossibleRefTargets();
   }

   /**
    * Setter for reference with symbolic name to {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel}
    *
    * @param newTarget - reference target must not be null
    */
   public void setRefTarget(IcuChannel newTarget) {
     try {
      switchView();
      // A null newTarget throws NullPointerException at this call, before anything is written, and
      // the finally block still restores the view.
      setRefTargetMdf(newTarget.getMdfObject());
     } finally {
        restoreView();
     }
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
   public MINumericalValue getRefTargetParameterMdf() {
     return ((MINumericalValue) super.getRefTargetParameterMdf());
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
     return super.getRefTargetParameter();
   }
   
   @Override
   public String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel SymbolicNameParameter LinTrcvIcuChannelRef: ");
     builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(getDefRef().getDefRefString() + "\n");
     // Only reading the MDF object's own definition needs the switched view; the lines before and
     // after use wrapper data.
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
