package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mldconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.TcpIpIpV6MldConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Facade for a reference value pointing at a TcpIpIpV6MldConfig container. Its parent is a
 * TcpIpIpV6Ctrl.
 */
public class TcpIpIpV6MldConfigRef extends GReference
{
   static public final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6MldConfigRef> DefRef = TcpIpDefRefs.TcpIpIpV6MldConfigRefDefRef;

   /**
    * Also known as Construction method, Class Constructor or Constructor.
    * <BR><BR><i><U>Do not use this method directly</U></i>. Instead, use the create() method.</BR> 
    * @param modelAccess       the common model access object that aggregates access objects for AUTOSAR, Geny and BSW meta model.
    * @param parameter         the parameter this facade represents.
    * @param parent            the parent &quot;virtual&quot; facade (e.g. the GModuleSelection object).
    */
   private TcpIpIpV6MldConfigRef(IInternalGeneratorModelAccess modelAccess,
                                  MIReferenceValue parameter,
                                  GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Create a new instance of the reference class.
    * <BR>See also documentation of private Constructor.</BR>
    */
   static public TcpIpIpV6MldConfigRef create(IInternalGeneratorModelAccess modelAccess,
                                          MIReferenceValue parameter,
                                          GIContainer parent)
   {
      // Reuse the facade already bound to this value, so repeated calls share one instance. A
      // registered element of another class fails the cast.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      if (value != null) {
         return (TcpIpIpV6MldConfigRef) value;
      }
      
      TcpIpIpV6MldConfigRef bswmdRef = new TcpIpIpV6MldConfigRef(modelAccess, parameter, parent);
      
      // Hook the value and not null - save information
      if (parameter != null) {
         // A null parameter is never registered, so each call with null yields a new, unshared
         // facade.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * @see GReference#getRefTarget()
    */
   @Override
   public TcpIpIpV6MldConfig getRefTarget() {
      // Valid only while the target has the container type that DefRef fixes.
      return (TcpIpIpV6MldConfig) super.getRefTarget();
   }

   /**
    * @see GReference#getPossibleRefTargets()
    */
   @Override
   public List<TcpIpIpV6MldConfig> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the given container as the new reference target.
    */
   public void setRefTarget(TcpIpIpV6MldConfig newTarget) {
      // The write runs in the switched view, and finally restores the view on every path. A null
      // newTarget throws before the view is touched by setRefTargetMdf.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   /**
    * @see GReference#getParent()
    */
   @Override
   public TcpIpIpV6Ctrl getParent() {
      return (TcpIpIpV6Ctrl) super.getParent();
   }

   /**
    * Returns TcpIp module configuration.
    */
   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel ReferenceToContainer TcpIpIpV6MldConfigRef: ").append(this.getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try {
         switchView();
         // Reads the def ref actually stored in MDF under the switched view, for comparison with
         // the expected one on the previous line.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      
      return builder.toString();
   }
}
