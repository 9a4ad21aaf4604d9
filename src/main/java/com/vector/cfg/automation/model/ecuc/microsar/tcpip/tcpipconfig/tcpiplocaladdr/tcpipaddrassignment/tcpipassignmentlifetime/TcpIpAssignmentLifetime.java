/*
 * Wraps one enumeration parameter of the generator model as a typed object whose parent is a
 * TcpIpAddrAssignment and whose module configuration is TcpIp. Instances come only from create,
 * which caches each wrapper on its MDF parameter through modelAccess, so repeated calls for the
 * same parameter return the same object. The overridden getters only narrow the return types
 * inherited from GEnumeration to the concrete enum and container types. toString assembles a
 * diagnostic text that compares the expected definition reference with the one read from the
 * stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentlifetime;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class TcpIpAssignmentLifetime extends GEnumeration<ETcpIpAssignmentLifetime>
{
   /**
    * Definition reference shared from TcpIpDefRefs; it is passed to the base constructor and also
    * used by toString.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,TcpIpAssignmentLifetime> DefRef =  TcpIpDefRefs.TcpIpAssignmentLifetimeDefRef;
   /**
    * Private so that every instance goes through create and its cache.
    */
   private TcpIpAssignmentLifetime(
            IInternalGeneratorModelAccess modelAccess
          , MITextualValue parameter
          , GIContainer parent
          )
   {
      // The enum class lets the base class convert stored values into ETcpIpAssignmentLifetime
      // constants.
      super(modelAccess, DefRef, parameter, parent, ETcpIpAssignmentLifetime.class, true);
   }

   public static TcpIpAssignmentLifetime create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Returns an already registered wrapper; the cast assumes whatever is registered for this
      // parameter is of this class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if( value!=null )
         return (TcpIpAssignmentLifetime)value;

      final TcpIpAssignmentLifetime bswmdRef = new TcpIpAssignmentLifetime(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so each such call builds a new wrapper.
      if (parameter != null)
         modelAccess.setRelatedElement(bswmdRef, parameter);

      return bswmdRef;
   }

   @Override
   public TcpIpAddrAssignment getParent()
   {
      // The cast throws ClassCastException if create was given a parent other than a
      // TcpIpAddrAssignment.
      return (TcpIpAddrAssignment)super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration()
   {
      return (TcpIp)super.getModuleConfiguration();
   }

   @Override
   public ETcpIpAssignmentLifetime getValue()
   {
      // Overridden only to narrow the return type; the base class does the work.
      return super.getValue();
   }

   @Override
   public ETcpIpAssignmentLifetime getValueOrDefault(ETcpIpAssignmentLifetime defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder result = new StringBuilder();

      result.append("BswmdModel EnumerationParameter TcpIpAssignmentLifetime: ").append(""+getObjectLink()+"\n");

      result.append("BswmdModel DefRef: ").append(""+getDefRef().getDefRefString()+"\n");

      try {
        // The view is switched before the MDF object is read and restored in finally, so the view
        // is restored even if reading the definition reference throws.
        switchView();
        result.append("Actual DefRef: ").append(""+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
        restoreView();
      }

      result.append("BswmdModel Class: ").append(""+this.getClass().getName()+"\n");

      return result.toString();
   }
}
