/*
 * Counts the SoAd TCP sockets whose initiate flag is false, which are the listening sockets, and
 * compares that count with the listen socket maximum configured on the TcpIp socket owner whose
 * upper layer is SOAD. A maximum above the count is reported as an improvement and a maximum below
 * it as a warning. Both reports carry an auto solving action that sets the maximum to the count.
 * createModelTraverser defines the model path and executeValidationForValidView evaluates each
 * valid view of it. calculateDependency, through calcParameter and the mca field set in the
 * constructor, tells the consistency framework which listen socket maximum parameters this rule
 * depends on.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.depcalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This validation checks if enough listen sockets are configured.
 * Works only with TCP.
 */
public class TcpIpTcpListenSocketMaxDepCalc extends AbstractModelTraverserValidation implements IDependencyCalculation
{
   /**
    * Checked model access, used only by calcParameter to read the upper layer type that sits
    * beside a listen socket maximum parameter in the same socket owner container.
    */
   private final IModelCheckedAccess mca;

   /** Logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpTcpListenSocketMaxDepCalc.class);

   /**
    * Default constructor.
    *
    * @param ctx The project context to work on.
    */
   public TcpIpTcpListenSocketMaxDepCalc(IProjectContext ctx)
   {
      super(ctx);
      // Resolved once here so that calculateDependency can query the model directly without
      // building a traverser view.
      mca = ctx.getService(IModelCheckedAccess.class);
   }

   @Override
   public String getName()
   {
      return "SoAd TcpIpTcpListenSocketMaxDepCalc";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if enough " + TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF + " are configured.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The connection group splits into two branches. One branch reaches each TCP initiate flag,
      // which feeds the socket count. The other branch follows the local address reference up
      // through the TcpIp configuration to the socket owner, which splits again into its upper
      // layer type and its listen socket maximum.
      final Path rootPath = Path.rootElem(SoAdConfig.DEFREF).fork(
         Path.elem(SoAdSocketConnectionGroup.DEFREF).fork(
            // Number of sockets is calculated by counting the number of objects with the following parameter value.
            SoAdSocketProtocol.DEFREF,
            SoAdSocketTcp.DEFREF,
            SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF
         ).fork(
            // Follow the local address to the TcpIp socket owner
            SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF,
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
            TcpIpDefRefs.TCPIP_SOCKET_OWNER_CONFIG_DEFREF,
            Path.elem(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF).fork(
               // Upper layer type of the socket owner
               TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF).fork(
               // Configured maximum number of listen sockets
               TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF
            )));

      // The validation views handed to executeValidationForValidView are produced from this path
      // by a version 2 traverser.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      // Get the initiate flags of all SoAdSocketTcps
      List<IModelTuple> soAdSocketTcpInitiateTuples = validTraverserView.selectManyTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF);

      // Count the sockets that do not initiate a connection (listen sockets)
      int listeningSockets = 0;
      // A socket counts as listening when its initiate flag is false. For example, flags true,
      // false and false give listeningSockets = 2. A view with no TCP sockets leaves the count at
      // 0.
      for (IModelTuple soAdSocketTcpInitiateTuple : soAdSocketTcpInitiateTuples)
      {
         if (!(soAdSocketTcpInitiateTuple.<Boolean>getValue()))
         {
            listeningSockets++;
         }
      }

      // Loop over all socket owners
      List<IModelTraverser.IValidSubTraverserView> subViewTcpList = validTraverserView.selectManyAsSubView(validTraverserView.getMainElement(), TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF);

