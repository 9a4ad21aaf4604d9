/*
 * Builds generated C source text for the SoAd configuration from the customized model and passes
 * each piece to a setter of SoAdGenData. Two methods group the unicast TcpIp local addresses by
 * controller: one emits a constant address-id array per controller, the other a controller table
 * row that points at that array by name. The remaining methods walk the configured BSW modules and
 * build switch cases or if blocks that call each module's callback, whose name is the module name
 * plus optional infixes. The shown methods keep no fields; each reads its inputs and hands its
 * result to one or two setters.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.ETcpIpAddressType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static helpers only; each method builds its text from scratch on every call and overwrites the
 * matching SoAdGenData value.
 */
public final class SoAdGenDataCreator
{
  /**
   * Emits one "SoAd_VTcpIpCtrl2AddrIdList_<controller name>" array per controller that owns at
   * least one unicast address with socket connection groups. initTcpIpCtrlArray applies the same
   * two filters, so its table names an array only when this method declares it.
   */
  private static void initTcpIpCtrl2AddrIdList(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAd soAdModuleDef)
  {
   {
   {
    // Collects one complete C declaration string per controller; controllers without matching
    // addresses add nothing.
    GenSimpleList out = GenSimpleList.create();

    // unicast local addresses grouped by their TcpIp controller
    HashMap<TcpIpCtrl, List<SoAdCmTcpIpLocalAddr>> tmpVSoAd_VTcpIpCtrl2AddrIdList = new HashMap<>();
    // The address list is walked once; its order decides both the controller order and the element
    // order in each array.
    List<SoAdCmTcpIpLocalAddr> vmultiTcpIpLoc = soAdCmData.getCmTcpIpLocalAddrs();
    // Records controllers in first-seen order, because iterating the HashMap would give no defined
    // order and the output would not line up with initTcpIpCtrlArray.
    List<TcpIpCtrl> tmpTcpIpCtrlList = new ArrayList<>();

    for (SoAdCmTcpIpLocalAddr locAdr : vmultiTcpIpLoc)
    {
      TcpIpCtrl tmpCtrlRef = locAdr.getBswmdObject().getTcpIpCtrlRef().getRefTarget();

      // An address already in the controller's list is not added a second time, since contains
      // compares with equals.
      if (tmpVSoAd_VTcpIpCtrl2AddrIdList.containsKey(tmpCtrlRef))
      {
        if (!tmpVSoAd_VTcpIpCtrl2AddrIdList.get(tmpCtrlRef).contains(locAdr)
            && (locAdr.getBswmdObject().getTcpIpAddressType().getValue().compareTo(ETcpIpAddressType.TCPIP_UNICAST) == 0))
        {
          tmpVSoAd_VTcpIpCtrl2AddrIdList.get(tmpCtrlRef).add(locAdr);
        }
      }
      else
      {

        // The controller is registered on first sight even if this address is not unicast, so a
        // controller whose addresses are all non-unicast keeps an empty list.
        tmpTcpIpCtrlList.add(tmpCtrlRef);
        tmpVSoAd_VTcpIpCtrl2AddrIdList.put(tmpCtrlRef, new ArrayList<SoAdCmTcpIpLocalAddr>());

        // Non-unicast addresses are skipped here, exactly as in the branch above.
        if (locAdr.getBswmdObject().getTcpIpAddressType().getValue().compareTo(ETcpIpAddressType.TCPIP_UNICAST) == 0)
        {
          tmpVSoAd_VTcpIpCtrl2AddrIdList.get(tmpCtrlRef).add(locAdr);
        }
      }
    }

    // Walks controllers in first-seen order, not map order, for deterministic output.
    for (TcpIpCtrl tmpKey : tmpTcpIpCtrlList)
    {
      List<SoAdCmTcpIpLocalAddr> tmpLocAddrList = tmpVSoAd_VTcpIpCtrl2AddrIdList.get(tmpKey);

      GenArray tcpIpCtrl2AddrIdList = GenArray.create();

      for (SoAdCmTcpIpLocalAddr tmpLocADdr : tmpLocAddrList)
      {
        // Only addresses that belong to at least one socket connection group become elements; each
        // element is the AR4 symbolic name of the address.
        if (!tmpLocADdr.getCmSockConGroups().isEmpty())
        {
          tcpIpCtrl2AddrIdList.append(F.formatString(SymbolicNameUtil.generateSymName(tmpLocADdr.getMdfObject(), SymbolicNameUtil.Version.AR4)
                                                                     .generate()));
        }
      }

      // A controller with no elements gets no declaration, so no zero-size C array is emitted.
      if (!tcpIpCtrl2AddrIdList.isEmpty())
      {
        // For a controller named Ctrl0 with two elements this yields "STATIC
        // CONST(SoAd_LocalAddrIdType, SOAD_PBCFG) SoAd_VTcpIpCtrl2AddrIdList_Ctrl0[2] =" plus a
        // newline; the size is the element count.
        String tmpString = new StringBuilder().append("STATIC CONST(SoAd_LocalAddrIdType, SOAD_PBCFG) SoAd_VTcpIpCtrl2AddrIdList_").append(tmpKey.getMdfObject()
                                                                                                                                                .getName())
                                              .append("[").append(tcpIpCtrl2AddrIdList.size()).append("] =\n").toString();

        // The footer is set before generate so the semicolon closes the declaration.
        tcpIpCtrl2AddrIdList.footer(";");

        // The array body is appended after the header, formatted with two spaces per element.
        tmpString += tcpIpCtrl2AddrIdList.generate(EFormatType.TWO_SPACES_PER_ELEMENT);

        out.append(tmpString);
      }
    }

    // Stored even when empty, so a later read never finds a value left over from an earlier run.
    soAdGenData.setTcpIpCtrl2AddrIdList(out);
   }

   }
  }

