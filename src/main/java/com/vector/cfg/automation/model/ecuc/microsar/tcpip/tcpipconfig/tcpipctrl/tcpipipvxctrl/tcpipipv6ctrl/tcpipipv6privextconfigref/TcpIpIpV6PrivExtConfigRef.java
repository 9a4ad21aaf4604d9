/*
 * Gives typed access to one reference value in the configuration model that points at a
 * TcpIpIpV6PrivExtConfig container and sits under a TcpIpIpV6Ctrl. Callers obtain instances
 * through create, which first asks the model access for a wrapper already related to the MDF value
 * and builds and registers a new one only when none exists. Reading or changing the MDF object
 * happens between switchView and restoreView, with the restore placed in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6privextconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.TcpIpIpV6PrivExtConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class TcpIpIpV6PrivExtConfigRef extends GReference{


   /**
    * Shared definition reference from TcpIpDefRefs; it is passed to the base class on construction
    * and appears as the expected DefRef in toString.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6PrivExtConfigRef> DefRef = TcpIpDefRefs.TcpIpIpV6PrivExtConfigRefDefRef;

   /**
    * Kept private so that wrappers are made only by create, which records them with the model
    * access.
    */
   private TcpIpIpV6PrivExtConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){

      super(modelAccess, DefRef, parameter, parent, true);

   }

   public static TcpIpIpV6PrivExtConfigRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent){
      // Returns the cached wrapper when the MDF value already has one, so repeated create calls
      // for the same value yield the same object; the cast fails with ClassCastException if the
      // related element is of another class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (TcpIpIpV6PrivExtConfigRef) value;
      }
      final TcpIpIpV6PrivExtConfigRef bswmdRef = new TcpIpIpV6PrivExtConfigRef(modelAccess, parameter, parent);
      // Registration is skipped for a null parameter, so such wrappers are never found again by
      // the lookup above.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public TcpIpIpV6PrivExtConfig getRefTarget() { return (TcpIpIpV6PrivExtConfig) super.getRefTarget(); }

   @Override
   public List<TcpIpIpV6PrivExtConfig> getPossibleRefTargets() { return super.getPossibleRefTargets(); }

   /**
    * Sets the target from the container's MDF object; passing null throws NullPointerException
    * before anything is written, and restoreView still runs.
    */
   public void setRefTarget(final TcpIpIpV6PrivExtConfig newTarget){
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public TcpIpIpV6Ctrl getParent() { return (TcpIpIpV6Ctrl)super.getParent(); }

   @Override
   public TcpIp getModuleConfiguration() { return (TcpIp)super.getModuleConfiguration(); }

   @Override
   public String toString() {
        final StringBuilder builder = new StringBuilder();
                                                builder.append("BswmdModel ReferenceToContainer TcpIpIpV6PrivExtConfigRef: ");
            builder.append(getObjectLink() + "\n");            builder.append("BswmdModel DefRef: ");
                builder.append(getDefRef().getDefRefString() + "\n");
                try {
                    // The view is switched only to read the MDF object's actual DefRef, which is
                    // printed next to the declared one for comparison.
                    switchView();
                    builder.append("Actual DefRef: ");
                    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
                } finally {
                    restoreView();
                }
                        builder.append("BswmdModel Class: ");
                builder.append(getClass().getName() + "\n");
                                return builder.toString();
    }

}
