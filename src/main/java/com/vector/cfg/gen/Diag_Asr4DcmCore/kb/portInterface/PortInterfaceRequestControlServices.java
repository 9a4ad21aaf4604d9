/*
 * Describes a per-TID RequestControl port interface with one documented operation, built from an
 * OBD TID object. A single lazily created instance is shared, so init must be called for each TID
 * object before its name or operation is read. init clears earlier state, stores the TID name,
 * registers the operation from makeOperation and then sets up errors. isRequired decides whether
 * the interface is needed for the current configuration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager.ObdTidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxyFuncCallContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxyParamType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxybool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxygenElementType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces.EPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/** Defines the concrete data and operation of the RequestControlServices port interface. */
public final class PortInterfaceRequestControlServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceRequestControlServices
{
   /**
    * TID name that init copies from the object; getRawName appends it, so it holds the last
    * initialized TID.
    */
   private String name;

   private static PortInterfaceRequestControlServices instance = null;


   /**
    * Creates the instance on the first call and returns that same object on every later call, so
    * all callers share the state set by init.
    */
   public static PortInterfaceRequestControlServices getInstance()
   {
      if (instance == null) //NOPMD
      {
         instance = new PortInterfaceRequestControlServices();
      }
      return instance;
   }


   @Override
   public boolean isRequired(final IKBConditionInputContext context)
   {
      // Both conditions must hold: the license must support OBD, and the TID manager must hold at
      // least one data-id object; otherwise no interface is needed.
      if (context.getKnowledgeBase().getLicenseInfo().isObdSupported() &&
          !context.getCustomizedModel().getConfigSet().getObdManager().getObdTidManager().getObdDataIdObjects().isEmpty())
      {
         return true;
      }
      return false;
   }


   @Override
   public PortInterfaceRequestControlServices init(final ObdTidObject object)
   {
      // reset comes first because the shared instance is re-initialized for each TID, and earlier
      // name, operation and error data must not carry over.
      reset();
      name = object.getName().getValue();
      registerOperation(makeOperation(object));
      initErrors();

      return this;
   }


   /** Hide the constructor. */
   private PortInterfaceRequestControlServices()
   {
      //should be invoked once
   }

   // =================================================================================================================


   /** @return name of the port interface operation */
   public static String getOpName()
   {
      // Fixed operation name, used by makeOperation as the documented operation's name.
      return "RequestControl";
   }


   @Override
   public String getRawName()
   {
      // Before any init, name is null and Java string concatenation yields
      // "RequestControlServices_null"; for a TID named Tid1 the result is
      // "RequestControlServices_Tid1".
      return "RequestControlServices_" + name;
   }

   // =================================================================================================================


   /**
    * Returns a port interface for a single operation
    * 
    * @param object TID object the operation is created for
    * @return a descriptive operation
    */
   public static KBPortInterfaceOperation makeOperation(final ObdTidObject object)
   {
      // Builds the Doxygen header attached to the operation: brief and detail text, the two buffer
      // parameters, the E_OK and E_NOT_OK return codes, and a task context that is non-reentrant
      // and synchronous.
      DoxyFuncDeclHeader header = DoxyFuncDeclHeader.create()
         .addItem("Requests ECU control.", EDoxygenElementType.BRIEF)
         .addItem(
         "This function is a request from the DCM to the application to start a TID execution."
            + " The concrete name of the callout is defined by the configuration parameter /DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc.",
         EDoxygenElementType.DETAILS)
         .addParam("OutBuffer", "Points to the response routine control data", EDoxyParamType.OUT)
         .addParam("InBuffer", "Minimum limit of the test value", EDoxyParamType.IN)
         .addReturn(EPortInterfaceError.E_OK.toString(), "The operation is finished")
         .addReturn(EPortInterfaceError.E_NOT_OK.toString(), "The operation has failed")
         .addItem(EDoxyFuncCallContext.TASK.getName(), EDoxygenElementType.CONTEXT)
         .addItem(EDoxybool.FALSE.getName(), EDoxygenElementType.REENTRANT)
         .addItem(EDoxybool.TRUE.getName(), EDoxygenElementType.SYNCHRONOUS);

      final KBPortInterfaceOperation operation = KBPortInterfaceOperation.makeDocumented(getOpName(), header);
      // E_NOT_OK is the only error registered on the operation here.
      operation.registerError(EPortInterfaceError.E_NOT_OK);
      // Buffer sizes come from the TID object's configured out and in lengths, narrowed to int;
      // OutBuffer is registered before InBuffer, which fixes their order in the operation.
      operation.registerParam(KBPortInterfaceParamDataArray.make("OutBuffer", EPortInterfaceParamAccess.OUT, object.getOutLength().getValue().intValue()));
      operation.registerParam(KBPortInterfaceParamDataArray.make("InBuffer", EPortInterfaceParamAccess.IN, object.getInLength().getValue().intValue()));
      return operation;
   }

}