  // ----------------------------------------------------------------------------------------------

  private static void initTcpIpCtrlArray(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData, SoAd soAdModuleDef)
  {
   {
   {
    // Holds one inner row per controller, in the same first-seen order used by
    // initTcpIpCtrl2AddrIdList.
    GenArray tcpIpCtrlArray = GenArray.create();

    // unicast local addresses grouped by their TcpIp controller
    HashMap<TcpIpCtrl, List<SoAdCmTcpIpLocalAddr>> tmpVSoAd_VTcpIpCtrl2AddrIdList = new HashMap<>();
    List<SoAdCmTcpIpLocalAddr> vmultiTcpIpLoc = soAdCmData.getCmTcpIpLocalAddrs();
    List<TcpIpCtrl> tmpTcpIpCtrlList = new ArrayList<>();

    for (SoAdCmTcpIpLocalAddr locAdr : vmultiTcpIpLoc)
    {
      TcpIpCtrl tmpCtrlRef = locAdr.getBswmdObject().getTcpIpCtrlRef().getRefTarget();

      if (tmpVSoAd_VTcpIpCtrl2AddrIdList.containsKey(tmpCtrlRef))
      {
        if (!tmpVSoAd_VTcpIpCtrl2AddrIdList.get(tmpCtrlRef).contains(locAdr)
            && (locAdr.getBswmdObject().getTcpIpAddressType().getValue().compareTo(ETcpIpAddressType.TCPIP_UNICAST) == 0))
        {
          tmpVSoAd_VTcpIpCtrl2AddrIdList.get(tmpCtrlRef).add(locAdr);
        }
      }
      else
      {

        // First-seen order is kept here too, so row n of the table describes the nth controller
        // met in the address list.
        tmpTcpIpCtrlList.add(tmpCtrlRef);
        tmpVSoAd_VTcpIpCtrl2AddrIdList.put(tmpCtrlRef, new ArrayList<SoAdCmTcpIpLocalAddr>());

        if (locAdr.getBswmdObject().getTcpIpAddressType().getValue().compareTo(ETcpIpAddressType.TCPIP_UNICAST) == 0)
        {
          tmpVSoAd_VTcpIpCtrl2AddrIdList.get(tmpCtrlRef).add(locAdr);
        }
      }
    }

    for (TcpIpCtrl tmpKey : tmpTcpIpCtrlList)
    {
      // Both flags are reset for each controller, so one controller's queue setting never carries
      // into the next row.
      boolean arpQueueEnabled = false;
      boolean ndpQueueEnabled = false;
      // A row is created for every controller, including those whose address list is empty.
      GenArray line = tcpIpCtrlArray.createInner();
      List<SoAdCmTcpIpLocalAddr> tmpLocAddrList = tmpVSoAd_VTcpIpCtrl2AddrIdList.get(tmpKey);

      // Number of addresses of the controller that have socket connection groups
      int validIdx = 0;

      for (SoAdCmTcpIpLocalAddr tmpLocADdr : tmpLocAddrList)
      {
        if (!tmpLocADdr.getCmSockConGroups().isEmpty())
        {
          // Counts every match, so validIdx equals the size of the emitted address array.
          validIdx++;
        }
      }

      // The array name is used only when it was declared, which happens exactly when validIdx is
      // above zero; otherwise the row holds NULL_PTR.
      if (validIdx > 0)
      {
        line.append(F.formatString(new StringBuilder().append("SoAd_VTcpIpCtrl2AddrIdList_")
            .append(tmpKey.getMdfObject().getName()).toString()));
      }
      else
      {
        line.append(F.formatString("NULL_PTR"));
      }

      // The count follows the pointer, so each row pairs an array with its length, e.g.
      // (SoAd_VTcpIpCtrl2AddrIdList_Ctrl0, 2) or (NULL_PTR, 0).
      line.append(F.formatInt(validIdx).asDecimal().toUint8());

      // The third column depends only on global settings, so every row has either two or three
      // columns, never a mix.
      if (soAdCfgHData.isUdpRetryEnabled() || soAdCmData.isPostBuild())
      {
        // An IPv4 controller is checked first; the IPv6 branch is used only when no IPv4
        // controller exists.
        if (tmpKey.getTcpIpIpVXCtrl().existsTcpIpIpV4Ctrl())
        {
          TcpIpIpV4Ctrl tmpV4Ctrl = tmpKey.getTcpIpIpVXCtrl().getTcpIpIpV4Ctrl().get();

          // Without an ARP config reference the ARP flag stays false.
          if (tmpV4Ctrl.existsTcpIpArpConfigRef())
          {
            arpQueueEnabled = tmpV4Ctrl.getTcpIpArpConfigRef().get().getRefTarget().getTcpIpArpPacketQueueEnabled().getValue();
          }
        }
        else if (tmpKey.getTcpIpIpVXCtrl().existsTcpIpIpV6Ctrl())
        {
          TcpIpIpV6Ctrl tmpV6Ctrl = tmpKey.getTcpIpIpVXCtrl().getTcpIpIpV6Ctrl().get();

          // The NDP config reference is followed without a check; only the ArNud sub-configuration
          // is optional, and without it the NDP flag stays false.
          if (tmpV6Ctrl.getTcpIpIpV6NdpConfigRef().getRefTarget().existsTcpIpNdpArNudConfig())
          {
            ndpQueueEnabled = tmpV6Ctrl.getTcpIpIpV6NdpConfigRef().getRefTarget().getTcpIpNdpArNudConfig().get().getTcpIpNdpPacketQueueEnabled().getValue();
          }
        }

        // Example: an IPv4 controller whose ARP config has packet queueing enabled gets TRUE; an
        // IPv6 controller without an ArNud config gets FALSE.
        line.append(F.formatBool(arpQueueEnabled || ndpQueueEnabled).asTrueFalse());
      }
    }

    // The semicolon footer ends the table definition that the template wraps around these rows.
    tcpIpCtrlArray.footer(";");

    soAdGenData.setTcpIpCtrlArray(tcpIpCtrlArray);
   }

   }
  }

