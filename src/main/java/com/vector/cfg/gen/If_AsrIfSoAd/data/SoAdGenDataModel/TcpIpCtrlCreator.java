/*
 * Builds the post-build TcpIp controller table, a flat controller-name character array and a
 * dynamic per-controller struct. The constructor creates the name array and dynamic struct and
 * deactivates both unless the BSD-like socket API is enabled. buildDataStructures declares the
 * indirections to local addresses and names and the flag and index arrays. addData collects the
 * distinct controllers referenced by the custom model's TcpIp local addresses, in first-seen
 * order, and appends one row per controller with its local-address link, retry flag and egress
 * flag. When the controller has a name parameter, addData also appends that name as NUL-terminated
 * characters.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.SoAd.ForeignDummyModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.DummyTcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;

import java.util.ArrayList;
import java.util.List;

public class TcpIpCtrlCreator
   implements IGenDataCreator
{
   private final SoAdDataRep dataRep;

   private final GenDataModel genDataModel;

   /**
    * One row per distinct controller referenced by any TcpIp local address.
    */
   private final IConstStruct tcpIpCtrl;

   /**
    * Zero-to-many link into the local-address struct, looked up by controller in addData.
    */
   private IMandatoryIndirection tcpIpCtrl2LocalAddrInd;

   private IMandatoryIndirection tcpIpCtrl2CtrlNameInd;

   private IConstBoolArray retryEnabled;

   private IConstBoolArray setEgressEnabled;

   /**
    * Holds the names of all controllers back to back; each controller's slice is located through
    * tcpIpCtrl2CtrlNameInd's start and end indexes.
    */
   private final IConstTextualArray ctrlName;

   /**
    * Runtime struct whose size follows the controller struct through the size relation set in the
    * constructor.
    */
   private final IVarStruct tcpIpCtrlDyn;

   private IVarElementInArray ctrlIdx;

   public TcpIpCtrlCreator(SoAdDataRep dataRep)
   {
      this.dataRep = dataRep;
      genDataModel = dataRep.getGenDataModel();
      // Read here only for the BSD-like API flag that drives the deactivation conditions below.
      SoAdCmData cmData = dataRep.getSoAdCmData();

      this.tcpIpCtrl = genDataModel.getPostbuildData()
                                   .getConstStruct("TcpIpCtrl");
      this.tcpIpCtrl.setBrief("the TcpIp controller/interface");

      this.ctrlName = genDataModel.getPostbuildData()
                                  .getDefineBasedConstArray("CtrlName",
                                                            ESoAdUserDataTypes.SoAd_BsdChar.toDataType());
      this.ctrlName.setBrief("the controller/interface names");
      // Marked as accessed by address, so generated code may take the address of an element.
      this.ctrlName.setAccessedByAddressOperator(true);
      // The condition is true, and the array is deactivated, when the BSD-like socket API is not
      // enabled.
      this.ctrlName.add(new IndirectableFeatureDeactivationCondition(!cmData.isSocketApiBsdLikeEnabled(),
                                                                     "SoAdSocketApiType is AUTOSAR."));

      this.tcpIpCtrlDyn = genDataModel.getPostbuildData()
                                      .getVarStruct("TcpIpCtrlDyn");
      this.tcpIpCtrlDyn.setBrief("the TcpIp controller/interace management struct");
      // Ties the number of dynamic entries to the number of controller rows.
      this.tcpIpCtrlDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.tcpIpCtrl));
      this.tcpIpCtrlDyn.add(new IndirectableFeatureDeactivationCondition(!cmData.isSocketApiBsdLikeEnabled(),
                                                                         "SoAdSocketApiType is AUTOSAR."));
   }

   @Override
   public void buildDataStructures()
   {
      SoAdCmData cmData = dataRep.getSoAdCmData();

      // mandatory (zero2many) relation, Use End EndIndex
      this.tcpIpCtrl2LocalAddrInd = this.tcpIpCtrl.getIndirectionBuilder()
                                                  .getZero2UnsortedNStartEndIdxWithoutLength(this.genDataModel.getCreator(LocalAddrCreator.class)
                                                                                                              .getLocalAddr(),
                                                                                             "ByTcpIpCtrl");

      // mandatory (one2sorted many) relation, Use Start EndIndex
      this.tcpIpCtrl2CtrlNameInd = this.tcpIpCtrl.getIndirectionBuilder()
                                                 .getOne2SortedNStartEndIdx(this.ctrlName,
                                                                            false);
      // Deactivated under the same condition as ctrlName, so the link and its target come and go
      // together.
      this.tcpIpCtrl2CtrlNameInd.add(new IndirectableFeatureDeactivationCondition(!cmData.isSocketApiBsdLikeEnabled(),
                                                                                  "SoAdSocketApiType is AUTOSAR."));

      this.retryEnabled = this.tcpIpCtrl.getBoolConstArray("RetryEnabled");
      this.retryEnabled.setBrief("indicates if transmission retry is available on controller/interface");

      this.setEgressEnabled = this.tcpIpCtrl.getBoolConstArray("SetEgressEnabled");
      this.setEgressEnabled.setBrief("indicates if egress map on on controller/interface shall be set to the same value like configured on socket");
      // This flag uses the BSD Linux option rather than the BSD-like one, so egress flags are
      // dropped unless that option is enabled.
      this.setEgressEnabled.add(new IndirectableFeatureDeactivationCondition(!cmData.isSocketApiBsdLinuxEnabled(),
                                                                             "SoAdSocketApiType is AUTOSAR."));

      // One byte-wide controller index per dynamic entry; addData puts no values into it.
      this.ctrlIdx = this.tcpIpCtrlDyn.getVarArray("CtrlIdx",
                                                   EComStackDataTypeRep.UINT8);
      this.ctrlIdx.setBrief("the controller index");
      this.ctrlIdx.add(new IndirectableFeatureDeactivationCondition(!cmData.isSocketApiBsdLikeEnabled(),
                                                                    "SoAdSocketApiType is AUTOSAR."));
   }

   @Override
   public void addData()
   {
      SoAdCfgHData configData = dataRep.getSoAdCfgHData();
      SoAdCmData customModelData = dataRep.getSoAdCmData();

      // Raw list because the row keys are the model objects themselves.
      List rowKeys;
      // Reassigned in both branches for every controller, so no value carries over between rows.
      boolean retryEnabledValue = false;

      List<SoAdCmTcpIpLocalAddr> cmTcpIpLocalAddrs = customModelData.getCmTcpIpLocalAddrs();

      // Getting the TcpipCtrl according to the related CmLocalAddrs
      List<TcpIpCtrl> tcpipCtrls = new ArrayList<>();

      for (SoAdCmTcpIpLocalAddr cmTcpIpLocalAddr : cmTcpIpLocalAddrs)
      {
         TcpIpCtrl tcpIpCtrl = cmTcpIpLocalAddr.getBswmdObject()
                                               .getTcpIpCtrlRef()
                                               .getRefTarget();

         // Removes duplicates while keeping first-seen order, e.g. addresses referencing A, B, A
         // yield rows A then B.
         if (!tcpipCtrls.contains(tcpIpCtrl))
         {
            tcpipCtrls.add(tcpIpCtrl);
         }
      }

      // Add the controllers
      for (TcpIpCtrl foreignTcpIpCtrl : tcpipCtrls)
      {
         // add current controller to row keys for keeping track of model object
         // associated with this data row
         rowKeys = new ArrayList<>();
         // The controller object itself is the row key, which the indirections use to match rows.
         rowKeys.add(foreignTcpIpCtrl);
         this.tcpIpCtrl.appendGIModelObjectKeys(rowKeys);

         // Appends the link for this controller, located by the controller object.
         tcpIpCtrl2LocalAddrInd.append(foreignTcpIpCtrl);

         // Add the queue flag
         if (configData.isUdpRetryEnabled())
         {
            // Both start false, so a controller without the relevant queue config gets no retry.
            boolean ipv4QueueEnabledValue = false;
            boolean ipV6QueueEnabledValue = false;

            // IPv4 is checked first; when an IPv4 controller exists, any IPv6 settings are
            // ignored.
            if (foreignTcpIpCtrl.getTcpIpIpVXCtrl()
                                .existsTcpIpIpV4Ctrl())
            {
               TcpIpIpV4Ctrl ipv4ctrl = foreignTcpIpCtrl.getTcpIpIpVXCtrl()
                                                         .getTcpIpIpV4Ctrl()
                                                         .get();
               // Without an ARP config reference the IPv4 queue flag stays false.
               if (ipv4ctrl.existsTcpIpArpConfigRef())
               {
                  ipv4QueueEnabledValue = ipv4ctrl.getTcpIpArpConfigRef()
                                                  .get()
                                                  .getRefTarget()
                                                  .getTcpIpArpPacketQueueEnabled()
                                                  .getValue();
               }
            }
            else if (foreignTcpIpCtrl.getTcpIpIpVXCtrl()
                                     .existsTcpIpIpV6Ctrl())
            {
               TcpIpIpV6Ctrl ipv6ctrl = foreignTcpIpCtrl.getTcpIpIpVXCtrl()
                                                         .getTcpIpIpV6Ctrl()
                                                         .get();

               // The NDP config reference is dereferenced directly, while the NUD sub-config is
               // checked for existence first.
               if (ipv6ctrl.getTcpIpIpV6NdpConfigRef()
                           .getRefTarget()
                           .existsTcpIpNdpArNudConfig())
               {
                  ipV6QueueEnabledValue = ipv6ctrl.getTcpIpIpV6NdpConfigRef()
                                                  .getRefTarget()
                                                  .getTcpIpNdpArNudConfig()
                                                  .get()
                                                  .getTcpIpNdpPacketQueueEnabled()
                                                  .getValue();
               }
            }

            // Retry is available when packet queueing is enabled for the IP version found.
            retryEnabledValue = ipv4QueueEnabledValue || ipV6QueueEnabledValue;

         }
         else
         {
            retryEnabledValue = false;
         }

         retryEnabled.append(retryEnabledValue);

         // The egress parameter is optional; if it is absent, false is appended so each controller
         // still adds one flag.
         if (foreignTcpIpCtrl.existsParameter(DummyTcpIpCtrl.TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF))
         {
            Boolean isEgrassEnabled = ((GBoolean) foreignTcpIpCtrl.getParameter(DummyTcpIpCtrl.TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF)).getValue();
            setEgressEnabled.append(isEgrassEnabled);
         }
         else
         {
            setEgressEnabled.append(false);
         }

         // add the ctrlName data table
         tcpIpCtrl2CtrlNameInd.append(foreignTcpIpCtrl);

         // Without a name parameter nothing is appended to ctrlName for this controller.
         if (foreignTcpIpCtrl.existsParameter(DummyTcpIpCtrl.TCPIP_CTRL_NAME_DEFREF))
         {
            // getBytes uses the platform default charset, and each byte is then decoded on its
            // own, so one character may become several entries.
            byte[] ctlNameBytes = ((GString) foreignTcpIpCtrl.getParameter(DummyTcpIpCtrl.TCPIP_CTRL_NAME_DEFREF)).getValue()
                                                                                                                   .getBytes();
            // Adding the name in char
            for (int i = 0; i < ctlNameBytes.length; i++)
            {
               // Each byte becomes a quoted C char literal; a name of four bytes yields four
               // elements plus the terminator, five in total.
               ctrlName.append("'" + new String(ctlNameBytes, i, 1)
                  + "'");

               // track the row keys of all referenced objects
               ctrlName.addReferrableKey(foreignTcpIpCtrl);
            }

            // Adding the ending 0
            ctrlName.append("'\\0'");
            // track the row keys of all referenced objects
            ctrlName.addReferrableKey(foreignTcpIpCtrl);
         }

      }
   }

   /**
    * Returns the struct created in the constructor, so it is available before buildDataStructures
    * runs.
    */
   public IConstStruct getTcpIpCtrl()
   {
      return this.tcpIpCtrl;
   }
}
