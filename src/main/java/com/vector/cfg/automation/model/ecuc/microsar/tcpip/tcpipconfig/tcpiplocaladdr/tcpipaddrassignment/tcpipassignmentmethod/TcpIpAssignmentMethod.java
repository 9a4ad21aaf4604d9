/*
 * Typed generator-model wrapper for the assignment-method enumeration parameter inside a
 * TcpIpAddrAssignment of the TcpIp module. create looks up a wrapper already related to the MDF
 * parameter and otherwise builds and registers a new one, so each non-null parameter maps to one
 * instance. getParent and getModuleConfiguration cast the base results to the concrete container
 * types, and the value getters narrow to ETcpIpAssignmentMethod. toString reports the object link,
 * both definition references and the class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod;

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

public class TcpIpAssignmentMethod extends GEnumeration<ETcpIpAssignmentMethod>
{
   /**
    * Taken from TcpIpDefRefs and handed to the base constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,TcpIpAssignmentMethod> DefRef =  TcpIpDefRefs.TcpIpAssignmentMethodDefRef;
   /**
    * Not public; callers must use create so the cache stays consistent.
    */
   private TcpIpAssignmentMethod(
            IInternalGeneratorModelAccess modelAccess
          , MITextualValue parameter
          , GIContainer parent
          )
   {
      // Passing ETcpIpAssignmentMethod.class lets the base class map stored strings to constants.
      super(modelAccess, DefRef, parameter, parent, ETcpIpAssignmentMethod.class, true);
   }

   public static TcpIpAssignmentMethod create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The cached element is cast without a type check, so a differently typed registered element
      // would throw ClassCastException.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if( value!=null )
         return (TcpIpAssignmentMethod)value;

      final TcpIpAssignmentMethod bswmdRef = new TcpIpAssignmentMethod(modelAccess, parameter, parent);
      // A null parameter yields an unregistered wrapper, so the cache does not return it again.
      if (parameter != null)
         modelAccess.setRelatedElement(bswmdRef, parameter);

      return bswmdRef;
   }

   @Override
   public TcpIpAddrAssignment getParent()
   {
      // Assumes the parent given to create is a TcpIpAddrAssignment.
      return (TcpIpAddrAssignment)super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration()
   {
      return (TcpIp)super.getModuleConfiguration();
   }

   @Override
   public ETcpIpAssignmentMethod getValue()
   {
      return super.getValue();
   }

   @Override
   public ETcpIpAssignmentMethod getValueOrDefault(ETcpIpAssignmentMethod defaultValue)
   {
      // defaultValue handling lives in GEnumeration; this override only narrows the type.
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder result = new StringBuilder();

      result.append("BswmdModel EnumerationParameter TcpIpAssignmentMethod: ").append(""+getObjectLink()+"\n");

      result.append("BswmdModel DefRef: ").append(""+getDefRef().getDefRefString()+"\n");

      try {
        // restoreView runs in finally, so a failure while reading the actual definition reference
        // cannot leave the view switched.
        switchView();
        result.append("Actual DefRef: ").append(""+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
        restoreView();
      }

      result.append("BswmdModel Class: ").append(""+this.getClass().getName()+"\n");

      return result.toString();
   }
}