  // ----------------------------------------------------------------------------------------------

  private static void initIfTriggerTransmitFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
  {
          // Collects one switch case per module with trigger transmit enabled; it stays empty when
          // no module qualifies.
          StringBuilder triggerTransmitFuncs = new StringBuilder();

          // Module order decides case order in the generated switch.
          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            if (configuredBswModule.isIfTriggerTransmitEnabled())
            {

              StringBuilder out = new StringBuilder();

              // Each case starts with a newline and ends without one, so joined cases sit on their
              // own lines and the last leaves no trailing newline.
              out.append("\n");
              // For a module named UpMod the case label becomes SOAD_UL_ID_UPMOD; only the label
              // is upper-cased, the call keeps the module name as configured.
              out.append("    case SOAD_UL_ID_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

             out.append(":\n");
              out.append("    {\n");

              // This case stores the callee's result in retVal, while the TxConfirmation and
              // RxIndication cases only make the call.
              out.append("      retVal = ");

              out.append( configuredBswModule.getModuleName());
              out.append("_");

              // caller infix
              if (configuredBswModule.isCallerInfixEnabled())
              {
                // The caller infix always precedes the type infix, giving
                // UpMod_SoAdIfTriggerTransmit, UpMod_SoAdTriggerTransmit, UpMod_IfTriggerTransmit
                // or UpMod_TriggerTransmit.
                out.append( "SoAd" );
              }

              // type infix
              if (configuredBswModule.isTypeInfixEnabled())
              {
                out.append( "If" );
              }

              out.append("TriggerTransmit(TxPduId, PduInfoPtr);\n");

              out.append("      break;\n");
              out.append("    }");

              triggerTransmitFuncs.append(out.toString());
            }
          }
      // An empty string is stored when no module qualifies.
      soAdGenData.setIfTriggerTransmitFcts(triggerTransmitFuncs.toString());
  }

