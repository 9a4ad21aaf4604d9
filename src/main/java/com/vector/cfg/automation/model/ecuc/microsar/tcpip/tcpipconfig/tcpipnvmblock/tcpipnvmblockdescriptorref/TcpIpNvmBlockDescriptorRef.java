/*
 * Wraps one symbolic-name reference parameter of an NvM block entry in the TcpIp configuration,
 * whose target is an NvM block descriptor. create gives out one wrapper per MDF reference value by
 * looking it up in the model access and registering any new one. The overridden getters narrow the
 * base-class results to the concrete TcpIp and NvM types by casting. setRefTarget and toString
 * touch the MDF layer only between switchView and restoreView, with restoreView in a finally block
 * so it runs even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.tcpipnvmblockdescriptorref;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.TcpIpNvmBlock;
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

public class TcpIpNvmBlockDescriptorRef extends GSymbolicNameReference
{

   /**
    * Definition reference shared by all instances and handed to the base constructor.
    */
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpNvmBlockDescriptorRef> DefRef =
      TcpIpDefRefs.TcpIpNvmBlockDescriptorRefDefRef;


   /**
    * Private, so wrappers are made only through create, which keeps one per registered parameter.
    */
   private TcpIpNvmBlockDescriptorRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                       GIContainer parent )
   {
      super( modelAccess, DefRef, parameter, parent, true );
   }


   public static TcpIpNvmBlockDescriptorRef create( IInternalGeneratorModelAccess modelAccess,
                                                    MIReferenceValue parameter, GIContainer parent )
   {
      GIModelObject value = modelAccess.getRelatedElement( parameter );
      // A wrapper already registered for this parameter is returned as is, so repeated create
      // calls for the same value yield the same object.
      if( value != null )
      {
         return (TcpIpNvmBlockDescriptorRef)value;
      }

      TcpIpNvmBlockDescriptorRef bswmdRef = new TcpIpNvmBlockDescriptorRef( modelAccess, parameter, parent );

      // A null parameter still gets a wrapper, but it is not registered, so each such call builds
      // a new one.
      if( parameter != null )
      {
         modelAccess.setRelatedElement( bswmdRef, parameter );
      }

      return bswmdRef;
   }


   @Override
   public NvMBlockDescriptor getRefTarget()
   {
      return (NvMBlockDescriptor) super.getRefTarget();
   }


   @Override
   public List<NvMBlockDescriptor> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }


   /**
    * Passes the MDF object of newTarget to the base setter; a null newTarget throws
    * NullPointerException before anything is written, and the finally block still restores the
    * view.
    */
   public void setRefTarget( NvMBlockDescriptor newTarget )
   {
      try
      {
         switchView();
         super.setRefTargetMdf( newTarget.getMdfObject() );
      }
      finally
      {
         restoreView();
      }
   }


   @Override
   public TcpIpNvmBlock getParent()
   {
      return (TcpIpNvmBlock)super.getParent();
   }


   @Override
   public TcpIp getModuleConfiguration()
   {
      return (TcpIp) super.getModuleConfiguration();
   }


   @Override
   public MINumericalValue getRefTargetParameterMdf()
   {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
   
   @Override
   public GIParameter<BigInteger> getRefTargetParameter()
   {
      return (GIParameter<BigInteger>) super.getRefTargetParameter();
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append( "BswmdModel SymbolicNameParameter TcpIpNvmBlockDescriptorRef: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
      // Only the read of the actual DefRef from the MDF object runs inside the switched view;
      // printing it next to the declared DefRef above lets a reader compare the two.
      try
      {
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() )
            .getDefRefString() + "\n" );
      }
      finally
      {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );

      return builder.toString();
   }
}