      // Only the first socket owner with upper layer SOAD is checked
      for (IModelTraverser.IValidSubTraverserView valSubViewTcp : subViewTcpList)
      {
         // Both tuples are selected inside the sub view of one socket owner, so the upper layer
         // type and the maximum belong to the same owner.
         IModelTuple upperLayerTuple = valSubViewTcp.selectTuple(TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF);
         IModelTuple tcpipSocketOwnerTcpListenSocketMax = valSubViewTcp.selectTuple(TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF);

         MITextualValue upperLayerType = upperLayerTuple.getElement();

         // The comparison is exact and case sensitive, so owners whose upper layer type is
         // anything other than "SOAD" are skipped.
         if (upperLayerType.getValue().compareTo("SOAD") == 0)
         {
            // SoAd has a one-to-one relationship with TcpIpSocketOwner, so the first element of the list is the 'main' element
            // Check if amount of configured sockets is enough or too much
            if (tcpipSocketOwnerTcpListenSocketMax.<BigInteger>getValue().intValue() > listeningSockets)
            {
               final IMixedTextBuilder textBuilder = MixedText.newBuilder();
               textBuilder.appendFormat("More listen sockets than expected are configured. Expected number of listen sockets is equal to number of {0}s with {1} set to false",
                  new Object[] {SoAdSocketConnectionGroup.DEFREF.getLastShortname(), SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF.getLastShortname()});

               final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_LISTEN_SOCKET_IMPROVEMENT, textBuilder.flushResult());
               // The listen socket maximum parameter itself is marked as the error object, so the
               // report points at the value to change.
               messageBuilder.addErrorObject((MINumericalValue)tcpipSocketOwnerTcpListenSocketMax.getElement());

               messageBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
               // The proposed value is the counted number of listening sockets. In the example
               // above it sets the maximum from 4 down to 2.
               SASetInteger preferredSolvingAction = new SASetInteger((MINumericalValue)tcpipSocketOwnerTcpListenSocketMax.getElement(), listeningSockets);
               messageBuilder.setAutoSolvingAction(preferredSolvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
               getResultSink().reportValidationResult(messageBuilder.buildResult());
            }
            else if (tcpipSocketOwnerTcpListenSocketMax.<BigInteger>getValue().intValue() < listeningSockets)
            {
               final IMixedTextBuilder textBuilder = MixedText.newBuilder();
               textBuilder.appendFormat("Less listen sockets than expected are configured. Make sure that number of concurrently used listen sockets is equal to value configured in {0} or set value to expected value. Expected value is equal to number of {1}s with {2} set to false",
                  new Object[] {TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF, SoAdSocketConnectionGroup.DEFREF.getLastShortname(), SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF.getLastShortname()});

               final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_LISTEN_SOCKET_WARNING, textBuilder.flushResult());
               messageBuilder.addErrorObject((MINumericalValue)tcpipSocketOwnerTcpListenSocketMax.getElement());

               messageBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

               // With a maximum of 1 and 2 listening sockets, this action would raise the maximum
               // to 2.
               SASetInteger preferredSolvingAction = new SASetInteger((MINumericalValue)tcpipSocketOwnerTcpListenSocketMax.getElement(), listeningSockets);

               messageBuilder.setAutoSolvingAction(preferredSolvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
               getResultSink().reportValidationResult(messageBuilder.buildResult());
            }
            // The loop stops after the first owner whose upper layer is SOAD, whether or not
            // anything was reported, so later SOAD owners in the same view are not checked.
            break;
         }
      }
   }

   /**
    * Finds the model object behind the descriptor and asks calcParameter for dependency tuples. A
    * descriptor without an MDF object aspect, or one for which calcParameter finds nothing, gets
    * an empty list.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
   {
      final IMdfObjectAspect objectAspect = descriptor.getAspect(IMdfObjectAspect.class);
      if (objectAspect != null)
      {
         final MIObject mIObject = objectAspect.getObject();
         Collection<IDependencyTuple> dependencies = null;

         // dependencies was just set to null, so this branch is always taken and calcParameter
         // always runs once an object aspect exists.
         if (dependencies == null)
         {
            dependencies = calcParameter(mIObject, descriptor);

            if (!dependencies.isEmpty())
            {
               return dependencies;
            }
         }

      }

      return Collections.emptyList();
   }

   /**
    * Returns a single tuple whose destination is the given descriptor when the object is a TcpIp
    * listen socket maximum parameter and its owner's upper layer type is SOAD. Any other object
    * yields an empty list.
    */
   private Collection<IDependencyTuple> calcParameter(MIObject mIObject, IDescriptor descriptor)
   {
      List<IDependencyTuple> dependentDescriptor = new ArrayList<>();

      if (TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF.isDefinitionOf(mIObject))
      {
         // The cast relies on the definition check above. The parent container is the socket
         // owner, which also holds the upper layer type parameter.
         MIContainer container = ((MINumericalValue)mIObject).getParent();
         IModelCheckedAccess.IEnumParameter upperLayerEnum = mca.parameter(container, TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF).asEnum();
         MITextualValue mITextualValueUlt = upperLayerEnum.getParam();
         IModelAccess ma = ModelAccessUtil.getService(mITextualValueUlt, IModelAccess.class);

         // As a regular expression, "SOAD" matches only when the whole string is exactly SOAD,
         // which is the same condition the validation uses.
         if (ma.getAsString(mITextualValueUlt).matches("SOAD"))
         {
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.addDestinationDescriptor(descriptor);
            dependentDescriptor.add(dependencyTuple);
         }
      }
      return dependentDescriptor;
   }
}