  // ----------------------------------------------------------------------------------------------

  private static void initIfTxConfirmationFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
  {
          StringBuilder txConFuncts = new StringBuilder();

          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            // All three flags must hold, so a module with IF TX confirmation enabled but without
            // IF API or PDU route support gets no case.
            if (configuredBswModule.isIfTxConfEnabled() && configuredBswModule.isIfApiSupported() == true && configuredBswModule.isPduRouteSupported())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              out.append("    case SOAD_UL_ID_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(":\n");
              out.append("    {\n");

              // No retVal assignment: the generated call is a plain statement.
              out.append("      ");

              out.append( configuredBswModule.getModuleName());
              out.append("_");

              // caller infix
              if (configuredBswModule.isCallerInfixEnabled())
              {
                out.append( "SoAd" );
              }

              // type infix
              if (configuredBswModule.isTypeInfixEnabled())
              {
                out.append( "If" );
              }

              out.append("TxConfirmation(TxPduId);\n");

              out.append("      break;\n");
              out.append("    }");

              txConFuncts.append(out.toString());
            }

          }
        soAdGenData.setIfTxConfirmationFcts(txConFuncts.toString());

  }

  // ----------------------------------------------------------------------------------------------

  private static void initTpCopyTxDataFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
  {
          // Builds TP copy-tx-data cases for modules that support the TP API and PDU routes.
          StringBuilder copyTxDataCode = new StringBuilder();

          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            // Same filter as initTpTxConfirmationFcts, so a module gets both TP transmit cases or
            // neither.
            if (configuredBswModule.isTpApiSupported() && configuredBswModule.isPduRouteSupported())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              out.append("    case SOAD_UL_ID_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(":\n");
              out.append("    {\n");

              out.append("      retVal = ");

              out.append( configuredBswModule.getModuleName());
              out.append("_");

              // caller infix
              if (configuredBswModule.isCallerInfixEnabled())
              {
                out.append( "SoAd" );
              }

              // type infix
              if (configuredBswModule.isTypeInfixEnabled())
              {
                // TP callbacks use the Tp type infix, e.g. UpMod_SoAdTpCopyTxData.
                out.append( "Tp" );
              }

              out.append("CopyTxData(TxPduId, ");

              {
                // With the const-pointer flag the PduInfoPtr argument is cast to a const pointer,
                // e.g. "(TxPduId, (P2CONST(PduInfoType, AUTOMATIC, SOAD_APPL_DATA))PduInfoPtr,
                // NULL_PTR, availableDataPtr)".
                if (configuredBswModule.isTpCopyTxDataWithConstPointer())
                {
                  out.append("(P2CONST(PduInfoType, AUTOMATIC, SOAD_APPL_DATA))");
                } // else: insert nothing
              }

              // NULL_PTR always fills the third argument.
              out.append("PduInfoPtr, NULL_PTR, availableDataPtr);\n");

              out.append("      break;\n");
              out.append("    }");

              copyTxDataCode.append(out.toString());
            }
          }
        soAdGenData.setTpCopyTxDataFcts(copyTxDataCode.toString());
  }

  // ----------------------------------------------------------------------------------------------

  private static void initTpTxConfirmationFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
  {
          StringBuilder tpTxConFuncts = new StringBuilder();

          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            // Matches the filter of initTpCopyTxDataFcts.
            if (configuredBswModule.isTpApiSupported() && configuredBswModule.isPduRouteSupported())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              out.append("    case SOAD_UL_ID_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(":\n");
              out.append("    {\n");

              out.append("      ");

              out.append( configuredBswModule.getModuleName());
              out.append("_");

              // caller infix
              if (configuredBswModule.isCallerInfixEnabled())
              {
                out.append( "SoAd" );
              }

              // type infix
              if (configuredBswModule.isTypeInfixEnabled())
              {
                out.append( "Tp" );
              }

              // The generated call forwards the result variable of the enclosing C function.
              out.append("TxConfirmation(TxPduId, result);\n");

              out.append("      break;\n");
              out.append("    }");

              tpTxConFuncts.append(out.toString());
            }
          }
        soAdGenData.setTpTxConfirmationFcts(tpTxConFuncts.toString());

  }

  // ----------------------------------------------------------------------------------------------

  private static void initIfRxIndicationFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
  {
          StringBuilder rxIndicationFcts = new StringBuilder();

          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            // Receive callbacks require socket route support instead of PDU route support.
            if (configuredBswModule.isIfApiSupported() && configuredBswModule.isSocketRouteSupported())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              out.append("    case SOAD_UL_ID_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(":\n");
              out.append("    {\n");

              out.append("      ");

              out.append( configuredBswModule.getModuleName());
              out.append("_");

              // caller infix
              if (configuredBswModule.isCallerInfixEnabled())
              {
                out.append( "SoAd" );
              }

              // type infix
              if (configuredBswModule.isTypeInfixEnabled())
              {
                // The If infix follows the optional SoAd infix, e.g. UpMod_SoAdIfRxIndication.
                out.append( "If" );
              }

              out.append("RxIndication(RxPduId, PduInfoPtr);\n");

              out.append("      break;\n");
              out.append("    }");

              rxIndicationFcts.append(out.toString());
            }
          }
        soAdGenData.setIfRxIndicationFcts(rxIndicationFcts.toString());

  }

  // ----------------------------------------------------------------------------------------------

  private static void initTpStartOfReceptionFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
  {
          StringBuilder startOfReceptionCode = new StringBuilder();

          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            // Same filter as initTpCopyRxDataFcts and initTpRxIndicationFcts, so a module gets all
            // three TP receive cases or none.
            if (configuredBswModule.isTpApiSupported() && configuredBswModule.isSocketRouteSupported())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              out.append("    case SOAD_UL_ID_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(":\n");
              out.append("    {\n");

              out.append("      retVal = ");

              out.append( configuredBswModule.getModuleName());
              out.append("_");

              // caller infix
              if (configuredBswModule.isCallerInfixEnabled())
              {
                out.append( "SoAd" );
              }

              // type infix
              if (configuredBswModule.isTypeInfixEnabled())
              {
                out.append( "Tp" );
              }

              // NULL_PTR always fills the second argument; retVal receives the result.
              out.append("StartOfReception(RxPduId, NULL_PTR, TpSduLength, bufferSizePtr);\n");

              out.append("      break;\n");
              out.append("    }");

              startOfReceptionCode.append(out.toString());
            }
          }
        soAdGenData.setTpStartOfReceptionFcts(startOfReceptionCode.toString());

  }

  // ----------------------------------------------------------------------------------------------

  private static void initTpCopyRxDataFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
  {
          StringBuilder copyRxDataFcts = new StringBuilder();

          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            if (configuredBswModule.isTpApiSupported() && configuredBswModule.isSocketRouteSupported())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              out.append("    case SOAD_UL_ID_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(":\n");
              out.append("    {\n");

              out.append("      retVal = ");

              out.append( configuredBswModule.getModuleName());
              out.append("_");

              // caller infix
              if (configuredBswModule.isCallerInfixEnabled())
              {
                out.append( "SoAd" );
              }

              // type infix
              if (configuredBswModule.isTypeInfixEnabled())
              {
                out.append( "Tp" );
              }

              out.append("CopyRxData(RxPduId, ");

              {
                // Optional const-pointer cast on info, decided per module as in the copy-tx-data
                // case.
                if (configuredBswModule.isTpCopyRxDataWithConstPointer())
                {
                  out.append("(P2CONST(PduInfoType, AUTOMATIC, SOAD_APPL_DATA))");
                } // else: insert nothing
              }

              // The pointer argument is named info here, unlike PduInfoPtr in the transmit cases.
              out.append("info, bufferSizePtr);\n");

              out.append("      break;\n");
              out.append("    }");

              copyRxDataFcts.append(out.toString());
            }
          }
        soAdGenData.setTpCopyRxDataFcts(copyRxDataFcts.toString());

  }

  // ----------------------------------------------------------------------------------------------

  private static void initTpRxIndicationFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
  {
          StringBuilder rxIndiCode = new StringBuilder();

          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            // Filter matches the other TP receive methods.
            if (configuredBswModule.isTpApiSupported() && configuredBswModule.isSocketRouteSupported())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              out.append("    case SOAD_UL_ID_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(":\n");
              out.append("    {\n");

              out.append("      ");

              out.append( configuredBswModule.getModuleName());
              out.append("_");

              // caller infix
              if (configuredBswModule.isCallerInfixEnabled())
              {
                out.append( "SoAd" );
              }

              // type infix
              if (configuredBswModule.isTypeInfixEnabled())
              {
                out.append( "Tp" );
              }

              // The result variable of the enclosing C function is forwarded unchanged.
              out.append("RxIndication(RxPduId, result);\n");

              out.append("      break;\n");
              out.append("    }");

              rxIndiCode.append(out.toString());
            }
          }
        soAdGenData.setTpRxIndicationFcts(rxIndiCode.toString());

  }

  // ----------------------------------------------------------------------------------------------

  private static void initChgFcts(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAd soAdModuleDef)
  {
          // Gathers the socket connection mode change blocks; module blocks come first, additional
          // callbacks after them.
          StringBuilder soAdOfModes = new StringBuilder();

          // Gathers the local IP address assignment change blocks in the same order; one module
          // can add to both builders.
          StringBuilder locAdOfModes = new StringBuilder();

          for ( SoAdCmBswModule configuredBswModule : soAdCmData.getCmBswModules())
          {
            if (configuredBswModule.isSoConModeChgEnabled())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              // The generated block calls the module only when its SOAD_UL_BIT_PATTERN bit is set
              // in ULBitPattern.
              out.append("        if ( 0u != (SOAD_UL_BIT_PATTERN_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(" & ULBitPattern) )\n");
              out.append("        {\n");

              out.append("          ");

              out.append( configuredBswModule.getModuleName());

              out.append("_");

              // No infixes apply here: the callee is always <module>_SoConModeChg, e.g.
              // UpMod_SoConModeChg.
              out.append( "SoConModeChg" );

              out.append("(tmpSoConId, (SoAd_SoConModeType)Mode);\n");

              out.append("        }");

              soAdOfModes.append(out.toString());
            }

            // Checked independently of the mode change flag, so a module may add a block to either
            // list, both or none.
            if (configuredBswModule.isLocalIpAddrAssignChgEnabled())
            {

              StringBuilder out = new StringBuilder();

              out.append("\n");
              out.append("        if ( 0u != (SOAD_UL_BIT_PATTERN_");

              out.append( configuredBswModule.getModuleName().toUpperCase());

              out.append(" & ULBitPattern) )\n");
              out.append("        {\n");

              out.append("          ");

              out.append( configuredBswModule.getModuleName());

              out.append("_");

              // As above, no infixes: the callee is <module>_LocalIpAddrAssignmentChg.
              out.append( "LocalIpAddrAssignmentChg" );

              out.append("(tmpSoConId, (SoAd_IpAddrStateType)Mode);\n");

              out.append("        }");

              locAdOfModes.append(out.toString());
            }
          }

          // additional callbacks are identified by their position in the configured list
          List<SoAdAdditionalSoConModeChgCallback> soConModeChgCallbacks = soAdModuleDef.getSoAdGeneral().getSoAdAdditionalSoConModeChgCallback();
          // Each additional callback is gated by a bit macro numbered by its position, e.g. the
          // third entry uses SOAD_CM_BIT_PATTERN_SO_CON_2.
          for ( SoAdAdditionalSoConModeChgCallback chgToModeRef : soConModeChgCallbacks)
          {

            StringBuilder out = new StringBuilder();

            out.append("\n");
            out.append("        if ( 0u != (SOAD_CM_BIT_PATTERN_SO_CON_");

            out.append( soConModeChgCallbacks.indexOf(chgToModeRef));

            out.append(" & ULBitPattern) )\n");
            out.append("        {\n");

            out.append("          ");

            // The configured function name is emitted verbatim as the callee.
            out.append( chgToModeRef.getSoAdAdditionalSoConModeChg().getValue());

            out.append("(tmpSoConId, (SoAd_SoConModeType)Mode);\n");

            out.append("        }");

            soAdOfModes.append(out.toString());
          }

          // Same scheme for IP address callbacks, with SOAD_CM_BIT_PATTERN_IP_ADDR_<position>.
          List<SoAdAdditionalLocalIpAddrAssignmentChgCallback> ipAddrAssignmentChgCallbacks = soAdModuleDef.getSoAdGeneral().getSoAdAdditionalLocalIpAddrAssignmentChgCallback();
          for ( SoAdAdditionalLocalIpAddrAssignmentChgCallback chgToModeRef : ipAddrAssignmentChgCallbacks)
          {

            StringBuilder out = new StringBuilder();

            out.append("\n");
            out.append("        if ( 0u != (SOAD_CM_BIT_PATTERN_IP_ADDR_");

            out.append( ipAddrAssignmentChgCallbacks.indexOf(chgToModeRef));

            out.append(" & ULBitPattern) )\n");
            out.append("        {\n");

            out.append("          ");

            // Configured name used verbatim; the mode is cast to SoAd_IpAddrStateType.
            out.append( chgToModeRef.getSoAdAdditionalLocalIpAddrAssignmentChg().getValue());

            out.append("(tmpSoConId, (SoAd_IpAddrStateType)Mode);\n");

            out.append("        }");

            locAdOfModes.append(out.toString());
          }
        // Both results are stored even when empty.
        soAdGenData.setSoConModeChgFcts(soAdOfModes.toString());
        soAdGenData.setIpAssignChgFcts(locAdOfModes.toString());
  }

}
