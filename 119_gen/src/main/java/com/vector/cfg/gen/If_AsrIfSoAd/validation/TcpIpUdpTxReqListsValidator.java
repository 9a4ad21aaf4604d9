package com.vector.cfg.gen.If_AsrIfSoAd.validation;

import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs.TCPIP_CONFIG_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs.TCPIP_SOCKET_OWNER_CONFIG_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs.TCPIP_UDP_CONFIG_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs.TCPIP_UDP_TX_REQ_LIST_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs.TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Validates {@code SoAd} socket configuration. Checks if the configured amount of {@code TcpIp} UDP Tx Req lists match
 * with the number of sockets configured in {@code SoAd}.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpIpUdpTxReqListsValidator extends AbstractModelTraverserValidation
{
   /*
    * Logger instance for debug logging.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpUdpTxReqListsValidator.class);

   /**
    * Class to have list size as a concatenated key to identify tuples in hash maps.
    */
   private static class TxReqListSize
   {
      /**
       * Must not be null: hashCode reads it through toByteArray, while equals alone would accept
       * two null sizes.
       */
      private final BigInteger txReqListSize;

      /**
       * Constructor
       * @param txReqListSize {@code BigInteger} to represent a concatenated key
       */
      TxReqListSize(BigInteger txReqListSize)
      {
         this.txReqListSize = txReqListSize;
      }

      /**
       * Checks if two TxReqListSize objects are equal.
       * @param compObj Another Object to compare this instance with
       * @return {@code true} if the key is equal, {@code false} otherwise
       */
      @Override
      public boolean equals(Object compObj)
      {
         // The instanceof test also rejects null before the cast below.
         if (!(compObj instanceof TxReqListSize))
         {
            return false;
         }
         if (this == compObj)
         {
            return true;
         }
         final TxReqListSize other = (TxReqListSize) compObj;
         // Keys are equal exactly when their sizes are numerically equal, so all sockets or lists
         // with one size share one map entry.
         return Objects.equals(other.getTxReqListSize(), this.getTxReqListSize());
      }

      /**
       * Calculates hash code for this object.
       * @return hash code derived from the bytes of the list size
       */
      @Override
      public int hashCode()
      {
         int result = 0;
         // toByteArray returns the minimal two's-complement form, so numerically equal sizes
         // always give equal arrays and the hash stays consistent with equals.
         byte[] byteArray = getTxReqListSize().toByteArray();
         int count = 1;
         for (byte b : byteArray)
         {
            // Subtraction binds tighter than XOR, so each signed byte is XORed with its distance
            // from the last byte. Example: 200 gives bytes [0, -56], so (0 ^ 1) + (-56 ^ 0) = -55;
            // 5 gives [5] and hashes to 5; 256 gives [1, 0] and hashes to (1 ^ 1) + (0 ^ 0) = 0.
            result += b ^ byteArray.length - count;
            count++;
         }
         return result;
      }
      public BigInteger getTxReqListSize()
      {
         return txReqListSize;
      }

    }

   /**
    * The formatting rules while formatting autofix description texts is used in combination with the Mixed Text API.
    * Mixed Text description can consist of static texts, references to model elements and optional more.
    * The formatting grants the concrete formatting of the model information (that is used to create texts)
    * wherever texts are generated at runtime.
    */
   private static IFormatSpec formatSpec = new IFormatSpec()
   {
      // Solving-action descriptions show model names unqualified.
      @Override
      public boolean useQualifiedNames()
      {
         return false;
      }

      @Override
      public boolean leaveCtrlCharacters()
      {
         return false;
      }
   };

   /**
    * Constructor.
    *
    * @param projectContext The project context (service manager that allows the validator implementation to easily
    *           access well-known bus services like {@link IModelAccess}, {@link IModelOperationsPublished}, etc. )
    */
   public TcpIpUdpTxReqListsValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   /**
    * Provides the name of the validation rule.
    *
    * @return The name of the validation rule.
    */
   @Override
   public String getName()
   {
      return "SoAd TcpIpUdpTxReqListsValidator";
   }

   /**
    * Provides short description text for validation rule.
    *
    * @return The description text.
    */
   @Override
   public String getDescription()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("The validation rule checks if a suitable amount of ");
      sb.append(TcpIpDefRefs.TCPIP_UDP_TX_REQ_LIST_DEFREF);
      sb.append("s are configured.");
      return sb.toString();
   }

   /**
    * @return path to all elements that are relevant for this validation.
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      /*
       * @formatter:off
       * SoAdConfig
       *  |
       *  +- SoAdSocketConnectionGroup
       *       |
       *       |- SoAdSocketLocalAddressRef -> TcpIpLocalAddr
       *       |     |
       *       |     +- TcpIpConfig
       *       |           |
       *       |           |- TcpIpUdpConfig
       *       |           |     |
       *       |           |     +- TcpIpUdpTxReqList
       *       |           |           |
       *       |           |           +- TcpIpUdpTxReqListSize
       *       |           |
       *       |           +- TcpIpSocketOwnerConfig
       *       |                 |
       *       |                 +- TcpIpSocketOwner
       *       |                       |
       *       |                       +- TcpIpSocketOwnerUpperLayerType
       *       |
       *       +- SoAdSocketProtocol
       *             |
       *             +- SoAdSocketUdp
       *                   |
       *                   +- SoAdSocketUdpImmediateIfTxConfirmationListSize
       * @formatter:on
       */

      // path to auxiliary references
      Path path = Path.rootElem(SoAdConfig.DEFREF).fork(Path.elem(SoAdSocketConnectionGroup.DEFREF).fork(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF, // reference from SoAd to TcpIp
                                                                         TCPIP_LOCAL_ADDR_DEFREF,
                                                                         Path.elem(TCPIP_CONFIG_DEFREF).fork(TCPIP_UDP_CONFIG_DEFREF, TCPIP_UDP_TX_REQ_LIST_DEFREF, TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF).fork(TCPIP_SOCKET_OWNER_CONFIG_DEFREF, TCPIP_SOCKET_OWNER_DEFREF, TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF) // TcpIp part
                                                                         )
                                                                         .fork(SoAdSocketProtocol.DEFREF, SoAdSocketUdp.DEFREF, SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF) // SoAd UDP part
         );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
            path);
   }

   /**
    * Executes the model validation for the SoAd configuration.
    * <p>
    * <b>Important Note:</b> this method is called at <u>each change</u> of model values that are part of the path traversal done by the
    * underlying model traverser.
    *
    * @param view
    *           up-to-date view as provided by the underlying {@link IModelTraverser}.
    */
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      List<IModelTraverser.IValidSubTraverserView> socketConnections = view.selectManyAsSubView(view.getMainElement(), SoAdSocketConnectionGroup.DEFREF);
      // The TcpIp side (socket owners, list sizes, UDP config) is read only through the first
      // socket connection group's local address reference, so the group list must not be empty.
      // The SoAd sizes below come from every group in the view.
      if (socketConnections.isEmpty())
      {
         // no socket connection group, no check required.
         return;
      }
      List<?> tcpIpSocketOwners = socketConnections.get(0).selectMany(TCPIP_SOCKET_OWNER_DEFREF);
      List<IModelTuple<BigInteger, MINumericalValue>> tcpConfigUdpListSizes = socketConnections.get(0).selectManyTuple(TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF);
      Optional<MIContainer> udpConfig = socketConnections.get(0).selectOpt(TcpIpUdpConfig.DEFREF);
      // Without a TcpIpUdpConfig nothing is reported, even when SoAd UDP sockets exist. This
      // container is also where the fixes below create new lists.
      if (!udpConfig.isPresent()) {
        // no UDP config, no check required.
        return;
      }
      MIContainer udpConfigContainer = udpConfig.get();

      List<IModelTuple<BigInteger, MINumericalValue>> soadImmediateIfTxConfirmationListSizes = view.selectManyTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF);
      final List<TxReqListSize> uniqueTcpIpTxReqListSizes = new ArrayList<TxReqListSize>();
      HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>> txReqListSizeToSoadSockets = new HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>>();
      HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>> txReqListSizeToTcpIpSockets = new HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>>();

      // Groups SoAd UDP sockets by their immediate IfTxConfirmation list size; the count per size
      // is how many TcpIp lists of that size are needed.
      for (IModelTuple<BigInteger, MINumericalValue> soAdSocketUdpImmediateIFConfList : soadImmediateIfTxConfirmationListSizes)
      {
         BigInteger numericalValue = soAdSocketUdpImmediateIFConfList.getValue();
         TxReqListSize soAdSockets = new TxReqListSize(numericalValue);

         if (txReqListSizeToSoadSockets.containsKey(soAdSockets))
         {
            List<IModelTuple<BigInteger, MINumericalValue>> sockets = txReqListSizeToSoadSockets.get(soAdSockets);
            sockets.add(soAdSocketUdpImmediateIFConfList);
            txReqListSizeToSoadSockets.put(soAdSockets, sockets);
         }
         else
         {
            List<IModelTuple<BigInteger, MINumericalValue>> newCollectionOfTupels = new ArrayList<IModelTuple<BigInteger, MINumericalValue>>();
            newCollectionOfTupels.add(soAdSocketUdpImmediateIFConfList);
            txReqListSizeToSoadSockets.put(soAdSockets, newCollectionOfTupels);
         }
      }
      // Same grouping for the TcpIp lists, so both sides can be compared per size by count.
      for (IModelTuple<BigInteger, MINumericalValue> tcpIpTxReqList : tcpConfigUdpListSizes)
      {
         BigInteger numericalValue = tcpIpTxReqList.getValue();
          TxReqListSize tcpIpTcp = new TxReqListSize(numericalValue);

         if (txReqListSizeToTcpIpSockets.containsKey(tcpIpTcp))
         {
            List<IModelTuple<BigInteger, MINumericalValue>> tcpIpSockets = txReqListSizeToTcpIpSockets.get(tcpIpTcp);
            tcpIpSockets.add(tcpIpTxReqList);
            txReqListSizeToTcpIpSockets.put(tcpIpTcp, tcpIpSockets);
         }
         else
         {
            List<IModelTuple<BigInteger, MINumericalValue>> newCollectionOfTupels = new ArrayList<IModelTuple<BigInteger, MINumericalValue>>();
            newCollectionOfTupels.add(tcpIpTxReqList);
            txReqListSizeToTcpIpSockets.put(tcpIpTcp, newCollectionOfTupels);
         }
      }

      /*
       * each UDP Socket of SoAd should have one TcpIpUdpTxReqList
       * each TcpIpUdpTxReqList can be shared by max. one UDP Socket of SoAd
       */
      for (Map.Entry<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>> entry : txReqListSizeToSoadSockets.entrySet())
      {
         // For each size used by SoAd, the list count is compared with the socket count. Example:
         // 3 sockets of size 4 against 1 list gives a warning whose fix adds 2, against no list an
         // error whose fix adds 3, and against 5 lists marks the size as surplus.
         if (txReqListSizeToTcpIpSockets.containsKey(entry.getKey()))
         {
            if (txReqListSizeToTcpIpSockets.get(entry.getKey()).size() > entry.getValue().size())
            {
               // Surplus sizes are gathered here whatever the owner count, but they are reported
               // only in the single-owner branch below.
               uniqueTcpIpTxReqListSizes.add(entry.getKey());
            }
            else if (txReqListSizeToTcpIpSockets.get(entry.getKey()).size() < entry.getValue().size())
            {
               // fewer lists than SoAd sockets using this size
               createWarnForLessListsWithUsedSize(entry.getKey(), txReqListSizeToTcpIpSockets, txReqListSizeToSoadSockets, view, udpConfigContainer);
            }
            else
            {
               // ideal case, nothing to do!
            }
         }
         else
         {
            createErrorForMissingList(entry.getKey(), txReqListSizeToSoadSockets, view, udpConfigContainer);
         }

      }
      // Surplus lists are reported and removable only with exactly one TcpIpSocketOwner; with none
      // or several, no improvement result is produced.
      if (tcpIpSocketOwners.size() == 1)
      {
         // Check for redundant lists of TxReqTcpIp only in one available TcpIpSocketOwner, otherwise allocation to the correct Socket Owner is not possible.
         for (TxReqListSize numericValue : txReqListSizeToTcpIpSockets.keySet())
         {
            // Sizes used only by TcpIp are surplus in full. The first loop only adds sizes SoAd
            // uses and this one only sizes it does not, so no size is listed twice.
            if (!txReqListSizeToSoadSockets.containsKey(numericValue))
            {
               uniqueTcpIpTxReqListSizes.add(numericValue);
            }
         }
         if (!uniqueTcpIpTxReqListSizes.isEmpty())
         {
            // Improve for redundant lists of TxReqTcpIp
            createImproveForReduntantLists(view, uniqueTcpIpTxReqListSizes, txReqListSizeToSoadSockets, txReqListSizeToTcpIpSockets);
         }
      }

   }

   /**
    * Reporting method called in case that there are redundant lists of TxReqTcpIp.
    * @param view valid view
    * @param txReqListSizeWithoutUse List of TxReqListSizes with more TcpIp lists than SoAd sockets using them
    * @param txReqListSizeToSoadSockets SoAd list size tuples grouped by list size
    * @param txReqListSizeToTcpIpSockets TcpIp list size tuples grouped by list size
    */
   private void createImproveForReduntantLists(final IModelTraverser.IValidTraverserView view, final List<TxReqListSize> txReqListSizeWithoutUse, // NOPMD
         final HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>> txReqListSizeToSoadSockets,
         final HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>> txReqListSizeToTcpIpSockets)
   {
      IMixedTextBuilder builer = MixedText.newBuilder();
      builer.appendFormat("More {0} are configured than used by SoAd.", TCPIP_UDP_TX_REQ_LIST_DEFREF.getLastShortname());
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_UDP_TX_REQ_LIST_IMPROVEMENT, builer.flushResult());

      for (TxReqListSize numericValue : txReqListSizeWithoutUse)
      {
         if (txReqListSizeToSoadSockets.containsKey(numericValue))
         {
            // For surplus sizes the SoAd sockets are only dependents; the TcpIp lists below are
            // the error objects the fix removes.
            for (IModelTuple<BigInteger, MINumericalValue> tuple : txReqListSizeToSoadSockets.get(numericValue))
            {
               resultBuilder.addDependentObject(tuple.getElement());
            }
         }
         if (txReqListSizeToTcpIpSockets.containsKey(numericValue))
         {
            for (IModelTuple<BigInteger, MINumericalValue> tuple : txReqListSizeToTcpIpSockets.get(numericValue))
            {
               resultBuilder.addErrorObject(tuple.getElement());
            }
         }
      }
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      // link solving action
      resultBuilder.setPreferredSolvingAction(new ISolvingAction()
      {
         @Override
         public String getDescription()
         {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("Remove all unused {0}.", TCPIP_UDP_TX_REQ_LIST_DEFREF.getLastShortname());
            return (builder.flushResult().getFormattedText(formatSpec));
         }

         @Override
         public void run()
         {
            IModelOperationsPublished modelOperations = getProjectContext().getService(IModelOperationsPublished.class);

            for (TxReqListSize numericValue : txReqListSizeWithoutUse)
            {
               if (txReqListSizeToSoadSockets.containsKey(numericValue))
               {

                  // Deletes the first (TcpIp list count minus SoAd socket count) lists of this
                  // size, in traversal order, and keeps the rest so each SoAd socket of that size
                  // still has one list. Example: 5 lists and 2 sockets of size 8 remove lists 0 to
                  // 2. The maps are not changed while deleting, so the bound stays fixed during
                  // the loop.
                  for (int counter = 0; counter < txReqListSizeToTcpIpSockets.get(numericValue).size() - txReqListSizeToSoadSockets.get(numericValue).size(); counter++)
                  {
                     // The tuple element is the size parameter; its parent is the
                     // TcpIpUdpTxReqList container, so the whole list is removed.
                     modelOperations.deleteFromModel(((MINumericalValue) txReqListSizeToTcpIpSockets.get(numericValue).get(counter).getElement()).getParent());

                  }
               }
               else
               {

                  // No SoAd socket uses this size, so every list of it is surplus and removed.
                  for (IModelTuple<BigInteger, MINumericalValue> tuple : txReqListSizeToTcpIpSockets.get(numericValue))
                  {
                     modelOperations.deleteFromModel(tuple.getElement().getParent());
                  }
               }
            }
         }
      });

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

   /**
    * Error reporting method called in case that there is no TcpIpUdpTxReqList with a certain size
    * for a SoAd UDP socket
    * @param view valid view
    * @param txReqListSize  that has no match in the configured number (size) of TcpIpUdpTxReqLists
    * @param txReqListSizeToSoadSockets SoAd list size tuples grouped by list size
    * @param udpConfig UDP config container
    */
   private void createErrorForMissingList(TxReqListSize txReqListSize, HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>> txReqListSizeToSoadSockets, final IModelTraverser.IValidTraverserView view, MIContainer udpConfig)
   {

      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.appendFormat("No matching {0} found.", TCPIP_UDP_TX_REQ_LIST_DEFREF.getLastShortname());
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_UDP_TX_REQ_LIST_ERROR, builder.flushResult());

      for (IModelTuple<BigInteger, MINumericalValue> tuple : txReqListSizeToSoadSockets.get(txReqListSize))
      {
         resultBuilder.addErrorObject(tuple.getElement());
      }

      resultBuilder.addDependentDescriptorList(view.getGeneralCEs()); // general correction entry

      resultBuilder.setPreferredSolvingAction(new ISolvingAction()
      {
         @Override
         public String getDescription()
         {
            IMixedTextBuilder builer = MixedText.newBuilder();
            builer.appendFormat("Add required {0}.", TCPIP_UDP_TX_REQ_LIST_DEFREF.getLastShortname());
            return (builer.flushResult().getFormattedText(formatSpec));
         }

         @Override
         public void run()
         {
            IModelOperationsPublished modelOperations = getProjectContext().getService(IModelOperationsPublished.class);
            IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

            // No list of this size exists yet, so one new list is created per SoAd socket using
            // it.
            final int referenceCount = txReqListSizeToSoadSockets.get(txReqListSize).size();

            for (int x = 0; x < referenceCount; x++)
            {
               MIContainer container = modelOperations.createContainerByDefinition(udpConfig, TCPIP_UDP_TX_REQ_LIST_DEFREF);
               MINumericalValue listSizeVal = (MINumericalValue) modelAccess.getParameterByDefinition(container, TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF);
               // The new list gets the socket's size so the next validation run finds a match.
               modelAccess.setParameterValue(TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF, listSizeVal, txReqListSize.getTxReqListSize());

            }
         }
      });

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

   /**
    * Error reporting method called in case that there are more SoAd UDP sockets with a certain list size than matching TcpIpUdpTxReqLists
    * @param view valid view
    * @param txReqListSize That has not enough match in the number (size) of TcpIpUdpTxReqLists
    * @param txReqListSizeToTcpIpSockets TcpIp list size tuples grouped by list size
    * @param txReqListSizeToSoadSockets SoAd list size tuples grouped by list size
    * @param udpConfig UDP config container
    */
   private void createWarnForLessListsWithUsedSize(TxReqListSize txReqListSize, final HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>> txReqListSizeToTcpIpSockets,
         final HashMap<TxReqListSize, List<IModelTuple<BigInteger, MINumericalValue>>> txReqListSizeToSoadSockets, final IModelTraverser.IValidTraverserView view, MIContainer udpConfig)
   {
      IMixedTextBuilder builer = MixedText.newBuilder();
      builer.appendFormat("{0} is shared by multiple Sockets. Sockets cannot be used concurrently at runtime.", TCPIP_UDP_TX_REQ_LIST_DEFREF.getLastShortname());
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_UDP_TX_REQ_LIST_WARNING, builer.flushResult());

      // Both sides are marked: the shared lists of this size here and the SoAd sockets using it
      // below.
      for (IModelTuple<BigInteger, MINumericalValue> tuple : txReqListSizeToTcpIpSockets.get(txReqListSize))
      {
         resultBuilder.addErrorObject(tuple.getElement());
      }

      for (IModelTuple<BigInteger, MINumericalValue> tuple : txReqListSizeToSoadSockets.get(txReqListSize))
      {
         resultBuilder.addErrorObject(tuple.getElement());
      }
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      resultBuilder.setPreferredSolvingAction(new ISolvingAction()
      {
         @Override
         public String getDescription()
         {
            IMixedTextBuilder builer = MixedText.newBuilder();
            builer.appendFormat("Add required {0}.", TCPIP_UDP_TX_REQ_LIST_DEFREF.getLastShortname());
            return (builer.flushResult().getFormattedText(formatSpec));
         }

         @Override
         public void run()
         {
            IModelOperationsPublished modelOperations = getProjectContext().getService(IModelOperationsPublished.class);
            IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

            // Always positive here, since this method is only called when TcpIp has fewer lists of
            // this size than SoAd has sockets. Example: 3 sockets and 1 list add 2.
            final int referenceCount = txReqListSizeToSoadSockets.get(txReqListSize).size() - txReqListSizeToTcpIpSockets.get(txReqListSize).size();

            // create new container
            for (int x = 0; x < referenceCount; x++)
            {
               MIContainer container = modelOperations.createContainerByDefinition(udpConfig, TCPIP_UDP_TX_REQ_LIST_DEFREF);
               MINumericalValue numericalTxProcRef = (MINumericalValue) modelAccess.getParameterByDefinition(container, TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF);
               modelAccess.setParameterValue(TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF, numericalTxProcRef, txReqListSize.getTxReqListSize());

            }
         }
      });

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }
}
