package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6fragmentationconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.TcpIpIpV6FragmentationConfig;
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
 * Facade for a reference value whose target is a TcpIpIpV6FragmentationConfig container and whose
 * parent is a TcpIpIpV6Ctrl.
 */
public class TcpIpIpV6FragmentationConfigRef extends GReference
{
   static public final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6FragmentationConfigRef> DefRef = TcpIpDefRefs.TcpIpIpV6FragmentationConfigRefDefRef;

   /**
    * Also known as Construction method, Class Constructor or Constructor.
    * <BR><BR><i><U>Do not use this method directly</U></i>. Instead, use the create() method.</BR> 
    * @param modelAccess       the common model access object that aggregates access objects for AUTOSAR, Geny and BSW meta model.
    * @param parameter         the parameter this facade represents.
    * @param parent            the parent &quot;virtual&quot; facade (e.g. the GModuleSelection object).
    */
   private TcpIpIpV6FragmentationConfigRef(IInternalGeneratorModelAccess modelAccess,
                                  MIReferenceValue parameter,
                                  GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Create a new instance of the reference class.
    * <BR>See also documentation of private Constructor.</BR>
    */
   static public TcpIpIpV6FragmentationConfigRef create(IInternalGeneratorModelAccess modelAccess,
                                          MIReferenceValue parameter,
                                          GIContainer parent)
   {
      // A facade already registered for this reference value is returned, so each value has at
      // most one facade. The cast assumes the registered element is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      if (value != null) {
         return (TcpIpIpV6FragmentationConfigRef) value;
      }
      
      TcpIpIpV6FragmentationConfigRef bswmdRef = new TcpIpIpV6FragmentationConfigRef(modelAccess, parameter, parent);
      
      // Hook the value and not null - save information
      if (parameter != null) {
         // Only a non-null value is registered. With a null parameter every call builds a fresh
         // facade, so two calls never return the same object.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * @see GReference#getRefTarget()
    */
   @Override
   public TcpIpIpV6FragmentationConfig getRefTarget() {
      // The cast holds only while the reference points at a container of the type fixed by DefRef.
      return (TcpIpIpV6FragmentationConfig) super.getRefTarget();
   }

   /**
    * @see GReference#getPossibleRefTargets()
    */
   @Override
   public List<TcpIpIpV6FragmentationConfig> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the given container as the new reference target.
    */
   public void setRefTarget(TcpIpIpV6FragmentationConfig newTarget) {
      // The view is restored in finally even if the write throws. newTarget must be non-null,
      // because its MDF object is read before anything is written.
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
      
      builder.append("BswmdModel ReferenceToContainer TcpIpIpV6FragmentationConfigRef: ").append(this.getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try {
         switchView();
         // This def ref is read from the MDF object itself, so it can differ from the expected one
         // above when the model does not match.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      
      return builder.toString();
   }
}
